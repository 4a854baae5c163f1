/*
 * Read-only accessors for a protobuf request holding a cluster name, an apply-to-master flag, a
 * SKU and several component version strings; extending MessageOrBuilder lets both built messages
 * and their builders be read through the same type.
 */
package com.torlevio.api.kubernetes.v1beta1;

import com.google.protobuf.MessageOrBuilder;

public interface ClusterSetVersionRequestOrBuilder
    extends
    MessageOrBuilder {

  java.lang.String getName();

  /**
   * Each string field has a paired accessor returning its UTF-8 bytes as a ByteString.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  boolean getApplyToMaster();

  java.lang.String getSku();

  com.google.protobuf.ByteString
      getSkuBytes();

  java.lang.String getVersion();

  com.google.protobuf.ByteString
      getVersionBytes();

  java.lang.String getKubeSaltbaseVersion();

  com.google.protobuf.ByteString
      getKubeSaltbaseVersionBytes();

  java.lang.String getKubeStarterVersion();

  com.google.protobuf.ByteString
      getKubeStarterVersionBytes();

  java.lang.String getKubeServerVersion();

  com.google.protobuf.ByteString
      getKubeServerVersionBytes();

  java.lang.String getHostfactsVersion();

  com.google.protobuf.ByteString
      getHostfactsVersionBytes();
}
