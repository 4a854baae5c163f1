package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. When hasSnapshotStorageSpec() is false,
 * getSnapshotStorageSpec() returns the default instance, not null, so check presence first.
 */
public interface BackupScheduleSpecOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Specifies where to save the snapshots
     * </pre>
     */
    boolean hasSnapshotStorageSpec();

    /**
     * <pre>
     * Specifies where to save the snapshots
     * </pre>
     */
    SnapshotStorageSpec getSnapshotStorageSpec();

    /**
     * <pre>
     * Specifies where to save the snapshots
     * </pre>
     */
    SnapshotStorageSpecOrBuilder getSnapshotStorageSpecOrBuilder();

    /**
     * <pre>
     * CRON expression
     * </pre>
     */
    String getCronExpression();

    /**
     * <pre>
     * CRON expression
     * </pre>
     */
    ByteString getCronExpressionBytes();
}
