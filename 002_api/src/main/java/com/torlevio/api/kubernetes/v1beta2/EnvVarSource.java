/*
 * Defines an immutable protobuf message with four optional nested-message fields, numbered 1 to 4,
 * plus the Builder used to create and edit it. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor fills the four fields tag
 * by tag and drops any tag it does not know. Each field is present exactly when its reference is
 * non-null, and writeTo, getSerializedSize, equals and hashCode all branch on that presence.
 * Builder.buildPartial copies builder state into a new instance through the builder constructor. A
 * field in the Builder is held either as a plain message or by a lazily created
 * SingleFieldBuilderV3, never both at once.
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

/**
 * <pre>
 * EnvVarSource represents a source for the value of an EnvVar.
 * </pre>
 *
 * Protobuf type {@code torlevio.kubernetes.v1beta2.EnvVarSource}
 */
public  final class EnvVarSource extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:torlevio.kubernetes.v1beta2.EnvVarSource)
    EnvVarSourceOrBuilder {
  // Use EnvVarSource.newBuilder() to construct.
  private EnvVarSource(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns the four field references right after
    // this returns; the base constructor takes over only the builder-level state kept by
    // GeneratedMessageV3.
    super(builder);
  }
  /**
   * Leaves all four field references null, so on the default instance and on a freshly started
   * parse every has-method returns false.
   */
  private EnvVarSource() {
  }

  /**
   * Returns the shared empty set whatever was on the wire, because the parsing constructor skips
   * unknown tags instead of storing them; such fields are therefore lost when a parsed message is
   * written out again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private EnvVarSource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that every field starts null; the case branches below
    // rely on null to tell a field's first occurrence from a repeated one.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the current length limit; any other tag is
        // the field number shifted left by 3, OR-ed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Tag 0 marks a clean end of input, so the loop stops with whatever fields have been
            // read so far.
            done = true;
            break;
          default: {
            // Any tag other than the four known ones lands here and is skipped without being kept;
            // skipField returns false for an end-group tag, and that also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type used for embedded
          // messages.
          case 10: {
            com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector.Builder subBuilder = null;
            // A field may occur more than once in the input; when field_ref was already read, its
            // current value is turned into a builder so that the new occurrence is merged into it
            // rather than replacing it.
            if (fieldRef_ != null) {
              subBuilder = fieldRef_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes with the
            // nested type's parser, using the same extension registry.
            fieldRef_ = input.readMessage(com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Example: the first occurrence sets one sub-field and a later occurrence sets
              // another, so after this merge fieldRef_ holds both. Where both occurrences set the
              // same singular sub-field, the later value wins.
              subBuilder.mergeFrom(fieldRef_);
              fieldRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2, length-delimited; the merge handling repeats the
          // pattern used for field 1.
          case 18: {
            com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector.Builder subBuilder = null;
            if (resourceFieldRef_ != null) {
              subBuilder = resourceFieldRef_.toBuilder();
            }
            resourceFieldRef_ = input.readMessage(com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resourceFieldRef_);
              resourceFieldRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3, length-delimited, handled the same way as fields 1
          // and 2.
          case 26: {
            com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector.Builder subBuilder = null;
            if (configMapKeyRef_ != null) {
              subBuilder = configMapKeyRef_.toBuilder();
            }
            configMapKeyRef_ = input.readMessage(com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configMapKeyRef_);
              configMapKeyRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4, length-delimited, with the same duplicate-merge rule.
          case 34: {
            com.torlevio.api.kubernetes.v1beta2.SecretKeySelector.Builder subBuilder = null;
            if (secretKeyRef_ != null) {
              subBuilder = secretKeyRef_.toBuilder();
            }
            secretKeyRef_ = input.readMessage(com.torlevio.api.kubernetes.v1beta2.SecretKeySelector.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(secretKeyRef_);
              secretKeyRef_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, and the partial message
      // is attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so that it runs whether parsing finished or failed; the object handed out
      // through the exception is then in the same finished state as a normal result.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns a static descriptor held by ClientProto; reflection-based code and hashCode use it,
    // and the Builder's getDescriptor returns the same object.
    return ClientProto.internal_static_torlevio_kubernetes_v1beta2_EnvVarSource_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is asked
    // for, so that reflective getField and setField calls can reach the typed accessors.
    return ClientProto.internal_static_torlevio_kubernetes_v1beta2_EnvVarSource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnvVarSource.class, EnvVarSource.Builder.class);
  }

  /**
   * The field-number constants match the numbers passed to writeMessage and computeMessageSize,
   * and hashCode mixes them in so that equal sub-messages in different fields hash differently.
   */
  public static final int FIELD_REF_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the parsing constructor and Builder.buildPartial are the only
   * places in this class that assign it.
   */
  private com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector fieldRef_;
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector field_ref = 1;</code>
   */
  public boolean hasFieldRef() {
    return fieldRef_ != null;
  }
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector field_ref = 1;</code>
   */
  public com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector getFieldRef() {
    // Never hands out null: an absent field reads as the ObjectFieldSelector default instance, so
    // only hasFieldRef can tell absent apart from present but empty.
    return fieldRef_ == null ? com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector.getDefaultInstance() : fieldRef_;
  }
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector field_ref = 1;</code>
   */
  public com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelectorOrBuilder getFieldRefOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this just returns the same value
    // as getFieldRef.
    return getFieldRef();
  }

  public static final int RESOURCE_FIELD_REF_FIELD_NUMBER = 2;
  /**
   * Holds field 2; null means absent, and this is the only state that hasResourceFieldRef looks
   * at.
   */
  private com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef_;
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resource_field_ref = 2;</code>
   */
  public boolean hasResourceFieldRef() {
    return resourceFieldRef_ != null;
  }
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resource_field_ref = 2;</code>
   */
  public com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector getResourceFieldRef() {
    // Same rule as getFieldRef: an absent field gives the ResourceFieldSelector default instance
    // instead of null.
    return resourceFieldRef_ == null ? com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector.getDefaultInstance() : resourceFieldRef_;
  }
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resource_field_ref = 2;</code>
   */
  public com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelectorOrBuilder getResourceFieldRefOrBuilder() {
    return getResourceFieldRef();
  }

  public static final int CONFIG_MAP_KEY_REF_FIELD_NUMBER = 3;
  /**
   * Holds field 3; null means absent.
   */
  private com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector configMapKeyRef_;
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapKeySelector config_map_key_ref = 3;</code>
   */
  public boolean hasConfigMapKeyRef() {
    return configMapKeyRef_ != null;
  }
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapKeySelector config_map_key_ref = 3;</code>
   */
  public com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector getConfigMapKeyRef() {
    // An absent field reads as the ConfigMapKeySelector default instance.
    return configMapKeyRef_ == null ? com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector.getDefaultInstance() : configMapKeyRef_;
  }
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapKeySelector config_map_key_ref = 3;</code>
   */
  public com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelectorOrBuilder getConfigMapKeyRefOrBuilder() {
    return getConfigMapKeyRef();
  }

  public static final int SECRET_KEY_REF_FIELD_NUMBER = 4;
  /**
   * Holds field 4; null means absent.
   */
  private com.torlevio.api.kubernetes.v1beta2.SecretKeySelector secretKeyRef_;
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.SecretKeySelector secret_key_ref = 4;</code>
   */
  public boolean hasSecretKeyRef() {
    return secretKeyRef_ != null;
  }
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.SecretKeySelector secret_key_ref = 4;</code>
   */
  public com.torlevio.api.kubernetes.v1beta2.SecretKeySelector getSecretKeyRef() {
    // An absent field reads as the SecretKeySelector default instance.
    return secretKeyRef_ == null ? com.torlevio.api.kubernetes.v1beta2.SecretKeySelector.getDefaultInstance() : secretKeyRef_;
  }
  /**
   * <code>optional .torlevio.kubernetes.v1beta2.SecretKeySelector secret_key_ref = 4;</code>
   */
  public com.torlevio.api.kubernetes.v1beta2.SecretKeySelectorOrBuilder getSecretKeyRefOrBuilder() {
    return getSecretKeyRef();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  private static final long serialVersionUID = 0L;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 returns at once; the code in this class only ever stores 1.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no nested check is made, so the first call stores 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields that are present, in field-number order 1 to 4; a message with no
   * fields set produces zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (fieldRef_ != null) {
      output.writeMessage(1, getFieldRef());
    }
    if (resourceFieldRef_ != null) {
      output.writeMessage(2, getResourceFieldRef());
    }
    if (configMapKeyRef_ != null) {
      output.writeMessage(3, getConfigMapKeyRef());
    }
    if (secretKeyRef_ != null) {
      output.writeMessage(4, getSecretKeyRef());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class, so -1 means not computed yet; because the
    // message cannot change, the first result is reused.
    if (size != -1) return size;

    size = 0;
    if (fieldRef_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
      // field_ref whose own size is 5 adds 1 + 1 + 5 = 7, because tags for fields 1 to 4 fit in
      // one byte and a length below 128 takes one byte.
      size += CodedOutputStream
        .computeMessageSize(1, getFieldRef());
    }
    if (resourceFieldRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getResourceFieldRef());
    }
    if (configMapKeyRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getConfigMapKeyRef());
    }
    if (secretKeyRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSecretKeyRef());
    }
    // Stored only after all four present fields have been added, so a partly computed size is
    // never cached.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // The same reference is equal to itself without any field being compared.
     return true;
    }
    if (!(obj instanceof EnvVarSource)) {
      // A non-EnvVarSource argument, including null, goes to the base equals, which handles
      // general Message comparison.
      return super.equals(obj);
    }
    EnvVarSource other = (EnvVarSource) obj;

    boolean result = true;
    // Presence must match first: a field absent on one side and set to an empty selector on the
    // other counts as unequal, even though both getters would return equal default instances.
    result = result && (hasFieldRef() == other.hasFieldRef());
    if (hasFieldRef()) {
      // Contents are compared only when both sides have the field, since the presence check above
      // has already made sure they agree.
      result = result && getFieldRef()
          .equals(other.getFieldRef());
    }
    result = result && (hasResourceFieldRef() == other.hasResourceFieldRef());
    if (hasResourceFieldRef()) {
      result = result && getResourceFieldRef()
          .equals(other.getResourceFieldRef());
    }
    result = result && (hasConfigMapKeyRef() == other.hasConfigMapKeyRef());
    if (hasConfigMapKeyRef()) {
      result = result && getConfigMapKeyRef()
          .equals(other.getConfigMapKeyRef());
    }
    result = result && (hasSecretKeyRef() == other.hasSecretKeyRef());
    if (hasSecretKeyRef()) {
      result = result && getSecretKeyRef()
          .equals(other.getSecretKeyRef());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is taken to mean not computed, so the cache is skipped if a hash happens to work out to
    // exactly 0.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and mixes in the descriptor hash, so that messages of different types with no
    // fields set are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFieldRef()) {
      // For each present field the field number is mixed in with factor 37 and the nested hash
      // with factor 53. For example, with only field_ref set, hash = 53 * (37 * h0 + 1) + subHash,
      // where h0 is the value after the descriptor step; int overflow simply wraps.
      hash = (37 * hash) + FIELD_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFieldRef().hashCode();
    }
    if (hasResourceFieldRef()) {
      hash = (37 * hash) + RESOURCE_FIELD_REF_FIELD_NUMBER;
      hash = (53 * hash) + getResourceFieldRef().hashCode();
    }
    if (hasConfigMapKeyRef()) {
      hash = (37 * hash) + CONFIG_MAP_KEY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConfigMapKeyRef().hashCode();
    }
    if (hasSecretKeyRef()) {
      hash = (37 * hash) + SECRET_KEY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSecretKeyRef().hashCode();
    }
    // The base-class unknown-field set is mixed in last with factor 29 before the result is
    // cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EnvVarSource parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input type to PARSER. The AbstractParser variants parse
    // and then check initialization, which cannot fail for this type.
    return PARSER.parseFrom(data);
  }
  public static EnvVarSource parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnvVarSource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnvVarSource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnvVarSource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnvVarSource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so stream read
   * errors reach the caller as IOException and not only as InvalidProtocolBufferException.
   */
  public static EnvVarSource parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnvVarSource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnvVarSource parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which lets several messages be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnvVarSource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnvVarSource parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnvVarSource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each builder-returning method here starts from DEFAULT_INSTANCE, so a new builder begins with
   * all four fields absent.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnvVarSource prototype) {
    // Copies the prototype into a fresh builder through mergeFrom(EnvVarSource); only the fields
    // present in the prototype are set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // For the default instance the merge is skipped, since it has nothing to copy; any other
    // instance is merged into a new, empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent builder, which is how nested
    // builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * EnvVarSource represents a source for the value of an EnvVar.
   * </pre>
   *
   * Protobuf type {@code torlevio.kubernetes.v1beta2.EnvVarSource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:torlevio.kubernetes.v1beta2.EnvVarSource)
      EnvVarSourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees a builder and its
      // message as the same type.
      return ClientProto.internal_static_torlevio_kubernetes_v1beta2_EnvVarSource_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, initialized here with the Builder class so that
      // reflective writes reach this builder's setters.
      return ClientProto.internal_static_torlevio_kubernetes_v1beta2_EnvVarSource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnvVarSource.class, Builder.class);
    }

    // Construct using com.torlevio.api.kubernetes.v1beta2.EnvVarSource.newBuilder()
    private Builder() {
      // The private constructors are reached through newBuilder or toBuilder; this one has no
      // parent, and the one below registers a parent for change notification.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (EnvVarSource.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets the base builder state first, then drops both storage forms of each field. A
      // discarded field builder is not reused, so the next edit starts from the plain null value.
      super.clear();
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
      if (configMapKeyRefBuilder_ == null) {
        configMapKeyRef_ = null;
      } else {
        configMapKeyRef_ = null;
        configMapKeyRefBuilder_ = null;
      }
      if (secretKeyRefBuilder_ == null) {
        secretKeyRef_ = null;
      } else {
        secretKeyRef_ = null;
        secretKeyRefBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ClientProto.internal_static_torlevio_kubernetes_v1beta2_EnvVarSource_descriptor;
    }

    public EnvVarSource getDefaultInstanceForType() {
      return EnvVarSource.getDefaultInstance();
    }

    public EnvVarSource build() {
      // build differs from buildPartial only by the initialization check, which cannot throw here
      // because isInitialized returns true.
      EnvVarSource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public EnvVarSource buildPartial() {
      // Constructs the message through the builder constructor, then copies each field from
      // whichever form currently holds it: the plain reference, or the result of the field
      // builder's build().
      EnvVarSource result = new EnvVarSource(this);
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
      if (configMapKeyRefBuilder_ == null) {
        result.configMapKeyRef_ = configMapKeyRef_;
      } else {
        result.configMapKeyRef_ = configMapKeyRefBuilder_.build();
      }
      if (secretKeyRefBuilder_ == null) {
        result.secretKeyRef_ = secretKeyRef_;
      } else {
        result.secretKeyRef_ = secretKeyRefBuilder_.build();
      }
      // Tells the base builder that a message has been built from it, which the base class uses
      // when tracking later changes.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // These overrides only narrow the return type to Builder so that calls can be chained; the
      // work is done in the base class.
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
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message is merged
      // reflectively by the base class, field by field through the descriptor.
      if (other instanceof EnvVarSource) {
        return mergeFrom((EnvVarSource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnvVarSource other) {
      // Merging the default instance (same reference) changes nothing, so it returns before
      // onChanged and no change is reported.
      if (other == EnvVarSource.getDefaultInstance()) return this;
      // Only fields present in other are merged; absent fields leave this builder's values as they
      // are, and a present field is merged into the existing value rather than replacing it.
      if (other.hasFieldRef()) {
        mergeFieldRef(other.getFieldRef());
      }
      if (other.hasResourceFieldRef()) {
        mergeResourceFieldRef(other.getResourceFieldRef());
      }
      if (other.hasConfigMapKeyRef()) {
        mergeConfigMapKeyRef(other.getConfigMapKeyRef());
      }
      if (other.hasSecretKeyRef()) {
        mergeSecretKeyRef(other.getSecretKeyRef());
      }
      onChanged();
      return this;
    }

    /**
     * Always true because no field is required, so build never throws for missing data.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EnvVarSource parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, which skips unknown tags.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the finally
        // block can merge whatever fields were decoded before the error.
        parsedMessage = (EnvVarSource) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // and otherwise rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both success and failure, so fields read before an error still end up in this
          // builder even though the exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two storage forms: this plain reference, used until a nested builder is
     * requested, and fieldRefBuilder_. Once fieldRefBuilder_ exists it is the only holder and this
     * reference stays null.
     */
    private com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector fieldRef_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector, com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector.Builder, com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelectorOrBuilder> fieldRefBuilder_;
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector field_ref = 1;</code>
     */
    public boolean hasFieldRef() {
      // Present if either storage form holds something; a field builder counts as present even
      // when no sub-field was ever set on it.
      return fieldRefBuilder_ != null || fieldRef_ != null;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector field_ref = 1;</code>
     */
    public com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector getFieldRef() {
      // Reads from whichever form is active; with the field builder active, getMessage builds the
      // current nested value.
      if (fieldRefBuilder_ == null) {
        return fieldRef_ == null ? com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector.getDefaultInstance() : fieldRef_;
      } else {
        return fieldRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector field_ref = 1;</code>
     */
    public Builder setFieldRef(com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector value) {
      if (fieldRefBuilder_ == null) {
        // The null check applies only to the plain form; with a field builder active the value is
        // passed to setMessage.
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
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector field_ref = 1;</code>
     */
    public Builder setFieldRef(
        com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector.Builder builderForValue) {
      if (fieldRefBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        fieldRef_ = builderForValue.build();
        onChanged();
      } else {
        fieldRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector field_ref = 1;</code>
     */
    public Builder mergeFieldRef(com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector value) {
      if (fieldRefBuilder_ == null) {
        // When a value is already held, the two are combined as a protobuf merge: present singular
        // sub-fields in value overwrite, the rest are kept. When nothing is held yet, value is
        // stored as it is.
        if (fieldRef_ != null) {
          fieldRef_ =
            com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector.newBuilder(fieldRef_).mergeFrom(value).buildPartial();
        } else {
          fieldRef_ = value;
        }
        onChanged();
      } else {
        // With a field builder active the merge happens inside it, and it reports the change
        // itself.
        fieldRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector field_ref = 1;</code>
     */
    public Builder clearFieldRef() {
      if (fieldRefBuilder_ == null) {
        fieldRef_ = null;
        onChanged();
      } else {
        // Drops the field builder along with the value, so hasFieldRef turns false again; this is
        // the only way to make the field absent once getFieldRefBuilder has been called.
        fieldRef_ = null;
        fieldRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector field_ref = 1;</code>
     */
    public com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector.Builder getFieldRefBuilder() {
      
      // Requesting the nested builder counts as a change and makes the field present. For example,
      // calling getFieldRefBuilder() and then build() gives a message whose hasFieldRef() is true
      // with an empty selector.
      onChanged();
      return getFieldRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector field_ref = 1;</code>
     */
    public com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelectorOrBuilder getFieldRefOrBuilder() {
      if (fieldRefBuilder_ != null) {
        // Returns a live view while a field builder exists, so later edits through that builder
        // show up in the returned object.
        return fieldRefBuilder_.getMessageOrBuilder();
      } else {
        return fieldRef_ == null ?
            com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector.getDefaultInstance() : fieldRef_;
      }
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ObjectFieldSelector field_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector, com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector.Builder, com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelectorOrBuilder>
        getFieldRefFieldBuilder() {
      if (fieldRefBuilder_ == null) {
        // Created lazily from the current value, or from the default instance when the field is
        // absent, with this builder as parent and the current clean state, so that child edits can
        // mark this builder changed.
        fieldRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector, com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelector.Builder, com.torlevio.api.kubernetes.v1beta2.ObjectFieldSelectorOrBuilder>(
                getFieldRef(),
                getParentForChildren(),
                isClean());
        // The value has now moved into the field builder; keeping it here as well would let the
        // two forms disagree, and the getters read the field builder first.
        fieldRef_ = null;
      }
      return fieldRefBuilder_;
    }

    /**
     * Plain storage for field 2; it follows the same two-form rule as field_ref, with
     * resourceFieldRefBuilder_ taking over once it is created.
     */
    private com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector resourceFieldRef_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector, com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector.Builder, com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelectorOrBuilder> resourceFieldRefBuilder_;
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resource_field_ref = 2;</code>
     */
    public boolean hasResourceFieldRef() {
      return resourceFieldRefBuilder_ != null || resourceFieldRef_ != null;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resource_field_ref = 2;</code>
     */
    public com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector getResourceFieldRef() {
      if (resourceFieldRefBuilder_ == null) {
        return resourceFieldRef_ == null ? com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector.getDefaultInstance() : resourceFieldRef_;
      } else {
        return resourceFieldRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resource_field_ref = 2;</code>
     */
    public Builder setResourceFieldRef(com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector value) {
      if (resourceFieldRefBuilder_ == null) {
        // Null is rejected only while the plain form is active.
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
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resource_field_ref = 2;</code>
     */
    public Builder setResourceFieldRef(
        com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector.Builder builderForValue) {
      if (resourceFieldRefBuilder_ == null) {
        resourceFieldRef_ = builderForValue.build();
        onChanged();
      } else {
        resourceFieldRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resource_field_ref = 2;</code>
     */
    public Builder mergeResourceFieldRef(com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector value) {
      if (resourceFieldRefBuilder_ == null) {
        if (resourceFieldRef_ != null) {
          // Merges value into the held ResourceFieldSelector when one is present; otherwise value
          // is stored as given.
          resourceFieldRef_ =
            com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector.newBuilder(resourceFieldRef_).mergeFrom(value).buildPartial();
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
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resource_field_ref = 2;</code>
     */
    public Builder clearResourceFieldRef() {
      if (resourceFieldRefBuilder_ == null) {
        resourceFieldRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder is what makes hasResourceFieldRef false again.
        resourceFieldRef_ = null;
        resourceFieldRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resource_field_ref = 2;</code>
     */
    public com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector.Builder getResourceFieldRefBuilder() {
      
      // Marks a change and makes field 2 present, even if the returned builder is never edited.
      onChanged();
      return getResourceFieldRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resource_field_ref = 2;</code>
     */
    public com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelectorOrBuilder getResourceFieldRefOrBuilder() {
      if (resourceFieldRefBuilder_ != null) {
        return resourceFieldRefBuilder_.getMessageOrBuilder();
      } else {
        return resourceFieldRef_ == null ?
            com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector.getDefaultInstance() : resourceFieldRef_;
      }
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ResourceFieldSelector resource_field_ref = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector, com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector.Builder, com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelectorOrBuilder>
        getResourceFieldRefFieldBuilder() {
      if (resourceFieldRefBuilder_ == null) {
        resourceFieldRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector, com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelector.Builder, com.torlevio.api.kubernetes.v1beta2.ResourceFieldSelectorOrBuilder>(
                getResourceFieldRef(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the new field builder.
        resourceFieldRef_ = null;
      }
      return resourceFieldRefBuilder_;
    }

    /**
     * Plain storage for field 3 under the same two-form rule.
     */
    private com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector configMapKeyRef_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector, com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector.Builder, com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelectorOrBuilder> configMapKeyRefBuilder_;
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapKeySelector config_map_key_ref = 3;</code>
     */
    public boolean hasConfigMapKeyRef() {
      return configMapKeyRefBuilder_ != null || configMapKeyRef_ != null;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapKeySelector config_map_key_ref = 3;</code>
     */
    public com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector getConfigMapKeyRef() {
      if (configMapKeyRefBuilder_ == null) {
        return configMapKeyRef_ == null ? com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector.getDefaultInstance() : configMapKeyRef_;
      } else {
        return configMapKeyRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapKeySelector config_map_key_ref = 3;</code>
     */
    public Builder setConfigMapKeyRef(com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector value) {
      if (configMapKeyRefBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on the plain path.
          throw new NullPointerException();
        }
        configMapKeyRef_ = value;
        onChanged();
      } else {
        configMapKeyRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapKeySelector config_map_key_ref = 3;</code>
     */
    public Builder setConfigMapKeyRef(
        com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector.Builder builderForValue) {
      if (configMapKeyRefBuilder_ == null) {
        configMapKeyRef_ = builderForValue.build();
        onChanged();
      } else {
        configMapKeyRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapKeySelector config_map_key_ref = 3;</code>
     */
    public Builder mergeConfigMapKeyRef(com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector value) {
      if (configMapKeyRefBuilder_ == null) {
        if (configMapKeyRef_ != null) {
          // Merges into the held ConfigMapKeySelector when one is present; otherwise value is
          // stored directly.
          configMapKeyRef_ =
            com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector.newBuilder(configMapKeyRef_).mergeFrom(value).buildPartial();
        } else {
          configMapKeyRef_ = value;
        }
        onChanged();
      } else {
        configMapKeyRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapKeySelector config_map_key_ref = 3;</code>
     */
    public Builder clearConfigMapKeyRef() {
      if (configMapKeyRefBuilder_ == null) {
        configMapKeyRef_ = null;
        onChanged();
      } else {
        // Clearing also discards the field builder, so hasConfigMapKeyRef turns false.
        configMapKeyRef_ = null;
        configMapKeyRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapKeySelector config_map_key_ref = 3;</code>
     */
    public com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector.Builder getConfigMapKeyRefBuilder() {
      
      // Requesting this builder makes field 3 present.
      onChanged();
      return getConfigMapKeyRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapKeySelector config_map_key_ref = 3;</code>
     */
    public com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelectorOrBuilder getConfigMapKeyRefOrBuilder() {
      if (configMapKeyRefBuilder_ != null) {
        return configMapKeyRefBuilder_.getMessageOrBuilder();
      } else {
        return configMapKeyRef_ == null ?
            com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector.getDefaultInstance() : configMapKeyRef_;
      }
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapKeySelector config_map_key_ref = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector, com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector.Builder, com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelectorOrBuilder>
        getConfigMapKeyRefFieldBuilder() {
      if (configMapKeyRefBuilder_ == null) {
        configMapKeyRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector, com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelector.Builder, com.torlevio.api.kubernetes.v1beta2.ConfigMapKeySelectorOrBuilder>(
                getConfigMapKeyRef(),
                getParentForChildren(),
                isClean());
        // The value moves into the field builder, leaving this reference null.
        configMapKeyRef_ = null;
      }
      return configMapKeyRefBuilder_;
    }

    /**
     * Plain storage for field 4 under the same two-form rule.
     */
    private com.torlevio.api.kubernetes.v1beta2.SecretKeySelector secretKeyRef_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torlevio.api.kubernetes.v1beta2.SecretKeySelector, com.torlevio.api.kubernetes.v1beta2.SecretKeySelector.Builder, com.torlevio.api.kubernetes.v1beta2.SecretKeySelectorOrBuilder> secretKeyRefBuilder_;
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.SecretKeySelector secret_key_ref = 4;</code>
     */
    public boolean hasSecretKeyRef() {
      return secretKeyRefBuilder_ != null || secretKeyRef_ != null;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.SecretKeySelector secret_key_ref = 4;</code>
     */
    public com.torlevio.api.kubernetes.v1beta2.SecretKeySelector getSecretKeyRef() {
      if (secretKeyRefBuilder_ == null) {
        return secretKeyRef_ == null ? com.torlevio.api.kubernetes.v1beta2.SecretKeySelector.getDefaultInstance() : secretKeyRef_;
      } else {
        return secretKeyRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.SecretKeySelector secret_key_ref = 4;</code>
     */
    public Builder setSecretKeyRef(com.torlevio.api.kubernetes.v1beta2.SecretKeySelector value) {
      if (secretKeyRefBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on the plain path.
          throw new NullPointerException();
        }
        secretKeyRef_ = value;
        onChanged();
      } else {
        secretKeyRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.SecretKeySelector secret_key_ref = 4;</code>
     */
    public Builder setSecretKeyRef(
        com.torlevio.api.kubernetes.v1beta2.SecretKeySelector.Builder builderForValue) {
      if (secretKeyRefBuilder_ == null) {
        secretKeyRef_ = builderForValue.build();
        onChanged();
      } else {
        secretKeyRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.SecretKeySelector secret_key_ref = 4;</code>
     */
    public Builder mergeSecretKeyRef(com.torlevio.api.kubernetes.v1beta2.SecretKeySelector value) {
      if (secretKeyRefBuilder_ == null) {
        if (secretKeyRef_ != null) {
          // Merges into the held SecretKeySelector when one is present; otherwise value is stored
          // directly.
          secretKeyRef_ =
            com.torlevio.api.kubernetes.v1beta2.SecretKeySelector.newBuilder(secretKeyRef_).mergeFrom(value).buildPartial();
        } else {
          secretKeyRef_ = value;
        }
        onChanged();
      } else {
        secretKeyRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.SecretKeySelector secret_key_ref = 4;</code>
     */
    public Builder clearSecretKeyRef() {
      if (secretKeyRefBuilder_ == null) {
        secretKeyRef_ = null;
        onChanged();
      } else {
        // Clearing also discards the field builder, so hasSecretKeyRef turns false.
        secretKeyRef_ = null;
        secretKeyRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.SecretKeySelector secret_key_ref = 4;</code>
     */
    public com.torlevio.api.kubernetes.v1beta2.SecretKeySelector.Builder getSecretKeyRefBuilder() {
      
      // Requesting this builder makes field 4 present.
      onChanged();
      return getSecretKeyRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.SecretKeySelector secret_key_ref = 4;</code>
     */
    public com.torlevio.api.kubernetes.v1beta2.SecretKeySelectorOrBuilder getSecretKeyRefOrBuilder() {
      if (secretKeyRefBuilder_ != null) {
        return secretKeyRefBuilder_.getMessageOrBuilder();
      } else {
        return secretKeyRef_ == null ?
            com.torlevio.api.kubernetes.v1beta2.SecretKeySelector.getDefaultInstance() : secretKeyRef_;
      }
    }
    /**
     * <code>optional .torlevio.kubernetes.v1beta2.SecretKeySelector secret_key_ref = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.torlevio.api.kubernetes.v1beta2.SecretKeySelector, com.torlevio.api.kubernetes.v1beta2.SecretKeySelector.Builder, com.torlevio.api.kubernetes.v1beta2.SecretKeySelectorOrBuilder>
        getSecretKeyRefFieldBuilder() {
      if (secretKeyRefBuilder_ == null) {
        secretKeyRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.torlevio.api.kubernetes.v1beta2.SecretKeySelector, com.torlevio.api.kubernetes.v1beta2.SecretKeySelector.Builder, com.torlevio.api.kubernetes.v1beta2.SecretKeySelectorOrBuilder>(
                getSecretKeyRef(),
                getParentForChildren(),
                isClean());
        // The value moves into the field builder, leaving this reference null.
        secretKeyRef_ = null;
      }
      return secretKeyRefBuilder_;
    }
    /**
     * Ignores the given set and returns this builder unchanged, which matches the message side,
     * where getUnknownFields always returns the empty set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, so unknown fields merged from another message are dropped.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:torlevio.kubernetes.v1beta2.EnvVarSource)
  }

  // @@protoc_insertion_point(class_scope:torlevio.kubernetes.v1beta2.EnvVarSource)
  private static final EnvVarSource DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is absent; newBuilder, toBuilder and
    // mergeFrom compare against this instance by reference.
    DEFAULT_INSTANCE = new EnvVarSource();
  }

  public static EnvVarSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EnvVarSource>
      PARSER = new AbstractParser<EnvVarSource>() {
    public EnvVarSource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new instance through the stream constructor, which fills fields tag
        // by tag and attaches itself to any exception it throws.
        return new EnvVarSource(input, extensionRegistry);
    }
  };

  public static Parser<EnvVarSource> parser() {
    // Nested-message parsing in other types can reuse this same parser instance, as this class
    // does with the parser() methods of its field types.
    return PARSER;
  }

  @Override
  public Parser<EnvVarSource> getParserForType() {
    // Instance-level access to the same static parser, for code that holds only a message
    // instance.
    return PARSER;
  }

  public EnvVarSource getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
