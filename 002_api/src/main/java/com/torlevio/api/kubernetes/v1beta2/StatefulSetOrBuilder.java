/*
 * Read-only view of a stateful set message or its builder: metadata, app string, spec and status.
 */
package com.torlevio.api.kubernetes.v1beta2;

public interface StatefulSetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Tells whether meta is set; getMeta returns a default instance when it is not.
   */
  boolean hasMeta();

  Meta getMeta();

  MetaOrBuilder getMetaOrBuilder();

  java.lang.String getApp();

  com.google.protobuf.ByteString
      getAppBytes();

  boolean hasSpec();

  StatefulSet.Spec getSpec();

  StatefulSet.SpecOrBuilder getSpecOrBuilder();

  boolean hasStatus();

  StatefulSet.Status getStatus();

  StatefulSet.StatusOrBuilder getStatusOrBuilder();
}
