package com.torlevio.api.kubernetes.v1beta1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the SecretListResponse message and its builder. Only status has a has-check:
 * when it is unset, getStatus returns the default Status instance rather than null. getSecrets and
 * getSecretsOrBuilder take an index from 0 to getSecretsCount() minus 1. The OrBuilder list lets
 * callers read entries without building them first.
 */
public interface SecretListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torlevio.api.kubernetes.v1beta1.SecretListResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * mesaage
   * </pre>
   *
   * <code>optional .torlevio.api.dtypes.Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * mesaage
   * </pre>
   *
   * <code>optional .torlevio.api.dtypes.Status status = 1;</code>
   */
  com.torlevio.api.dtypes.Status getStatus();
  /**
   * <pre>
   * mesaage
   * </pre>
   *
   * <code>optional .torlevio.api.dtypes.Status status = 1;</code>
   */
  com.torlevio.api.dtypes.StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * repeated fields
   * </pre>
   *
   * <code>repeated .torlevio.api.kubernetes.v1beta1.Secret secrets = 2;</code>
   */
  java.util.List<com.torlevio.api.kubernetes.v1beta1.Secret> 
      getSecretsList();
  /**
   * <pre>
   * repeated fields
   * </pre>
   *
   * <code>repeated .torlevio.api.kubernetes.v1beta1.Secret secrets = 2;</code>
   */
  com.torlevio.api.kubernetes.v1beta1.Secret getSecrets(int index);
  /**
   * <pre>
   * repeated fields
   * </pre>
   *
   * <code>repeated .torlevio.api.kubernetes.v1beta1.Secret secrets = 2;</code>
   */
  int getSecretsCount();
  /**
   * <pre>
   * repeated fields
   * </pre>
   *
   * <code>repeated .torlevio.api.kubernetes.v1beta1.Secret secrets = 2;</code>
   */
  java.util.List<? extends com.torlevio.api.kubernetes.v1beta1.SecretOrBuilder> 
      getSecretsOrBuilderList();
  /**
   * <pre>
   * repeated fields
   * </pre>
   *
   * <code>repeated .torlevio.api.kubernetes.v1beta1.Secret secrets = 2;</code>
   */
  com.torlevio.api.kubernetes.v1beta1.SecretOrBuilder getSecretsOrBuilder(
      int index);
}
