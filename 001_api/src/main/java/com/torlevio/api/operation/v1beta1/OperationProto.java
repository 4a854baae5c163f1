/*
 * Builds and holds, once per class load, the runtime protobuf descriptors for the
 * torlevio.operation.v1beta1 schema: ten message types, from Log through
 * NamespaceAdminTaskRequest, plus the enum and service declared in the same serialized schema. The
 * static initializer parses the embedded descriptor bytes against the already-loaded descriptors
 * of seven imported schema classes, stores the resulting FileDescriptor, and then pulls each
 * message descriptor out by position. It pairs each one with a reflection accessor table keyed by
 * camel-cased field names. Finally it re-reads the descriptor with the cors and http extensions
 * registered, so their option values become readable.
 */
package com.torlevio.api.operation.v1beta1;

/**
 * Holds only static state and helpers, so it is final and cannot be instantiated.
 */
public final class OperationProto {
  /**
   * Private so no instance can be created; every member is reached statically.
   */
  private OperationProto() {}
  /**
   * Adds nothing to the registry, because this schema declares no extensions of its own; it only
   * uses the imported cors and http options.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry by widening it to the lite form, so callers holding either registry
   * type get the same (empty) registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload explicitly; without it the call would resolve back to
    // this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is package-private and final. It is assigned
   * exactly once in the static block, so message classes in this package can read it only after
   * this class has finished initializing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_operation_v1beta1_Log_descriptor;
  /**
   * Accessor tables let reflective getters and setters look up each field by its camel-cased name
   * rather than by number.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_operation_v1beta1_Log_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_operation_v1beta1_DescribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_operation_v1beta1_DescribeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_operation_v1beta1_DescribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_operation_v1beta1_DescribeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_operation_v1beta1_LogDescribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_operation_v1beta1_LogDescribeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_operation_v1beta1_LogDescribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_operation_v1beta1_LogDescribeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_operation_v1beta1_Auth_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_operation_v1beta1_Auth_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_operation_v1beta1_Metadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_operation_v1beta1_Metadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_operation_v1beta1_Operation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_operation_v1beta1_Operation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_operation_v1beta1_DataBucketDeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_operation_v1beta1_DataBucketDeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_operation_v1beta1_NamespaceAdminTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_operation_v1beta1_NamespaceAdminTaskRequest_fieldAccessorTable;

  /**
   * Returns the parsed schema. Class initialization completes the static block before any static
   * method runs, so callers never see null here unless building the descriptor threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner callback rather than
   * directly in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated string literals. The library turns each
    // char back into one byte before parsing, so the escapes must stay byte-exact; any edit
    // corrupts the parse.
    java.lang.String[] descriptorData = {
      "\n.torlevio/api/operation/v1beta1/operati" +
      "on.proto\022\032torlevio.operation.v1beta1\032\034go" +
      "ogle/api/annotations.proto\032\036torlevio/api" +
      "/annotations.proto\032\037torlevio/api/dtypes/" +
      "types.proto\032-torlevio/api/kubernetes/v1be" +
      "ta1/cluster.proto\032&torlevio/api/db/v1bet" +
      "a1/database.proto\032&torlevio/api/db/v1beta" +
      "1/snapshot.proto\032)torlevio/api/namespace/" +
      "v1beta1/team.proto\"5\n\003Log\022\n\n\002id\030\001 \001(\t\022\021\n" +
      "\ttimestamp\030\002 \001(\003\022\017\n\007message\030\003 \001(\t\"\037\n\017Desc" +
      "ribeRequest\022\014\n\004phid\030\001 \001(\t\"\235\001\n\020DescribeRes" +
      "ponse\022\'\n\006status\030\001 \001(\0132\027.torlevio.dtypes." +
      "Status\0221\n\002op\030\002 \001(\0132%.torlevio.operation." +
      "v1beta1.Operation\022-\n\004logs\030\003 \003(\0132\037.torlevi" +
      "o.operation.v1beta1.Log\"2\n\022LogDescribeReq" +
      "uest\022\014\n\004phid\030\001 \001(\t\022\016\n\006log_id\030\002 \001(\t\"l\n\023Log" +
      "DescribeResponse\022\'\n\006status\030\001 \001(\0132\027.torlev" +
      "io.dtypes.Status\022,\n\003log\030\002 \001(\0132\037.torlevio." +
      "operation.v1beta1.Log\"N\n\004Auth\022\021\n\tnamesp" +
      "ace\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\022\016\n\006secret\030\003 \001" +
      "(\t\022\021\n\tauth_type\030\004 \001(\t\"L\n\010Metadata\022\026\n\016purc" +
      "hase_phids\030\001 \003(\t\022\023\n\013author_phid\030\002 \001(\t\022\023\n" +
      "\013author_name\030\003 \001(\t\"\332\010\n\tOperation\022S\n\026clus" +
      "ter_create_request\030\001 \001(\01321.torlevio.kube" +
      "rnetes.v1beta1.ClusterCreateRequestH\000\022Q\n" +
      "\025cluster_scale_request\030\002 \001(\01320.torlevio." +
      "kubernetes.v1beta1.ClusterScaleRequestH\000" +
      "\022S\n\026cluster_delete_request\030\003 \001(\01321.torlev" +
      "io.kubernetes.v1beta1.ClusterDeleteReques" +
      "tH\000\022U\n\027cluster_upgrade_request\030\004 \001(\01322.to" +
      "rlevio.kubernetes.v1beta1.ClusterUpgradeR" +
      "equestH\000\022Y\n\032data_bucket_delete_request\030" +
      "\t \001(\01323.torlevio.operation.v1beta1.DataB" +
      "ucketDeleteRequestH\000\022M\n\027backup_schedule_" +
      "request\030\n \001(\0132*.torlevio.db.v1beta1.Backu" +
      "pScheduleRequestH\000\022M\n\030namespace_create_re" +
      "quest\030\013 \001(\0132).torlevio.namespace.v1beta1." +
      "CreateRequestH\000\022]\n\034namespace_admin_task_r" +
      "equest\030\014 \001(\01325.torlevio.operation.v1beta" +
      "1.NamespaceAdminTaskRequestH\000\022K\n\026database" +
      "_check_request\030\023 \001(\0132).torlevio.db.v1bet" +
      "a1.DatabaseCheckRequestH\000\022K\n\026snapshot_che" +
      "ck_request\030\024 \001(\0132).torlevio.db.v1beta1.S" +
      "napshotCheckRequestH\000\022M\n\027database_delete_" +
      "request\030\025 \001(\0132*.torlevio.db.v1beta1.Datab" +
      "aseDeleteRequestH\000\0227\n\004type\030\016 \001(\0162).tor" +
      "levio.operation.v1beta1.OperationType\022\014\n\004" +
      "phid\030\017 \001(\t\022.\n\004auth\030\020 \001(\0132 .torlevio.operation" +
      ".v1beta1.Auth\0226\n\010metadata\030\021 \001(\0132$.torlevi" +
      "o.operation.v1beta1.MetadataB\t\n\007request\"" +
      "O\n\027DataBucketDeleteRequest\022\021\n\tdata_type\030" +
      "\001 \001(\t\022\021\n\tnamespace\030\002 \001(\t\022\016\n\006prefix\030\003 \001(\t" +
      "\".\n\031NamespaceAdminTaskRequest\022\021\n\tnamespa" +
      "ce\030\001 \001(\t*\206\002\n\rOperationType\022\013\n\007UNKNOWN\020\000\022" +
      "\022\n\016CLUSTER_CREATE\020\001\022\021\n\rCLUSTER_SCALE\020\002\022\022" +
      "\n\016CLUSTER_DELETE\020\003\022\023\n\017CLUSTER_UPGRADE\020\004" +
      "\022\026\n\022DATA_BUCKET_DELETE\020\t\022\023\n\017BACKUP_SCHED" +
      "ULE\020\n\022\024\n\020NAMESPACE_CREATE\020\013\022\030\n\024NAMESPACE" +
      "_ADMIN_TASK\020\014\022\022\n\016DATABASE_CHECK\020\017\022\022\n\016SNA" +
      "PSHOT_CHECK\020\020\022\023\n\017DATABASE_DELETE\020\0212\367\002\n\nO" +
      "perations\022\247\001\n\010Describe\022+.torlevio.operati" +
      "on.v1beta1.DescribeRequest\032,.torlevio.ope" +
      "ration.v1beta1.DescribeResponse\"@\202\323\344\223\0024\022" +
      "2/_torlevio/api/operation/v1beta1/operat" +
      "ions/{phid}\202\265\030\002\010\001\022\276\001\n\013DescribeLog\022..torl" +
      "evio.operation.v1beta1.LogDescribeRequest" +
      "\032/.torlevio.operation.v1beta1.LogDescribe" +
      "Response\"N\202\323\344\223\002B\022@/_torlevio/api/operati" +
      "on/v1beta1/operations/{phid}/logs/{log_id" +
      "}\202\265\030\002\010\001B?\n\"com.torlevio.api.operation.v" +
      "1beta1B\016OperationProtoP\001Z\007v1beta1b\006proto" +
      "3"
    };
    // The callback receives the freshly built root descriptor. This is the only point where the
    // private descriptor field gets its value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is applied during the first build; custom
            // options are resolved later by the explicit update call.
            return null;
          }
        };
    // Dependencies are passed as already-built descriptors, and calling their getDescriptor forces
    // those classes to initialize first. The array must cover every schema the serialized data
    // imports, or building fails with an unresolved-type error.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.dtypes.TypeProto.getDescriptor(),
          com.torlevio.api.kubernetes.v1beta1.ClusterProto.getDescriptor(),
          com.torlevio.api.db.v1beta1.DatabaseProto.getDescriptor(),
          com.torlevio.api.db.v1beta1.SnapshotProto.getDescriptor(),
          com.torlevio.api.namespace.v1beta1.TeamProto.getDescriptor(),
        }, assigner);
    // The index is the message's position in the serialized schema's declaration order. Log is
    // first, so it is index 0, and each later entry steps by one up to NamespaceAdminTaskRequest
    // at 9. Reordering messages in the schema without updating these indices would bind the wrong
    // descriptor to the wrong accessor names.
    internal_static_torlevio_operation_v1beta1_Log_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields in declaration order. For Log that gives three
    // entries, Id, Timestamp and Message; a length mismatch breaks reflective access.
    internal_static_torlevio_operation_v1beta1_Log_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_operation_v1beta1_Log_descriptor,
        new java.lang.String[] { "Id", "Timestamp", "Message", });
    internal_static_torlevio_operation_v1beta1_DescribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torlevio_operation_v1beta1_DescribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_operation_v1beta1_DescribeRequest_descriptor,
        new java.lang.String[] { "Phid", });
    internal_static_torlevio_operation_v1beta1_DescribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Logs is still a single name even though it maps to a list field; the accessor table picks
    // repeated-field accessors from the descriptor, not from the name.
    internal_static_torlevio_operation_v1beta1_DescribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_operation_v1beta1_DescribeResponse_descriptor,
        new java.lang.String[] { "Status", "Op", "Logs", });
    internal_static_torlevio_operation_v1beta1_LogDescribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // LogId is the camel-cased form of the schema's underscored field name. The accessor table
    // derives method names such as getLogId from this string.
    internal_static_torlevio_operation_v1beta1_LogDescribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_operation_v1beta1_LogDescribeRequest_descriptor,
        new java.lang.String[] { "Phid", "LogId", });
    internal_static_torlevio_operation_v1beta1_LogDescribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_torlevio_operation_v1beta1_LogDescribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_operation_v1beta1_LogDescribeResponse_descriptor,
        new java.lang.String[] { "Status", "Log", });
    internal_static_torlevio_operation_v1beta1_Auth_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_torlevio_operation_v1beta1_Auth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_operation_v1beta1_Auth_descriptor,
        new java.lang.String[] { "Namespace", "Username", "Secret", "AuthType", });
    internal_static_torlevio_operation_v1beta1_Metadata_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_torlevio_operation_v1beta1_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_operation_v1beta1_Metadata_descriptor,
        new java.lang.String[] { "PurchasePhids", "AuthorPhid", "AuthorName", });
    internal_static_torlevio_operation_v1beta1_Operation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Entries beyond the message's field count are matched to its oneofs. The trailing Request
    // therefore names the group that holds the per-kind request fields listed before Type, so at
    // most one of those eleven request fields is set on a given message.
    internal_static_torlevio_operation_v1beta1_Operation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_operation_v1beta1_Operation_descriptor,
        new java.lang.String[] { "ClusterCreateRequest", "ClusterScaleRequest", "ClusterDeleteRequest", "ClusterUpgradeRequest", "DataBucketDeleteRequest", "BackupScheduleRequest", "NamespaceCreateRequest", "NamespaceAdminTaskRequest", "DatabaseCheckRequest", "SnapshotCheckRequest", "DatabaseDeleteRequest", "Type", "Phid", "Auth", "Metadata", "Request", });
    internal_static_torlevio_operation_v1beta1_DataBucketDeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_torlevio_operation_v1beta1_DataBucketDeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_operation_v1beta1_DataBucketDeleteRequest_descriptor,
        new java.lang.String[] { "DataType", "Namespace", "Prefix", });
    internal_static_torlevio_operation_v1beta1_NamespaceAdminTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_torlevio_operation_v1beta1_NamespaceAdminTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_operation_v1beta1_NamespaceAdminTaskRequest_descriptor,
        new java.lang.String[] { "Namespace", });
    // A fresh registry, separate from the empty registerAllExtensions path, is built just to
    // re-read custom options on this schema's descriptors.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering these two extensions lets option values attached to the service methods parse as
    // typed extensions. Unregistered, they would stay as unknown fields and calls such as
    // getExtension would not return them.
    registry.add(com.torlevio.api.AnnotationsProto.cors);
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the stored descriptor's options with the registry above. This must run after the
    // descriptor and every accessor table are set, since it updates the same descriptor objects in
    // place.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Repeats the dependency lookups after building, which keeps every imported class initialized
    // whenever this one is, even if the earlier array were changed.
    com.google.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.dtypes.TypeProto.getDescriptor();
    com.torlevio.api.kubernetes.v1beta1.ClusterProto.getDescriptor();
    com.torlevio.api.db.v1beta1.DatabaseProto.getDescriptor();
    com.torlevio.api.db.v1beta1.SnapshotProto.getDescriptor();
    com.torlevio.api.namespace.v1beta1.TeamProto.getDescriptor();
  }

}
