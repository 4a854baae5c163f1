/*
 * Read access, shared by a disk list response and its builder, to its optional status, kube string
 * and repeated results.
 */
package com.torlevio.api.pv.v1beta1;

public interface DiskListResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasStatus();

    com.torlevio.api.dtypes.Status getStatus();

    com.torlevio.api.dtypes.StatusOrBuilder getStatusOrBuilder();

    java.lang.String getKube();

    com.google.protobuf.ByteString getKubeBytes();

    java.util.List<Result> getResultsList();

    /**
     * The index must be below getResultsCount.
     */
    Result getResults(int index);

    int getResultsCount();

    java.util.List<? extends ResultOrBuilder> getResultsOrBuilderList();

    ResultOrBuilder getResultsOrBuilder(
            int index);
}
