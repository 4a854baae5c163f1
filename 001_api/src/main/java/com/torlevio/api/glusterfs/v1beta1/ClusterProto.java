/*
 * Builds and holds the protobuf descriptors for the Cluster message family and its request and
 * response messages. When the class loads, its static block decodes the embedded descriptor bytes
 * against three dependency files, then caches a descriptor and a reflection accessor table for
 * each of the seven message types in package-private fields for the message classes in this
 * package. Finally it re-resolves the file's custom options with an extension registry, so the
 * descriptor must not be read for option data before that block finishes. getDescriptor exposes
 * the finished file descriptor.
 */
package com.torlevio.api.glusterfs.v1beta1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Holds only static state, and every value is set once by the static block below.
 */
public final class ClusterProto {
    /**
     * A private constructor keeps this holder of static data from being instantiated.
     */
    private ClusterProto() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast routes the full registry to the lite overload, which adds nothing, so both
        // overloads have the same effect.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor/accessor-table pair is final and assigned exactly once in the static block,
     * in the order of the message types in the file descriptor.
     */
    static final Descriptor
    internal_static_torlevio_glusterfs_v1beta1_Cluster_descriptor;
    static final
    FieldAccessorTable internal_static_torlevio_glusterfs_v1beta1_Cluster_fieldAccessorTable;
    static final Descriptor
    internal_static_torlevio_glusterfs_v1beta1_ClusterListRequest_descriptor;
    static final
    FieldAccessorTable internal_static_torlevio_glusterfs_v1beta1_ClusterListRequest_fieldAccessorTable;
    static final Descriptor
    internal_static_torlevio_glusterfs_v1beta1_ClusterListResponse_descriptor;
    static final
    FieldAccessorTable internal_static_torlevio_glusterfs_v1beta1_ClusterListResponse_fieldAccessorTable;
    static final Descriptor
    internal_static_torlevio_glusterfs_v1beta1_ClusterDescribeRequest_descriptor;
    static final
    FieldAccessorTable internal_static_torlevio_glusterfs_v1beta1_ClusterDescribeRequest_fieldAccessorTable;
    static final Descriptor
    internal_static_torlevio_glusterfs_v1beta1_ClusterDescribeResponse_descriptor;
    static final
    FieldAccessorTable internal_static_torlevio_glusterfs_v1beta1_ClusterDescribeResponse_fieldAccessorTable;
    static final Descriptor
    internal_static_torlevio_glusterfs_v1beta1_ClusterCreateRequest_descriptor;
    static final
    FieldAccessorTable internal_static_torlevio_glusterfs_v1beta1_ClusterCreateRequest_fieldAccessorTable;
    static final Descriptor
    internal_static_torlevio_glusterfs_v1beta1_ClusterDeleteRequest_descriptor;
    static final
    FieldAccessorTable internal_static_torlevio_glusterfs_v1beta1_ClusterDeleteRequest_fieldAccessorTable;

    /**
     * Returns the value stored by the assigner below; class initialization runs the static block
     * before the first call returns.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is set from inside the anonymous assigner's callback rather than by a
     * direct assignment in the static block.
     */
    private static FileDescriptor descriptor;

