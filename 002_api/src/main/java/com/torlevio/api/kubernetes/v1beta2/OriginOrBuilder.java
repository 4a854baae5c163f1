package com.torlevio.api.kubernetes.v1beta2;

/**
 * Check hasMeta or hasSpec first, because the getters return a default instance rather than null
 * when the field is unset.
 */
public interface OriginOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
   * Spec of the origin.
   * </pre>
   */
  boolean hasSpec();
  /**
   * <pre>
   * Spec of the origin.
   * </pre>
   */
  Origin.Spec getSpec();
  /**
   * <pre>
   * Spec of the origin.
   * </pre>
   */
  Origin.SpecOrBuilder getSpecOrBuilder();
}
