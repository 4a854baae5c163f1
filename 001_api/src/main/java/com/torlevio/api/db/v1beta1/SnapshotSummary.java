/*
 * Holds four int32 counters, for backup and restore attempts and successes, as a protocol buffer
 * message and converts them to and from the protobuf wire format. Bytes come in through the static
 * parseFrom methods or PARSER, which run the private stream constructor to fill the fields.
 * writeTo and getSerializedSize turn the fields back into bytes and leave out any counter that is
 * zero. Messages are made through the nested Builder, which keeps its own copy of each counter and
 * copies them into a new message in buildPartial. A shared DEFAULT_INSTANCE, with every counter at
 * zero, is the starting point of newBuilder and the value that merges treat as empty.
 */
package com.torlevio.api.db.v1beta1;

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
 * Message object whose counters are filled once, by Builder.buildPartial or by the stream
 * constructor, and afterwards only read, so getters, equals, hashCode and the cached size see
 * fixed values; SnapshotSummaryOrBuilder is the read-only view it shares with the Builder.
 */
public final class SnapshotSummary extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:torlevio.db.v1beta1.SnapshotSummary)
    SnapshotSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SnapshotSummary.newBuilder() to construct.
  private SnapshotSummary(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the superclass only; the four counters are copied afterwards by
    // Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so every counter
   * starts at zero, which is also the value of a field that is absent from the input.
   */
  private SnapshotSummary() {
    backupAttempt_ = 0;
    backupSuccess_ = 0;
    restoreAttempt_ = 0;
    restoreSuccess_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are not kept: the parser skips tags it does not recognise, and this always
    // reports an empty set.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag and value pairs until the end of input or an end-group tag; a field that appears
   * twice keeps the last value read.
   */
  private SnapshotSummary(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // skipField drops any tag not listed in this switch and returns false only for an
            // end-group tag, which stops reading.
            done = !input.skipField(tag);
            break;
          // A tag is the field number times 8 plus the wire type, with 0 for varint, so field 3
          // gives 3*8+0 = 24 and fields 4, 5, 6 give 32, 40, 48; the same field number sent with
          // another wire type falls to default and is skipped.
          case 24:
            {

              backupAttempt_ = input.readInt32();
              break;
            }
          case 32:
            {

              backupSuccess_ = input.readInt32();
              break;
            }
          case 40:
            {

              restoreAttempt_ = input.readInt32();
              break;
            }
          case 48:
            {

              restoreSuccess_ = input.readInt32();
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still recover
      // the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so this constructor only throws InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, before the message or the exception leaves the
      // constructor.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema for this message type, held in DatabaseProto; hashCode mixes it in, and
   * reflection-based access uses it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return com.torlevio.api.db.v1beta1.DatabaseProto.internal_static_torlevio_db_v1beta1_SnapshotSummary_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the message and Builder classes to the shared table on
   * first use; later calls reuse the same table.
   */
  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return com.torlevio.api.db.v1beta1.DatabaseProto.internal_static_torlevio_db_v1beta1_SnapshotSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.torlevio.api.db.v1beta1.SnapshotSummary.class, com.torlevio.api.db.v1beta1.SnapshotSummary.Builder.class);
  }

  /**
   * Each field number serves both as the wire field number (see the parse switch and writeTo) and
   * as a mixing constant in hashCode.
   */
  public static final int BACKUP_ATTEMPT_FIELD_NUMBER = 3;
  private int backupAttempt_;
  /**
   * <code>optional int32 backup_attempt = 3;</code>
   */
  public int getBackupAttempt() {
    return backupAttempt_;
  }

  public static final int BACKUP_SUCCESS_FIELD_NUMBER = 4;
  private int backupSuccess_;
  /**
   * <code>optional int32 backup_success = 4;</code>
   */
  public int getBackupSuccess() {
    return backupSuccess_;
  }

  public static final int RESTORE_ATTEMPT_FIELD_NUMBER = 5;
  private int restoreAttempt_;
  /**
   * <code>optional int32 restore_attempt = 5;</code>
   */
  public int getRestoreAttempt() {
    return restoreAttempt_;
  }

  public static final int RESTORE_SUCCESS_FIELD_NUMBER = 6;
  private int restoreSuccess_;
  /**
   * <code>optional int32 restore_success = 6;</code>
   */
  public int getRestoreSuccess() {
    return restoreSuccess_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field here has a required check, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only non-zero counters, in ascending field order, so a message with all counters at
   * zero serialises to zero bytes and parses back to an equal message.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (backupAttempt_ != 0) {
      output.writeInt32(3, backupAttempt_);
    }
    if (backupSuccess_ != 0) {
      output.writeInt32(4, backupSuccess_);
    }
    if (restoreAttempt_ != 0) {
      output.writeInt32(5, restoreAttempt_);
    }
    if (restoreSuccess_ != 0) {
      output.writeInt32(6, restoreSuccess_);
    }
  }

  /**
   * Must count exactly what writeTo emits, with the same zero checks field by field, or
   * length-prefixed output built from this size would be framed wrongly.
   */
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the counters do not change afterwards, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt32Size adds one tag byte to the varint length: a value of 5 costs 1 + 1 = 2 bytes,
    // 300 costs 1 + 2 = 3, and a negative value is sign-extended to a 10-byte varint, so -1 costs
    // 11.
    if (backupAttempt_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, backupAttempt_);
    }
    if (backupSuccess_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, backupSuccess_);
    }
    if (restoreAttempt_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, restoreAttempt_);
    }
    if (restoreSuccess_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, restoreSuccess_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages of this type are equal when their four counters match, however each was built;
   * any other kind of object is passed to the superclass equals.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.torlevio.api.db.v1beta1.SnapshotSummary)) {
      return super.equals(obj);
    }
    com.torlevio.api.db.v1beta1.SnapshotSummary other = (com.torlevio.api.db.v1beta1.SnapshotSummary) obj;

    boolean result = true;
    result = result && (getBackupAttempt()
        == other.getBackupAttempt());
    result = result && (getBackupSuccess()
        == other.getBackupSuccess());
    result = result && (getRestoreAttempt()
        == other.getRestoreAttempt());
    result = result && (getRestoreSuccess()
        == other.getRestoreSuccess());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached hash of 0 counts as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each field number with its counter value, so messages that are
    // equal by the counter comparison in equals get the same hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + BACKUP_ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + getBackupAttempt();
    hash = (37 * hash) + BACKUP_SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + getBackupSuccess();
    hash = (37 * hash) + RESTORE_ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + getRestoreAttempt();
    hash = (37 * hash) + RESTORE_SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + getRestoreSuccess();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom form goes through PARSER and reports malformed bytes as
   * InvalidProtocolBufferException; the stream forms below may also throw a plain IOException.
   */
  public static com.torlevio.api.db.v1beta1.SnapshotSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.torlevio.api.db.v1beta1.SnapshotSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.torlevio.api.db.v1beta1.SnapshotSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.torlevio.api.db.v1beta1.SnapshotSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end, so the stream must hold exactly one message.
   */
  public static com.torlevio.api.db.v1beta1.SnapshotSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.torlevio.api.db.v1beta1.SnapshotSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length first and then only that many bytes, so several messages
   * can follow one another in one stream.
   */
  public static com.torlevio.api.db.v1beta1.SnapshotSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.torlevio.api.db.v1beta1.SnapshotSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.torlevio.api.db.v1beta1.SnapshotSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.torlevio.api.db.v1beta1.SnapshotSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so a new builder holds zero in every counter.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only non-zero counters of the prototype are copied, which on a fresh all-zero builder yields
   * the same four values.
   */
  public static Builder newBuilder(com.torlevio.api.db.v1beta1.SnapshotSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance needs no merge, since a new Builder already holds zeros.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, for when this message is edited as part of an
   * enclosing message's builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code torlevio.db.v1beta1.SnapshotSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:torlevio.db.v1beta1.SnapshotSummary)
      com.torlevio.api.db.v1beta1.SnapshotSummaryOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.torlevio.api.db.v1beta1.DatabaseProto.internal_static_torlevio_db_v1beta1_SnapshotSummary_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.torlevio.api.db.v1beta1.DatabaseProto.internal_static_torlevio_db_v1beta1_SnapshotSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.torlevio.api.db.v1beta1.SnapshotSummary.class, com.torlevio.api.db.v1beta1.SnapshotSummary.Builder.class);
    }

    // Construct using com.torlevio.api.db.v1beta1.SnapshotSummary.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no nested message fields, so the alwaysUseFieldBuilders check has no field
     * builders to set up.
     */
    private void maybeForceBuilderInitialization() {
      if (com.torlevio.api.db.v1beta1.SnapshotSummary.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every counter to zero, matching the default instance.
     */
    public Builder clear() {
      super.clear();
      backupAttempt_ = 0;

      backupSuccess_ = 0;

      restoreAttempt_ = 0;

      restoreSuccess_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.torlevio.api.db.v1beta1.DatabaseProto.internal_static_torlevio_db_v1beta1_SnapshotSummary_descriptor;
    }

    public com.torlevio.api.db.v1beta1.SnapshotSummary getDefaultInstanceForType() {
      return com.torlevio.api.db.v1beta1.SnapshotSummary.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws and returns the same
     * message as buildPartial.
     */
    public com.torlevio.api.db.v1beta1.SnapshotSummary build() {
      com.torlevio.api.db.v1beta1.SnapshotSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's counters into a new message; later setter calls change only the
     * builder, never a message built earlier.
     */
    public com.torlevio.api.db.v1beta1.SnapshotSummary buildPartial() {
      com.torlevio.api.db.v1beta1.SnapshotSummary result = new com.torlevio.api.db.v1beta1.SnapshotSummary(this);
      result.backupAttempt_ = backupAttempt_;
      result.backupSuccess_ = backupSuccess_;
      result.restoreAttempt_ = restoreAttempt_;
      result.restoreSuccess_ = restoreSuccess_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * A message of this type takes the typed merge below; any other message goes to the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof com.torlevio.api.db.v1beta1.SnapshotSummary) {
        return mergeFrom((com.torlevio.api.db.v1beta1.SnapshotSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.torlevio.api.db.v1beta1.SnapshotSummary other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == com.torlevio.api.db.v1beta1.SnapshotSummary.getDefaultInstance()) return this;
      // Zero counters in other are not copied: merging a backupAttempt of 0 into a builder holding
      // 7 leaves 7, while merging 9 replaces it, so a merge never resets a counter to zero.
      if (other.getBackupAttempt() != 0) {
        setBackupAttempt(other.getBackupAttempt());
      }
      if (other.getBackupSuccess() != 0) {
        setBackupSuccess(other.getBackupSuccess());
      }
      if (other.getRestoreAttempt() != 0) {
        setRestoreAttempt(other.getRestoreAttempt());
      }
      if (other.getRestoreSuccess() != 0) {
        setRestoreSuccess(other.getRestoreSuccess());
      }
      onChanged();
      return this;
    }

    /**
     * Builder fields have no required checks, so this holds for every builder state.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it in; the finally block merges whatever was
     * read, even when parsing fails, before the exception leaves this method.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.torlevio.api.db.v1beta1.SnapshotSummary parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // otherwise the parse error itself.
        parsedMessage = (com.torlevio.api.db.v1beta1.SnapshotSummary) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder's own copy of field 3; the three counters below follow the same pattern.
     */
    private int backupAttempt_ ;
    /**
     * <code>optional int32 backup_attempt = 3;</code>
     */
    public int getBackupAttempt() {
      return backupAttempt_;
    }
    /**
     * <code>optional int32 backup_attempt = 3;</code>
     */
    public Builder setBackupAttempt(int value) {
      
      // Any int32 is accepted, zero and negative included; a zero is left out when serialised and
      // reads back as zero.
      backupAttempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 backup_attempt = 3;</code>
     */
    public Builder clearBackupAttempt() {
      
      // Zero here has the same effect on the wire as never setting the field.
      backupAttempt_ = 0;
      onChanged();
      return this;
    }

    private int backupSuccess_ ;
    /**
     * <code>optional int32 backup_success = 4;</code>
     */
    public int getBackupSuccess() {
      return backupSuccess_;
    }
    /**
     * <code>optional int32 backup_success = 4;</code>
     */
    public Builder setBackupSuccess(int value) {
      
      backupSuccess_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 backup_success = 4;</code>
     */
    public Builder clearBackupSuccess() {
      
      backupSuccess_ = 0;
      onChanged();
      return this;
    }

    private int restoreAttempt_ ;
    /**
     * <code>optional int32 restore_attempt = 5;</code>
     */
    public int getRestoreAttempt() {
      return restoreAttempt_;
    }
    /**
     * <code>optional int32 restore_attempt = 5;</code>
     */
    public Builder setRestoreAttempt(int value) {
      
      restoreAttempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 restore_attempt = 5;</code>
     */
    public Builder clearRestoreAttempt() {
      
      restoreAttempt_ = 0;
      onChanged();
      return this;
    }

    private int restoreSuccess_ ;
    /**
     * <code>optional int32 restore_success = 6;</code>
     */
    public int getRestoreSuccess() {
      return restoreSuccess_;
    }
    /**
     * <code>optional int32 restore_success = 6;</code>
     */
    public Builder setRestoreSuccess(int value) {
      
      restoreSuccess_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 restore_success = 6;</code>
     */
    public Builder clearRestoreSuccess() {
      
      restoreSuccess_ = 0;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this, since this message keeps no unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Like setUnknownFields, drops the given set and leaves the builder unchanged.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:torlevio.db.v1beta1.SnapshotSummary)
  }

  // @@protoc_insertion_point(class_scope:torlevio.db.v1beta1.SnapshotSummary)
  private static final com.torlevio.api.db.v1beta1.SnapshotSummary DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; getDefaultInstance, newBuilder and the early return in
    // Builder.mergeFrom all use this one object, and toBuilder and mergeFrom recognise it by
    // reference.
    DEFAULT_INSTANCE = new com.torlevio.api.db.v1beta1.SnapshotSummary();
  }

  public static com.torlevio.api.db.v1beta1.SnapshotSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a fresh message through the stream constructor, which on failure hands back
   * the partial message inside the exception.
   */
  private static final Parser<SnapshotSummary>
      PARSER = new AbstractParser<SnapshotSummary>() {
    public SnapshotSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SnapshotSummary(input, extensionRegistry);
    }
  };

  /**
   * Same PARSER instance that getParserForType returns.
   */
  public static Parser<SnapshotSummary> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SnapshotSummary> getParserForType() {
    return PARSER;
  }

  /**
   * Every message of this type reports the one shared all-zero instance.
   */
  public com.torlevio.api.db.v1beta1.SnapshotSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
