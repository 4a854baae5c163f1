package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold.
 */
public  interface PhotonPersistentDiskVolumeSourceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource)
    MessageOrBuilder {

  /**
   * <pre>
   * ID that identifies Photon Controller persistent disk
   * </pre>
   *
   * <code>string pdID = 1;</code>
   */
  String getPdID();
  /**
   * <pre>
   * ID that identifies Photon Controller persistent disk
   * </pre>
   *
   * <code>string pdID = 1;</code>
   */
  ByteString
      getPdIDBytes();

  /**
   * <pre>
   * Filesystem type to mount.
   * Ex. "ext4", "xfs", "ntfs".
   * </pre>
   *
   * <code>string fsType = 2;</code>
   */
  String getFsType();
  /**
   * <pre>
   * Filesystem type to mount.
   * Ex. "ext4", "xfs", "ntfs".
   * </pre>
   *
   * <code>string fsType = 2;</code>
   */
  ByteString
      getFsTypeBytes();
}