    static {
        // The serialized file descriptor is split across several literals, and
        // internalBuildGeneratedFileFrom joins them before parsing; each character stands for one
        // raw byte, so any hand edit corrupts the parse.
        String[] descriptorData = {
                "\n,torlevio/api/glusterfs/v1beta1/cluster" +
                        ".proto\022\032torlevio.glusterfs.v1beta1\032\034google" +
                        "/api/annotations.proto\032\036torlevio/api/ann" +
                        "otations.proto\032\037torlevio/api/dtypes/type" +
                        "s.proto\"\232\001\n\007Cluster\022\014\n\004phid\030\001 \001(\t\022\014\n\004na" +
                        "me\030\002 \001(\t\022\024\n\014kube_cluster\030\003 \001(\t\022\026\n\016kube_" +
                        "namespace\030\004 \001(\t\022\017\n\007replica\030\005 \001(\005\022\020\n\010endp" +
                        "oint\030\006 \001(\t\022\022\n\ncreated_at\030\007 \001(\003\022\016\n\006status" +
                        "\030\010 \001(\t\":\n\022ClusterListRequest\022\024\n\014kube_clu" +
                        "ster\030\001 \001(\t\022\016\n\006status\030\002 \003(\t\"u\n\023ClusterLis" +
                        "tResponse\022\'\n\006status\030\001 \001(\0132\027.torlevio.dt" +
                        "ypes.Status\0225\n\010clusters\030\002 \003(\0132#.torlevio" +
                        ".glusterfs.v1beta1.Cluster\"T\n\026ClusterDes" +
                        "cribeRequest\022\024\n\014kube_cluster\030\001 \001(\t\022\026\n\016ku" +
                        "be_namespace\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\"z\n\027Clu" +
                        "sterDescr",
                "ibeResponse\022\'\n\006status\030\001 \001(\0132\027.torlevio." +
                        "dtypes.Status\0226\n\tglusterfs\030\002 \001(\0132#.torl" +
                        "evio.glusterfs.v1beta1.Cluster\"\215\001\n\024Clust" +
                        "erCreateRequest\022\014\n\004name\030\001 \001(\t\022\014\n\004node\030\002 " +
                        "\001(\005\022\024\n\014disk_size_gb\030\006 \001(\005\022\024\n\014kube_cluster" +
                        "\030\004 \001(\t\022\026\n\016kube_namespace\030\005 \001(\t\022\025\n\rstorage" +
                        "_class\030\007 \001(\t\"R\n\024ClusterDeleteRequest\022\024\n\014k" +
                        "ube_cluster\030\001 \001(\t\022\026\n\016kube_namespace\030\002 \001(" +
                        "\t\022\014\n\004name\030\003 \001(\t2\323\006\n\010Clusters\022\272\001\n\004List\022..t" +
                        "orlevio.glusterfs.v1beta1.ClusterListReq" +
                        "uest\032/.torlevio.glusterfs.v1beta1.Cluster" +
                        "ListResponse\"Q\202\323\344\223\002",
                "E\022C/_torlevio/api/kubernetes/v1beta1/clus" +
                        "ters/{kube_cluster}/glusterfs\202\265\030\002\010\001\022\351\001\n" +
                        "\010Describe\0222.torlevio.glusterfs.v1beta1.Cl" +
                        "usterDescribeRequest\0323.torlevio.glusterfs" +
                        ".v1beta1.ClusterDescribeResponse\"t\202\323\344\223\002h" +
                        "\022f/_torlevio/api/kubernetes/v1beta1/clust" +
                        "ers/{kube_cluster}/namespaces/{kube_names" +
                        "pace}/glusterfs/{name}\202\265\030\002\010\001\022\313\001\n\006Create\0220" +
                        ".torlevio.glusterfs.v1beta1.ClusterCreate" +
                        "Request\032\035.torlevio.dtypes.VoidResponse\"p\202" +
                        "\323\344\223\002d\"_/_torlevio/api/kubernetes/v1beta1/c",
                "lusters/{kube_cluster}/namespaces/{kube_n" +
                        "amespace}/glusterfs:\001*\202\265\030\002\010\001\022\317\001\n\006Delete\0220" +
                        ".torlevio.glusterfs.v1beta1.ClusterDelet" +
                        "eRequest\032\035.torlevio.dtypes.VoidResponse\"t" +
                        "\202\323\344\223\002h*f/_torlevio/api/kubernetes/v1beta1" +
                        "/clusters/{kube_cluster}/namespaces/{kub" +
                        "e_namespace}/glusterfs/{name}\202\265\030\002\010\001B=\n\"c" +
                        "om.torlevio.api.glusterfs.v1beta1B\014Clust" +
                        "erProtoP\001Z\007v1beta1b\006proto3"
        };
        // The callback receives the parsed file descriptor, and it is the only place the static
        // descriptor field gets its value.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            FileDescriptor root) {
                        descriptor = root;
                        // Returning null means no extension registry is supplied at this point, so
                        // custom options are resolved later by internalUpdateFileDescriptor.
                        return null;
                    }
                };
        // The dependency array must list the files this descriptor imports, and calling their
        // getDescriptor methods here builds them first; building fails if a needed dependency is
        // missing.
        FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new FileDescriptor[]{
                                com.google.api.AnnotationsProto.getDescriptor(),
                                com.torlevio.api.AnnotationsProto.getDescriptor(),
                                com.torlevio.api.dtypes.TypeProto.getDescriptor(),
                        }, assigner);
        // getMessageTypes lists top-level messages in declaration order, so index 0 must be the
        // Cluster message; a shifted index would pair a message class with the wrong schema.
        internal_static_torlevio_glusterfs_v1beta1_Cluster_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-cased field names in declaration order, and reflection
        // resolves each one to matching methods; for example "KubeCluster" maps to getKubeCluster,
        // which ClusterOrBuilder declares.
        internal_static_torlevio_glusterfs_v1beta1_Cluster_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_torlevio_glusterfs_v1beta1_Cluster_descriptor,
                new String[]{"Phid", "Name", "KubeCluster", "KubeNamespace", "Replica", "Endpoint", "CreatedAt", "Status",});
        // Index 1 is the list request, and its table names two fields.
        internal_static_torlevio_glusterfs_v1beta1_ClusterListRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_torlevio_glusterfs_v1beta1_ClusterListRequest_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_torlevio_glusterfs_v1beta1_ClusterListRequest_descriptor,
                new String[]{"KubeCluster", "Status",});
        internal_static_torlevio_glusterfs_v1beta1_ClusterListResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // "Status" and "Clusters" resolve to the singular status accessors and the repeated
        // clusters accessors, such as getClustersList, that ClusterListResponseOrBuilder declares.
        internal_static_torlevio_glusterfs_v1beta1_ClusterListResponse_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_torlevio_glusterfs_v1beta1_ClusterListResponse_descriptor,
                new String[]{"Status", "Clusters",});
        // The describe request at index 3 and the delete request at index 6 list the same three
        // field names, so their tables differ only by descriptor.
        internal_static_torlevio_glusterfs_v1beta1_ClusterDescribeRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_torlevio_glusterfs_v1beta1_ClusterDescribeRequest_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_torlevio_glusterfs_v1beta1_ClusterDescribeRequest_descriptor,
                new String[]{"KubeCluster", "KubeNamespace", "Name",});
        internal_static_torlevio_glusterfs_v1beta1_ClusterDescribeResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The response's second field is named Glusterfs, so its accessors are built from that
        // name and not from Cluster, even though it holds the same message type as the list
        // entries.
        internal_static_torlevio_glusterfs_v1beta1_ClusterDescribeResponse_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_torlevio_glusterfs_v1beta1_ClusterDescribeResponse_descriptor,
                new String[]{"Status", "Glusterfs",});
        internal_static_torlevio_glusterfs_v1beta1_ClusterCreateRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // This table has six names, one per field, and they must follow declaration order in the
        // descriptor, not field-number order.
        internal_static_torlevio_glusterfs_v1beta1_ClusterCreateRequest_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_torlevio_glusterfs_v1beta1_ClusterCreateRequest_descriptor,
                new String[]{"Name", "Node", "DiskSizeGb", "KubeCluster", "KubeNamespace", "StorageClass",});
        internal_static_torlevio_glusterfs_v1beta1_ClusterDeleteRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_torlevio_glusterfs_v1beta1_ClusterDeleteRequest_fieldAccessorTable = new
                FieldAccessorTable(
                internal_static_torlevio_glusterfs_v1beta1_ClusterDeleteRequest_descriptor,
                new String[]{"KubeCluster", "KubeNamespace", "Name",});
        // The registry is built only after all tables exist, so the accessor setup above never
        // depends on option parsing.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Registering both annotation extensions lets internalUpdateFileDescriptor parse the
        // method options they define as typed fields instead of leaving them as unknown fields.
        registry.add(com.torlevio.api.AnnotationsProto.cors);
        registry.add(com.google.api.AnnotationsProto.http);
        // This re-resolves the options of the already-built descriptor in place, so readers of
        // option data must wait until this call returns.
        FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls throw away their results; they only make sure each dependency class has run
        // its own static initialization.
        com.google.api.AnnotationsProto.getDescriptor();
        com.torlevio.api.AnnotationsProto.getDescriptor();
        com.torlevio.api.dtypes.TypeProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
