/*
 * Read-only view of a protobuf request, shared by message and builder.
 */
package com.torlevio.api.operation.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DescribeRequestOrBuilder extends
        MessageOrBuilder {

    String getPhid();

    /**
     * The same string value, as encoded bytes.
     */
    ByteString
    getPhidBytes();
}
