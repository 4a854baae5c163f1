/*
 * Read-only view shared by a protobuf KubeResource message and its builder, so callers can inspect
 * either one without knowing which they hold. It carries a type string, an optional raw payload, a
 * repeated list of events, and one optional sub-message for each Kubernetes or database resource
 * kind. Callers should check getResourceCase or the matching has method before reading a
 * kind-specific field, because protobuf getters return a default instance rather than null when a
 * field is unset.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface KubeResourceOrBuilder extends
    MessageOrBuilder {

  String getType();
  /**
   * Returns the same text as getType, encoded as UTF-8, for writing out without converting back
   * from a String.
   */
  ByteString
      getTypeBytes();

  /**
   * Tells an absent raw payload apart from one that is present but empty; getRaw alone cannot,
   * since it returns the default Raw instance when unset.
   */
  boolean hasRaw();
  Raw getRaw();
  RawOrBuilder getRawOrBuilder();

  List<com.torlevio.api.kubernetes.v1beta2.Event> 
      getEventsList();
  /**
   * The index must lie between zero and getEventsCount() minus one, or the underlying list throws
   * IndexOutOfBoundsException.
   */
  com.torlevio.api.kubernetes.v1beta2.Event getEvents(int index);
  int getEventsCount();
  /**
   * On a builder these elements may be live builders whose edits flow back into the message being
   * built; on a built message they are the Event messages themselves.
   */
  List<? extends EventOrBuilder> 
      getEventsOrBuilderList();
  EventOrBuilder getEventsOrBuilder(
      int index);

  boolean hasConfigMap();
  ConfigMap getConfigMap();
  ConfigMapOrBuilder getConfigMapOrBuilder();

  boolean hasDaemonSet();
  DaemonSet getDaemonSet();
  DaemonSetOrBuilder getDaemonSetOrBuilder();

  boolean hasDeployment();
  Deployment getDeployment();
  DeploymentOrBuilder getDeploymentOrBuilder();

  boolean hasJob();
  Job getJob();
  JobOrBuilder getJobOrBuilder();

  boolean hasNamespace();
  Namespace getNamespace();
  NamespaceOrBuilder getNamespaceOrBuilder();

  boolean hasNode();
  Node getNode();
  NodeOrBuilder getNodeOrBuilder();

  boolean hasStatefulSet();
  StatefulSet getStatefulSet();
  StatefulSetOrBuilder getStatefulSetOrBuilder();

  boolean hasPod();
  Pod getPod();
  PodOrBuilder getPodOrBuilder();

  boolean hasReplicaSet();
  ReplicaSet getReplicaSet();
  ReplicaSetOrBuilder getReplicaSetOrBuilder();

  boolean hasService();
  Service getService();
  ServiceOrBuilder getServiceOrBuilder();

  boolean hasSecret();
  Secret getSecret();
  SecretOrBuilder getSecretOrBuilder();

  boolean hasReplicationController();
  ReplicationController getReplicationController();
  ReplicationControllerOrBuilder getReplicationControllerOrBuilder();

  boolean hasStorageClass();
  StorageClass getStorageClass();
  StorageClassOrBuilder getStorageClassOrBuilder();

  boolean hasPersistentVolume();
  PersistentVolume getPersistentVolume();
  PersistentVolumeOrBuilder getPersistentVolumeOrBuilder();

  boolean hasPersistentVolumeClaim();
  PersistentVolumeClaim getPersistentVolumeClaim();
  PersistentVolumeClaimOrBuilder getPersistentVolumeClaimOrBuilder();

  boolean hasAlert();
  Alert getAlert();
  AlertOrBuilder getAlertOrBuilder();

  boolean hasRole();
  Role getRole();
  RoleOrBuilder getRoleOrBuilder();

  boolean hasClusterRole();
  ClusterRole getClusterRole();
  ClusterRoleOrBuilder getClusterRoleOrBuilder();

  boolean hasRoleBinding();
  RoleBinding getRoleBinding();
  RoleBindingOrBuilder getRoleBindingOrBuilder();

  boolean hasClusterRoleBinding();
  ClusterRoleBinding getClusterRoleBinding();
  ClusterRoleBindingOrBuilder getClusterRoleBindingOrBuilder();

  boolean hasCertificate();
  Certificate getCertificate();
  CertificateOrBuilder getCertificateOrBuilder();

  boolean hasCronJob();
  CronJob getCronJob();
  CronJobOrBuilder getCronJobOrBuilder();

  boolean hasBackup();
  Backup getBackup();
  BackupOrBuilder getBackupOrBuilder();

  boolean hasPostgres();
  Postgres getPostgres();
  PostgresOrBuilder getPostgresOrBuilder();

  boolean hasElastic();
  Elastic getElastic();
  ElasticOrBuilder getElasticOrBuilder();

  boolean hasDormantDatabase();
  DormantDatabase getDormantDatabase();
  DormantDatabaseOrBuilder getDormantDatabaseOrBuilder();

  /**
   * As with the other resource kinds, hasSnapshot is the reliable presence check; if these fields
   * share the oneof reported by getResourceCase, setting another kind clears this one.
   */
  boolean hasSnapshot();
  Snapshot getSnapshot();
  SnapshotOrBuilder getSnapshotOrBuilder();

  /**
   * Tells which of the resource fields is set.
   */
  public KubeResource.ResourceCase getResourceCase();
}
