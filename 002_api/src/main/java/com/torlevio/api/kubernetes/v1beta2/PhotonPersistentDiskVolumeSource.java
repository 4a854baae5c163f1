/*
 * Holds a message with two UTF-8 string fields: a disk ID as field 1 and a filesystem type as
 * field 2. Values come either from bytes decoded by the private stream constructor, which PARSER
 * and every parseFrom overload reach, or from the nested Builder through buildPartial. writeTo and
 * getSerializedSize encode the fields back and leave out any field whose text is empty, so an
 * empty value and an absent one read back the same. Each field stores either a String or a
 * ByteString and switches to whichever form was last asked for, so repeated reads in the same form
 * skip conversion.
 */
package com.torlevio.api.kubernetes.v1beta2;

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
 * <pre>
 * Represents a Photon Controller persistent disk resource.
 * </pre>
 *
 * Protobuf type {@code torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource}
 */
public  final class PhotonPersistentDiskVolumeSource extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource)
    PhotonPersistentDiskVolumeSourceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PhotonPersistentDiskVolumeSource.newBuilder() to construct.
  private PhotonPersistentDiskVolumeSource(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial assigns pdID_ and fsType_ on the new
    // object right after this constructor returns.
    super(builder);
  }
  /**
   * Both fields start as empty strings, which is what DEFAULT_INSTANCE holds and what any field
   * missing from parsed input keeps.
   */
  private PhotonPersistentDiskVolumeSource() {
    pdID_ = "";
    fsType_ = "";
  }

  /**
   * Reports an empty unknown-field set for every instance, in line with the parsing constructor,
   * which skips unrecognised tags instead of storing them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private PhotonPersistentDiskVolumeSource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means a field that never appears in the input keeps its
    // empty default instead of staying null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 10 or 18 is skipped and its data discarded; skipField returns
            // false on an end-group tag, which also stops reading.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, a length-delimited
          // string; input that is not valid UTF-8 throws, and if field 1 appears twice the later
          // value replaces the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            pdID_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18, read and overwritten the
          // same way as field 1.
          case 18: {
            String s = input.readStringRequireUtf8();

            fsType_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets a caller recover the fields decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientProto.internal_static_torlevio_kubernetes_v1beta2_PhotonPersistentDiskVolumeSource_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientProto.internal_static_torlevio_kubernetes_v1beta2_PhotonPersistentDiskVolumeSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PhotonPersistentDiskVolumeSource.class, Builder.class);
  }

  public static final int PDID_FIELD_NUMBER = 1;
  /**
   * Holds either the decoded String or its UTF-8 ByteString; volatile so a form cached by one
   * thread's getter is visible to others, and both forms always stand for the same text.
   */
  private volatile Object pdID_;
  /**
   * <pre>
   * ID that identifies Photon Controller persistent disk
   * </pre>
   *
   * <code>string pdID = 1;</code>
   */
  public String getPdID() {
    Object ref = pdID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and stores the String back, so later getPdID calls return it
      // without converting.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pdID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID that identifies Photon Controller persistent disk
   * </pre>
   *
   * <code>string pdID = 1;</code>
   */
  public ByteString
      getPdIDBytes() {
    Object ref = pdID_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, for example "pd-1" becomes a 4-byte ByteString that writeTo
      // and getSerializedSize then reuse.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pdID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FSTYPE_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString storage as pdID_.
   */
  private volatile Object fsType_;
  /**
   * <pre>
   * Filesystem type to mount.
   * Ex. "ext4", "xfs", "ntfs".
   * </pre>
   *
   * <code>string fsType = 2;</code>
   */
  public String getFsType() {
    Object ref = fsType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String, as for pdID_.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fsType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Filesystem type to mount.
   * Ex. "ext4", "xfs", "ntfs".
   * </pre>
   *
   * <code>string fsType = 2;</code>
   */
  public ByteString
      getFsTypeBytes() {
    Object ref = fsType_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, as for pdID_.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      fsType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check can only succeed, and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getPdIDBytes first leaves pdID_ in ByteString form, so writeString receives the
    // cached bytes; an empty ID is not written at all, because a reader's default is already "".
    if (!getPdIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, pdID_);
    }
    if (!getFsTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, fsType_);
    }
  }

  /**
   * memoizedSize holds -1 until the size has been computed once.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getPdIDBytes().isEmpty()) {
      // Each present field costs a tag byte, a length varint and the bytes, for example pdID "abc"
      // is 1 + 1 + 3 = 5, and adding fsType "ext4" gives 5 + 6 = 11.
      size += GeneratedMessageV3.computeStringSize(1, pdID_);
    }
    if (!getFsTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, fsType_);
    }
    // Caching is sound because neither field's text changes after construction; only its stored
    // form does.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PhotonPersistentDiskVolumeSource)) {
      // Objects of other types are handed to the inherited equality check.
      return super.equals(obj);
    }
    PhotonPersistentDiskVolumeSource other = (PhotonPersistentDiskVolumeSource) obj;

    boolean result = true;
    // Compares decoded text, so a message holding a String equals one holding the same bytes as a
    // ByteString.
    result = result && getPdID()
        .equals(other.getPdID());
    result = result && getFsType()
        .equals(other.getFsType());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its text hash, in a fixed order;
    // since equals compares the same decoded strings, equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PDID_FIELD_NUMBER;
    hash = (53 * hash) + getPdID().hashCode();
    hash = (37 * hash) + FSTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFsType().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PhotonPersistentDiskVolumeSource parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER, which throws
    // InvalidProtocolBufferException for malformed data.
    return PARSER.parseFrom(data);
  }
  public static PhotonPersistentDiskVolumeSource parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PhotonPersistentDiskVolumeSource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PhotonPersistentDiskVolumeSource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PhotonPersistentDiskVolumeSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PhotonPersistentDiskVolumeSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PhotonPersistentDiskVolumeSource parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so read failures surface as IOException
    // instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PhotonPersistentDiskVolumeSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PhotonPersistentDiskVolumeSource parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses exactly that many bytes, so several messages
    // can be read from one stream in turn; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PhotonPersistentDiskVolumeSource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PhotonPersistentDiskVolumeSource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PhotonPersistentDiskVolumeSource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh Builder whose fields are both "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PhotonPersistentDiskVolumeSource prototype) {
    // Only non-empty fields of the prototype are copied, as in Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is notified through onChanged whenever this builder's fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a Photon Controller persistent disk resource.
   * </pre>
   *
   * Protobuf type {@code torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource)
      PhotonPersistentDiskVolumeSourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClientProto.internal_static_torlevio_kubernetes_v1beta2_PhotonPersistentDiskVolumeSource_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientProto.internal_static_torlevio_kubernetes_v1beta2_PhotonPersistentDiskVolumeSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PhotonPersistentDiskVolumeSource.class, Builder.class);
    }

    // Construct using com.torlevio.api.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PhotonPersistentDiskVolumeSource.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Resets both fields to "", the same state as a builder made from the default instance.
      pdID_ = "";

      fsType_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClientProto.internal_static_torlevio_kubernetes_v1beta2_PhotonPersistentDiskVolumeSource_descriptor;
    }

    public PhotonPersistentDiskVolumeSource getDefaultInstanceForType() {
      return PhotonPersistentDiskVolumeSource.getDefaultInstance();
    }

    public PhotonPersistentDiskVolumeSource build() {
      PhotonPersistentDiskVolumeSource result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PhotonPersistentDiskVolumeSource buildPartial() {
      PhotonPersistentDiskVolumeSource result = new PhotonPersistentDiskVolumeSource(this);
      // Hands over the current field references in whichever form they hold; later setters on this
      // builder replace the builder's own references and do not affect the built message.
      result.pdID_ = pdID_;
      result.fsType_ = fsType_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder so chained calls keep the concrete
      // type.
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
      // A message of this type takes the field-by-field path below; any other Message goes through
      // the inherited reflective merge.
      if (other instanceof PhotonPersistentDiskVolumeSource) {
        return mergeFrom((PhotonPersistentDiskVolumeSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PhotonPersistentDiskVolumeSource other) {
      // Merging the shared default instance can change nothing, so it returns at once.
      if (other == PhotonPersistentDiskVolumeSource.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can never clear a field: with pdID "a" here
      // and other holding pdID "" and fsType "xfs", the result is pdID "a" and fsType "xfs".
      if (!other.getPdID().isEmpty()) {
        pdID_ = other.pdID_;
        onChanged();
      }
      if (!other.getFsType().isEmpty()) {
        fsType_ = other.fsType_;
        onChanged();
      }
      // Signals a change even when neither field was copied.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PhotonPersistentDiskVolumeSource parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message before the finally block runs, so fields read before the error
        // still merge into this builder, and then the underlying IOException is rethrown.
        parsedMessage = (PhotonPersistentDiskVolumeSource) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Reuses the field-wise merge, so an empty parsed field leaves the builder's value
          // unchanged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own String-or-ByteString storage, separate from any message it has
     * built.
     */
    private Object pdID_ = "";
    /**
     * <pre>
     * ID that identifies Photon Controller persistent disk
     * </pre>
     *
     * <code>string pdID = 1;</code>
     */
    public String getPdID() {
      Object ref = pdID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pdID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID that identifies Photon Controller persistent disk
     * </pre>
     *
     * <code>string pdID = 1;</code>
     */
    public ByteString
        getPdIDBytes() {
      Object ref = pdID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        pdID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID that identifies Photon Controller persistent disk
     * </pre>
     *
     * <code>string pdID = 1;</code>
     */
    public Builder setPdID(
        String value) {
      // null is rejected; clearPdID is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pdID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID that identifies Photon Controller persistent disk
     * </pre>
     *
     * <code>string pdID = 1;</code>
     */
    public Builder clearPdID() {
      
      // Resets to the default instance's value, which is "".
      pdID_ = getDefaultInstance().getPdID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID that identifies Photon Controller persistent disk
     * </pre>
     *
     * <code>string pdID = 1;</code>
     */
    public Builder setPdIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the stored bytes
  // can always be decoded by getPdID.
  checkByteStringIsUtf8(value);
      
      pdID_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as pdID_ on this builder.
     */
    private Object fsType_ = "";
    /**
     * <pre>
     * Filesystem type to mount.
     * Ex. "ext4", "xfs", "ntfs".
     * </pre>
     *
     * <code>string fsType = 2;</code>
     */
    public String getFsType() {
      Object ref = fsType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fsType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Filesystem type to mount.
     * Ex. "ext4", "xfs", "ntfs".
     * </pre>
     *
     * <code>string fsType = 2;</code>
     */
    public ByteString
        getFsTypeBytes() {
      Object ref = fsType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fsType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Filesystem type to mount.
     * Ex. "ext4", "xfs", "ntfs".
     * </pre>
     *
     * <code>string fsType = 2;</code>
     */
    public Builder setFsType(
        String value) {
      // null is rejected; clearFsType is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fsType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filesystem type to mount.
     * Ex. "ext4", "xfs", "ntfs".
     * </pre>
     *
     * <code>string fsType = 2;</code>
     */
    public Builder clearFsType() {
      
      // Resets to the default instance's value, which is "".
      fsType_ = getDefaultInstance().getFsType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filesystem type to mount.
     * Ex. "ext4", "xfs", "ntfs".
     * </pre>
     *
     * <code>string fsType = 2;</code>
     */
    public Builder setFsTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException here, as in setPdIDBytes.
  checkByteStringIsUtf8(value);
      
      fsType_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is not stored; this builder returns itself, so built messages carry no
      // unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise keeps nothing from the given set and returns this builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource)
  }

  // @@protoc_insertion_point(class_scope:torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource)
  private static final PhotonPersistentDiskVolumeSource DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so both fields are ""; mergeFrom and toBuilder compare
    // against this exact instance to skip work.
    DEFAULT_INSTANCE = new PhotonPersistentDiskVolumeSource();
  }

  public static PhotonPersistentDiskVolumeSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PhotonPersistentDiskVolumeSource>
      PARSER = new AbstractParser<PhotonPersistentDiskVolumeSource>() {
    public PhotonPersistentDiskVolumeSource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message directly from the stream; the parseFrom methods of AbstractParser call
      // this and then check isInitialized.
      return new PhotonPersistentDiskVolumeSource(input, extensionRegistry);
    }
  };

  public static Parser<PhotonPersistentDiskVolumeSource> parser() {
    // Returns the same shared PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<PhotonPersistentDiskVolumeSource> getParserForType() {
    return PARSER;
  }

  public PhotonPersistentDiskVolumeSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
