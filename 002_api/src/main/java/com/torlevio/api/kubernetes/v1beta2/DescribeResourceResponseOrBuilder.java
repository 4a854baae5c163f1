/*
 * Read-only view shared by a DescribeResourceResponse message and its builder, holding one
 * KubeResource with a presence check.
 */
package com.torlevio.api.kubernetes.v1beta2;

public interface DescribeResourceResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasResource();

  KubeResource getResource();

  KubeResourceOrBuilder getResourceOrBuilder();
}
