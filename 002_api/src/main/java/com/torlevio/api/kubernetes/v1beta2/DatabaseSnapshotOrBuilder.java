/*
 * Read-only accessors shared by a DatabaseSnapshot message and its builder for the metadata, spec
 * and status message fields, each with a presence check.
 */
package com.torlevio.api.kubernetes.v1beta2;

public interface DatabaseSnapshotOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * An unset field returns the Meta default instance rather than null, so callers check hasMeta
   * first.
   */
  boolean hasMeta();
  com.torlevio.api.kubernetes.v1beta2.Meta getMeta();
  com.torlevio.api.kubernetes.v1beta2.MetaOrBuilder getMetaOrBuilder();

  boolean hasSpec();
  com.torlevio.api.kubernetes.v1beta2.DatabaseSnapshot.Spec getSpec();
  com.torlevio.api.kubernetes.v1beta2.DatabaseSnapshot.SpecOrBuilder getSpecOrBuilder();

  boolean hasStatus();
  com.torlevio.api.kubernetes.v1beta2.DatabaseSnapshot.Status getStatus();
  com.torlevio.api.kubernetes.v1beta2.DatabaseSnapshot.StatusOrBuilder getStatusOrBuilder();
}
