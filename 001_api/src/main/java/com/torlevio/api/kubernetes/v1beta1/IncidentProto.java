/*
 * Builds the protobuf file descriptor for the incident messages and service once, when the class
 * is first initialized, and returns it through getDescriptor. The static block parses the embedded
 * serialized descriptor against the descriptors of the three imported files and captures the
 * result through an assigner callback. It then looks up each message type by position and pairs it
 * with a FieldAccessorTable that lists the message's field names for reflection. Last, it re-reads
 * the custom options using a registry that holds the http and cors extensions. The package-private
 * descriptor and accessor-table fields are the shared state, and the static block sets all of them
 * before any caller can reach the class.
 */
package com.torlevio.api.kubernetes.v1beta1;

/**
 * Holds only static state, so the private constructor below keeps anyone from creating an
 * instance.
 */
public final class IncidentProto {
  private IncidentProto() {}
  /**
   * Left empty because this file declares no extensions of its own, so nothing is ever added to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting the full registry to its lite supertype hands it to the overload above, so both entry
   * points behave the same and do nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level Incident message, taken from position 0 of the file's message list
   * in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_kubernetes_v1beta1_Incident_descriptor;
  /**
   * Links each Incident field descriptor to the accessor methods whose names come from the
   * camel-case strings given in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_kubernetes_v1beta1_Incident_fieldAccessorTable;
  /**
   * Event is nested inside Incident, so the static block reads it from Incident's nested types and
   * not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_kubernetes_v1beta1_Incident_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_kubernetes_v1beta1_Incident_Event_fieldAccessorTable;
  /**
   * Descriptor of IncidentListRequest, the second top-level message, at position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_kubernetes_v1beta1_IncidentListRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_kubernetes_v1beta1_IncidentListRequest_fieldAccessorTable;
  /**
   * Descriptor of IncidentListResponse, at position 2, which holds a status and the repeated
   * incidents.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_kubernetes_v1beta1_IncidentListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_kubernetes_v1beta1_IncidentListResponse_fieldAccessorTable;
  /**
   * Descriptor of IncidentDescribeRequest, at position 3; its only field is Phid.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_kubernetes_v1beta1_IncidentDescribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_kubernetes_v1beta1_IncidentDescribeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_kubernetes_v1beta1_IncidentDescribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_kubernetes_v1beta1_IncidentDescribeResponse_fieldAccessorTable;
  /**
   * Descriptor of IncidentNotifyRequest, at position 5 and the largest request, with ten fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_kubernetes_v1beta1_IncidentNotifyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_kubernetes_v1beta1_IncidentNotifyRequest_fieldAccessorTable;
  /**
   * Descriptor of IncidentEventCreateRequest, the last top-level message, at position 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_kubernetes_v1beta1_IncidentEventCreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_kubernetes_v1beta1_IncidentEventCreateRequest_fieldAccessorTable;

  /**
   * The static initializer always finishes before any static method of the class can run, so this
   * returns the descriptor already set by the assigner and not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file descriptor in protobuf binary form, split across string literals, where each
    // character carries one byte and octal escapes stand for the bytes that can't be printed. The
    // content is length-prefixed, so any hand edit shifts the framing and breaks parsing when the
    // class loads.
    String[] descriptorData = {
      "\n.torlevio/api/kubernetes/v1beta1/incide" +
      "nt.proto\022\033torlevio.kubernetes.v1beta1\032\034g" +
      "oogle/api/annotations.proto\032\036torlevio/ap" +
      "i/annotations.proto\032\037torlevio/api/dtypes" +
      "/types.proto\"\275\004\n\010Incident\022\014\n\004phid\030\001 \001(\t" +
      "\0220\n\022kubernetes_cluster\030\002 \001(\0132\024.torlevio." +
      "dtypes.Uid\022\034\n\024kubernetes_namespace\030\003 \001(\t" +
      "\022\036\n\026kubernetes_object_type\030\004 \001(\t\022\036\n\026kube" +
      "rnetes_object_name\030\005 \001(\t\022\035\n\025kubernetes_" +
      "alert_name\030\006 \001(\t\022\023\n\013icinga_host\030\007 \001(\t\022\026\n" +
      "\016icinga_service\030\010 \001(\t\022\014\n\004type\030\t \001(\t\022\r\n\005s" +
      "tate\030\n \001(\t\022\"\n\004user\030\013 \001(\0132\024.torlevio.dtyp" +
      "es.Uid\022\023\n\013reported_at\030\014 \001(\003\022\027\n\017acknowled" +
      "ged_at\030\r \001(\003\022\024\n\frecovered_at\030\016 \001(\003\022\025\n\ric" +
      "ingaweb_url\030\017 \001(\t\022;\n\006events\030\020 \003(\0132+.torle" +
      "vio.kubernetes.v1beta1.Incident.Event\032n\n" +
      "\005Event\022\014\n\004type\030\001 \001(\t\022\r\n\005state\030\002 \001(\t\022\023\n\013re" +
      "ported_at\030\003 \001(\003\022\"\n\004user\030\004 \001(\0132\024.torlevio." +
      "dtypes.Uid\022\017\n\007comment\030\005 \001(\t\"\237\001\n\023IncidentL" +
      "istRequest\022\032\n\022kubernetes_cluster\030\001 \001(\t\022\034\n" +
      "\024kubernetes_namespace\030\002 \001(\t\022\036\n\026kubernetes" +
      "_object_type\030\003 \001(\t\022\036\n\026kubernetes_object_n" +
      "ame\030\004 \001(\t\022\016\n\006states\030\005 \003(\t\"y\n\024IncidentLis" +
      "tResponse\022\'\n\006status\030\001 \001(\0132\027.torlevio.dty" +
      "pes.Status\0228\n\tincidents\030\002 \003(\0132%.torlevio" +
      ".kubernetes.v1beta1.Incident\"\'\n\027Incident" +
      "DescribeRequest\022\014\n\004phid\030\001 \001(\t\"|\n\030Inciden" +
      "tDescribeResponse\022\'\n\006status\030\001 \001(\0132\027.torle" +
      "vio.dtypes.Status\0227\n\010incident\030\002 \001(\0132%.to" +
      "rlevio.kubernetes.v1beta1.Incident\"\331\001\n\025I" +
      "ncidentNotifyRequest\022\026\n\nalert_phid\030\001 \001(\t" +
      "B\002\030\001\022\021\n\thost_name\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\022\r\n" +
      "\005state\030\004 \001(\t\022\016\n\006output\030\005 \001(\t\022\014\n\004time\030\006 \001(" +
      "\003\022\016\n\006author\030\007 \001(\t\022\017\n\007comment\030\010 \001(\t\022\035\n\025k" +
      "ubernetes_alert_name\030\t \001(\t\022\032\n\022kubernetes" +
      "_cluster\030\n \001(\t\"P\n\032IncidentEventCreateReq" +
      "uest\022\014\n\004phid\030\001 \001(\t\022\017\n\007comment\030\002 \001(\t\022\023\n\013ac" +
      "knowledge\030\003 \001(\b2\354\005\n\tIncidents\022\246\001\n\004List\0220" +
      ".torlevio.kubernetes.v1beta1.IncidentLis" +
      "tRequest\0321.torlevio.kubernetes.v1beta1.I" +
      "ncidentListResponse\"9\202\323\344\223\002-\022+/_torlevio" +
      "/api/kubernetes/v1beta1/incidents\202\265\030\002\010\001\022" +
      "\271\001\n\010Describe\0224.torlevio.kubernetes.v1bet" +
      "a1.IncidentDescribeRequest\0325.torlevio.ku" +
      "bernetes.v1beta1.IncidentDescribeRespons" +
      "e\"@\202\323\344\223\0024\0222/_torlevio/api/kubernetes/v1b" +
      "eta1/incidents/{phid}\202\265\030\002\010\001\022\305\001\n\006Notify\022" +
      "2.torlevio.kubernetes.v1beta1.IncidentNo" +
      "tifyRequest\032\035.torlevio.dtypes.VoidRespon" +
      "se\"h\202\323\344\223\002\\\"W/_torlevio/api/kubernetes/v" +
      "1beta1/clusters/{kubernetes_cluster}/act" +
      "ions/notify-incident:\001*\202\265\030\002\010\001\022\261\001\n\013Creat" +
      "eEvent\0227.torlevio.kubernetes.v1beta1.Inc" +
      "identEventCreateRequest\032\035.torlevio.dtype" +
      "s.VoidResponse\"J\202\323\344\223\002>\"9/_torlevio/api/k" +
      "ubernetes/v1beta1/incidents/{phid}/event" +
      "s:\001*\202\265\030\002\010\001B?\n#com.torlevio.api.kubernete" +
      "s.v1beta1B\rIncidentProtoP\001Z\007v1beta1b\006pro" +
      "to3"
    };
    // internalBuildGeneratedFileFrom calls this callback with the built root. Storing the root
    // here is what lets getDescriptor work for the lookups that follow. Returning null means no
    // extension registry is supplied at this stage; options are resolved later in the block.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the serialized data and resolves its imports against the dependency descriptors
    // passed in. Calling getDescriptor on each dependency also forces those classes to initialize
    // before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.dtypes.TypeProto.getDescriptor(),
        }, assigner);
    // These positions must follow the order of the messages in the serialized data: 0 is Incident,
    // 1 ListRequest, 2 ListResponse, 3 DescribeRequest, 4 DescribeResponse, 5 NotifyRequest and 6
    // EventCreateRequest. Changing the order pairs a table with the wrong type.
    internal_static_torlevio_kubernetes_v1beta1_Incident_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Needs one name per field, in declaration order. Incident has sixteen, from Phid to Events,
    // and each name must match accessor methods on the message and builder classes.
    internal_static_torlevio_kubernetes_v1beta1_Incident_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_kubernetes_v1beta1_Incident_descriptor,
        new String[] { "Phid", "KubernetesCluster", "KubernetesNamespace", "KubernetesObjectType", "KubernetesObjectName", "KubernetesAlertName", "IcingaHost", "IcingaService", "Type", "State", "User", "ReportedAt", "AcknowledgedAt", "RecoveredAt", "IcingawebUrl", "Events", });
    // Position 0 of Incident's nested types is Event, its only nested message.
    internal_static_torlevio_kubernetes_v1beta1_Incident_Event_descriptor =
      internal_static_torlevio_kubernetes_v1beta1_Incident_descriptor.getNestedTypes().get(0);
    // Event lists five names, Type, State, ReportedAt, User and Comment, in the same order as its
    // fields.
    internal_static_torlevio_kubernetes_v1beta1_Incident_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_kubernetes_v1beta1_Incident_Event_descriptor,
        new String[] { "Type", "State", "ReportedAt", "User", "Comment", });
    internal_static_torlevio_kubernetes_v1beta1_IncidentListRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torlevio_kubernetes_v1beta1_IncidentListRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_kubernetes_v1beta1_IncidentListRequest_descriptor,
        new String[] { "KubernetesCluster", "KubernetesNamespace", "KubernetesObjectType", "KubernetesObjectName", "States", });
    // The list response carries two fields, a single Status and the repeated Incidents read
    // through IncidentListResponseOrBuilder.
    internal_static_torlevio_kubernetes_v1beta1_IncidentListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_torlevio_kubernetes_v1beta1_IncidentListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_kubernetes_v1beta1_IncidentListResponse_descriptor,
        new String[] { "Status", "Incidents", });
    internal_static_torlevio_kubernetes_v1beta1_IncidentDescribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_torlevio_kubernetes_v1beta1_IncidentDescribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_kubernetes_v1beta1_IncidentDescribeRequest_descriptor,
        new String[] { "Phid", });
    internal_static_torlevio_kubernetes_v1beta1_IncidentDescribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_torlevio_kubernetes_v1beta1_IncidentDescribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_kubernetes_v1beta1_IncidentDescribeResponse_descriptor,
        new String[] { "Status", "Incident", });
    // Its ten accessor names run from AlertPhid to KubernetesCluster in field order. Dropping or
    // reordering one misaligns every field that comes after it.
    internal_static_torlevio_kubernetes_v1beta1_IncidentNotifyRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_torlevio_kubernetes_v1beta1_IncidentNotifyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_kubernetes_v1beta1_IncidentNotifyRequest_descriptor,
        new String[] { "AlertPhid", "HostName", "Type", "State", "Output", "Time", "Author", "Comment", "KubernetesAlertName", "KubernetesCluster", });
    internal_static_torlevio_kubernetes_v1beta1_IncidentEventCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_torlevio_kubernetes_v1beta1_IncidentEventCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_kubernetes_v1beta1_IncidentEventCreateRequest_descriptor,
        new String[] { "Phid", "Comment", "Acknowledge", });
    // The first parse had no registry, so custom options such as the HTTP route and cors settings
    // stay unresolved until this point. Adding both extensions and updating the descriptor
    // re-parses those options into typed extension values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.torlevio.api.AnnotationsProto.cors);
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call touches a dependency class, which runs that class's static initializer if it has
    // not run yet.
    com.google.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.dtypes.TypeProto.getDescriptor();
  }
}
