/*
 * Holds the protobuf file descriptor for the event request and response messages and the Events
 * service. The static initializer builds it once, from serialized descriptor data and the
 * descriptors of three imported files. It then looks up each message and nested type by position
 * and builds a reflection accessor table for each from a list of field names; the message classes
 * in this package read these tables. Finally it reparses the descriptor with a registry holding
 * two option extensions, so their values can be read. Callers reach the result through
 * getDescriptor.
 */
package com.torlevio.api.kubernetes.v1beta1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class EventProto {
    /**
     * The private constructor keeps the class from being instantiated, since every member it
     * exposes is static.
     */
    private EventProto() {
    }

    /**
     * The body is empty, so nothing is added to the given registry.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        // Delegates to the lite overload; the cast is what selects that overload instead of
        // recursing into this one.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table pair below is assigned exactly once in the static block,
     * in parent-before-nested order, because nested descriptors are read from their parent's
     * descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_Ancestors_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_Ancestors_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_ObjectMeta_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_ObjectMeta_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_ObjectMeta_LabelsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_ObjectMeta_LabelsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_torlevio_kubernetes_v1beta1_EventResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_EventResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_torlevio_kubernetes_v1beta1_EventResponse_Handler_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_torlevio_kubernetes_v1beta1_EventResponse_Handler_fieldAccessorTable;

    /**
     * Returns the descriptor stored by the assigner callback, which is set by the time class
     * initialization finishes.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned from inside the anonymous assigner callback, and an inner
     * class cannot assign a static final field of the enclosing class.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
        // The serialized descriptor is split into concatenated string literals;
        // internalBuildGeneratedFileFrom joins and parses them.
        java.lang.String[] descriptorData = {
            "\n+torlevio/api/kubernetes/v1beta1/event.p" +
                "roto\022\033torlevio.kubernetes.v1beta1\032\034googl" +
                "e/api/annotations.proto\032\036torlevio/api/an" +
                "notations.proto\032\037torlevio/api/dtypes/typ" +
                "es.proto\"\320\004\n\014EventRequest\022\024\n\014cluster_na" +
                "me\030\001 \001(\t\022\026\n\016kube_namespace\030\002 \001(\t\022\030\n\020kub" +
                "e_object_type\030\003 \001(\t\022\030\n\020kube_object_name" +
                "\030\004 \001(\t\022\022\n\nevent_type\030\005 \001(\t\022F\n\010metadata\030" +
                "\007 \001(\01324.torlevio.kubernetes.v1beta1.Even" +
                "tRequest.ObjectMeta\032(\n\tAncestors\022\014\n\004type" +
                "\030\001 \001(\t\022\r\n\005names\030\002 \003(\t\032\327\002\n\nObjectMeta\022\014\n" +
                "\004kind\030\001 \001(\t\022F\n\tancestors\030\t \003(\01323.torlevi" +
                "o.kubernetes.v1beta1.EventRequest.Ancest" +
                "ors\022\021\n\tnamespace\030\004 \001(\t\022\016\n\006pod_ip\030\005 \001(\t\022" +
                "\023\n\013instance_id\030\006 \001(\t\022\034\n\024instance_interna" +
                "l_ip\030\007 \001(\t\022\034\n\024instance_external_ip\030\n \001(\t" +
                "\022P\n\006labels\030\010 \003(\0132@.torlevio.kubernetes.v" +
                "1beta1.EventRequest.ObjectMeta.LabelsEnt" +
                "ry\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
                "\002 \001(\t:\0028\001\"\342\001\n\rEventResponse\022\'\n\006status\030\001" +
                " \001(\0132\027.torlevio.dtypes.Status\022A\n\005tasks\030\002" +
                " \003(\01322.torlevio.kubernetes.v1beta1.Event" +
                "Response.Handler\032e\n\007Handler\022\016\n\006action\030\001 " +
                "\001(\t\022\020\n\010receiver\030\002 \001(\t\022\014\n\004base\030\003 \001(\t\022\016\n\006" +
                "suffix\030\004 \001(\t\022\014\n\004verb\030\005 \001(\t\022\014\n\004data\030\006 \001(\014" +
                "2\236\003\n\006Events\022\311\001\n\014Constructive\022).torlevio" +
                ".kubernetes.v1beta1.EventRequest\032*.torl" +
                "evio.kubernetes.v1beta1.EventResponse\"b\202" +
                "\323\344\223\002V\032Q/_torlevio/api/kubernetes/v1beta1/" +
                "clusters/{cluster_name}/actions/construc" +
                "t-event:\001*\202\265\030\002\010\001\022\307\001\n\013Destructive\022).torl" +
                "evio.kubernetes.v1beta1.EventRequest\032*.t" +
                "orlevio.kubernetes.v1beta1.EventResponse" +
                "\"a\202\323\344\223\002U\032P/_torlevio/api/kubernetes/v1bet" +
                "a1/clusters/{cluster_name}/actions/destr" +
                "uct-event:\001*\202\265\030\002\010\001B<\n#com.torlevio.api.k" +
                "ubernetes.v1beta1B\nEventProtoP\001Z\007v1beta" +
                "1b\006proto3"
        };
        // The callback receives the built root descriptor and stores it in the static field.
        // Returning null supplies no extension registry at this step; reparsing with extensions is
        // done explicitly after the accessor tables are built.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.
                        FileDescriptor
                        root) {
                    descriptor = root;
                    return null;
                }
            };
        // The array lists the descriptors of the imported files; evaluating their getDescriptor
        // calls initializes those classes first, so that type references to them in the data can
        // be resolved.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                    com.google.api.AnnotationsProto.getDescriptor(),
                    com.torlevio.api.AnnotationsProto.getDescriptor(),
                    com.torlevio.api.dtypes.TypeProto.getDescriptor(),
                }, assigner);
        // Top-level message types are fetched by index in declaration order: index 0 is
        // EventRequest here and index 1 is EventResponse below. If the order in the data changed,
        // these indices would bind the wrong descriptors.
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The field names must match the message's fields in order, six names for EventRequest
        // here. The table derives accessor method names from them, for example ClusterName becomes
        // getClusterName.
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_kubernetes_v1beta1_EventRequest_descriptor,
            new java.lang.String[]{"ClusterName", "KubeNamespace", "KubeObjectType", "KubeObjectName", "EventType", "Metadata",});
        // Nested types are also fetched by position: Ancestors is nested type 0 of EventRequest
        // and ObjectMeta is nested type 1.
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_Ancestors_descriptor =
            internal_static_torlevio_kubernetes_v1beta1_EventRequest_descriptor.getNestedTypes().get(0);
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_Ancestors_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_kubernetes_v1beta1_EventRequest_Ancestors_descriptor,
            new java.lang.String[]{"Type", "Names",});
        // ObjectMeta's table lists eight fields, including the repeated Ancestors messages and the
        // Labels map.
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_ObjectMeta_descriptor =
            internal_static_torlevio_kubernetes_v1beta1_EventRequest_descriptor.getNestedTypes().get(1);
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_ObjectMeta_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_kubernetes_v1beta1_EventRequest_ObjectMeta_descriptor,
            new java.lang.String[]{"Kind", "Ancestors", "Namespace", "PodIp", "InstanceId", "InstanceInternalIp", "InstanceExternalIp", "Labels",});
        // LabelsEntry is nested type 0 of ObjectMeta, the entry type behind its Labels map, with
        // one Key and one Value per entry.
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_ObjectMeta_LabelsEntry_descriptor =
            internal_static_torlevio_kubernetes_v1beta1_EventRequest_ObjectMeta_descriptor.getNestedTypes().get(0);
        internal_static_torlevio_kubernetes_v1beta1_EventRequest_ObjectMeta_LabelsEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_kubernetes_v1beta1_EventRequest_ObjectMeta_LabelsEntry_descriptor,
            new java.lang.String[]{"Key", "Value",});
        // EventResponse is top-level message type 1, with two fields: Status and Tasks.
        internal_static_torlevio_kubernetes_v1beta1_EventResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_torlevio_kubernetes_v1beta1_EventResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_kubernetes_v1beta1_EventResponse_descriptor,
            new java.lang.String[]{"Status", "Tasks",});
        // Handler is nested type 0 of EventResponse; it is the element type of the Tasks list that
        // EventResponseOrBuilder exposes.
        internal_static_torlevio_kubernetes_v1beta1_EventResponse_Handler_descriptor =
            internal_static_torlevio_kubernetes_v1beta1_EventResponse_descriptor.getNestedTypes().get(0);
        internal_static_torlevio_kubernetes_v1beta1_EventResponse_Handler_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_torlevio_kubernetes_v1beta1_EventResponse_Handler_descriptor,
            new java.lang.String[]{"Action", "Receiver", "Base", "Suffix", "Verb", "Data",});
        // Registers the cors and http option extensions, so that internalUpdateFileDescriptor can
        // reparse the descriptor's options and expose those values as typed extensions rather than
        // unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
            com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.torlevio.api.AnnotationsProto.cors);
        registry.add(com.google.api.AnnotationsProto.http);
        com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // These calls repeat the dependency lookups after setup; they return the already built
        // descriptors of the imported files.
        com.google.api.AnnotationsProto.getDescriptor();
        com.torlevio.api.AnnotationsProto.getDescriptor();
        com.torlevio.api.dtypes.TypeProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
