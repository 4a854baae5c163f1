/*
 * Defines the Metadata protobuf message of the torlevio.operation.v1beta1 schema. It carries a
 * repeated purchase_phids string list (field 1) and two strings, author_phid (field 2) and
 * author_name (field 3), as an immutable message class paired with a mutable Builder. Wire bytes
 * come in through PARSER, which runs the private stream constructor. They go out through writeTo,
 * whose byte count getSerializedSize computes once and caches. A builder collects fields through
 * setters and mergeFrom and hands them to a new message in buildPartial, after which the list the
 * message holds is read-only. Each string field holds either a String or a UTF-8 ByteString, and
 * the accessors convert between the two on demand and cache the converted form back into the
 * field.
 */
package com.torlevio.api.operation.v1beta1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code torlevio.operation.v1beta1.Metadata}
 */
public  final class Metadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:torlevio.operation.v1beta1.Metadata)
    MetadataOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the message; buildPartial always stores 0 here.
   */
  private int bitField0_;

  // Use Metadata.newBuilder() to construct.
  private Metadata(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its proto default: the shared empty list and two empty strings.
   * DEFAULT_INSTANCE is built this way, and the stream constructor starts from this state before
   * reading.
   */
  private Metadata() {
    purchasePhids_ = LazyStringArrayList.EMPTY;
    authorPhid_ = "";
    authorName_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until skipField returns false on an
   * end-group tag. Each tag is (field number << 3) | wire type 2, so 10, 18 and 26 are fields 1, 2
   * and 3. Any other tag is skipped and its data is not kept.
   */
  private Metadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records that a private list for field 1 has been allocated, so the shared empty list
    // is replaced only once however many elements follow.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false only for an end-group tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so every stored string decodes cleanly later.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              purchasePhids_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            // Repeated occurrences append in wire order; for example, tag 10 "a" followed by tag
            // 10 "b" gives the list [a, b].
            purchasePhids_.add(s);
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            // A later occurrence of a singular field overwrites an earlier one, so the last value
            // on the wire wins.
            authorPhid_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            authorName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message exposes field 1 only
      // through a read-only view.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        purchasePhids_ = purchasePhids_.getUnmodifiableView();
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.torlevio.api.operation.v1beta1.OperationProto.internal_static_torlevio_operation_v1beta1_Metadata_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * fills in the table on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.torlevio.api.operation.v1beta1.OperationProto.internal_static_torlevio_operation_v1beta1_Metadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.torlevio.api.operation.v1beta1.Metadata.class, com.torlevio.api.operation.v1beta1.Metadata.Builder.class);
  }

  public static final int PURCHASE_PHIDS_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list or an unmodifiable view set at parse or build time; the message
   * never writes to it.
   */
  private LazyStringList purchasePhids_;
  /**
   * <code>repeated string purchase_phids = 1;</code>
   * @return A list containing the purchasePhids.
   */
  public ProtocolStringList
      getPurchasePhidsList() {
    // Returns the stored list itself without copying it.
    return purchasePhids_;
  }
  /**
   * <code>repeated string purchase_phids = 1;</code>
   * @return The count of purchasePhids.
   */
  public int getPurchasePhidsCount() {
    return purchasePhids_.size();
  }
  /**
   * <code>repeated string purchase_phids = 1;</code>
   * @param index The index of the element to return.
   * @return The purchasePhids at the given index.
   */
  public String getPurchasePhids(int index) {
    // Follows the List contract, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return purchasePhids_.get(index);
  }
  /**
   * <code>repeated string purchase_phids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the purchasePhids at the given index.
   */
  public ByteString
      getPurchasePhidsBytes(int index) {
    // Returns the element's UTF-8 bytes, converting it if it is held as a String.
    return purchasePhids_.getByteString(index);
  }

  public static final int AUTHOR_PHID_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString. It is volatile so that the form one thread's getter caches is
   * visible to other threads.
   */
  private volatile Object authorPhid_;
  /**
   * <code>string author_phid = 2;</code>
   * @return The authorPhid.
   */
  public String getAuthorPhid() {
    // Reads the field once into ref, so the type test and the cast see the same object even if
    // another call swaps the cached form in between.
    Object ref = authorPhid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and stores the String back so later calls skip decoding; bytes from the
      // parser were already checked as UTF-8.
      String s = bs.toStringUtf8();
      authorPhid_ = s;
      return s;
    }
  }
  /**
   * <code>string author_phid = 2;</code>
   * @return The bytes for authorPhid.
   */
  public ByteString
      getAuthorPhidBytes() {
    // Mirror of getAuthorPhid. It encodes a String once and caches the ByteString, which writeTo
    // and getSerializedSize then reuse.
    Object ref = authorPhid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      authorPhid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHOR_NAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String or ByteString caching scheme as author_phid.
   */
  private volatile Object authorName_;
  /**
   * <code>string author_name = 3;</code>
   * @return The authorName.
   */
  public String getAuthorName() {
    Object ref = authorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      authorName_ = s;
      return s;
    }
  }
  /**
   * <code>string author_name = 3;</code>
   * @return The bytes for authorName.
   */
  public ByteString
      getAuthorNameBytes() {
    Object ref = authorName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      authorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized, -1 until the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each list element under field 1 in list order; getRaw passes the stored String or
    // ByteString without converting it.
    for (int i = 0; i < purchasePhids_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, purchasePhids_.getRaw(i));
    }
    // An empty string is the proto3 default and is not written. The isEmpty test also caches the
    // ByteString form, which writeString then receives.
    if (!getAuthorPhidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, authorPhid_);
    }
    if (!getAuthorNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, authorName_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The message cannot change after it is built, so the size computed on the first call is
    // reused; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < purchasePhids_.size(); i++) {
        dataSize += computeStringSizeNoTag(purchasePhids_.getRaw(i));
      }
      size += dataSize;
      // Field 1's tag, 10, fits in one varint byte, so each element adds exactly one tag byte. For
      // example, elements "ab" and "cde" give a dataSize of (1+2)+(1+3) = 7 (length prefix plus
      // bytes), plus 2 tag bytes, for 9 in all.
      size += 1 * getPurchasePhidsList().size();
    }
    if (!getAuthorPhidBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the bytes; author_phid "xyz" adds
      // 1+1+3 = 5.
      size += GeneratedMessageV3.computeStringSize(2, authorPhid_);
    }
    if (!getAuthorNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, authorName_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.torlevio.api.operation.v1beta1.Metadata)) {
      // Objects that are not a Metadata are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.torlevio.api.operation.v1beta1.Metadata other = (com.torlevio.api.operation.v1beta1.Metadata) obj;

    boolean result = true;
    // Lists compare element by element in order, so [a, b] and [b, a] are not equal.
    result = result && getPurchasePhidsList()
        .equals(other.getPurchasePhidsList());
    result = result && getAuthorPhid()
        .equals(other.getAuthorPhid());
    result = result && getAuthorName()
        .equals(other.getAuthorName());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that itself comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Field 1 enters the hash only when it is non-empty, while both string fields always enter it.
    if (getPurchasePhidsCount() > 0) {
      hash = (37 * hash) + PURCHASE_PHIDS_FIELD_NUMBER;
      hash = (53 * hash) + getPurchasePhidsList().hashCode();
    }
    hash = (37 * hash) + AUTHOR_PHID_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorPhid().hashCode();
    hash = (37 * hash) + AUTHOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAuthorName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor.
   */
  public static com.torlevio.api.operation.v1beta1.Metadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.torlevio.api.operation.v1beta1.Metadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.torlevio.api.operation.v1beta1.Metadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.torlevio.api.operation.v1beta1.Metadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.torlevio.api.operation.v1beta1.Metadata parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so an underlying
    // IOException reaches the caller as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.torlevio.api.operation.v1beta1.Metadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can follow one another in a single stream.
   */
  public static com.torlevio.api.operation.v1beta1.Metadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.torlevio.api.operation.v1beta1.Metadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.torlevio.api.operation.v1beta1.Metadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.torlevio.api.operation.v1beta1.Metadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.torlevio.api.operation.v1beta1.Metadata prototype) {
    // Seeds the new builder through mergeFrom, so empty strings in prototype are not copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned without the
    // mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a builder tied to a parent, which onChanged notifies of later edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code torlevio.operation.v1beta1.Metadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:torlevio.operation.v1beta1.Metadata)
      com.torlevio.api.operation.v1beta1.MetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.torlevio.api.operation.v1beta1.OperationProto.internal_static_torlevio_operation_v1beta1_Metadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torlevio.api.operation.v1beta1.OperationProto.internal_static_torlevio_operation_v1beta1_Metadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.torlevio.api.operation.v1beta1.Metadata.class, com.torlevio.api.operation.v1beta1.Metadata.Builder.class);
    }

    // Construct using com.torlevio.api.operation.v1beta1.Metadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has nothing to set up either way, since no field of this message holds a sub-message.
     */
    private void maybeForceBuilderInitialization() {
      if (com.torlevio.api.operation.v1beta1.Metadata.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0x1 marks the shared empty list as not owned, so the next add copies it first
      // instead of writing into it.
      purchasePhids_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      authorPhid_ = "";

      authorName_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.torlevio.api.operation.v1beta1.OperationProto.internal_static_torlevio_operation_v1beta1_Metadata_descriptor;
    }

    @Override
    public com.torlevio.api.operation.v1beta1.Metadata getDefaultInstanceForType() {
      return com.torlevio.api.operation.v1beta1.Metadata.getDefaultInstance();
    }

    @Override
    public com.torlevio.api.operation.v1beta1.Metadata build() {
      // Differs from buildPartial only by the isInitialized check, which always passes for this
      // message.
      com.torlevio.api.operation.v1beta1.Metadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.torlevio.api.operation.v1beta1.Metadata buildPartial() {
      com.torlevio.api.operation.v1beta1.Metadata result = new com.torlevio.api.operation.v1beta1.Metadata(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Freezes the builder's own list and gives up ownership. The message and the builder then
      // share one read-only list, and the next edit to the builder copies it rather than changing
      // the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        purchasePhids_ = purchasePhids_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.purchasePhids_ = purchasePhids_;
      result.authorPhid_ = authorPhid_;
      result.authorName_ = authorName_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Metadata takes the typed path below; any other message goes through the superclass's
      // reflective field-by-field merge.
      if (other instanceof com.torlevio.api.operation.v1beta1.Metadata) {
        return mergeFrom((com.torlevio.api.operation.v1beta1.Metadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges proto3 style: list elements are appended, and non-empty strings overwrite, while
     * empty strings in other leave this builder's values alone. For example, a builder list [a]
     * merged with an other list [b, c] gives [a, b, c].
     */
    public Builder mergeFrom(com.torlevio.api.operation.v1beta1.Metadata other) {
      // Merging the default instance changes nothing, so identity with it returns early.
      if (other == com.torlevio.api.operation.v1beta1.Metadata.getDefaultInstance()) return this;
      if (!other.purchasePhids_.isEmpty()) {
        // An empty builder list just borrows other's read-only list and clears ownership, so a
        // later edit copies it before writing.
        if (purchasePhids_.isEmpty()) {
          purchasePhids_ = other.purchasePhids_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise this builder's list is made private, if it is not already, before appending.
          ensurePurchasePhidsIsMutable();
          purchasePhids_.addAll(other.purchasePhids_);
        }
        onChanged();
      }
      if (!other.getAuthorPhid().isEmpty()) {
        // Copies the stored object, String or ByteString, without converting it.
        authorPhid_ = other.authorPhid_;
        onChanged();
      }
      if (!other.getAuthorName().isEmpty()) {
        authorName_ = other.authorName_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.torlevio.api.operation.v1beta1.Metadata parsedMessage = null;
      try {
        // Parses a complete message first and then merges it field by field in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in the finally block before the
        // exception leaves. unwrapIOException rethrows an underlying IOException in its original
        // form.
        parsedMessage = (com.torlevio.api.operation.v1beta1.Metadata) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means purchasePhids_ is a mutable list owned by this builder. Clear means it may
     * be shared (the empty list, a built message's list or a merged message's list) and must be
     * copied before any write.
     */
    private int bitField0_;

    private LazyStringList purchasePhids_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: copies the current elements into a new list once, then sets the bit so later
     * edits write in place.
     */
    private void ensurePurchasePhidsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        purchasePhids_ = new LazyStringArrayList(purchasePhids_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string purchase_phids = 1;</code>
     * @return A list containing the purchasePhids.
     */
    public ProtocolStringList
        getPurchasePhidsList() {
      // Callers get a read-only view, so they cannot change the builder's list except through its
      // setters.
      return purchasePhids_.getUnmodifiableView();
    }
    /**
     * <code>repeated string purchase_phids = 1;</code>
     * @return The count of purchasePhids.
     */
    public int getPurchasePhidsCount() {
      return purchasePhids_.size();
    }
    /**
     * <code>repeated string purchase_phids = 1;</code>
     * @param index The index of the element to return.
     * @return The purchasePhids at the given index.
     */
    public String getPurchasePhids(int index) {
      return purchasePhids_.get(index);
    }
    /**
     * <code>repeated string purchase_phids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the purchasePhids at the given index.
     */
    public ByteString
        getPurchasePhidsBytes(int index) {
      return purchasePhids_.getByteString(index);
    }
    /**
     * <code>repeated string purchase_phids = 1;</code>
     * @param index The index to set the value at.
     * @param value The purchasePhids to set.
     * @return This builder for chaining.
     */
    public Builder setPurchasePhids(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves ownership unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensurePurchasePhidsIsMutable();
      purchasePhids_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string purchase_phids = 1;</code>
     * @param value The purchasePhids to add.
     * @return This builder for chaining.
     */
    public Builder addPurchasePhids(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePurchasePhidsIsMutable();
      purchasePhids_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string purchase_phids = 1;</code>
     * @param values The purchasePhids to add.
     * @return This builder for chaining.
     */
    public Builder addAllPurchasePhids(
        Iterable<String> values) {
      // The list is copied first, then every element of values is appended in iteration order.
      ensurePurchasePhidsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, purchasePhids_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string purchase_phids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPurchasePhids() {
      // Drops the list rather than emptying it, returning to the shared empty list without
      // ownership.
      purchasePhids_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string purchase_phids = 1;</code>
     * @param value The bytes of the purchasePhids to add.
     * @return This builder for chaining.
     */
    public Builder addPurchasePhidsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the string getters can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      ensurePurchasePhidsIsMutable();
      purchasePhids_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, but is not volatile.
     */
    private Object authorPhid_ = "";
    /**
     * <code>string author_phid = 2;</code>
     * @return The authorPhid.
     */
    public String getAuthorPhid() {
      // Uses the same lazy decode-and-cache as the message getter, with the branches swapped.
      Object ref = authorPhid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authorPhid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string author_phid = 2;</code>
     * @return The bytes for authorPhid.
     */
    public ByteString
        getAuthorPhidBytes() {
      Object ref = authorPhid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authorPhid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string author_phid = 2;</code>
     * @param value The authorPhid to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorPhid(
        String value) {
      // Null is refused; an empty string is accepted and equals the default, so writeTo leaves it
      // out.
      if (value == null) { throw new NullPointerException(); }
      
      authorPhid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string author_phid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorPhid() {
      
      // Resets to the default instance's value, which is the empty string set by the no-arg
      // constructor.
      authorPhid_ = getDefaultInstance().getAuthorPhid();
      onChanged();
      return this;
    }
    /**
     * <code>string author_phid = 2;</code>
     * @param value The bytes for authorPhid to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorPhidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      authorPhid_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String or ByteString scheme and setters as authorPhid_.
     */
    private Object authorName_ = "";
    /**
     * <code>string author_name = 3;</code>
     * @return The authorName.
     */
    public String getAuthorName() {
      Object ref = authorName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string author_name = 3;</code>
     * @return The bytes for authorName.
     */
    public ByteString
        getAuthorNameBytes() {
      Object ref = authorName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        authorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string author_name = 3;</code>
     * @param value The authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      authorName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string author_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorName() {
      
      authorName_ = getDefaultInstance().getAuthorName();
      onChanged();
      return this;
    }
    /**
     * <code>string author_name = 3;</code>
     * @param value The bytes for authorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      authorName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:torlevio.operation.v1beta1.Metadata)
  }

  // @@protoc_insertion_point(class_scope:torlevio.operation.v1beta1.Metadata)
  private static final com.torlevio.api.operation.v1beta1.Metadata DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all fields are empty. getDefaultInstance, toBuilder
    // and mergeFrom compare against this one object by identity.
    DEFAULT_INSTANCE = new com.torlevio.api.operation.v1beta1.Metadata();
  }

  public static com.torlevio.api.operation.v1beta1.Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Metadata>
      PARSER = new com.google.protobuf.AbstractParser<Metadata>() {
    @Override
    public Metadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Metadata(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Metadata> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Metadata> getParserForType() {
    return PARSER;
  }

  @Override
  public com.torlevio.api.operation.v1beta1.Metadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
