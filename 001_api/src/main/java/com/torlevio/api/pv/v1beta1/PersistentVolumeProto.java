/*
 * Builds, once when the class loads, the protobuf file descriptor for the persistent-volume
 * request and response messages and their service, and exposes a descriptor and a field accessor
 * table for each message so message classes in this package can work with them reflectively. The
 * static block parses the serialized descriptor against three dependency descriptors and captures
 * the result through an assigner callback. It then picks the message types out by position and
 * re-reads the custom options with a registry of the two option extensions. Nothing here needs to
 * be called in a set order, because all of it runs during class initialization.
 */
package com.torlevio.api.pv.v1beta1;

public final class PersistentVolumeProto {
  /**
   * Only static state lives here, so instances are not allowed.
   */
  private PersistentVolumeProto() {}
  /**
   * Adds nothing to the registry, because this descriptor declares no extensions of its own; the
   * full-registry overload forwards here, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned exactly once, in the static block,
   * from the message type at a fixed index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_pv_v1beta1_PVRegisterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_pv_v1beta1_PVRegisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_pv_v1beta1_PVUnregisterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_pv_v1beta1_PVUnregisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_pv_v1beta1_PVDescribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_pv_v1beta1_PVDescribeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_pv_v1beta1_PVInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_pv_v1beta1_PVInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_pv_v1beta1_PVDescribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_pv_v1beta1_PVDescribeResponse_fieldAccessorTable;

  /**
   * Returns the descriptor that the assigner stored during static initialization, which has
   * finished before outside code can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and must stay byte-exact;
    // the index positions used below depend on the order of message types inside it.
    String[] descriptorData = {
      "\n.torlevio/api/pv/v1beta1/persistentvolum" +
      "e.proto\022\023torlevio.pv.v1beta1\032\034google/api" +
      "/annotations.proto\032\036torlevio/api/annotat" +
      "ions.proto\032\037torlevio/api/dtypes/types.pr" +
      "oto\"y\n\021PVRegisterRequest\022\017\n\007cluster\030\001 \001(" +
      "\t\022\014\n\004name\030\002 \001(\t\022\022\n\nidentifier\030\003 \001(\t\022\016\n\006" +
      "plugin\030\004 \001(\t\022\017\n\007size_gb\030\005 \001(\003\022\020\n\010endpoin" +
      "t\030\006 \001(\t\"4\n\023PVUnregisterRequest\022\017\n\007cluste" +
      "r\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"2\n\021PVDescribeReque" +
      "st\022\017\n\007cluster\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"|\n\006PVI" +
      "nfo\022\014\n\004name\030\001 \001(\t\022\017\n\007size_gb\030\002 \001(\003\022\016\n\006st" +
      "atus\030\003 \001(\t\022\016\n\006volume\030\004 \001(\t\022\r\n\005claim\030\005 \001(" +
      "\t\022\016\n\006plugin\030\006 \001(\t\022\024\n\014access_modes\030\007 \003(\t" +
      "\"f\n\022PVDescribeResponse\022\'\n\006status\030\001 \001(\0132\027" +
      ".torlevio.dtypes.Status\022\'\n\002pv\030\002 \001(\0132\033.to" +
      "rlevio.pv.v1beta1.PVInfo2\267\004\n\021PersistentV" +
      "olumes\022\270\001\n\010Describe\022&.torlevio.pv.v1beta" +
      "1.PVDescribeRequest\032\'.torlevio.pv.v1beta" +
      "1.PVDescribeResponse\"[\202\323\344\223\002O\022M/_torlevio" +
      "/api/kubernetes/v1beta1/clusters/{cluste" +
      "r}/persistentvolumes/{name}\202\265\030\002\010\001\022\261\001\n\010Reg" +
      "ister\022&.torlevio.pv.v1beta1.PVRegisterReq" +
      "uest\032\035.torlevio.dtypes.VoidResponse\"^\202\323\344\223" +
      "\002R\032M/_torlevio/api/kubernetes/v1beta1/cl" +
      "usters/{cluster}/persistentvolumes/{name" +
      "}:\001*\202\265\030\002\010\001\022\262\001\n\nUnregister\022(.torlevio.pv.v" +
      "1beta1.PVUnregisterRequest\032\035.torlevio.dt" +
      "ypes.VoidResponse\"[\202\323\344\223\002O*M/_torlevio/ap" +
      "i/kubernetes/v1beta1/clusters/{cluster}/" +
      "persistentvolumes/{name}\202\265\030\002\010\001B?\n\033com.to" +
      "rlevio.api.pv.v1beta1B\025PersistentVolumeP" +
      "rotoP\001Z\007v1beta1b\006proto3"
    };
    // The library hands the built root to this callback; returning null means no extension
    // registry is supplied at build time, so options are resolved afterwards instead.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Every file that the serialized data names as a dependency must appear in this array, or the
    // build cannot resolve the referenced types and options.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.dtypes.TypeProto.getDescriptor(),
        }, assigner);
    // Indices 0 to 4 follow the declaration order of the messages, from PVRegisterRequest at 0 to
    // PVDescribeResponse at 4; reordering the messages means changing every index.
    internal_static_torlevio_pv_v1beta1_PVRegisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each field is listed by its camel-case accessor stem, in field order; for example, size_gb
    // becomes "SizeGb", which the table resolves to getSizeGb and setSizeGb.
    internal_static_torlevio_pv_v1beta1_PVRegisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_pv_v1beta1_PVRegisterRequest_descriptor,
        new java.lang.String[] { "Cluster", "Name", "Identifier", "Plugin", "SizeGb", "Endpoint", });
    internal_static_torlevio_pv_v1beta1_PVUnregisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torlevio_pv_v1beta1_PVUnregisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_pv_v1beta1_PVUnregisterRequest_descriptor,
        new java.lang.String[] { "Cluster", "Name", });
    internal_static_torlevio_pv_v1beta1_PVDescribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_torlevio_pv_v1beta1_PVDescribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_pv_v1beta1_PVDescribeRequest_descriptor,
        new java.lang.String[] { "Cluster", "Name", });
    internal_static_torlevio_pv_v1beta1_PVInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // AccessModes is a repeated string field, so the table binds list-style accessors for it
    // instead of single-value ones.
    internal_static_torlevio_pv_v1beta1_PVInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_pv_v1beta1_PVInfo_descriptor,
        new java.lang.String[] { "Name", "SizeGb", "Status", "Volume", "Claim", "Plugin", "AccessModes", });
    internal_static_torlevio_pv_v1beta1_PVDescribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Both fields hold nested messages; Pv is typed by the PVInfo descriptor built just above.
    internal_static_torlevio_pv_v1beta1_PVDescribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_pv_v1beta1_PVDescribeResponse_descriptor,
        new java.lang.String[] { "Status", "Pv", });
    // Registering the http and cors option extensions lets the method options be read as typed
    // extensions rather than kept as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.torlevio.api.AnnotationsProto.cors);
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the options already stored in the descriptor against the registry, replacing the
    // unresolved option data.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure each dependency class has finished its own static initialization;
    // their return values are discarded.
    com.google.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.dtypes.TypeProto.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
