/*
 * Read-only accessors shared by a resource condition message and its builder, where each text
 * field can be read as a String or as its UTF-8 ByteString.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.MessageOrBuilder;

public interface ResourceConditionOrBuilder extends MessageOrBuilder {

  java.lang.String getType();

  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getStatus();

  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * Both timestamps are plain long values, and no unit is stated here.
   */
  long getLastHeartbeatTime();

  long getLastTransitionTime();

  java.lang.String getReason();

  com.google.protobuf.ByteString
      getReasonBytes();

  java.lang.String getMessage();

  com.google.protobuf.ByteString
      getMessageBytes();
}
