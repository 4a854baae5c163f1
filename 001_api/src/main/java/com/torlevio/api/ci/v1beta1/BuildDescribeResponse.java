/*
 * Protocol buffer message with twelve fields, numbered 1 to 12: a nested Status message, seven
 * UTF-8 strings, three 64-bit integers and one boolean. Bytes come in through PARSER, which runs
 * the stream constructor to fill fields tag by tag, and every static parseFrom overload hands off
 * to that parser. New values are assembled in the nested Builder, whose buildPartial copies its
 * fields into a fresh message; toBuilder and newBuilder go the other way by merging a message into
 * a new Builder. In both classes a string field holds either a String or a ByteString and switches
 * to whichever form was last requested. writeTo and getSerializedSize skip every field still at
 * its default, and unrecognised fields are dropped rather than kept.
 */
package com.torlevio.api.ci.v1beta1;

import com.torlevio.api.dtypes.Status;
import com.torlevio.api.dtypes.StatusOrBuilder;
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
 * Fields are assigned only by the constructors, by Builder.buildPartial and by the string getters
 * when they cache a converted form. No public method changes a field's value.
 */
public final class BuildDescribeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:torlevio.ci.v1beta1.BuildDescribeResponse)
        BuildDescribeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BuildDescribeResponse.newBuilder() to construct.
    private BuildDescribeResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes what it needs from the builder. Builder.buildPartial, the only
        // caller shown, then assigns every field value directly on the new object.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: empty strings, zero longs and false. status_ is left
     * null, so hasStatus reports false. DEFAULT_INSTANCE is built this way, and the stream
     * constructor starts from this state.
     */
    private BuildDescribeResponse() {
        jobName_ = "";
        parents_ = "";
        buildNumber_ = 0L;
        baseUrl_ = "";
        building_ = false;
        builtOn_ = "";
        duration_ = 0L;
        estimatedDuration_ = 0L;
        fullDisplayName_ = "";
        result_ = "";
        consoleOutput_ = "";
    }

    /**
     * Always returns the empty set. The stream constructor skips unrecognised fields instead of
     * storing them, and Builder ignores any set handed to it. As a result, unknown fields do not
     * survive a parse followed by a re-serialise.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until tag 0 or an end-group tag reported by skipField. A tag is (field
     * number << 3) | wire type. Field 1, length-delimited, is 1*8+2 = 10; field 4 as a varint is
     * 4*8+0 = 32. A scalar or string field seen twice keeps the last value, while status merges.
     */
    private BuildDescribeResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its proto3
        // default value.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop in the case
                // below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised field numbers land here, as do known numbers arriving with an
                    // unexpected wire type. They are skipped and not stored. Placing the default
                    // label before the numbered cases does not change which case Java selects.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When field 1 appears more than once, the new submessage is merged onto the
                    // earlier one instead of replacing it. The earlier value becomes a builder,
                    // the new value is read, and the merged partial build becomes status_.
                    case 10: {
                        Status.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes as
                        // a Status.
                        status_ = input.readMessage(Status.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes readStringRequireUtf8 throw
                        // InvalidProtocolBufferException, which ends the whole parse. The decoded
                        // String is stored directly, so the String getter needs no later
                        // conversion.
                        String s = input.readStringRequireUtf8();

                        jobName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        parents_ = s;
                        break;
                    }
                    case 32: {
                        // int64 is not zigzag-encoded, so a negative build number takes ten bytes
                        // on the wire, while small positive values take one or two.
                        buildNumber_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        baseUrl_ = s;
                        break;
                    }
                    case 48: {
                        // readBool treats any non-zero varint as true.
                        building_ = input.readBool();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        builtOn_ = s;
                        break;
                    }
                    case 64: {
                        duration_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        estimatedDuration_ = input.readInt64();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        fullDisplayName_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        result_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        consoleOutput_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far to the exception.
            // Builder.mergeFrom(CodedInputStream) recovers them with getUnfinishedMessage and
            // merges them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so callers see a single exception type, which also carries
            // the partially filled message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by BuildProto. Reflective operations such as setField and
     * the base-class equals rely on it through the accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BuildProto.internal_static_torlevio_ci_v1beta1_BuildDescribeResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder on first use. Later calls return the same table.
        return BuildProto.internal_static_torlevio_ci_v1beta1_BuildDescribeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BuildDescribeResponse.class, BuildDescribeResponse.Builder.class);
    }

    /**
     * Each field-number constant matches a tag in the stream constructor and in writeTo, and is
     * also mixed into hashCode.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. getStatus then returns Status's default instance, so hasStatus
     * is the only way to tell "unset" apart from "set to the default".
     */
    private Status status_;

    public boolean hasStatus() {
        return status_ != null;
    }

    public Status getStatus() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    public StatusOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    public static final int JOB_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and writes the
     * converted form back, so the field takes the form last requested. volatile makes the swapped
     * reference visible across threads.
     */
    private volatile Object jobName_;

    /**
     * <code>string job_name = 2;</code>
     */
    public String getJobName() {
        // Example: after parsing, the field already holds a String and is returned as is. After
        // getJobNameBytes has run, it holds UTF-8 bytes, and this call decodes them once and
        // caches the String again.
        Object ref = jobName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobName_ = s;
            return s;
        }
    }

    /**
     * <code>string job_name = 2;</code>
     */
    public ByteString getJobNameBytes() {
        // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize both call
        // this, so one encoding serves both the size computation and the output.
        Object ref = jobName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            jobName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARENTS_FIELD_NUMBER = 3;
    /**
     * parents_ and each string field below use the same String/ByteString caching as jobName_.
     */
    private volatile Object parents_;

    /**
     * <code>string parents = 3;</code>
     */
    public String getParents() {
        Object ref = parents_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            parents_ = s;
            return s;
        }
    }

    /**
     * <code>string parents = 3;</code>
     */
    public ByteString getParentsBytes() {
        Object ref = parents_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            parents_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUILD_NUMBER_FIELD_NUMBER = 4;
    /**
     * 0 is both the default and the "not sent" value. writeTo omits it, so a build number of 0
     * cannot be told apart from an absent one after a round trip.
     */
    private long buildNumber_;

    /**
     * <code>int64 build_number = 4;</code>
     */
    public long getBuildNumber() {
        return buildNumber_;
    }

    public static final int BASE_URL_FIELD_NUMBER = 5;
    private volatile Object baseUrl_;

    /**
     * <code>string base_url = 5;</code>
     */
    public String getBaseUrl() {
        Object ref = baseUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            baseUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string base_url = 5;</code>
     */
    public ByteString getBaseUrlBytes() {
        Object ref = baseUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            baseUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUILDING_FIELD_NUMBER = 6;
    /**
     * false is the default and is never written, so a reader cannot distinguish false from
     * missing.
     */
    private boolean building_;

    /**
     * <code>bool building = 6;</code>
     */
    public boolean getBuilding() {
        return building_;
    }

    public static final int BUILT_ON_FIELD_NUMBER = 7;
    private volatile Object builtOn_;

    /**
     * <code>string built_on = 7;</code>
     */
    public String getBuiltOn() {
        Object ref = builtOn_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            builtOn_ = s;
            return s;
        }
    }

    /**
     * <code>string built_on = 7;</code>
     */
    public ByteString getBuiltOnBytes() {
        Object ref = builtOn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            builtOn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATION_FIELD_NUMBER = 8;
    /**
     * Like every int64 field here, a zero duration is left off the wire and reads back as 0.
     */
    private long duration_;

    /**
     * <code>int64 duration = 8;</code>
     */
    public long getDuration() {
        return duration_;
    }

    public static final int ESTIMATED_DURATION_FIELD_NUMBER = 9;
    private long estimatedDuration_;

    /**
     * <code>int64 estimated_duration = 9;</code>
     */
    public long getEstimatedDuration() {
        return estimatedDuration_;
    }

    public static final int FULL_DISPLAY_NAME_FIELD_NUMBER = 10;
    private volatile Object fullDisplayName_;

    /**
     * <code>string full_display_name = 10;</code>
     */
    public String getFullDisplayName() {
        Object ref = fullDisplayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fullDisplayName_ = s;
            return s;
        }
    }

    /**
     * <code>string full_display_name = 10;</code>
     */
    public ByteString getFullDisplayNameBytes() {
        Object ref = fullDisplayName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fullDisplayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULT_FIELD_NUMBER = 11;
    private volatile Object result_;

    /**
     * <code>string result = 11;</code>
     */
    public String getResult() {
        Object ref = result_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            result_ = s;
            return s;
        }
    }

    /**
     * <code>string result = 11;</code>
     */
    public ByteString getResultBytes() {
        Object ref = result_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            result_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONSOLE_OUTPUT_FIELD_NUMBER = 12;
    private volatile Object consoleOutput_;

    /**
     * <code>string console_output = 12;</code>
     */
    public String getConsoleOutput() {
        Object ref = consoleOutput_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            consoleOutput_ = s;
            return s;
        }
    }

    /**
     * <code>string console_output = 12;</code>
     */
    public ByteString getConsoleOutputBytes() {
        Object ref = consoleOutput_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            consoleOutput_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means "not yet checked". isInitialized only ever stores 1 here, because the message has
     * no required fields to verify.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Caches 1 without checking any field. isInitialized is therefore always true, and
        // Builder.build never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when set: status when non-null,
        // strings when non-empty, numbers when non-zero, and building when true. An all-default
        // message writes zero bytes.
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        // getJobNameBytes caches the UTF-8 form in jobName_, so writeString on the next line
        // writes those bytes without encoding again.
        if (!getJobNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, jobName_);
        }
        if (!getParentsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, parents_);
        }
        if (buildNumber_ != 0L) {
            output.writeInt64(4, buildNumber_);
        }
        if (!getBaseUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, baseUrl_);
        }
        if (building_ != false) {
            output.writeBool(6, building_);
        }
        if (!getBuiltOnBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, builtOn_);
        }
        if (duration_ != 0L) {
            output.writeInt64(8, duration_);
        }
        if (estimatedDuration_ != 0L) {
            output.writeInt64(9, estimatedDuration_);
        }
        if (!getFullDisplayNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, fullDisplayName_);
        }
        if (!getResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, result_);
        }
        if (!getConsoleOutputBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, consoleOutput_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The first call adds up the same conditional
        // fields that writeTo writes and caches the total. The cache stays valid because field
        // values do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        // Example: if job_name is "ab" and nothing else is set, the size is 1 tag byte + 1 length
        // byte + 2 data bytes = 4.
        if (!getJobNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, jobName_);
        }
        if (!getParentsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, parents_);
        }
        if (buildNumber_ != 0L) {
            // computeInt64Size counts the tag plus the varint. A build number of 300 gives 1 + 2 =
            // 3 bytes.
            size += CodedOutputStream
                    .computeInt64Size(4, buildNumber_);
        }
        if (!getBaseUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, baseUrl_);
        }
        if (building_ != false) {
            // A true flag always costs 2 bytes: tag 48 and the value 1.
            size += CodedOutputStream
                    .computeBoolSize(6, building_);
        }
        if (!getBuiltOnBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, builtOn_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, duration_);
        }
        if (estimatedDuration_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, estimatedDuration_);
        }
        if (!getFullDisplayNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, fullDisplayName_);
        }
        if (!getResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, result_);
        }
        if (!getConsoleOutputBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, consoleOutput_);
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BuildDescribeResponse)) {
            // Objects that are not BuildDescribeResponse go to the base class's reflective
            // comparison.
            return super.equals(obj);
        }
        BuildDescribeResponse other = (BuildDescribeResponse) obj;

        boolean result = true;
        // hasStatus equality is checked first, so a set status never equals an absent one, even
        // when the set value is the default Status.
        result = result && (hasStatus() == other.hasStatus());
        if (hasStatus()) {
            result = result && getStatus()
                    .equals(other.getStatus());
        }
        result = result && getJobName()
                .equals(other.getJobName());
        result = result && getParents()
                .equals(other.getParents());
        result = result && (getBuildNumber()
                == other.getBuildNumber());
        result = result && getBaseUrl()
                .equals(other.getBaseUrl());
        result = result && (getBuilding()
                == other.getBuilding());
        result = result && getBuiltOn()
                .equals(other.getBuiltOn());
        result = result && (getDuration()
                == other.getDuration());
        result = result && (getEstimatedDuration()
                == other.getEstimatedDuration());
        result = result && getFullDisplayName()
                .equals(other.getFullDisplayName());
        result = result && getResult()
                .equals(other.getResult());
        result = result && getConsoleOutput()
                .equals(other.getConsoleOutput());
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode starts at 0 and holds the cached result. A hash that happens to compute
        // to 0 is recomputed on every call, because 0 also means "not cached".
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash times 19. Each field then mixes in as hash =
        // 37*hash + fieldNumber, then hash = 53*hash + valueHash. For job_name, a running value h
        // becomes 53*(37*h + 2) + jobName.hashCode(), in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // status is mixed in only when present, matching equals, so equal messages hash alike.
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        hash = (37 * hash) + JOB_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getJobName().hashCode();
        hash = (37 * hash) + PARENTS_FIELD_NUMBER;
        hash = (53 * hash) + getParents().hashCode();
        hash = (37 * hash) + BUILD_NUMBER_FIELD_NUMBER;
        // Internal.hashLong and Internal.hashBoolean reduce the long and boolean values to int
        // hashes, so they can enter the same mixing formula as the strings.
        hash = (53 * hash) + Internal.hashLong(
                getBuildNumber());
        hash = (37 * hash) + BASE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getBaseUrl().hashCode();
        hash = (37 * hash) + BUILDING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBuilding());
        hash = (37 * hash) + BUILT_ON_FIELD_NUMBER;
        hash = (53 * hash) + getBuiltOn().hashCode();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDuration());
        hash = (37 * hash) + ESTIMATED_DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEstimatedDuration());
        hash = (37 * hash) + FULL_DISPLAY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFullDisplayName().hashCode();
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        hash = (37 * hash) + CONSOLE_OUTPUT_FIELD_NUMBER;
        hash = (53 * hash) + getConsoleOutput().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands off to PARSER. The ByteString and
     * byte[] forms report bad input as InvalidProtocolBufferException; the stream forms may also
     * throw plain IOException.
     */
    public static BuildDescribeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuildDescribeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildDescribeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuildDescribeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildDescribeResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BuildDescribeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BuildDescribeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BuildDescribeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BuildDescribeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BuildDescribeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public BuildDescribeResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static BuildDescribeResponse.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a plain empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BuildDescribeResponse.Builder newBuilder(BuildDescribeResponse prototype) {
        // Starts from an empty builder and merges prototype. Only prototype's non-default fields
        // are copied, which yields the same values because absent fields read as defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public BuildDescribeResponse.Builder toBuilder() {
        // The default instance needs no merge: mergeFrom would return immediately for it anyway.
        return this == DEFAULT_INSTANCE
                ? new BuildDescribeResponse.Builder() : new BuildDescribeResponse.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected BuildDescribeResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a Builder attached to a parent builder, so its edits reach the parent through the
        // base class's change notification. Used when this message sits inside another message's
        // builder.
        BuildDescribeResponse.Builder builder = new BuildDescribeResponse.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code torlevio.ci.v1beta1.BuildDescribeResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<BuildDescribeResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:torlevio.ci.v1beta1.BuildDescribeResponse)
            BuildDescribeResponseOrBuilder {
        /**
         * Builder state mirrors the message fields, except status. That value lives in status_
         * until a nested builder is requested, then in statusBuilder_; buildPartial snapshots
         * whichever is active. Every setter calls onChanged, which informs a parent builder when
         * one exists.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return BuildProto.internal_static_torlevio_ci_v1beta1_BuildDescribeResponse_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BuildProto.internal_static_torlevio_ci_v1beta1_BuildDescribeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BuildDescribeResponse.class, BuildDescribeResponse.Builder.class);
        }

        // Construct using com.torlevio.api.ci.v1beta1.BuildDescribeResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BuildDescribeResponse.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public BuildDescribeResponse.Builder clear() {
            // Resets base-class state, then returns every field to its default and drops any
            // nested status builder. A Status.Builder handed out earlier no longer affects this
            // builder after this call.
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            jobName_ = "";

            parents_ = "";

            buildNumber_ = 0L;

            baseUrl_ = "";

            building_ = false;

            builtOn_ = "";

            duration_ = 0L;

            estimatedDuration_ = 0L;

            fullDisplayName_ = "";

            result_ = "";

            consoleOutput_ = "";

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BuildProto.internal_static_torlevio_ci_v1beta1_BuildDescribeResponse_descriptor;
        }

        @java.lang.Override
        public BuildDescribeResponse getDefaultInstanceForType() {
            return BuildDescribeResponse.getDefaultInstance();
        }

        @java.lang.Override
        public BuildDescribeResponse build() {
            // isInitialized is always true for this type, so build and buildPartial return the
            // same message here.
            BuildDescribeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public BuildDescribeResponse buildPartial() {
            // The new message receives this builder's current field objects, including the String
            // or ByteString references. Setters later reassign the builder's fields rather than
            // change those objects, so the built message stays as it was.
            BuildDescribeResponse result = new BuildDescribeResponse(this);
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                // When a nested builder is active, its current state is built into a Status, so
                // the message gets a value rather than a live builder.
                result.status_ = statusBuilder_.build();
            }
            result.jobName_ = jobName_;
            result.parents_ = parents_;
            result.buildNumber_ = buildNumber_;
            result.baseUrl_ = baseUrl_;
            result.building_ = building_;
            result.builtOn_ = builtOn_;
            result.duration_ = duration_;
            result.estimatedDuration_ = estimatedDuration_;
            result.fullDisplayName_ = fullDisplayName_;
            result.result_ = result_;
            result.consoleOutput_ = consoleOutput_;
            // onBuilt marks this builder clean as part of the change-notification scheme with a
            // parent builder.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public BuildDescribeResponse.Builder clone() {
            return (BuildDescribeResponse.Builder) super.clone();
        }

        @java.lang.Override
        public BuildDescribeResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides here and below only narrow the return type, so chained
            // calls keep the Builder type.
            return (BuildDescribeResponse.Builder) super.setField(field, value);
        }

        @java.lang.Override
        public BuildDescribeResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (BuildDescribeResponse.Builder) super.clearField(field);
        }

        @java.lang.Override
        public BuildDescribeResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (BuildDescribeResponse.Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public BuildDescribeResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (BuildDescribeResponse.Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public BuildDescribeResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (BuildDescribeResponse.Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public BuildDescribeResponse.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof BuildDescribeResponse) {
                return mergeFrom((BuildDescribeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only those fields of other that differ from their defaults, so a merge can never
         * clear a field here. Example: if this builder has build number 7 and other has 0, the
         * builder keeps 7; if other has 9, it becomes 9.
         */
        public BuildDescribeResponse.Builder mergeFrom(BuildDescribeResponse other) {
            // The identity check against the default instance returns early, because no field of
            // it could be copied.
            if (other == BuildDescribeResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasStatus()) {
                // status is combined field by field through mergeStatus rather than replaced.
                mergeStatus(other.getStatus());
            }
            if (!other.getJobName().isEmpty()) {
                // Copies the raw field object, String or ByteString, so the merge does no UTF-8
                // conversion.
                jobName_ = other.jobName_;
                onChanged();
            }
            if (!other.getParents().isEmpty()) {
                parents_ = other.parents_;
                onChanged();
            }
            if (other.getBuildNumber() != 0L) {
                setBuildNumber(other.getBuildNumber());
            }
            if (!other.getBaseUrl().isEmpty()) {
                baseUrl_ = other.baseUrl_;
                onChanged();
            }
            if (other.getBuilding() != false) {
                setBuilding(other.getBuilding());
            }
            if (!other.getBuiltOn().isEmpty()) {
                builtOn_ = other.builtOn_;
                onChanged();
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            if (other.getEstimatedDuration() != 0L) {
                setEstimatedDuration(other.getEstimatedDuration());
            }
            if (!other.getFullDisplayName().isEmpty()) {
                fullDisplayName_ = other.fullDisplayName_;
                onChanged();
            }
            if (!other.getResult().isEmpty()) {
                result_ = other.result_;
                onChanged();
            }
            if (!other.getConsoleOutput().isEmpty()) {
                consoleOutput_ = other.consoleOutput_;
                onChanged();
            }
            // onChanged runs once more at the end even when nothing was copied.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public BuildDescribeResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole new message, then merges it in. On a parse error the partly read
            // message is still merged in the finally block, and the underlying IOException (or the
            // InvalidProtocolBufferException itself) is rethrown. A failed merge can therefore
            // leave some of the input's fields in this builder.
            BuildDescribeResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage returns whatever the stream constructor had filled in
                // before it failed.
                parsedMessage = (BuildDescribeResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Once getStatusFieldBuilder has created statusBuilder_, status_ is nulled and stays null
         * while that builder exists. The two fields never carry the value at the same time after
         * that point.
         */
        private Status status_ = null;
        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder> statusBuilder_;

        public boolean hasStatus() {
            // Returns true as soon as a nested builder exists, even if nothing was set in it.
            // Calling getStatusBuilder alone therefore makes the built message carry a status.
            return statusBuilder_ != null || status_ != null;
        }

        public Status getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? Status.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        public BuildDescribeResponse.Builder setStatus(Status value) {
            // In the plain-field path, null is rejected with NullPointerException. With a nested
            // builder active, the value replaces that builder's contents instead.
            if (statusBuilder_ == null) {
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

        public BuildDescribeResponse.Builder setStatus(
                Status.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this field.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public BuildDescribeResponse.Builder mergeStatus(Status value) {
            // With an existing value, builds a merged partial copy of status_ and value. With no
            // value, value is adopted as is. With a nested builder active, the merge goes into
            // that builder.
            if (statusBuilder_ == null) {
                if (status_ != null) {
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

        public BuildDescribeResponse.Builder clearStatus() {
            // In both branches the field ends absent, and any nested builder is detached. Edits
            // through a Status.Builder obtained earlier no longer reach this builder.
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.torlevio.dtypes.Status status = 1;</code>
         */
        public Status.Builder getStatusBuilder() {

            // onChanged fires before the nested builder is created or returned, because the caller
            // gets a builder it can edit directly.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        public StatusOrBuilder getStatusOrBuilder() {
            // Returns the nested builder's live view when one exists, so the result can change as
            // that builder is edited. Otherwise returns the stored value or the default Status.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        Status.getDefaultInstance() : status_;
            }
        }

        private SingleFieldBuilderV3<
                Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
            // Creates the nested builder lazily from the current value, or from the default
            // Status. This builder is its parent, so nested edits reach onChanged, and isClean
            // passes along this builder's clean state. status_ is nulled because statusBuilder_
            // now holds the value.
            if (statusBuilder_ == null) {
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
         * Uses the same String/ByteString swap as the message fields, but without volatile. It
         * starts at the empty-string default.
         */
        private Object jobName_ = "";

        /**
         * <code>string job_name = 2;</code>
         */
        public String getJobName() {
            Object ref = jobName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string job_name = 2;</code>
         */
        public ByteString getJobNameBytes() {
            Object ref = jobName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                jobName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string job_name = 2;</code>
         */
        public BuildDescribeResponse.Builder setJobName(
                String value) {
            // Null is rejected, but any String is accepted, including the empty one, which writeTo
            // then leaves off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            jobName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string job_name = 2;</code>
         */
        public BuildDescribeResponse.Builder clearJobName() {

            // The default instance's value is the empty string set by its no-argument constructor.
            jobName_ = getDefaultInstance().getJobName();
            onChanged();
            return this;
        }

        /**
         * <code>string job_name = 2;</code>
         */
        public BuildDescribeResponse.Builder setJobNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with
            // IllegalArgumentException before storing them, so the String getter can always decode
            // them later.
            checkByteStringIsUtf8(value);

            jobName_ = value;
            onChanged();
            return this;
        }

        private Object parents_ = "";

        /**
         * <code>string parents = 3;</code>
         */
        public String getParents() {
            Object ref = parents_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                parents_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string parents = 3;</code>
         */
        public ByteString getParentsBytes() {
            Object ref = parents_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                parents_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string parents = 3;</code>
         */
        public BuildDescribeResponse.Builder setParents(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            parents_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string parents = 3;</code>
         */
        public BuildDescribeResponse.Builder clearParents() {

            parents_ = getDefaultInstance().getParents();
            onChanged();
            return this;
        }

        /**
         * <code>string parents = 3;</code>
         */
        public BuildDescribeResponse.Builder setParentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            parents_ = value;
            onChanged();
            return this;
        }

        private long buildNumber_;

        /**
         * <code>int64 build_number = 4;</code>
         */
        public long getBuildNumber() {
            return buildNumber_;
        }

        /**
         * <code>int64 build_number = 4;</code>
         */
        public BuildDescribeResponse.Builder setBuildNumber(long value) {

            // Any long is accepted, negatives included. Only 0 is treated as unset, by both
            // writeTo and mergeFrom.
            buildNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 build_number = 4;</code>
         */
        public BuildDescribeResponse.Builder clearBuildNumber() {

            buildNumber_ = 0L;
            onChanged();
            return this;
        }

        private Object baseUrl_ = "";

        /**
         * <code>string base_url = 5;</code>
         */
        public String getBaseUrl() {
            Object ref = baseUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                baseUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string base_url = 5;</code>
         */
        public ByteString getBaseUrlBytes() {
            Object ref = baseUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                baseUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string base_url = 5;</code>
         */
        public BuildDescribeResponse.Builder setBaseUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            baseUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string base_url = 5;</code>
         */
        public BuildDescribeResponse.Builder clearBaseUrl() {

            baseUrl_ = getDefaultInstance().getBaseUrl();
            onChanged();
            return this;
        }

        /**
         * <code>string base_url = 5;</code>
         */
        public BuildDescribeResponse.Builder setBaseUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            baseUrl_ = value;
            onChanged();
            return this;
        }

        private boolean building_;

        /**
         * <code>bool building = 6;</code>
         */
        public boolean getBuilding() {
            return building_;
        }

        /**
         * <code>bool building = 6;</code>
         */
        public BuildDescribeResponse.Builder setBuilding(boolean value) {

            // Setting false is stored, but it leaves the flag off the wire, the same as never
            // setting it.
            building_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool building = 6;</code>
         */
        public BuildDescribeResponse.Builder clearBuilding() {

            building_ = false;
            onChanged();
            return this;
        }

        private Object builtOn_ = "";

        /**
         * <code>string built_on = 7;</code>
         */
        public String getBuiltOn() {
            Object ref = builtOn_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                builtOn_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string built_on = 7;</code>
         */
        public ByteString getBuiltOnBytes() {
            Object ref = builtOn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                builtOn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string built_on = 7;</code>
         */
        public BuildDescribeResponse.Builder setBuiltOn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            builtOn_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string built_on = 7;</code>
         */
        public BuildDescribeResponse.Builder clearBuiltOn() {

            builtOn_ = getDefaultInstance().getBuiltOn();
            onChanged();
            return this;
        }

        /**
         * <code>string built_on = 7;</code>
         */
        public BuildDescribeResponse.Builder setBuiltOnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            builtOn_ = value;
            onChanged();
            return this;
        }

        private long duration_;

        /**
         * <code>int64 duration = 8;</code>
         */
        public long getDuration() {
            return duration_;
        }

        /**
         * <code>int64 duration = 8;</code>
         */
        public BuildDescribeResponse.Builder setDuration(long value) {

            duration_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 duration = 8;</code>
         */
        public BuildDescribeResponse.Builder clearDuration() {

            duration_ = 0L;
            onChanged();
            return this;
        }

        private long estimatedDuration_;

        /**
         * <code>int64 estimated_duration = 9;</code>
         */
        public long getEstimatedDuration() {
            return estimatedDuration_;
        }

        /**
         * <code>int64 estimated_duration = 9;</code>
         */
        public BuildDescribeResponse.Builder setEstimatedDuration(long value) {

            // No range check is made, and nothing here compares this value with duration_; each is
            // stored and sent on its own.
            estimatedDuration_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 estimated_duration = 9;</code>
         */
        public BuildDescribeResponse.Builder clearEstimatedDuration() {

            estimatedDuration_ = 0L;
            onChanged();
            return this;
        }

        private Object fullDisplayName_ = "";

        /**
         * <code>string full_display_name = 10;</code>
         */
        public String getFullDisplayName() {
            Object ref = fullDisplayName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fullDisplayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string full_display_name = 10;</code>
         */
        public ByteString getFullDisplayNameBytes() {
            Object ref = fullDisplayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                fullDisplayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string full_display_name = 10;</code>
         */
        public BuildDescribeResponse.Builder setFullDisplayName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fullDisplayName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string full_display_name = 10;</code>
         */
        public BuildDescribeResponse.Builder clearFullDisplayName() {

            fullDisplayName_ = getDefaultInstance().getFullDisplayName();
            onChanged();
            return this;
        }

        /**
         * <code>string full_display_name = 10;</code>
         */
        public BuildDescribeResponse.Builder setFullDisplayNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fullDisplayName_ = value;
            onChanged();
            return this;
        }

        private Object result_ = "";

        /**
         * <code>string result = 11;</code>
         */
        public String getResult() {
            Object ref = result_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                result_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string result = 11;</code>
         */
        public ByteString getResultBytes() {
            Object ref = result_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                result_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string result = 11;</code>
         */
        public BuildDescribeResponse.Builder setResult(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // As with the other string setters, the value is stored as given and is not checked
            // beyond being non-null.
            result_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string result = 11;</code>
         */
        public BuildDescribeResponse.Builder clearResult() {

            result_ = getDefaultInstance().getResult();
            onChanged();
            return this;
        }

        /**
         * <code>string result = 11;</code>
         */
        public BuildDescribeResponse.Builder setResultBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            result_ = value;
            onChanged();
            return this;
        }

        private Object consoleOutput_ = "";

        /**
         * <code>string console_output = 12;</code>
         */
        public String getConsoleOutput() {
            Object ref = consoleOutput_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                consoleOutput_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string console_output = 12;</code>
         */
        public ByteString getConsoleOutputBytes() {
            Object ref = consoleOutput_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                consoleOutput_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string console_output = 12;</code>
         */
        public BuildDescribeResponse.Builder setConsoleOutput(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No length limit is applied: the whole string is kept and sent as a single
            // length-delimited field 12.
            consoleOutput_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string console_output = 12;</code>
         */
        public BuildDescribeResponse.Builder clearConsoleOutput() {

            consoleOutput_ = getDefaultInstance().getConsoleOutput();
            onChanged();
            return this;
        }

        /**
         * <code>string console_output = 12;</code>
         */
        public BuildDescribeResponse.Builder setConsoleOutputBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            consoleOutput_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final BuildDescribeResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, so unknown fields never reach a
            // built message. This is consistent with getUnknownFields returning the empty set.
            return this;
        }

        @java.lang.Override
        public final BuildDescribeResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is ignored the same way, including when the base class's
            // reflective mergeFrom passes them along.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:torlevio.ci.v1beta1.BuildDescribeResponse)
    }

    // @@protoc_insertion_point(class_scope:torlevio.ci.v1beta1.BuildDescribeResponse)
    private static final BuildDescribeResponse DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default and status is
        // absent. newBuilder, the clear methods and getDefaultInstanceForType all rely on this
        // instance.
        DEFAULT_INSTANCE = new BuildDescribeResponse();
    }

    public static BuildDescribeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor. AbstractParser's parseFrom forms add an
     * initialization check, which always passes here, and any thrown exception carries the partial
     * message.
     */
    private static final Parser<BuildDescribeResponse>
            PARSER = new AbstractParser<BuildDescribeResponse>() {
        public BuildDescribeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BuildDescribeResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser instance, the same one getParserForType returns. It keeps no state
     * between calls.
     */
    public static Parser<BuildDescribeResponse> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<BuildDescribeResponse> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public BuildDescribeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
