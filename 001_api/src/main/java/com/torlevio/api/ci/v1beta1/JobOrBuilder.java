package com.torlevio.api.ci.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Job message and its builder. Each string field has a String getter
 * and a ByteString getter holding the UTF-8 bytes; as proto3 fields, an unset value reads as an
 * empty string, never null.
 */
public interface JobOrBuilder extends
        // @@protoc_insertion_point(interface_extends:torlevio.ci.v1beta1.Job)
        MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>string parents = 2;</code>
     */
    String getParents();
    /**
     * <code>string parents = 2;</code>
     */
    ByteString
    getParentsBytes();

    /**
     * <code>string job_type = 3;</code>
     */
    String getJobType();
    /**
     * <code>string job_type = 3;</code>
     */
    ByteString
    getJobTypeBytes();

    /**
     * <code>string color = 4;</code>
     */
    String getColor();
    /**
     * <code>string color = 4;</code>
     */
    ByteString
    getColorBytes();

    /**
     * <code>string url = 5;</code>
     */
    String getUrl();
    /**
     * <code>string url = 5;</code>
     */
    ByteString
    getUrlBytes();
}
