package com.torlevio.api.kubernetes.v1beta2;

/**
 * <pre>
 * ObjectReference contains enough information to let you inspect or modify the referred object.
 * </pre>
 */
public interface ObjectReferenceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Kind of the referent.
   * </pre>
   */
  java.lang.String getKind();
  /**
   * <pre>
   * Kind of the referent.
   * </pre>
   */
  com.google.protobuf.ByteString
      getKindBytes();

  /**
   * <pre>
   * Namespace of the referent.
   * </pre>
   */
  java.lang.String getNamespace();
  /**
   * <pre>
   * Namespace of the referent.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * Name of the referent.
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Name of the referent.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * UID of the referent.
   * </pre>
   */
  java.lang.String getUid();
  /**
   * <pre>
   * UID of the referent.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUidBytes();

  /**
   * <pre>
   * API version of the referent.
   * </pre>
   */
  java.lang.String getAPIVersion();
  /**
   * <pre>
   * API version of the referent.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAPIVersionBytes();

  /**
   * <pre>
   * Specific resourceVersion to which this reference is made, if any.
   * </pre>
   */
  java.lang.String getResourceVersion();
  /**
   * <pre>
   * Specific resourceVersion to which this reference is made, if any.
   * </pre>
   */
  com.google.protobuf.ByteString
      getResourceVersionBytes();
}
