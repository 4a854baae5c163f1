package com.torlevio.api.glusterfs.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. Each string field is available both as
 * decoded text and as raw UTF-8 bytes.
 */
public interface VolumeListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torlevio.glusterfs.v1beta1.VolumeListRequest)
    MessageOrBuilder {

  /**
   * <code>string kube_cluster = 1;</code>
   */
  String getKubeCluster();
  /**
   * <code>string kube_cluster = 1;</code>
   */
  ByteString
      getKubeClusterBytes();

  /**
   * <code>string kube_namespace = 2;</code>
   */
  String getKubeNamespace();
  /**
   * <code>string kube_namespace = 2;</code>
   */
  ByteString
      getKubeNamespaceBytes();

  /**
   * <code>string glusterfs_cluster = 3;</code>
   */
  String getGlusterfsCluster();
  /**
   * <code>string glusterfs_cluster = 3;</code>
   */
  ByteString
      getGlusterfsClusterBytes();
}
