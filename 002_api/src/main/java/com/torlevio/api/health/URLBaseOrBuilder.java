package com.torlevio.api.health;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by URLBase and its Builder; each string is available decoded or as UTF-8
 * bytes.
 */
public interface URLBaseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torlevio.health.URLBase)
    MessageOrBuilder {

  /**
   * <code>string scheme = 1;</code>
   */
  String getScheme();
  /**
   * <code>string scheme = 1;</code>
   */
  ByteString
      getSchemeBytes();

  /**
   * <code>string base_addr = 2;</code>
   */
  String getBaseAddr();
  /**
   * <code>string base_addr = 2;</code>
   */
  ByteString
      getBaseAddrBytes();
}
