package com.torlevio.api.glusterfs.v1beta1;

import com.torlevio.api.dtypes.Status;
import com.torlevio.api.dtypes.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The status field has presence, so
 * hasStatus() tells an unset status apart from a default one.
 */
public interface VolumeListResponseOrBuilder
    extends MessageOrBuilder {

  /**
   * <code>.torlevio.dtypes.Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>.torlevio.dtypes.Status status = 1;</code>
   */
  Status getStatus();
  /**
   * <code>.torlevio.dtypes.Status status = 1;</code>
   */
  StatusOrBuilder getStatusOrBuilder();

  /**
   * <code>repeated .torlevio.glusterfs.v1beta1.Volume volumes = 2;</code>
   */
  List<Volume> 
      getVolumesList();
  /**
   * <code>repeated .torlevio.glusterfs.v1beta1.Volume volumes = 2;</code>
   */
  Volume getVolumes(int index);
  /**
   * <code>repeated .torlevio.glusterfs.v1beta1.Volume volumes = 2;</code>
   */
  int getVolumesCount();
  /**
   * <code>repeated .torlevio.glusterfs.v1beta1.Volume volumes = 2;</code>
   */
  List<? extends VolumeOrBuilder> 
      getVolumesOrBuilderList();
  /**
   * <code>repeated .torlevio.glusterfs.v1beta1.Volume volumes = 2;</code>
   */
  VolumeOrBuilder getVolumesOrBuilder(
      int index);
}
