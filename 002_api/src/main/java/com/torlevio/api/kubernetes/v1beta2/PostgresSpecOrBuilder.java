package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PostgresSpec and its builder.
 */
public  interface PostgresSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torlevio.kubernetes.v1beta2.PostgresSpec)
    MessageOrBuilder {

  /**
   * <pre>
   * Version of Postgresql to be deployed.
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   * Version of Postgresql to be deployed.
   * </pre>
   */
  ByteString
      getVersionBytes();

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
   * Database authentication secret
   * </pre>
   */
  boolean hasDatabaseSecret();
  /**
   * <pre>
   * Database authentication secret
   * </pre>
   */
  SecretVolumeSource getDatabaseSecret();
  /**
   * <pre>
   * Database authentication secret
   * </pre>
   */
  SecretVolumeSourceOrBuilder getDatabaseSecretOrBuilder();

  /**
   * <pre>
   * Node selector for deployment pod
   * </pre>
   */
  int getNodeSelectorCount();
  /**
   * <pre>
   * Node selector for deployment pod
   * </pre>
   */
  boolean containsNodeSelector(
      String key);
  /**
   * Use {@link #getNodeSelectorMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getNodeSelector();
  /**
   * <pre>
   * Node selector for deployment pod
   * </pre>
   */
  java.util.Map<String, String>
  getNodeSelectorMap();
  /**
   * <pre>
   * Node selector for deployment pod
   * </pre>
   */
  String getNodeSelectorOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Node selector for deployment pod
   * </pre>
   */
  String getNodeSelectorOrThrow(
      String key);

  /**
   * Optional message fields: check hasInit or hasBackupSchedule to tell unset from empty.
   */
  boolean hasInit();
  InitSpec getInit();
  InitSpecOrBuilder getInitOrBuilder();

  boolean hasBackupSchedule();
  BackupScheduleSpec getBackupSchedule();
  BackupScheduleSpecOrBuilder getBackupScheduleOrBuilder();

  /**
   * Plain proto3 bool with no has* accessor, so unset reads as false.
   */
  boolean getDoNotPause();
}
