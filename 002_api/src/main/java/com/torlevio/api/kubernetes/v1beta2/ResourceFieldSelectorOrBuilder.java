/*
 * Read-only accessors for a selector that names a container, a resource and a divisor, each
 * readable as a String or as UTF-8 bytes.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.MessageOrBuilder;

public interface ResourceFieldSelectorOrBuilder extends MessageOrBuilder {

  java.lang.String getContainerName();

  com.google.protobuf.ByteString
      getContainerNameBytes();

  java.lang.String getResource();

  com.google.protobuf.ByteString
      getResourceBytes();

  java.lang.String getDivisor();

  com.google.protobuf.ByteString
      getDivisorBytes();
}
