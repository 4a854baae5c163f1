/*
 * Holds one entry of a downward-API volume as a protobuf message: a file path, an optional
 * object-field selector, an optional resource-field selector and an integer mode. Bytes are
 * decoded by the private stream constructor, which PARSER and every static parseFrom overload
 * reach, and are written back by writeTo, whose presence rules getSerializedSize repeats byte for
 * byte. Instances are immutable once built; changes go through the nested Builder, which copies
 * fields in via mergeFrom and copies them out in buildPartial. Unknown fields are skipped while
 * parsing and never kept, so re-serializing a parsed message emits only the four known fields.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code torlevio.kubernetes.v1beta2.DownwardAPIVolumeFile}
 */
public final class DownwardAPIVolumeFile extends
    GeneratedMessageV3 implements
    DownwardAPIVolumeFileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DownwardAPIVolumeFile.newBuilder() to construct.
  private DownwardAPIVolumeFile(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults (empty path, mode 0, both selectors null meaning absent); used for
   * DEFAULT_INSTANCE and as the starting state the parsing constructor overwrites.
   */
  private DownwardAPIVolumeFile() {
    path_ = "";
    mode_ = 0;
  }

  /**
   * Reports an empty unknown-field set, matching the parser, which drops unrecognised tags instead
   * of collecting them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the stream ends, filling only the fields whose tags appear, so anything
   * absent keeps the default from this().
   */
  private DownwardAPIVolumeFile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so path is 1<<3|2 =
        // 10, fieldRef 18, resourceFieldRef 26, and mode 4<<3|0 = 32 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of the input, so it ends the loop normally.
          case 0:
            done = true;
            continue;
          case 10: {
            // The string must be valid UTF-8 or parsing fails; a repeated tag 10 simply overwrites
            // the earlier value.
            String s = input.readStringRequireUtf8();

            path_ = s;
            continue;
          }
          case 18: {
            ObjectFieldSelector.Builder subBuilder = null;
            // When fieldRef occurs more than once in the input, the later occurrence is merged
            // into the earlier one instead of replacing it, as protobuf requires for embedded
            // messages.
            if (fieldRef_ != null) {
              subBuilder = fieldRef_.toBuilder();
            }
            fieldRef_ = input.readMessage(ObjectFieldSelector.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fieldRef_);
              fieldRef_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 26: {
            ResourceFieldSelector.Builder subBuilder = null;
            // Same merge-on-repeat rule as fieldRef, applied to field 3.
            if (resourceFieldRef_ != null) {
              subBuilder = resourceFieldRef_.toBuilder();
            }
            resourceFieldRef_ = input.readMessage(ResourceFieldSelector.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resourceFieldRef_);
              resourceFieldRef_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 32: {

            // Read as a varint int32; a negative value occupies ten bytes on the wire but is read
            // back unchanged.
            mode_ = input.readInt32();
            continue;
          }
          default: {
            // skipField returns false only for an end-group tag, which ends this message just like
            // tag 0.
            if (!input.skipField(tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets a caller such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only have to handle
      // InvalidProtocolBufferException, still with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partially parsed message is frozen before
      // anyone sees it.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientProto.internal_static_torlevio_kubernetes_v1beta2_DownwardAPIVolumeFile_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientProto.internal_static_torlevio_kubernetes_v1beta2_DownwardAPIVolumeFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DownwardAPIVolumeFile.class, Builder.class);
  }

  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each accessor converts on demand and caches the
   * result, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object path_;
  /**
   * <code>string path = 1;</code>
   */
  public String getPath() {
    // Decodes a ByteString left by parsing or by getPathBytes once and caches the String, so later
    // calls skip the decoding.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <code>string path = 1;</code>
   */
  public ByteString
      getPathBytes() {
    // The reverse of getPath: encodes a String once and caches the bytes, which writeTo and
    // getSerializedSize rely on for their emptiness checks.
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIELDREF_FIELD_NUMBER = 2;
  /**
   * Null means the field was not present; the getters below hide this by returning the selector's
   * default instance.
   */
  private ObjectFieldSelector fieldRef_;
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector fieldRef = 2;</code>
   */
  public boolean hasFieldRef() {
    // Presence is the only way to tell an absent selector from one that is present but empty,
    // since getFieldRef returns a default object in both cases.
    return fieldRef_ != null;
  }
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector fieldRef = 2;</code>
   */
  public ObjectFieldSelector getFieldRef() {
    return fieldRef_ == null ? ObjectFieldSelector.getDefaultInstance() : fieldRef_;
  }
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector fieldRef = 2;</code>
   */
  public ObjectFieldSelectorOrBuilder getFieldRefOrBuilder() {
    return getFieldRef();
  }

  public static final int RESOURCEFIELDREF_FIELD_NUMBER = 3;
  private ResourceFieldSelector resourceFieldRef_;
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef = 3;</code>
   */
  public boolean hasResourceFieldRef() {
    return resourceFieldRef_ != null;
  }
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef = 3;</code>
   */
  public ResourceFieldSelector getResourceFieldRef() {
    return resourceFieldRef_ == null ? ResourceFieldSelector.getDefaultInstance() : resourceFieldRef_;
  }
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef = 3;</code>
   */
  public ResourceFieldSelectorOrBuilder getResourceFieldRefOrBuilder() {
    return getResourceFieldRef();
  }

  public static final int MODE_FIELD_NUMBER = 4;
  /**
   * Has no presence bit: 0 means both unset and explicitly zero, and that value is never written.
   */
  private int mode_;
  /**
   * <code>optional int32 mode = 4;</code>
   */
  public int getMode() {
    return mode_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always ends at 1.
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
    // Fields equal to their defaults (empty path, absent selectors, mode 0) are left out,
    // following proto3; getSerializedSize must apply the same conditions or length prefixes would
    // be wrong.
    if (!getPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, path_);
    }
    if (fieldRef_ != null) {
      output.writeMessage(2, getFieldRef());
    }
    if (resourceFieldRef_ != null) {
      output.writeMessage(3, getResourceFieldRef());
    }
    if (mode_ != 0) {
      output.writeInt32(4, mode_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and reused, which is valid only
    // because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: path "a" with nothing else costs 1 tag byte, 1 length byte and 1 data byte, giving
    // 3.
    size = 0;
    if (!getPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, path_);
    }
    if (fieldRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getFieldRef());
    }
    if (resourceFieldRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getResourceFieldRef());
    }
    if (mode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, mode_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Path and mode are compared by value, so an unset mode equals an explicit 0, while the
    // selectors must match in presence before their contents are compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DownwardAPIVolumeFile)) {
      return super.equals(obj);
    }
    DownwardAPIVolumeFile other = (DownwardAPIVolumeFile) obj;

    boolean result = true;
    result = result && getPath()
        .equals(other.getPath());
    result = result && (hasFieldRef() == other.hasFieldRef());
    if (hasFieldRef()) {
      result = result && getFieldRef()
          .equals(other.getFieldRef());
    }
    result = result && (hasResourceFieldRef() == other.hasResourceFieldRef());
    if (hasResourceFieldRef()) {
      result = result && getResourceFieldRef()
          .equals(other.getResourceFieldRef());
    }
    result = result && (getMode()
        == other.getMode());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that happens to be 0 is recomputed each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    // Optional selectors contribute only when present, mirroring equals, so equal messages always
    // produce equal hashes.
    if (hasFieldRef()) {
      hash = (37 * hash) + FIELDREF_FIELD_NUMBER;
      hash = (53 * hash) + getFieldRef().hashCode();
    }
    if (hasResourceFieldRef()) {
      hash = (37 * hash) + RESOURCEFIELDREF_FIELD_NUMBER;
      hash = (53 * hash) + getResourceFieldRef().hashCode();
    }
    // mode is mixed in even when 0, just as path is mixed in even when empty, since equals
    // compares both unconditionally.
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + getMode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and fails on malformed bytes; the versions
   * without a registry behave the same here because this message has no extensions.
   */
  public static DownwardAPIVolumeFile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownwardAPIVolumeFile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownwardAPIVolumeFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownwardAPIVolumeFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DownwardAPIVolumeFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DownwardAPIVolumeFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let an IOException from the stream surface as itself rather than wrapped.
   */
  public static DownwardAPIVolumeFile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownwardAPIVolumeFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in sequence from one stream.
   */
  public static DownwardAPIVolumeFile parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DownwardAPIVolumeFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DownwardAPIVolumeFile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DownwardAPIVolumeFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DownwardAPIVolumeFile prototype) {
    // Copies only the prototype's non-default fields, per the Builder's mergeFrom rules, into a
    // new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as part of an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code torlevio.kubernetes.v1beta2.DownwardAPIVolumeFile}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DownwardAPIVolumeFileOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClientProto.internal_static_torlevio_kubernetes_v1beta2_DownwardAPIVolumeFile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientProto.internal_static_torlevio_kubernetes_v1beta2_DownwardAPIVolumeFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownwardAPIVolumeFile.class, Builder.class);
    }

    // Construct using com.torlevio.api.kubernetes.v1beta2.DownwardAPIVolumeFile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default, and discards any nested selector builders so that later
      // edits start from null instead of a stale child builder.
      super.clear();
      path_ = "";

      if (fieldRefBuilder_ == null) {
        fieldRef_ = null;
      } else {
        fieldRef_ = null;
        fieldRefBuilder_ = null;
      }
      if (resourceFieldRefBuilder_ == null) {
        resourceFieldRef_ = null;
      } else {
        resourceFieldRef_ = null;
        resourceFieldRefBuilder_ = null;
      }
      mode_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClientProto.internal_static_torlevio_kubernetes_v1beta2_DownwardAPIVolumeFile_descriptor;
    }

    @Override
    public DownwardAPIVolumeFile getDefaultInstanceForType() {
      return DownwardAPIVolumeFile.getDefaultInstance();
    }

    @Override
    public DownwardAPIVolumeFile build() {
      // Because isInitialized is always true for this message, build never throws here and returns
      // the same as buildPartial.
      DownwardAPIVolumeFile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DownwardAPIVolumeFile buildPartial() {
      // Copies the current fields into a new message; a selector edited through its nested builder
      // is built at this point, so later edits to that builder do not reach the returned message.
      DownwardAPIVolumeFile result = new DownwardAPIVolumeFile(this);
      result.path_ = path_;
      if (fieldRefBuilder_ == null) {
        result.fieldRef_ = fieldRef_;
      } else {
        result.fieldRef_ = fieldRefBuilder_.build();
      }
      if (resourceFieldRefBuilder_ == null) {
        result.resourceFieldRef_ = resourceFieldRef_;
      } else {
        result.resourceFieldRef_ = resourceFieldRefBuilder_.build();
      }
      result.mode_ = mode_;
      // Tells the base builder a message was produced, so the next change notifies a parent again.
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
      // Messages of this exact type take the field-aware path below; anything else falls back to
      // the descriptor-based merge in the base class.
      if (other instanceof DownwardAPIVolumeFile) {
        return mergeFrom((DownwardAPIVolumeFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DownwardAPIVolumeFile other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DownwardAPIVolumeFile.getDefaultInstance()) return this;
      // Only non-default values are copied, so a merge can never reset a field. Example: a builder
      // with mode 420 merged with a message whose mode is 0 keeps 420, while a non-empty path
      // replaces the current one.
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        onChanged();
      }
      // Selectors are merged into the existing value field by field, not replaced wholesale.
      if (other.hasFieldRef()) {
        mergeFieldRef(other.getFieldRef());
      }
      if (other.hasResourceFieldRef()) {
        mergeResourceFieldRef(other.getResourceFieldRef());
      }
      if (other.getMode() != 0) {
        setMode(other.getMode());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DownwardAPIVolumeFile parsedMessage = null;
      try {
        // parsePartialFrom goes through the parsing constructor, so a failure still carries
        // whatever was read before it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The half-read message is recovered from the exception and, in finally, merged before the
        // original I/O error is rethrown, leaving the builder holding the fields read before the
        // failure.
        parsedMessage = (DownwardAPIVolumeFile) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString caching scheme as the message field, starting from the empty
     * default.
     */
    private Object path_ = "";
    /**
     * <code>string path = 1;</code>
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string path = 1;</code>
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = ByteString
            .copyFromUtf8((String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPath(
        String value) {
      // Null is rejected; clearPath is the way to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      path_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder clearPath() {
      
      // Resets to the default instance's path, which is the empty string set by the no-arg
      // constructor.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    /**
     * <code>string path = 1;</code>
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getPath can always decode the stored bytes later.
  checkByteStringIsUtf8(value);
      
      path_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the selector's value: once fieldRefBuilder_ exists it owns
     * the value and fieldRef_ stays null, and every accessor below checks the builder first.
     */
    private ObjectFieldSelector fieldRef_ = null;
    private SingleFieldBuilderV3<
        ObjectFieldSelector, ObjectFieldSelector.Builder, ObjectFieldSelectorOrBuilder> fieldRefBuilder_;
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector fieldRef = 2;</code>
     */
    public boolean hasFieldRef() {
      // Creating the nested builder counts as presence even if nothing was set on it.
      return fieldRefBuilder_ != null || fieldRef_ != null;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector fieldRef = 2;</code>
     */
    public ObjectFieldSelector getFieldRef() {
      // Returns the stored message, the live builder's current message, or the default instance
      // when absent.
      if (fieldRefBuilder_ == null) {
        return fieldRef_ == null ? ObjectFieldSelector.getDefaultInstance() : fieldRef_;
      } else {
        return fieldRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector fieldRef = 2;</code>
     */
    public Builder setFieldRef(ObjectFieldSelector value) {
      // Without a nested builder null is rejected here; with one, the value is handed to that
      // builder.
      if (fieldRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldRef_ = value;
        onChanged();
      } else {
        fieldRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector fieldRef = 2;</code>
     */
    public Builder setFieldRef(
        ObjectFieldSelector.Builder builderForValue) {
      if (fieldRefBuilder_ == null) {
        // The given builder is built at call time, so later edits to it are not seen by this one.
        fieldRef_ = builderForValue.build();
        onChanged();
      } else {
        fieldRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector fieldRef = 2;</code>
     */
    public Builder mergeFieldRef(ObjectFieldSelector value) {
      // An existing value is combined with the new one, fields in value taking precedence per
      // protobuf merge rules; an absent field simply takes value.
      if (fieldRefBuilder_ == null) {
        if (fieldRef_ != null) {
          fieldRef_ =
            ObjectFieldSelector.newBuilder(fieldRef_).mergeFrom(value).buildPartial();
        } else {
          fieldRef_ = value;
        }
        onChanged();
      } else {
        fieldRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector fieldRef = 2;</code>
     */
    public Builder clearFieldRef() {
      // Dropping the nested builder as well as the value makes hasFieldRef false again.
      if (fieldRefBuilder_ == null) {
        fieldRef_ = null;
        onChanged();
      } else {
        fieldRef_ = null;
        fieldRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector fieldRef = 2;</code>
     */
    public ObjectFieldSelector.Builder getFieldRefBuilder() {
      
      // Marks the builder changed up front, since the caller may edit the returned child builder
      // at any time afterwards.
      onChanged();
      return getFieldRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector fieldRef = 2;</code>
     */
    public ObjectFieldSelectorOrBuilder getFieldRefOrBuilder() {
      // Avoids creating a nested builder when one does not exist, unlike getFieldRefBuilder.
      if (fieldRefBuilder_ != null) {
        return fieldRefBuilder_.getMessageOrBuilder();
      } else {
        return fieldRef_ == null ?
            ObjectFieldSelector.getDefaultInstance() : fieldRef_;
      }
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector fieldRef = 2;</code>
     */
    private SingleFieldBuilderV3<
        ObjectFieldSelector, ObjectFieldSelector.Builder, ObjectFieldSelectorOrBuilder>
        getFieldRefFieldBuilder() {
      // Created lazily from the current value; fieldRef_ is then cleared so the nested builder is
      // the only holder of the field.
      if (fieldRefBuilder_ == null) {
        fieldRefBuilder_ = new SingleFieldBuilderV3<
            ObjectFieldSelector, ObjectFieldSelector.Builder, ObjectFieldSelectorOrBuilder>(
                getFieldRef(),
                getParentForChildren(),
                isClean());
        fieldRef_ = null;
      }
      return fieldRefBuilder_;
    }

    /**
     * Same value-or-nested-builder ownership rule as fieldRef, applied to field 3.
     */
    private ResourceFieldSelector resourceFieldRef_ = null;
    private SingleFieldBuilderV3<
        ResourceFieldSelector, ResourceFieldSelector.Builder, ResourceFieldSelectorOrBuilder> resourceFieldRefBuilder_;
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef = 3;</code>
     */
    public boolean hasResourceFieldRef() {
      // True once either the value or the nested builder exists.
      return resourceFieldRefBuilder_ != null || resourceFieldRef_ != null;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef = 3;</code>
     */
    public ResourceFieldSelector getResourceFieldRef() {
      if (resourceFieldRefBuilder_ == null) {
        return resourceFieldRef_ == null ? ResourceFieldSelector.getDefaultInstance() : resourceFieldRef_;
      } else {
        return resourceFieldRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef = 3;</code>
     */
    public Builder setResourceFieldRef(ResourceFieldSelector value) {
      // Null is rejected only when there is no nested builder; otherwise the value goes to that
      // builder.
      if (resourceFieldRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resourceFieldRef_ = value;
        onChanged();
      } else {
        resourceFieldRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef = 3;</code>
     */
    public Builder setResourceFieldRef(
        ResourceFieldSelector.Builder builderForValue) {
      if (resourceFieldRefBuilder_ == null) {
        resourceFieldRef_ = builderForValue.build();
        onChanged();
      } else {
        resourceFieldRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef = 3;</code>
     */
    public Builder mergeResourceFieldRef(ResourceFieldSelector value) {
      // Combines with an existing value field by field, or adopts value outright when the field is
      // absent.
      if (resourceFieldRefBuilder_ == null) {
        if (resourceFieldRef_ != null) {
          resourceFieldRef_ =
            ResourceFieldSelector.newBuilder(resourceFieldRef_).mergeFrom(value).buildPartial();
        } else {
          resourceFieldRef_ = value;
        }
        onChanged();
      } else {
        resourceFieldRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef = 3;</code>
     */
    public Builder clearResourceFieldRef() {
      if (resourceFieldRefBuilder_ == null) {
        resourceFieldRef_ = null;
        onChanged();
      } else {
        resourceFieldRef_ = null;
        resourceFieldRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef = 3;</code>
     */
    public ResourceFieldSelector.Builder getResourceFieldRefBuilder() {
      
      // Flags the change before handing out the child builder, whose later edits are not observed
      // here.
      onChanged();
      return getResourceFieldRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef = 3;</code>
     */
    public ResourceFieldSelectorOrBuilder getResourceFieldRefOrBuilder() {
      if (resourceFieldRefBuilder_ != null) {
        return resourceFieldRefBuilder_.getMessageOrBuilder();
      } else {
        return resourceFieldRef_ == null ?
            ResourceFieldSelector.getDefaultInstance() : resourceFieldRef_;
      }
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef = 3;</code>
     */
    private SingleFieldBuilderV3<
        ResourceFieldSelector, ResourceFieldSelector.Builder, ResourceFieldSelectorOrBuilder>
        getResourceFieldRefFieldBuilder() {
      // Built from the current value on first use, after which resourceFieldRef_ is nulled so only
      // the nested builder holds it.
      if (resourceFieldRefBuilder_ == null) {
        resourceFieldRefBuilder_ = new SingleFieldBuilderV3<
            ResourceFieldSelector, ResourceFieldSelector.Builder, ResourceFieldSelectorOrBuilder>(
                getResourceFieldRef(),
                getParentForChildren(),
                isClean());
        resourceFieldRef_ = null;
      }
      return resourceFieldRefBuilder_;
    }

    /**
     * Defaults to 0, the same value that writeTo omits and mergeFrom treats as unset.
     */
    private int mode_ ;
    /**
     * <code>optional int32 mode = 4;</code>
     */
    public int getMode() {
      return mode_;
    }
    /**
     * <code>optional int32 mode = 4;</code>
     */
    public Builder setMode(int value) {
      
      // Any int is accepted, including 0 and negatives; setting 0 makes the field
      // indistinguishable from unset.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 mode = 4;</code>
     */
    public Builder clearMode() {
      
      mode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The supplied unknown fields are discarded, in line with the message never storing any.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also discards its argument, so merging never adds unknown fields to the builder.
      return this;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance; toBuilder and mergeFrom compare against
   * it by reference to skip needless copying.
   */
  private static final DownwardAPIVolumeFile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DownwardAPIVolumeFile();
  }

  public static DownwardAPIVolumeFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DownwardAPIVolumeFile>
      PARSER = new AbstractParser<DownwardAPIVolumeFile>() {
    @Override
    public DownwardAPIVolumeFile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DownwardAPIVolumeFile(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so enclosing messages can read this type as a nested field, as the
   * fieldRef and resourceFieldRef cases in the constructor do with their own types.
   */
  public static Parser<DownwardAPIVolumeFile> parser() {
    return PARSER;
  }

  @Override
  public Parser<DownwardAPIVolumeFile> getParserForType() {
    return PARSER;
  }

  @Override
  public DownwardAPIVolumeFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
