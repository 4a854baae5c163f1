/*
 * Holds a response message made of an optional Status (field 1) and an ordered list of ConfigMap
 * messages (field 2), together with its wire parsing, serialization, equality and a mutable
 * Builder. Every static parseFrom overload goes through PARSER into the stream constructor, which
 * reads tags until end of input and then freezes the list. The Builder keeps each field either as
 * a plain value or, once a nested builder is requested, inside a single or repeated field builder,
 * and every accessor first checks which form is live. buildPartial copies whichever form is live
 * into a new message that is not changed afterwards. Unknown fields are not kept: parsing skips
 * them and the Builder's unknown-field setters ignore their argument.
 */
package com.torlevio.api.kubernetes.v1beta1;

import com.torlevio.api.dtypes.Status;
import com.torlevio.api.dtypes.StatusOrBuilder;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code torlevio.kubernetes.v1beta1.ConfigMapListResponse}
 */
public  final class ConfigMapListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:torlevio.kubernetes.v1beta1.ConfigMapListResponse)
        ConfigMapListResponseOrBuilder {
    private int bitField0_;
    // Use ConfigMapListResponse.newBuilder() to construct.
    private ConfigMapListResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes its builder state here; the two fields are assigned afterwards by
        // Builder.buildPartial, so this constructor leaves status_ null and configMap_ unset.
        super(builder);
    }
    private ConfigMapListResponse() {
        // Used for DEFAULT_INSTANCE and as the first step of parsing; status_ stays null, which
        // means absent, and the list starts as the shared immutable empty list.
        configMap_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports no unknown fields, because the parsing constructor skips unrecognised
        // tags instead of recording them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private ConfigMapListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records whether configMap_ has been replaced by a private ArrayList during this
        // parse; it decides both when to allocate and whether the finally block must wrap the
        // list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type; 0
                // means end of input. Field 1 with length-delimited type 2 gives (1<<3)|2 = 10,
                // and field 2 gives (2<<3)|2 = 18, which are the two cases handled below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes an unrecognised field and returns false only for an
                        // end-group tag, which also ends the loop; skipped fields are lost.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Status.Builder subBuilder = null;
                        // When field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it, which is the protobuf rule for
                        // a singular message field.
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(Status.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first element allocates a fresh ArrayList in place of the shared
                        // empty list set by this(); later elements are appended, so wire order
                        // becomes list order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            configMap_ = new ArrayList<ConfigMap>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        configMap_.add(
                                input.readMessage(ConfigMap.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message handed out through the exception also
            // holds an unmodifiable list; the wrap is needed only when a new ArrayList was made,
            // since the initial empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                configMap_ = Collections.unmodifiableList(configMap_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for reflection, looked up in the static tables held by ClientProto; the
        // Builder's getDescriptor and getDescriptorForType return the same object.
        return ClientProto.internal_static_torlevio_kubernetes_v1beta1_ConfigMapListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called; later calls return the same table.
        return ClientProto.internal_static_torlevio_kubernetes_v1beta1_ConfigMapListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfigMapListResponse.class, ConfigMapListResponse.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private Status status_;
    /**
     * <code>optional .torlevio.dtypes.Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
        // Presence is carried by the reference alone: null means absent, so the default instance
        // reports false.
        return status_ != null;
    }
    /**
     * <code>optional .torlevio.dtypes.Status status = 1;</code>
     */
    @Override
    public Status getStatus() {
        // Never returns null; an absent status yields Status.getDefaultInstance(), so only
        // hasStatus tells absence apart from an empty Status.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }
    /**
     * <code>optional .torlevio.dtypes.Status status = 1;</code>
     */
    @Override
    public StatusOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    public static final int CONFIG_MAP_FIELD_NUMBER = 2;
    private List<ConfigMap> configMap_;
    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
     */
    @Override
    public List<ConfigMap> getConfigMapList() {
        // Returns the field itself without wrapping; the message never changes it after
        // construction, because parsing and buildPartial both store an unmodifiable or shared
        // empty list.
        return configMap_;
    }
    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
     */
    @Override
    public List<? extends ConfigMapOrBuilder>
    getConfigMapOrBuilderList() {
        return configMap_;
    }
    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
     */
    @Override
    public int getConfigMapCount() {
        return configMap_.size();
    }
    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
     */
    @Override
    public ConfigMap getConfigMap(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getConfigMapCount() minus
        // one.
        return configMap_.get(index);
    }
    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
     */
    @Override
    public ConfigMapOrBuilder getConfigMapOrBuilder(
            int index) {
        return configMap_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false and 1 true; with no required
     * fields the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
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
        // Writes the status only when present, then each ConfigMap as its own field-2 entry in
        // list order; getSerializedSize must count exactly the same entries.
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        for (int i = 0; i < configMap_.size(); i++) {
            output.writeMessage(2, configMap_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching holds because the message's fields do
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        // Each element adds its tag, its length prefix and its body, computed by
        // computeMessageSize.
        for (int i = 0; i < configMap_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, configMap_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not ConfigMapListResponse fall through to the superclass comparison
        // instead of returning false directly.
        if (!(obj instanceof ConfigMapListResponse)) {
            return super.equals(obj);
        }
        ConfigMapListResponse other = (ConfigMapListResponse) obj;

        boolean result = true;
        // Presence is compared first, so an absent status is unequal to a present but empty one
        // even though getStatus returns equal values.
        result = result && (hasStatus() == other.hasStatus());
        if (hasStatus()) {
            result = result && getStatus()
                    .equals(other.getStatus());
        }
        // List equality is element by element in order, so the same ConfigMaps in a different
        // order make the messages unequal.
        result = result && getConfigMapList()
                .equals(other.getConfigMapList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as zero is just recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so the same value in
        // another field hashes differently. For the default instance neither branch runs: hash is
        // 19*41 plus the descriptor's hash, that is 779 plus it, then times 29 plus the
        // unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        // An empty list adds nothing, which agrees with equals, where two empty lists are equal.
        if (getConfigMapCount() > 0) {
            hash = (37 * hash) + CONFIG_MAP_FIELD_NUMBER;
            hash = (53 * hash) + getConfigMapList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array and ByteString overloads report failure as InvalidProtocolBufferException,
     * while the stream overloads below go through parseWithIOException and can throw the
     * underlying IOException.
     */
    public static ConfigMapListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigMapListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigMapListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigMapListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigMapListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConfigMapListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static ConfigMapListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfigMapListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigMapListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConfigMapListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that skips merging, so this yields an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigMapListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // instance is merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, so its changes are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code torlevio.kubernetes.v1beta1.ConfigMapListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:torlevio.kubernetes.v1beta1.ConfigMapListResponse)
            ConfigMapListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientProto.internal_static_torlevio_kubernetes_v1beta1_ConfigMapListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientProto.internal_static_torlevio_kubernetes_v1beta1_ConfigMapListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigMapListResponse.class, Builder.class);
        }

        // Construct using com.torlevio.api.kubernetes.v1beta1.ConfigMapListResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the list moves into its
            // repeated field builder right away; otherwise it stays a plain list until a nested
            // builder is asked for.
            if (com.torlevio.api.kubernetes.v1beta1.ConfigMapListResponse.alwaysUseFieldBuilders) {
                getConfigMapFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches set status_ to null; the second also drops statusBuilder_ so the field
            // returns to plain form.
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            if (configMapBuilder_ == null) {
                configMap_ = Collections.emptyList();
                // The shared empty list is immutable, so the ownership bit is cleared and the next
                // write must copy it first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // In builder form the field builder is kept and only emptied.
                configMapBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClientProto.internal_static_torlevio_kubernetes_v1beta1_ConfigMapListResponse_descriptor;
        }

        @Override
        public ConfigMapListResponse getDefaultInstanceForType() {
            return ConfigMapListResponse.getDefaultInstance();
        }

        @Override
        public ConfigMapListResponse build() {
            com.torlevio.api.kubernetes.v1beta1.ConfigMapListResponse result = buildPartial();
            // isInitialized on the message always settles on true, so this check does not throw
            // for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfigMapListResponse buildPartial() {
            com.torlevio.api.kubernetes.v1beta1.ConfigMapListResponse result = new ConfigMapListResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Whichever form of the status is live is copied; in builder form build() produces a
            // snapshot of the nested builder's current contents.
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            if (configMapBuilder_ == null) {
                // A list this builder owns is frozen and the ownership bit cleared, so the built
                // message and the builder share one unmodifiable list; any later builder write
                // goes through ensureConfigMapIsMutable, copies first, and leaves the built
                // message unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    configMap_ = Collections.unmodifiableList(configMap_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.configMap_ = configMap_;
            } else {
                result.configMap_ = configMapBuilder_.build();
            }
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
            // This and the reflective setters below only narrow the return type to Builder for
            // chaining; their behaviour comes from the superclass.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof ConfigMapListResponse) {
                return mergeFrom((ConfigMapListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConfigMapListResponse other) {
            // Merging the default instance changes nothing, so the identity check returns early.
            if (other == ConfigMapListResponse.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                // A present status is merged into the current one through mergeStatus rather than
                // replacing it.
                mergeStatus(other.getStatus());
            }
            if (configMapBuilder_ == null) {
                if (!other.configMap_.isEmpty()) {
                    // With an empty own list the other message's list is adopted by reference and
                    // the bit cleared; that list is unmodifiable, so the first later write copies
                    // it. For example, adopting three maps and then calling addConfigMap copies
                    // them into an ArrayList and appends a fourth.
                    if (configMap_.isEmpty()) {
                        configMap_ = other.configMap_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty own list is made private first and then the other's elements
                        // are appended after the existing ones.
                        ensureConfigMapIsMutable();
                        configMap_.addAll(other.configMap_);
                    }
                    onChanged();
                }
            } else {
                if (!other.configMap_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted by
                    // reference as above; a new field builder is made only if the library flag
                    // forces builder form.
                    if (configMapBuilder_.isEmpty()) {
                        configMapBuilder_.dispose();
                        configMapBuilder_ = null;
                        configMap_ = other.configMap_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        configMapBuilder_ =
                                com.torlevio.api.kubernetes.v1beta1.ConfigMapListResponse.alwaysUseFieldBuilders ?
                                        getConfigMapFieldBuilder() : null;
                    } else {
                        configMapBuilder_.addAllMessages(other.configMap_);
                    }
                }
            }
            // onChanged notifies a parent builder, if any, that this builder was modified.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConfigMapListResponse parsedMessage = null;
            try {
                // On failure the partly parsed message is taken from the exception and still
                // merged by the finally block, so fields read before the error remain in this
                // builder while the exception propagates; unwrapIOException rethrows the
                // underlying IOException when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConfigMapListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means configMap_ is a private ArrayList this builder may change in place;
         * clear means the list is shared or immutable and must be copied before any write.
         */
        private int bitField0_;

        /**
         * At most one of status_ and statusBuilder_ holds the value: getStatusFieldBuilder moves
         * the value into the field builder and sets status_ to null.
         */
        private Status status_ = null;
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> statusBuilder_;
        /**
         * <code>optional .torlevio.dtypes.Status status = 1;</code>
         */
        public boolean hasStatus() {
            // Once the field builder exists the status counts as present, even if its message
            // equals the default.
            return statusBuilder_ != null || status_ != null;
        }
        /**
         * <code>optional .torlevio.dtypes.Status status = 1;</code>
         */
        public Status getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .torlevio.dtypes.Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            if (statusBuilder_ == null) {
                // The plain form rejects null with NullPointerException before storing it.
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .torlevio.dtypes.Status status = 1;</code>
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .torlevio.dtypes.Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    // Merging into an existing status keeps its fields and lets those set in value
                    // override them; with no existing status the value is stored as given.
                    status_ =
                            Status.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>optional .torlevio.dtypes.Status status = 1;</code>
         */
        public Builder clearStatus() {
            if (statusBuilder_ == null) {
                // Clearing in plain form only drops the reference; in builder form the field
                // builder is discarded too, returning the field to plain form.
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .torlevio.dtypes.Status status = 1;</code>
         */
        public Status.Builder getStatusBuilder() {

            // The change is signalled before the mutable builder is handed out, since the caller
            // may edit the status through it; the field stays in builder form until cleared.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .torlevio.dtypes.Status status = 1;</code>
         */
        public StatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                // In builder form this returns the field builder's live view, which can reflect
                // later edits.
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        Status.getDefaultInstance() : status_;
            }
        }
        /**
         * <code>optional .torlevio.dtypes.Status status = 1;</code>
         */
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // The field builder is seeded with the current status, or the default instance
                // when absent, and with this builder's clean state; status_ is then set to null so
                // the field builder is the only owner.
                statusBuilder_ = new SingleFieldBuilderV3<
                        Status, Status.Builder, StatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear.
         */
        private List<ConfigMap> configMap_ = Collections.emptyList();
        private void ensureConfigMapIsMutable() {
            // Copy-on-write: the first write after adopting or freezing a list copies it into a
            // new ArrayList and sets the bit; later writes reuse that copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                configMap_ = new ArrayList<ConfigMap>(configMap_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, the list lives here and configMap_ is null; every accessor below branches
         * on this.
         */
        private RepeatedFieldBuilderV3<
                ConfigMap, ConfigMap.Builder, ConfigMapOrBuilder> configMapBuilder_;

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public List<ConfigMap> getConfigMapList() {
            if (configMapBuilder_ == null) {
                // An unmodifiable view stops callers from writing around the ownership bit; it is
                // a view, so it still shows later changes made through this builder.
                return Collections.unmodifiableList(configMap_);
            } else {
                return configMapBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public int getConfigMapCount() {
            if (configMapBuilder_ == null) {
                return configMap_.size();
            } else {
                return configMapBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public ConfigMap getConfigMap(int index) {
            if (configMapBuilder_ == null) {
                return configMap_.get(index);
            } else {
                return configMapBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public Builder setConfigMap(
                int index, ConfigMap value) {
            if (configMapBuilder_ == null) {
                // Null elements are rejected in plain form before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConfigMapIsMutable();
                // set throws IndexOutOfBoundsException unless the index is from 0 to size minus
                // one; it replaces and does not insert.
                configMap_.set(index, value);
                onChanged();
            } else {
                configMapBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public Builder setConfigMap(
                int index, ConfigMap.Builder builderForValue) {
            if (configMapBuilder_ == null) {
                ensureConfigMapIsMutable();
                configMap_.set(index, builderForValue.build());
                onChanged();
            } else {
                configMapBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public Builder addConfigMap(ConfigMap value) {
            if (configMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConfigMapIsMutable();
                configMap_.add(value);
                onChanged();
            } else {
                configMapBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public Builder addConfigMap(
                int index, ConfigMap value) {
            if (configMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConfigMapIsMutable();
                // Inserting accepts any index from 0 to size inclusive, so index equal to size
                // appends, and later elements shift up by one.
                configMap_.add(index, value);
                onChanged();
            } else {
                configMapBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public Builder addConfigMap(
                ConfigMap.Builder builderForValue) {
            if (configMapBuilder_ == null) {
                ensureConfigMapIsMutable();
                configMap_.add(builderForValue.build());
                onChanged();
            } else {
                configMapBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public Builder addConfigMap(
                int index, ConfigMap.Builder builderForValue) {
            if (configMapBuilder_ == null) {
                ensureConfigMapIsMutable();
                configMap_.add(index, builderForValue.build());
                onChanged();
            } else {
                configMapBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public Builder addAllConfigMap(
                Iterable<? extends ConfigMap> values) {
            if (configMapBuilder_ == null) {
                ensureConfigMapIsMutable();
                // The library helper appends each element of values, in iteration order, to the
                // now private list.
                AbstractMessageLite.Builder.addAll(
                        values, configMap_);
                onChanged();
            } else {
                configMapBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public Builder clearConfigMap() {
            if (configMapBuilder_ == null) {
                // Replacing the list with the shared empty list, rather than clearing it in place,
                // leaves untouched any list a built message still shares.
                configMap_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                configMapBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public Builder removeConfigMap(int index) {
            if (configMapBuilder_ == null) {
                ensureConfigMapIsMutable();
                // remove shifts later elements down by one and throws for an index outside the
                // list.
                configMap_.remove(index);
                onChanged();
            } else {
                configMapBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public ConfigMap.Builder getConfigMapBuilder(
                int index) {
            // Moves the list into builder form and returns the live builder for that element, so
            // edits through it appear in the list.
            return getConfigMapFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public ConfigMapOrBuilder getConfigMapOrBuilder(
                int index) {
            if (configMapBuilder_ == null) {
                return configMap_.get(index);  } else {
                return configMapBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public List<? extends ConfigMapOrBuilder>
        getConfigMapOrBuilderList() {
            if (configMapBuilder_ != null) {
                return configMapBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(configMap_);
            }
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public ConfigMap.Builder addConfigMapBuilder() {
            // Appends a new element starting as the default ConfigMap and returns its builder; the
            // element is in the list before any edit is made.
            return getConfigMapFieldBuilder().addBuilder(
                    ConfigMap.getDefaultInstance());
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public ConfigMap.Builder addConfigMapBuilder(
                int index) {
            return getConfigMapFieldBuilder().addBuilder(
                    index, ConfigMap.getDefaultInstance());
        }
        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.ConfigMap config_map = 2;</code>
         */
        public List<ConfigMap.Builder>
        getConfigMapBuilderList() {
            return getConfigMapFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ConfigMap, ConfigMap.Builder, ConfigMapOrBuilder>
        getConfigMapFieldBuilder() {
            if (configMapBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it, so
                // it knows whether it may change that list or must copy it first; configMap_ is
                // then set to null.
                configMapBuilder_ = new RepeatedFieldBuilderV3<
                        ConfigMap, ConfigMap.Builder, ConfigMapOrBuilder>(
                        configMap_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                configMap_ = null;
            }
            return configMapBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is discarded, so unknown fields never reach a built message, matching
            // the message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards its argument; merging unknown fields has no effect on this builder.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:torlevio.kubernetes.v1beta1.ConfigMapListResponse)
    }

    // @@protoc_insertion_point(class_scope:torlevio.kubernetes.v1beta1.ConfigMapListResponse)
    private static final ConfigMapListResponse DEFAULT_INSTANCE;
    static {
        // A single shared empty message with absent status and empty list; newBuilder, toBuilder
        // and mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new ConfigMapListResponse();
    }

    public static ConfigMapListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser whose only override delegates to the stream constructor; AbstractParser
     * supplies the byte, ByteString, stream and delimited variants on top of it.
     */
    private static final Parser<ConfigMapListResponse>
            PARSER = new AbstractParser<ConfigMapListResponse>() {
        @Override
        public ConfigMapListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConfigMapListResponse(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER used by every parseFrom overload and by Builder.mergeFrom.
     */
    public static Parser<ConfigMapListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigMapListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfigMapListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
