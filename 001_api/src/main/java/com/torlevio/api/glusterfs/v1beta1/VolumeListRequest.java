/*
 * Defines an immutable protocol-buffer message with three UTF-8 string fields, numbered 1 to 3,
 * and a mutable Builder that assembles it. Bytes come in through PARSER, which runs the private
 * parsing constructor. Values set on a Builder reach a message only when buildPartial copies the
 * builder's field references into a fresh instance. Each field is held as an Object that is either
 * a String or a ByteString; the getters convert it on demand and cache the converted form. writeTo
 * and getSerializedSize emit only non-empty fields, and size, hash and initialization checks are
 * computed once and then memoized.
 */
package com.torlevio.api.glusterfs.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code torlevio.glusterfs.v1beta1.VolumeListRequest}
 */
public  final class VolumeListRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:torlevio.glusterfs.v1beta1.VolumeListRequest)
    VolumeListRequestOrBuilder {
  // Use VolumeListRequest.newBuilder() to construct.
  private VolumeListRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns them right after this call.
    super(builder);
  }
  private VolumeListRequest() {
    // Every field starts as the empty string, which is the proto3 default. The parsing constructor
    // calls this() first so that fields absent from the input read back as "".
    kubeCluster_ = "";
    kubeNamespace_ = "";
    glusterfsCluster_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, so fields skipped during parsing are not kept on the message
    // and are never written back out.
    return UnknownFieldSet.getDefaultInstance();
  }
  private VolumeListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaults constructor first, so a stream with no tags gives a message equal to the
    // default instance.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. A tag of 0 means the
        // input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped and discarded. skipField returns false on an end-group
            // tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If the field
          // appears twice, the later value overwrites the earlier one.
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so the message never
            // holds a malformed string.
            String s = input.readStringRequireUtf8();

            kubeCluster_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2 as a length-delimited string.
          case 18: {
            String s = input.readStringRequireUtf8();

            kubeNamespace_ = s;
            break;
          }
          // Tag 26 is (3 << 3) | 2, meaning field 3 as a length-delimited string.
          case 26: {
            String s = input.readStringRequireUtf8();

            glusterfsCluster_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the fields read before the
      // error; Builder.mergeFrom(CodedInputStream, ...) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers only ever see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is owned by VolumeProto. Reflection-based methods such as setField and equals
    // through the superclass depend on it matching the three fields declared here.
    return VolumeProto.internal_static_torlevio_glusterfs_v1beta1_VolumeListRequest_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Builds the reflection accessors lazily on first use, binding the descriptor's fields to this
    // class and its Builder.
    return VolumeProto.internal_static_torlevio_glusterfs_v1beta1_VolumeListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VolumeListRequest.class, Builder.class);
  }

  public static final int KUBE_CLUSTER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * thread is published to others; if two threads race, both store equal values.
   */
  private volatile Object kubeCluster_;
  /**
   * <code>string kube_cluster = 1;</code>
   */
  public String getKubeCluster() {
    Object ref = kubeCluster_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kubeCluster_ = s;
      return s;
    }
  }
  /**
   * <code>string kube_cluster = 1;</code>
   */
  public ByteString
      getKubeClusterBytes() {
    Object ref = kubeCluster_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so writeTo and getSerializedSize do not re-encode the
      // string on every call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      kubeCluster_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KUBE_NAMESPACE_FIELD_NUMBER = 2;
  private volatile Object kubeNamespace_;
  /**
   * <code>string kube_namespace = 2;</code>
   */
  public String getKubeNamespace() {
    Object ref = kubeNamespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kubeNamespace_ = s;
      return s;
    }
  }
  /**
   * <code>string kube_namespace = 2;</code>
   */
  public ByteString
      getKubeNamespaceBytes() {
    Object ref = kubeNamespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      kubeNamespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GLUSTERFS_CLUSTER_FIELD_NUMBER = 3;
  private volatile Object glusterfsCluster_;
  /**
   * <code>string glusterfs_cluster = 3;</code>
   */
  public String getGlusterfsCluster() {
    Object ref = glusterfsCluster_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      glusterfsCluster_ = s;
      return s;
    }
  }
  /**
   * <code>string glusterfs_cluster = 3;</code>
   */
  public ByteString
      getGlusterfsClusterBytes() {
    Object ref = glusterfsCluster_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      glusterfsCluster_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. The message has no required
   * fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are left out of the output entirely, so a default-valued field costs zero
    // bytes. Calling getKubeClusterBytes here also caches the encoded form that writeString then
    // uses.
    if (!getKubeClusterBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, kubeCluster_);
    }
    if (!getKubeNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, kubeNamespace_);
    }
    if (!getGlusterfsClusterBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, glusterfsCluster_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize comes from the superclass; -1 marks it as not yet computed. The cache is sound
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getKubeClusterBytes().isEmpty()) {
      // Each non-empty string costs one tag byte, a varint length and the bytes themselves. For
      // example, kube_cluster "abc" adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, kubeCluster_);
    }
    if (!getKubeNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, kubeNamespace_);
    }
    if (!getGlusterfsClusterBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, glusterfsCluster_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VolumeListRequest)) {
      // Any object that is not a VolumeListRequest is handed to the superclass comparison instead
      // of being compared field by field.
      return super.equals(obj);
    }
    VolumeListRequest other = (VolumeListRequest) obj;

    boolean result = true;
    // Compares decoded Strings, so a message holding a field as bytes equals one holding the same
    // text as a String.
    result = result && getKubeCluster()
        .equals(other.getKubeCluster());
    result = result && getKubeNamespace()
        .equals(other.getKubeNamespace());
    result = result && getGlusterfsCluster()
        .equals(other.getGlusterfsCluster());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recalculated on every call
    // but still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding. Each field number is mixed in before its value.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + KUBE_CLUSTER_FIELD_NUMBER;
    hash = (53 * hash) + getKubeCluster().hashCode();
    hash = (37 * hash) + KUBE_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getKubeNamespace().hashCode();
    hash = (37 * hash) + GLUSTERFS_CLUSTER_FIELD_NUMBER;
    hash = (53 * hash) + getGlusterfsCluster().hashCode();
    // unknownFields comes from the superclass. This class never stores parsed unknown fields into
    // it.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VolumeListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The parser also checks isInitialized, which here always passes, so failures come only from
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static VolumeListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VolumeListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VolumeListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VolumeListRequest parseFrom(InputStream input)
      throws IOException {
    // Goes through parseWithIOException so that a stream failure surfaces as its original
    // IOException instead of a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VolumeListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VolumeListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VolumeListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VolumeListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VolumeListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this gives a builder with
    // all three fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VolumeListRequest prototype) {
    // Starts empty and then merges the prototype, so only the prototype's non-empty fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips an empty merge when copying the shared default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code torlevio.glusterfs.v1beta1.VolumeListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:torlevio.glusterfs.v1beta1.VolumeListRequest)
      VolumeListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VolumeProto.internal_static_torlevio_glusterfs_v1beta1_VolumeListRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VolumeProto.internal_static_torlevio_glusterfs_v1beta1_VolumeListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VolumeListRequest.class, Builder.class);
    }

    // Construct using com.torlevio.api.glusterfs.v1beta1.VolumeListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent builder so that changes here propagate up to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VolumeListRequest.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets superclass state first and then restores each field to its empty default.
      super.clear();
      kubeCluster_ = "";

      kubeNamespace_ = "";

      glusterfsCluster_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return VolumeProto.internal_static_torlevio_glusterfs_v1beta1_VolumeListRequest_descriptor;
    }

    public VolumeListRequest getDefaultInstanceForType() {
      return VolumeListRequest.getDefaultInstance();
    }

    public VolumeListRequest build() {
      // Throws if the result is not initialized. With no required fields isInitialized is always
      // true, so this behaves like buildPartial.
      VolumeListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public VolumeListRequest buildPartial() {
      VolumeListRequest result = new VolumeListRequest(this);
      // Copies the references as they are, String or ByteString, so any cached encoded form
      // carries over into the message.
      result.kubeCluster_ = kubeCluster_;
      result.kubeNamespace_ = kubeNamespace_;
      result.glusterfsCluster_ = glusterfsCluster_;
      // Marks the builder as built, so later changes notify the parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Generic reflective setter; the cast only narrows the return type so calls can be chained.
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed path below, which copies fields directly;
      // other types fall back to descriptor-based merging.
      if (other instanceof VolumeListRequest) {
        return mergeFrom((VolumeListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VolumeListRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == VolumeListRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite. For example, if the builder has namespace "a" and other
      // has namespace "", the builder keeps "a"; if other has "b", the builder becomes "b".
      if (!other.getKubeCluster().isEmpty()) {
        // Takes the raw field, not the getter's result, so an already cached String or ByteString
        // form is shared.
        kubeCluster_ = other.kubeCluster_;
        onChanged();
      }
      if (!other.getKubeNamespace().isEmpty()) {
        kubeNamespace_ = other.kubeNamespace_;
        onChanged();
      }
      if (!other.getGlusterfsCluster().isEmpty()) {
        glusterfsCluster_ = other.glusterfsCluster_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VolumeListRequest parsedMessage = null;
      try {
        // Parses a complete message first and merges it afterwards, so normal merge rules apply:
        // non-empty parsed fields overwrite.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the error are still recovered here.
        parsedMessage = (VolumeListRequest) e.getUnfinishedMessage();
        // If the failure wraps an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs in finally so that partially parsed fields are merged into the builder even when
          // the exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage with the same String-or-ByteString scheme as the message field, but
     * without volatile.
     */
    private Object kubeCluster_ = "";
    /**
     * <code>string kube_cluster = 1;</code>
     */
    public String getKubeCluster() {
      Object ref = kubeCluster_;
      // Decodes a ByteString left by setKubeClusterBytes or a merge, then caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kubeCluster_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string kube_cluster = 1;</code>
     */
    public ByteString
        getKubeClusterBytes() {
      Object ref = kubeCluster_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        kubeCluster_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string kube_cluster = 1;</code>
     */
    public Builder setKubeCluster(
        String value) {
      // Null is rejected; to reset the field, use clearKubeCluster.
      if (value == null) {
    throw new NullPointerException();
  }
  
      kubeCluster_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string kube_cluster = 1;</code>
     */
    public Builder clearKubeCluster() {
      
      // Reads the default from the default instance, which is the empty string.
      kubeCluster_ = getDefaultInstance().getKubeCluster();
      onChanged();
      return this;
    }
    /**
     * <code>string kube_cluster = 1;</code>
     */
    public Builder setKubeClusterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the string invariant that parsing enforces also
  // holds for values set directly.
  checkByteStringIsUtf8(value);
      
      kubeCluster_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as kubeCluster_, starting from the empty default.
     */
    private Object kubeNamespace_ = "";
    /**
     * <code>string kube_namespace = 2;</code>
     */
    public String getKubeNamespace() {
      Object ref = kubeNamespace_;
      // Decodes stored bytes once and keeps the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kubeNamespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string kube_namespace = 2;</code>
     */
    public ByteString
        getKubeNamespaceBytes() {
      Object ref = kubeNamespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        kubeNamespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string kube_namespace = 2;</code>
     */
    public Builder setKubeNamespace(
        String value) {
      // Null is rejected; clearKubeNamespace restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      kubeNamespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string kube_namespace = 2;</code>
     */
    public Builder clearKubeNamespace() {
      
      kubeNamespace_ = getDefaultInstance().getKubeNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>string kube_namespace = 2;</code>
     */
    public Builder setKubeNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here, matching what readStringRequireUtf8 enforces during parsing.
  checkByteStringIsUtf8(value);
      
      kubeNamespace_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds field 3 as a String or ByteString, starting empty.
     */
    private Object glusterfsCluster_ = "";
    /**
     * <code>string glusterfs_cluster = 3;</code>
     */
    public String getGlusterfsCluster() {
      Object ref = glusterfsCluster_;
      // Converts stored bytes to a String on first read and caches it.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        glusterfsCluster_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string glusterfs_cluster = 3;</code>
     */
    public ByteString
        getGlusterfsClusterBytes() {
      Object ref = glusterfsCluster_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        glusterfsCluster_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string glusterfs_cluster = 3;</code>
     */
    public Builder setGlusterfsCluster(
        String value) {
      // Null is not accepted; clearing the field goes through clearGlusterfsCluster.
      if (value == null) {
    throw new NullPointerException();
  }
  
      glusterfsCluster_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string glusterfs_cluster = 3;</code>
     */
    public Builder clearGlusterfsCluster() {
      
      glusterfsCluster_ = getDefaultInstance().getGlusterfsCluster();
      onChanged();
      return this;
    }
    /**
     * <code>string glusterfs_cluster = 3;</code>
     */
    public Builder setGlusterfsClusterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the encoding before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      glusterfsCluster_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is ignored and the builder is returned unchanged, so unknown fields never
      // reach a built message.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields likewise has no effect; the argument is discarded.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:torlevio.glusterfs.v1beta1.VolumeListRequest)
  }

  // @@protoc_insertion_point(class_scope:torlevio.glusterfs.v1beta1.VolumeListRequest)
  private static final VolumeListRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all three fields are empty. newBuilder and the
    // identity checks in toBuilder and mergeFrom rely on this single shared instance.
    DEFAULT_INSTANCE = new VolumeListRequest();
  }

  public static VolumeListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VolumeListRequest>
      PARSER = new AbstractParser<VolumeListRequest>() {
    public VolumeListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a fresh message with the parsing constructor. An error inside it
        // carries the partial message through setUnfinishedMessage.
        return new VolumeListRequest(input, extensionRegistry);
    }
  };

  public static Parser<VolumeListRequest> parser() {
    // This is the same shared, stateless parser used by all the parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<VolumeListRequest> getParserForType() {
    return PARSER;
  }

  public VolumeListRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, which is the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
