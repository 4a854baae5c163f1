/*
 * Read accessors shared by the Pod message and its builder: meta, spec, status and metrics each
 * have a has* presence check, the value and an OrBuilder view, while app is a plain string in
 * String and ByteString forms.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface PodOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torlevio.kubernetes.v1beta2.Pod)
    MessageOrBuilder {

  boolean hasMeta();
  Meta getMeta();
  MetaOrBuilder getMetaOrBuilder();

  String getApp();
  ByteString
      getAppBytes();

  boolean hasSpec();
  PodSpec getSpec();
  PodSpecOrBuilder getSpecOrBuilder();

  boolean hasStatus();
  Pod.PodStatus getStatus();
  Pod.PodStatusOrBuilder getStatusOrBuilder();

  boolean hasMetrics();
  Metrics getMetrics();
  MetricsOrBuilder getMetricsOrBuilder();
}
