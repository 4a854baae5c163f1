package com.torlevio.api.kubernetes.v1beta2;

/**
 * <pre>
 * PersistentVolumeClaim is a user's request for and claim to a persistent volume
 * </pre>
 */
public interface PersistentVolumeClaimOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Standard object's metadata.
   * </pre>
   */
  boolean hasMeta();
  /**
   * <pre>
   *Standard object's metadata.
   * </pre>
   */
  Meta getMeta();
  /**
   * <pre>
   *Standard object's metadata.
   * </pre>
   */
  MetaOrBuilder getMetaOrBuilder();

  /**
   * <pre>
   *Spec defines the desired characteristics of a volume requested by a pod author.
   * </pre>
   */
  boolean hasSpec();
  /**
   * <pre>
   *Spec defines the desired characteristics of a volume requested by a pod author.
   * </pre>
   */
  PersistentVolumeClaimSpec getSpec();
  /**
   * <pre>
   *Spec defines the desired characteristics of a volume requested by a pod author.
   * </pre>
   */
  PersistentVolumeClaimSpecOrBuilder getSpecOrBuilder();

  /**
   * <pre>
   *Status represents the current information/status of a persistent volume claim.
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   *Status represents the current information/status of a persistent volume claim.
   * </pre>
   */
  PersistentVolumeClaim.PersistentVolumeClaimStatus getStatus();
  /**
   * <pre>
   *Status represents the current information/status of a persistent volume claim.
   * </pre>
   */
  PersistentVolumeClaim.PersistentVolumeClaimStatusOrBuilder getStatusOrBuilder();
}
