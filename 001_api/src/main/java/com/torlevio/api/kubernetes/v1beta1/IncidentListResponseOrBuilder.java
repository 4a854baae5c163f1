package com.torlevio.api.kubernetes.v1beta1;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building. hasStatus tells an unset status apart from a default one; the incidents accessors take
 * indexes from zero up to getIncidentsCount() minus one.
 */
public interface IncidentListResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .torlevio.dtypes.Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .torlevio.dtypes.Status status = 1;</code>
   */
  com.torlevio.api.dtypes.Status getStatus();
  /**
   * <code>optional .torlevio.dtypes.Status status = 1;</code>
   */
  com.torlevio.api.dtypes.StatusOrBuilder getStatusOrBuilder();

  /**
   * <code>repeated .torlevio.kubernetes.v1beta1.Incident incidents = 2;</code>
   */
  java.util.List<com.torlevio.api.kubernetes.v1beta1.Incident>
      getIncidentsList();
  /**
   * <code>repeated .torlevio.kubernetes.v1beta1.Incident incidents = 2;</code>
   */
  com.torlevio.api.kubernetes.v1beta1.Incident getIncidents(int index);
  /**
   * <code>repeated .torlevio.kubernetes.v1beta1.Incident incidents = 2;</code>
   */
  int getIncidentsCount();
  /**
   * <code>repeated .torlevio.kubernetes.v1beta1.Incident incidents = 2;</code>
   */
  java.util.List<? extends com.torlevio.api.kubernetes.v1beta1.IncidentOrBuilder> 
      getIncidentsOrBuilderList();
  /**
   * <code>repeated .torlevio.kubernetes.v1beta1.Incident incidents = 2;</code>
   */
  com.torlevio.api.kubernetes.v1beta1.IncidentOrBuilder getIncidentsOrBuilder(
      int index);
}
