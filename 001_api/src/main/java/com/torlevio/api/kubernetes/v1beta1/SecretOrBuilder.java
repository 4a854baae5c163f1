package com.torlevio.api.kubernetes.v1beta1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Secret and its builder. No field here has a has-check, so an unset field
 * reads as its default: strings cannot be told from one set to that default, and createdAt reads
 * 0. Each Bytes getter returns the same string as UTF-8.
 */
public interface SecretOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torlevio.api.kubernetes.v1beta1.Secret)
    MessageOrBuilder {

  /**
   * <pre>
   * message fields
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * message fields
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string namespace = 2;</code>
   */
  java.lang.String getNamespace();
  /**
   * <code>optional string namespace = 2;</code>
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <code>optional string resource_version = 3;</code>
   */
  java.lang.String getResourceVersion();
  /**
   * <code>optional string resource_version = 3;</code>
   */
  com.google.protobuf.ByteString
      getResourceVersionBytes();

  /**
   * <code>optional string secret_type = 4;</code>
   */
  java.lang.String getSecretType();
  /**
   * <code>optional string secret_type = 4;</code>
   */
  com.google.protobuf.ByteString
      getSecretTypeBytes();

  /**
   * <code>optional int64 created_at = 5;</code>
   */
  long getCreatedAt();
}
