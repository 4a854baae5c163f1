package com.torlevio.api.db.v1beta1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. Each getter returns 0 for a field that was
 * never set or was cleared.
 */
public interface SnapshotSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torlevio.db.v1beta1.SnapshotSummary)
    MessageOrBuilder {

  /**
   * <code>optional int32 backup_attempt = 3;</code>
   */
  int getBackupAttempt();

  /**
   * <code>optional int32 backup_success = 4;</code>
   */
  int getBackupSuccess();

  /**
   * <code>optional int32 restore_attempt = 5;</code>
   */
  int getRestoreAttempt();

  /**
   * <code>optional int32 restore_success = 6;</code>
   */
  int getRestoreSuccess();
}
