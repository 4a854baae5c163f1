package com.torlevio.api.kubernetes.v1beta2;

/**
 * Read-only view shared by the message and its builder; each string field is offered both as a
 * decoded String and as its UTF-8 ByteString.
 */
public interface ObjectFieldSelectorOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Version of the schema the FieldPath is written in terms of.
   * </pre>
   */
  java.lang.String getApiVersion();
  /**
   * <pre>
   * Version of the schema the FieldPath is written in terms of.
   * </pre>
   */
  com.google.protobuf.ByteString
      getApiVersionBytes();

  /**
   * <pre>
   * Path of the field to select in the specified API version.
   * </pre>
   */
  java.lang.String getFieldPath();
  /**
   * <pre>
   * Path of the field to select in the specified API version.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFieldPathBytes();
}
