package com.torlevio.api.credential.v1beta1;

/**
 * This read-only view of CredentialUpdateRequest is shared by the message and its builder. getData
 * is a deprecated alias of getDataMap. getDataOrThrow throws an IllegalArgumentException when the
 * key is missing, while getDataOrDefault returns the given fallback instead.
 */
public interface CredentialUpdateRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string provider = 2;</code>
   */
  String getProvider();
  /**
   * <code>optional string provider = 2;</code>
   */
  com.google.protobuf.ByteString
      getProviderBytes();

  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  int getDataCount();
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  boolean containsData(
      String key);
  /**
   * Use {@link #getDataMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getData();
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */
  java.util.Map<String, String>
  getDataMap();
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  String getDataOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; data = 3;</code>
   */

  String getDataOrThrow(
      String key);
}
