/*
 * Holds a message with two UTF-8 text fields, a scheme (field 1) and a base address (field 2), and
 * converts it to and from the protocol buffer wire format. Parsing goes through PARSER, which runs
 * the stream constructor; that constructor reads tags until end of input and drops any field it
 * does not recognise. Each text field is stored as either a String or a ByteString and switches to
 * whichever form was last asked for, so repeated reads of one form do not convert again. Values
 * are set on the nested Builder, whose buildPartial copies both fields into a new instance; empty
 * strings are the defaults and are never written out.
 */
package com.torlevio.api.health;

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

public final class URLBase extends
    GeneratedMessageV3 implements URLBaseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use URLBase.newBuilder() to construct.
  private URLBase(GeneratedMessageV3.Builder<?> builder) {
    // Leaves scheme_ and baseAddr_ null; buildPartial assigns both right after this call, so any
    // other caller must do the same before a getter or writeTo runs.
    super(builder);
  }
  private URLBase() {
    // Empty strings are the field defaults; this constructor backs DEFAULT_INSTANCE and is chained
    // from the stream constructor.
    scheme_ = "";
    baseAddr_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always empty: the stream constructor skips unrecognised fields instead of keeping them, so
    // parsing and then writing a message drops them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private URLBase(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets both fields to "" first, so a field missing from the input reads as empty.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left by
        // 3, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10; likewise 18 = 2 <<
          // 3 | 2 for field 2.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            // If field 1 appears more than once, each occurrence overwrites the last, so the final
            // one wins.
            scheme_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            baseAddr_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, which lets Builder.mergeFrom recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O failures so parser callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return HealthProto.internal_static_torlevio_health_URLBase_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return HealthProto.internal_static_torlevio_health_URLBase_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            URLBase.class, URLBase.Builder.class);
  }

  public static final int SCHEME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; volatile so a form swapped in by one
   * thread is seen by others, and a race only repeats a conversion.
   */
  private volatile Object scheme_;
  /**
   * <code>string scheme = 1;</code>
   */
  public String getScheme() {
    Object ref = scheme_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The cast holds because only String or ByteString is ever stored here.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so later getScheme calls skip decoding until getSchemeBytes swaps
      // the form back.
      scheme_ = s;
      return s;
    }
  }
  /**
   * <code>string scheme = 1;</code>
   */
  public ByteString
      getSchemeBytes() {
    Object ref = scheme_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, which writeTo and getSerializedSize then reuse.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scheme_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASE_ADDR_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and swapping as scheme_.
   */
  private volatile Object baseAddr_;
  /**
   * <code>string base_addr = 2;</code>
   */
  public String getBaseAddr() {
    // Mirrors getScheme: decodes a ByteString once and keeps the String.
    Object ref = baseAddr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      baseAddr_ = s;
      return s;
    }
  }
  /**
   * <code>string base_addr = 2;</code>
   */
  public ByteString
      getBaseAddrBytes() {
    Object ref = baseAddr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      baseAddr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Checking emptiness through getSchemeBytes also leaves scheme_ as a ByteString, so
    // writeString gets bytes without encoding again.
    if (!getSchemeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, scheme_);
    }
    if (!getBaseAddrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, baseAddr_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the instance does not change after it is built, so the first
    // result is kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSchemeBytes().isEmpty()) {
      // Counts tag, length prefix and bytes: a scheme of "https" adds 1 + 1 + 5 = 7.
      size += GeneratedMessageV3.computeStringSize(1, scheme_);
    }
    if (!getBaseAddrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, baseAddr_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison.
    if (!(obj instanceof URLBase)) {
      return super.equals(obj);
    }
    URLBase other = (URLBase) obj;

    boolean result = true;
    // Compares decoded text, so a value held as String equals the same text held as ByteString.
    result = result && getScheme()
        .equals(other.getScheme());
    result = result && getBaseAddr()
        .equals(other.getBaseAddr());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each field value, so equal text in different
    // fields gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + getScheme().hashCode();
    hash = (37 * hash) + BASE_ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getBaseAddr().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
   * throw only InvalidProtocolBufferException, while the stream forms may throw IOException.
   */
  public static URLBase parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static URLBase parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static URLBase parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static URLBase parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static URLBase parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static URLBase parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static URLBase parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static URLBase parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on the same
   * stream.
   */
  public static URLBase parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static URLBase parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static URLBase parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static URLBase parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives a fresh Builder, since toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(URLBase prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has only empty fields, so merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code torlevio.health.URLBase}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:torlevio.health.URLBase)
      URLBaseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HealthProto.internal_static_torlevio_health_URLBase_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HealthProto.internal_static_torlevio_health_URLBase_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              URLBase.class, URLBase.Builder.class);
    }

    // Construct using com.torlevio.api.health.URLBase.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (URLBase
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both fields to the empty defaults, the same state as a fresh Builder.
      scheme_ = "";

      baseAddr_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HealthProto.internal_static_torlevio_health_URLBase_descriptor;
    }

    @java.lang.Override
    public URLBase getDefaultInstanceForType() {
      return URLBase.getDefaultInstance();
    }

    @java.lang.Override
    public URLBase build() {
      // isInitialized always returns true here, so build never throws for this message.
      URLBase result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public URLBase buildPartial() {
      URLBase result = new URLBase(this);
      // Hands over the stored String or ByteString as is; both are immutable, so later setter
      // calls replace the builder's reference without touching the built message.
      result.scheme_ = scheme_;
      result.baseAddr_ = baseAddr_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A URLBase takes the typed merge below; any other Message is merged through the base
      // class's field-by-field path.
      if (other instanceof URLBase) {
        return mergeFrom((URLBase)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(URLBase other) {
      // Merging the default instance is a no-op and skips the change notices.
      if (other == URLBase.getDefaultInstance()) return this;
      // Only non-empty values overwrite: merging a message whose scheme is "" keeps this builder's
      // scheme, so clearing needs clearScheme.
      if (!other.getScheme().isEmpty()) {
        // Copies the stored form directly, with no decode or encode.
        scheme_ = other.scheme_;
        onChanged();
      }
      if (!other.getBaseAddr().isEmpty()) {
        baseAddr_ = other.baseAddr_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      URLBase parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partly read message so the finally block merges it before the original
        // IOException is rethrown.
        parsedMessage = (URLBase) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty default; may hold a String or a ByteString, like the message's field.
     */
    private Object scheme_ = "";
    /**
     * <code>string scheme = 1;</code>
     */
    public String getScheme() {
      Object ref = scheme_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scheme_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scheme = 1;</code>
     */
    public ByteString
        getSchemeBytes() {
      Object ref = scheme_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scheme_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scheme = 1;</code>
     */
    public Builder setScheme(
        String value) {
      // Null is rejected; an empty string is allowed and equals the default, so writeTo leaves it
      // out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      scheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scheme = 1;</code>
     */
    public Builder clearScheme() {
      
      // Sets the field to the default instance's value, the empty string.
      scheme_ = getDefaultInstance().getScheme();
      onChanged();
      return this;
    }
    /**
     * <code>string scheme = 1;</code>
     */
    public Builder setSchemeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field never holds
  // text that getScheme cannot decode.
  checkByteStringIsUtf8(value);
      
      scheme_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty default; may hold a String or a ByteString, like the message's field.
     */
    private Object baseAddr_ = "";
    /**
     * <code>string base_addr = 2;</code>
     */
    public String getBaseAddr() {
      Object ref = baseAddr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baseAddr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string base_addr = 2;</code>
     */
    public ByteString
        getBaseAddrBytes() {
      Object ref = baseAddr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        baseAddr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string base_addr = 2;</code>
     */
    public Builder setBaseAddr(
        String value) {
      // Null is rejected; an empty string is allowed and equals the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      baseAddr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string base_addr = 2;</code>
     */
    public Builder clearBaseAddr() {
      
      // Sets the field to the default instance's value, the empty string.
      baseAddr_ = getDefaultInstance().getBaseAddr();
      onChanged();
      return this;
    }
    /**
     * <code>string base_addr = 2;</code>
     */
    public Builder setBaseAddrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      baseAddr_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns the builder unchanged, in line with getUnknownFields
      // always being empty.
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set, so merged unknown fields are dropped as well.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:torlevio.health.URLBase)
  }

  // @@protoc_insertion_point(class_scope:torlevio.health.URLBase)
  private static final URLBase DEFAULT_INSTANCE;
  static {
    // Built once at class load with empty fields; newBuilder, getDefaultInstance and the identity
    // checks in toBuilder and mergeFrom all use this one object.
    DEFAULT_INSTANCE = new URLBase();
  }

  public static URLBase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<URLBase>
      PARSER = new AbstractParser<URLBase>() {
    @java.lang.Override
    public URLBase parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse goes through the stream constructor above, which reads the whole input or
        // throws with the partial message attached.
        return new URLBase(input, extensionRegistry);
    }
  };

  public static Parser<URLBase> parser() {
    // Returns the same shared parser that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public Parser<URLBase> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public URLBase getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
