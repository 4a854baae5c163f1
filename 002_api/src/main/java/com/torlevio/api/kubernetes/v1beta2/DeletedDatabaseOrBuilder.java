/*
 * Read-only view of a DeletedDatabase message or its builder, exposing metadata, spec and status
 * sub-messages, each with a presence check.
 */
package com.torlevio.api.kubernetes.v1beta2;

public interface DeletedDatabaseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasMeta();
  com.torlevio.api.kubernetes.v1beta2.Meta getMeta();
  com.torlevio.api.kubernetes.v1beta2.MetaOrBuilder getMetaOrBuilder();

  /**
   * getSpecOrBuilder on a builder may return a live nested builder, not an immutable snapshot.
   */
  boolean hasSpec();
  com.torlevio.api.kubernetes.v1beta2.DeletedDatabase.Spec getSpec();
  com.torlevio.api.kubernetes.v1beta2.DeletedDatabase.SpecOrBuilder getSpecOrBuilder();

  boolean hasStatus();
  com.torlevio.api.kubernetes.v1beta2.DeletedDatabase.Status getStatus();
  com.torlevio.api.kubernetes.v1beta2.DeletedDatabase.StatusOrBuilder getStatusOrBuilder();
}
