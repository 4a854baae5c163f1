/*
 * Builds the runtime descriptor for the volume API definitions once, in the static initializer,
 * from embedded serialized descriptor data and three dependency descriptors. After the file
 * descriptor is assigned, the initializer derives a descriptor and a reflection accessor table for
 * each of the three message types. It then reparses options against a registry holding the cors
 * and http extensions. The package-private fields are set only in that block.
 */
package com.torlevio.api.glusterfs.v1beta1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VolumeProto {
  /**
   * Holds only static state, so it cannot be instantiated from outside.
   */
  private VolumeProto() {}
  /**
   * No extensions are declared in this file, so registering adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload, which is empty, so a full registry is also left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table pairs, one per message type; each is final and assigned once in
   * the static block.
   */
  static final Descriptors.Descriptor
    internal_static_torlevio_glusterfs_v1beta1_VolumeListRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_torlevio_glusterfs_v1beta1_VolumeListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_torlevio_glusterfs_v1beta1_VolumeListResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_torlevio_glusterfs_v1beta1_VolumeListResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_torlevio_glusterfs_v1beta1_Volume_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_torlevio_glusterfs_v1beta1_Volume_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the assigner callback runs inside the static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split into string chunks; the builder joins and parses them as
    // one descriptor.
    String[] descriptorData = {
      "\n+torlevio/api/glusterfs/v1beta1/volume." +
      "proto\022\032torlevio.glusterfs.v1beta1\032\034goog" +
      "le/api/annotations.proto\032\036torlevio/api/a" +
      "nnotations.proto\032\037torlevio/api/dtypes/ty" +
      "pes.proto\"\\\n\021VolumeListRequest\022\024\n\014kube_c" +
      "luster\030\001 \001(\t\022\026\n\016kube_namespace\030\002 \001(\t\022\031\n\021" +
      "glusterfs_cluster\030\003 \001(\t\"r\n\022VolumeListRe" +
      "sponse\022\'\n\006status\030\001 \001(\0132\027.torlevio.dtype" +
      "s.Status\0223\n\007volumes\030\002 \003(\0132\".torlevio.glu" +
      "sterfs.v1beta1.Volume\"\026\n\006Volume\022\014\n\004path\030" +
      "\001 \001(\t2\375\001\n\007Volumes\022\361\001\n\004List\022-.torlevio.g",
      "lusterfs.v1beta1.VolumeListRequest\032..tor" +
      "levio.glusterfs.v1beta1.VolumeListRespon" +
      "se\"\211\001\202\323\344\223\002}\022{/_torlevio/api/kubernetes/v" +
      "1beta1/clusters/{kube_cluster}/namespace" +
      "s/{kube_namespace}/glusterfs/{glusterfs_" +
      "cluster}/volumes\202\265\030\002\010\001B<\n\"com.torlevio.a" +
      "pi.glusterfs.v1beta1B\013VolumeProtoP\001Z\007v1b" +
      "eta1b\006proto3"
    };
    // Captures the built root into the static field; returning null skips option reparsing here,
    // which is done later with internalUpdateFileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must supply the descriptors of the files the data imports, or building
    // fails.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.dtypes.TypeProto.getDescriptor(),
        }, assigner);
    // Indexes 0, 1 and 2 follow the declaration order of message types in the descriptor data.
    internal_static_torlevio_glusterfs_v1beta1_VolumeListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased field names in field order, so kube_cluster becomes
    // KubeCluster; reflection resolves accessor methods from them.
    internal_static_torlevio_glusterfs_v1beta1_VolumeListRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_glusterfs_v1beta1_VolumeListRequest_descriptor,
        new String[] { "KubeCluster", "KubeNamespace", "GlusterfsCluster", });
    internal_static_torlevio_glusterfs_v1beta1_VolumeListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torlevio_glusterfs_v1beta1_VolumeListResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_glusterfs_v1beta1_VolumeListResponse_descriptor,
        new String[] { "Status", "Volumes", });
    internal_static_torlevio_glusterfs_v1beta1_Volume_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_torlevio_glusterfs_v1beta1_Volume_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_glusterfs_v1beta1_Volume_descriptor,
        new String[] { "Path", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.torlevio.api.AnnotationsProto.cors);
    registry.add(com.google.api.AnnotationsProto.http);
    // Reparses options with the registry so the http and cors options read as typed extensions
    // rather than unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Ensures each dependency's descriptor class is initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.dtypes.TypeProto.getDescriptor();
  }

}
