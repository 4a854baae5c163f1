/*
 * Holds a load-balancer rule as an immutable protocol buffer message: a host string, an SSL secret
 * name string, and ordered lists of HTTP and TCP rule messages, along with a mutable Builder that
 * produces it. Data comes in two ways. One is the private stream-reading constructor, reached
 * through PARSER and the static parseFrom methods. The other is a Builder, whose buildPartial
 * passes its field values to a new message. Both string fields are typed Object, so each can hold
 * a String or a UTF-8 ByteString, and the getters convert between the two forms and cache the
 * result. Unknown fields are dropped during parsing, and neither the message nor the Builder
 * stores them.
 */
package com.torlevio.api.loadbalancer.v1beta1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the same read-only interface as the Builder below, so code that only reads fields can
 * accept either a finished message or a builder in progress.
 */
public final class LoadBalancerRule extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:torlevio.kubernetes.v1beta1.LoadBalancerRule)
        LoadBalancerRuleOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Receives to_bitField0_ from Builder.buildPartial, which is always 0, because no field of
     * this message records presence with a bit.
     */
    private int bitField0_;

    // Use LoadBalancerRule.newBuilder() to construct.
    private LoadBalancerRule(GeneratedMessageV3.Builder<?> builder) {
        // Called only by Builder.buildPartial, which assigns host_, sSLSecretName_, http_ and tcp_
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Starts every field at its empty value. DEFAULT_INSTANCE and the parsing constructor both
     * begin from this state, so a field missing from the input reads back as an empty string or an
     * empty list.
     */
    private LoadBalancerRule() {
        host_ = "";
        sSLSecretName_ = "";
        http_ = Collections.emptyList();
        tcp_ = Collections.emptyList();
    }

    /**
     * Always returns the shared empty set, so fields that parsing skipped are neither reported nor
     * written back by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until tag 0 or until skipField reports an end-group tag. Each tag is the field
     * number shifted left three bits, ORed with wire type 2 (length-delimited). For example, 10 =
     * 1<<3|2 is host, 18 is http, 26 is tcp, and 42 = 5<<3|2 is the SSL secret name.
     */
    private LoadBalancerRule(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Records which repeated lists this parse has swapped for a fresh ArrayList: bit 0x4 is
        // http and bit 0x8 is tcp, the same bits the Builder uses for ownership of its lists.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way out of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, so after a successful parse host_ always holds a String.
                        String s = input.readStringRequireUtf8();

                        host_ = s;
                        break;
                    }
                    case 18: {
                        // The first http element replaces the shared immutable empty list from
                        // this() with an ArrayList, and later elements are appended. Entries
                        // therefore keep their wire order, and entries spread over several places
                        // in the stream are all collected.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            http_ = new ArrayList<HTTPLoadBalancerRule>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        http_.add(
                                input.readMessage(HTTPLoadBalancerRule.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Same lazy list creation as for http, tracked with bit 0x8. Each tcp
                        // element is parsed as a complete nested message before it is appended.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            tcp_ = new ArrayList<TCPLoadBalancerRule>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        tcp_.add(
                                input.readMessage(TCPLoadBalancerRule.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        // If the tag appears more than once, each read overwrites the previous
                        // one, so the last value in the stream wins. Host behaves the same way.
                        sSLSecretName_ = s;
                        break;
                    }
                    default: {
                        // skipField consumes the bytes of an unrecognised field and returns false
                        // only for an end-group tag, which ends this message. The skipped data is
                        // not kept anywhere.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) uses this to merge the partial message
            // before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, again with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message handed out through
            // setUnfinishedMessage has read-only lists. A list that was never replaced is still
            // the immutable empty list from this().
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                http_ = Collections.unmodifiableList(http_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                tcp_ = Collections.unmodifiableList(tcp_);
            }
            // Finishes the parse by making the message's extension data immutable, matching the
            // read-only lists above.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer LoadBalancerProto class. Reflection-based calls such
        // as setField and mergeFrom(Message) use it to look up fields by number and type.
        return LoadBalancerProto.internal_static_torlevio_kubernetes_v1beta1_LoadBalancerRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the descriptor's fields to this class's and
        // Builder's accessor methods on first use, then returns the same table on later calls.
        return LoadBalancerProto.internal_static_torlevio_kubernetes_v1beta1_LoadBalancerRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoadBalancerRule.class, Builder.class);
    }

    /**
     * Field numbers are kept as constants because hashCode mixes them into the hash alongside each
     * field's value.
     */
    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap it to whichever form was last
     * requested, and volatile makes that cached swap visible to other threads that read the same
     * message.
     */
    private volatile Object host_;

    /**
     * <code>string host = 1;</code>
     */
    @Override
    public String getHost() {
        // If the field holds bytes, decodes them once as UTF-8 and stores the String, so repeated
        // getHost calls skip the decode.
        Object ref = host_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            host_ = s;
            return s;
        }
    }

    /**
     * <code>string host = 1;</code>
     */
    @Override
    public ByteString
    getHostBytes() {
        // Encodes a String to UTF-8 and caches the ByteString. writeTo and getSerializedSize call
        // this, so after serialization the field holds bytes until getHost is called again.
        Object ref = host_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            host_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SSL_SECRET_NAME_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString storage and caching as host_.
     */
    private volatile Object sSLSecretName_;

    /**
     * <code>string SSL_secret_name = 5;</code>
     */
    @Override
    public String getSSLSecretName() {
        // Decodes and caches in the same way as getHost.
        Object ref = sSLSecretName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sSLSecretName_ = s;
            return s;
        }
    }

    /**
     * <code>string SSL_secret_name = 5;</code>
     */
    @Override
    public ByteString
    getSSLSecretNameBytes() {
        // Encodes and caches in the same way as getHostBytes. It also serves as the emptiness test
        // in writeTo and getSerializedSize.
        Object ref = sSLSecretName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sSLSecretName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HTTP_FIELD_NUMBER = 2;
    /**
     * After parsing this is either the shared empty list or an unmodifiable list. After building
     * it is whatever buildPartial assigned. getHttpList returns this list itself, not a copy.
     */
    private List<HTTPLoadBalancerRule> http_;

    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
     */
    @Override
    public List<HTTPLoadBalancerRule> getHttpList() {
        return http_;
    }

    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
     */
    @Override
    public List<? extends HTTPLoadBalancerRuleOrBuilder>
    getHttpOrBuilderList() {
        return http_;
    }

    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
     */
    @Override
    public int getHttpCount() {
        // Counts only the entries held here. An empty list gives 0, and writeTo and hashCode then
        // skip the field entirely.
        return http_.size();
    }

    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
     */
    @Override
    public HTTPLoadBalancerRule getHttp(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to getHttpCount() - 1.
        return http_.get(index);
    }

    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
     */
    @Override
    public HTTPLoadBalancerRuleOrBuilder getHttpOrBuilder(
            int index) {
        // A built message is its own read-only view, so this returns the same element as getHttp.
        return http_.get(index);
    }

    public static final int TCP_FIELD_NUMBER = 3;
    private List<TCPLoadBalancerRule> tcp_;

    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
     */
    @Override
    public List<TCPLoadBalancerRule> getTcpList() {
        // Like http_, this returns the stored list directly without copying.
        return tcp_;
    }

    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
     */
    @Override
    public List<? extends TCPLoadBalancerRuleOrBuilder>
    getTcpOrBuilderList() {
        return tcp_;
    }

    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
     */
    @Override
    public int getTcpCount() {
        // Counts only the stored entries. An empty list gives 0, so writeTo, getSerializedSize and
        // hashCode skip the tcp field.
        return tcp_.size();
    }

    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
     */
    @Override
    public TCPLoadBalancerRule getTcp(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTcpCount() - 1.
        return tcp_.get(index);
    }

    /**
     * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
     */
    @Override
    public TCPLoadBalancerRuleOrBuilder getTcpOrBuilder(
            int index) {
        return tcp_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order 1, 2, 3, 5 and leaves out empty strings and empty lists,
        // because proto3 does not put default values on the wire.
        if (!getHostBytes().isEmpty()) {
            // writeString accepts host_ in either form. The getHostBytes call just above has left
            // it as a ByteString, so no further encoding is needed here.
            GeneratedMessageV3.writeString(output, 1, host_);
        }
        for (int i = 0; i < http_.size(); i++) {
            // Each element is written under tag 2 with a length prefix, in list order. That order
            // is what the parsing constructor rebuilds.
            output.writeMessage(2, http_.get(i));
        }
        for (int i = 0; i < tcp_.size(); i++) {
            output.writeMessage(3, tcp_.get(i));
        }
        if (!getSSLSecretNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sSLSecretName_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because field contents do not
        // change after construction; the getters only switch a string between its two forms.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getHostBytes().isEmpty()) {
            // For example, host "ab" costs one tag byte, one length byte and two data bytes, so 4
            // bytes are added.
            size += GeneratedMessageV3.computeStringSize(1, host_);
        }
        for (int i = 0; i < http_.size(); i++) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, http_.get(i));
        }
        for (int i = 0; i < tcp_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, tcp_.get(i));
        }
        if (!getSSLSecretNameBytes().isEmpty()) {
            // Follows the same emptiness rule as writeTo, so the computed size matches exactly the
            // bytes writeTo produces.
            size += GeneratedMessageV3.computeStringSize(5, sSLSecretName_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance short-circuits to true. An object that is not a LoadBalancerRule goes
        // to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoadBalancerRule)) {
            return super.equals(obj);
        }
        LoadBalancerRule other = (LoadBalancerRule) obj;

        boolean result = true;
        // Strings are compared by content through the getters, so a field held as a ByteString
        // equals one held as a String with the same text.
        result = result && getHost()
                .equals(other.getHost());
        result = result && getSSLSecretName()
                .equals(other.getSSLSecretName());
        // Lists are compared element by element in order, so the same rules in a different order
        // are not equal.
        result = result && getHttpList()
                .equals(other.getHttpList());
        result = result && getTcpList()
                .equals(other.getTcpList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A message whose real hash is 0 would therefore recompute it
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, using a different
        // multiplier at each step.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + HOST_FIELD_NUMBER;
        hash = (53 * hash) + getHost().hashCode();
        hash = (37 * hash) + SSL_SECRET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSSLSecretName().hashCode();
        // A list contributes only when it is non-empty. Since every empty list is equal, leaving
        // it out keeps hashCode consistent with equals.
        if (getHttpCount() > 0) {
            hash = (37 * hash) + HTTP_FIELD_NUMBER;
            hash = (53 * hash) + getHttpList().hashCode();
        }
        if (getTcpCount() > 0) {
            hash = (37 * hash) + TCP_FIELD_NUMBER;
            hash = (53 * hash) + getTcpList().hashCode();
        }
        // Adds the unknown-field set held by the superclass.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LoadBalancerRule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Runs the stream constructor through PARSER. Malformed bytes raise
        // InvalidProtocolBufferException. The initialization check cannot fail, because
        // isInitialized always returns true.
        return PARSER.parseFrom(data);
    }

    public static LoadBalancerRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message reads. This message reads none of its
        // own extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadBalancerRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoadBalancerRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoadBalancerRule parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps I/O failures from the stream, so callers see the original
        // IOException instead of an InvalidProtocolBufferException wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LoadBalancerRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadBalancerRule parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be stored back to back on one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LoadBalancerRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoadBalancerRule parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads straight from an existing CodedInputStream, which lets a caller parse this message
        // out of a larger stream it is already reading.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LoadBalancerRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, never one that carries this instance's field values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoadBalancerRule prototype) {
        // The merge copies only the prototype's non-empty strings and non-empty lists into the
        // empty builder, which amounts to a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // copied through mergeFrom(LoadBalancerRule).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent link
        // lets changes here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code torlevio.kubernetes.v1beta1.LoadBalancerRule}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:torlevio.kubernetes.v1beta1.LoadBalancerRule)
            LoadBalancerRuleOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection sees identical fields on
         * both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoadBalancerProto.internal_static_torlevio_kubernetes_v1beta1_LoadBalancerRule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoadBalancerProto.internal_static_torlevio_kubernetes_v1beta1_LoadBalancerRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoadBalancerRule.class, Builder.class);
        }

        // Construct using LoadBalancerRule.newBuilder()
        private Builder() {
            // A builder made this way has no parent; changes are tracked only for this builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A builder with a parent reports its changes upward through onChanged.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is set, both repeated fields move into field builders at
            // once, and every later list edit then goes through httpBuilder_ and tcpBuilder_.
            if (LoadBalancerRule.alwaysUseFieldBuilders) {
                getHttpFieldBuilder();
                getTcpFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state before the fields, so the builder returns to the same
            // state as a new one.
            super.clear();
            host_ = "";

            sSLSecretName_ = "";

            // Clearing bit 0x4 marks http_ as the shared immutable empty list again, so the next
            // add copies it into a fresh ArrayList through ensureHttpIsMutable.
            if (httpBuilder_ == null) {
                http_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                httpBuilder_.clear();
            }
            if (tcpBuilder_ == null) {
                tcp_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                tcpBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoadBalancerProto.internal_static_torlevio_kubernetes_v1beta1_LoadBalancerRule_descriptor;
        }

        @Override
        public LoadBalancerRule getDefaultInstanceForType() {
            return LoadBalancerRule.getDefaultInstance();
        }

        @Override
        public LoadBalancerRule build() {
            // Cannot throw here, because result.isInitialized() always returns true.
            LoadBalancerRule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoadBalancerRule buildPartial() {
            // The new message receives the builder's field values directly. String fields are
            // shared as-is, whether they hold a String or a ByteString.
            LoadBalancerRule result = new LoadBalancerRule(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.host_ = host_;
            result.sSLSecretName_ = sSLSecretName_;
            if (httpBuilder_ == null) {
                // An owned ArrayList is wrapped read-only before the message gets it, and bit 0x4
                // is cleared. A later edit on this builder then copies the list first instead of
                // changing the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    http_ = Collections.unmodifiableList(http_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.http_ = http_;
            } else {
                // In field-builder mode the field builder produces the list of built elements.
                result.http_ = httpBuilder_.build();
            }
            if (tcpBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    tcp_ = Collections.unmodifiableList(tcp_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.tcp_ = tcp_;
            } else {
                result.tcp_ = tcpBuilder_.build();
            }
            // Neither field has a presence bit, so the message's bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
            // Resets the builder's change tracking, so the next edit notifies any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the superclass clone to Builder. The copy starts with the same field values
            // as this builder.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained. The field work happens in the superclass through the descriptor.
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
            // Any message of another type goes through the superclass's reflective merge, one
            // field at a time via the descriptor.
            if (other instanceof LoadBalancerRule) {
                return mergeFrom((LoadBalancerRule) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoadBalancerRule other) {
            // Follows proto3 merge rules: a non-empty string in other replaces ours, an empty one
            // leaves ours alone, and lists are appended. For example, ours has host "a" and 1 http
            // entry, and other has host "" and 2 entries. The result keeps host "a" and has 3 http
            // entries, ours first.
            if (other == LoadBalancerRule.getDefaultInstance()) return this;
            if (!other.getHost().isEmpty()) {
                // Copies the raw field, whether String or ByteString, which avoids a decode.
                host_ = other.host_;
                onChanged();
            }
            if (!other.getSSLSecretName().isEmpty()) {
                sSLSecretName_ = other.sSLSecretName_;
                onChanged();
            }
            if (httpBuilder_ == null) {
                if (!other.http_.isEmpty()) {
                    // If our list is empty, other's list is shared rather than copied. Clearing
                    // bit 0x4 marks it as not ours, so any later change copies it first.
                    if (http_.isEmpty()) {
                        http_ = other.http_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // With elements on both sides, our list is made owned and mutable first,
                        // then other's entries are appended after ours.
                        ensureHttpIsMutable();
                        http_.addAll(other.http_);
                    }
                    onChanged();
                }
            } else {
                if (!other.http_.isEmpty()) {
                    // An empty field builder is disposed of and other's list is shared in the same
                    // way. A new field builder wraps that list only if the library-wide flag asks
                    // for field builders.
                    if (httpBuilder_.isEmpty()) {
                        httpBuilder_.dispose();
                        httpBuilder_ = null;
                        http_ = other.http_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        httpBuilder_ =
                                LoadBalancerRule.alwaysUseFieldBuilders ?
                                        getHttpFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its own entries and appends other's
                        // after them.
                        httpBuilder_.addAllMessages(other.http_);
                    }
                }
            }
            if (tcpBuilder_ == null) {
                if (!other.tcp_.isEmpty()) {
                    // The tcp merge follows the same share-or-append rules as http, using bit 0x8.
                    if (tcp_.isEmpty()) {
                        tcp_ = other.tcp_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTcpIsMutable();
                        tcp_.addAll(other.tcp_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tcp_.isEmpty()) {
                    if (tcpBuilder_.isEmpty()) {
                        tcpBuilder_.dispose();
                        tcpBuilder_ = null;
                        tcp_ = other.tcp_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        tcpBuilder_ =
                                LoadBalancerRule.alwaysUseFieldBuilders ?
                                        getTcpFieldBuilder() : null;
                    } else {
                        tcpBuilder_.addAllMessages(other.tcp_);
                    }
                }
            }
            // Called even if nothing was copied, so a parent builder is marked changed after any
            // merge from a non-default message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always counts as ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partially read message is still merged in the finally block
            // before the exception propagates. This builder then holds every field read up to the
            // failure.
            LoadBalancerRule parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoadBalancerRule) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException if the parse failure
                // wrapped one; otherwise it returns the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 is set while http_ is an ArrayList owned by this builder, and bit 0x8 is set
         * while tcp_ is one. When a bit is clear, the list may be shared and must be copied before
         * any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, the same as the message's field. It is not volatile,
         * because a builder is edited from one thread.
         */
        private Object host_ = "";

        /**
         * <code>string host = 1;</code>
         */
        @Override
        public String getHost() {
            // Decodes bytes once and caches the String. This form is also the one that mergeFrom
            // and buildPartial copy unchanged.
            Object ref = host_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                host_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string host = 1;</code>
         */
        @Override
        public ByteString
        getHostBytes() {
            // Encodes and caches the UTF-8 bytes. An empty result means the field will be left out
            // when the built message is written.
            Object ref = host_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                host_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string host = 1;</code>
         */
        public Builder setHost(
                String value) {
            // Null is rejected; an empty string is the way to express "no host".
            if (value == null) {
                throw new NullPointerException();
            }

            host_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string host = 1;</code>
         */
        public Builder clearHost() {

            // The default instance's host is the empty string, so this is the same as setting "".
            host_ = getDefaultInstance().getHost();
            onChanged();
            return this;
        }

        /**
         * <code>string host = 1;</code>
         */
        public Builder setHostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the field never holds text that getHost could not decode.
            checkByteStringIsUtf8(value);

            host_ = value;
            onChanged();
            return this;
        }

        /**
         * Behaves the same way as host_: a String or a ByteString, converted on demand.
         */
        private Object sSLSecretName_ = "";

        /**
         * <code>string SSL_secret_name = 5;</code>
         */
        @Override
        public String getSSLSecretName() {
            // Decodes and caches in the same way as the builder's getHost.
            Object ref = sSLSecretName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sSLSecretName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string SSL_secret_name = 5;</code>
         */
        @Override
        public ByteString
        getSSLSecretNameBytes() {
            // Encodes and caches in the same way as the builder's getHostBytes.
            Object ref = sSLSecretName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sSLSecretName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string SSL_secret_name = 5;</code>
         */
        public Builder setSSLSecretName(
                String value) {
            // Null is rejected; the empty string is the unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            sSLSecretName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string SSL_secret_name = 5;</code>
         */
        public Builder clearSSLSecretName() {

            // Resets the field to the default's empty string.
            sSLSecretName_ = getDefaultInstance().getSSLSecretName();
            onChanged();
            return this;
        }

        /**
         * <code>string SSL_secret_name = 5;</code>
         */
        public Builder setSSLSecretNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException before storing the bytes.
            checkByteStringIsUtf8(value);

            sSLSecretName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear, so the first add makes the
         * copy.
         */
        private List<HTTPLoadBalancerRule> http_ = Collections.emptyList();

        /**
         * Copy-on-write step: if this builder does not own http_, its elements are copied into a
         * new ArrayList and bit 0x4 is set. This is needed because http_ may be the shared empty
         * list, a built message's list, or another message's list taken over by mergeFrom. Callers
         * use it only while httpBuilder_ is null.
         */
        private void ensureHttpIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                http_ = new ArrayList<HTTPLoadBalancerRule>(http_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Stays null until a nested builder is requested or the library-wide flag is set. From
         * then on it, not http_, holds the elements.
         */
        private RepeatedFieldBuilderV3<
                HTTPLoadBalancerRule, HTTPLoadBalancerRule.Builder, HTTPLoadBalancerRuleOrBuilder> httpBuilder_;

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        @Override
        public List<HTTPLoadBalancerRule> getHttpList() {
            if (httpBuilder_ == null) {
                // The read-only wrapper stops callers from changing the builder's list without
                // going through the add, set and remove methods.
                return Collections.unmodifiableList(http_);
            } else {
                return httpBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        @Override
        public int getHttpCount() {
            if (httpBuilder_ == null) {
                return http_.size();
            } else {
                return httpBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        @Override
        public HTTPLoadBalancerRule getHttp(int index) {
            if (httpBuilder_ == null) {
                return http_.get(index);
            } else {
                return httpBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public Builder setHttp(
                int index, HTTPLoadBalancerRule value) {
            if (httpBuilder_ == null) {
                // In list mode a null value is rejected here, before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHttpIsMutable();
                // Replaces an existing entry. The index must already exist, or List.set throws
                // IndexOutOfBoundsException.
                http_.set(index, value);
                onChanged();
            } else {
                httpBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public Builder setHttp(
                int index, HTTPLoadBalancerRule.Builder builderForValue) {
            if (httpBuilder_ == null) {
                ensureHttpIsMutable();
                // Builds the value at call time, so later changes to builderForValue do not affect
                // this entry.
                http_.set(index, builderForValue.build());
                onChanged();
            } else {
                httpBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public Builder addHttp(HTTPLoadBalancerRule value) {
            if (httpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHttpIsMutable();
                // Appends at the end, which is also where writeTo will emit it.
                http_.add(value);
                onChanged();
            } else {
                httpBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public Builder addHttp(
                int index, HTTPLoadBalancerRule value) {
            if (httpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHttpIsMutable();
                // Inserts at index and shifts later entries one place right. Any index from 0 to
                // the current size is accepted.
                http_.add(index, value);
                onChanged();
            } else {
                httpBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public Builder addHttp(
                HTTPLoadBalancerRule.Builder builderForValue) {
            if (httpBuilder_ == null) {
                ensureHttpIsMutable();
                http_.add(builderForValue.build());
                onChanged();
            } else {
                httpBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public Builder addHttp(
                int index, HTTPLoadBalancerRule.Builder builderForValue) {
            if (httpBuilder_ == null) {
                ensureHttpIsMutable();
                http_.add(index, builderForValue.build());
                onChanged();
            } else {
                httpBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public Builder addAllHttp(
                Iterable<? extends HTTPLoadBalancerRule> values) {
            if (httpBuilder_ == null) {
                ensureHttpIsMutable();
                // Appends every element in iteration order after the list has been made owned and
                // mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, http_);
                onChanged();
            } else {
                httpBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public Builder clearHttp() {
            if (httpBuilder_ == null) {
                // Dropping back to the shared empty list means no copy is made until the next add.
                http_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                httpBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public Builder removeHttp(int index) {
            if (httpBuilder_ == null) {
                ensureHttpIsMutable();
                // The list is made owned first, because removing from a shared or read-only list
                // would fail or change another object.
                http_.remove(index);
                onChanged();
            } else {
                httpBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public HTTPLoadBalancerRule.Builder getHttpBuilder(
                int index) {
            // Calling this moves the field into field-builder mode for the rest of this builder's
            // life.
            return getHttpFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        @Override
        public HTTPLoadBalancerRuleOrBuilder getHttpOrBuilder(
                int index) {
            // In field-builder mode the element may be a live nested builder instead of a built
            // message, so this returns the read-only view of whichever one exists.
            if (httpBuilder_ == null) {
                return http_.get(index);
            } else {
                return httpBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        @Override
        public List<? extends HTTPLoadBalancerRuleOrBuilder>
        getHttpOrBuilderList() {
            if (httpBuilder_ != null) {
                // Returns views that show edits made through nested builders, unlike getHttpList
                // in list mode.
                return httpBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(http_);
            }
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public HTTPLoadBalancerRule.Builder addHttpBuilder() {
            // Appends a new empty element and returns its builder. Edits made to that builder show
            // up in this builder's http list.
            return getHttpFieldBuilder().addBuilder(
                    HTTPLoadBalancerRule.getDefaultInstance());
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public HTTPLoadBalancerRule.Builder addHttpBuilder(
                int index) {
            // Inserts a new empty element at index, shifting later entries right, and returns its
            // builder.
            return getHttpFieldBuilder().addBuilder(
                    index, HTTPLoadBalancerRule.getDefaultInstance());
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.HTTPLoadBalancerRule http = 2;</code>
         */
        public List<HTTPLoadBalancerRule.Builder>
        getHttpBuilderList() {
            // Gives a builder for every element, which turns each element into an editable nested
            // builder.
            return getHttpFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                HTTPLoadBalancerRule, HTTPLoadBalancerRule.Builder, HTTPLoadBalancerRuleOrBuilder>
        getHttpFieldBuilder() {
            // Passes the current list, whether this builder owns it (bit 0x4), the parent link and
            // the clean state to the field builder. http_ is then set to null, so every accessor
            // must check httpBuilder_ first.
            if (httpBuilder_ == null) {
                httpBuilder_ = new RepeatedFieldBuilderV3<
                        HTTPLoadBalancerRule, HTTPLoadBalancerRule.Builder, HTTPLoadBalancerRuleOrBuilder>(
                        http_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                http_ = null;
            }
            return httpBuilder_;
        }

        /**
         * The tcp list follows the same ownership rules as http_, with bit 0x8.
         */
        private List<TCPLoadBalancerRule> tcp_ = Collections.emptyList();

        /**
         * Copy-on-write for tcp_: copies into a fresh ArrayList and sets bit 0x8 only if this
         * builder does not already own the list.
         */
        private void ensureTcpIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                tcp_ = new ArrayList<TCPLoadBalancerRule>(tcp_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Stays null until nested tcp builders are needed. From then on it holds the tcp elements
         * and tcp_ stays null.
         */
        private RepeatedFieldBuilderV3<
                TCPLoadBalancerRule, TCPLoadBalancerRule.Builder, TCPLoadBalancerRuleOrBuilder> tcpBuilder_;

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        @Override
        public List<TCPLoadBalancerRule> getTcpList() {
            if (tcpBuilder_ == null) {
                // The read-only wrapper keeps changes going through the tcp methods, which manage
                // ownership and change notification.
                return Collections.unmodifiableList(tcp_);
            } else {
                return tcpBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        @Override
        public int getTcpCount() {
            if (tcpBuilder_ == null) {
                return tcp_.size();
            } else {
                return tcpBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        @Override
        public TCPLoadBalancerRule getTcp(int index) {
            if (tcpBuilder_ == null) {
                return tcp_.get(index);
            } else {
                return tcpBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public Builder setTcp(
                int index, TCPLoadBalancerRule value) {
            if (tcpBuilder_ == null) {
                // In list mode a null value is rejected here.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTcpIsMutable();
                tcp_.set(index, value);
                onChanged();
            } else {
                tcpBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public Builder setTcp(
                int index, TCPLoadBalancerRule.Builder builderForValue) {
            if (tcpBuilder_ == null) {
                ensureTcpIsMutable();
                // Builds once at call time; the entry does not follow later changes to
                // builderForValue.
                tcp_.set(index, builderForValue.build());
                onChanged();
            } else {
                tcpBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public Builder addTcp(TCPLoadBalancerRule value) {
            if (tcpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTcpIsMutable();
                // Appends at the end, which is the order in which writeTo emits entries.
                tcp_.add(value);
                onChanged();
            } else {
                tcpBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public Builder addTcp(
                int index, TCPLoadBalancerRule value) {
            if (tcpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTcpIsMutable();
                // Inserts at index and shifts later entries one place right.
                tcp_.add(index, value);
                onChanged();
            } else {
                tcpBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public Builder addTcp(
                TCPLoadBalancerRule.Builder builderForValue) {
            if (tcpBuilder_ == null) {
                ensureTcpIsMutable();
                tcp_.add(builderForValue.build());
                onChanged();
            } else {
                tcpBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public Builder addTcp(
                int index, TCPLoadBalancerRule.Builder builderForValue) {
            if (tcpBuilder_ == null) {
                ensureTcpIsMutable();
                tcp_.add(index, builderForValue.build());
                onChanged();
            } else {
                tcpBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public Builder addAllTcp(
                Iterable<? extends TCPLoadBalancerRule> values) {
            if (tcpBuilder_ == null) {
                ensureTcpIsMutable();
                // Appends the values in iteration order after the list has been made owned and
                // mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tcp_);
                onChanged();
            } else {
                tcpBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public Builder clearTcp() {
            if (tcpBuilder_ == null) {
                // Returns to the shared empty list and clears ownership, so nothing is copied
                // until the next add.
                tcp_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                tcpBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public Builder removeTcp(int index) {
            if (tcpBuilder_ == null) {
                ensureTcpIsMutable();
                // Made owned first so that removing never touches a shared or read-only list.
                tcp_.remove(index);
                onChanged();
            } else {
                tcpBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public TCPLoadBalancerRule.Builder getTcpBuilder(
                int index) {
            // Switches tcp permanently into field-builder mode before returning the nested builder
            // at index.
            return getTcpFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        @Override
        public TCPLoadBalancerRuleOrBuilder getTcpOrBuilder(
                int index) {
            if (tcpBuilder_ == null) {
                // Returns a built message in list mode, or a live view from the field builder.
                return tcp_.get(index);
            } else {
                return tcpBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        @Override
        public List<? extends TCPLoadBalancerRuleOrBuilder>
        getTcpOrBuilderList() {
            if (tcpBuilder_ != null) {
                // In field-builder mode these views show edits made through nested tcp builders.
                return tcpBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tcp_);
            }
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public TCPLoadBalancerRule.Builder addTcpBuilder() {
            // Appends an empty TCP rule and returns its builder for editing in place.
            return getTcpFieldBuilder().addBuilder(
                    TCPLoadBalancerRule.getDefaultInstance());
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public TCPLoadBalancerRule.Builder addTcpBuilder(
                int index) {
            // Inserts an empty TCP rule at index and returns its builder.
            return getTcpFieldBuilder().addBuilder(
                    index, TCPLoadBalancerRule.getDefaultInstance());
        }

        /**
         * <code>repeated .torlevio.kubernetes.v1beta1.TCPLoadBalancerRule tcp = 3;</code>
         */
        public List<TCPLoadBalancerRule.Builder>
        getTcpBuilderList() {
            // Converts every tcp element into an editable nested builder.
            return getTcpFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TCPLoadBalancerRule, TCPLoadBalancerRule.Builder, TCPLoadBalancerRuleOrBuilder>
        getTcpFieldBuilder() {
            if (tcpBuilder_ == null) {
                // Hands the current list and its ownership bit (0x8) to the field builder, then
                // sets tcp_ to null so the field builder holds the only copy.
                tcpBuilder_ = new RepeatedFieldBuilderV3<
                        TCPLoadBalancerRule, TCPLoadBalancerRule.Builder, TCPLoadBalancerRuleOrBuilder>(
                        tcp_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                tcp_ = null;
            }
            return tcpBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored and nothing is stored, so a built message carries no unknown
            // fields from this builder.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is discarded as well, consistent with the parser skipping unknown
            // fields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:torlevio.kubernetes.v1beta1.LoadBalancerRule)
    }

    // @@protoc_insertion_point(class_scope:torlevio.kubernetes.v1beta1.LoadBalancerRule)
    private static final LoadBalancerRule DEFAULT_INSTANCE;

    static {
        // All-empty instance returned by getDefaultInstance. mergeFrom and toBuilder compare
        // against it by identity to skip work.
        DEFAULT_INSTANCE = new LoadBalancerRule();
    }

    public static LoadBalancerRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method and every containing message reads through this parser.
     * parsePartialFrom runs the stream constructor without the initialization check.
     */
    private static final Parser<LoadBalancerRule>
            PARSER = new AbstractParser<LoadBalancerRule>() {
        @Override
        public LoadBalancerRule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message, so parsed results share no mutable state with one
            // another.
            return new LoadBalancerRule(input, extensionRegistry);
        }
    };

    public static Parser<LoadBalancerRule> parser() {
        // Available so that containing messages can read this one as a nested field, the way this
        // class uses HTTPLoadBalancerRule.parser().
        return PARSER;
    }

    @Override
    public Parser<LoadBalancerRule> getParserForType() {
        // Returns the same shared parser as parser(), for callers that hold only an instance.
        return PARSER;
    }

    @Override
    public LoadBalancerRule getDefaultInstanceForType() {
        // Returns the shared empty instance, which is the same object for every call on every
        // instance.
        return DEFAULT_INSTANCE;
    }

}
