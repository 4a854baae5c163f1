package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by ElasticSpec and its builder. Version, replicas and doNotPause have no
 * has-method, so an unset value reads the same as empty, zero or false.
 */
public interface ElasticSpecOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Version of Elastic to be deployed.
   * </pre>
   */
  String getVersion();

  /**
   * <pre>
   * Version of Elastic to be deployed.
   * </pre>
   */
  ByteString
  getVersionBytes();

  /**
   * <pre>
   * Number of instances to deploy for a Elastic deployment.
   * </pre>
   */
  int getReplicas();

  /**
   * <pre>
   * Storage spec to specify how storage shall be used.
   * </pre>
   */
  boolean hasStorage();

  /**
   * <pre>
   * Storage spec to specify how storage shall be used.
   * </pre>
   */
  StorageSpec getStorage();

  /**
   * <pre>
   * Storage spec to specify how storage shall be used.
   * </pre>
   */
  StorageSpecOrBuilder getStorageOrBuilder();

  /**
   * <pre>
   * NodeSelector is a selector which must be true for the pod to fit on a node.
   * Selector which must match a node&#39;s labels for the pod to be scheduled on that node.
   * </pre>
   */
  int getNodeSelectorCount();
  /**
   * <pre>
   * NodeSelector is a selector which must be true for the pod to fit on a node.
   * Selector which must match a node&#39;s labels for the pod to be scheduled on that node.
   * </pre>
   */
  boolean containsNodeSelector(
          String key);
  /**
   * Use {@link #getNodeSelectorMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getNodeSelector();
  /**
   * <pre>
   * NodeSelector is a selector which must be true for the pod to fit on a node.
   * Selector which must match a node&#39;s labels for the pod to be scheduled on that node.
   * </pre>
   */
  Map<String, String>
  getNodeSelectorMap();
  /**
   * <pre>
   * NodeSelector is a selector which must be true for the pod to fit on a node.
   * Selector which must match a node&#39;s labels for the pod to be scheduled on that node.
   * </pre>
   */

  String getNodeSelectorOrDefault(
          String key,
          String defaultValue);
  /**
   * <pre>
   * NodeSelector is a selector which must be true for the pod to fit on a node.
   * Selector which must match a node&#39;s labels for the pod to be scheduled on that node.
   * </pre>
   */

  String getNodeSelectorOrThrow(
          String key);

  /**
   * Tells whether init was set; getInit returns the default InitSpec rather than null when it was
   * not.
   */
  boolean hasInit();

  InitSpec getInit();

  /**
   * Read-only view of init; on a builder this avoids building the nested message just to read it.
   */
  InitSpecOrBuilder getInitOrBuilder();

  /**
   * <pre>
   * BackupSchedule spec to specify how database backup will happen
   * </pre>
   */
  boolean hasBackupSchedule();

  /**
   * <pre>
   * BackupSchedule spec to specify how database backup will happen
   * </pre>
   */
  BackupScheduleSpec getBackupSchedule();

  /**
   * <pre>
   * BackupSchedule spec to specify how database backup will happen
   * </pre>
   */
  BackupScheduleSpecOrBuilder getBackupScheduleOrBuilder();

  /**
   * Reads false when unset, and nothing distinguishes that from an explicit false.
   */
  boolean getDoNotPause();
}
