/*
 * Read-only view shared by a DescribeResourceRequest message and its builder, covering five string
 * fields and one include-metrics flag.
 */
package com.torlevio.api.kubernetes.v1beta2;

public interface DescribeResourceRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getCluster();

  /**
   * Each Bytes accessor returns the same text as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getClusterBytes();

  String getType();

  com.google.protobuf.ByteString
      getTypeBytes();

  String getNamespace();

  com.google.protobuf.ByteString
      getNamespaceBytes();

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  String getRaw();

  com.google.protobuf.ByteString
      getRawBytes();

  boolean getIncludeMetrics();
}
