/*
 * Holds nine UTF-8 text fields of a cluster client configuration (domain, ca_cert, API server URL,
 * user name, user cert, user key, context name, token and password) as an immutable protobuf
 * message, plus a mutable Builder that assembles one. Bytes come in through the static parseFrom
 * methods, which pass a CodedInputStream to PARSER, whose parsePartialFrom runs the stream-reading
 * constructor; bytes go out through writeTo, sized by getSerializedSize. Each field is stored as
 * either a String or a ByteString and is converted lazily the first time it is read in the other
 * form, with the converted value cached back into the field. The Builder collects values through
 * setters or mergeFrom and copies them into a new message in buildPartial. Unknown fields met
 * while parsing are skipped rather than kept.
 */
package com.torlevio.api.kubernetes.v1beta1;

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
 * Instances come from a Builder, from wire bytes through the stream constructor, or once as
 * DEFAULT_INSTANCE; once buildPartial or the parsing constructor returns, the only field writes
 * are the lazy String/ByteString swaps inside the accessors, which never change the text itself.
 */
public final class ClusterClientConfigResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:torlevio.kubernetes.v1beta1.ClusterClientConfigResponse)
        ClusterClientConfigResponseOrBuilder {
    // Use ClusterClientConfigResponse.newBuilder() to construct.
    private ClusterClientConfigResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; buildPartial assigns all nine fields
        // right after this returns.
        super(builder);
    }

    /**
     * Sets every field to the empty string, the value that writeTo skips and that mergeFrom treats
     * as absent; DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private ClusterClientConfigResponse() {
        clusterDomain_ = "";
        caCert_ = "";
        apiServerUrl_ = "";
        clusterUserName_ = "";
        userCert_ = "";
        userKey_ = "";
        contextName_ = "";
        userToken_ = "";
        password_ = "";
    }

    /**
     * Returns the shared empty set rather than anything read from the wire, so unknown fields
     * skipped during parsing are not visible here and writeTo does not emit them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message by reading tags until the stream reports end of input or an end-group
     * tag. On any failure the partly filled object is attached to the thrown exception, so callers
     * such as Builder.mergeFrom can recover the fields read so far.
     */
    private ClusterClientConfigResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-empty state, so fields absent from the input keep "" rather than
        // null.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type;
                // strings use type 2, so field 1 arrives as 1*8+2 = 10 and field 9 as 9*8+2 = 74,
                // matching the cases below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags with no case below are skipped and discarded; skipField returns false
                    // on an end-group tag, which also ends the message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a tag appears more than once, the later value overwrites the earlier one,
                    // so the last occurrence wins; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, which the catch below
                    // handles.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        clusterDomain_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        caCert_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        apiServerUrl_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        clusterUserName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        userCert_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        userKey_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        contextName_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        userToken_ = s;
                        break;
                    }
                    // Tag 74 is the highest listed; a string in field 10 would arrive as 10*8+2 =
                    // 82, match no case and be skipped by the default branch.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message, so code that catches the error can still read
            // the fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Lower-level read failures are wrapped, so this constructor, and PARSER with it, only
            // throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on both failure paths, so base-class extension state is
            // finalized even for the partial message handed out through the exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from ClusterProto and is the same object the Builder reports; hashCode
     * mixes its hash in, so messages of different types with equal text still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ClusterProto.internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigResponse_descriptor;
    }

    /**
     * Reflective accessors, such as the Builder's setField, resolve through this table;
     * ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
     * needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ClusterProto.internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClusterClientConfigResponse.class, ClusterClientConfigResponse.Builder.class);
    }

    /**
     * Field numbers match the parse tags (tag = number * 8 + 2) and the numbers passed to
     * writeString and computeStringSize; hashCode mixes them in as well.
     */
    public static final int CLUSTER_DOMAIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; it is volatile so that a representation swapped
     * by one thread's accessor is seen by other threads. Every other field of the message follows
     * the same scheme.
     */
    private volatile Object clusterDomain_;

    /**
     * <code>optional string cluster_domain = 1;</code>
     */
    public String getClusterDomain() {
        // A ByteString appears here after getClusterDomainBytes has run, or when the builder was
        // given bytes through setClusterDomainBytes; it is decoded once and the String is cached
        // back, so later calls return without decoding.
        Object ref = clusterDomain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The cast relies on every assignment in this class storing either a String or a
            // ByteString.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clusterDomain_ = s;
            return s;
        }
    }

    /**
     * <code>optional string cluster_domain = 1;</code>
     */
    public ByteString
    getClusterDomainBytes() {
        // Mirror of the String getter: a String is encoded once with copyFromUtf8 and the
        // ByteString is cached, so writeTo and getSerializedSize, which call this first, reuse the
        // encoded bytes. A later call to the String getter swaps the field back, so alternating
        // calls convert again each time.
        Object ref = clusterDomain_;
        if (ref instanceof String) {
            // An empty String encodes to a ByteString of size 0, which is how writeTo and
            // getSerializedSize recognise an absent field.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            clusterDomain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CA_CERT_FIELD_NUMBER = 2;
    /**
     * Holds the ca_cert text; lazy conversion works exactly as for clusterDomain_, here and in the
     * seven fields that follow.
     */
    private volatile Object caCert_;

    /**
     * <code>optional string ca_cert = 2;</code>
     */
    public String getCaCert() {
        Object ref = caCert_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            caCert_ = s;
            return s;
        }
    }

    /**
     * <code>optional string ca_cert = 2;</code>
     */
    public ByteString
    getCaCertBytes() {
        Object ref = caCert_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            caCert_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int API_SERVER_URL_FIELD_NUMBER = 3;
    private volatile Object apiServerUrl_;

    /**
     * <code>optional string api_server_url = 3;</code>
     */
    public String getApiServerUrl() {
        Object ref = apiServerUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apiServerUrl_ = s;
            return s;
        }
    }

    /**
     * <code>optional string api_server_url = 3;</code>
     */
    public ByteString
    getApiServerUrlBytes() {
        Object ref = apiServerUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            apiServerUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLUSTER_USER_NAME_FIELD_NUMBER = 4;
    private volatile Object clusterUserName_;

    /**
     * <code>optional string cluster_user_name = 4;</code>
     */
    public String getClusterUserName() {
        Object ref = clusterUserName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clusterUserName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string cluster_user_name = 4;</code>
     */
    public ByteString
    getClusterUserNameBytes() {
        Object ref = clusterUserName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            clusterUserName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_CERT_FIELD_NUMBER = 5;
    private volatile Object userCert_;

    /**
     * <code>optional string user_cert = 5;</code>
     */
    public String getUserCert() {
        Object ref = userCert_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userCert_ = s;
            return s;
        }
    }

    /**
     * <code>optional string user_cert = 5;</code>
     */
    public ByteString
    getUserCertBytes() {
        Object ref = userCert_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            userCert_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_KEY_FIELD_NUMBER = 6;
    private volatile Object userKey_;

    /**
     * <code>optional string user_key = 6;</code>
     */
    public String getUserKey() {
        Object ref = userKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userKey_ = s;
            return s;
        }
    }

    /**
     * <code>optional string user_key = 6;</code>
     */
    public ByteString
    getUserKeyBytes() {
        Object ref = userKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            userKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTEXT_NAME_FIELD_NUMBER = 7;
    private volatile Object contextName_;

    /**
     * <code>optional string context_name = 7;</code>
     */
    public String getContextName() {
        Object ref = contextName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contextName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string context_name = 7;</code>
     */
    public ByteString
    getContextNameBytes() {
        Object ref = contextName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            contextName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_TOKEN_FIELD_NUMBER = 8;
    private volatile Object userToken_;

    /**
     * <code>optional string user_token = 8;</code>
     */
    public String getUserToken() {
        Object ref = userToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userToken_ = s;
            return s;
        }
    }

    /**
     * <code>optional string user_token = 8;</code>
     */
    public ByteString
    getUserTokenBytes() {
        Object ref = userToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            userToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 9;
    private volatile Object password_;

    /**
     * <code>optional string password = 9;</code>
     */
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>optional string password = 9;</code>
     */
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true; nothing in this class
        // stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and leaves out empty ones, so the default instance
     * serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the Bytes accessor first tests emptiness on the encoded form and leaves a
        // ByteString in the field, so writeString receives bytes it can write without encoding the
        // text again.
        if (!getClusterDomainBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, clusterDomain_);
        }
        if (!getCaCertBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, caCert_);
        }
        if (!getApiServerUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, apiServerUrl_);
        }
        if (!getClusterUserNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, clusterUserName_);
        }
        if (!getUserCertBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, userCert_);
        }
        if (!getUserKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, userKey_);
        }
        if (!getContextNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, contextName_);
        }
        if (!getUserTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, userToken_);
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, password_);
        }
    }

    /**
     * The result is cached in memoizedSize, whose -1 means not yet computed; caching is possible
     * because field values do not change after construction, only their representation.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs one tag byte, a varint length and the UTF-8 bytes. For example
        // a cluster_domain of "svc" adds 1 + 1 + 3 = 5 bytes, while a 200-byte ca_cert adds 1 + 2
        // + 200 = 203, because lengths of 128 or more need a second varint byte.
        if (!getClusterDomainBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, clusterDomain_);
        }
        if (!getCaCertBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, caCert_);
        }
        if (!getApiServerUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, apiServerUrl_);
        }
        if (!getClusterUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, clusterUserName_);
        }
        if (!getUserCertBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, userCert_);
        }
        if (!getUserKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, userKey_);
        }
        if (!getContextNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, contextName_);
        }
        if (!getUserTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, userToken_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, password_);
        }
        // Stores the total so later calls return it directly; the default instance's total is 0.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by content: two messages are equal when all nine decoded strings match, whatever
     * representation each field currently holds.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not this type falls back to the base-class comparison.
        if (!(obj instanceof ClusterClientConfigResponse)) {
            return super.equals(obj);
        }
        ClusterClientConfigResponse other = (ClusterClientConfigResponse) obj;

        // The && chain stops decoding further fields after the first mismatch.
        boolean result = true;
        result = result && getClusterDomain()
                .equals(other.getClusterDomain());
        result = result && getCaCert()
                .equals(other.getCaCert());
        result = result && getApiServerUrl()
                .equals(other.getApiServerUrl());
        result = result && getClusterUserName()
                .equals(other.getClusterUserName());
        result = result && getUserCert()
                .equals(other.getUserCert());
        result = result && getUserKey()
                .equals(other.getUserKey());
        result = result && getContextName()
                .equals(other.getContextName());
        result = result && getUserToken()
                .equals(other.getUserToken());
        result = result && getPassword()
                .equals(other.getPassword());
        return result;
    }

    /**
     * Combines the descriptor hash and each field's number and String hash with the fixed
     * multipliers 19, 37, 53 and 29, letting int overflow wrap, and caches the result in
     * memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a message whose hash happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Tracing the first steps with descriptor hash d: 19*41 + d = 779 + d, then field 1 gives
        // 37*(779 + d) + 1, and an empty domain, whose String hash is 0, makes the next value 53
        // times that.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLUSTER_DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getClusterDomain().hashCode();
        hash = (37 * hash) + CA_CERT_FIELD_NUMBER;
        hash = (53 * hash) + getCaCert().hashCode();
        hash = (37 * hash) + API_SERVER_URL_FIELD_NUMBER;
        hash = (53 * hash) + getApiServerUrl().hashCode();
        hash = (37 * hash) + CLUSTER_USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClusterUserName().hashCode();
        hash = (37 * hash) + USER_CERT_FIELD_NUMBER;
        hash = (53 * hash) + getUserCert().hashCode();
        hash = (37 * hash) + USER_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getUserKey().hashCode();
        hash = (37 * hash) + CONTEXT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getContextName().hashCode();
        hash = (37 * hash) + USER_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getUserToken().hashCode();
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer through PARSER; malformed input raises
     * InvalidProtocolBufferException. The overloads below take the same route for ByteString and
     * byte[] inputs, optionally with an extension registry.
     */
    public static ClusterClientConfigResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClusterClientConfigResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClusterClientConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClusterClientConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClusterClientConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClusterClientConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which lets read
     * failures from the source surface as IOException rather than only as
     * InvalidProtocolBufferException.
     */
    public static ClusterClientConfigResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClusterClientConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read one after another from the same stream.
     */
    public static ClusterClientConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClusterClientConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClusterClientConfigResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ClusterClientConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Supplies a fresh, empty builder, as the reflective base-class methods require.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this yields an empty builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-empty fields, because mergeFrom skips empty strings; the
     * result still matches the prototype, since the starting builder is all empty.
     */
    public static Builder newBuilder(ClusterClientConfigResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge because all its fields are empty; for any other message
     * the builder starts empty and takes that message's non-empty fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used for a builder owned by a parent builder; changes here are reported to that parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code torlevio.kubernetes.v1beta1.ClusterClientConfigResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:torlevio.kubernetes.v1beta1.ClusterClientConfigResponse)
            ClusterClientConfigResponseOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, offered on the Builder so it can be
         * reached without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClusterProto.internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClusterProto.internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClusterClientConfigResponse.class, Builder.class);
        }

        // Construct using com.torlevio.api.kubernetes.v1beta1.ClusterClientConfigResponse.newBuilder()
        private Builder() {
            // Reached only through newBuilder, toBuilder or newBuilderForType; the fields start as
            // empty strings from their initializers.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The flag check has an empty body because this builder holds only string fields and has
         * no nested field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets base-class state first, then sets every field to "", leaving the builder as if
         * newly created; returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            clusterDomain_ = "";

            caCert_ = "";

            apiServerUrl_ = "";

            clusterUserName_ = "";

            userCert_ = "";

            userKey_ = "";

            contextName_ = "";

            userToken_ = "";

            password_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClusterProto.internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigResponse_descriptor;
        }

        @Override
        public ClusterClientConfigResponse getDefaultInstanceForType() {
            return ClusterClientConfigResponse.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then checks the result with isInitialized, throwing the
         * base class's uninitialized-message exception if it reports false.
         */
        @Override
        public ClusterClientConfigResponse build() {
            ClusterClientConfigResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference as stored, String or ByteString alike, without converting
         * it; both types are immutable, so message and builder can share them, and later builder
         * setters only replace the builder's own reference.
         */
        @Override
        public ClusterClientConfigResponse buildPartial() {
            // The builder constructor leaves the nine fields null, so each must be assigned below
            // before the message is used.
            ClusterClientConfigResponse result = new ClusterClientConfigResponse(this);
            result.clusterDomain_ = clusterDomain_;
            result.caCert_ = caCert_;
            result.apiServerUrl_ = apiServerUrl_;
            result.clusterUserName_ = clusterUserName_;
            result.userCert_ = userCert_;
            result.userKey_ = userKey_;
            result.contextName_ = contextName_;
            result.userToken_ = userToken_;
            result.password_ = password_;
            // Lets the base class record that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective setters and clearers below only narrow the base-class return type to
         * Builder so calls can be chained; the work happens in the base class through the field
         * accessor table.
         */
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

        /**
         * Dispatches on the runtime type: a ClusterClientConfigResponse takes the typed merge
         * below, and any other Message goes to the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ClusterClientConfigResponse) {
                return mergeFrom((ClusterClientConfigResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty field in other overwrites this builder's value, while an empty one leaves it
         * alone. Example: a builder holding domain "a" and token "t", merged with a message
         * holding domain "b" and an empty token, ends with domain "b" and token "t"; a merge
         * therefore cannot reset a field to "".
         */
        public Builder mergeFrom(ClusterClientConfigResponse other) {
            // The default instance has only empty fields, so merging it would change nothing;
            // returning early skips the per-field checks.
            if (other == ClusterClientConfigResponse.getDefaultInstance()) return this;
            if (!other.getClusterDomain().isEmpty()) {
                // Takes other's stored reference as it is, so a ByteString there stays a
                // ByteString here until a getter converts it.
                clusterDomain_ = other.clusterDomain_;
                onChanged();
            }
            if (!other.getCaCert().isEmpty()) {
                caCert_ = other.caCert_;
                onChanged();
            }
            if (!other.getApiServerUrl().isEmpty()) {
                apiServerUrl_ = other.apiServerUrl_;
                onChanged();
            }
            if (!other.getClusterUserName().isEmpty()) {
                clusterUserName_ = other.clusterUserName_;
                onChanged();
            }
            if (!other.getUserCert().isEmpty()) {
                userCert_ = other.userCert_;
                onChanged();
            }
            if (!other.getUserKey().isEmpty()) {
                userKey_ = other.userKey_;
                onChanged();
            }
            if (!other.getContextName().isEmpty()) {
                contextName_ = other.contextName_;
                onChanged();
            }
            if (!other.getUserToken().isEmpty()) {
                userToken_ = other.userToken_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            // Signals a change even when no field was copied.
            onChanged();
            return this;
        }

        /**
         * The builder has no fields to validate and reports true without looking at its state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. If parsing fails, the
         * partial message carried by the exception is still merged in the finally block before the
         * exception is rethrown, so fields read before the error stay set; unwrapIOException
         * rethrows the underlying IOException when there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ClusterClientConfigResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClusterClientConfigResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when the exception carried no partial message;
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1; like the message field it holds a String or a ByteString, but
         * unlike it, it is not volatile.
         */
        private Object clusterDomain_ = "";

        /**
         * <code>optional string cluster_domain = 1;</code>
         */
        public String getClusterDomain() {
            // Same lazy decoding as the message getter, with the branches in the opposite order;
            // the decoded String replaces the bytes in the builder.
            Object ref = clusterDomain_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clusterDomain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string cluster_domain = 1;</code>
         */
        public ByteString
        getClusterDomainBytes() {
            // Encodes once and caches the ByteString in the builder; buildPartial then passes that
            // ByteString to the message as it is.
            Object ref = clusterDomain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                clusterDomain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string cluster_domain = 1;</code>
         */
        public Builder setClusterDomain(
                String value) {
            // Null is rejected with NullPointerException; clearClusterDomain is the way to reset
            // the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            clusterDomain_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string cluster_domain = 1;</code>
         */
        public Builder clearClusterDomain() {

            // Takes the value from the default instance, which is "", so writeTo and mergeFrom
            // treat the field as absent.
            clusterDomain_ = getDefaultInstance().getClusterDomain();
            onChanged();
            return this;
        }

        /**
         * <code>optional string cluster_domain = 1;</code>
         */
        public Builder setClusterDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so every
            // ByteString stored through this path decodes in the getters.
            checkByteStringIsUtf8(value);

            // Stores the ByteString itself, so a later build and writeTo can emit these bytes
            // without encoding them again.
            clusterDomain_ = value;
            onChanged();
            return this;
        }

        /**
         * Fields 2 to 9 repeat field 1's builder pattern: lazy getters, setters that reject null,
         * clears back to the default "", and Bytes setters that check UTF-8.
         */
        private Object caCert_ = "";

        /**
         * <code>optional string ca_cert = 2;</code>
         */
        public String getCaCert() {
            Object ref = caCert_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                caCert_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string ca_cert = 2;</code>
         */
        public ByteString
        getCaCertBytes() {
            Object ref = caCert_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                caCert_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string ca_cert = 2;</code>
         */
        public Builder setCaCert(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            caCert_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string ca_cert = 2;</code>
         */
        public Builder clearCaCert() {

            caCert_ = getDefaultInstance().getCaCert();
            onChanged();
            return this;
        }

        /**
         * <code>optional string ca_cert = 2;</code>
         */
        public Builder setCaCertBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            caCert_ = value;
            onChanged();
            return this;
        }

        private Object apiServerUrl_ = "";

        /**
         * <code>optional string api_server_url = 3;</code>
         */
        public String getApiServerUrl() {
            Object ref = apiServerUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apiServerUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string api_server_url = 3;</code>
         */
        public ByteString
        getApiServerUrlBytes() {
            Object ref = apiServerUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                apiServerUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string api_server_url = 3;</code>
         */
        public Builder setApiServerUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            apiServerUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string api_server_url = 3;</code>
         */
        public Builder clearApiServerUrl() {

            apiServerUrl_ = getDefaultInstance().getApiServerUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string api_server_url = 3;</code>
         */
        public Builder setApiServerUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            apiServerUrl_ = value;
            onChanged();
            return this;
        }

        private Object clusterUserName_ = "";

        /**
         * <code>optional string cluster_user_name = 4;</code>
         */
        public String getClusterUserName() {
            Object ref = clusterUserName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clusterUserName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string cluster_user_name = 4;</code>
         */
        public ByteString
        getClusterUserNameBytes() {
            Object ref = clusterUserName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                clusterUserName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string cluster_user_name = 4;</code>
         */
        public Builder setClusterUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clusterUserName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string cluster_user_name = 4;</code>
         */
        public Builder clearClusterUserName() {

            clusterUserName_ = getDefaultInstance().getClusterUserName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string cluster_user_name = 4;</code>
         */
        public Builder setClusterUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clusterUserName_ = value;
            onChanged();
            return this;
        }

        private Object userCert_ = "";

        /**
         * <code>optional string user_cert = 5;</code>
         */
        public String getUserCert() {
            Object ref = userCert_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userCert_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string user_cert = 5;</code>
         */
        public ByteString
        getUserCertBytes() {
            Object ref = userCert_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userCert_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string user_cert = 5;</code>
         */
        public Builder setUserCert(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userCert_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_cert = 5;</code>
         */
        public Builder clearUserCert() {

            userCert_ = getDefaultInstance().getUserCert();
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_cert = 5;</code>
         */
        public Builder setUserCertBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userCert_ = value;
            onChanged();
            return this;
        }

        private Object userKey_ = "";

        /**
         * <code>optional string user_key = 6;</code>
         */
        public String getUserKey() {
            Object ref = userKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string user_key = 6;</code>
         */
        public ByteString
        getUserKeyBytes() {
            Object ref = userKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string user_key = 6;</code>
         */
        public Builder setUserKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_key = 6;</code>
         */
        public Builder clearUserKey() {

            userKey_ = getDefaultInstance().getUserKey();
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_key = 6;</code>
         */
        public Builder setUserKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userKey_ = value;
            onChanged();
            return this;
        }

        private Object contextName_ = "";

        /**
         * <code>optional string context_name = 7;</code>
         */
        public String getContextName() {
            Object ref = contextName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contextName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string context_name = 7;</code>
         */
        public ByteString
        getContextNameBytes() {
            Object ref = contextName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                contextName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string context_name = 7;</code>
         */
        public Builder setContextName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contextName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string context_name = 7;</code>
         */
        public Builder clearContextName() {

            contextName_ = getDefaultInstance().getContextName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string context_name = 7;</code>
         */
        public Builder setContextNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            contextName_ = value;
            onChanged();
            return this;
        }

        private Object userToken_ = "";

        /**
         * <code>optional string user_token = 8;</code>
         */
        public String getUserToken() {
            Object ref = userToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string user_token = 8;</code>
         */
        public ByteString
        getUserTokenBytes() {
            Object ref = userToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string user_token = 8;</code>
         */
        public Builder setUserToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_token = 8;</code>
         */
        public Builder clearUserToken() {

            userToken_ = getDefaultInstance().getUserToken();
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_token = 8;</code>
         */
        public Builder setUserTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userToken_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 starts as "" like every builder field and is copied into the message in
         * buildPartial along with the others.
         */
        private Object password_ = "";

        /**
         * <code>optional string password = 9;</code>
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string password = 9;</code>
         */
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string password = 9;</code>
         */
        public Builder setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string password = 9;</code>
         */
        public Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <code>optional string password = 9;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // As in every Bytes setter, the check runs before the assignment, so rejected bytes
            // leave the previous password in place.
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * Unknown fields given to the builder are dropped and this is returned, so the built
         * message carries none.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Unknown fields merged in are likewise dropped.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:torlevio.kubernetes.v1beta1.ClusterClientConfigResponse)
    }

    // @@protoc_insertion_point(class_scope:torlevio.kubernetes.v1beta1.ClusterClientConfigResponse)
    private static final ClusterClientConfigResponse DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor, so all nine fields are ""; newBuilder,
        // toBuilder, getDefaultInstanceForType and the builder's clear methods for single fields
        // rely on this shared instance.
        DEFAULT_INSTANCE = new ClusterClientConfigResponse();
    }

    public static ClusterClientConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom variant and by Builder.mergeFrom, creating a new message on
     * each call; static initializers run in textual order, so DEFAULT_INSTANCE is already set when
     * PARSER is assigned.
     */
    private static final Parser<ClusterClientConfigResponse>
            PARSER = new AbstractParser<ClusterClientConfigResponse>() {
        @Override
        public ClusterClientConfigResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ClusterClientConfigResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER to callers that parse generically.
     */
    public static Parser<ClusterClientConfigResponse> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, for code that holds only a Message.
     */
    @Override
    public Parser<ClusterClientConfigResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same one getDefaultInstance returns.
     */
    @Override
    public ClusterClientConfigResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
