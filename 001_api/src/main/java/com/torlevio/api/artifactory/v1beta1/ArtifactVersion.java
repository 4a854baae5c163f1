/*
 * Holds one artifact version record as an immutable protobuf message: four strings, a long and at
 * most one of four spec sub-messages, whose kind is tracked by a case number. Bytes come in
 * through PARSER, whose parsePartialFrom runs the stream-reading constructor, and go out through
 * writeTo and getSerializedSize, which skip any field still at its default. Besides parsing,
 * Builder is the way to make an instance: toBuilder and mergeFrom copy state into it and
 * buildPartial copies it back out. String fields hold either a String or a ByteString and switch
 * form when the other getter is first used. Unknown fields are skipped when read and are not kept.
 */
package com.torlevio.api.artifactory.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Every instance is read-only once parsed or built. The oneof value lives in specs_ and its kind
 * in specsCase_, and the two must agree, because every getter casts specs_ according to
 * specsCase_.
 */
public final class ArtifactVersion extends
    GeneratedMessageV3 implements
    ArtifactVersionOrBuilder {

  /**
   * Leaves the fields at their Java defaults; buildPartial assigns each one right after calling
   * this.
   */
  private ArtifactVersion(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets proto3 defaults: empty strings, zero modifiedAt, and specsCase_ left at 0 so no spec is
   * set. Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor.
   */
  private ArtifactVersion() {
    id_ = "";
    name_ = "";
    version_ = "";
    modifiedAt_ = 0L;
    type_ = "";
  }

  /**
   * Always returns the empty set. The parser skips unknown tags and the builder's unknown-field
   * setters do nothing, so no unknown data is ever held.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until end of input. Each tag packs field number and wire type as number*8+type, so
   * 10 is field 1 length-delimited, 32 is field 4 varint and 50 is field 6 length-delimited. A
   * later occurrence of a scalar field overwrites an earlier one.
   */
  private ArtifactVersion(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped and their data dropped; skipField returns false on an
            // end-group tag, and that also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a String
            // field never holds undecodable data.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 32: {

            modifiedAt_ = input.readInt64();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          // If field 6 was already read, the new JavaSpec is merged into the earlier one rather
          // than replacing it; if a different spec was active, it is replaced and specsCase_
          // becomes 6. Example: two field-6 entries in one stream yield a single merged JavaSpec.
          case 50: {
            JavaSpec.Builder subBuilder = null;
            if (specsCase_ == 6) {
              subBuilder = ((JavaSpec) specs_).toBuilder();
            }
            specs_ =
                input.readMessage(JavaSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((JavaSpec) specs_);
              specs_ = subBuilder.buildPartial();
            }
            specsCase_ = 6;
            break;
          }
          // Fields 7, 8 and 9 follow the same merge-or-replace rule as field 6, each with its own
          // spec type and case number.
          case 58: {
            DockerSpec.Builder subBuilder = null;
            if (specsCase_ == 7) {
              subBuilder = ((DockerSpec) specs_).toBuilder();
            }
            specs_ =
                input.readMessage(DockerSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DockerSpec) specs_);
              specs_ = subBuilder.buildPartial();
            }
            specsCase_ = 7;
            break;
          }
          case 66: {
            PhpSpec.Builder subBuilder = null;
            if (specsCase_ == 8) {
              subBuilder = ((PhpSpec) specs_).toBuilder();
            }
            specs_ =
                input.readMessage(PhpSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PhpSpec) specs_);
              specs_ = subBuilder.buildPartial();
            }
            specsCase_ = 8;
            break;
          }
          case 74: {
            NpmSpec.Builder subBuilder = null;
            if (specsCase_ == 9) {
              subBuilder = ((NpmSpec) specs_).toBuilder();
            }
            specs_ =
                input.readMessage(NpmSpec.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NpmSpec) specs_);
              specs_ = subBuilder.buildPartial();
            }
            specsCase_ = 9;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom(CodedInputStream)
      // can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by VersionProto; reflection-based access and hashCode, through
   * getDescriptorForType, depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VersionProto.internal_static_torlevio_artifactory_v1beta1_ArtifactVersion_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table is set up on first call
   * and reused after.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VersionProto.internal_static_torlevio_artifactory_v1beta1_ArtifactVersion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArtifactVersion.class, Builder.class);
  }

  /**
   * Number of the active oneof field: 0 when none is set, otherwise 6 to 9. It is always paired
   * with specs_, which then holds the matching spec message.
   */
  private int specsCase_ = 0;
  private Object specs_;
  /**
   * Maps each spec field number to a constant, with SPECS_NOT_SET standing for 0.
   */
  public enum SpecsCase implements
      Internal.EnumLite {
    JAVA(6),
    DOCKER(7),
    PHP(8),
    NPM(9),
    SPECS_NOT_SET(0);
    private final int value;
    private SpecsCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SpecsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0 and 6 to 9; specsCase_ is only ever assigned those
     * values, so getSpecsCase does not return null.
     */
    public static SpecsCase forNumber(int value) {
      switch (value) {
        case 6: return JAVA;
        case 7: return DOCKER;
        case 8: return PHP;
        case 9: return NPM;
        case 0: return SPECS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derived from specsCase_ on every call; for example, after parsing a field-7 entry it returns
   * DOCKER.
   */
  public SpecsCase
  getSpecsCase() {
    return SpecsCase.forNumber(
        specsCase_);
  }

  /**
   * Field numbers are mixed into hashCode along with each field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. The parser stores a String; getIdBytes, and so
   * writeTo and getSerializedSize, replace it with bytes. volatile makes a converted value written
   * by one thread visible to others.
   */
  private volatile Object id_;
  /**
   * <pre>
   * Artifact unique ID
   * </pre>
   */
  public String getId() {
    // Decodes a held ByteString once and stores the String, so later calls return at once without
    // decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Artifact unique ID
   * </pre>
   */
  public ByteString
      getIdBytes() {
    // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this to test for
    // emptiness, which leaves id_ in ByteString form afterwards.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as id_.
   */
  private volatile Object name_;
  /**
   * <pre>
   * Artifact name
   * </pre>
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Artifact name
   * </pre>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  /**
   * Uses the same dual-form storage as id_; an empty value is not serialized.
   */
  private volatile Object version_;
  /**
   * <pre>
   * Artifact version
   * </pre>
   */
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Artifact version
   * </pre>
   */
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 4;
  /**
   * Written only when non-zero, so 0 cannot be told apart from unset.
   */
  private long modifiedAt_;
  /**
   * <pre>
   * Last modified date
   * </pre>
   */
  public long getModifiedAt() {
    return modifiedAt_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as id_.
   */
  private volatile Object type_;
  /**
   * <pre>
   * Artifact type
   * </pre>
   */
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Artifact type
   * </pre>
   */
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JAVA_FIELD_NUMBER = 6;
  /**
   * Compares only the case number, so a spec set to its default instance still reports true.
   */
  public boolean hasJava() {
    return specsCase_ == 6;
  }
  /**
   * Returns the default JavaSpec rather than null when another spec or none is active; callers
   * must use hasJava to tell unset from empty.
   */
  public JavaSpec getJava() {
    if (specsCase_ == 6) {
       return (JavaSpec) specs_;
    }
    return JavaSpec.getDefaultInstance();
  }
  public JavaSpecOrBuilder getJavaOrBuilder() {
    if (specsCase_ == 6) {
       return (JavaSpec) specs_;
    }
    return JavaSpec.getDefaultInstance();
  }

  /**
   * The Docker, Php and Npm accessors below follow the same check-case-or-return-default rule with
   * numbers 7, 8 and 9.
   */
  public static final int DOCKER_FIELD_NUMBER = 7;
  public boolean hasDocker() {
    return specsCase_ == 7;
  }
  public DockerSpec getDocker() {
    if (specsCase_ == 7) {
       return (DockerSpec) specs_;
    }
    return DockerSpec.getDefaultInstance();
  }
  public DockerSpecOrBuilder getDockerOrBuilder() {
    if (specsCase_ == 7) {
       return (DockerSpec) specs_;
    }
    return DockerSpec.getDefaultInstance();
  }

  public static final int PHP_FIELD_NUMBER = 8;
  public boolean hasPhp() {
    return specsCase_ == 8;
  }
  public PhpSpec getPhp() {
    if (specsCase_ == 8) {
       return (PhpSpec) specs_;
    }
    return PhpSpec.getDefaultInstance();
  }
  public PhpSpecOrBuilder getPhpOrBuilder() {
    if (specsCase_ == 8) {
       return (PhpSpec) specs_;
    }
    return PhpSpec.getDefaultInstance();
  }

  public static final int NPM_FIELD_NUMBER = 9;
  public boolean hasNpm() {
    return specsCase_ == 9;
  }
  public NpmSpec getNpm() {
    if (specsCase_ == 9) {
       return (NpmSpec) specs_;
    }
    return NpmSpec.getDefaultInstance();
  }
  public NpmSpecOrBuilder getNpmOrBuilder() {
    if (specsCase_ == 9) {
       return (NpmSpec) specs_;
    }
    return NpmSpec.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; only 1 is ever stored, because no field is
   * required.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Always ends up returning true, memoized after the first call.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and omits any at its default: empty strings, zero
   * modifiedAt, and every spec except the active one. Example: a message with only name set emits
   * tag 18, a length byte and the name bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getIdBytes both tests for emptiness and turns id_ into a ByteString, so writeString gets
    // bytes without encoding again.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, version_);
    }
    if (modifiedAt_ != 0L) {
      output.writeInt64(4, modifiedAt_);
    }
    if (!getTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, type_);
    }
    // At most one of these four branches runs, because specsCase_ holds a single value.
    if (specsCase_ == 6) {
      output.writeMessage(6, (JavaSpec) specs_);
    }
    if (specsCase_ == 7) {
      output.writeMessage(7, (DockerSpec) specs_);
    }
    if (specsCase_ == 8) {
      output.writeMessage(8, (PhpSpec) specs_);
    }
    if (specsCase_ == 9) {
      output.writeMessage(9, (NpmSpec) specs_);
    }
  }

  /**
   * Cached in memoizedSize, which starts at -1, because the message cannot change. Example: id
   * "a1" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, version_);
    }
    if (modifiedAt_ != 0L) {
      // Int64 is varint-encoded, taking 1 to 10 bytes; negative values always take 10.
      size += CodedOutputStream
        .computeInt64Size(4, modifiedAt_);
    }
    if (!getTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, type_);
    }
    if (specsCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (JavaSpec) specs_);
    }
    if (specsCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (DockerSpec) specs_);
    }
    if (specsCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (PhpSpec) specs_);
    }
    if (specsCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (NpmSpec) specs_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Non-ArtifactVersion arguments go to the base class comparison. Two ArtifactVersions are
   * compared on scalar fields, then oneof case, and only if all of those match, on the active
   * spec; unknown fields play no part.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ArtifactVersion)) {
      return super.equals(obj);
    }
    ArtifactVersion other = (ArtifactVersion) obj;

    boolean result = true;
    result = result && getId()
        .equals(other.getId());
    result = result && getName()
        .equals(other.getName());
    result = result && getVersion()
        .equals(other.getVersion());
    result = result && (getModifiedAt()
        == other.getModifiedAt());
    result = result && getType()
        .equals(other.getType());
    // Cases must match before any spec is compared, so a message holding an empty JavaSpec differs
    // from one holding no spec.
    result = result && getSpecsCase().equals(
        other.getSpecsCase());
    if (!result) return false;
    switch (specsCase_) {
      case 6:
        result = result && getJava()
            .equals(other.getJava());
        break;
      case 7:
        result = result && getDocker()
            .equals(other.getDocker());
        break;
      case 8:
        result = result && getPhp()
            .equals(other.getPhp());
        break;
      case 9:
        result = result && getNpm()
            .equals(other.getNpm());
        break;
      case 0:
      default:
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. Each field adds its number and then its value with fixed
    // multipliers, so equal messages get equal hashes; the result is then cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + MODIFIED_AT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getModifiedAt());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    // Only the active spec contributes, in line with equals.
    switch (specsCase_) {
      case 6:
        hash = (37 * hash) + JAVA_FIELD_NUMBER;
        hash = (53 * hash) + getJava().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DOCKER_FIELD_NUMBER;
        hash = (53 * hash) + getDocker().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PHP_FIELD_NUMBER;
        hash = (53 * hash) + getPhp().hashCode();
        break;
      case 9:
        hash = (37 * hash) + NPM_FIELD_NUMBER;
        hash = (53 * hash) + getNpm().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which builds the message with the parsing
   * constructor; the ByteString and byte-array forms throw InvalidProtocolBufferException on
   * malformed data.
   */
  public static ArtifactVersion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArtifactVersion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArtifactVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArtifactVersion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArtifactVersion parseFrom(InputStream input)
      throws IOException {
    // The stream forms surface underlying read failures as IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArtifactVersion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ArtifactVersion parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ArtifactVersion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ArtifactVersion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArtifactVersion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * New builders are derived from DEFAULT_INSTANCE, so they start from the proto3 defaults.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ArtifactVersion prototype) {
    // Copies every non-default field of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, as there would be nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder, which is then told of
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own copy of every field. For the oneof it keeps either a plain
   * spec message in specs_ or, once a nested builder is requested, a SingleFieldBuilderV3 for that
   * kind. buildPartial snapshots the current state into a new ArtifactVersion.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ArtifactVersionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VersionProto.internal_static_torlevio_artifactory_v1beta1_ArtifactVersion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VersionProto.internal_static_torlevio_artifactory_v1beta1_ArtifactVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArtifactVersion.class, Builder.class);
    }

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
    /**
     * Resets every scalar field to its default and leaves no spec active.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      name_ = "";

      version_ = "";

      modifiedAt_ = 0L;

      type_ = "";

      specsCase_ = 0;
      specs_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VersionProto.internal_static_torlevio_artifactory_v1beta1_ArtifactVersion_descriptor;
    }

    @Override
    public ArtifactVersion getDefaultInstanceForType() {
      return ArtifactVersion.getDefaultInstance();
    }

    @Override
    public ArtifactVersion build() {
      // Same as buildPartial here: isInitialized is always true, so the exception is never thrown.
      ArtifactVersion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ArtifactVersion buildPartial() {
      // Scalar fields are copied in whatever form they hold, String or ByteString. For the active
      // spec, a nested builder, when present, is built into a new message; otherwise the held
      // message is shared.
      ArtifactVersion result = new ArtifactVersion(this);
      result.id_ = id_;
      result.name_ = name_;
      result.version_ = version_;
      result.modifiedAt_ = modifiedAt_;
      result.type_ = type_;
      if (specsCase_ == 6) {
        if (javaBuilder_ == null) {
          result.specs_ = specs_;
        } else {
          result.specs_ = javaBuilder_.build();
        }
      }
      if (specsCase_ == 7) {
        if (dockerBuilder_ == null) {
          result.specs_ = specs_;
        } else {
          result.specs_ = dockerBuilder_.build();
        }
      }
      if (specsCase_ == 8) {
        if (phpBuilder_ == null) {
          result.specs_ = specs_;
        } else {
          result.specs_ = phpBuilder_.build();
        }
      }
      if (specsCase_ == 9) {
        if (npmBuilder_ == null) {
          result.specs_ = specs_;
        } else {
          result.specs_ = npmBuilder_.build();
        }
      }
      // Assigned after specs_ so the result's case matches the value just stored; with no spec
      // active, specs_ stays null.
      result.specsCase_ = specsCase_;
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
      // Uses the typed merge when possible; any other message type goes through the base class's
      // reflective merge.
      if (other instanceof ArtifactVersion) {
        return mergeFrom((ArtifactVersion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ArtifactVersion other) {
      // Merges proto3-style: each non-empty string, a non-zero modifiedAt and other's active spec
      // overwrite or merge into this builder, while fields at their default in other leave this
      // builder's values alone. Merging the default instance returns at once.
      if (other == ArtifactVersion.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.getModifiedAt() != 0L) {
        setModifiedAt(other.getModifiedAt());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      // Without nested builders, a spec of the same kind is merged field by field, while a spec of
      // another kind replaces the current one and changes the case. Example: this builder holds a
      // DockerSpec and other holds a JavaSpec, so the result holds only the JavaSpec.
      switch (other.getSpecsCase()) {
        case JAVA: {
          mergeJava(other.getJava());
          break;
        }
        case DOCKER: {
          mergeDocker(other.getDocker());
          break;
        }
        case PHP: {
          mergePhp(other.getPhp());
          break;
        }
        case NPM: {
          mergeNpm(other.getNpm());
          break;
        }
        case SPECS_NOT_SET: {
          break;
        }
      }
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
      // Parses into a separate message and merges it. The finally block also merges the partial
      // result of a failed parse before the exception propagates, so fields read before the error
      // still land in this builder.
      ArtifactVersion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ArtifactVersion) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state. Once a nested spec builder has been created, specs_ is set to
     * null and the value is held in that builder.
     */
    private int specsCase_ = 0;
    private Object specs_;
    public SpecsCase
        getSpecsCase() {
      return SpecsCase.forNumber(
          specsCase_);
    }

    public Builder clearSpecs() {
      // Drops the active spec of any kind by resetting the case number and the held value.
      specsCase_ = 0;
      specs_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or its UTF-8 ByteString, like the message's id_, and is converted and cached
     * by getId and getIdBytes.
     */
    private Object id_ = "";
    /**
     * <pre>
     * Artifact unique ID
     * </pre>
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Artifact unique ID
     * </pre>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Artifact unique ID
     * </pre>
     */
    public Builder setId(
        String value) {
      // Null is rejected with NullPointerException; any other String, empty included, is stored as
      // given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Artifact unique ID
     * </pre>
     */
    public Builder clearId() {
      
      // Restores the default instance's value, so writeTo omits the field again.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Artifact unique ID
     * </pre>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getId can always decode what it
  // holds.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same dual-form storage and setter rules as id_.
     */
    private Object name_ = "";
    /**
     * <pre>
     * Artifact name
     * </pre>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Artifact name
     * </pre>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Artifact name
     * </pre>
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Artifact name
     * </pre>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Artifact name
     * </pre>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same dual-form storage and setter rules as id_.
     */
    private Object version_ = "";
    /**
     * <pre>
     * Artifact version
     * </pre>
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Artifact version
     * </pre>
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Artifact version
     * </pre>
     */
    public Builder setVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Artifact version
     * </pre>
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Artifact version
     * </pre>
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Any long is accepted; 0 counts as unset and is not serialized.
     */
    private long modifiedAt_ ;
    /**
     * <pre>
     * Last modified date
     * </pre>
     */
    public long getModifiedAt() {
      return modifiedAt_;
    }
    /**
     * <pre>
     * Last modified date
     * </pre>
     */
    public Builder setModifiedAt(long value) {
      
      modifiedAt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last modified date
     * </pre>
     */
    public Builder clearModifiedAt() {
      
      modifiedAt_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Follows the same dual-form storage and setter rules as id_.
     */
    private Object type_ = "";
    /**
     * <pre>
     * Artifact type
     * </pre>
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Artifact type
     * </pre>
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Artifact type
     * </pre>
     */
    public Builder setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Artifact type
     * </pre>
     */
    public Builder clearType() {
      
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Artifact type
     * </pre>
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getJavaFieldBuilder. Once it exists, it holds the JavaSpec value whenever
     * case 6 is active, and specs_ does not.
     */
    private SingleFieldBuilderV3<
        JavaSpec, JavaSpec.Builder, JavaSpecOrBuilder> javaBuilder_;
    public boolean hasJava() {
      return specsCase_ == 6;
    }
    /**
     * Reads from the nested builder when one exists, else from specs_; returns the default
     * instance whenever another spec or none is active.
     */
    public JavaSpec getJava() {
      if (javaBuilder_ == null) {
        if (specsCase_ == 6) {
          return (JavaSpec) specs_;
        }
        return JavaSpec.getDefaultInstance();
      } else {
        if (specsCase_ == 6) {
          return javaBuilder_.getMessage();
        }
        return JavaSpec.getDefaultInstance();
      }
    }
    /**
     * Replaces any active spec, even one of another kind, and sets case 6.
     */
    public Builder setJava(JavaSpec value) {
      if (javaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specs_ = value;
        onChanged();
      } else {
        javaBuilder_.setMessage(value);
      }
      specsCase_ = 6;
      return this;
    }
    public Builder setJava(
        JavaSpec.Builder builderForValue) {
      // Builds builderForValue at once, so later changes to it are not seen by this builder.
      if (javaBuilder_ == null) {
        specs_ = builderForValue.build();
        onChanged();
      } else {
        javaBuilder_.setMessage(builderForValue.build());
      }
      specsCase_ = 6;
      return this;
    }
    public Builder mergeJava(JavaSpec value) {
      // Without a nested builder: if a non-default JavaSpec is already active, value's set fields
      // are merged over it; otherwise value replaces whatever spec was there.
      if (javaBuilder_ == null) {
        if (specsCase_ == 6 &&
            specs_ != JavaSpec.getDefaultInstance()) {
          specs_ = JavaSpec.newBuilder((JavaSpec) specs_)
              .mergeFrom(value).buildPartial();
        } else {
          specs_ = value;
        }
        onChanged();
      } else {
        if (specsCase_ == 6) {
          javaBuilder_.mergeFrom(value);
        }
        javaBuilder_.setMessage(value);
      }
      specsCase_ = 6;
      return this;
    }
    public Builder clearJava() {
      // Resets the oneof only when Java is the active case; called while another spec is active,
      // it leaves that spec in place.
      if (javaBuilder_ == null) {
        if (specsCase_ == 6) {
          specsCase_ = 0;
          specs_ = null;
          onChanged();
        }
      } else {
        if (specsCase_ == 6) {
          specsCase_ = 0;
          specs_ = null;
        }
        javaBuilder_.clear();
      }
      return this;
    }
    public JavaSpec.Builder getJavaBuilder() {
      // Switches the oneof to Java and returns a live builder whose edits appear in getJava and in
      // later builds. If no Java builder exists yet and another kind was active, that spec is
      // replaced by an empty JavaSpec.
      return getJavaFieldBuilder().getBuilder();
    }
    public JavaSpecOrBuilder getJavaOrBuilder() {
      // Returns a read view without creating a nested builder.
      if ((specsCase_ == 6) && (javaBuilder_ != null)) {
        return javaBuilder_.getMessageOrBuilder();
      } else {
        if (specsCase_ == 6) {
          return (JavaSpec) specs_;
        }
        return JavaSpec.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        JavaSpec, JavaSpec.Builder, JavaSpecOrBuilder>
        getJavaFieldBuilder() {
      // Moves the current JavaSpec, or a default one, into a new SingleFieldBuilderV3 and nulls
      // specs_, so the field builder owns the value from then on; the parent and isClean let
      // changes made through it be reported to this builder.
      if (javaBuilder_ == null) {
        if (!(specsCase_ == 6)) {
          specs_ = JavaSpec.getDefaultInstance();
        }
        javaBuilder_ = new SingleFieldBuilderV3<
            JavaSpec, JavaSpec.Builder, JavaSpecOrBuilder>(
                (JavaSpec) specs_,
                getParentForChildren(),
                isClean());
        specs_ = null;
      }
      specsCase_ = 6;
      onChanged();;
      return javaBuilder_;
    }

    /**
     * The Docker accessors mirror the Java ones, using case 7 and dockerBuilder_.
     */
    private SingleFieldBuilderV3<
        DockerSpec, DockerSpec.Builder, DockerSpecOrBuilder> dockerBuilder_;
    public boolean hasDocker() {
      return specsCase_ == 7;
    }
    public DockerSpec getDocker() {
      if (dockerBuilder_ == null) {
        if (specsCase_ == 7) {
          return (DockerSpec) specs_;
        }
        return DockerSpec.getDefaultInstance();
      } else {
        if (specsCase_ == 7) {
          return dockerBuilder_.getMessage();
        }
        return DockerSpec.getDefaultInstance();
      }
    }
    public Builder setDocker(DockerSpec value) {
      if (dockerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specs_ = value;
        onChanged();
      } else {
        dockerBuilder_.setMessage(value);
      }
      specsCase_ = 7;
      return this;
    }
    public Builder setDocker(
        DockerSpec.Builder builderForValue) {
      if (dockerBuilder_ == null) {
        specs_ = builderForValue.build();
        onChanged();
      } else {
        dockerBuilder_.setMessage(builderForValue.build());
      }
      specsCase_ = 7;
      return this;
    }
    public Builder mergeDocker(DockerSpec value) {
      if (dockerBuilder_ == null) {
        if (specsCase_ == 7 &&
            specs_ != DockerSpec.getDefaultInstance()) {
          specs_ = DockerSpec.newBuilder((DockerSpec) specs_)
              .mergeFrom(value).buildPartial();
        } else {
          specs_ = value;
        }
        onChanged();
      } else {
        if (specsCase_ == 7) {
          dockerBuilder_.mergeFrom(value);
        }
        dockerBuilder_.setMessage(value);
      }
      specsCase_ = 7;
      return this;
    }
    public Builder clearDocker() {
      if (dockerBuilder_ == null) {
        if (specsCase_ == 7) {
          specsCase_ = 0;
          specs_ = null;
          onChanged();
        }
      } else {
        if (specsCase_ == 7) {
          specsCase_ = 0;
          specs_ = null;
        }
        dockerBuilder_.clear();
      }
      return this;
    }
    public DockerSpec.Builder getDockerBuilder() {
      // As with getJavaBuilder, this may replace another active spec with an empty DockerSpec
      // before returning the live builder.
      return getDockerFieldBuilder().getBuilder();
    }
    public DockerSpecOrBuilder getDockerOrBuilder() {
      if ((specsCase_ == 7) && (dockerBuilder_ != null)) {
        return dockerBuilder_.getMessageOrBuilder();
      } else {
        if (specsCase_ == 7) {
          return (DockerSpec) specs_;
        }
        return DockerSpec.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        DockerSpec, DockerSpec.Builder, DockerSpecOrBuilder>
        getDockerFieldBuilder() {
      if (dockerBuilder_ == null) {
        if (!(specsCase_ == 7)) {
          specs_ = DockerSpec.getDefaultInstance();
        }
        dockerBuilder_ = new SingleFieldBuilderV3<
            DockerSpec, DockerSpec.Builder, DockerSpecOrBuilder>(
                (DockerSpec) specs_,
                getParentForChildren(),
                isClean());
        specs_ = null;
      }
      specsCase_ = 7;
      onChanged();;
      return dockerBuilder_;
    }

    /**
     * The Php accessors mirror the Java ones, using case 8 and phpBuilder_.
     */
    private SingleFieldBuilderV3<
        PhpSpec, PhpSpec.Builder, PhpSpecOrBuilder> phpBuilder_;
    public boolean hasPhp() {
      return specsCase_ == 8;
    }
    public PhpSpec getPhp() {
      if (phpBuilder_ == null) {
        if (specsCase_ == 8) {
          return (PhpSpec) specs_;
        }
        return PhpSpec.getDefaultInstance();
      } else {
        if (specsCase_ == 8) {
          return phpBuilder_.getMessage();
        }
        return PhpSpec.getDefaultInstance();
      }
    }
    public Builder setPhp(PhpSpec value) {
      if (phpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specs_ = value;
        onChanged();
      } else {
        phpBuilder_.setMessage(value);
      }
      specsCase_ = 8;
      return this;
    }
    public Builder setPhp(
        PhpSpec.Builder builderForValue) {
      if (phpBuilder_ == null) {
        specs_ = builderForValue.build();
        onChanged();
      } else {
        phpBuilder_.setMessage(builderForValue.build());
      }
      specsCase_ = 8;
      return this;
    }
    public Builder mergePhp(PhpSpec value) {
      if (phpBuilder_ == null) {
        if (specsCase_ == 8 &&
            specs_ != PhpSpec.getDefaultInstance()) {
          specs_ = PhpSpec.newBuilder((PhpSpec) specs_)
              .mergeFrom(value).buildPartial();
        } else {
          specs_ = value;
        }
        onChanged();
      } else {
        if (specsCase_ == 8) {
          phpBuilder_.mergeFrom(value);
        }
        phpBuilder_.setMessage(value);
      }
      specsCase_ = 8;
      return this;
    }
    public Builder clearPhp() {
      if (phpBuilder_ == null) {
        if (specsCase_ == 8) {
          specsCase_ = 0;
          specs_ = null;
          onChanged();
        }
      } else {
        if (specsCase_ == 8) {
          specsCase_ = 0;
          specs_ = null;
        }
        phpBuilder_.clear();
      }
      return this;
    }
    public PhpSpec.Builder getPhpBuilder() {
      // Switches the oneof to Php; if no Php builder exists yet, another active spec is replaced
      // by an empty PhpSpec.
      return getPhpFieldBuilder().getBuilder();
    }
    public PhpSpecOrBuilder getPhpOrBuilder() {
      if ((specsCase_ == 8) && (phpBuilder_ != null)) {
        return phpBuilder_.getMessageOrBuilder();
      } else {
        if (specsCase_ == 8) {
          return (PhpSpec) specs_;
        }
        return PhpSpec.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        PhpSpec, PhpSpec.Builder, PhpSpecOrBuilder>
        getPhpFieldBuilder() {
      if (phpBuilder_ == null) {
        if (!(specsCase_ == 8)) {
          specs_ = PhpSpec.getDefaultInstance();
        }
        phpBuilder_ = new SingleFieldBuilderV3<
            PhpSpec, PhpSpec.Builder, PhpSpecOrBuilder>(
                (PhpSpec) specs_,
                getParentForChildren(),
                isClean());
        specs_ = null;
      }
      specsCase_ = 8;
      onChanged();;
      return phpBuilder_;
    }

    /**
     * The Npm accessors mirror the Java ones, using case 9 and npmBuilder_.
     */
    private SingleFieldBuilderV3<
        NpmSpec, NpmSpec.Builder, NpmSpecOrBuilder> npmBuilder_;
    public boolean hasNpm() {
      return specsCase_ == 9;
    }
    public NpmSpec getNpm() {
      if (npmBuilder_ == null) {
        if (specsCase_ == 9) {
          return (NpmSpec) specs_;
        }
        return NpmSpec.getDefaultInstance();
      } else {
        if (specsCase_ == 9) {
          return npmBuilder_.getMessage();
        }
        return NpmSpec.getDefaultInstance();
      }
    }
    public Builder setNpm(NpmSpec value) {
      if (npmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specs_ = value;
        onChanged();
      } else {
        npmBuilder_.setMessage(value);
      }
      specsCase_ = 9;
      return this;
    }
    public Builder setNpm(
        NpmSpec.Builder builderForValue) {
      if (npmBuilder_ == null) {
        specs_ = builderForValue.build();
        onChanged();
      } else {
        npmBuilder_.setMessage(builderForValue.build());
      }
      specsCase_ = 9;
      return this;
    }
    public Builder mergeNpm(NpmSpec value) {
      if (npmBuilder_ == null) {
        if (specsCase_ == 9 &&
            specs_ != NpmSpec.getDefaultInstance()) {
          specs_ = NpmSpec.newBuilder((NpmSpec) specs_)
              .mergeFrom(value).buildPartial();
        } else {
          specs_ = value;
        }
        onChanged();
      } else {
        if (specsCase_ == 9) {
          npmBuilder_.mergeFrom(value);
        }
        npmBuilder_.setMessage(value);
      }
      specsCase_ = 9;
      return this;
    }
    public Builder clearNpm() {
      if (npmBuilder_ == null) {
        if (specsCase_ == 9) {
          specsCase_ = 0;
          specs_ = null;
          onChanged();
        }
      } else {
        if (specsCase_ == 9) {
          specsCase_ = 0;
          specs_ = null;
        }
        npmBuilder_.clear();
      }
      return this;
    }
    public NpmSpec.Builder getNpmBuilder() {
      // Switches the oneof to Npm; if no Npm builder exists yet, another active spec is replaced
      // by an empty NpmSpec.
      return getNpmFieldBuilder().getBuilder();
    }
    public NpmSpecOrBuilder getNpmOrBuilder() {
      if ((specsCase_ == 9) && (npmBuilder_ != null)) {
        return npmBuilder_.getMessageOrBuilder();
      } else {
        if (specsCase_ == 9) {
          return (NpmSpec) specs_;
        }
        return NpmSpec.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        NpmSpec, NpmSpec.Builder, NpmSpecOrBuilder>
        getNpmFieldBuilder() {
      if (npmBuilder_ == null) {
        if (!(specsCase_ == 9)) {
          specs_ = NpmSpec.getDefaultInstance();
        }
        npmBuilder_ = new SingleFieldBuilderV3<
            NpmSpec, NpmSpec.Builder, NpmSpecOrBuilder>(
                (NpmSpec) specs_,
                getParentForChildren(),
                isClean());
        specs_ = null;
      }
      specsCase_ = 9;
      onChanged();;
      return npmBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged, so unknown fields never
            // reach a built message.
            return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
          // Also has no effect: merged unknown fields are discarded.
          return this;
    }

  }

  /**
   * Shared instance with all defaults. getDefaultInstance returns it, and toBuilder and mergeFrom
   * compare against it by identity to skip needless work.
   */
  private static final ArtifactVersion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ArtifactVersion();
  }

  public static ArtifactVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ArtifactVersion>
      PARSER = new AbstractParser<ArtifactVersion>() {
    @Override
    public ArtifactVersion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ArtifactVersion(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static Parser<ArtifactVersion> parser() {
    return PARSER;
  }

  @Override
  public Parser<ArtifactVersion> getParserForType() {
    return PARSER;
  }

  @Override
  public ArtifactVersion getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
