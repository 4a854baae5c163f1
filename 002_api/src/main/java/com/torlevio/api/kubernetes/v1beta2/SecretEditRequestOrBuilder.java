package com.torlevio.api.kubernetes.v1beta2;

/**
 * Read access shared by the message and its builder: add and update are string-to-string maps, and
 * deleted is a string list.
 */
public interface SecretEditRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The cluster.
   */
  String getCluster();
  /**
   * @return The bytes for cluster.
   */
  com.google.protobuf.ByteString
      getClusterBytes();

  /**
   * @return The namespace.
   */
  String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  int getAddCount();

  boolean containsAdd(
      String key);
  /**
   * Use {@link #getAddMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getAdd();

  java.util.Map<String, String>
  getAddMap();

  String getAddOrDefault(
      String key,
      String defaultValue);

  /**
   * Unlike getAddOrDefault, this throws IllegalArgumentException when the key is absent, so call
   * containsAdd first if absence is expected.
   */
  String getAddOrThrow(
      String key);

  int getUpdateCount();

  boolean containsUpdate(
      String key);
  /**
   * Use {@link #getUpdateMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getUpdate();

  java.util.Map<String, String>
  getUpdateMap();

  String getUpdateOrDefault(
      String key,
      String defaultValue);

  /**
   * Same contract as getAddOrThrow, applied to the update map.
   */
  String getUpdateOrThrow(
      String key);

  /**
   * @return A list containing the deleted.
   */
  java.util.List<String>
      getDeletedList();
  /**
   * @return The count of deleted.
   */
  int getDeletedCount();
  /**
   * @param index The index of the element to return.
   * @return The deleted at the given index.
   */
  String getDeleted(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the deleted at the given index.
   */
  com.google.protobuf.ByteString
      getDeletedBytes(int index);
}
