package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by Metrics and its builder. CPU and memory samples are separate repeated lists
 * with their own counts. Indexed getters accept 0 to count minus 1 and throw
 * IndexOutOfBoundsException otherwise. The returned lists cannot be modified through this view.
 */
public interface MetricsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * CPU usage at that moment for the entity
   * </pre>
   */
  List<Metrics.DataPoint>
  getCpuUsageList();

  /**
   * <pre>
   * CPU usage at that moment for the entity
   * </pre>
   */
  Metrics.DataPoint getCpuUsage(int index);

  /**
   * <pre>
   * CPU usage at that moment for the entity
   * </pre>
   */
  int getCpuUsageCount();

  /**
   * <pre>
   * CPU usage at that moment for the entity
   * </pre>
   */
  List<? extends Metrics.DataPointOrBuilder>
  getCpuUsageOrBuilderList();

  /**
   * <pre>
   * CPU usage at that moment for the entity
   * </pre>
   */
  Metrics.DataPointOrBuilder getCpuUsageOrBuilder(
      int index);

  /**
   * <pre>
   * Memory usage at that moment for the entity
   * </pre>
   */
  List<Metrics.DataPoint>
  getMemoryUsageList();

  /**
   * <pre>
   * Memory usage at that moment for the entity
   * </pre>
   */
  Metrics.DataPoint getMemoryUsage(int index);

  /**
   * <pre>
   * Memory usage at that moment for the entity
   * </pre>
   */
  int getMemoryUsageCount();

  /**
   * <pre>
   * Memory usage at that moment for the entity
   * </pre>
   */
  List<? extends Metrics.DataPointOrBuilder>
  getMemoryUsageOrBuilderList();

  /**
   * <pre>
   * Memory usage at that moment for the entity
   * </pre>
   */
  Metrics.DataPointOrBuilder getMemoryUsageOrBuilder(
      int index);
}
