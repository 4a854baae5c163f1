/*
 * Builds and holds the protobuf file descriptor for the MasterCreateRequest and
 * MasterDeleteRequest messages. The static initializer parses the embedded serialized descriptor
 * against its two dependency files and captures the result through a callback. It then takes each
 * message descriptor by position and builds a field accessor table for it. Finally it re-reads the
 * descriptor with the HTTP annotation extension registered. getDescriptor and the internal fields
 * are usable once class initialization finishes.
 */
package com.torlevio.api.ci.v1beta1;

import com.torlevio.api.dtypes.TypeProto;
import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MasterProto {
  /**
   * Assigned only inside the assigner callback during static initialization, so it stays null
   * until the descriptor has been built.
   */
  private static Descriptors.FileDescriptor descriptor;
  static final Descriptors.Descriptor internal_static_torlevio_ci_v1beta1_MasterCreateRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_torlevio_ci_v1beta1_MasterCreateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_torlevio_ci_v1beta1_MasterDeleteRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_torlevio_ci_v1beta1_MasterDeleteRequest_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n$torlevio/api/ci/v1beta1/master.proto\022\023" +
      "torlevio.ci.v1beta1\032\034google/api/annotati" +
      "ons.proto\032\037torlevio/api/dtypes/types.pro" +
      "to\"Q\n\023MasterCreateRequest\022\024\n\014cluster_nam" +
      "e\030\001 \001(\t\022\021\n\tvolume_id\030\002 \001(\t\022\021\n\tnamespace" +
      "\030\003 \001(\t\">\n\023MasterDeleteRequest\022\024\n\014cluste" +
      "r_name\030\001 \001(\t\022\021\n\tnamespace\030\002 \001(\t2\227\002\n\006Mas" +
      "ter\022\206\001\n\006Create\022(.torlevio.ci.v1beta1.Mas" +
      "terCreateRequest\032$.torlevio.dtypes.LongR" +
      "unningResponse\",\202\323\344\223\002&\"!/_torlevio/api/" +
      "ci/v1beta1/masters:\001*\022\203\001\n\006Delete\022(.torl" +
      "evio.ci.v1beta1.MasterDeleteRequest\032$.to" +
      "rlevio.dtypes.LongRunningResponse\")\202\323\344\223\002" +
      "#*!/_torlevio/api/ci/v1beta1/mastersB5\n\033" +
      "com.torlevio.api.ci.v1beta1B\013MasterProto" +
      "P\001Z\007v1beta1b\006proto3"
    };
    // The library hands the built root descriptor to this callback; returning null supplies no
    // extension registry at build time, which is why options are resolved later with an explicit
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency descriptors let the parser resolve types and options imported by the embedded
    // data.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
      AnnotationsProto.getDescriptor(),
      TypeProto.getDescriptor(),
    }, assigner);
    // Index 0 is the first message type declared in the descriptor data, so this relies on the
    // order of declarations there.
    internal_static_torlevio_ci_v1beta1_MasterCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map, in field order, to accessor methods such as getClusterName on the message
    // class.
    internal_static_torlevio_ci_v1beta1_MasterCreateRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_torlevio_ci_v1beta1_MasterCreateRequest_descriptor,
      new String[]{ "ClusterName", "VolumeId", "Namespace", });
    internal_static_torlevio_ci_v1beta1_MasterDeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torlevio_ci_v1beta1_MasterDeleteRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_torlevio_ci_v1beta1_MasterDeleteRequest_descriptor,
      new String[]{ "ClusterName", "Namespace", });
    // Registering the http extension lets internalUpdateFileDescriptor reparse options so the HTTP
    // rule is read as a typed extension rather than kept as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(AnnotationsProto.http);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    AnnotationsProto.getDescriptor();
    TypeProto.getDescriptor();
  }

  private MasterProto() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

}
