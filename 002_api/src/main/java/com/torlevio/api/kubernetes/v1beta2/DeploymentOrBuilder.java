/*
 * Read-only view shared by a Deployment message and its builder, in the protobuf MessageOrBuilder
 * style.
 */
package com.torlevio.api.kubernetes.v1beta2;

public interface DeploymentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Reports whether meta is set, which its getter alone does not show.
   */
  boolean hasMeta();

  Meta getMeta();

  MetaOrBuilder getMetaOrBuilder();

  String getApp();

  com.google.protobuf.ByteString
      getAppBytes();

  boolean hasSpec();

  Deployment.Spec getSpec();

  Deployment.SpecOrBuilder getSpecOrBuilder();

  boolean hasStatus();

  Deployment.DeploymentStatus getStatus();

  Deployment.DeploymentStatusOrBuilder getStatusOrBuilder();
}
