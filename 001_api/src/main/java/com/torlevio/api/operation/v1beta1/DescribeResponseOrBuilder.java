/*
 * Read-only view of a protobuf describe response, shared by message and builder: an optional
 * status, an optional operation, and a repeated list of logs.
 */
package com.torlevio.api.operation.v1beta1;

import com.torlevio.api.dtypes.Status;
import com.torlevio.api.dtypes.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DescribeResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * Tells an unset status apart from a default one.
     */
    boolean hasStatus();

    Status getStatus();

    StatusOrBuilder getStatusOrBuilder();

    boolean hasOp();

    com.torlevio.api.operation.v1beta1.Operation getOp();

    OperationOrBuilder getOpOrBuilder();

    /**
     * Valid indexes for the log getters run from zero to getLogsCount minus one.
     */
    List<Log>
    getLogsList();

    Log getLogs(int index);

    int getLogsCount();

    List<? extends LogOrBuilder>
    getLogsOrBuilderList();

    LogOrBuilder getLogsOrBuilder(
            int index);
}
