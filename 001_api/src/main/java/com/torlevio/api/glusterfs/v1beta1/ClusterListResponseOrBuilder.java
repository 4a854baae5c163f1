package com.torlevio.api.glusterfs.v1beta1;

import com.torlevio.api.dtypes.Status;
import com.torlevio.api.dtypes.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ClusterListResponse and its builder, so callers can read either without
 * building.
 */
public interface ClusterListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:torlevio.glusterfs.v1beta1.ClusterListResponse)
        MessageOrBuilder {

    /**
     * <code>optional .torlevio.dtypes.Status status = 1;</code>
     */
    boolean hasStatus();

    /**
     * <code>optional .torlevio.dtypes.Status status = 1;</code>
     */
    Status getStatus();

    /**
     * <code>optional .torlevio.dtypes.Status status = 1;</code>
     */
    StatusOrBuilder getStatusOrBuilder();

    /**
     * <code>repeated .torlevio.glusterfs.v1beta1.Cluster clusters = 2;</code>
     */
    List<Cluster> getClustersList();

    /**
     * <code>repeated .torlevio.glusterfs.v1beta1.Cluster clusters = 2;</code>
     */
    Cluster getClusters(int index);

    /**
     * <code>repeated .torlevio.glusterfs.v1beta1.Cluster clusters = 2;</code>
     */
    int getClustersCount();

    /**
     * <code>repeated .torlevio.glusterfs.v1beta1.Cluster clusters = 2;</code>
     */
    List<? extends ClusterOrBuilder>
    getClustersOrBuilderList();
    /**
     * <code>repeated .torlevio.glusterfs.v1beta1.Cluster clusters = 2;</code>
     */
    ClusterOrBuilder getClustersOrBuilder(
            int index);
}
