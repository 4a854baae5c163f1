package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a KubeResource message and its builder, so callers can read either
 * without building first.
 */
public interface KubeResourceOrBuilder extends
    MessageOrBuilder {

  String getType();
  /**
   * The same type value as raw UTF-8 bytes.
   */
  ByteString
      getTypeBytes();

  /**
   * getRaw never returns null, so only this tells an unset raw value from an empty one.
   */
  boolean hasRaw();
  Raw getRaw();
  RawOrBuilder getRawOrBuilder();

  List<com.torlevio.api.kubernetes.v1beta2.Event> 
      getEventsList();
  /**
   * The index must be within 0 to getEventsCount() - 1, or the list access throws.
   */
  com.torlevio.api.kubernetes.v1beta2.Event getEvents(int index);
  int getEventsCount();
  List<? extends EventOrBuilder> 
      getEventsOrBuilderList();
  EventOrBuilder getEventsOrBuilder(
      int index);

  /**
   * Unset message getters return a default instance rather than null, so use getResourceCase to
   * tell which resource field is set; at most one is set at a time.
   */
  ConfigMap getConfigMap();
  ConfigMapOrBuilder getConfigMapOrBuilder();

  DaemonSet getDaemonSet();
  DaemonSetOrBuilder getDaemonSetOrBuilder();

  Deployment getDeployment();
  DeploymentOrBuilder getDeploymentOrBuilder();

  Job getJob();
  JobOrBuilder getJobOrBuilder();

  Namespace getNamespace();
  NamespaceOrBuilder getNamespaceOrBuilder();

  Node getNode();
  NodeOrBuilder getNodeOrBuilder();

  StatefulSet getStatefulSet();
  StatefulSetOrBuilder getStatefulSetOrBuilder();

  Pod getPod();
  PodOrBuilder getPodOrBuilder();

  ReplicaSet getReplicaSet();
  ReplicaSetOrBuilder getReplicaSetOrBuilder();

  Service getService();
  ServiceOrBuilder getServiceOrBuilder();

  Secret getSecret();
  SecretOrBuilder getSecretOrBuilder();

  ReplicationController getReplicationController();
  ReplicationControllerOrBuilder getReplicationControllerOrBuilder();

  StorageClass getStorageClass();
  StorageClassOrBuilder getStorageClassOrBuilder();

  PersistentVolume getPersistentVolume();
  PersistentVolumeOrBuilder getPersistentVolumeOrBuilder();

  PersistentVolumeClaim getPersistentVolumeClaim();
  PersistentVolumeClaimOrBuilder getPersistentVolumeClaimOrBuilder();

  Alert getAlert();
  AlertOrBuilder getAlertOrBuilder();

  Role getRole();
  RoleOrBuilder getRoleOrBuilder();

  ClusterRole getClusterRole();
  ClusterRoleOrBuilder getClusterRoleOrBuilder();

  RoleBinding getRoleBinding();
  RoleBindingOrBuilder getRoleBindingOrBuilder();

  ClusterRoleBinding getClusterRoleBinding();
  ClusterRoleBindingOrBuilder getClusterRoleBindingOrBuilder();

  Certificate getCertificate();
  CertificateOrBuilder getCertificateOrBuilder();

  CronJob getCronJob();
  CronJobOrBuilder getCronJobOrBuilder();

  Backup getBackup();
  BackupOrBuilder getBackupOrBuilder();

  Postgres getPostgres();
  PostgresOrBuilder getPostgresOrBuilder();

  Elastic getElastic();
  ElasticOrBuilder getElasticOrBuilder();

  DormantDatabase getDormantDatabase();
  DormantDatabaseOrBuilder getDormantDatabaseOrBuilder();

  Snapshot getSnapshot();
  SnapshotOrBuilder getSnapshotOrBuilder();

  /**
   * Tells which of the resource fields is set.
   */
  public KubeResource.ResourceCase getResourceCase();
}
