/*
 * Builds, when the class is first loaded, the protobuf file descriptor for the database API's
 * messages and holds one Descriptor and one reflection FieldAccessorTable per message type for use
 * within this package. The static initializer parses the embedded serialized descriptor against
 * three dependency descriptors and captures the built root through an assigner callback. It then
 * looks up each message by its position, top-level or nested, and binds an accessor table to that
 * message's property names. Last, it reparses custom options with a registry holding the cors and
 * http extensions. Every static field is written only during this initialization, so reads are
 * valid once the class has loaded.
 */
package com.torlevio.api.db.v1beta1;

/**
 * Holds only static state and helpers; nothing here keeps per-message data.
 */
public final class DatabaseProto {
  /**
   * The private constructor blocks instances, since every member is static.
   */
  private DatabaseProto() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged; callers can still invoke it
   * uniformly alongside the other message files they register.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just forwards to
   * the lite variant and adds nothing of its own.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast makes overload resolution pick the lite method; without it the call would
    // resolve to this same overload and recurse until the stack overflows.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields, a Descriptor and a FieldAccessorTable, both final and
   * assigned exactly once in the static block below; package-private access lets other classes in
   * this package read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_Database_descriptor;
  /**
   * The accessor table pairs a descriptor with property names; the library resolves the actual
   * getter and setter methods later, when ensureFieldAccessorsInitialized is called with the
   * message and builder classes, and prefixes them with get or set, so "NodeCount" becomes
   * getNodeCount.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_Database_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseListRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseListRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseListResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_fieldAccessorTable;
  /**
   * InitialScript is nested inside DatabaseCreateRequest, so its descriptor comes from that
   * message's nested types rather than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_fieldAccessorTable;
  /**
   * GitRepo, Secret and ConfigMap sit one level deeper, nested inside InitialScript, and are
   * looked up from InitialScript's own nested type list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_GitRepo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_GitRepo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_Secret_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_Secret_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_ConfigMap_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_ConfigMap_fieldAccessorTable;
  /**
   * Nested types take no slot in the top-level numbering, so the requests after
   * DatabaseCreateRequest continue from index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseScaleRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseScaleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseUpdateRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseDescribeRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseDescribeRequest_fieldAccessorTable;
  /**
   * SnapshotSummary is a top-level message placed between the describe request and response, which
   * is why it takes index 7 and the response takes 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_SnapshotSummary_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_SnapshotSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseDescribeResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseDescribeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseDeleteRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseDeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseRecoverRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseRecoverRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_torlevio_db_v1beta1_DatabaseCheckRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_torlevio_db_v1beta1_DatabaseCheckRequest_fieldAccessorTable;

  /**
   * Calling this static method first forces class initialization, so the returned root has already
   * been built and had its options reparsed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner's callback, and Java allows a
   * static final field to be assigned only directly in its own class's static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Holds a serialized FileDescriptorProto split into string literals; the library turns each
    // char into one byte using ISO-8859-1, so the escapes are raw byte values, and any edit that
    // breaks a length prefix makes parsing fail and class loading end in
    // ExceptionInInitializerError.
    String[] descriptorData = {
            "\n&torlevio/api/db/v1beta1/database.proto" +
                    "\022\023torlevio.db.v1beta1\032\034google/api/annotatio" +
                    "ns.proto\032\036torlevio/api/annotations.proto\032" +
                    "\037torlevio/api/dtypes/types.proto\"\321\002\n\010Dat" +
                    "abase\022\014\n\004phid\030\001 \001(\t\022\017\n\007cluster\030\002 \001(\t\022\014\n" +
                    "\004name\030\003 \001(\t\022\014\n\004type\030\005 \001(\t\022\013\n\003sku\030\006 \001(\t\022" +
                    "\017\n\007version\030\010 \001(\t\022\030\n\020auth_secret_name\030\t " +
                    "\001(\t\022\032\n\022schedule_cron_expr\030\n \001(\t\022\022\n\npv_siz" +
                    "e_gb\030\013 \001(\005\022\026\n\016last_backup_at\030\014 \001(\003\022\016\n\006st" +
                    "atus\030\r \001(\t\022\022\n\ncreated_at\030\016 \001(\003\022\022\n\ndele" +
                    "ted_at\030\017 \001(\003\022\025\n\rdo_not_delete\030\021 \001(\010\022\022\n\nno" +
                    "de_count\030\023 \001(\005\022\020\n\010hostname\030\024 \001(\t\022\025\n\rstor" +
                    "age_class\030\025 \001(\t\"D\n\023DatabaseListRequest\022\017" +
                    "\n\007cluster\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\016\n\006status\030" +
                    "\003 \003(\t\"q\n\024DatabaseListResponse\022\'\n\006status\030" +
                    "\001 \001(\0132\027.torlevio.dtypes.Status\0220\n\tdataba" +
                    "ses\030\002 \003(\0132\035.torlevio.db.v1beta1.Database" +
                    "\"\202\006\n\025DatabaseCreateRequest\022\017\n\007cluster\030\001 " +
                    "\001(\t\022\014\n\004name\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\022\013\n\003sku\030\004 " +
                    "\001(\t\022\017\n\007version\030\005 \001(\t\022\022\n\npv_size_gb\030\007 \001(\005" +
                    "\022\030\n\020auth_secret_name\030\010 \001(\t\022\022\n\nnode_count" +
                    "\030\t \001(\005\022\025\n\rsnapshot_phid\030\016 \001(\t\022\020\n\010hostname" +
                    "\030\017 \001(\t\022\025\n\rstorage_class\030\020 \001(\t\022\031\n\021ignore_" +
                    "validation\030\021 \001(\010\022P\n\016initial_script\030\022 \001(\013" +
                    "28.torlevio.db.v1beta1.DatabaseCreateReq" +
                    "uest.InitialScript\032\256\003\n\rInitialScript\022\023\n\013" +
                    "script_path\030\001 \001(\t\022T\n\010git_repo\030\002 \001(\0132@.to" +
                    "rlevio.db.v1beta1.DatabaseCreateRequest.I" +
                    "nitialScript.GitRepoH\000\022Q\n\006secret\030\003 \001(\0132?" +
                    ".torlevio.db.v1beta1.DatabaseCreateReques" +
                    "t.InitialScript.SecretH\000\022X\n\nconfig_map\030\004" +
                    " \001(\0132B.torlevio.db.v1beta1.DatabaseCreate" +
                    "Request.InitialScript.ConfigMapH\000\032B\n\007GitR" +
                    "epo\022\022\n\nrepository\030\001 \001(\t\022\020\n\010revision\030\002 \001(" +
                    "\t\022\021\n\tdirectory\030\003 \001(\t\032\026\n\006Secret\022\014\n\004name\030\001" +
                    " \001(\t\032\031\n\tConfigMap\022\014\n\004name\030\001 \001(\tB\016\n\014Scrip" +
                    "tSource\"H\n\024DatabaseScaleRequest\022\017\n\007cluste" +
                    "r\030\001 \001(\t\022\013\n\003uid\030\002 \001(\t\022\022\n\nnode_count\030\003 \001(\005" +
                    "\"L\n\025DatabaseUpdateRequest\022\017\n\007cluster\030\001 \001" +
                    "(\t\022\013\n\003uid\030\002 \001(\t\022\025\n\rdo_not_delete\030\003 \001(\010\"7" +
                    "\n\027DatabaseDescribeRequest\022\017\n\007cluster\030\001 \001" +
                    "(\t\022\013\n\003uid\030\002 \001(\t\"s\n\017SnapshotSummary\022\026\n\016ba" +
                    "ckup_attempt\030\003 \001(\005\022\026\n\016backup_success\030\004 \001" +
                    "(\005\022\027\n\017restore_attempt\030\005 \001(\005\022\027\n\017restore_s" +
                    "uccess\030\006 \001(\005\"\264\001\n\030DatabaseDescribeRespons" +
                    "e\022\'\n\006status\030\001 \001(\0132\027.torlevio.dtypes.Stat" +
                    "us\022>\n\020snapshot_summary\030\t \001(\0132$.torlevio." +
                    "db.v1beta1.SnapshotSummary\022/\n\010database\030\020" +
                    " \001(\0132\035.torlevio.db.v1beta1.Database\"F\n\025D" +
                    "atabaseDeleteRequest\022\017\n\007cluster\030\001 \001(\t\022\013\n" +
                    "\003uid\030\002 \001(\t\022\017\n\007destroy\030\003 \001(\010\"6\n\026DatabaseR" +
                    "ecoverRequest\022\017\n\007cluster\030\001 \001(\t\022\013\n\003uid\030\002 " +
                    "\001(\t\"4\n\024DatabaseCheckRequest\022\017\n\007cluster\030\001 " +
                    "\001(\t\022\013\n\003uid\030\002 \001(\t2\345\t\n\tDatabases\022\251\001\n\004List\022" +
                    "(.torlevio.db.v1beta1.DatabaseListRequest" +
                    "\032).torlevio.db.v1beta1.DatabaseListRespon" +
                    "se\"L\202\323\344\223\002@\022>/_torlevio/api/kubernetes/v1b" +
                    "eta1/clusters/{cluster}/databases\202\265\030\002\010\001\022\244" +
                    "\001\n\006Create\022*.torlevio.db.v1beta1.DatabaseC" +
                    "reateRequest\032\035.torlevio.dtypes.VoidRespon" +
                    "se\"O\202\323\344\223\002C\">/_torlevio/api/kubernetes/v1be" +
                    "ta1/clusters/{cluster}/databases:\001*\202\265\030\002\010\001\022" +
                    "\266\001\n\005Scale\022).torlevio.db.v1beta1.Database" +
                    "ScaleRequest\032\035.torlevio.dtypes.VoidRespon" +
                    "se\"c\202\323\344\223\002W\032R/_torlevio/api/kubernetes/v1b" +
                    "eta1/clusters/{cluster}/databases/{uid}/a" +
                    "ctions/scale:\001*\202\265\030\002\010\001\022\252\001\n\006Update\022*.torlevi" +
                    "o.db.v1beta1.DatabaseUpdateRequest\032\035.torl" +
                    "evio.dtypes.VoidResponse\"U\202\323\344\223\002I\032D/_torle" +
                    "vio/api/kubernetes/v1beta1/clusters/{clus" +
                    "ter}/databases/{uid}:\001*\202\265\030\002\010\001\022\273\001\n\010Descri" +
                    "be\022,.torlevio.db.v1beta1.DatabaseDescribe" +
                    "Request\032-.torlevio.db.v1beta1.DatabaseDes" +
                    "cribeResponse\"R\202\323\344\223\002F\022D/_torlevio/api/kub" +
                    "ernetes/v1beta1/clusters/{cluster}/databa" +
                    "ses/{uid}\202\265\030\002\010\001\022\247\001\n\006Delete\022*.torlevio.db." +
                    "v1beta1.DatabaseDeleteRequest\032\035.torlevio." +
                    "dtypes.VoidResponse\"R\202\323\344\223\002F*D/_torlevio/a" +
                    "pi/kubernetes/v1beta1/clusters/{cluster}/" +
                    "databases/{uid}\202\265\030\002\010\001\022\266\001\n\007Recover\022+.torl" +
                    "evio.db.v1beta1.DatabaseRecoverRequest\032\035." +
                    "torlevio.dtypes.VoidResponse\"_\202\323\344\223\002Y\032T/_t" +
                    "orlevio/api/kubernetes/v1beta1/clusters/{" +
                    "cluster}/databases/{uid}/actions/recover:" +
                    "\001*B7\n\033com.torlevio.api.db.v1beta1B\rDataba" +
                    "seProtoP\001Z\007v1beta1b\006proto3"
    };
    // The library calls this callback once, with the fully built root, before
    // internalBuildGeneratedFileFrom returns.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                // Must be stored here because the lookups below read it through getDescriptor()
                // immediately after the build returns.
                descriptor = root;
                // Returning null tells the library not to reparse options at this point; that
                // reparse happens explicitly at the end of this block instead.
                return null;
              }
            };
    // Builds the file descriptor from the bytes and its dependencies; this array must match the
    // imports recorded in the serialized data or building fails, and calling getDescriptor on each
    // dependency initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                    descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.api.AnnotationsProto.getDescriptor(),
                            com.torlevio.api.AnnotationsProto.getDescriptor(),
                            com.torlevio.api.dtypes.TypeProto.getDescriptor(),
                    }, assigner);
    // Indices follow the order in which messages appear in the file, so reordering messages in the
    // serialized data without changing these indices would bind the wrong descriptors; for
    // example, get(3) must be DatabaseCreateRequest, whose table lists 13 names.
    internal_static_torlevio_db_v1beta1_Database_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names are given in field order, one per field; the table matches the i-th name to the i-th
    // field of the descriptor, so Database's 17 names must line up with its 17 fields one by one.
    internal_static_torlevio_db_v1beta1_Database_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_Database_descriptor,
            new String[] { "Phid", "Cluster", "Name", "Type", "Sku", "Version", "AuthSecretName", "ScheduleCronExpr", "PvSizeGb", "LastBackupAt", "Status", "CreatedAt", "DeletedAt", "DoNotDelete", "NodeCount", "Hostname", "StorageClass", });
    internal_static_torlevio_db_v1beta1_DatabaseListRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_torlevio_db_v1beta1_DatabaseListRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseListRequest_descriptor,
            new String[] { "Cluster", "Type", "Status", });
    // Holds the response's status object together with the list of Database entries that was
    // returned.
    internal_static_torlevio_db_v1beta1_DatabaseListResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_torlevio_db_v1beta1_DatabaseListResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseListResponse_descriptor,
            new String[] { "Status", "Databases", });
    internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_descriptor,
            new String[] { "Cluster", "Name", "Type", "Sku", "Version", "PvSizeGb", "AuthSecretName", "NodeCount", "SnapshotPhid", "Hostname", "StorageClass", "IgnoreValidation", "InitialScript", });
    // Index 0 among DatabaseCreateRequest's nested types, which is independent of the top-level
    // index 0 used for Database.
    internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_descriptor =
            internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_descriptor.getNestedTypes().get(0);
    // The library reads this array as the field names first, followed by one name per oneof group,
    // so the array has four field names here with the group name ScriptSource as the fifth entry.
    internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_descriptor,
            new String[] { "ScriptPath", "GitRepo", "Secret", "ConfigMap", "ScriptSource", });
    // GitRepo, Secret and ConfigMap take nested indices 0, 1 and 2 of InitialScript in that order;
    // swapping them would pair each table with the wrong message's fields.
    internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_GitRepo_descriptor =
            internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_descriptor.getNestedTypes().get(0);
    internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_GitRepo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_GitRepo_descriptor,
            new String[] { "Repository", "Revision", "Directory", });
    internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_Secret_descriptor =
            internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_descriptor.getNestedTypes().get(1);
    // Secret and ConfigMap each have a single Name property, so their tables are built from the
    // same one-element name list.
    internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_Secret_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_Secret_descriptor,
            new String[] { "Name", });
    internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_ConfigMap_descriptor =
            internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_descriptor.getNestedTypes().get(2);
    internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_ConfigMap_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseCreateRequest_InitialScript_ConfigMap_descriptor,
            new String[] { "Name", });
    internal_static_torlevio_db_v1beta1_DatabaseScaleRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_torlevio_db_v1beta1_DatabaseScaleRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseScaleRequest_descriptor,
            new String[] { "Cluster", "Uid", "NodeCount", });
    // Carries a DoNotDelete flag alongside the Cluster and Uid that identify the target, so this
    // request addresses an existing database by its uid.
    internal_static_torlevio_db_v1beta1_DatabaseUpdateRequest_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_torlevio_db_v1beta1_DatabaseUpdateRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseUpdateRequest_descriptor,
            new String[] { "Cluster", "Uid", "DoNotDelete", });
    internal_static_torlevio_db_v1beta1_DatabaseDescribeRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_torlevio_db_v1beta1_DatabaseDescribeRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseDescribeRequest_descriptor,
            new String[] { "Cluster", "Uid", });
    internal_static_torlevio_db_v1beta1_SnapshotSummary_descriptor =
            getDescriptor().getMessageTypes().get(7);
    internal_static_torlevio_db_v1beta1_SnapshotSummary_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_SnapshotSummary_descriptor,
            new String[] { "BackupAttempt", "BackupSuccess", "RestoreAttempt", "RestoreSuccess", });
    // DatabaseDescribeResponse refers to both SnapshotSummary and Database, so both of their
    // descriptors must be part of this same file for the references to resolve.
    internal_static_torlevio_db_v1beta1_DatabaseDescribeResponse_descriptor =
            getDescriptor().getMessageTypes().get(8);
    internal_static_torlevio_db_v1beta1_DatabaseDescribeResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseDescribeResponse_descriptor,
            new String[] { "Status", "SnapshotSummary", "Database", });
    // Besides the Cluster and Uid that pick the target, the delete request carries a Destroy flag.
    internal_static_torlevio_db_v1beta1_DatabaseDeleteRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_torlevio_db_v1beta1_DatabaseDeleteRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseDeleteRequest_descriptor,
            new String[] { "Cluster", "Uid", "Destroy", });
    internal_static_torlevio_db_v1beta1_DatabaseRecoverRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
    internal_static_torlevio_db_v1beta1_DatabaseRecoverRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseRecoverRequest_descriptor,
            new String[] { "Cluster", "Uid", });
    // Index 11 is the last of 12 top-level messages; with the four nested ones, the file defines
    // 16 message descriptors, matching the 16 descriptor fields declared above.
    internal_static_torlevio_db_v1beta1_DatabaseCheckRequest_descriptor =
            getDescriptor().getMessageTypes().get(11);
    internal_static_torlevio_db_v1beta1_DatabaseCheckRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_db_v1beta1_DatabaseCheckRequest_descriptor,
            new String[] { "Cluster", "Uid", });
    // On the first parse, custom options are kept only as unknown fields; this registry lets
    // internalUpdateFileDescriptor reparse them into typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    // Both extensions must be added before the update; an option whose extension is left out stays
    // an unknown field and cannot be read through its typed accessor.
    registry.add(com.torlevio.api.AnnotationsProto.cors);
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only make sure each dependency class has finished its
    // own initialization by the time this block ends.
    com.google.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.dtypes.TypeProto.getDescriptor();
  }


}
