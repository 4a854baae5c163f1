package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message for a FlexVolume source: driver name, filesystem type, optional secret
 * reference, read-only flag and a string-to-string options map. Instances come from Builder or the
 * parse methods, and their observable values never change after construction.
 */
public final  class FlexVolumeSource extends
    GeneratedMessageV3 implements
    FlexVolumeSourceOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use FlexVolumeSource.newBuilder() to construct.
  private FlexVolumeSource(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private FlexVolumeSource() {
    driver_ = "";
    fsType_ = "";
    readOnly_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are never retained. This message always reports an empty set, whatever the
    // input held.
    return UnknownFieldSet.getDefaultInstance();
  }
  private FlexVolumeSource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag packs field number and wire type as (number << 3) | type. Tag 10 is field 1 and
        // tag 18 is field 2, both length-delimited strings. Tag 26 is field 3 as an embedded
        // message, 32 is field 4 as a varint bool, and 42 is field 5 as one length-delimited map
        // entry. Tag 0 means the input is exhausted.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with any other tag are skipped, not stored, so that data is lost on
            // re-serialization. skipField returns false on an end-group tag, which also ends this
            // message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            String s = input.readStringRequireUtf8();

            driver_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            fsType_ = s;
            break;
          }
          case 26: {
            ObjectReference.Builder subBuilder = null;
            // A message field that appears more than once on the wire is merged into the earlier
            // value rather than replacing it. Later occurrences only overwrite the subfields they
            // carry.
            if (secretRef_ != null) {
              subBuilder = secretRef_.toBuilder();
            }
            secretRef_ = input.readMessage(ObjectReference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secretRef_);
              secretRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            readOnly_ = input.readBool();
            break;
          }
          case 42: {
            // Bit 0x10 records that this parse has already created options_. Without it, each map
            // entry would start a fresh map and drop the previous ones.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              options_ = MapField.newMapField(
                  OptionsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            com.google.protobuf.MapEntry<String, String>
            options__ = input.readMessage(
                OptionsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Each field-5 record holds one key/value pair. A key repeated in the input keeps the
            // last value read.
            options_.getMutableMap().put(
                options__.getKey(), options__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled object lets callers inspect the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped so callers of this constructor only deal with
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClientProto.internal_static_torlevio_kubernetes_v1beta2_FlexVolumeSource_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Only field 5 is a map field, and any other number is a caller error.
    switch (number) {
      case 5:
        return internalGetOptions();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClientProto.internal_static_torlevio_kubernetes_v1beta2_FlexVolumeSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlexVolumeSource.class, FlexVolumeSource.Builder.class);
  }

  public static final int DRIVER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form back here. Both forms hold the same text, so a concurrent overwrite still
   * leaves a valid value, and volatile makes the cached reference visible across threads.
   */
  private volatile Object driver_;
  /**
   * <pre>
   * Driver is the name of the driver to use for this volume.
   * </pre>
   *
   * <code>string driver = 1;</code>
   */
  @Override
  public String getDriver() {
    Object ref = driver_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      driver_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Driver is the name of the driver to use for this volume.
   * </pre>
   *
   * <code>string driver = 1;</code>
   */
  @Override
  public ByteString
      getDriverBytes() {
    Object ref = driver_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      driver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FSTYPE_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString dual representation as driver_, converted and cached by the getters
   * below.
   */
  private volatile Object fsType_;
  /**
   * <pre>
   * Filesystem type to mount.  Must be a filesystem type supported by the host operating system.  Ex. "ext4", "xfs", "ntfs". The default filesystem depends on FlexVolume script.
   * +optional
   * </pre>
   *
   * <code>string fsType = 2;</code>
   */
  @Override
  public String getFsType() {
    Object ref = fsType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fsType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Filesystem type to mount.  Must be a filesystem type supported by the host operating system.  Ex. "ext4", "xfs", "ntfs". The default filesystem depends on FlexVolume script.
   * +optional
   * </pre>
   *
   * <code>string fsType = 2;</code>
   */
  @Override
  public ByteString
      getFsTypeBytes() {
    Object ref = fsType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fsType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECRETREF_FIELD_NUMBER = 3;
  private ObjectReference secretRef_;
  /**
   * <pre>
   * Reference to the secret object containing sensitive information to pass to the plugin scripts. This may be empty if no secret object is specified. If the secret object contains more than one secret, all secrets are passed to the plugin scripts.
   * +optional
   * </pre>
   *
   * <code>.torlevio.kubernetes.v1beta2.ObjectReference secretRef = 3;</code>
   */
  @Override
  public boolean hasSecretRef() {
    return secretRef_ != null;
  }
  /**
   * <pre>
   * Reference to the secret object containing sensitive information to pass to the plugin scripts. This may be empty if no secret object is specified. If the secret object contains more than one secret, all secrets are passed to the plugin scripts.
   * +optional
   * </pre>
   *
   * <code>.torlevio.kubernetes.v1beta2.ObjectReference secretRef = 3;</code>
   */
  @Override
  public ObjectReference getSecretRef() {
    // Never returns null: an unset field reads as the default ObjectReference. Use hasSecretRef to
    // tell absent from empty.
    return secretRef_ == null ? ObjectReference.getDefaultInstance() : secretRef_;
  }
  /**
   * <pre>
   * Reference to the secret object containing sensitive information to pass to the plugin scripts. This may be empty if no secret object is specified. If the secret object contains more than one secret, all secrets are passed to the plugin scripts.
   * +optional
   * </pre>
   *
   * <code>.torlevio.kubernetes.v1beta2.ObjectReference secretRef = 3;</code>
   */
  @Override
  public ObjectReferenceOrBuilder getSecretRefOrBuilder() {
    return getSecretRef();
  }

  public static final int READONLY_FIELD_NUMBER = 4;
  private boolean readOnly_;
  /**
   * <pre>
   * Optional: Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
   * +optional
   * </pre>
   *
   * <code>bool readOnly = 4;</code>
   */
  @Override
  public boolean getReadOnly() {
    return readOnly_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  /**
   * The holder class defers building the entry prototype until the map is first touched. The
   * prototype describes entries with a string key and a string value, both defaulting to the empty
   * string, and drives parsing, sizing and writing of each entry.
   */
  private static final class OptionsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                ClientProto.internal_static_torlevio_kubernetes_v1beta2_FlexVolumeSource_OptionsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<String, String> options_;
  private MapField<String, String>
  internalGetOptions() {
    // A message with no options may keep options_ null, and readers then get an empty map instead.
    if (options_ == null) {
      return MapField.emptyMapField(
          OptionsDefaultEntryHolder.defaultEntry);
    }
    return options_;
  }

  @Override
  public int getOptionsCount() {
    return internalGetOptions().getMap().size();
  }
  /**
   * <pre>
   * Extra command options if any.
   * +optional
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 5;</code>
   */

  @Override
  public boolean containsOptions(
      String key) {
    // Null keys are rejected before the lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetOptions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOptionsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getOptions() {
    return getOptionsMap();
  }
  /**
   * <pre>
   * Extra command options if any.
   * +optional
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 5;</code>
   */

  @Override
  public java.util.Map<String, String> getOptionsMap() {
    return internalGetOptions().getMap();
  }
  /**
   * <pre>
   * Extra command options if any.
   * +optional
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 5;</code>
   */

  @Override
  public String getOptionsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetOptions().getMap();
    // A present key returns its stored value, even when that value equals the default argument.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Extra command options if any.
   * +optional
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 5;</code>
   */

  @Override
  public String getOptionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetOptions().getMap();
    if (!map.containsKey(key)) {
      // An absent key is reported as IllegalArgumentException, not as a null result.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Cached as -1 for unknown, 0 for false and 1 for true. No field here is required, so the
    // result is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields equal to their default are not written: empty strings, an unset message, false and an
    // empty map. The rest go out in field-number order. Calling getDriverBytes also caches the
    // UTF-8 bytes in driver_ for the write below.
    if (!getDriverBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, driver_);
    }
    if (!getFsTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, fsType_);
    }
    if (secretRef_ != null) {
      output.writeMessage(3, getSecretRef());
    }
    if (readOnly_ != false) {
      output.writeBool(4, readOnly_);
    }
    // Each map entry is written as its own field-5 record.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetOptions(),
        OptionsDefaultEntryHolder.defaultEntry,
        5);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDriverBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, driver_);
    }
    if (!getFsTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, fsType_);
    }
    if (secretRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSecretRef());
    }
    if (readOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, readOnly_);
    }
    // Each entry is built as a temporary MapEntry only to measure it. For key "a" and value "b",
    // each is a 3-byte field (tag, length, one byte), so the entry body is 6 bytes. Adding a
    // 1-byte field-5 tag and a 1-byte length gives 8 bytes for that entry.
    for (java.util.Map.Entry<String, String> entry
         : internalGetOptions().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      options__ = OptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(5, options__);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FlexVolumeSource)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    FlexVolumeSource other = (FlexVolumeSource) obj;

    boolean result = true;
    result = result && getDriver()
        .equals(other.getDriver());
    result = result && getFsType()
        .equals(other.getFsType());
    // Presence of secretRef is compared first, so an unset reference differs from an explicitly
    // set empty one.
    result = result && (hasSecretRef() == other.hasSecretRef());
    if (hasSecretRef()) {
      result = result && getSecretRef()
          .equals(other.getSecretRef());
    }
    result = result && (getReadOnly()
        == other.getReadOnly());
    // A null options_ and an empty map compare equal, since both are read through
    // internalGetOptions.
    result = result && internalGetOptions().equals(
        other.internalGetOptions());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be zero is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), so equal
    // values in different fields give different hashes. secretRef and options only contribute when
    // present or non-empty, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + DRIVER_FIELD_NUMBER;
    hash = (53 * hash) + getDriver().hashCode();
    hash = (37 * hash) + FSTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFsType().hashCode();
    if (hasSecretRef()) {
      hash = (37 * hash) + SECRETREF_FIELD_NUMBER;
      hash = (53 * hash) + getSecretRef().hashCode();
    }
    hash = (37 * hash) + READONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReadOnly());
    if (!internalGetOptions().getMap().isEmpty()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOptions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FlexVolumeSource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlexVolumeSource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlexVolumeSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlexVolumeSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlexVolumeSource parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlexVolumeSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlexVolumeSource parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FlexVolumeSource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlexVolumeSource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlexVolumeSource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlexVolumeSource prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * FlexVolume represents a generic volume resource that is
   * provisioned/attached using an exec based plugin.
   * </pre>
   *
   * Protobuf type {@code torlevio.kubernetes.v1beta2.FlexVolumeSource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FlexVolumeSourceOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ClientProto.internal_static_torlevio_kubernetes_v1beta2_FlexVolumeSource_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientProto.internal_static_torlevio_kubernetes_v1beta2_FlexVolumeSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlexVolumeSource.class, FlexVolumeSource.Builder.class);
    }

    // Construct using FlexVolumeSource.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      driver_ = "";

      fsType_ = "";

      // Dropping the nested builder means a later getSecretRefBuilder starts from an empty
      // reference rather than the old one.
      if (secretRefBuilder_ == null) {
        secretRef_ = null;
      } else {
        secretRef_ = null;
        secretRefBuilder_ = null;
      }
      readOnly_ = false;

      // internalGetMutableOptions copies a map frozen by an earlier build before clearing, so
      // built messages keep their entries.
      internalGetMutableOptions().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClientProto.internal_static_torlevio_kubernetes_v1beta2_FlexVolumeSource_descriptor;
    }

    @Override
    public FlexVolumeSource getDefaultInstanceForType() {
      return FlexVolumeSource.getDefaultInstance();
    }

    @Override
    public FlexVolumeSource build() {
      FlexVolumeSource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FlexVolumeSource buildPartial() {
      // The result takes the builder's current values directly. Unlike build, isInitialized is not
      // checked here.
      FlexVolumeSource result = new FlexVolumeSource(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.driver_ = driver_;
      result.fsType_ = fsType_;
      if (secretRefBuilder_ == null) {
        result.secretRef_ = secretRef_;
      } else {
        // With a nested builder in use, its current state is built into the result's
        // ObjectReference.
        result.secretRef_ = secretRefBuilder_.build();
      }
      result.readOnly_ = readOnly_;
      // The map is shared with the new message and frozen. The builder's next map change copies it
      // first, so the built message never sees later edits.
      result.options_ = internalGetOptions();
      result.options_.makeImmutable();
      result.bitField0_ = to_bitField0_;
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
      if (other instanceof FlexVolumeSource) {
        return mergeFrom((FlexVolumeSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FlexVolumeSource other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == FlexVolumeSource.getDefaultInstance()) return this;
      // Only non-default values are copied. Merging can set driver, fsType and readOnly but never
      // reset them to empty or false.
      if (!other.getDriver().isEmpty()) {
        driver_ = other.driver_;
        onChanged();
      }
      if (!other.getFsType().isEmpty()) {
        fsType_ = other.fsType_;
        onChanged();
      }
      // An existing secretRef is merged with the incoming one subfield by subfield rather than
      // replaced.
      if (other.hasSecretRef()) {
        mergeSecretRef(other.getSecretRef());
      }
      if (other.getReadOnly() != false) {
        setReadOnly(other.getReadOnly());
      }
      // Incoming entries are added, and for a key present in both maps the incoming value wins.
      internalGetMutableOptions().mergeFrom(
          other.internalGetOptions());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FlexVolumeSource parsedMessage = null;
      try {
        // On failure, the fields read so far are still merged into this builder by the finally
        // block before the IO error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FlexVolumeSource) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object driver_ = "";
    /**
     * <pre>
     * Driver is the name of the driver to use for this volume.
     * </pre>
     *
     * <code>string driver = 1;</code>
     */
    @Override
    public String getDriver() {
      Object ref = driver_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        driver_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Driver is the name of the driver to use for this volume.
     * </pre>
     *
     * <code>string driver = 1;</code>
     */
    @Override
    public ByteString
        getDriverBytes() {
      Object ref = driver_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        driver_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Driver is the name of the driver to use for this volume.
     * </pre>
     *
     * <code>string driver = 1;</code>
     */
    public Builder setDriver(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      driver_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver is the name of the driver to use for this volume.
     * </pre>
     *
     * <code>string driver = 1;</code>
     */
    public Builder clearDriver() {
      
      // The default instance's driver is the empty string.
      driver_ = getDefaultInstance().getDriver();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Driver is the name of the driver to use for this volume.
     * </pre>
     *
     * <code>string driver = 1;</code>
     */
    public Builder setDriverBytes(
        ByteString value) {
      // Rejecting invalid UTF-8 here keeps getDriver able to decode the stored bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      driver_ = value;
      onChanged();
      return this;
    }

    private Object fsType_ = "";
    /**
     * <pre>
     * Filesystem type to mount.  Must be a filesystem type supported by the host operating system.  Ex. "ext4", "xfs", "ntfs". The default filesystem depends on FlexVolume script.
     * +optional
     * </pre>
     *
     * <code>string fsType = 2;</code>
     */
    @Override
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
     * Filesystem type to mount.  Must be a filesystem type supported by the host operating system.  Ex. "ext4", "xfs", "ntfs". The default filesystem depends on FlexVolume script.
     * +optional
     * </pre>
     *
     * <code>string fsType = 2;</code>
     */
    @Override
    public ByteString
        getFsTypeBytes() {
      Object ref = fsType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fsType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Filesystem type to mount.  Must be a filesystem type supported by the host operating system.  Ex. "ext4", "xfs", "ntfs". The default filesystem depends on FlexVolume script.
     * +optional
     * </pre>
     *
     * <code>string fsType = 2;</code>
     */
    public Builder setFsType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fsType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filesystem type to mount.  Must be a filesystem type supported by the host operating system.  Ex. "ext4", "xfs", "ntfs". The default filesystem depends on FlexVolume script.
     * +optional
     * </pre>
     *
     * <code>string fsType = 2;</code>
     */
    public Builder clearFsType() {
      
      fsType_ = getDefaultInstance().getFsType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filesystem type to mount.  Must be a filesystem type supported by the host operating system.  Ex. "ext4", "xfs", "ntfs". The default filesystem depends on FlexVolume script.
     * +optional
     * </pre>
     *
     * <code>string fsType = 2;</code>
     */
    public Builder setFsTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejecting invalid UTF-8 here keeps getFsType able to decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      fsType_ = value;
      onChanged();
      return this;
    }

    private ObjectReference secretRef_ = null;
    private SingleFieldBuilderV3<
        ObjectReference, ObjectReference.Builder, ObjectReferenceOrBuilder> secretRefBuilder_;
    /**
     * <pre>
     * Reference to the secret object containing sensitive information to pass to the plugin scripts. This may be empty if no secret object is specified. If the secret object contains more than one secret, all secrets are passed to the plugin scripts.
     * +optional
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.ObjectReference secretRef = 3;</code>
     */
    @Override
    public boolean hasSecretRef() {
      // Returns true once getSecretRefBuilder has been called, even if nothing was set on the
      // returned builder.
      return secretRefBuilder_ != null || secretRef_ != null;
    }
    /**
     * <pre>
     * Reference to the secret object containing sensitive information to pass to the plugin scripts. This may be empty if no secret object is specified. If the secret object contains more than one secret, all secrets are passed to the plugin scripts.
     * +optional
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.ObjectReference secretRef = 3;</code>
     */
    @Override
    public ObjectReference getSecretRef() {
      if (secretRefBuilder_ == null) {
        return secretRef_ == null ? ObjectReference.getDefaultInstance() : secretRef_;
      } else {
        return secretRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the secret object containing sensitive information to pass to the plugin scripts. This may be empty if no secret object is specified. If the secret object contains more than one secret, all secrets are passed to the plugin scripts.
     * +optional
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.ObjectReference secretRef = 3;</code>
     */
    public Builder setSecretRef(ObjectReference value) {
      if (secretRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secretRef_ = value;
        onChanged();
      } else {
        // Once a nested builder exists, it owns the value and passes change notices to this
        // builder.
        secretRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the secret object containing sensitive information to pass to the plugin scripts. This may be empty if no secret object is specified. If the secret object contains more than one secret, all secrets are passed to the plugin scripts.
     * +optional
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.ObjectReference secretRef = 3;</code>
     */
    public Builder setSecretRef(
        ObjectReference.Builder builderForValue) {
      if (secretRefBuilder_ == null) {
        secretRef_ = builderForValue.build();
        onChanged();
      } else {
        secretRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the secret object containing sensitive information to pass to the plugin scripts. This may be empty if no secret object is specified. If the secret object contains more than one secret, all secrets are passed to the plugin scripts.
     * +optional
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.ObjectReference secretRef = 3;</code>
     */
    public Builder mergeSecretRef(ObjectReference value) {
      // With no existing value, the argument is adopted as is. Otherwise its set subfields are
      // merged over the current reference.
      if (secretRefBuilder_ == null) {
        if (secretRef_ != null) {
          secretRef_ =
            ObjectReference.newBuilder(secretRef_).mergeFrom(value).buildPartial();
        } else {
          secretRef_ = value;
        }
        onChanged();
      } else {
        secretRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the secret object containing sensitive information to pass to the plugin scripts. This may be empty if no secret object is specified. If the secret object contains more than one secret, all secrets are passed to the plugin scripts.
     * +optional
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.ObjectReference secretRef = 3;</code>
     */
    public Builder clearSecretRef() {
      if (secretRefBuilder_ == null) {
        secretRef_ = null;
        onChanged();
      } else {
        secretRef_ = null;
        secretRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the secret object containing sensitive information to pass to the plugin scripts. This may be empty if no secret object is specified. If the secret object contains more than one secret, all secrets are passed to the plugin scripts.
     * +optional
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.ObjectReference secretRef = 3;</code>
     */
    public ObjectReference.Builder getSecretRefBuilder() {
      
      onChanged();
      // Switches this field to builder mode. From then on, edits made through the returned builder
      // show up in this builder.
      return getSecretRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the secret object containing sensitive information to pass to the plugin scripts. This may be empty if no secret object is specified. If the secret object contains more than one secret, all secrets are passed to the plugin scripts.
     * +optional
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.ObjectReference secretRef = 3;</code>
     */
    @Override
    public ObjectReferenceOrBuilder getSecretRefOrBuilder() {
      if (secretRefBuilder_ != null) {
        return secretRefBuilder_.getMessageOrBuilder();
      } else {
        return secretRef_ == null ?
            ObjectReference.getDefaultInstance() : secretRef_;
      }
    }
    /**
     * <pre>
     * Reference to the secret object containing sensitive information to pass to the plugin scripts. This may be empty if no secret object is specified. If the secret object contains more than one secret, all secrets are passed to the plugin scripts.
     * +optional
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.ObjectReference secretRef = 3;</code>
     */
    private SingleFieldBuilderV3<
        ObjectReference, ObjectReference.Builder, ObjectReferenceOrBuilder>
        getSecretRefFieldBuilder() {
      if (secretRefBuilder_ == null) {
        // The nested builder is seeded with the current value, or with the default instance when
        // unset. secretRef_ is then nulled so the nested builder is the only holder of the field.
        secretRefBuilder_ = new SingleFieldBuilderV3<
            ObjectReference, ObjectReference.Builder, ObjectReferenceOrBuilder>(
                getSecretRef(),
                getParentForChildren(),
                isClean());
        secretRef_ = null;
      }
      return secretRefBuilder_;
    }

    private boolean readOnly_ ;
    /**
     * <pre>
     * Optional: Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
     * +optional
     * </pre>
     *
     * <code>bool readOnly = 4;</code>
     */
    @Override
    public boolean getReadOnly() {
      return readOnly_;
    }
    /**
     * <pre>
     * Optional: Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
     * +optional
     * </pre>
     *
     * <code>bool readOnly = 4;</code>
     */
    public Builder setReadOnly(boolean value) {
      
      readOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional: Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
     * +optional
     * </pre>
     *
     * <code>bool readOnly = 4;</code>
     */
    public Builder clearReadOnly() {
      
      readOnly_ = false;
      onChanged();
      return this;
    }

    private MapField<String, String> options_;
    private MapField<String, String>
    internalGetOptions() {
      if (options_ == null) {
        return MapField.emptyMapField(
            OptionsDefaultEntryHolder.defaultEntry);
      }
      return options_;
    }
    private MapField<String, String>
    internalGetMutableOptions() {
      // Marked changed before any edit, because every caller goes on to modify the map.
      onChanged();
      if (options_ == null) {
        options_ = MapField.newMapField(
            OptionsDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial the map is shared with a built message and frozen. Copying it keeps
      // that message unaffected.
      if (!options_.isMutable()) {
        options_ = options_.copy();
      }
      return options_;
    }

    @Override
    public int getOptionsCount() {
      return internalGetOptions().getMap().size();
    }
    /**
     * <pre>
     * Extra command options if any.
     * +optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */

    @Override
    public boolean containsOptions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetOptions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOptionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getOptions() {
      return getOptionsMap();
    }
    /**
     * <pre>
     * Extra command options if any.
     * +optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */

    @Override
    public java.util.Map<String, String> getOptionsMap() {
      return internalGetOptions().getMap();
    }
    /**
     * <pre>
     * Extra command options if any.
     * +optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */

    @Override
    public String getOptionsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetOptions().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Extra command options if any.
     * +optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */

    @Override
    public String getOptionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetOptions().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearOptions() {
      // Goes through the mutable path, so a map shared with a built message is copied before
      // clearing.
      getMutableOptions().clear();
      return this;
    }
    /**
     * <pre>
     * Extra command options if any.
     * +optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */

    public Builder removeOptions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      getMutableOptions().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableOptions() {
      return internalGetMutableOptions().getMutableMap();
    }

    /**
     * <pre>
     * Extra command options if any.
     * +optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */
    public Builder putOptions(
        String key,
        String value) {
      // Null keys and null values are both rejected before reaching the map.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }

      getMutableOptions().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Extra command options if any.
     * +optional
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 5;</code>
     */

    public Builder putAllOptions(
        java.util.Map<String, String> values) {
      getMutableOptions().putAll(values);
      return this;
    }
    /**
     * The builder discards unknown fields too, matching the empty set the message always reports.
     */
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

  }

  private static final FlexVolumeSource DEFAULT_INSTANCE;
  static {
    // The default instance has all fields at their defaults: empty driver and fsType, no
    // secretRef, readOnly false and no options.
    DEFAULT_INSTANCE = new FlexVolumeSource();
  }

  public static FlexVolumeSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FlexVolumeSource>
      PARSER = new AbstractParser<FlexVolumeSource>() {
    @Override
    public FlexVolumeSource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse builds a fresh message through the stream constructor.
        return new FlexVolumeSource(input, extensionRegistry);
    }
  };

  public static Parser<FlexVolumeSource> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlexVolumeSource> getParserForType() {
    return PARSER;
  }

  @Override
  public FlexVolumeSource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
