/*
 * Read-only view of a protocol buffer message describing one Kubernetes resource, shared by the
 * built message and its builder. It exposes a type string, one accessor pair per resource kind, a
 * repeated list of events and an optional raw payload. getResourceCase reports which kind is
 * currently populated.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface KubeResourceOrBuilder extends
        MessageOrBuilder {

    /**
     * Both methods read the same string field, one as Java text and one as its UTF-8 bytes.
     */
    String getType();
    ByteString
        getTypeBytes();

    /**
     * Each kind has a message getter and an OrBuilder getter over the same field.
     */
    App getApp();
    AppOrBuilder getAppOrBuilder();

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

    /**
     * Events are a repeated field, so indexes run from zero to getEventsCount() minus one, and an
     * index outside that range fails.
     */
    List<Event>
            getEventsList();
    Event getEvents(int index);
    int getEventsCount();
    List<? extends EventOrBuilder>
            getEventsOrBuilderList();
    EventOrBuilder getEventsOrBuilder(
            int index);

    /**
     * Use hasRaw to tell an unset raw field from one set to its default value.
     */
    boolean hasRaw();
    Raw getRaw();
    RawOrBuilder getRawOrBuilder();

    /**
     * Use this result to decide which kind getter to read.
     */
    KubeResource.ResourceCase getResourceCase();
}
