package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read side shared by the Meta message and its builder, so code taking this type accepts either.
 * The returned label and annotation maps are read-only. getLabelsOrThrow and getAnnotationsOrThrow
 * throw IllegalArgumentException for an absent key, while the OrDefault forms return the caller's
 * default instead. creationTimestamp and generation are plain longs with no has-method, so an
 * unset value reads as 0.
 */
public interface MetaOrBuilder extends
    MessageOrBuilder {

  /**
   * There is no hasName, so an unset name cannot be told apart from one set empty; the same holds
   * for every string field here.
   */
  String getName();

  /**
   * Holds the UTF-8 encoding of the same value getName returns; use it to pass the name on without
   * decoding.
   */
  ByteString
  getNameBytes();

  /**
   * Like name, an unset namespace reads the same as empty.
   */
  String getNamespace();

  /**
   * UTF-8 form of the value getNamespace returns.
   */
  ByteString
  getNamespaceBytes();

  /**
   * <pre>
   * URL for the object
   * </pre>
   */
  String getSelfLinks();

  /**
   * <pre>
   * URL for the object
   * </pre>
   */
  ByteString
  getSelfLinksBytes();

  /**
   * <pre>
   * An opaque value that represents the version of this resource. May be used for optimistic
   * concurrency, change detection, and the watch operation on a resource or set of resources. Clients
   * must treat these values as opaque and values may only be valid for a particular resource or set
   * of resources. Populated by the system. Read-only. Value must be treated as opaque by clients.
   * </pre>
   */
  String getResourceVersion();

  /**
   * <pre>
   * An opaque value that represents the version of this resource. May be used for optimistic
   * concurrency, change detection, and the watch operation on a resource or set of resources. Clients
   * must treat these values as opaque and values may only be valid for a particular resource or set
   * of resources. Populated by the system. Read-only. Value must be treated as opaque by clients.
   * </pre>
   */
  ByteString
  getResourceVersionBytes();

  /**
   * <pre>
   * CreationTimestamp is a timestamp representing the server time when this object was
   * created. It is not guaranteed to be set in happens-before order across separate operations.
   * Clients may not set this value.
   * Populated by the system. Read-only.
   * </pre>
   */
  long getCreationTimestamp();

  /**
   * <pre>
   * Sequence number throughout Obj versions
   * </pre>
   */
  long getGeneration();

  /**
   * <pre>
   * Map of string keys and values that can be used to organize and categorize (scope and select) objects. May match selectors of replication controllers.
   * </pre>
   */
  int getLabelsCount();

  /**
   * <pre>
   * Map of string keys and values that can be used to organize and categorize (scope and select) objects. May match selectors of replication controllers.
   * </pre>
   */
  boolean containsLabels(
      String key);

  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getLabels();

  /**
   * <pre>
   * Map of string keys and values that can be used to organize and categorize (scope and select) objects. May match selectors of replication controllers.
   * </pre>
   */
  Map<String, String>
  getLabelsMap();

  /**
   * <pre>
   * Map of string keys and values that can be used to organize and categorize (scope and select) objects. May match selectors of replication controllers.
   * </pre>
   */

  String getLabelsOrDefault(
      String key,
      String defaultValue);

  /**
   * <pre>
   * Map of string keys and values that can be used to organize and categorize (scope and select) objects. May match selectors of replication controllers.
   * </pre>
   */

  String getLabelsOrThrow(
      String key);

  /**
   * <pre>
   * Annotations is an unstructured key value map stored with a resource that may be
   * set by external tools to store and retrieve arbitrary metadata. They are not
   * queryable and should be preserved when modifying objects.
   * </pre>
   */
  int getAnnotationsCount();

  /**
   * <pre>
   * Annotations is an unstructured key value map stored with a resource that may be
   * set by external tools to store and retrieve arbitrary metadata. They are not
   * queryable and should be preserved when modifying objects.
   * </pre>
   */
  boolean containsAnnotations(
      String key);

  /**
   * Use {@link #getAnnotationsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getAnnotations();

  /**
   * <pre>
   * Annotations is an unstructured key value map stored with a resource that may be
   * set by external tools to store and retrieve arbitrary metadata. They are not
   * queryable and should be preserved when modifying objects.
   * </pre>
   */
  Map<String, String>
  getAnnotationsMap();

  /**
   * <pre>
   * Annotations is an unstructured key value map stored with a resource that may be
   * set by external tools to store and retrieve arbitrary metadata. They are not
   * queryable and should be preserved when modifying objects.
   * </pre>
   */

  String getAnnotationsOrDefault(
      String key,
      String defaultValue);

  /**
   * <pre>
   * Annotations is an unstructured key value map stored with a resource that may be
   * set by external tools to store and retrieve arbitrary metadata. They are not
   * queryable and should be preserved when modifying objects.
   * </pre>
   */

  String getAnnotationsOrThrow(
      String key);

  /**
   * <pre>
   * UID is the unique in time and space value for this object. It is typically generated by
   * the server on successful creation of a resource and is not allowed to change on PUT
   * operations.
   * Populated by the system.
   * Read-only.
   * </pre>
   */
  String getUid();

  /**
   * <pre>
   * UID is the unique in time and space value for this object. It is typically generated by
   * the server on successful creation of a resource and is not allowed to change on PUT
   * operations.
   * Populated by the system.
   * Read-only.
   * </pre>
   */
  ByteString
  getUidBytes();
}
