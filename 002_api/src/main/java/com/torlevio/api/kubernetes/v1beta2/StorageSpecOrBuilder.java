/*
 * Read-only view of a protobuf message holding a storage class name, available as text or bytes,
 * and an optional persistent volume claim spec.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StorageSpecOrBuilder extends
        MessageOrBuilder {

    String getClass_();

    ByteString
    getClass_Bytes();

    /**
     * Call this first to tell an unset claim spec from an empty one.
     */
    boolean hasPersistentVolumeClaimSpec();

    PersistentVolumeClaimSpec getPersistentVolumeClaimSpec();

    PersistentVolumeClaimSpecOrBuilder getPersistentVolumeClaimSpecOrBuilder();
}
