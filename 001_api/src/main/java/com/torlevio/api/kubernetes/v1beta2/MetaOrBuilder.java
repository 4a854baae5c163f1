package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by Meta and its builder. Each string field also has a Bytes form holding
 * the same text as UTF-8. The scalar and string fields have no has-method, so an empty name or a
 * zero createdAt reads the same as an unset one. For labels and annotations, the OrThrow lookup
 * throws IllegalArgumentException on a missing key, while OrDefault returns the given fallback.
 * The deprecated getLabels and getAnnotations return the same maps as the Map accessors.
 */
public interface MetaOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Resource name
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * Resource name
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Namespace this resource belongs to
   * </pre>
   */
  String getNamespace();
  /**
   * <pre>
   * Namespace this resource belongs to
   * </pre>
   */
  ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * Self link
   * </pre>
   */
  String getSelfLinks();
  /**
   * <pre>
   * Self link
   * </pre>
   */
  ByteString
      getSelfLinksBytes();

  /**
   * <pre>
   * Resource version
   * </pre>
   */
  String getResourceVersion();
  /**
   * <pre>
   * Resource version
   * </pre>
   */
  ByteString
      getResourceVersionBytes();

  /**
   * <pre>
   * Created at
   * </pre>
   */
  long getCreatedAt();

  /**
   * <pre>
   * Generation
   * </pre>
   */
  long getGeneration();

  /**
   * <pre>
   * Labels associated with this resource
   * </pre>
   */
  int getLabelsCount();
  /**
   * <pre>
   * Labels associated with this resource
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
   * Labels associated with this resource
   * </pre>
   */
  Map<String, String>
  getLabelsMap();
  /**
   * <pre>
   * Labels associated with this resource
   * </pre>
   */

  String getLabelsOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Labels associated with this resource
   * </pre>
   */

  String getLabelsOrThrow(
      String key);

  /**
   * <pre>
   * Annotations associate with this resource
   * </pre>
   */
  int getAnnotationsCount();
  /**
   * <pre>
   * Annotations associate with this resource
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
   * Annotations associate with this resource
   * </pre>
   */
  Map<String, String>
  getAnnotationsMap();
  /**
   * <pre>
   * Annotations associate with this resource
   * </pre>
   */

  String getAnnotationsOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Annotations associate with this resource
   * </pre>
   */

  String getAnnotationsOrThrow(
      String key);
}
