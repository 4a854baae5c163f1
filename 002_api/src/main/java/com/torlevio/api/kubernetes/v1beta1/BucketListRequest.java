/*
 * Holds five string fields of a bucket list request (cloud credential, GCE project, cluster UID,
 * secret namespace and secret name) as an immutable protobuf message, with a nested Builder for
 * making and editing it. Bytes come in through the static parseFrom methods, which hand a
 * CodedInputStream to PARSER, and PARSER runs the private stream constructor that reads tags until
 * the input ends. Bytes go out through writeTo, which writes only non-empty fields in field-number
 * order, while getSerializedSize and hashCode cache their results in inherited memo fields. Each
 * string field holds either a String or a UTF-8 ByteString and is converted on first access in the
 * other form, with the converted value replacing the stored one. Unknown fields read from the wire
 * are skipped, so they are neither kept nor written back.
 */
package com.torlevio.api.kubernetes.v1beta1;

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
import java.nio.ByteBuffer;

/**
 * Once built, a message has its fields set only by the stream constructor or by
 * Builder.buildPartial. After that, the only writes are the cached String/ByteString conversions
 * in the getters and the memoized size, hash and initialization values.
 */
public  final class BucketListRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:torlevio.kubernetes.v1beta1.BucketListRequest)
    BucketListRequestOrBuilder {
  // Use BucketListRequest.newBuilder() to construct.
  private BucketListRequest(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder; buildPartial assigns the five fields directly after
    // this constructor returns.
    super(builder);
  }
  /**
   * Starts every field at the empty string, the proto3 default. DEFAULT_INSTANCE and the stream
   * constructor both begin from this state, so a field absent from the input reads back as ""
   * rather than null.
   */
  private BucketListRequest() {
    cloudCredential_ = "";
    gceProject_ = "";
    clusterUid_ = "";
    secretNamespace_ = "";
    secretName_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always the shared empty set. The stream constructor skips unrecognized tags instead of
    // recording them, so there is nothing to return here and nothing for writeTo to emit.
    return UnknownFieldSet.getDefaultInstance();
  }
  private BucketListRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input and otherwise (field number << 3) | wire type.
        // For example, field 1 with wire type 2 (length-delimited) gives 1*8 + 2 = 10, which is
        // why the five string fields arrive as 10, 18, 26, 34 and 42.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below is skipped and discarded, including a known field number
          // sent with an unexpected wire type. skipField returns false on an end-group tag, which
          // also ends the loop. Placing the default label first does not change matching in a Java
          // switch.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // If a field appears more than once, each occurrence overwrites the previous one, so the
          // last value in the stream wins. readStringRequireUtf8 rejects invalid UTF-8 with
          // InvalidProtocolBufferException, which the catch below handles.
          case 10: {
            String s = input.readStringRequireUtf8();

            cloudCredential_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            gceProject_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            clusterUid_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            secretNamespace_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            secretName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure from this constructor has the same
      // exception type and carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor comes from MetadataProto. It maps field numbers and names to this type for
    // reflection, including the field accessor table below.
    return MetadataProto.internal_static_torlevio_kubernetes_v1beta1_BucketListRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder. Builder.setField and the other reflective Builder methods work through this table.
    return MetadataProto.internal_static_torlevio_kubernetes_v1beta1_BucketListRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BucketListRequest.class, Builder.class);
  }

  public static final int CLOUD_CREDENTIAL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with UTF-8 content. It is volatile so the form cached by
   * one getter is visible to other threads reading the same message.
   */
  private volatile Object cloudCredential_;
  /**
   * <code>string cloud_credential = 1;</code>
   */
  public String getCloudCredential() {
    // Reads the field into a local first, so the instanceof check and the cast see the same object
    // even if another call replaces the cached form in between.
    Object ref = cloudCredential_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString here came from the parser or from a Builder byte setter. It is decoded once
      // and the resulting String replaces it, so later calls take the first branch; for example,
      // bytes 0x61 0x62 decode to "ab".
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cloudCredential_ = s;
      return s;
    }
  }
  /**
   * <code>string cloud_credential = 1;</code>
   */
  public ByteString
      getCloudCredentialBytes() {
    Object ref = cloudCredential_;
    if (ref instanceof String) {
      // The reverse conversion: the String is encoded to UTF-8 and cached. writeTo and
      // getSerializedSize call this getter first, so they can then write the ByteString without
      // encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cloudCredential_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GCE_PROJECT_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy two-way caching as cloudCredential_.
   */
  private volatile Object gceProject_;
  /**
   * <pre>
   * GCE Project name
   * </pre>
   *
   * <code>string gce_project = 2;</code>
   */
  public String getGceProject() {
    Object ref = gceProject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gceProject_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * GCE Project name
   * </pre>
   *
   * <code>string gce_project = 2;</code>
   */
  public ByteString
      getGceProjectBytes() {
    Object ref = gceProject_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gceProject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLUSTER_UID_FIELD_NUMBER = 3;
  /**
   * Stored the same way as cloudCredential_; getClusterUid and getClusterUidBytes each swap in the
   * form they return.
   */
  private volatile Object clusterUid_;
  /**
   * <code>string cluster_uid = 3;</code>
   */
  public String getClusterUid() {
    Object ref = clusterUid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterUid_ = s;
      return s;
    }
  }
  /**
   * <code>string cluster_uid = 3;</code>
   */
  public ByteString
      getClusterUidBytes() {
    Object ref = clusterUid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clusterUid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECRET_NAMESPACE_FIELD_NUMBER = 4;
  /**
   * Same storage rule; a message read from the wire holds a ByteString here until
   * getSecretNamespace is first called.
   */
  private volatile Object secretNamespace_;
  /**
   * <pre>
   * Namespace of the Kubernetes secret
   * </pre>
   *
   * <code>string secret_namespace = 4;</code>
   */
  public String getSecretNamespace() {
    Object ref = secretNamespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      secretNamespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace of the Kubernetes secret
   * </pre>
   *
   * <code>string secret_namespace = 4;</code>
   */
  public ByteString
      getSecretNamespaceBytes() {
    Object ref = secretNamespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      secretNamespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECRET_NAME_FIELD_NUMBER = 5;
  /**
   * Last of the five fields, stored and converted like the other four.
   */
  private volatile Object secretName_;
  /**
   * <code>string secret_name = 5;</code>
   */
  public String getSecretName() {
    Object ref = secretName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      secretName_ = s;
      return s;
    }
  }
  /**
   * <code>string secret_name = 5;</code>
   */
  public ByteString
      getSecretNameBytes() {
    Object ref = secretName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      secretName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. Nothing here ever stores 0 because
   * the message has no required fields, so isInitialized always ends up true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to "" are omitted, so an all-default message serializes to zero bytes. The
    // bytes getter also turns the field into its cached ByteString form, which writeString then
    // writes directly; fields go out in ascending number order from 1 to 5.
    if (!getCloudCredentialBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, cloudCredential_);
    }
    if (!getGceProjectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, gceProject_);
    }
    if (!getClusterUidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, clusterUid_);
    }
    if (!getSecretNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, secretNamespace_);
    }
    if (!getSecretNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, secretName_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message does not change after construction, so
    // the cached total stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip exactly the same empty fields as writeTo, or the reported size would not match the
    // bytes written. Example: cloud_credential "abc" alone costs 1 tag byte + 1 length byte + 3
    // data bytes = 5.
    if (!getCloudCredentialBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, cloudCredential_);
    }
    if (!getGceProjectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, gceProject_);
    }
    if (!getClusterUidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, clusterUid_);
    }
    if (!getSecretNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, secretNamespace_);
    }
    if (!getSecretNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, secretName_);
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
    // Any object that is not a BucketListRequest goes to the superclass comparison instead.
    if (!(obj instanceof BucketListRequest)) {
      return super.equals(obj);
    }
    BucketListRequest other = (BucketListRequest) obj;

    // Two requests are equal when all five strings match by String.equals. The comparison goes
    // through the String getters because the stored forms may differ, and as a side effect any
    // cached ByteString is decoded.
    boolean result = true;
    result = result && getCloudCredential()
        .equals(other.getCloudCredential());
    result = result && getGceProject()
        .equals(other.getGceProject());
    result = result && getClusterUid()
        .equals(other.getClusterUid());
    result = result && getSecretNamespace()
        .equals(other.getSecretNamespace());
    result = result && getSecretName()
        .equals(other.getSecretName());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its string's hash, using the
    // multipliers 37 and 53, so the same string in a different field contributes differently. The
    // inherited unknownFields is folded in last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLOUD_CREDENTIAL_FIELD_NUMBER;
    hash = (53 * hash) + getCloudCredential().hashCode();
    hash = (37 * hash) + GCE_PROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getGceProject().hashCode();
    hash = (37 * hash) + CLUSTER_UID_FIELD_NUMBER;
    hash = (53 * hash) + getClusterUid().hashCode();
    hash = (37 * hash) + SECRET_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getSecretNamespace().hashCode();
    hash = (37 * hash) + SECRET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSecretName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER, which runs the stream constructor and then the
   * usual initialization check. Malformed input raises InvalidProtocolBufferException.
   */
  public static BucketListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BucketListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BucketListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BucketListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BucketListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BucketListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
   * as that IOException rather than as the protocol-buffer wrapper.
   */
  public static BucketListRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BucketListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on the same stream.
   */
  public static BucketListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BucketListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BucketListRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BucketListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, so all five fields begin as "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BucketListRequest prototype) {
    // Merges the prototype into an empty builder. Only the prototype's non-empty fields are
    // copied, and the rest are already "", so the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs nothing copied. Any other message is merged into a fresh builder
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; changes are reported to the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code torlevio.kubernetes.v1beta1.BucketListRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:torlevio.kubernetes.v1beta1.BucketListRequest)
      BucketListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetadataProto.internal_static_torlevio_kubernetes_v1beta1_BucketListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetadataProto.internal_static_torlevio_kubernetes_v1beta1_BucketListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BucketListRequest.class, Builder.class);
    }

    // Construct using BucketListRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the state held by the base builder, then the five fields held here are
      // reset to the empty-string default.
      super.clear();
      cloudCredential_ = "";

      gceProject_ = "";

      clusterUid_ = "";

      secretNamespace_ = "";

      secretName_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetadataProto.internal_static_torlevio_kubernetes_v1beta1_BucketListRequest_descriptor;
    }

    @Override
    public BucketListRequest getDefaultInstanceForType() {
      return BucketListRequest.getDefaultInstance();
    }

    @Override
    public BucketListRequest build() {
      // buildPartial does not fail here and isInitialized is always true for this type, so build
      // returns the same result buildPartial would.
      BucketListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BucketListRequest buildPartial() {
      // Copies field references, which may be String or ByteString objects, and both types are
      // immutable. Later setters replace the builder's own field rather than altering that object,
      // so editing the builder after build leaves the returned message unchanged.
      BucketListRequest result = new BucketListRequest(this);
      result.cloudCredential_ = cloudCredential_;
      result.gceProject_ = gceProject_;
      result.clusterUid_ = clusterUid_;
      result.secretNamespace_ = secretNamespace_;
      result.secretName_ = secretName_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective mutators work through the field accessor table. They cast the base class's
      // result back to this Builder so calls can be chained.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Only another BucketListRequest takes the typed path below; any other Message goes to the
      // reflective merge in the base class.
      if (other instanceof BucketListRequest) {
        return mergeFrom((BucketListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BucketListRequest other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == BucketListRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-empty strings overwrite, so an empty field in other never
      // clears a value already set here. For example, a builder with secret_name "a" merged with a
      // message whose secret_name is "" keeps "a". The raw stored object is copied, keeping
      // whichever String or ByteString form other holds.
      if (!other.getCloudCredential().isEmpty()) {
        cloudCredential_ = other.cloudCredential_;
        onChanged();
      }
      if (!other.getGceProject().isEmpty()) {
        gceProject_ = other.gceProject_;
        onChanged();
      }
      if (!other.getClusterUid().isEmpty()) {
        clusterUid_ = other.clusterUid_;
        onChanged();
      }
      if (!other.getSecretNamespace().isEmpty()) {
        secretNamespace_ = other.secretNamespace_;
        onChanged();
      }
      if (!other.getSecretName().isEmpty()) {
        secretName_ = other.secretName_;
        onChanged();
      }
      // Reached for every non-default message, whether or not any field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BucketListRequest parsedMessage = null;
      try {
        // If parsing throws, the catch recovers the partly read message attached by the stream
        // constructor. The finally block still merges the fields read before the error, and then
        // the exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BucketListRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the failure was an I/O error
        // wrapped by the stream constructor, and the protocol exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields use the same String-or-ByteString storage as the message, starting at "", and
     * the getters below convert and cache in the same way. Unlike the message fields, they are not
     * volatile.
     */
    private Object cloudCredential_ = "";
    /**
     * <code>string cloud_credential = 1;</code>
     */
    public String getCloudCredential() {
      Object ref = cloudCredential_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cloudCredential_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cloud_credential = 1;</code>
     */
    public ByteString
        getCloudCredentialBytes() {
      Object ref = cloudCredential_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cloudCredential_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cloud_credential = 1;</code>
     */
    public Builder setCloudCredential(
        String value) {
      // Null is rejected up front. An empty string is accepted and behaves like clearing, since
      // writeTo and mergeFrom treat "" as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      cloudCredential_ = value;
      // onChanged marks the builder as changed and notifies any parent builder, which is why each
      // setter and clear method calls it after writing.
      onChanged();
      return this;
    }
    /**
     * <code>string cloud_credential = 1;</code>
     */
    public Builder clearCloudCredential() {
      
      // Resets to the default instance's value, which is "" because DEFAULT_INSTANCE is built by
      // the no-argument constructor.
      cloudCredential_ = getDefaultInstance().getCloudCredential();
      onChanged();
      return this;
    }
    /**
     * <code>string cloud_credential = 1;</code>
     */
    public Builder setCloudCredentialBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a value set in byte form can always be decoded by
  // getCloudCredential later.
  checkByteStringIsUtf8(value);
      
      cloudCredential_ = value;
      onChanged();
      return this;
    }

    /**
     * gce_project uses the same storage, and its setters below apply the same null and UTF-8
     * checks as the cloud_credential ones.
     */
    private Object gceProject_ = "";
    /**
     * <pre>
     * GCE Project name
     * </pre>
     *
     * <code>string gce_project = 2;</code>
     */
    public String getGceProject() {
      Object ref = gceProject_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gceProject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * GCE Project name
     * </pre>
     *
     * <code>string gce_project = 2;</code>
     */
    public ByteString
        getGceProjectBytes() {
      Object ref = gceProject_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gceProject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * GCE Project name
     * </pre>
     *
     * <code>string gce_project = 2;</code>
     */
    public Builder setGceProject(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gceProject_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GCE Project name
     * </pre>
     *
     * <code>string gce_project = 2;</code>
     */
    public Builder clearGceProject() {
      
      gceProject_ = getDefaultInstance().getGceProject();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GCE Project name
     * </pre>
     *
     * <code>string gce_project = 2;</code>
     */
    public Builder setGceProjectBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gceProject_ = value;
      onChanged();
      return this;
    }

    /**
     * cluster_uid follows the same storage, setter and clearing rules as the fields above.
     */
    private Object clusterUid_ = "";
    /**
     * <code>string cluster_uid = 3;</code>
     */
    public String getClusterUid() {
      Object ref = clusterUid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterUid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cluster_uid = 3;</code>
     */
    public ByteString
        getClusterUidBytes() {
      Object ref = clusterUid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clusterUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cluster_uid = 3;</code>
     */
    public Builder setClusterUid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clusterUid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_uid = 3;</code>
     */
    public Builder clearClusterUid() {
      
      clusterUid_ = getDefaultInstance().getClusterUid();
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_uid = 3;</code>
     */
    public Builder setClusterUidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clusterUid_ = value;
      onChanged();
      return this;
    }

    /**
     * secret_namespace follows the same rules; clearing it restores "".
     */
    private Object secretNamespace_ = "";
    /**
     * <pre>
     * Namespace of the Kubernetes secret
     * </pre>
     *
     * <code>string secret_namespace = 4;</code>
     */
    public String getSecretNamespace() {
      Object ref = secretNamespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secretNamespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the Kubernetes secret
     * </pre>
     *
     * <code>string secret_namespace = 4;</code>
     */
    public ByteString
        getSecretNamespaceBytes() {
      Object ref = secretNamespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        secretNamespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the Kubernetes secret
     * </pre>
     *
     * <code>string secret_namespace = 4;</code>
     */
    public Builder setSecretNamespace(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      secretNamespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the Kubernetes secret
     * </pre>
     *
     * <code>string secret_namespace = 4;</code>
     */
    public Builder clearSecretNamespace() {
      
      secretNamespace_ = getDefaultInstance().getSecretNamespace();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the Kubernetes secret
     * </pre>
     *
     * <code>string secret_namespace = 4;</code>
     */
    public Builder setSecretNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      secretNamespace_ = value;
      onChanged();
      return this;
    }

    /**
     * secret_name follows the same rules; its byte setter also requires valid UTF-8.
     */
    private Object secretName_ = "";
    /**
     * <code>string secret_name = 5;</code>
     */
    public String getSecretName() {
      Object ref = secretName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secretName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string secret_name = 5;</code>
     */
    public ByteString
        getSecretNameBytes() {
      Object ref = secretName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        secretName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string secret_name = 5;</code>
     */
    public Builder setSecretName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      secretName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string secret_name = 5;</code>
     */
    public Builder clearSecretName() {
      
      secretName_ = getDefaultInstance().getSecretName();
      onChanged();
      return this;
    }
    /**
     * <code>string secret_name = 5;</code>
     */
    public Builder setSecretNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      secretName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored and the builder is returned unchanged, matching getUnknownFields
      // always returning the empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise ignores the given set and leaves the builder unchanged.
      return this;
    }

    // @@protoc_insertion_point(builder_scope:torlevio.kubernetes.v1beta1.BucketListRequest)
  }

  // @@protoc_insertion_point(class_scope:torlevio.kubernetes.v1beta1.BucketListRequest)
  private static final BucketListRequest DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is "". newBuilder, toBuilder, the
    // clear methods and mergeFrom's early return all rely on this shared instance.
    DEFAULT_INSTANCE = new BucketListRequest();
  }

  public static BucketListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance shared by every parseFrom overload and by
   * Builder.mergeFrom(CodedInputStream, ...).
   */
  private static final Parser<BucketListRequest>
      PARSER = new AbstractParser<BucketListRequest>() {
    @Override
    public BucketListRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream. A parsing failure arrives as
      // InvalidProtocolBufferException carrying the partial message attached by the stream
      // constructor.
      return new BucketListRequest(input, extensionRegistry);
    }
  };

  public static Parser<BucketListRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<BucketListRequest> getParserForType() {
    // Returns the same shared PARSER as the static parser() method.
    return PARSER;
  }

  @Override
  public BucketListRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
