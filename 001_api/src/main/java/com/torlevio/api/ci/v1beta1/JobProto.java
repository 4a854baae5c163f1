/*
 * Builds, once when the class loads, the reflective description of the CI job API. The static
 * block parses a serialized schema into a FileDescriptor, resolving it against three dependency
 * descriptors. It then takes one descriptor per message type by position and pairs each with a
 * field accessor table, which maps field names to accessor methods for reflective get and set on
 * messages. It then re-reads the schema's options with a registry holding the HTTP and CORS
 * annotation extensions, so those options come out as typed values. The static fields are
 * package-private, so only code in this package can read them.
 */
package com.torlevio.api.ci.v1beta1;

import com.torlevio.api.dtypes.TypeProto;
import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class JobProto {
  /**
   * Private so the class cannot be instantiated; it only holds static state.
   */
  private JobProto() {}
  /**
   * The schema declares no extensions of its own, so this adds nothing to the registry, but
   * callers can still pass a registry the same way they would for any schema.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload above instead of calling this method again, which would
    // recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Every message type gets one descriptor field and one accessor table field, each assigned
   * exactly once in the static block; the descriptor fixes the field layout and the table depends
   * on it.
   */
  static final Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_JobListRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_JobListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_JobListResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_JobListResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_JobBuildRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_JobBuildRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_JobDescribeRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_JobDescribeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_JobDescribeResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_JobDescribeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_JobHealth_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_JobHealth_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_JobDeleteRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_JobDeleteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_JobCreateRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_JobCreateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_JobCopyRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_JobCopyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_torlevio_ci_v1beta1_Job_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_ci_v1beta1_Job_fieldAccessorTable;

  /**
   * Returns the parsed file, which the static block assigns before any outside caller can reach
   * this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because its value is set from inside the assigner callback rather than by a direct
   * assignment; it stays null until the build call below has run.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The array elements are joined in order and read as bytes by the build call, so splitting
    // them differently changes nothing, but every escape sequence must stay byte-exact or parsing
    // fails.
    String[] descriptorData = {
      "\n!torlevio/api/ci/v1beta1/job.proto\022\023tor" +
      "levio.ci.v1beta1\032\034google/api/annotations" +
      ".proto\032\036torlevio/api/annotations.proto\032\037" +
      "torlevio/api/dtypes/types.proto\"!\n\016JobLi" +
      "stRequest\022\017\n\007parents\030\001 \001(\t\"b\n\017JobListRe" +
      "sponse\022\'\n\006status\030\001 \001(\0132\027.torlevio.dtypes" +
      ".Status\022&\n\004jobs\030\002 \003(\0132\030.torlevio.ci.v1b" +
      "eta1.Job\"?\n\017JobBuildRequest\022\014\n\004name\030\001 \001(" +
      "\t\022\017\n\007parents\030\002 \001(\t\022\r\n\005param\030\003 \001(\t\"3\n\022Job" +
      "DescribeRequest\022\014\n\004name\030\001 \001(\t\022\017\n\007parents" +
      "\030\002 \001(\t\"\313\003\n\023JobDescribeResponse\022\'\n\006status" +
      "\030\001 \001(\0132\027.torlevio.dtypes.Status\022\014\n\004name\030" +
      "\002 \001(\t\022\017\n\007parents\030\003 \001(\t\022\023\n\013description\030\004 \001" +
      "(\t\022\024\n\014display_name\030\005 \001(\t\022\020\n\010job_type\030\006 \001",
      "(\t\022\021\n\tjob_color\030\007 \001(\t\022\021\n\tbuildable\030\010 \001(" +
      "\010\022\023\n\013build_count\030\t \001(\003\022\021\n\tbuild_ids\030\n \003(" +
      "\003\022\026\n\016first_build_id\030\013 \001(\003\022\025\n\rlast_build_i" +
      "d\030\014 \001(\003\022\037\n\027last_completed_build_id\030\r \001(\003" +
      "\022\034\n\024last_failed_build_id\030\016 \001(\003\022 \n\030last_s" +
      "uccessful_build_id\030\017 \001(\003\022\031\n\021next_build_n" +
      "umber\030\020 \001(\003\0226\n\016health_reports\030\021 \003(\0132\036.to" +
      "rlevio.ci.v1beta1.JobHealth\"/\n\tJobHealth" +
      "\022\023\n\013description\030\001 \001(\t\022\r\n\005score\030\004 \001(\003\"1\n\020" +
      "JobDeleteRequest\022\014\n\004name\030\001 \001(\t\022\017\n\007parents" +
      "\030\002 \001(\t\"B\n\020JobCreateRequest\022\014\n\004name\030\001 \001(\t",
      "\022\017\n\007parents\030\002 \001(\t\022\017\n\007sh_file\030\003 \001(\t\"5\n\016Job" +
      "CopyRequest\022\016\n\006source\030\001 \001(\t\022\023\n\013destinatio" +
      "n\030\002 \001(\t\"R\n\003Job\022\014\n\004name\030\001 \001(\t\022\017\n\007parents\030\002" +
      " \001(\t\022\020\n\010job_type\030\003 \001(\t\022\r\n\005color\030\004 \001(\t\022\013\n\003" +
      "url\030\005 \001(\t2\267\006\n\004Jobs\022\177\n\004List\022#.torlevio.ci" +
      ".v1beta1.JobListRequest\032$.torlevio.ci.v1" +
      "beta1.JobListResponse\",\202\323\344\223\002 \022\036/_torlevio" +
      "/api/ci/v1beta1/jobs\202\265\030\002\010\001\022\222\001\n\010Describe\022" +
      "\'.torlevio.ci.v1beta1.JobDescribeRequest" +
      "\032(.torlevio.ci.v1beta1.JobDescribeRespon",
      "se\"3\202\323\344\223\002\'\022%/_torlevio/api/ci/v1beta1/job" +
      "s/{name}\202\265\030\002\010\001\022\177\n\006Create\022%.torlevio.ci.v1" +
      "beta1.JobCreateRequest\032\035.torlevio.dtypes" +
      ".VoidResponse\"/\202\323\344\223\002#\"\036/_torlevio/api/ci" +
      "/v1beta1/jobs:\001*\202\265\030\002\010\001\022\203\001\n\004Copy\022#.torlevi" +
      "o.ci.v1beta1.JobCopyRequest\032\035.torlevio.d" +
      "types.VoidResponse\"7\202\323\344\223\002+\032&/_torlevio/a" +
      "pi/ci/v1beta1/actions/copy:\001*\202\265\030\002\010\001\022\222\001\n" +
      "\005Build\022$.torlevio.ci.v1beta1.JobBuildRequ" +
      "est\032\035.torlevio.dtypes.VoidResponse\"D\202\323\344\223\002",
      "8\"3/_torlevio/api/ci/v1beta1/jobs/{name}/" +
      "actions/build:\001*\202\265\030\002\010\001\022}\n\006Delete\022%.torlevi" +
      "o.ci.v1beta1.JobDeleteRequest\032\035.torlevio" +
      ".dtypes.VoidResponse\"-\202\323\344\223\002\'*%/_torlevio" +
      "/api/ci/v1beta1/jobs/{name}B2\n\033com.torle" +
      "vio.api.ci.v1beta1B\010JobProtoP\001Z\007v1beta1b" +
      "\006proto3"
    };
    // Callback the build step runs with the parsed root; it is the only place where descriptor
    // gets its value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null applies no extension registry during the build; custom options are
            // re-read with a registry further down instead.
            return null;
          }
        };
    // Parses the schema, resolves its imports against the three descriptors listed here and then
    // runs the assigner; this list has to match the imports recorded in the schema or resolution
    // fails.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.AnnotationsProto.getDescriptor(),
          TypeProto.getDescriptor(),
        }, assigner);
    // Message descriptors are taken by position in the schema's declaration order, so index 0 must
    // be the list request; adding a message to the schema without shifting these indices would
    // bind every later table to the wrong type.
    internal_static_torlevio_ci_v1beta1_JobListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are field names in camel case, one per field in descriptor order, and are used to find
    // accessor methods; here the single field parents becomes Parents, so the table looks for
    // getParents.
    internal_static_torlevio_ci_v1beta1_JobListRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_JobListRequest_descriptor,
        new String[] { "Parents", });
    internal_static_torlevio_ci_v1beta1_JobListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torlevio_ci_v1beta1_JobListResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_JobListResponse_descriptor,
        new String[] { "Status", "Jobs", });
    internal_static_torlevio_ci_v1beta1_JobBuildRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_torlevio_ci_v1beta1_JobBuildRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_JobBuildRequest_descriptor,
        new String[] { "Name", "Parents", "Param", });
    internal_static_torlevio_ci_v1beta1_JobDescribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_torlevio_ci_v1beta1_JobDescribeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_JobDescribeRequest_descriptor,
        new String[] { "Name", "Parents", });
    internal_static_torlevio_ci_v1beta1_JobDescribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seventeen names for seventeen fields, from Status through HealthReports; a name out of step
    // with the descriptor breaks reflective access to that field.
    internal_static_torlevio_ci_v1beta1_JobDescribeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_JobDescribeResponse_descriptor,
        new String[] { "Status", "Name", "Parents", "Description", "DisplayName", "JobType", "JobColor", "Buildable", "BuildCount", "BuildIds", "FirstBuildId", "LastBuildId", "LastCompletedBuildId", "LastFailedBuildId", "LastSuccessfulBuildId", "NextBuildNumber", "HealthReports", });
    internal_static_torlevio_ci_v1beta1_JobHealth_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_torlevio_ci_v1beta1_JobHealth_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_JobHealth_descriptor,
        new String[] { "Description", "Score", });
    internal_static_torlevio_ci_v1beta1_JobDeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_torlevio_ci_v1beta1_JobDeleteRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_JobDeleteRequest_descriptor,
        new String[] { "Name", "Parents", });
    internal_static_torlevio_ci_v1beta1_JobCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_torlevio_ci_v1beta1_JobCreateRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_JobCreateRequest_descriptor,
        new String[] { "Name", "Parents", "ShFile", });
    internal_static_torlevio_ci_v1beta1_JobCopyRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_torlevio_ci_v1beta1_JobCopyRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_JobCopyRequest_descriptor,
        new String[] { "Source", "Destination", });
    // Index 9 is the last message, the one JobOrBuilder describes; its five names follow that
    // interface's fields, so job_type becomes JobType and is reached through getJobType.
    internal_static_torlevio_ci_v1beta1_Job_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_torlevio_ci_v1beta1_Job_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_ci_v1beta1_Job_descriptor,
        new String[] { "Name", "Parents", "JobType", "Color", "Url", });
    // The registry must hold the cors and http extensions, or method options that carry them stay
    // unparsed unknown fields instead of typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.torlevio.api.AnnotationsProto.cors);
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-reads the options of the already built descriptor in place, so it has to run after the
    // assigner has set descriptor.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are discarded; these calls only ensure that each dependency class
    // has finished its own static initialization.
    com.google.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.AnnotationsProto.getDescriptor();
    TypeProto.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
