/*
 * Read-only accessors for a snapshot's storage and database secret references and its bucket name,
 * implemented by both message and builder.
 */
package com.torlevio.api.kubernetes.v1beta2;

public interface SnapshotSpecOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasStorageSecret();
  com.torlevio.api.kubernetes.v1beta2.SecretVolumeSource getStorageSecret();
  com.torlevio.api.kubernetes.v1beta2.SecretVolumeSourceOrBuilder getStorageSecretOrBuilder();

  boolean hasDatabaseSecret();
  com.torlevio.api.kubernetes.v1beta2.SecretVolumeSource getDatabaseSecret();
  com.torlevio.api.kubernetes.v1beta2.SecretVolumeSourceOrBuilder getDatabaseSecretOrBuilder();

  /**
   * Having no has-method, bucket name cannot distinguish unset from default; getBucketNameBytes
   * returns the same text as UTF-8 bytes.
   */
  java.lang.String getBucketName();
  com.google.protobuf.ByteString
      getBucketNameBytes();
}
