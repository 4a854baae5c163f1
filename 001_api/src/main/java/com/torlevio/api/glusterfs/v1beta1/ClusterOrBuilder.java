package com.torlevio.api.glusterfs.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Cluster and its builder.
 */
public interface ClusterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:torlevio.glusterfs.v1beta1.Cluster)
        MessageOrBuilder {

    /**
     * <code>string phid = 1;</code>
     */
    String getPhid();
    /**
     * <code>string phid = 1;</code>
     */
    ByteString
    getPhidBytes();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>string kube_cluster = 3;</code>
     */
    String getKubeCluster();
    /**
     * <code>string kube_cluster = 3;</code>
     */
    ByteString
    getKubeClusterBytes();

    /**
     * <code>string kube_namespace = 4;</code>
     */
    String getKubeNamespace();
    /**
     * <code>string kube_namespace = 4;</code>
     */
    ByteString
    getKubeNamespaceBytes();

    /**
     * <code>int32 replica = 5;</code>
     */
    int getReplica();

    /**
     * <code>string endpoint = 6;</code>
     */
    String getEndpoint();
    /**
     * <code>string endpoint = 6;</code>
     */
    ByteString
    getEndpointBytes();

    /**
     * <code>int64 created_at = 7;</code>
     */
    long getCreatedAt();

    /**
     * <code>string status = 8;</code>
     */
    String getStatus();
    /**
     * <code>string status = 8;</code>
     */
    ByteString
    getStatusBytes();
}
