package com.torlevio.api.kubernetes.v1beta2;

public interface ScriptSourceSpecOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the volumeSource field is set.
   */
  boolean hasVolumeSource();
  /**
   * @return The volumeSource.
   */
  com.torlevio.api.kubernetes.v1beta2.VolumeSource getVolumeSource();

  /**
   * Read-only view of volumeSource that works on both the built message and its builder; check
   * hasVolumeSource first.
   */
  com.torlevio.api.kubernetes.v1beta2.VolumeSourceOrBuilder getVolumeSourceOrBuilder();

  /**
   * @return The scriptPath.
   */
  String getScriptPath();
  /**
   * @return The bytes for scriptPath.
   */
  com.google.protobuf.ByteString
      getScriptPathBytes();
}
