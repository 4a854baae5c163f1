package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Elastic and its builder, so callers can read either form.
 */
public interface ElasticOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Standard object's metadata.
   * </pre>
   */
  boolean hasMeta();

  /**
   * <pre>
   * Standard object's metadata.
   * </pre>
   */
  Meta getMeta();

  /**
   * <pre>
   * Standard object's metadata.
   * </pre>
   */
  MetaOrBuilder getMetaOrBuilder();

  /**
   * <pre>
   * Spec defines the behavior of a Elastic.
   * </pre>
   */
  boolean hasSpec();

  /**
   * <pre>
   * Spec defines the behavior of a Elastic.
   * </pre>
   */
  ElasticSpec getSpec();

  /**
   * <pre>
   * Spec defines the behavior of a Elastic.
   * </pre>
   */
  ElasticSpecOrBuilder getSpecOrBuilder();

  /**
   * Check presence first, because getStatus returns the default instance rather than null when
   * status is unset.
   */
  boolean hasStatus();

  Elastic.Status getStatus();

  Elastic.StatusOrBuilder getStatusOrBuilder();
}
