/*
 * Defines an immutable message with one UTF-8 string and six optional URLBase sub-messages, along
 * with a mutable Builder, and converts it to and from the protocol buffer wire format. Data enters
 * through PARSER, whose stream constructor reads tagged fields, or through the Builder's setters
 * and merges; buildPartial then copies the builder's state into a new NetConfig. writeTo and
 * getSerializedSize emit the string only when it is non-empty and each sub-message only when it is
 * set. A built message does not change, so its size and hash are cached after the first
 * computation. Unknown fields are skipped while parsing and ignored by the builder, so they do not
 * survive a round trip.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class NetConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:torlevio.health.NetConfig)
    NetConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NetConfig.newBuilder() to construct.
  private NetConfig(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field right after
    // this call returns.
    super(builder);
  }
  /**
   * Leaves all six sub-messages null, which means unset, and makes the string empty. This is the
   * starting state for DEFAULT_INSTANCE and for stream parsing.
   */
  private NetConfig() {
    teamDomain_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Always reports an empty set. Neither parsing nor the builder keeps unknown fields, so there
    // is nothing to return.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream. It stops when the input ends (readTag returns 0) or when
   * skipField meets an end-group tag. Fields may arrive in any order and may repeat; PARSER is the
   * only caller.
   */
  private NetConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so a stream without field 1 yields an empty string rather than
    // null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, field 2
        // with wire type 2 (length-delimited) gives 16 + 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are skipped and their bytes discarded. skipField returns false only
          // for an end-group tag, which ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, so field 1, length-delimited. A later occurrence of the same
          // tag simply replaces the earlier string.
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a
            // malformed team_domain fails the whole parse.
            String s = input.readStringRequireUtf8();

            teamDomain_ = s;
            break;
          }
          // Tag 18 is field 2. If field 2 already appeared earlier in the stream, the new
          // occurrence is merged into the old value instead of replacing it. With two field-2
          // entries, the second entry's set fields overwrite the first's and the rest are kept.
          case 18: {
            URLBase.Builder subBuilder = null;
            if (publicUrls_ != null) {
              subBuilder = publicUrls_.toBuilder();
            }
            // readMessage reads a varint length prefix, then parses exactly that many bytes as a
            // URLBase.
            publicUrls_ = input.readMessage(URLBase.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publicUrls_);
              publicUrls_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2, so field 3. A repeat merges into the earlier value, as for
          // field 2.
          case 26: {
            URLBase.Builder subBuilder = null;
            if (teamUrls_ != null) {
              subBuilder = teamUrls_.toBuilder();
            }
            teamUrls_ = input.readMessage(URLBase.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(teamUrls_);
              teamUrls_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (32 + 2). It uses the same merge-on-repeat handling.
          case 34: {
            URLBase.Builder subBuilder = null;
            if (clusterUrls_ != null) {
              subBuilder = clusterUrls_.toBuilder();
            }
            clusterUrls_ = input.readMessage(URLBase.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clusterUrls_);
              clusterUrls_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (40 + 2).
          case 42: {
            URLBase.Builder subBuilder = null;
            if (inClusterUrls_ != null) {
              subBuilder = inClusterUrls_.toBuilder();
            }
            inClusterUrls_ = input.readMessage(URLBase.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inClusterUrls_);
              inClusterUrls_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (48 + 2).
          case 50: {
            URLBase.Builder subBuilder = null;
            if (uRLShortenerUrls_ != null) {
              subBuilder = uRLShortenerUrls_.toBuilder();
            }
            uRLShortenerUrls_ = input.readMessage(URLBase.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uRLShortenerUrls_);
              uRLShortenerUrls_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (56 + 2), the highest field number this message reads.
          case 58: {
            URLBase.Builder subBuilder = null;
            if (fileUrls_ != null) {
              subBuilder = fileUrls_.toBuilder();
            }
            fileUrls_ = input.readMessage(URLBase.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileUrls_);
              fileUrls_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Callers such as Builder.mergeFrom can
      // then keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally, so it runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema description held by HealthProto, used by the reflection-based protobuf APIs.
    return HealthProto.internal_static_torlevio_health_NetConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and binds reflective field access to the fields of
    // NetConfig and of its Builder.
    return HealthProto.internal_static_torlevio_health_NetConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NetConfig.class, NetConfig.Builder.class);
  }

  /**
   * Each field number times 8, plus wire type 2, gives the tag matched in the parsing constructor:
   * 1 * 8 + 2 = 10.
   */
  public static final int TEAM_DOMAIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters convert and cache in place. It is
   * volatile so another thread sees the whole converted reference.
   */
  private volatile Object teamDomain_;
  /**
   * <code>optional string team_domain = 1;</code>
   */
  public String getTeamDomain() {
    // Reads the field once into a local, so a concurrent conversion cannot change its type between
    // the instanceof check and the cast.
    Object ref = teamDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the UTF-8 bytes once and stores the String, so later calls skip the decoding.
      String s = bs.toStringUtf8();
      teamDomain_ = s;
      return s;
    }
  }
  /**
   * <code>optional string team_domain = 1;</code>
   */
  public ByteString
      getTeamDomainBytes() {
    Object ref = teamDomain_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this getter
      // to test for emptiness, so after serialization the field usually holds a ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      teamDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUBLIC_URLS_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. A present value may still contain nothing but defaults, and that
   * still counts as present.
   */
  private URLBase publicUrls_;
  /**
   * <code>optional .torlevio.health.URLBase public_urls = 2;</code>
   */
  public boolean hasPublicUrls() {
    return publicUrls_ != null;
  }
  /**
   * <code>optional .torlevio.health.URLBase public_urls = 2;</code>
   */
  public URLBase getPublicUrls() {
    // Never returns null. An absent field reads as the shared default instance, so hasPublicUrls
    // is the only way to tell absent from empty.
    return publicUrls_ == null ? URLBase.getDefaultInstance() : publicUrls_;
  }
  /**
   * <code>optional .torlevio.health.URLBase public_urls = 2;</code>
   */
  public URLBaseOrBuilder getPublicUrlsOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the read-only view.
    return getPublicUrls();
  }

  public static final int TEAM_URLS_FIELD_NUMBER = 3;
  /**
   * Same null-means-absent rule as field 2.
   */
  private URLBase teamUrls_;
  /**
   * <code>optional .torlevio.health.URLBase team_urls = 3;</code>
   */
  public boolean hasTeamUrls() {
    return teamUrls_ != null;
  }
  /**
   * <code>optional .torlevio.health.URLBase team_urls = 3;</code>
   */
  public URLBase getTeamUrls() {
    // Falls back to the default instance when unset, so callers can chain getters without null
    // checks.
    return teamUrls_ == null ? URLBase.getDefaultInstance() : teamUrls_;
  }
  /**
   * <code>optional .torlevio.health.URLBase team_urls = 3;</code>
   */
  public URLBaseOrBuilder getTeamUrlsOrBuilder() {
    return getTeamUrls();
  }

  public static final int CLUSTER_URLS_FIELD_NUMBER = 4;
  /**
   * Field 4; null means absent.
   */
  private URLBase clusterUrls_;
  /**
   * <code>optional .torlevio.health.URLBase cluster_urls = 4;</code>
   */
  public boolean hasClusterUrls() {
    return clusterUrls_ != null;
  }
  /**
   * <code>optional .torlevio.health.URLBase cluster_urls = 4;</code>
   */
  public URLBase getClusterUrls() {
    return clusterUrls_ == null ? URLBase.getDefaultInstance() : clusterUrls_;
  }
  /**
   * <code>optional .torlevio.health.URLBase cluster_urls = 4;</code>
   */
  public URLBaseOrBuilder getClusterUrlsOrBuilder() {
    return getClusterUrls();
  }

  public static final int IN_CLUSTER_URLS_FIELD_NUMBER = 5;
  /**
   * Field 5; null means absent.
   */
  private URLBase inClusterUrls_;
  /**
   * <code>optional .torlevio.health.URLBase in_cluster_urls = 5;</code>
   */
  public boolean hasInClusterUrls() {
    return inClusterUrls_ != null;
  }
  /**
   * <code>optional .torlevio.health.URLBase in_cluster_urls = 5;</code>
   */
  public URLBase getInClusterUrls() {
    return inClusterUrls_ == null ? URLBase.getDefaultInstance() : inClusterUrls_;
  }
  /**
   * <code>optional .torlevio.health.URLBase in_cluster_urls = 5;</code>
   */
  public URLBaseOrBuilder getInClusterUrlsOrBuilder() {
    return getInClusterUrls();
  }

  public static final int URL_SHORTENER_URLS_FIELD_NUMBER = 6;
  /**
   * Field 6. The odd capitalisation of the name is used consistently by its accessors.
   */
  private URLBase uRLShortenerUrls_;
  /**
   * <code>optional .torlevio.health.URLBase url_shortener_urls = 6;</code>
   */
  public boolean hasURLShortenerUrls() {
    return uRLShortenerUrls_ != null;
  }
  /**
   * <code>optional .torlevio.health.URLBase url_shortener_urls = 6;</code>
   */
  public URLBase getURLShortenerUrls() {
    return uRLShortenerUrls_ == null ? URLBase.getDefaultInstance() : uRLShortenerUrls_;
  }
  /**
   * <code>optional .torlevio.health.URLBase url_shortener_urls = 6;</code>
   */
  public URLBaseOrBuilder getURLShortenerUrlsOrBuilder() {
    return getURLShortenerUrls();
  }

  public static final int FILE_URLS_FIELD_NUMBER = 7;
  /**
   * Field 7, the last field. Like the others it is written only when non-null.
   */
  private URLBase fileUrls_;
  /**
   * <code>optional .torlevio.health.URLBase file_urls = 7;</code>
   */
  public boolean hasFileUrls() {
    return fileUrls_ != null;
  }
  /**
   * <code>optional .torlevio.health.URLBase file_urls = 7;</code>
   */
  public URLBase getFileUrls() {
    return fileUrls_ == null ? URLBase.getDefaultInstance() : fileUrls_;
  }
  /**
   * <code>optional .torlevio.health.URLBase file_urls = 7;</code>
   */
  public URLBaseOrBuilder getFileUrlsOrBuilder() {
    return getFileUrls();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked, not even the sub-messages. The answer is always true, and it is cached
    // as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The empty string is the default and produces no bytes. A team_domain of "ab" writes tag byte
    // 10, length byte 2, then the two bytes.
    if (!getTeamDomainBytes().isEmpty()) {
      // Passes the raw field, which may be a String or a ByteString; writeString accepts either.
      GeneratedMessageV3.writeString(output, 1, teamDomain_);
    }
    // Writes fields in ascending number order. A set sub-message is written even if it holds only
    // defaults, so presence survives a round trip.
    if (publicUrls_ != null) {
      output.writeMessage(2, getPublicUrls());
    }
    if (teamUrls_ != null) {
      output.writeMessage(3, getTeamUrls());
    }
    if (clusterUrls_ != null) {
      output.writeMessage(4, getClusterUrls());
    }
    if (inClusterUrls_ != null) {
      output.writeMessage(5, getInClusterUrls());
    }
    if (uRLShortenerUrls_ != null) {
      output.writeMessage(6, getURLShortenerUrls());
    }
    if (fileUrls_ != null) {
      output.writeMessage(7, getFileUrls());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first computation. The message does not change afterwards,
    // so the cached total remains valid.
    if (size != -1) return size;

    size = 0;
    // Uses the same conditions as writeTo. computeStringSize counts the tag, the length prefix and
    // the bytes, so "ab" costs 1 + 1 + 2 = 4.
    if (!getTeamDomainBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, teamDomain_);
    }
    if (publicUrls_ != null) {
      // computeMessageSize adds the tag, the varint length and the nested message's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(2, getPublicUrls());
    }
    if (teamUrls_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getTeamUrls());
    }
    if (clusterUrls_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getClusterUrls());
    }
    if (inClusterUrls_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getInClusterUrls());
    }
    if (uRLShortenerUrls_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getURLShortenerUrls());
    }
    if (fileUrls_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getFileUrls());
    }
    // Stored so later calls return at once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object, so there is nothing to compare.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NetConfig)) {
      // Any object that is not a NetConfig is left to the base class comparison.
      return super.equals(obj);
    }
    NetConfig other = (NetConfig) obj;

    boolean result = true;
    // getTeamDomain decodes a ByteString-backed field first, so a String-backed value and a
    // ByteString-backed value with the same text compare equal.
    result = result && getTeamDomain()
        .equals(other.getTeamDomain());
    // Presence must match before contents are compared, so an absent field never equals a present
    // default-valued one.
    result = result && (hasPublicUrls() == other.hasPublicUrls());
    if (hasPublicUrls()) {
      result = result && getPublicUrls()
          .equals(other.getPublicUrls());
    }
    result = result && (hasTeamUrls() == other.hasTeamUrls());
    if (hasTeamUrls()) {
      result = result && getTeamUrls()
          .equals(other.getTeamUrls());
    }
    result = result && (hasClusterUrls() == other.hasClusterUrls());
    if (hasClusterUrls()) {
      result = result && getClusterUrls()
          .equals(other.getClusterUrls());
    }
    result = result && (hasInClusterUrls() == other.hasInClusterUrls());
    if (hasInClusterUrls()) {
      result = result && getInClusterUrls()
          .equals(other.getInClusterUrls());
    }
    result = result && (hasURLShortenerUrls() == other.hasURLShortenerUrls());
    if (hasURLShortenerUrls()) {
      result = result && getURLShortenerUrls()
          .equals(other.getURLShortenerUrls());
    }
    result = result && (hasFileUrls() == other.hasFileUrls());
    if (hasFileUrls()) {
      result = result && getFileUrls()
          .equals(other.getFileUrls());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really is 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor (times 19). Each present field then adds its
    // number (times 37) and its value's hash (times 53). Absent sub-messages add nothing, which
    // keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // The string field is always folded in, even when empty, because equals always compares it.
    hash = (37 * hash) + TEAM_DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getTeamDomain().hashCode();
    if (hasPublicUrls()) {
      hash = (37 * hash) + PUBLIC_URLS_FIELD_NUMBER;
      hash = (53 * hash) + getPublicUrls().hashCode();
    }
    if (hasTeamUrls()) {
      hash = (37 * hash) + TEAM_URLS_FIELD_NUMBER;
      hash = (53 * hash) + getTeamUrls().hashCode();
    }
    if (hasClusterUrls()) {
      hash = (37 * hash) + CLUSTER_URLS_FIELD_NUMBER;
      hash = (53 * hash) + getClusterUrls().hashCode();
    }
    if (hasInClusterUrls()) {
      hash = (37 * hash) + IN_CLUSTER_URLS_FIELD_NUMBER;
      hash = (53 * hash) + getInClusterUrls().hashCode();
    }
    if (hasURLShortenerUrls()) {
      hash = (37 * hash) + URL_SHORTENER_URLS_FIELD_NUMBER;
      hash = (53 * hash) + getURLShortenerUrls().hashCode();
    }
    if (hasFileUrls()) {
      hash = (37 * hash) + FILE_URLS_FIELD_NUMBER;
      hash = (53 * hash) + getFileUrls().hashCode();
    }
    // unknownFields is inherited from the base class.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NetConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All byte-array and ByteString overloads delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static NetConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetConfig parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException, which rethrows a plain I/O failure
    // as the original IOException rather than the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NetConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing coded stream, for callers that already hold one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(); the base class uses it to make builders for this type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NetConfig prototype) {
    // Copies every set field of prototype into a fresh builder through mergeFrom(NetConfig).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
    // merges its fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder sits inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code torlevio.health.NetConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:torlevio.health.NetConfig)
      NetConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same schema descriptor as the message class.
      return HealthProto.internal_static_torlevio_health_NetConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective access works on the builder too.
      return HealthProto.internal_static_torlevio_health_NetConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetConfig.class, NetConfig.Builder.class);
    }

    // Construct using com.torlevio.api.health.NetConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder that onChanged will notify.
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
      // Resets to the state of a new builder: empty string and no sub-messages.
      super.clear();
      teamDomain_ = "";

      // Nested field builders are dropped rather than cleared. Builders handed out earlier by
      // getXxxBuilder therefore no longer affect this one.
      if (publicUrlsBuilder_ == null) {
        publicUrls_ = null;
      } else {
        publicUrls_ = null;
        publicUrlsBuilder_ = null;
      }
      if (teamUrlsBuilder_ == null) {
        teamUrls_ = null;
      } else {
        teamUrls_ = null;
        teamUrlsBuilder_ = null;
      }
      if (clusterUrlsBuilder_ == null) {
        clusterUrls_ = null;
      } else {
        clusterUrls_ = null;
        clusterUrlsBuilder_ = null;
      }
      if (inClusterUrlsBuilder_ == null) {
        inClusterUrls_ = null;
      } else {
        inClusterUrls_ = null;
        inClusterUrlsBuilder_ = null;
      }
      if (uRLShortenerUrlsBuilder_ == null) {
        uRLShortenerUrls_ = null;
      } else {
        uRLShortenerUrls_ = null;
        uRLShortenerUrlsBuilder_ = null;
      }
      if (fileUrlsBuilder_ == null) {
        fileUrls_ = null;
      } else {
        fileUrls_ = null;
        fileUrlsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as the static getDescriptor.
      return HealthProto.internal_static_torlevio_health_NetConfig_descriptor;
    }

    @Override
    public NetConfig getDefaultInstanceForType() {
      // The shared empty instance, also used by the short-circuit in mergeFrom(NetConfig).
      return NetConfig.getDefaultInstance();
    }

    @Override
    public NetConfig build() {
      // isInitialized always returns true for NetConfig, so this never throws and behaves like
      // buildPartial.
      NetConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NetConfig buildPartial() {
      // The new message takes the builder's current values. Plain sub-message fields are assigned
      // by reference, and a nested field builder is built first.
      NetConfig result = new NetConfig(this);
      // Copies the String or ByteString reference exactly as stored.
      result.teamDomain_ = teamDomain_;
      if (publicUrlsBuilder_ == null) {
        result.publicUrls_ = publicUrls_;
      } else {
        result.publicUrls_ = publicUrlsBuilder_.build();
      }
      if (teamUrlsBuilder_ == null) {
        result.teamUrls_ = teamUrls_;
      } else {
        result.teamUrls_ = teamUrlsBuilder_.build();
      }
      if (clusterUrlsBuilder_ == null) {
        result.clusterUrls_ = clusterUrls_;
      } else {
        result.clusterUrls_ = clusterUrlsBuilder_.build();
      }
      if (inClusterUrlsBuilder_ == null) {
        result.inClusterUrls_ = inClusterUrls_;
      } else {
        result.inClusterUrls_ = inClusterUrlsBuilder_.build();
      }
      if (uRLShortenerUrlsBuilder_ == null) {
        result.uRLShortenerUrls_ = uRLShortenerUrls_;
      } else {
        result.uRLShortenerUrls_ = uRLShortenerUrlsBuilder_.build();
      }
      if (fileUrlsBuilder_ == null) {
        result.fileUrls_ = fileUrls_;
      } else {
        result.fileUrls_ = fileUrlsBuilder_.build();
      }
      // Called after every field is assigned, once the result is complete.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the base class return type to Builder, so
      // calls can be chained.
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
        int index,
        Object value) {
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
      // A NetConfig takes the typed path below; any other message goes through the generic
      // reflection-based merge.
      if (other instanceof NetConfig) {
        return mergeFrom((NetConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NetConfig other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == NetConfig.getDefaultInstance()) return this;
      // Only a non-empty string overwrites, so merging can never clear a value already set here.
      // The raw field is copied, so a ByteString stays undecoded.
      if (!other.getTeamDomain().isEmpty()) {
        teamDomain_ = other.teamDomain_;
        onChanged();
      }
      // Each present sub-message is merged into any existing value rather than replacing it, so
      // fields set only on this side survive.
      if (other.hasPublicUrls()) {
        mergePublicUrls(other.getPublicUrls());
      }
      if (other.hasTeamUrls()) {
        mergeTeamUrls(other.getTeamUrls());
      }
      if (other.hasClusterUrls()) {
        mergeClusterUrls(other.getClusterUrls());
      }
      if (other.hasInClusterUrls()) {
        mergeInClusterUrls(other.getInClusterUrls());
      }
      if (other.hasURLShortenerUrls()) {
        mergeURLShortenerUrls(other.getURLShortenerUrls());
      }
      if (other.hasFileUrls()) {
        mergeFileUrls(other.getFileUrls());
      }
      // Notifies the parent once more, even if nothing was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NetConfig parsedMessage = null;
      try {
        // Parses a whole NetConfig first, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever the stream constructor had read before the failure.
        parsedMessage = (NetConfig) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure; otherwise rethrows this
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs before the exception propagates, so fields read before an error are still merged
          // into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Like the message's field, holds either a String or a ByteString and is converted lazily by
     * the two getters below.
     */
    private Object teamDomain_ = "";
    /**
     * <code>optional string team_domain = 1;</code>
     */
    public String getTeamDomain() {
      Object ref = teamDomain_;
      if (!(ref instanceof String)) {
        // Decodes once and caches, so repeated reads do not decode the bytes again.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamDomain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string team_domain = 1;</code>
     */
    public ByteString
        getTeamDomainBytes() {
      Object ref = teamDomain_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        teamDomain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string team_domain = 1;</code>
     */
    public Builder setTeamDomain(
        String value) {
      if (value == null) {
    // Null is rejected; to reset the field, call clearTeamDomain.
    throw new NullPointerException();
  }
  
      teamDomain_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string team_domain = 1;</code>
     */
    public Builder clearTeamDomain() {
      
      // The default instance's value is the empty string, which writeTo omits.
      teamDomain_ = getDefaultInstance().getTeamDomain();
      onChanged();
      return this;
    }
    /**
     * <code>optional string team_domain = 1;</code>
     */
    public Builder setTeamDomainBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for malformed UTF-8, so invalid bytes are rejected before they
  // are stored.
  checkByteStringIsUtf8(value);
      
      teamDomain_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 lives in exactly one place: this plain value, or publicUrlsBuilder_ once a nested
     * builder exists. getPublicUrlsFieldBuilder moves the value into the builder and nulls this,
     * and every method below checks the builder first.
     */
    private URLBase publicUrls_ = null;
    private SingleFieldBuilderV3<
        URLBase, URLBase.Builder, URLBaseOrBuilder> publicUrlsBuilder_;
    /**
     * <code>optional .torlevio.health.URLBase public_urls = 2;</code>
     */
    public boolean hasPublicUrls() {
      // An existing field builder counts as present even if it holds only default values.
      return publicUrlsBuilder_ != null || publicUrls_ != null;
    }
    /**
     * <code>optional .torlevio.health.URLBase public_urls = 2;</code>
     */
    public URLBase getPublicUrls() {
      if (publicUrlsBuilder_ == null) {
        return publicUrls_ == null ? URLBase.getDefaultInstance() : publicUrls_;
      } else {
        // Builds the nested builder's current state, so uncommitted nested edits are included.
        return publicUrlsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .torlevio.health.URLBase public_urls = 2;</code>
     */
    public Builder setPublicUrls(URLBase value) {
      // Null is rejected only on the plain path; with a field builder present, the value goes to
      // setMessage instead.
      if (publicUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publicUrls_ = value;
        onChanged();
      } else {
        publicUrlsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase public_urls = 2;</code>
     */
    public Builder setPublicUrls(
        URLBase.Builder builderForValue) {
      // Builds the given builder at once, so later changes to that builder do not reach this
      // field.
      if (publicUrlsBuilder_ == null) {
        publicUrls_ = builderForValue.build();
        onChanged();
      } else {
        publicUrlsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase public_urls = 2;</code>
     */
    public Builder mergePublicUrls(URLBase value) {
      // With an existing value, the argument's set fields are layered on top through a temporary
      // URLBase builder. With no value, the argument is adopted as is.
      if (publicUrlsBuilder_ == null) {
        if (publicUrls_ != null) {
          publicUrls_ =
            URLBase.newBuilder(publicUrls_).mergeFrom(value).buildPartial();
        } else {
          publicUrls_ = value;
        }
        onChanged();
      } else {
        publicUrlsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase public_urls = 2;</code>
     */
    public Builder clearPublicUrls() {
      // Both branches leave the field absent. The nested builder is discarded rather than cleared,
      // so builders obtained earlier stop affecting this message.
      if (publicUrlsBuilder_ == null) {
        publicUrls_ = null;
        onChanged();
      } else {
        publicUrls_ = null;
        publicUrlsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase public_urls = 2;</code>
     */
    public URLBase.Builder getPublicUrlsBuilder() {
      
      // Marks this builder changed up front, because the caller will edit the returned nested
      // builder directly.
      onChanged();
      return getPublicUrlsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.health.URLBase public_urls = 2;</code>
     */
    public URLBaseOrBuilder getPublicUrlsOrBuilder() {
      // Returns the live builder view when one exists, so reads see nested edits without building.
      if (publicUrlsBuilder_ != null) {
        return publicUrlsBuilder_.getMessageOrBuilder();
      } else {
        return publicUrls_ == null ?
            URLBase.getDefaultInstance() : publicUrls_;
      }
    }
    /**
     * <code>optional .torlevio.health.URLBase public_urls = 2;</code>
     */
    private SingleFieldBuilderV3<
        URLBase, URLBase.Builder, URLBaseOrBuilder> 
        getPublicUrlsFieldBuilder() {
      if (publicUrlsBuilder_ == null) {
        // Created on first use and seeded with the current value, or the default instance if
        // unset. It is wired to this builder for change notification and inherits its clean state.
        publicUrlsBuilder_ = new SingleFieldBuilderV3<
            URLBase, URLBase.Builder, URLBaseOrBuilder>(
                getPublicUrls(),
                getParentForChildren(),
                isClean());
        // Clears the plain copy so only the field builder holds the value from now on.
        publicUrls_ = null;
      }
      return publicUrlsBuilder_;
    }

    /**
     * Field 3 uses the same two-place storage as field 2: this value or teamUrlsBuilder_, never
     * both.
     */
    private URLBase teamUrls_ = null;
    private SingleFieldBuilderV3<
        URLBase, URLBase.Builder, URLBaseOrBuilder> teamUrlsBuilder_;
    /**
     * <code>optional .torlevio.health.URLBase team_urls = 3;</code>
     */
    public boolean hasTeamUrls() {
      // True once a field builder exists, even if nothing was set through it.
      return teamUrlsBuilder_ != null || teamUrls_ != null;
    }
    /**
     * <code>optional .torlevio.health.URLBase team_urls = 3;</code>
     */
    public URLBase getTeamUrls() {
      if (teamUrlsBuilder_ == null) {
        return teamUrls_ == null ? URLBase.getDefaultInstance() : teamUrls_;
      } else {
        return teamUrlsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .torlevio.health.URLBase team_urls = 3;</code>
     */
    public Builder setTeamUrls(URLBase value) {
      // Rejects null only when no field builder exists.
      if (teamUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        teamUrls_ = value;
        onChanged();
      } else {
        teamUrlsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase team_urls = 3;</code>
     */
    public Builder setTeamUrls(
        URLBase.Builder builderForValue) {
      if (teamUrlsBuilder_ == null) {
        teamUrls_ = builderForValue.build();
        onChanged();
      } else {
        teamUrlsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase team_urls = 3;</code>
     */
    public Builder mergeTeamUrls(URLBase value) {
      // Merges into an existing value, or adopts the argument when none is set.
      if (teamUrlsBuilder_ == null) {
        if (teamUrls_ != null) {
          teamUrls_ =
            URLBase.newBuilder(teamUrls_).mergeFrom(value).buildPartial();
        } else {
          teamUrls_ = value;
        }
        onChanged();
      } else {
        teamUrlsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase team_urls = 3;</code>
     */
    public Builder clearTeamUrls() {
      // Discards any nested builder so earlier references to it no longer write here.
      if (teamUrlsBuilder_ == null) {
        teamUrls_ = null;
        onChanged();
      } else {
        teamUrls_ = null;
        teamUrlsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase team_urls = 3;</code>
     */
    public URLBase.Builder getTeamUrlsBuilder() {
      
      // Converts field 3 to builder storage if needed, then hands out the nested builder.
      onChanged();
      return getTeamUrlsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.health.URLBase team_urls = 3;</code>
     */
    public URLBaseOrBuilder getTeamUrlsOrBuilder() {
      if (teamUrlsBuilder_ != null) {
        return teamUrlsBuilder_.getMessageOrBuilder();
      } else {
        return teamUrls_ == null ?
            URLBase.getDefaultInstance() : teamUrls_;
      }
    }
    /**
     * <code>optional .torlevio.health.URLBase team_urls = 3;</code>
     */
    private SingleFieldBuilderV3<
        URLBase, URLBase.Builder, URLBaseOrBuilder> 
        getTeamUrlsFieldBuilder() {
      if (teamUrlsBuilder_ == null) {
        // Moves the current field-3 value into a new field builder on first request.
        teamUrlsBuilder_ = new SingleFieldBuilderV3<
            URLBase, URLBase.Builder, URLBaseOrBuilder>(
                getTeamUrls(),
                getParentForChildren(),
                isClean());
        teamUrls_ = null;
      }
      return teamUrlsBuilder_;
    }

    /**
     * Field 4 storage; whenever clusterUrlsBuilder_ is non-null this plain value is null.
     */
    private URLBase clusterUrls_ = null;
    private SingleFieldBuilderV3<
        URLBase, URLBase.Builder, URLBaseOrBuilder> clusterUrlsBuilder_;
    /**
     * <code>optional .torlevio.health.URLBase cluster_urls = 4;</code>
     */
    public boolean hasClusterUrls() {
      // Presence is decided by either storage slot being non-null.
      return clusterUrlsBuilder_ != null || clusterUrls_ != null;
    }
    /**
     * <code>optional .torlevio.health.URLBase cluster_urls = 4;</code>
     */
    public URLBase getClusterUrls() {
      if (clusterUrlsBuilder_ == null) {
        return clusterUrls_ == null ? URLBase.getDefaultInstance() : clusterUrls_;
      } else {
        return clusterUrlsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .torlevio.health.URLBase cluster_urls = 4;</code>
     */
    public Builder setClusterUrls(URLBase value) {
      if (clusterUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterUrls_ = value;
        onChanged();
      } else {
        clusterUrlsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase cluster_urls = 4;</code>
     */
    public Builder setClusterUrls(
        URLBase.Builder builderForValue) {
      if (clusterUrlsBuilder_ == null) {
        // Snapshot of the passed builder taken now; later edits to it are not seen.
        clusterUrls_ = builderForValue.build();
        onChanged();
      } else {
        clusterUrlsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase cluster_urls = 4;</code>
     */
    public Builder mergeClusterUrls(URLBase value) {
      if (clusterUrlsBuilder_ == null) {
        if (clusterUrls_ != null) {
          // Layers the argument over the existing field-4 value instead of replacing it.
          clusterUrls_ =
            URLBase.newBuilder(clusterUrls_).mergeFrom(value).buildPartial();
        } else {
          clusterUrls_ = value;
        }
        onChanged();
      } else {
        clusterUrlsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase cluster_urls = 4;</code>
     */
    public Builder clearClusterUrls() {
      if (clusterUrlsBuilder_ == null) {
        clusterUrls_ = null;
        onChanged();
      } else {
        // Drops both slots, leaving field 4 absent.
        clusterUrls_ = null;
        clusterUrlsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase cluster_urls = 4;</code>
     */
    public URLBase.Builder getClusterUrlsBuilder() {
      
      onChanged();
      // Returns a nested builder whose edits show up in this builder's next build.
      return getClusterUrlsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.health.URLBase cluster_urls = 4;</code>
     */
    public URLBaseOrBuilder getClusterUrlsOrBuilder() {
      if (clusterUrlsBuilder_ != null) {
        return clusterUrlsBuilder_.getMessageOrBuilder();
      } else {
        return clusterUrls_ == null ?
            URLBase.getDefaultInstance() : clusterUrls_;
      }
    }
    /**
     * <code>optional .torlevio.health.URLBase cluster_urls = 4;</code>
     */
    private SingleFieldBuilderV3<
        URLBase, URLBase.Builder, URLBaseOrBuilder> 
        getClusterUrlsFieldBuilder() {
      if (clusterUrlsBuilder_ == null) {
        // Seeds the new field builder with getClusterUrls, so an unset field starts from the
        // default instance.
        clusterUrlsBuilder_ = new SingleFieldBuilderV3<
            URLBase, URLBase.Builder, URLBaseOrBuilder>(
                getClusterUrls(),
                getParentForChildren(),
                isClean());
        clusterUrls_ = null;
      }
      return clusterUrlsBuilder_;
    }

    /**
     * Field 5 storage, managed exactly like fields 2 to 4.
     */
    private URLBase inClusterUrls_ = null;
    private SingleFieldBuilderV3<
        URLBase, URLBase.Builder, URLBaseOrBuilder> inClusterUrlsBuilder_;
    /**
     * <code>optional .torlevio.health.URLBase in_cluster_urls = 5;</code>
     */
    public boolean hasInClusterUrls() {
      return inClusterUrlsBuilder_ != null || inClusterUrls_ != null;
    }
    /**
     * <code>optional .torlevio.health.URLBase in_cluster_urls = 5;</code>
     */
    public URLBase getInClusterUrls() {
      if (inClusterUrlsBuilder_ == null) {
        return inClusterUrls_ == null ? URLBase.getDefaultInstance() : inClusterUrls_;
      } else {
        // With a field builder present, reads its current state rather than the cleared plain
        // field.
        return inClusterUrlsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .torlevio.health.URLBase in_cluster_urls = 5;</code>
     */
    public Builder setInClusterUrls(URLBase value) {
      if (inClusterUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inClusterUrls_ = value;
        onChanged();
      } else {
        // Replaces the nested builder's whole message instead of merging into it.
        inClusterUrlsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase in_cluster_urls = 5;</code>
     */
    public Builder setInClusterUrls(
        URLBase.Builder builderForValue) {
      if (inClusterUrlsBuilder_ == null) {
        inClusterUrls_ = builderForValue.build();
        onChanged();
      } else {
        inClusterUrlsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase in_cluster_urls = 5;</code>
     */
    public Builder mergeInClusterUrls(URLBase value) {
      if (inClusterUrlsBuilder_ == null) {
        if (inClusterUrls_ != null) {
          // Merges set fields of the argument into the current value through a temporary builder.
          inClusterUrls_ =
            URLBase.newBuilder(inClusterUrls_).mergeFrom(value).buildPartial();
        } else {
          inClusterUrls_ = value;
        }
        onChanged();
      } else {
        inClusterUrlsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase in_cluster_urls = 5;</code>
     */
    public Builder clearInClusterUrls() {
      if (inClusterUrlsBuilder_ == null) {
        inClusterUrls_ = null;
        onChanged();
      } else {
        inClusterUrls_ = null;
        // Clearing also forgets the field builder, so hasInClusterUrls turns false.
        inClusterUrlsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase in_cluster_urls = 5;</code>
     */
    public URLBase.Builder getInClusterUrlsBuilder() {
      
      onChanged();
      return getInClusterUrlsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.health.URLBase in_cluster_urls = 5;</code>
     */
    public URLBaseOrBuilder getInClusterUrlsOrBuilder() {
      if (inClusterUrlsBuilder_ != null) {
        // Exposes the live nested builder without building a message.
        return inClusterUrlsBuilder_.getMessageOrBuilder();
      } else {
        return inClusterUrls_ == null ?
            URLBase.getDefaultInstance() : inClusterUrls_;
      }
    }
    /**
     * <code>optional .torlevio.health.URLBase in_cluster_urls = 5;</code>
     */
    private SingleFieldBuilderV3<
        URLBase, URLBase.Builder, URLBaseOrBuilder> 
        getInClusterUrlsFieldBuilder() {
      if (inClusterUrlsBuilder_ == null) {
        inClusterUrlsBuilder_ = new SingleFieldBuilderV3<
            URLBase, URLBase.Builder, URLBaseOrBuilder>(
                getInClusterUrls(),
                getParentForChildren(),
                isClean());
        // After this line the field builder is the sole holder of field 5.
        inClusterUrls_ = null;
      }
      return inClusterUrlsBuilder_;
    }

    /**
     * Field 6 storage; uRLShortenerUrlsBuilder_ takes over once requested.
     */
    private URLBase uRLShortenerUrls_ = null;
    private SingleFieldBuilderV3<
        URLBase, URLBase.Builder, URLBaseOrBuilder> uRLShortenerUrlsBuilder_;
    /**
     * <code>optional .torlevio.health.URLBase url_shortener_urls = 6;</code>
     */
    public boolean hasURLShortenerUrls() {
      return uRLShortenerUrlsBuilder_ != null || uRLShortenerUrls_ != null;
    }
    /**
     * <code>optional .torlevio.health.URLBase url_shortener_urls = 6;</code>
     */
    public URLBase getURLShortenerUrls() {
      if (uRLShortenerUrlsBuilder_ == null) {
        // Falls back to the default instance when field 6 is unset.
        return uRLShortenerUrls_ == null ? URLBase.getDefaultInstance() : uRLShortenerUrls_;
      } else {
        return uRLShortenerUrlsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .torlevio.health.URLBase url_shortener_urls = 6;</code>
     */
    public Builder setURLShortenerUrls(URLBase value) {
      if (uRLShortenerUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uRLShortenerUrls_ = value;
        onChanged();
      } else {
        // Delegates to the existing field builder, which notifies the parent on its own.
        uRLShortenerUrlsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase url_shortener_urls = 6;</code>
     */
    public Builder setURLShortenerUrls(
        URLBase.Builder builderForValue) {
      if (uRLShortenerUrlsBuilder_ == null) {
        uRLShortenerUrls_ = builderForValue.build();
        onChanged();
      } else {
        uRLShortenerUrlsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase url_shortener_urls = 6;</code>
     */
    public Builder mergeURLShortenerUrls(URLBase value) {
      if (uRLShortenerUrlsBuilder_ == null) {
        if (uRLShortenerUrls_ != null) {
          // Existing field-6 content is kept except where the argument sets a field.
          uRLShortenerUrls_ =
            URLBase.newBuilder(uRLShortenerUrls_).mergeFrom(value).buildPartial();
        } else {
          uRLShortenerUrls_ = value;
        }
        onChanged();
      } else {
        uRLShortenerUrlsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase url_shortener_urls = 6;</code>
     */
    public Builder clearURLShortenerUrls() {
      if (uRLShortenerUrlsBuilder_ == null) {
        uRLShortenerUrls_ = null;
        onChanged();
      } else {
        uRLShortenerUrls_ = null;
        // Both slots are nulled, so field 6 is written to no output.
        uRLShortenerUrlsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase url_shortener_urls = 6;</code>
     */
    public URLBase.Builder getURLShortenerUrlsBuilder() {
      
      onChanged();
      // Notifies the parent before returning the nested builder for direct editing.
      return getURLShortenerUrlsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.health.URLBase url_shortener_urls = 6;</code>
     */
    public URLBaseOrBuilder getURLShortenerUrlsOrBuilder() {
      if (uRLShortenerUrlsBuilder_ != null) {
        return uRLShortenerUrlsBuilder_.getMessageOrBuilder();
      } else {
        return uRLShortenerUrls_ == null ?
            URLBase.getDefaultInstance() : uRLShortenerUrls_;
      }
    }
    /**
     * <code>optional .torlevio.health.URLBase url_shortener_urls = 6;</code>
     */
    private SingleFieldBuilderV3<
        URLBase, URLBase.Builder, URLBaseOrBuilder> 
        getURLShortenerUrlsFieldBuilder() {
      if (uRLShortenerUrlsBuilder_ == null) {
        // Built lazily; the plain field-6 value is moved into it and cleared just below.
        uRLShortenerUrlsBuilder_ = new SingleFieldBuilderV3<
            URLBase, URLBase.Builder, URLBaseOrBuilder>(
                getURLShortenerUrls(),
                getParentForChildren(),
                isClean());
        uRLShortenerUrls_ = null;
      }
      return uRLShortenerUrlsBuilder_;
    }

    /**
     * Field 7 storage, the last of the six sub-message fields.
     */
    private URLBase fileUrls_ = null;
    private SingleFieldBuilderV3<
        URLBase, URLBase.Builder, URLBaseOrBuilder> fileUrlsBuilder_;
    /**
     * <code>optional .torlevio.health.URLBase file_urls = 7;</code>
     */
    public boolean hasFileUrls() {
      // Either slot being non-null makes field 7 present.
      return fileUrlsBuilder_ != null || fileUrls_ != null;
    }
    /**
     * <code>optional .torlevio.health.URLBase file_urls = 7;</code>
     */
    public URLBase getFileUrls() {
      if (fileUrlsBuilder_ == null) {
        return fileUrls_ == null ? URLBase.getDefaultInstance() : fileUrls_;
      } else {
        return fileUrlsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .torlevio.health.URLBase file_urls = 7;</code>
     */
    public Builder setFileUrls(URLBase value) {
      if (fileUrlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileUrls_ = value;
        onChanged();
      } else {
        // With a field builder present, the value replaces that builder's contents.
        fileUrlsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase file_urls = 7;</code>
     */
    public Builder setFileUrls(
        URLBase.Builder builderForValue) {
      if (fileUrlsBuilder_ == null) {
        fileUrls_ = builderForValue.build();
        onChanged();
      } else {
        fileUrlsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase file_urls = 7;</code>
     */
    public Builder mergeFileUrls(URLBase value) {
      if (fileUrlsBuilder_ == null) {
        if (fileUrls_ != null) {
          // Combines the existing field-7 value with the argument; the argument wins where both
          // set a field.
          fileUrls_ =
            URLBase.newBuilder(fileUrls_).mergeFrom(value).buildPartial();
        } else {
          fileUrls_ = value;
        }
        onChanged();
      } else {
        fileUrlsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase file_urls = 7;</code>
     */
    public Builder clearFileUrls() {
      if (fileUrlsBuilder_ == null) {
        fileUrls_ = null;
        onChanged();
      } else {
        fileUrls_ = null;
        // Dropping the builder keeps stale nested builders from writing back into field 7.
        fileUrlsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .torlevio.health.URLBase file_urls = 7;</code>
     */
    public URLBase.Builder getFileUrlsBuilder() {
      
      onChanged();
      // Switches field 7 to builder storage if needed and returns the nested builder.
      return getFileUrlsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.health.URLBase file_urls = 7;</code>
     */
    public URLBaseOrBuilder getFileUrlsOrBuilder() {
      if (fileUrlsBuilder_ != null) {
        return fileUrlsBuilder_.getMessageOrBuilder();
      } else {
        return fileUrls_ == null ?
            URLBase.getDefaultInstance() : fileUrls_;
      }
    }
    /**
     * <code>optional .torlevio.health.URLBase file_urls = 7;</code>
     */
    private SingleFieldBuilderV3<
        URLBase, URLBase.Builder, URLBaseOrBuilder> 
        getFileUrlsFieldBuilder() {
      if (fileUrlsBuilder_ == null) {
        // Seeded from getFileUrls, then the plain field is cleared so only the builder holds field
        // 7.
        fileUrlsBuilder_ = new SingleFieldBuilderV3<
            URLBase, URLBase.Builder, URLBaseOrBuilder>(
                getFileUrls(),
                getParentForChildren(),
                isClean());
        fileUrls_ = null;
      }
      return fileUrlsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the argument and returns this, so unknown fields cannot be attached to a
      // NetConfig.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise discards the incoming set, which is why merging other messages never carries
      // unknown fields over.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:torlevio.health.NetConfig)
  }

  // @@protoc_insertion_point(class_scope:torlevio.health.NetConfig)
  private static final NetConfig DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: empty string and all six sub-messages unset. It
    // backs getDefaultInstance, newBuilder and the fallback values of the sub-message getters.
    DEFAULT_INSTANCE = new NetConfig();
  }

  public static NetConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NetConfig>
      PARSER = new AbstractParser<NetConfig>() {
    @Override
    public NetConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here; the stream constructor does the field-by-field reading
      // and attaches partial results to errors.
      return new NetConfig(input, extensionRegistry);
    }
  };

  public static Parser<NetConfig> parser() {
    // The same shared parser instance that all the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<NetConfig> getParserForType() {
    // Lets generic protobuf code parse this type without knowing the class.
    return PARSER;
  }

  @Override
  public NetConfig getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
