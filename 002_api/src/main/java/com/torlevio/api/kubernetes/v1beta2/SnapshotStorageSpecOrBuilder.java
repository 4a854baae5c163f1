/*
 * Read-only view shared by the snapshot storage message and its builder, so callers can read
 * either one.
 */
package com.torlevio.api.kubernetes.v1beta2;

public interface SnapshotStorageSpecOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasStorageSecret();

  com.torlevio.api.kubernetes.v1beta2.SecretVolumeSource getStorageSecret();

  com.torlevio.api.kubernetes.v1beta2.SecretVolumeSourceOrBuilder getStorageSecretOrBuilder();

  java.lang.String getBucketName();

  /**
   * Returns the same bucket name as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getBucketNameBytes();
}
