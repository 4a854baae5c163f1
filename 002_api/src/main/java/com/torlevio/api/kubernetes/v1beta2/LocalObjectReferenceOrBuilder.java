/*
 * Read accessors for one name field, shared by a message and its builder.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LocalObjectReferenceOrBuilder extends
    MessageOrBuilder {

  String getName();

  /**
   * Returns the name as UTF-8 bytes.
   */
  ByteString
  getNameBytes();
}
