/*
 * Builds and holds the protobuf file descriptor for five build-related messages, and exposes it
 * through getDescriptor. The static initializer does the work in order. It parses the serialized
 * descriptor against three dependency descriptors and captures the result through an assigner. It
 * then derives each message's Descriptor and FieldAccessorTable by position. Finally it registers
 * two option extensions and re-applies them to the descriptor. The package-private fields are read
 * by the message classes of this package and are filled only once this class has been initialized.
 */
package com.torlevio.api.ci.v1beta1;

public final class BuildProto {

  /**
   * The private constructor keeps this class a holder of static state only.
   */
  private BuildProto() {}
  /**
   * This body is empty, so passing a lite registry adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the lite overload; without it the method would call
    // itself until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor for the message at position 0 of the file; it is set once in the static block,
   * like every descriptor field here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_BuildDescribeRequest_descriptor;
  /**
   * This table maps each field of the message to its accessor names, so the library can reach
   * fields by reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_BuildDescribeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_BuildDescribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_BuildDescribeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_BuildListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_BuildListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_BuildListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_BuildListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_Build_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_Build_fieldAccessorTable;

  /**
   * The result is non-null after class initialization, because the assigner below stores the root
   * descriptor while the static block runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the anonymous assigner's callback rather
   * than directly in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into several string chunks that the library joins. The
    // message order inside it must agree with the get(0) to get(4) indexes used below.
    String[] descriptorData = {
      "\n#torlevio/api/ci/v1beta1/build.proto\022\023t" +
      "orlevio.ci.v1beta1\032\034google/api/annotatio" +
      "ns.proto\032\036torlevio/api/annotations.proto" +
      "\032\037torlevio/api/dtypes/types.proto\"I\n\024Bui" +
      "ldDescribeRequest\022\020\n\010job_name\030\001 \001(\t\022\017\n\007p" +
      "arents\030\002 \001(\t\022\016\n\006number\030\003 \001(\003\"\240\002\n\025BuildDe" +
      "scribeResponse\022\'\n\006status\030\001 \001(\0132\027.torlevi" +
      "o.dtypes.Status\022\020\n\010job_name\030\002 \001(\t\022\017\n\007pare" +
      "nts\030\003 \001(\t\022\024\n\014build_number\030\004 \001(\003\022\020\n\010base_" +
      "url\030\005 \001(\t\022\020\n\010building\030\006 \001(\010\022\020\n\010built_on" +
      "\030\007 \001(\t\022\020\n\010duration\030\010 \001(\003\022\032\n\022estimated_du" +
      "ration\030\t \001(\003\022\031\n\021full_display_name\030\n \001(\t\022" +
      "\016\n\006result\030\013 \001(\t\022\026\n\016console_output\030\014 \001(\t\"",
      "5\n\020BuildListRequest\022\020\n\010job_name\030\001 \001(\t\022\017\n" +
      "\007parents\030\002 \001(\t\"\213\001\n\021BuildListResponse\022\'\n\006" +
      "status\030\001 \001(\0132\027.torlevio.dtypes.Status\022\020\n" +
      "\010job_name\030\002 \001(\t\022\017\n\007parents\030\003 \001(\t\022*\n\006build" +
      "s\030\004 \003(\0132\032.torlevio.ci.v1beta1.Build\":\n\005B" +
      "uild\022\016\n\006number\030\001 \001(\003\022\016\n\006status\030\002 \001(\t\022\021\n\t" +
      "timestamp\030\003 \001(\0032\315\002\n\006Builds\022\252\001\n\010Describe\022)" +
      ".torlevio.ci.v1beta1.BuildDescribeReques" +
      "t\032*.torlevio.ci.v1beta1.BuildDescribeRes" +
      "ponse\"G\202\323\344\223\002;\0229/_torlevio/api/ci/v1beta1/",
      "jobs/{job_name}/builds/{number}\202\265\030\002\010\001\022\225\001" +
      "\n\004List\022%.torlevio.ci.v1beta1.BuildListRe" +
      "quest\032&.torlevio.ci.v1beta1.BuildListRes" +
      "ponse\">\202\323\344\223\0022\0220/_torlevio/api/ci/v1beta" +
      "1/jobs/{job_name}/builds\202\265\030\002\010\001B4\n\033com.to" +
      "rlevio.api.ci.v1beta1B\nBuildProtoP\001Z\007v1b" +
      "eta1b\006proto3"
    };
    // The callback only records the built root descriptor. Returning null supplies no registry at
    // this point, so the extensions are applied later through internalUpdateFileDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must list every file the serialized data imports, or building the
    // descriptor fails.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.dtypes.TypeProto.getDescriptor(),
        }, assigner);
    // Messages are looked up by position, so index 0 here must be the request whose accessor names
    // follow.
    internal_static_torlevio_ci_v1beta1_BuildDescribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-cased field name, and the library derives accessor methods from it.
    // Three names are given for the three fields of this message.
    internal_static_torlevio_ci_v1beta1_BuildDescribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_BuildDescribeRequest_descriptor,
        new String[] { "JobName", "Parents", "Number", });
    internal_static_torlevio_ci_v1beta1_BuildDescribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Twelve names are given, one per field of the response, in field order.
    internal_static_torlevio_ci_v1beta1_BuildDescribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_BuildDescribeResponse_descriptor,
        new String[] { "Status", "JobName", "Parents", "BuildNumber", "BaseUrl", "Building", "BuiltOn", "Duration", "EstimatedDuration", "FullDisplayName", "Result", "ConsoleOutput", });
    internal_static_torlevio_ci_v1beta1_BuildListRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The list request carries two fields, so two names are given here.
    internal_static_torlevio_ci_v1beta1_BuildListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_BuildListRequest_descriptor,
        new String[] { "JobName", "Parents", });
    internal_static_torlevio_ci_v1beta1_BuildListResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Builds is the repeated field, and it gets list-style accessors from the same name.
    internal_static_torlevio_ci_v1beta1_BuildListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_BuildListResponse_descriptor,
        new String[] { "Status", "JobName", "Parents", "Builds", });
    // Index 4 is the last message and is the element type of the repeated Builds field.
    internal_static_torlevio_ci_v1beta1_Build_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_torlevio_ci_v1beta1_Build_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_Build_descriptor,
        new String[] { "Number", "Status", "Timestamp", });
    // A fresh registry holds only the two option extensions this file uses.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.torlevio.api.AnnotationsProto.cors);
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-reading the options with this registry lets the two custom options be read as typed
    // extensions instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch each dependency's descriptor, which forces those three classes to
    // initialize as well.
    com.google.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.dtypes.TypeProto.getDescriptor();
  }

}
