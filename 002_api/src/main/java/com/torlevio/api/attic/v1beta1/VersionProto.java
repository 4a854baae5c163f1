/*
 * Holds the schema for a set of version-listing and version-describing protobuf messages, and
 * gives the message classes in this package their descriptors and reflection tables. The class's
 * static initializer does the work. It parses a serialized file descriptor that depends on two
 * annotation descriptors, and keeps the result in a private field. It then takes each message
 * descriptor by its position and builds a field accessor table from it. Finally it registers the
 * http and cors option extensions and re-resolves the descriptor's options against them. Callers
 * read the parsed schema through getDescriptor and the package-private static fields.
 */
package com.torlevio.api.attic.v1beta1;

/**
 * Only static members are declared, so every piece of state is set once, when the class is first
 * initialized.
 */
public final class VersionProto {
  /**
   * The private constructor blocks instantiation, since the class is only a holder for static
   * schema data.
   */
  private VersionProto() {}
  /**
   * The body is empty, so no extensions are added to the registry; the method exists so callers
   * can register uniformly across schema holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so the cast lets this overload reuse the lite
   * overload and its behaviour stays identical.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor field and a matching accessor-table field, and both are filled
   * in the static block below. The GeneratedMessageV3 reflection code reads these package-private
   * fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_attic_v1beta1_VersionListRequest_descriptor;
  /**
   * A field accessor table links a descriptor's fields to camel-case accessor names, which is what
   * reflective getters and setters use to find them.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_attic_v1beta1_VersionListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_attic_v1beta1_VersionListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_attic_v1beta1_VersionListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_attic_v1beta1_VersionDescribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_attic_v1beta1_VersionDescribeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_attic_v1beta1_VersionDescribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_attic_v1beta1_VersionDescribeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_attic_v1beta1_ArtifactVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_attic_v1beta1_ArtifactVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_attic_v1beta1_JavaSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_attic_v1beta1_JavaSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_attic_v1beta1_DockerSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_attic_v1beta1_DockerSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_attic_v1beta1_PhpSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_attic_v1beta1_PhpSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_attic_v1beta1_NpmSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_attic_v1beta1_NpmSpec_fieldAccessorTable;

  /**
   * The static initializer has already run by the time any outside caller can reach this method,
   * so it returns the assigned file descriptor and not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is set inside the assigner callback, not by a direct
   * assignment in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The concatenated pieces form one serialized file descriptor; splitting it into several
    // string literals changes nothing about its content.
    String[] descriptorData = {
      "\n(torlevio/api/attic/v1beta1/version.proto" +
      "\022\026torlevio.attic.v1beta1\032\034google/api/annota" +
      "tions.proto\032\036torlevio/api/annotations.pro" +
      "to\"0\n\022VersionListRequest\022\014\n\004name\030\001 \001(\t\022\014\n" +
      "\004type\030\002 \001(\t\"P\n\023VersionListResponse\0229\n\010ver" +
      "sions\030\001 \003(\0132\'.torlevio.attic.v1beta1.Art" +
      "ifactVersion\"@\n\026VersionDescribeRequest\022\014\n" +
      "\004name\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\"S\n" +
      "\027VersionDescribeResponse\0228\n\007version\030\001 \001(\013" +
      "2\'.torlevio.attic.v1beta1.ArtifactVersion" +
      "\"\260\002\n\017ArtifactVersion\022\n\n\002id\030\001 \001(\t\022\014\n\004name" +
      "\030\002 \001(\t\022\017\n\007version\030\003 \001(\t\022\023\n\013modified_at\030\004" +
      " \001(\003\022\014\n\004type\030\005 \001(\t\0220\n\004java\030\006 \001(\0132 .torlev" +
      "io.attic.v1beta1.JavaSpecH\000\0224\n\006docker\030\007 \001" +
      "(\0132\".torlevio.attic.v1beta1.DockerSpecH\000" +
      "\022.\n\003php\030\010 \001(\0132\037.torlevio.attic.v1beta1.Ph" +
      "pSpecH\000\022.\n\003npm\030\t \001(\0132\037.torlevio.attic.v1b" +
      "eta1.NpmSpecH\000B\007\n\005specs\"G\n\010JavaSpec\022\020\n\010gr" +
      "oup_id\030\001 \001(\t\022\023\n\013artifact_id\030\002 \001(\t\022\024\n\farti" +
      "fact_url\030\003 \001(\t\"4\n\nDockerSpec\022\020\n\010tar_sums" +
      "\030\001 \003(\t\022\024\n\014manifest_url\030\002 \001(\t\"/\n\007PhpSpec\022\024" +
      "\n\014download_url\030\001 \001(\t\022\016\n\006shasum\030\002 \001(\t\"k\n\007N" +
      "pmSpec\022\023\n\013description\030\001 \001(\t\022\023\n\013artifact_i" +
      "d\030\002 \001(\t\022\016\n\006shasum\030\003 \001(\t\022\020\n\010keywords\030\004 \003(\t" +
      "\022\024\n\014artifact_url\030\005 \001(\t2\365\002\n\010Versions\022\252\001\n\004" +
      "List\022*.torlevio.attic.v1beta1.VersionLis" +
      "tRequest\032+.torlevio.attic.v1beta1.Version" +
      "ListResponse\"I\202\323\344\223\002=\022;/_torlevio/api/atti" +
      "c/v1beta1/artifacts/{type}/versions/json" +
      "\202\265\030\002\010\001\022\273\001\n\010Describe\022..torlevio.attic.v1be" +
      "ta1.VersionDescribeRequest\032/.torlevio.at" +
      "tic.v1beta1.VersionDescribeResponse\"N\202\323\344" +
      "\223\002B\022@/_torlevio/api/attic/v1beta1/artifac" +
      "ts/{type}/versions/{id}/json\202\265\030\002\010\001B9\n\036com" +
      ".torlevio.api.attic.v1beta1B\014VersionProto" +
      "P\001Z\007v1beta1b\006proto3"
    };
    // The library calls this callback with the freshly built root descriptor. Returning null tells
    // it that no extension registry is needed to finish the build at this point.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must hold every file the serialized descriptor imports, or the build
    // cannot resolve the types and options it references.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.AnnotationsProto.getDescriptor(),
        }, assigner);
    // Each position passed to getMessageTypes follows the order in which messages are declared in
    // the serialized data. Reordering those messages without changing these positions would pair
    // descriptors with the wrong fields and tables.
    internal_static_torlevio_attic_v1beta1_VersionListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the message's field order, because each entry is matched by position
    // to a field descriptor. Here Name pairs with the first field and Type with the second.
    internal_static_torlevio_attic_v1beta1_VersionListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_attic_v1beta1_VersionListRequest_descriptor,
        new String[] { "Name", "Type", });
    internal_static_torlevio_attic_v1beta1_VersionListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torlevio_attic_v1beta1_VersionListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_attic_v1beta1_VersionListResponse_descriptor,
        new String[] { "Versions", });
    internal_static_torlevio_attic_v1beta1_VersionDescribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_torlevio_attic_v1beta1_VersionDescribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_attic_v1beta1_VersionDescribeRequest_descriptor,
        new String[] { "Name", "Id", "Type", });
    internal_static_torlevio_attic_v1beta1_VersionDescribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_torlevio_attic_v1beta1_VersionDescribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_attic_v1beta1_VersionDescribeResponse_descriptor,
        new String[] { "Version", });
    internal_static_torlevio_attic_v1beta1_ArtifactVersion_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Under the FieldAccessorTable contract, the names cover the fields first and then any oneof
    // names. That is why Specs comes after the four per-platform spec entries Java, Docker, Php
    // and Npm.
    internal_static_torlevio_attic_v1beta1_ArtifactVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_attic_v1beta1_ArtifactVersion_descriptor,
        new String[] { "Id", "Name", "Version", "ModifiedAt", "Type", "Java", "Docker", "Php", "Npm", "Specs", });
    internal_static_torlevio_attic_v1beta1_JavaSpec_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_torlevio_attic_v1beta1_JavaSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_attic_v1beta1_JavaSpec_descriptor,
        new String[] { "GroupId", "ArtifactId", "ArtifactUrl", });
    internal_static_torlevio_attic_v1beta1_DockerSpec_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_torlevio_attic_v1beta1_DockerSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_attic_v1beta1_DockerSpec_descriptor,
        new String[] { "TarSums", "ManifestUrl", });
    internal_static_torlevio_attic_v1beta1_PhpSpec_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // A table that is missing a name or has an extra one breaks reflective access for this
    // message. Changes to a message's fields must therefore be made both here and in the
    // descriptor data.
    internal_static_torlevio_attic_v1beta1_PhpSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_attic_v1beta1_PhpSpec_descriptor,
        new String[] { "DownloadUrl", "Shasum", });
    internal_static_torlevio_attic_v1beta1_NpmSpec_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_torlevio_attic_v1beta1_NpmSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_attic_v1beta1_NpmSpec_descriptor,
        new String[] { "Description", "ArtifactId", "Shasum", "Keywords", "ArtifactUrl", });
    // The registry holds only the two option extensions this schema's method options use, which
    // are the cors option from the project annotations and the http option from the API
    // annotations.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.torlevio.api.AnnotationsProto.cors);
    registry.add(com.google.api.AnnotationsProto.http);
    // Custom options are first parsed as unknown fields, because no extensions were supplied while
    // the descriptor was built. This call re-parses them with the registry, so they can be read as
    // typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling getDescriptor on both dependencies makes sure their classes are initialized. The
    // return values are ignored because only the side effect is needed.
    com.google.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.AnnotationsProto.getDescriptor();
  }
}
