/*
 * Builds and holds the protobuf descriptors for one schema file so reflection-based code in this
 * package can reach each message type. A static initializer joins a serialized file descriptor
 * from string chunks and builds a FileDescriptor linked to three imported schema files. A callback
 * stores it, then each message descriptor is pulled out by index and paired with a
 * FieldAccessorTable that lists the message's fields as camel-case names. Last, options are
 * reparsed against a registry holding two annotation extensions. Every field is set once during
 * class initialization, so first use of any member runs the whole build, and a failure there
 * becomes an ExceptionInInitializerError.
 */
package com.torlevio.api.kubernetes.v1beta1;

/**
 * Final with only a private constructor, so the class serves purely as a holder of static
 * descriptors and tables and no instance can exist.
 */
public final class ClientProto {
    /**
     * Blocks instantiation, including from other classes in the same package.
     */
    private ClientProto() {}
    /**
     * The body is empty, so this adds nothing to the given registry. Because nothing is
     * dereferenced, even a null argument returns without error.
     */
    public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it only forwards, so it adds nothing either.
     */
    public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
      // The explicit upcast makes overload resolution pick the Lite method. Without it the call
      // would resolve to this same overload and recurse until the stack overflows.
      registerAllExtensions(
          (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of top-level message 0, assigned exactly once in the static block. It is
     * package-private so that code in this package can reach it, and final so it is read-only
     * after initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_KubeResource_descriptor;
    /**
     * Accessor table for message 0, built over the camel-case names Type, Name, Namespace and
     * Cluster. Reflection resolves each name to the matching accessor methods.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_KubeResource_fieldAccessorTable;
    /**
     * Descriptor of top-level message 1, taken from index 1 of the file's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_IcingaState_descriptor;
    /**
     * Table for message 1, mapping the four names OK, Warning, Critical and Unknown. These names
     * are used exactly as written, including the all-caps first one.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_IcingaState_fieldAccessorTable;
    /**
     * Descriptor of top-level message 2, assigned from index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_CopyResourceRequest_descriptor;
    /**
     * Table for message 2, which has the two names Source and Destination.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_CopyResourceRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 3, assigned from index 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_CopyResourceResponse_descriptor;
    /**
     * Table for message 3, which has the single name Status.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_CopyResourceResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 4, assigned from index 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_ClientRequest_descriptor;
    /**
     * Table for message 4, which has one name, Cluster, making it the smallest request shape here.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_ClientRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 5, assigned from index 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_NodeListResponse_descriptor;
    /**
     * Table for message 5, with the names Status and Nodes. Nodes is reached through list-style
     * accessors when the field is repeated.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_NodeListResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 6. It is also the parent from which the NodeCapacity
     * descriptor below is read.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_Node_descriptor;
    /**
     * Table for message 6, with ten names in field order, from Name through IsMaster.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_Node_fieldAccessorTable;
    /**
     * Descriptor of a nested type, read as nested index 0 of the Node descriptor rather than from
     * the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_Node_NodeCapacity_descriptor;
    /**
     * Table for the nested capacity type, with the names Cpu, Memory and Pods.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_Node_NodeCapacity_fieldAccessorTable;
    /**
     * Descriptor of top-level message 7. Node's nested type does not take up a top-level index, so
     * this index follows 6 directly.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_NamespaceListResponse_descriptor;
    /**
     * Table for message 7, with the names Status and Namespaces.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_NamespaceListResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 8, assigned from index 8.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_Namespace_descriptor;
    /**
     * Table for message 8, with the names Name, CreatedAt and Phase.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_Namespace_fieldAccessorTable;
    /**
     * Descriptor of top-level message 9, assigned from index 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_SecretListResponse_descriptor;
    /**
     * Table for message 9, with the names Status and Secrets.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_SecretListResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 10, assigned from index 10.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_Secret_descriptor;
    /**
     * Table for message 10, with five names. The field secret_type appears as SecretType.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_Secret_fieldAccessorTable;
    /**
     * Descriptor of top-level message 11, assigned from index 11.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_JobListResponse_descriptor;
    /**
     * Table for message 11, with the names Status and Jobs.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_JobListResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 12, assigned from index 12.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_Job_descriptor;
    /**
     * Table for message 12, with twelve names. This is the longest name list in the file.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_Job_fieldAccessorTable;
    /**
     * Descriptor of top-level message 13, assigned from index 13.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_PodListResponse_descriptor;
    /**
     * Table for message 13, with the names Status and Pods.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_PodListResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 14. It is also the parent of the LinksEntry type below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_Pod_descriptor;
    /**
     * Table for message 14, with eleven names ending in Links, which is the map-backed field.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_Pod_fieldAccessorTable;
    /**
     * Descriptor of the key/value entry type nested at index 0 of the Pod descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_Pod_LinksEntry_descriptor;
    /**
     * Table for the Pod entry type, with exactly Key and Value.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_Pod_LinksEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message 15. Its nested types come next, as 16 and 17.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_Container_descriptor;
    /**
     * Table for message 15, with the names Name, Image and Commands.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_Container_fieldAccessorTable;
    /**
     * Descriptor of top-level message 16, assigned from index 16.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_ServiceListResponse_descriptor;
    /**
     * Table for message 16, with the names Status and Services.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_ServiceListResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 17. It is the parent of two nested types, at indexes 0 and
     * 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_Service_descriptor;
    /**
     * Table for message 17, with nine names, including ExternalIps and LoadbalancerIngresses as
     * written.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_Service_fieldAccessorTable;
    /**
     * Descriptor of the first nested type of Service, at nested index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_Service_Port_descriptor;
    /**
     * Table for the port type, with five names. The field target_port appears as TargetPort.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_Service_Port_fieldAccessorTable;
    /**
     * Descriptor of the second nested type of Service, at nested index 1. Reordering the nested
     * types in the schema would swap it with Port.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_Service_LoadBalancerIngress_descriptor;
    /**
     * Table for the ingress type, with the names HostName and Ip.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_Service_LoadBalancerIngress_fieldAccessorTable;
    /**
     * Descriptor of top-level message 18, assigned from index 18.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_AppDescribeRequest_descriptor;
    /**
     * Table for message 18, with the names Name, Cluster and Namespace, in that field order.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_AppDescribeRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 19. It is the parent of its own LinksEntry type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_AppDescribeResponse_descriptor;
    /**
     * Table for message 19, with the names Status, App, Links and IcingaState.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_AppDescribeResponse_fieldAccessorTable;
    /**
     * Descriptor of the entry type nested at index 0 of message 19. It is distinct from Pod's
     * entry type even though the two share a name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_AppDescribeResponse_LinksEntry_descriptor;
    /**
     * Table for that entry type, with Key and Value.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_AppDescribeResponse_LinksEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message 20, assigned from index 20.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_AppListResponse_descriptor;
    /**
     * Table for message 20, with the names Status and Apps.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_AppListResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 21, assigned from index 21.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_App_descriptor;
    /**
     * Table for message 21, with five names.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_App_fieldAccessorTable;
    /**
     * Descriptor of top-level message 22, assigned from index 22.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_ReplicationControllerListResponse_descriptor;
    /**
     * Table for message 22, with the names Status and ReplicationControllers.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_ReplicationControllerListResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 23, assigned from index 23.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_ReplicationController_descriptor;
    /**
     * Table for message 23, with nine names, including Generation and ObservedGeneration.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_ReplicationController_fieldAccessorTable;
    /**
     * Descriptor of top-level message 24, assigned from index 24.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_ConfigMapListResponse_descriptor;
    /**
     * Table for message 24. Its list field is named ConfigMap in the singular, so the accessors
     * resolved from it carry that singular name.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_ConfigMapListResponse_fieldAccessorTable;
    /**
     * Descriptor of top-level message 25, assigned from index 25.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_ConfigMap_descriptor;
    /**
     * Table for message 25, with the names Name, Namespace, Size, CreatedAt and ResourceVersion.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_ConfigMap_fieldAccessorTable;
    /**
     * Descriptor of top-level message 26, assigned from index 26.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeRequest_descriptor;
    /**
     * Table for message 26, with the names Cluster, Name, Namespace and Raw.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 27. It is the parent of a DataEntry type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeResponse_descriptor;
    /**
     * Table for message 27, with seven names, including Data and Raw.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeResponse_fieldAccessorTable;
    /**
     * Descriptor of the entry type nested at index 0 of message 27.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeResponse_DataEntry_descriptor;
    /**
     * Table for that entry type, with Key and Value.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeResponse_DataEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message 28, assigned from index 28.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_SecretDescribeRequest_descriptor;
    /**
     * Table for message 28. It has the same four names as message 26's table.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_SecretDescribeRequest_fieldAccessorTable;
    /**
     * Descriptor of top-level message 29. It is the parent of its own DataEntry type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_SecretDescribeResponse_descriptor;
    /**
     * Table for message 29, with nine names. Its order differs from message 27's because Cluster
     * comes before Name.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_SecretDescribeResponse_fieldAccessorTable;
    /**
     * Descriptor of the entry type nested at index 0 of message 29.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_SecretDescribeResponse_DataEntry_descriptor;
    /**
     * Table for that entry type, with Key and Value.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_SecretDescribeResponse_DataEntry_fieldAccessorTable;
    /**
     * Descriptor of top-level message 30, the last index read, so the file has 31 top-level
     * messages (0 through 30).
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_torlevio_kubernetes_v1beta1_Raw_descriptor;
    /**
     * Table for message 30, with the names Format and Data.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_Raw_fieldAccessorTable;

    /**
     * Returns the FileDescriptor stored by the assigner callback. Code outside this class sees it
     * only after initialization finishes, so for them it is non-null. Inside the static block it
     * is first read after the build call has run the callback.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      // Every descriptor lookup in the static block goes through this return.
      return descriptor;
    }
    /**
     * This field is not final because the anonymous assigner writes it, and Java does not let an
     * inner class assign a final static field.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // Chunks of the serialized file descriptor. The library joins them in order and maps each
      // char to one byte, so the escapes are raw bytes, not text. Splitting into several literals
      // keeps each one under the class-file limit on a single string constant. Editing any byte
      // can break parsing or shift the indexes used below.
      String[] descriptorData = {
        "\n,torlevio/api/kubernetes/v1beta1/client." +
        "proto\022\033torlevio.kubernetes.v1beta1\032\034goog" +
        "le/api/annotations.proto\032\036torlevio/api/a" +
        "nnotations.proto\032\037torlevio/api/dtypes/ty" +
        "pes.proto\"N\n\014KubeResource\022\014\n\004type\030\001 \001(\t\022" +
        "\014\n\004name\030\002 \001(\t\022\021\n\tnamespace\030\003 \001(\t\022\017\n\007clust" +
        "er\030\004 \001(\t\"M\n\013IcingaState\022\n\n\002OK\030\001 \001(\005\022\017\n\007Wa" +
        "rning\030\002 \001(\005\022\020\n\010Critical\030\003 \001(\005\022\017\n\007Unknown" +
        "\030\004 \001(\005\"\220\001\n\023CopyResourceRequest\0229\n\006source\030" +
        "\001 \001(\0132).torlevio.kubernetes.v1beta1.Kube" +
        "Resource\022>\n\013destination\030\002 \001(\0132).torlevio." +
        "kubernetes.v1beta1.KubeResource\"?\n\024CopyR" +
        "esourceResponse\022\'\n\006status\030\001 \001(\0132\027.torlevi" +
        "o.dtypes.Status\" \n\rClientRequest\022\017\n\007clus" +
        "ter\030\001 \001(\t\"m\n\020NodeListResponse\022\'\n\006status\030\001" +
        " \001(\0132\027.torlevio.dtypes.Status\0220\n\005nodes\030\002" +
        " \003(\0132!.torlevio.kubernetes.v1beta1.Node\"" +
        "\302\002\n\004Node\022\014\n\004name\030\001 \001(\t\022\023\n\013provider_id\030\002 " +
        "\001(\t\022\022\n\ncreated_at\030\003 \001(\003\022@\n\010capacity\030\004 \001(",
        "\0132..torlevio.kubernetes.v1beta1.Node.Node" +
        "Capacity\022\020\n\010os_image\030\005 \001(\t\022\026\n\016kernel_ver" +
        "sion\030\006 \001(\t\022\031\n\021container_runtime\030\007 \001(\t\022\027\n\017" +
        "kubelet_version\030\010 \001(\t\022\025\n\rinstance_type\030\t" +
        " \001(\t\022\021\n\tis_master\030\n \001(\b\0329\n\014NodeCapacity\022\013" +
        "\n\003cpu\030\001 \001(\003\022\016\n\006memory\030\002 \001(\003\022\014\n\004pods\030\003 \001(\003" +
        "\"|\n\025NamespaceListResponse\022\'\n\006status\030\001 \001(" +
        "\0132\027.torlevio.dtypes.Status\022:\n\nnamespaces" +
        "\030\002 \003(\0132&.torlevio.kubernetes.v1beta1.Nam" +
        "espace\"<\n\tNamespace\022\014\n\004name\030\001 \001(\t\022\022\n\ncrea" +
        "ted_at\030\002 \001(\003\022\r\n\005phase\030\003 \001(\t\"s\n\022SecretList",
        "Response\022\'\n\006status\030\001 \001(\0132\027.torlevio.dtyp" +
        "es.Status\0224\n\007secrets\030\002 \003(\0132#.torlevio.ku" +
        "bernetes.v1beta1.Secret\"l\n\006Secret\022\014\n\004nam" +
        "e\030\001 \001(\t\022\021\n\tnamespace\030\002 \001(\t\022\030\n\020resource_v" +
        "ersion\030\003 \001(\t\022\023\n\013secret_type\030\004 \001(\t\022\022\n\ncrea" +
        "ted_at\030\005 \001(\003\"j\n\017JobListResponse\022\'\n\006statu" +
        "s\030\001 \001(\0132\027.torlevio.dtypes.Status\022.\n\004jobs" +
        "\030\002 \003(\0132 .torlevio.kubernetes.v1beta1.Job" +
        "\"\215\002\n\003Job\022\014\n\004name\030\001 \001(\t\022\021\n\tnamespace\030\002 \001(" +
        "\t\022\013\n\003app\030\003 \001(\t\022\022\n\ncreated_at\030\004 \001(\003\022\023\n\013par" +
        "allelism\030\005 \001(\005\022\023\n\013completions\030\006 \001(\005\022:\n\ncon" +
        "tainers\030\007 \003(\0132&.torlevio.kubernetes.v1bet" +
        "a1.Container\022\022\n\nstart_time\030\010 \001(\003\022\027\n\017compl" +
        "etion_time\030\t \001(\003\022\016\n\006active\030\n \001(\005\022\021\n\tsucce" +
        "eded\030\013 \001(\005\022\016\n\006failed\030\014 \001(\005\"j\n\017PodListRes" +
        "ponse\022\'\n\006status\030\001 \001(\0132\027.torlevio.dtypes.S" +
        "tatus\022.\n\004pods\030\002 \003(\0132 .torlevio.kubernete" +
        "s.v1beta1.Pod\"\315\002\n\003Pod\022\014\n\004name\030\001 \001(\t\022\021\n\tn" +
        "amespace\030\002 \001(\t\022\013\n\003app\030\003 \001(\t\022\022\n\ncreated_a" +
        "t\030\004 \001(\003\022:\n\ncontainers\030\005 \003(\0132&.torlevio.k" +
        "ubernetes.v1beta1.Container\022\027\n\017service_a" +
        "ccount\030\006 \001(\t\022\021\n\tnode_name\030\007 \001(\t\022\r\n\005phase\030",
        "\010 \001(\t\022\022\n\nstart_time\030\t \001(\003\022\017\n\007message\030\n \001(" +
        "\t\022:\n\005links\030\013 \003(\0132+.torlevio.kubernetes.v" +
        "1beta1.Pod.LinksEntry\032,\n\nLinksEntry\022\013\n\003k" +
        "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\":\n\tContainer" +
        "\022\014\n\004name\030\001 \001(\t\022\r\n\005image\030\002 \001(\t\022\020\n\010commands" +
        "\030\003 \003(\t\"v\n\023ServiceListResponse\022\'\n\006status\030" +
        "\001 \001(\0132\027.torlevio.dtypes.Status\0226\n\010servic" +
        "es\030\002 \003(\0132$.torlevio.kubernetes.v1beta1.S" +
        "ervice\"\253\003\n\007Service\022\014\n\004name\030\001 \001(\t\022\021\n\tnames" +
        "pace\030\002 \001(\t\022\013\n\003app\030\003 \001(\t\022\022\n\ncreated_at\030\004 \001",
        "(\003\022\014\n\004type\030\005 \001(\t\022\022\n\ncluster_ip\030\006 \001(\t\0228\n\005" +
        "ports\030\007 \003(\0132).torlevio.kubernetes.v1beta" +
        "1.Service.Port\022\024\n\014external_ips\030\010 \003(\t\022X\n\026" +
        "loadbalancer_ingresses\030\t \003(\01328.torlevio." +
        "kubernetes.v1beta1.Service.LoadBalancerIn" +
        "gress\032\\\n\004Port\022\014\n\004name\030\001 \001(\t\022\020\n\010protocol\030\002" +
        " \001(\t\022\014\n\004port\030\003 \001(\005\022\023\n\013target_port\030\004 \001(\t\022\021" +
        "\n\tnode_port\030\005 \001(\005\0324\n\023LoadBalancerIngress" +
        "\022\021\n\thost_name\030\001 \001(\t\022\n\n\002ip\030\002 \001(\t\"F\n\022AppDe" +
        "scribeRequest\022\014\n\004name\030\001 \001(\t\022\017\n\007cluster\030\002 " +
        "\001(\t\022\021\n\tnamespace\030\003 \001(\t\"\253\002\n\023AppDescribeRes",
        "ponse\022\'\n\006status\030\001 \001(\0132\027.torlevio.dtypes.S" +
        "tatus\0221\n\003app\030\002 \001(\0132$.torlevio.kubernetes" +
        ".v1beta1.Service\022J\n\005links\030\003 \003(\0132;.torlev" +
        "io.kubernetes.v1beta1.AppDescribeResponse" +
        ".LinksEntry\022>\n\ficinga_state\030\004 \001(\0132(.torl" +
        "evio.kubernetes.v1beta1.IcingaState\032,\n\nL" +
        "inksEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
        "\"j\n\017AppListResponse\022\'\n\006status\030\001 \001(\0132\027.tor" +
        "levio.dtypes.Status\022.\n\004apps\030\002 \003(\0132 .torl" +
        "evio.kubernetes.v1beta1.App\"\\\n\003App\022\014\n\004nam",
        "e\030\001 \001(\t\022\021\n\tnamespace\030\002 \001(\t\022\022\n\ncreated_at\030" +
        "\004 \001(\003\022\014\n\004type\030\005 \001(\t\022\022\n\ncluster_ip\030\006 \001(\t\"" +
        "\241\001\n!ReplicationControllerListResponse\022\'\n" +
        "\006status\030\001 \001(\0132\027.torlevio.dtypes.Status\022S" +
        "\n\027replication_controllers\030\002 \003(\01322.torlev" +
        "io.kubernetes.v1beta1.ReplicationControll" +
        "er\"\362\001\n\025ReplicationController\022\014\n\004name\030\001 \001" +
        "(\t\022\021\n\tnamespace\030\002 \001(\t\022\013\n\003app\030\003 \001(\t\022\022\n\ncre" +
        "ated_at\030\004 \001(\003\022\022\n\ngeneration\030\005 \001(\003\022\030\n\020cur" +
        "rent_replicas\030\006 \001(\005\022\020\n\010replicas\030\007 \001(\005\022\033\n\023" +
        "observed_generation\030\010 \001(\003\022:\n\ncontainers\030",
        "\t \003(\0132&.torlevio.kubernetes.v1beta1.Cont" +
        "ainer\"|\n\025ConfigMapListResponse\022\'\n\006status\030" +
        "\001 \001(\0132\027.torlevio.dtypes.Status\022:\n\nconfig" +
        "_map\030\002 \003(\0132&.torlevio.kubernetes.v1beta1" +
        ".ConfigMap\"h\n\tConfigMap\022\014\n\004name\030\001 \001(\t\022\021\n\t" +
        "namespace\030\002 \001(\t\022\014\n\004size\030\003 \001(\005\022\022\n\ncreated_" +
        "at\030\004 \001(\003\022\030\n\020resource_version\030\005 \001(\t\"Y\n\030Con" +
        "figMapDescribeRequest\022\017\n\007cluster\030\001 \001(\t\022\014\n" +
        "\004name\030\002 \001(\t\022\021\n\tnamespace\030\003 \001(\t\022\013\n\003raw\030\004 \001" +
        "(\t\"\266\002\n\031ConfigMapDescribeResponse\022\'\n\006stat" +
        "us\030\001 \001(\0132\027.torlevio.dtypes.Status\022\014\n\004name",
        "\030\002 \001(\t\022\021\n\tnamespace\030\003 \001(\t\022\017\n\007cluster\030\004 \001" +
        "(\t\022\022\n\ncreated_at\030\005 \001(\003\022N\n\004data\030\006 \003(\0132@.to" +
        "rlevio.kubernetes.v1beta1.ConfigMapDescri" +
        "beResponse.DataEntry\022-\n\003raw\030\007 \001(\0132 .torl" +
        "evio.kubernetes.v1beta1.Raw\032+\n\tDataEntry" +
        "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"V\n\025Secre" +
        "tDescribeRequest\022\017\n\007cluster\030\001 \001(\t\022\014\n\004name" +
        "\030\002 \001(\t\022\021\n\tnamespace\030\003 \001(\t\022\013\n\003raw\030\004 \001(\t\"\330" +
        "\002\n\026SecretDescribeResponse\022\'\n\006status\030\001 \001(\013" +
        "2\027.torlevio.dtypes.Status\022\017\n\007cluster\030\002 \001",
        "(\t\022\014\n\004name\030\003 \001(\t\022\021\n\tnamespace\030\004 \001(\t\022\022\n\nc" +
        "reated_at\030\005 \001(\003\022\030\n\020resource_version\030\006 \001(" +
        "\t\022\014\n\004type\030\007 \001(\t\022K\n\004data\030\010 \003(\0132=.torlevio" +
        ".kubernetes.v1beta1.SecretDescribeRespons" +
        "e.DataEntry\022-\n\003raw\030\t \001(\0132 .torlevio.kube" +
        "rnetes.v1beta1.Raw\032+\n\tDataEntry\022\013\n\003key\030\001" +
        " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"#\n\003Raw\022\016\n\006format" +
        "\030\001 \001(\t\022\014\n\004data\030\002 \001(\t2\316\024\n\007Clients\022\254\001\n\004Copy" +
        "\0220.torlevio.kubernetes.v1beta1.CopyResour" +
        "ceRequest\0321.torlevio.kubernetes.v1beta1.C" +
        "opyResourceResponse\"?\202\323\344\223\0023\032./_torlevio/",
        "api/kubernetes/v1beta1/actions/copy:\001*\202\265" +
        "\030\002\010\001\022\252\001\n\005Nodes\022*.torlevio.kubernetes.v1be" +
        "ta1.ClientRequest\032-.torlevio.kubernetes.v" +
        "1beta1.NodeListResponse\"F\202\323\344\223\002:\0228/_torl" +
        "evio/api/kubernetes/v1beta1/client/{clust" +
        "er}/nodes\202\265\030\002\010\001\022\247\001\n\004Apps\022*.torlevio.kube" +
        "rnetes.v1beta1.ClientRequest\032,.torlevio." +
        "kubernetes.v1beta1.AppListResponse\"E\202\323\344\223" +
        "\0029\0227/_torlevio/api/kubernetes/v1beta1/cli" +
        "ent/{cluster}/apps\202\265\030\002\010\001\022\302\001\n\003App\022/.torl" +
        "evio.kubernetes.v1beta1.AppDescribeReques",
        "t\0320.torlevio.kubernetes.v1beta1.AppDescr" +
        "ibeResponse\"X\202\323\344\223\002L\022J/_torlevio/api/kube" +
        "rnetes/v1beta1/client/{cluster}/apps/{nam" +
        "espace}/{name}\202\265\030\002\010\001\022\307\001\n\007AppPods\022/.torl" +
        "evio.kubernetes.v1beta1.AppDescribeReques" +
        "t\032,.torlevio.kubernetes.v1beta1.PodListRe" +
        "sponse\"]\202\323\344\223\002Q\022O/_torlevio/api/kubernete" +
        "s/v1beta1/client/{cluster}/apps/{namespac" +
        "e}/{name}/pods\202\265\030\002\010\001\022\271\001\n\nNamespaces\022*.tor" +
        "levio.kubernetes.v1beta1.ClientRequest\0322." +
        "torlevio.kubernetes.v1beta1.NamespaceList",
        "Response\"K\202\323\344\223\002?\022=/_torlevio/api/kubernet" +
        "es/v1beta1/client/{cluster}/namespaces\202\265" +
        "\030\002\010\001\022\260\001\n\007Secrets\022*.torlevio.kubernetes.v" +
        "1beta1.ClientRequest\032/.torlevio.kubernet" +
        "es.v1beta1.SecretListResponse\"H\202\323\344\223\002<\022:/" +
        "_torlevio/api/kubernetes/v1beta1/client/{" +
        "cluster}/secrets\202\265\030\002\010\001\022\316\001\n\006Secret\0222.torl" +
        "evio.kubernetes.v1beta1.SecretDescribeReq" +
        "uest\0323.torlevio.kubernetes.v1beta1.Secret" +
        "DescribeResponse\"[\202\323\344\223\002O\022M/_torlevio/api" +
        "/kubernetes/v1beta1/client/{cluster}/secr",
        "ets/{namespace}/{name}\202\265\030\002\010\001\022\247\001\n\004Jobs\022*.t" +
        "orlevio.kubernetes.v1beta1.ClientRequest\032" +
        ",.torlevio.kubernetes.v1beta1.JobListResp" +
        "onse\"E\202\323\344\223\0029\0227/_torlevio/api/kubernetes/" +
        "v1beta1/client/{cluster}/jobs\202\265\030\002\010\001\022\247\001\n\004" +
        "Pods\022*.torlevio.kubernetes.v1beta1.Client" +
        "Request\032,.torlevio.kubernetes.v1beta1.Pod" +
        "ListResponse\"E\202\323\344\223\0029\0227/_torlevio/api/kub" +
        "ernetes/v1beta1/client/{cluster}/pods\202\265\030" +
        "\002\010\001\022\263\001\n\010Services\022*.torlevio.kubernetes.v" +
        "1beta1.ClientRequest\0320.torlevio.kubernete",
        "s.v1beta1.ServiceListResponse\"I\202\323\344\223\002=\022;/" +
        "_torlevio/api/kubernetes/v1beta1/client/{" +
        "cluster}/services\202\265\030\002\010\001\022\312\001\n\026Replication" +
        "Controllers\022*.torlevio.kubernetes.v1beta" +
        "1.ClientRequest\032>.torlevio.kubernetes.v1b" +
        "eta1.ReplicationControllerListResponse\"D" +
        "\202\323\344\223\0028\0226/_torlevio/api/kubernetes/v1beta" +
        "1/client/{cluster}/rcs\202\265\030\002\010\001\022\271\001\n\nConfigMa" +
        "ps\022*.torlevio.kubernetes.v1beta1.ClientR" +
        "equest\0322.torlevio.kubernetes.v1beta1.Conf" +
        "igMapListResponse\"K\202\323\344\223\002?\022=/_torlevio/ap",
        "i/kubernetes/v1beta1/client/{cluster}/con" +
        "figmaps\202\265\030\002\010\001\022\332\001\n\tConfigMap\0225.torlevio.ku" +
        "bernetes.v1beta1.ConfigMapDescribeRequest" +
        "\0326.torlevio.kubernetes.v1beta1.ConfigMapD" +
        "escribeResponse\"^\202\323\344\223\002R\022P/_torlevio/api/" +
        "kubernetes/v1beta1/client/{cluster}/confi" +
        "gmaps/{namespace}/{name}\202\265\030\002\010\001B=\n#com.tor" +
        "levio.api.kubernetes.v1beta1B\013ClientProt" +
        "oP\001Z\007v1beta1b\006proto3"
      };
      // Callback that the library invokes once the FileDescriptor is built and cross-linked with
      // its dependencies.
      com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
          new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Receives the fully built root descriptor for this file.
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                com.google.protobuf.Descriptors.FileDescriptor root) {
              // This must happen before any getDescriptor() call below, because those calls read
              // this field and would get null otherwise.
              descriptor = root;
              // Returning null tells the library that no extension registry is needed at this
              // point. Options are reparsed separately at the end of the block.
              return null;
            }
          };
      // The array must supply the already-built descriptors of every file the serialized data
      // imports. Evaluating each getDescriptor() initializes that class first. If one is missing
      // or does not match, the build throws and this class fails to initialize.
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.api.AnnotationsProto.getDescriptor(),
            com.torlevio.api.AnnotationsProto.getDescriptor(),
            com.torlevio.api.dtypes.TypeProto.getDescriptor(),
          }, assigner);
      // Top-level indexes follow declaration order in the serialized file and count only top-level
      // messages. For example, index 6 is Node, Node's nested index 0 is NodeCapacity, and index 7
      // follows with no gap.
      internal_static_torlevio_kubernetes_v1beta1_KubeResource_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // Names must match the descriptor's fields in count and order. For example, field
      // provider_id appears as ProviderId, which maps to getProviderId. Accessors are resolved
      // later, when ensureFieldAccessorsInitialized is called with the message and builder
      // classes.
      internal_static_torlevio_kubernetes_v1beta1_KubeResource_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_KubeResource_descriptor,
          new java.lang.String[] { "Type", "Name", "Namespace", "Cluster", });
      internal_static_torlevio_kubernetes_v1beta1_IcingaState_descriptor =
        getDescriptor().getMessageTypes().get(1);
      internal_static_torlevio_kubernetes_v1beta1_IcingaState_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_IcingaState_descriptor,
          new java.lang.String[] { "OK", "Warning", "Critical", "Unknown", });
      internal_static_torlevio_kubernetes_v1beta1_CopyResourceRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
      internal_static_torlevio_kubernetes_v1beta1_CopyResourceRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_CopyResourceRequest_descriptor,
          new java.lang.String[] { "Source", "Destination", });
      internal_static_torlevio_kubernetes_v1beta1_CopyResourceResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
      internal_static_torlevio_kubernetes_v1beta1_CopyResourceResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_CopyResourceResponse_descriptor,
          new java.lang.String[] { "Status", });
      // This one-name table marks message 4 as a single-field message.
      internal_static_torlevio_kubernetes_v1beta1_ClientRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
      internal_static_torlevio_kubernetes_v1beta1_ClientRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_ClientRequest_descriptor,
          new java.lang.String[] { "Cluster", });
      internal_static_torlevio_kubernetes_v1beta1_NodeListResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
      // For a repeated field such as Nodes, reflection uses the list, count and indexed-get
      // accessors rather than a single getter.
      internal_static_torlevio_kubernetes_v1beta1_NodeListResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_NodeListResponse_descriptor,
          new java.lang.String[] { "Status", "Nodes", });
      internal_static_torlevio_kubernetes_v1beta1_Node_descriptor =
        getDescriptor().getMessageTypes().get(6);
      // Ten names here must match ten fields in order. A field added to Node without a matching
      // name would leave the table short.
      internal_static_torlevio_kubernetes_v1beta1_Node_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_Node_descriptor,
          new java.lang.String[] { "Name", "ProviderId", "CreatedAt", "Capacity", "OsImage", "KernelVersion", "ContainerRuntime", "KubeletVersion", "InstanceType", "IsMaster", });
      // Nested descriptors come from the parent's getNestedTypes(), so this line must follow the
      // assignment of the Node descriptor above.
      internal_static_torlevio_kubernetes_v1beta1_Node_NodeCapacity_descriptor =
        internal_static_torlevio_kubernetes_v1beta1_Node_descriptor.getNestedTypes().get(0);
      internal_static_torlevio_kubernetes_v1beta1_Node_NodeCapacity_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_Node_NodeCapacity_descriptor,
          new java.lang.String[] { "Cpu", "Memory", "Pods", });
      internal_static_torlevio_kubernetes_v1beta1_NamespaceListResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
      internal_static_torlevio_kubernetes_v1beta1_NamespaceListResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_NamespaceListResponse_descriptor,
          new java.lang.String[] { "Status", "Namespaces", });
      internal_static_torlevio_kubernetes_v1beta1_Namespace_descriptor =
        getDescriptor().getMessageTypes().get(8);
      internal_static_torlevio_kubernetes_v1beta1_Namespace_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_Namespace_descriptor,
          new java.lang.String[] { "Name", "CreatedAt", "Phase", });
      internal_static_torlevio_kubernetes_v1beta1_SecretListResponse_descriptor =
        getDescriptor().getMessageTypes().get(9);
      internal_static_torlevio_kubernetes_v1beta1_SecretListResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_SecretListResponse_descriptor,
          new java.lang.String[] { "Status", "Secrets", });
      internal_static_torlevio_kubernetes_v1beta1_Secret_descriptor =
        getDescriptor().getMessageTypes().get(10);
      internal_static_torlevio_kubernetes_v1beta1_Secret_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_Secret_descriptor,
          new java.lang.String[] { "Name", "Namespace", "ResourceVersion", "SecretType", "CreatedAt", });
      internal_static_torlevio_kubernetes_v1beta1_JobListResponse_descriptor =
        getDescriptor().getMessageTypes().get(11);
      internal_static_torlevio_kubernetes_v1beta1_JobListResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_JobListResponse_descriptor,
          new java.lang.String[] { "Status", "Jobs", });
      internal_static_torlevio_kubernetes_v1beta1_Job_descriptor =
        getDescriptor().getMessageTypes().get(12);
      // Twelve names, the longest list. The field completion_time appears as CompletionTime.
      internal_static_torlevio_kubernetes_v1beta1_Job_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_Job_descriptor,
          new java.lang.String[] { "Name", "Namespace", "App", "CreatedAt", "Parallelism", "Completions", "Containers", "StartTime", "CompletionTime", "Active", "Succeeded", "Failed", });
      internal_static_torlevio_kubernetes_v1beta1_PodListResponse_descriptor =
        getDescriptor().getMessageTypes().get(13);
      internal_static_torlevio_kubernetes_v1beta1_PodListResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_PodListResponse_descriptor,
          new java.lang.String[] { "Status", "Pods", });
      internal_static_torlevio_kubernetes_v1beta1_Pod_descriptor =
        getDescriptor().getMessageTypes().get(14);
      // Links is a map field. Reflection accesses it through the nested entry type assigned next.
      internal_static_torlevio_kubernetes_v1beta1_Pod_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_Pod_descriptor,
          new java.lang.String[] { "Name", "Namespace", "App", "CreatedAt", "Containers", "ServiceAccount", "NodeName", "Phase", "StartTime", "Message", "Links", });
      // Map entries are represented as nested messages with exactly two fields, which is why every
      // entry table below lists only Key and Value.
      internal_static_torlevio_kubernetes_v1beta1_Pod_LinksEntry_descriptor =
        internal_static_torlevio_kubernetes_v1beta1_Pod_descriptor.getNestedTypes().get(0);
      internal_static_torlevio_kubernetes_v1beta1_Pod_LinksEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_Pod_LinksEntry_descriptor,
          new java.lang.String[] { "Key", "Value", });
      internal_static_torlevio_kubernetes_v1beta1_Container_descriptor =
        getDescriptor().getMessageTypes().get(15);
      internal_static_torlevio_kubernetes_v1beta1_Container_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_Container_descriptor,
          new java.lang.String[] { "Name", "Image", "Commands", });
      internal_static_torlevio_kubernetes_v1beta1_ServiceListResponse_descriptor =
        getDescriptor().getMessageTypes().get(16);
      internal_static_torlevio_kubernetes_v1beta1_ServiceListResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_ServiceListResponse_descriptor,
          new java.lang.String[] { "Status", "Services", });
      internal_static_torlevio_kubernetes_v1beta1_Service_descriptor =
        getDescriptor().getMessageTypes().get(17);
      // Both nested descriptors below are read from this descriptor, so it must be assigned first.
      internal_static_torlevio_kubernetes_v1beta1_Service_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_Service_descriptor,
          new java.lang.String[] { "Name", "Namespace", "App", "CreatedAt", "Type", "ClusterIp", "Ports", "ExternalIps", "LoadbalancerIngresses", });
      internal_static_torlevio_kubernetes_v1beta1_Service_Port_descriptor =
        internal_static_torlevio_kubernetes_v1beta1_Service_descriptor.getNestedTypes().get(0);
      internal_static_torlevio_kubernetes_v1beta1_Service_Port_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_Service_Port_descriptor,
          new java.lang.String[] { "Name", "Protocol", "Port", "TargetPort", "NodePort", });
      // Nested index 1 is the second nested type in declaration order. A nested type added before
      // it would shift this index.
      internal_static_torlevio_kubernetes_v1beta1_Service_LoadBalancerIngress_descriptor =
        internal_static_torlevio_kubernetes_v1beta1_Service_descriptor.getNestedTypes().get(1);
      internal_static_torlevio_kubernetes_v1beta1_Service_LoadBalancerIngress_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_Service_LoadBalancerIngress_descriptor,
          new java.lang.String[] { "HostName", "Ip", });
      internal_static_torlevio_kubernetes_v1beta1_AppDescribeRequest_descriptor =
        getDescriptor().getMessageTypes().get(18);
      internal_static_torlevio_kubernetes_v1beta1_AppDescribeRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_AppDescribeRequest_descriptor,
          new java.lang.String[] { "Name", "Cluster", "Namespace", });
      internal_static_torlevio_kubernetes_v1beta1_AppDescribeResponse_descriptor =
        getDescriptor().getMessageTypes().get(19);
      internal_static_torlevio_kubernetes_v1beta1_AppDescribeResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_AppDescribeResponse_descriptor,
          new java.lang.String[] { "Status", "App", "Links", "IcingaState", });
      // This reads from message 19's descriptor, not from Pod's, even though both entry types
      // carry the same simple name.
      internal_static_torlevio_kubernetes_v1beta1_AppDescribeResponse_LinksEntry_descriptor =
        internal_static_torlevio_kubernetes_v1beta1_AppDescribeResponse_descriptor.getNestedTypes().get(0);
      internal_static_torlevio_kubernetes_v1beta1_AppDescribeResponse_LinksEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_AppDescribeResponse_LinksEntry_descriptor,
          new java.lang.String[] { "Key", "Value", });
      internal_static_torlevio_kubernetes_v1beta1_AppListResponse_descriptor =
        getDescriptor().getMessageTypes().get(20);
      internal_static_torlevio_kubernetes_v1beta1_AppListResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_AppListResponse_descriptor,
          new java.lang.String[] { "Status", "Apps", });
      internal_static_torlevio_kubernetes_v1beta1_App_descriptor =
        getDescriptor().getMessageTypes().get(21);
      internal_static_torlevio_kubernetes_v1beta1_App_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_App_descriptor,
          new java.lang.String[] { "Name", "Namespace", "CreatedAt", "Type", "ClusterIp", });
      internal_static_torlevio_kubernetes_v1beta1_ReplicationControllerListResponse_descriptor =
        getDescriptor().getMessageTypes().get(22);
      internal_static_torlevio_kubernetes_v1beta1_ReplicationControllerListResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_ReplicationControllerListResponse_descriptor,
          new java.lang.String[] { "Status", "ReplicationControllers", });
      internal_static_torlevio_kubernetes_v1beta1_ReplicationController_descriptor =
        getDescriptor().getMessageTypes().get(23);
      internal_static_torlevio_kubernetes_v1beta1_ReplicationController_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_ReplicationController_descriptor,
          new java.lang.String[] { "Name", "Namespace", "App", "CreatedAt", "Generation", "CurrentReplicas", "Replicas", "ObservedGeneration", "Containers", });
      internal_static_torlevio_kubernetes_v1beta1_ConfigMapListResponse_descriptor =
        getDescriptor().getMessageTypes().get(24);
      // With the singular name ConfigMap, reflection looks for accessors built on ConfigMap, for
      // example getConfigMapList, and not on a plural form.
      internal_static_torlevio_kubernetes_v1beta1_ConfigMapListResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_ConfigMapListResponse_descriptor,
          new java.lang.String[] { "Status", "ConfigMap", });
      internal_static_torlevio_kubernetes_v1beta1_ConfigMap_descriptor =
        getDescriptor().getMessageTypes().get(25);
      internal_static_torlevio_kubernetes_v1beta1_ConfigMap_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_ConfigMap_descriptor,
          new java.lang.String[] { "Name", "Namespace", "Size", "CreatedAt", "ResourceVersion", });
      internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeRequest_descriptor =
        getDescriptor().getMessageTypes().get(26);
      internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeRequest_descriptor,
          new java.lang.String[] { "Cluster", "Name", "Namespace", "Raw", });
      internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeResponse_descriptor =
        getDescriptor().getMessageTypes().get(27);
      internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeResponse_descriptor,
          new java.lang.String[] { "Status", "Name", "Namespace", "Cluster", "CreatedAt", "Data", "Raw", });
      // Nested lookup on message 27, which must already be assigned on the line above.
      internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeResponse_DataEntry_descriptor =
        internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeResponse_descriptor.getNestedTypes().get(0);
      internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeResponse_DataEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_ConfigMapDescribeResponse_DataEntry_descriptor,
          new java.lang.String[] { "Key", "Value", });
      internal_static_torlevio_kubernetes_v1beta1_SecretDescribeRequest_descriptor =
        getDescriptor().getMessageTypes().get(28);
      internal_static_torlevio_kubernetes_v1beta1_SecretDescribeRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_SecretDescribeRequest_descriptor,
          new java.lang.String[] { "Cluster", "Name", "Namespace", "Raw", });
      internal_static_torlevio_kubernetes_v1beta1_SecretDescribeResponse_descriptor =
        getDescriptor().getMessageTypes().get(29);
      internal_static_torlevio_kubernetes_v1beta1_SecretDescribeResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_SecretDescribeResponse_descriptor,
          new java.lang.String[] { "Status", "Cluster", "Name", "Namespace", "CreatedAt", "ResourceVersion", "Type", "Data", "Raw", });
      // Nested lookup on message 29, read after its parent is set.
      internal_static_torlevio_kubernetes_v1beta1_SecretDescribeResponse_DataEntry_descriptor =
        internal_static_torlevio_kubernetes_v1beta1_SecretDescribeResponse_descriptor.getNestedTypes().get(0);
      internal_static_torlevio_kubernetes_v1beta1_SecretDescribeResponse_DataEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_SecretDescribeResponse_DataEntry_descriptor,
          new java.lang.String[] { "Key", "Value", });
      // Index 30 is the final top-level message. A new top-level message appended to the schema
      // would take index 31 and need its own descriptor and table pair.
      internal_static_torlevio_kubernetes_v1beta1_Raw_descriptor =
        getDescriptor().getMessageTypes().get(30);
      internal_static_torlevio_kubernetes_v1beta1_Raw_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_torlevio_kubernetes_v1beta1_Raw_descriptor,
          new java.lang.String[] { "Format", "Data", });
      // A fresh, local registry used only for reparsing this file's options.
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      // Registers an extension from the package's own annotations file, taken from its static
      // field.
      registry.add(com.torlevio.api.AnnotationsProto.cors);
      // Registers the http annotation extension from the Google API annotations file.
      registry.add(com.google.api.AnnotationsProto.http);
      // Reparses the options of every descriptor in this file against the registry. This turns the
      // two annotation extensions into known extension values that can be read through
      // getExtension, instead of unknown fields. It runs last, once the descriptor field is set.
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
      // The results of these three calls are discarded. Their only effect is to make sure each
      // dependency class is initialized, and the build call above already started that
      // initialization.
      com.google.api.AnnotationsProto.getDescriptor();
      com.torlevio.api.AnnotationsProto.getDescriptor();
      com.torlevio.api.dtypes.TypeProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
