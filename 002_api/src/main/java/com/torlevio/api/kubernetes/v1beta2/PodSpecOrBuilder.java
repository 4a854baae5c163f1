/*
 * Read accessors shared by the PodSpec message and its builder: volumes and containers are indexed
 * lists with OrBuilder views, node selectors form a string map, and service account and node names
 * are strings in two forms.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public  interface PodSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torlevio.kubernetes.v1beta2.PodSpec)
    MessageOrBuilder {

  java.util.List<PodSpec.Volume> 
      getVolumesList();
  PodSpec.Volume getVolumes(int index);
  int getVolumesCount();
  java.util.List<? extends PodSpec.VolumeOrBuilder> 
      getVolumesOrBuilderList();
  PodSpec.VolumeOrBuilder getVolumesOrBuilder(
      int index);

  java.util.List<PodSpec.Container> 
      getContainersList();
  PodSpec.Container getContainers(int index);
  int getContainersCount();
  java.util.List<? extends PodSpec.ContainerOrBuilder> 
      getContainersOrBuilderList();
  PodSpec.ContainerOrBuilder getContainersOrBuilder(
      int index);

  /**
   * getNodeSelectorsOrThrow and getNodeSelectorsOrDefault differ only when the key is absent;
   * containsNodeSelectors checks presence first.
   */
  int getNodeSelectorsCount();
  boolean containsNodeSelectors(
      String key);
  /**
   * Use {@link #getNodeSelectorsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getNodeSelectors();
  java.util.Map<String, String>
  getNodeSelectorsMap();
  String getNodeSelectorsOrDefault(
      String key,
      String defaultValue);
  String getNodeSelectorsOrThrow(
      String key);

  String getServiceAccountName();
  ByteString
      getServiceAccountNameBytes();

  String getNodeName();
  ByteString
      getNodeNameBytes();

  /**
   * Image pull secrets are an indexed list of strings, each also readable as bytes.
   */
  java.util.List<String>
      getImagePullSecretsList();
  int getImagePullSecretsCount();
  String getImagePullSecrets(int index);
  ByteString
      getImagePullSecretsBytes(int index);
}
