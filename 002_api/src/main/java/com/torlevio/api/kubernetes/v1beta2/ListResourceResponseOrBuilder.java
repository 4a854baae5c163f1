/*
 * Read accessors shared by a protobuf response message and its builder.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.MessageOrBuilder;

public interface ListResourceResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Tells an unset field apart from the default instance that getResources returns.
   */
  boolean hasResources();

  KubeResourceList getResources();

  KubeResourceListOrBuilder getResourcesOrBuilder();
}
