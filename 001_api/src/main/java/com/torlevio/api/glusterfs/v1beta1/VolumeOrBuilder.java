/*
 * Read access to the Volume message's path field, as a String or as raw bytes.
 */
package com.torlevio.api.glusterfs.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VolumeOrBuilder
    extends MessageOrBuilder {

  /**
   * <code>string path = 1;</code>
   */
  String getPath();
  /**
   * <code>string path = 1;</code>
   */
  ByteString
      getPathBytes();
}
