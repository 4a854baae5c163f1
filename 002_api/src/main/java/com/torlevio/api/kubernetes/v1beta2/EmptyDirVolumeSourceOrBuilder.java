/*
 * Read-only accessors, shared by the protobuf message and its builder, for an empty-directory
 * volume's medium.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EmptyDirVolumeSourceOrBuilder extends
    MessageOrBuilder {

  String getMedium();

  ByteString
  getMediumBytes();
}
