/*
 * Holds one SSH lookup result as an immutable protobuf message with six fields: a nested Status, a
 * nested SSHKey, an instance address, a port, a user and a command. Bytes are read by the private
 * stream constructor, which PARSER calls, and written back by writeTo, which omits every field
 * still at its default. Values change only through the nested Builder: it keeps each field (or a
 * lazy nested builder for the two message fields), and buildPartial copies that state into a new
 * instance. Unknown tags are skipped on input and are not kept, so a parse-then-write round trip
 * drops them.
 */
package com.torlevio.api.ssh.v1beta1;

import com.torlevio.api.dtypes.Status;
import com.torlevio.api.dtypes.StatusOrBuilder;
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

/**
 * Protobuf type {@code torlevio.ssh.v1beta1.SSHGetResponse}
 */
public final class SSHGetResponse extends
        GeneratedMessageV3 implements
        SSHGetResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SSHGetResponse.newBuilder() to construct.
    private SSHGetResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes over the builder's parent link; the field values are assigned
        // afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, port 0, and null for the two message
     * fields, where null means not set. Used for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor.
     */
    private SSHGetResponse() {
        instanceAddr_ = "";
        instancePort_ = 0;
        user_ = "";
        command_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always empty, because the parse loop skips unknown tags and the Builder ignores any
        // unknown-field set it is given.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until the end of input (tag 0) or an end-group tag. Later occurrences of
     * a string or int field overwrite earlier ones, and later occurrences of a message field are
     * merged into earlier ones.
     */
    private SSHGetResponse(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, so field 1 as a length-delimited message
                // reads as 10 and field 4 as a varint reads as 32.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns once the input is used up, and it ends the
                    // loop normally.
                    case 0:
                        done = true;
                        break;
                    // Java matches a switch by value, not by order, so this default still applies
                    // only to tags not listed below. skipField returns false on an end-group tag,
                    // which stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, Status, is tag 10 (1 << 3 | 2). If an earlier occurrence was
                    // already read, the new one is merged into it instead of replacing it.
                    case 10: {
                        Status.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(Status.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // buildPartial is used so that the merged value is kept without an
                            // initialization check.
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, SSHKey, is tag 18 (2 << 3 | 2). It is merged with any earlier
                    // occurrence in the same way as the status.
                    case 18: {
                        SSHKey.Builder subBuilder = null;
                        if (sshKey_ != null) {
                            subBuilder = sshKey_.toBuilder();
                        }
                        sshKey_ = input.readMessage(SSHKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sshKey_);
                            sshKey_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 is tag 26 (3 << 3 | 2). Invalid UTF-8 makes the read throw, so
                    // instanceAddr_ holds a String right after parsing.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        instanceAddr_ = s;
                        break;
                    }
                    // Field 4 is tag 32 (4 << 3 | 0), a varint. The value 22 arrives as the bytes
                    // 0x20 0x16.
                    case 32: {

                        instancePort_ = input.readInt32();
                        break;
                    }
                    // Field 5 is tag 42 (5 << 3 | 2). It is read with the same UTF-8 check as the
                    // address.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        user_ = s;
                        break;
                    }
                    // Field 6 is tag 50 (6 << 3 | 2). It is read with the same UTF-8 check.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        command_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so callers such as Builder.mergeFrom
            // can still get that partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message is sealed before anyone
            // can see it.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by SSHProto, and reflection, equals and hashCode all rely on it.
        return SSHProto.internal_static_torlevio_ssh_v1beta1_SSHGetResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lets the reflective field access in the base class map descriptor fields to the
        // accessors of this class and its Builder.
        return SSHProto.internal_static_torlevio_ssh_v1beta1_SSHGetResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SSHGetResponse.class, SSHGetResponse.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. This is different from a present but default Status, and
     * hasStatus and writeTo tell the two apart.
     */
    private Status status_;

    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * @return The status.
     */
    @Override
    public Status getStatus() {
        // Reads never return null: an absent field yields Status.getDefaultInstance(), so use
        // hasStatus to check for presence.
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    @Override
    public StatusOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    public static final int SSH_KEY_FIELD_NUMBER = 2;
    /**
     * Same presence rule as status_: null means field 2 was not set.
     */
    private SSHKey sshKey_;

    /**
     * @return Whether the sshKey field is set.
     */
    @Override
    public boolean hasSshKey() {
        return sshKey_ != null;
    }

    /**
     * @return The sshKey.
     */
    @Override
    public SSHKey getSshKey() {
        // An absent key yields SSHKey.getDefaultInstance() rather than null.
        return sshKey_ == null ? SSHKey.getDefaultInstance() : sshKey_;
    }

    @Override
    public SSHKeyOrBuilder getSshKeyOrBuilder() {
        return getSshKey();
    }

    public static final int INSTANCE_ADDR_FIELD_NUMBER = 3;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts on first use and caches
     * the result here, and volatile makes that swapped reference visible to other threads.
     */
    private volatile Object instanceAddr_;

    /**
     * @return The instanceAddr.
     */
    @Override
    public String getInstanceAddr() {
        Object ref = instanceAddr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later getInstanceAddr calls skip the UTF-8 decode.
            // getInstanceAddrBytes will switch it back if asked.
            instanceAddr_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for instanceAddr.
     */
    @Override
    public ByteString
    getInstanceAddrBytes() {
        Object ref = instanceAddr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes. writeTo and getSerializedSize call this method, so after
            // serializing, the field usually holds a ByteString.
            instanceAddr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTANCE_PORT_FIELD_NUMBER = 4;
    /**
     * A plain int32 with no presence: 0 counts as unset and is never written.
     */
    private int instancePort_;

    /**
     * @return The instancePort.
     */
    @Override
    public int getInstancePort() {
        return instancePort_;
    }

    public static final int USER_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching scheme as instanceAddr_.
     */
    private volatile Object user_;

    /**
     * @return The user.
     */
    @Override
    public String getUser() {
        // Decodes and caches on first call after the field has held bytes.
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            user_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for user.
     */
    @Override
    public ByteString
    getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding. It is used by writeTo and getSerializedSize to test for
            // emptiness.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMAND_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching scheme as instanceAddr_.
     */
    private volatile Object command_;

    /**
     * @return The command.
     */
    @Override
    public String getCommand() {
        Object ref = command_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String.
            command_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for command.
     */
    @Override
    public ByteString
    getCommandBytes() {
        Object ref = command_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes.
            command_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. Only 1 is ever stored in the
     * code shown.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check has nothing to test and the result is stored as 1.
        // Because of that, build and parsing never fail on initialization.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips default values. A message with only
     * port 22 set comes out as just the two bytes 0x20 0x16.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        if (sshKey_ != null) {
            output.writeMessage(2, getSshKey());
        }
        // The empty test goes through the bytes getter, which also leaves the cached ByteString in
        // place for writeString.
        if (!getInstanceAddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, instanceAddr_);
        }
        if (instancePort_ != 0) {
            output.writeInt32(4, instancePort_);
        }
        if (!getUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, user_);
        }
        if (!getCommandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, command_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached size is returned, which
        // holds because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (status_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getStatus());
        }
        if (sshKey_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSshKey());
        }
        if (!getInstanceAddrBytes().isEmpty()) {
            // Counts tag plus length prefix plus bytes. For example, "host" costs 1 + 1 + 4 = 6
            // bytes.
            size += GeneratedMessageV3.computeStringSize(3, instanceAddr_);
        }
        if (instancePort_ != 0) {
            // Port 22 costs 1 tag byte plus 1 varint byte, that is 2. A negative port costs 1 + 10
            // bytes, because int32 values are sign-extended to 64 bits.
            size += CodedOutputStream.computeInt32Size(4, instancePort_);
        }
        if (!getUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, user_);
        }
        if (!getCommandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, command_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SSHGetResponse)) {
            // For any other type the base class decides equality, so a different message class is
            // not equal just because its field values match.
            return super.equals(obj);
        }
        SSHGetResponse other = (SSHGetResponse) obj;

        boolean result = true;
        // Message fields must agree on presence first. An absent status and a present default
        // Status count as unequal.
        result = result && (hasStatus() == other.hasStatus());
        if (hasStatus()) {
            result = result && getStatus()
                    .equals(other.getStatus());
        }
        result = result && (hasSshKey() == other.hasSshKey());
        if (hasSshKey()) {
            result = result && getSshKey()
                    .equals(other.getSshKey());
        }
        // String fields are compared by value with no presence check, so unset and "" are equal.
        result = result && getInstanceAddr()
                .equals(other.getInstanceAddr());
        result = result && (getInstancePort()
                == other.getInstancePort());
        result = result && getUser()
                .equals(other.getUser());
        result = result && getCommand()
                .equals(other.getCommand());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed. A hash that really comes out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates messages of different types that hold equal
        // values.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasStatus()) {
            // Each field adds its field number and then its value, so equal values in different
            // fields still give different hashes. Message fields are included only when present,
            // which matches equals.
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (hasSshKey()) {
            hash = (37 * hash) + SSH_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getSshKey().hashCode();
        }
        hash = (37 * hash) + INSTANCE_ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceAddr().hashCode();
        hash = (37 * hash) + INSTANCE_PORT_FIELD_NUMBER;
        hash = (53 * hash) + getInstancePort();
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        hash = (37 * hash) + COMMAND_FIELD_NUMBER;
        hash = (53 * hash) + getCommand().hashCode();
        // Mixes in the unknown-field set inherited from the base class.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SSHGetResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Goes through PARSER, so input that is not a well-formed message throws
        // InvalidProtocolBufferException. The extension registry variants below pass the registry
        // on to nested message reads.
        return PARSER.parseFrom(data);
    }

    public static SSHGetResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SSHGetResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SSHGetResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SSHGetResponse parseFrom(InputStream input)
            throws IOException {
        // The IOException variants rethrow the I/O failure that caused a parse error, rather than
        // the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SSHGetResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SSHGetResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can follow
        // one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SSHGetResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SSHGetResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream the caller already positioned. Any bytes after the message end are
        // left where they are.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SSHGetResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static SSHGetResponse.Builder newBuilder() {
        // Starts from the default instance, so a new Builder holds empty strings, port 0 and no
        // message fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SSHGetResponse.Builder newBuilder(
            SSHGetResponse prototype) {
        // Copies only the non-default fields of prototype, as mergeFrom does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SSHGetResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped and a fresh empty
        // Builder is returned.
        return this == DEFAULT_INSTANCE
                ? new SSHGetResponse.Builder() : new SSHGetResponse.Builder().mergeFrom(this);
    }

    @Override
    protected SSHGetResponse.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent link lets changes in this nested Builder mark the enclosing builder as
        // changed.
        SSHGetResponse.Builder builder = new SSHGetResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code torlevio.ssh.v1beta1.SSHGetResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SSHGetResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SSHProto.internal_static_torlevio_ssh_v1beta1_SSHGetResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, initialized for both classes on first use.
            return SSHProto.internal_static_torlevio_ssh_v1beta1_SSHGetResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SSHGetResponse.class, SSHGetResponse.Builder.class);
        }

        private Builder() {
            // Takes no action here, since the message fields create their field builders only on
            // demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SSHGetResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested field builders, so a later
         * getStatusBuilder starts over from an empty Status.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            if (sshKeyBuilder_ == null) {
                sshKey_ = null;
            } else {
                sshKey_ = null;
                sshKeyBuilder_ = null;
            }
            instanceAddr_ = "";

            instancePort_ = 0;

            user_ = "";

            command_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SSHProto.internal_static_torlevio_ssh_v1beta1_SSHGetResponse_descriptor;
        }

        @Override
        public SSHGetResponse getDefaultInstanceForType() {
            return SSHGetResponse.getDefaultInstance();
        }

        @Override
        public SSHGetResponse build() {
            // isInitialized always passes here, so build behaves like buildPartial.
            SSHGetResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SSHGetResponse buildPartial() {
            // Each field comes from its nested builder when one exists, and otherwise from the
            // plain field. Only one of the two holds the value at a time.
            SSHGetResponse result = new SSHGetResponse(this);
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                // Building the nested builder fixes the Status value now. Later edits through
                // getStatusBuilder do not reach this result.
                result.status_ = statusBuilder_.build();
            }
            if (sshKeyBuilder_ == null) {
                result.sshKey_ = sshKey_;
            } else {
                result.sshKey_ = sshKeyBuilder_.build();
            }
            // The String-or-ByteString objects are shared as they are. Both forms are immutable,
            // so sharing is harmless.
            result.instanceAddr_ = instanceAddr_;
            result.instancePort_ = instancePort_;
            result.user_ = user_;
            result.command_ = command_;
            // Notifies the base class that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public SSHGetResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below pass straight to the base class and return this
            // builder's own type for chaining.
            return super.setField(field, value);
        }
        @Override
        public SSHGetResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public SSHGetResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public SSHGetResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public SSHGetResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public SSHGetResponse.Builder mergeFrom(Message other) {
            // A message of this class takes the typed path below. Any other message is merged
            // field by field through reflection in the base class.
            if (other instanceof SSHGetResponse) {
                return mergeFrom((SSHGetResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SSHGetResponse.Builder mergeFrom(SSHGetResponse other) {
            // Merging the default instance would change nothing, so it returns right away.
            if (other == SSHGetResponse.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                // Message fields are merged field by field, not replaced: a status already in the
                // builder keeps any fields that other leaves at their defaults.
                mergeStatus(other.getStatus());
            }
            if (other.hasSshKey()) {
                mergeSshKey(other.getSshKey());
            }
            // Scalars overwrite only when other holds a non-default value, so a merge can never
            // reset a field to "" or 0. For example, a builder with port 22 merged with a message
            // having port 0 keeps 22.
            if (!other.getInstanceAddr().isEmpty()) {
                // Copies the stored object directly, whether String or ByteString, which avoids a
                // conversion.
                instanceAddr_ = other.instanceAddr_;
                onChanged();
            }
            if (other.getInstancePort() != 0) {
                setInstancePort(other.getInstancePort());
            }
            if (!other.getUser().isEmpty()) {
                user_ = other.user_;
                onChanged();
            }
            if (!other.getCommand().isEmpty()) {
                command_ = other.command_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SSHGetResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SSHGetResponse parsedMessage = null;
            try {
                // The parse is partial, so no initialization check runs before the merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Gets the fields read before the failure. The finally block merges them before
                // the exception leaves the method.
                parsedMessage = (SSHGetResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so after an error the builder still holds
                    // everything that was read.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Status status_;
        /**
         * Built lazily by getStatusFieldBuilder. Once it exists it holds the status and status_
         * stays null.
         */
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> statusBuilder_;

        /**
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            // Presence comes from either form. A field builder counts as set even if nothing was
            // put into it.
            return statusBuilder_ != null || status_ != null;
        }

        /**
         * @return The status.
         */
        public Status getStatus() {
            // Reads from whichever form currently owns the value, and falls back to the default
            // Status when neither does.
            if (statusBuilder_ == null) {
                return status_ == null ? Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        public SSHGetResponse.Builder setStatus(Status value) {
            if (statusBuilder_ == null) {
                // A null status is rejected. To unset the field, use clearStatus.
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

        public SSHGetResponse.Builder setStatus(
                Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // Builds right away, so later edits to builderForValue do not affect this builder.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public SSHGetResponse.Builder mergeStatus(Status value) {
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    // Combines the existing status with value, letting non-default fields of value
                    // win, instead of replacing it.
                    status_ =
                            Status.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing status, value is stored as it is.
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }

        public SSHGetResponse.Builder clearStatus() {
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                // Drops the field builder, so any Status.Builder handed out earlier is no longer
                // connected to this builder.
                statusBuilder_ = null;
            }

            return this;
        }

        public Status.Builder getStatusBuilder() {

            // Switches this field to field-builder mode. From then on edits made through the
            // returned builder show up in getStatus and buildPartial.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        public StatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                // Returns a live view while a field builder exists, and otherwise the stored or
                // default message.
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        Status.getDefaultInstance() : status_;
            }
        }

        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // Seeds the new field builder with the current status, or the default Status, and
                // links it to this builder so nested edits mark it changed.
                statusBuilder_ = new SingleFieldBuilderV3<
                        Status, Status.Builder, StatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                // status_ is cleared so the field builder is the single owner of the value.
                status_ = null;
            }
            return statusBuilder_;
        }

        private SSHKey sshKey_;
        /**
         * Same lazy scheme as statusBuilder_, for field 2.
         */
        private SingleFieldBuilderV3<
                SSHKey, SSHKey.Builder, SSHKeyOrBuilder> sshKeyBuilder_;

        /**
         * @return Whether the sshKey field is set.
         */
        public boolean hasSshKey() {
            // Set when either the plain field or its field builder exists.
            return sshKeyBuilder_ != null || sshKey_ != null;
        }

        /**
         * @return The sshKey.
         */
        public SSHKey getSshKey() {
            if (sshKeyBuilder_ == null) {
                return sshKey_ == null ? SSHKey.getDefaultInstance() : sshKey_;
            } else {
                // While a field builder exists, reads come from it.
                return sshKeyBuilder_.getMessage();
            }
        }

        public SSHGetResponse.Builder setSshKey(SSHKey value) {
            if (sshKeyBuilder_ == null) {
                // A null key is rejected. To unset it, use clearSshKey.
                if (value == null) {
                    throw new NullPointerException();
                }
                sshKey_ = value;
                onChanged();
            } else {
                sshKeyBuilder_.setMessage(value);
            }

            return this;
        }

        public SSHGetResponse.Builder setSshKey(
                SSHKey.Builder builderForValue) {
            if (sshKeyBuilder_ == null) {
                // Builds a copy now, so later edits to builderForValue are not seen.
                sshKey_ = builderForValue.build();
                onChanged();
            } else {
                sshKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public SSHGetResponse.Builder mergeSshKey(SSHKey value) {
            if (sshKeyBuilder_ == null) {
                if (sshKey_ != null) {
                    // Merges value into the existing key instead of replacing it.
                    sshKey_ =
                            SSHKey.newBuilder(sshKey_).mergeFrom(value).buildPartial();
                } else {
                    sshKey_ = value;
                }
                onChanged();
            } else {
                sshKeyBuilder_.mergeFrom(value);
            }

            return this;
        }

        public SSHGetResponse.Builder clearSshKey() {
            if (sshKeyBuilder_ == null) {
                sshKey_ = null;
                onChanged();
            } else {
                sshKey_ = null;
                // Drops the field builder, cutting off builders handed out earlier.
                sshKeyBuilder_ = null;
            }

            return this;
        }

        public SSHKey.Builder getSshKeyBuilder() {

            // Switches the key to field-builder mode for in-place editing.
            onChanged();
            return getSshKeyFieldBuilder().getBuilder();
        }

        public SSHKeyOrBuilder getSshKeyOrBuilder() {
            // A live view while a field builder exists, and otherwise the stored or default key.
            if (sshKeyBuilder_ != null) {
                return sshKeyBuilder_.getMessageOrBuilder();
            } else {
                return sshKey_ == null ?
                        SSHKey.getDefaultInstance() : sshKey_;
            }
        }

        private SingleFieldBuilderV3<
                SSHKey, SSHKey.Builder, SSHKeyOrBuilder>
        getSshKeyFieldBuilder() {
            if (sshKeyBuilder_ == null) {
                sshKeyBuilder_ = new SingleFieldBuilderV3<
                        SSHKey, SSHKey.Builder, SSHKeyOrBuilder>(
                        getSshKey(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the single owner of the key's value.
                sshKey_ = null;
            }
            return sshKeyBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as in the message, starting at "".
         */
        private Object instanceAddr_ = "";

        /**
         * @return The instanceAddr.
         */
        public String getInstanceAddr() {
            Object ref = instanceAddr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Decodes and caches the bytes that came in through mergeFrom or
                // setInstanceAddrBytes.
                instanceAddr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for instanceAddr.
         */
        public ByteString
        getInstanceAddrBytes() {
            Object ref = instanceAddr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the UTF-8 encoding for later byte reads.
                instanceAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The instanceAddr to set.
         * @return This builder for chaining.
         */
        public SSHGetResponse.Builder setInstanceAddr(
                String value) {
            // Null is rejected. Use clearInstanceAddr to go back to "".
            if (value == null) {
                throw new NullPointerException();
            }

            instanceAddr_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public SSHGetResponse.Builder clearInstanceAddr() {

            // Resets to the default instance's value, which is "".
            instanceAddr_ = getDefaultInstance().getInstanceAddr();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for instanceAddr to set.
         * @return This builder for chaining.
         */
        public SSHGetResponse.Builder setInstanceAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getInstanceAddr can
            // always decode the field.
            checkByteStringIsUtf8(value);

            instanceAddr_ = value;
            onChanged();
            return this;
        }

        /**
         * No presence tracking. 0 behaves as unset and is never written or merged in.
         */
        private int instancePort_;

        /**
         * @return The instancePort.
         */
        @Override
        public int getInstancePort() {
            return instancePort_;
        }

        /**
         * @param value The instancePort to set.
         * @return This builder for chaining.
         */
        public SSHGetResponse.Builder setInstancePort(int value) {

            // Any int is accepted, including 0 and negative values. This method does no range
            // check.
            instancePort_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public SSHGetResponse.Builder clearInstancePort() {

            instancePort_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as instanceAddr_.
         */
        private Object user_ = "";

        /**
         * @return The user.
         */
        public String getUser() {
            Object ref = user_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String.
                user_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for user.
         */
        public ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the UTF-8 encoding.
                user_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The user to set.
         * @return This builder for chaining.
         */
        public SSHGetResponse.Builder setUser(
                String value) {
            if (value == null) {
                // Null is rejected. Use clearUser to go back to "".
                throw new NullPointerException();
            }

            user_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public SSHGetResponse.Builder clearUser() {

            // Resets to the default instance's value, "".
            user_ = getDefaultInstance().getUser();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for user to set.
         * @return This builder for chaining.
         */
        public SSHGetResponse.Builder setUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            user_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as instanceAddr_.
         */
        private Object command_ = "";

        /**
         * @return The command.
         */
        public String getCommand() {
            Object ref = command_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String.
                command_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for command.
         */
        public ByteString
        getCommandBytes() {
            Object ref = command_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the UTF-8 encoding.
                command_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public SSHGetResponse.Builder setCommand(
                String value) {
            if (value == null) {
                // Null is rejected. Use clearCommand to go back to "".
                throw new NullPointerException();
            }

            command_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public SSHGetResponse.Builder clearCommand() {

            // Resets to the default instance's value, "".
            command_ = getDefaultInstance().getCommand();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for command to set.
         * @return This builder for chaining.
         */
        public SSHGetResponse.Builder setCommandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            command_ = value;
            onChanged();
            return this;
        }
        @Override
        public final SSHGetResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is discarded, which matches a message that keeps no unknown fields.
            return this;
        }

        @Override
        public final SSHGetResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise ignored, so none of them reach a built message.
            return this;
        }
    }

    /**
     * Shared by newBuilder, toBuilder and the getters as the all-default value that mergeFrom
     * compares against by reference.
     */
    private static final SSHGetResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SSHGetResponse();
    }

    public static SSHGetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SSHGetResponse>
            PARSER = new AbstractParser<SSHGetResponse>() {
        @Override
        public SSHGetResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The base parser's parseFrom adds an initialization check
            // after this partial parse, and that check always passes for this type.
            return new SSHGetResponse(input, extensionRegistry);
        }
    };

    public static Parser<SSHGetResponse> parser() {
        // Same single parser instance that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<SSHGetResponse> getParserForType() {
        // Returns the shared parser, so reflective code parses exactly as the static methods do.
        return PARSER;
    }

    @Override
    public SSHGetResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
