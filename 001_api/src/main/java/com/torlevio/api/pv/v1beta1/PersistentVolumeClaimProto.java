/*
 * Builds and holds the protobuf descriptors for five message types: PVCRegisterRequest,
 * PVCUnregisterRequest, PVCDescribeRequest, PVCInfo and PVCDescribeResponse. A static initializer
 * parses an embedded serialized file descriptor and links it against three dependency descriptors.
 * It stores the root through a callback, then takes each message descriptor by index and pairs it
 * with a field accessor table used for reflective field access. Last, it re-reads options with a
 * registry holding two annotation extensions, so those options are readable as typed fields.
 */
package com.torlevio.api.pv.v1beta1;

/**
 * Holder of static descriptor state only; the private constructor blocks instances.
 */
public final class PersistentVolumeClaimProto {
  private PersistentVolumeClaimProto() {}
  /**
   * Adds nothing to the registry it is given; the overload below forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the lite overload instead of calling this method again.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and an accessor table, both assigned once in the static block
   * below and never reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_pv_v1beta1_PVCRegisterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_pv_v1beta1_PVCRegisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_pv_v1beta1_PVCUnregisterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_pv_v1beta1_PVCUnregisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_pv_v1beta1_PVCDescribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_pv_v1beta1_PVCDescribeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_pv_v1beta1_PVCInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_pv_v1beta1_PVCInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_pv_v1beta1_PVCDescribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_pv_v1beta1_PVCDescribeResponse_fieldAccessorTable;

  /**
   * Returns the root set by the assigner callback, so it is non-null only after the static
   * initializer has run, which happens on first use of this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only inside the assigner callback below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals; it is parsed as a whole, so
    // any edit must keep the encoded bytes consistent.
    String[] descriptorData = {
      "\n3torlevio/api/pv/v1beta1/persistentvolu" +
      "meclaim.proto\022\023torlevio.pv.v1beta1\032\034goog" +
      "le/api/annotations.proto\032\036torlevio/api/a" +
      "nnotations.proto\032\037torlevio/api/dtypes/ty" +
      "pes.proto\"W\n\022PVCRegisterRequest\022\017\n\007clust" +
      "er\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\017\n\007size_gb\030\003 \001(\003" +
      "\022\021\n\tnamespace\030\004 \001(\t\"H\n\024PVCUnregisterRequ" +
      "est\022\017\n\007cluster\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\021\n\tna" +
      "mespace\030\003 \001(\t\"F\n\022PVCDescribeRequest\022\017\n\007c" +
      "luster\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\021\n\tnamespace" +
      "\030\003 \001(\t\"q\n\007PVCInfo\022\014\n\004name\030\001 \001(\t\022\017\n\007size_" +
      "gb\030\002 \001(\003\022\021\n\tnamespace\030\003 \001(\t\022\016\n\006status\030\004" +
      " \001(\t\022\016\n\006volume\030\005 \001(\t\022\024\n\014access_modes\030\006 \003" +
      "(\t\"i\n\023PVCDescribeResponse\022\'\n\006status\030\001 \001(" +
      "\0132\027.torlevio.dtypes.Status\022)\n\003pvc\030\002 \001(\0132" +
      "\034.torlevio.pv.v1beta1.PVCInfo2\224\005\n\026Persis" +
      "tentVolumeClaims\022\326\001\n\010Describe\022\'.torlevio" +
      ".pv.v1beta1.PVCDescribeRequest\032(.torlevi" +
      "o.pv.v1beta1.PVCDescribeResponse\"w\202\323\344\223\002k" +
      "\022i/_torlevio/api/kubernetes/v1beta1/clus" +
      "ters/{cluster}/namespaces/{namespace}/pe" +
      "rsistentvolumeclaims/{name}\202\265\030\002\010\001\022\316\001\n\010Re" +
      "gister\022\'.torlevio.pv.v1beta1.PVCRegister" +
      "Request\032\035.torlevio.dtypes.VoidResponse\"z" +
      "\202\323\344\223\002n\032i/_torlevio/api/kubernetes/v1beta" +
      "1/clusters/{cluster}/namespaces/{namespac" +
      "e}/persistentvolumeclaims/{name}:\001*\202\265\030\002\010" +
      "\001\022\317\001\n\nUnregister\022).torlevio.pv.v1beta1.P" +
      "VCUnregisterRequest\032\035.torlevio.dtypes.Vo" +
      "idResponse\"w\202\323\344\223\002k*i/_torlevio/api/kubern" +
      "etes/v1beta1/clusters/{cluster}/namespac" +
      "es/{namespace}/persistentvolumeclaims/{n" +
      "ame}\202\265\030\002\010\001BD\n\033com.torlevio.api.pv.v1beta" +
      "1B\032PersistentVolumeClaimProtoP\001Z\007v1beta1" +
      "b\006proto3"
    };
    // Callback that receives the built root descriptor once parsing and cross-linking succeed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null requests no extension-aware re-parse here; options are updated
            // separately after the registry is built below.
            return null;
          }
        };
    // Calling each dependency's getDescriptor in this array forces that class to build its
    // descriptor first, which is needed to resolve the imported types the parsed descriptor refers
    // to.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.dtypes.TypeProto.getDescriptor(),
        }, assigner);
    // Indexes follow the message declaration order in the parsed descriptor, 0 through 4;
    // reordering messages there shifts which descriptor each field receives.
    internal_static_torlevio_pv_v1beta1_PVCRegisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the message's fields in count and order: Cluster, Name, SizeGb and
    // Namespace map to the four declared fields, and a mismatch breaks reflective getters and
    // setters.
    internal_static_torlevio_pv_v1beta1_PVCRegisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_pv_v1beta1_PVCRegisterRequest_descriptor,
        new String[] { "Cluster", "Name", "SizeGb", "Namespace", });
    // The unregister and describe requests share the same three names but keep separate
    // descriptors and tables.
    internal_static_torlevio_pv_v1beta1_PVCUnregisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torlevio_pv_v1beta1_PVCUnregisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_pv_v1beta1_PVCUnregisterRequest_descriptor,
        new String[] { "Cluster", "Name", "Namespace", });
    internal_static_torlevio_pv_v1beta1_PVCDescribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_torlevio_pv_v1beta1_PVCDescribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_pv_v1beta1_PVCDescribeRequest_descriptor,
        new String[] { "Cluster", "Name", "Namespace", });
    // AccessModes is the one repeated field among these messages, so its accessor handles a list
    // rather than a single value.
    internal_static_torlevio_pv_v1beta1_PVCInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_torlevio_pv_v1beta1_PVCInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_pv_v1beta1_PVCInfo_descriptor,
        new String[] { "Name", "SizeGb", "Namespace", "Status", "Volume", "AccessModes", });
    // Status and Pvc are message-typed fields; Status resolves to a type from the dtypes
    // dependency and Pvc to PVCInfo above.
    internal_static_torlevio_pv_v1beta1_PVCDescribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_torlevio_pv_v1beta1_PVCDescribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_pv_v1beta1_PVCDescribeResponse_descriptor,
        new String[] { "Status", "Pvc", });
    // Fresh registry holding only the two option extensions the service methods use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.torlevio.api.AnnotationsProto.cors);
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the stored options with this registry so the cors and http annotations become
    // typed extension values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call returns a descriptor already built for the dependency list above; the results are
    // discarded.
    com.google.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.dtypes.TypeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
