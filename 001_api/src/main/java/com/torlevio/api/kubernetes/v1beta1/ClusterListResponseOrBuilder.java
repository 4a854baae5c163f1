package com.torlevio.api.kubernetes.v1beta1;

import com.torlevio.api.dtypes.Status;
import com.torlevio.api.dtypes.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. getStatus returns a default Status when none
 * is set, so check hasStatus first; getClusters takes an index from zero to getClustersCount minus
 * one.
 */
public interface ClusterListResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Status of the operation
     * </pre>
     */
    boolean hasStatus();

    /**
     * <pre>
     * Status of the operation
     * </pre>
     */
    Status getStatus();

    /**
     * <pre>
     * Status of the operation
     * </pre>
     */
    StatusOrBuilder getStatusOrBuilder();

    /**
     * <pre>
     * List containing clusters specific to listed requests
     * </pre>
     */
    List<Cluster> getClustersList();

    /**
     * <pre>
     * List containing clusters specific to listed requests
     * </pre>
     */
    Cluster getClusters(int index);

    /**
     * <pre>
     * List containing clusters specific to listed requests
     * </pre>
     */
    int getClustersCount();

    /**
     * <pre>
     * List containing clusters specific to listed requests
     * </pre>
     */
    List<? extends ClusterOrBuilder> getClustersOrBuilderList();

    /**
     * <pre>
     * List containing clusters specific to listed requests
     * </pre>
     */
    ClusterOrBuilder getClustersOrBuilder(int index);
}
