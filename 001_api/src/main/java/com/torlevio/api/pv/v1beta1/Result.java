/*
 * Holds one message with three optional sub-messages, a Disk, a PVInfo and a PVCInfo, and converts
 * it to and from the protobuf wire format; each field counts as present only while its reference
 * is non-null. Reading goes through PARSER into the stream constructor, which reads tags until end
 * of input and merges a repeated occurrence of a field into the value read earlier. Writing, size,
 * equality and hashing walk the same three fields in field-number order, and size and hash are
 * cached in inherited memo fields because an instance never changes. New instances come from the
 * nested Builder, which keeps each field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3; buildPartial copies whichever slot is active into a
 * fresh Result.
 */
package com.torlevio.api.pv.v1beta1;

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
 * Protobuf type {@code torlevio.pv.v1beta1.Result}
 */
public final class Result extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:torlevio.pv.v1beta1.Result)
        ResultOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Result.newBuilder() to construct.
    private Result(GeneratedMessageV3.Builder<?> builder) {
        // All three fields start null here; Builder.buildPartial assigns them right after this
        // call returns.
        super(builder);
    }

    /**
     * Leaves all three fields null, which is both the state of DEFAULT_INSTANCE and the starting
     * state before the stream constructor fills fields in.
     */
    private Result() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns an empty set in every case: the stream constructor skips unrecognised tags
        // without recording them, and the Builder's unknown-field setters ignore their argument.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream, filling fields as their tags appear in any order; any
     * failure is rethrown carrying this partly filled object so callers can still recover what was
     * read.
     */
    private Result(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped and their contents dropped; skipField
                        // returns false only for an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is field number times 8 plus wire type, so length-delimited field 1
                    // arrives as 1*8+2 = 10. If a disk was already read, the new copy is merged
                    // onto the old one: two disk entries that each set a different subfield yield
                    // one Disk holding both, and a scalar subfield set in both keeps the later
                    // value.
                    case 10: {
                        Disk.Builder subBuilder = null;
                        if (disk_ != null) {
                            subBuilder = disk_.toBuilder();
                        }
                        disk_ = input.readMessage(Disk.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(disk_);
                            // buildPartial skips the initialization check, so the merged value is
                            // kept as is.
                            disk_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2*8+2); a repeated pv entry is merged onto the earlier
                    // one exactly as for disk.
                    case 18: {
                        PVInfo.Builder subBuilder = null;
                        if (pv_ != null) {
                            subBuilder = pv_.toBuilder();
                        }
                        pv_ = input.readMessage(PVInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pv_);
                            pv_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3*8+2); same merge-on-repeat handling as the other two
                    // fields.
                    case 26: {
                        PVCInfo.Builder subBuilder = null;
                        if (pvc_ != null) {
                            subBuilder = pvc_.toBuilder();
                        }
                        pvc_ = input.readMessage(PVCInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pvc_);
                            pvc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can still merge the fields
            // parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in DiskProto; the Builder's getDescriptor and getDescriptorForType
        // return the same object, so message and builder describe one schema.
        return DiskProto.internal_static_torlevio_pv_v1beta1_Result_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection table is bound to Result and Builder on first use; the inherited
        // descriptor-based calls such as setField and clearField depend on it.
        return DiskProto.internal_static_torlevio_pv_v1beta1_Result_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Result.class, Builder.class);
    }

    /**
     * Field numbers feed the wire tags and hashCode; for example field 1 gives tag 10 in both
     * writeTo and the stream constructor.
     */
    public static final int DISK_FIELD_NUMBER = 1;
    private Disk disk_;
    /**
     * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
     */
    @Override
    public boolean hasDisk() {
        // Presence is tracked only by nullness, so a set but empty Disk still counts as present
        // and is written out as a zero-length entry.
        return disk_ != null;
    }

    /**
     * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
     */
    @Override
    public Disk getDisk() {
        // Never returns null: an absent field reads as Disk's default instance, so hasDisk is the
        // only way to tell absent from empty.
        return disk_ == null ? Disk.getDefaultInstance() : disk_;
    }

    /**
     * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
     */
    @Override
    public DiskOrBuilder getDiskOrBuilder() {
        // An immutable message is its own read view, so this hands back the same object as
        // getDisk.
        return getDisk();
    }

    public static final int PV_FIELD_NUMBER = 2;
    private PVInfo pv_;
    /**
     * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
     */
    @Override
    public boolean hasPv() {
        // Same null-based presence rule as hasDisk, applied to field 2.
        return pv_ != null;
    }

    /**
     * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
     */
    @Override
    public PVInfo getPv() {
        // Absent pv reads as PVInfo's default instance rather than null.
        return pv_ == null ? PVInfo.getDefaultInstance() : pv_;
    }

    /**
     * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
     */
    @Override
    public PVInfoOrBuilder getPvOrBuilder() {
        return getPv();
    }

    public static final int PVC_FIELD_NUMBER = 3;
    private PVCInfo pvc_;
    /**
     * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
     */
    @Override
    public boolean hasPvc() {
        // Same null-based presence rule, applied to field 3.
        return pvc_ != null;
    }

    /**
     * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
     */
    @Override
    public PVCInfo getPvc() {
        return pvc_ == null ? PVCInfo.getDefaultInstance() : pvc_;
    }

    /**
     * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
     */
    @Override
    public PVCInfoOrBuilder getPvcOrBuilder() {
        return getPvc();
    }

    /**
     * Memo for isInitialized, where -1 means not yet checked; the method checks nothing, so the
     * first call stores 1 and every later call returns true at once.
     */
    private byte memoizedIsInitialized = -1;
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
        // Fields are written in ascending number order and only when non-null, so an empty Result
        // serializes to zero bytes.
        if (disk_ != null) {
            output.writeMessage(1, getDisk());
        }
        if (pv_ != null) {
            output.writeMessage(2, getPv());
        }
        if (pvc_ != null) {
            output.writeMessage(3, getPvc());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; since the fields never change, the stored total
        // is reused afterwards.
        if (size != -1) return size;

        size = 0;
        if (disk_ != null) {
            // computeMessageSize counts tag, length prefix and body: a 5-byte Disk costs 1 tag
            // byte, 1 length byte and 5 body bytes, 7 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, getDisk());
        }
        if (pv_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPv());
        }
        if (pvc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getPvc());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Result)) {
            // Anything that is not a Result, builders included, goes to the superclass comparison
            // instead of the field-by-field checks below.
            return super.equals(obj);
        }
        Result other = (Result) obj;

        boolean result = true;
        // Presence is compared before content, so a present-but-empty field and an absent one make
        // the messages unequal even though both getters would return equal default values.
        result = result && (hasDisk() == other.hasDisk());
        if (hasDisk()) {
            result = result && getDisk()
                    .equals(other.getDisk());
        }
        result = result && (hasPv() == other.hasPv());
        if (hasPv()) {
            result = result && getPv()
                    .equals(other.getPv());
        }
        result = result && (hasPvc() == other.hasPvc());
        if (hasPvc()) {
            result = result && getPvc()
                    .equals(other.getPvc());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that works out to exactly 0 is
        // recomputed on each call; any other value is cached for good.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value, so the same pattern of
        // presence and content always gives the same hash, matching equals.
        hash = 19 * hash + getDescriptorForType().hashCode();
        if (hasDisk()) {
            hash = (37 * hash) + DISK_FIELD_NUMBER;
            hash = (53 * hash) + getDisk().hashCode();
        }
        if (hasPv()) {
            hash = (37 * hash) + PV_FIELD_NUMBER;
            hash = (53 * hash) + getPv().hashCode();
        }
        if (hasPvc()) {
            hash = (37 * hash) + PVC_FIELD_NUMBER;
            hash = (53 * hash) + getPvc().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Result parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Byte-array and ByteString variants report every failure as
        // InvalidProtocolBufferException; the stream variants below let plain IOExceptions through
        // unwrapped.
        return PARSER.parseFrom(data);
    }
    public static Result parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Result parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Result parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Result parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Result parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Result parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing reads a varint length prefix first and consumes only that many bytes,
        // so several Results can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Result parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Result parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Result parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this starts from an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Result prototype) {
        // Copies prototype's present fields into a fresh Builder through the typed mergeFrom, so
        // only present fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case goes straight to an empty
        // Builder; otherwise every present field of this message is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this Result sits inside another message's builder: the parent link lets
        // onChanged here mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code torlevio.pv.v1beta1.Result}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:torlevio.pv.v1beta1.Result)
            ResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DiskProto.internal_static_torlevio_pv_v1beta1_Result_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DiskProto.internal_static_torlevio_pv_v1beta1_Result_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Result.class, Builder.class);
        }

        // Construct using com.torlevio.api.pv.v1beta1.Result.newBuilder()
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
        @Override
        public Builder clear() {
            // Drops both the plain value and any nested field builder for each field, so
            // afterwards hasDisk, hasPv and hasPvc are all false and sub-builders handed out
            // earlier no longer affect this Builder.
            super.clear();
            if (diskBuilder_ == null) {
                disk_ = null;
            } else {
                disk_ = null;
                diskBuilder_ = null;
            }
            if (pvBuilder_ == null) {
                pv_ = null;
            } else {
                pv_ = null;
                pvBuilder_ = null;
            }
            if (pvcBuilder_ == null) {
                pvc_ = null;
            } else {
                pvc_ = null;
                pvcBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DiskProto.internal_static_torlevio_pv_v1beta1_Result_descriptor;
        }

        @Override
        public Result getDefaultInstanceForType() {
            return Result.getDefaultInstance();
        }

        @Override
        public Result build() {
            // build only adds the initialization check to buildPartial, and Result.isInitialized
            // always returns true, so no exception is raised here.
            Result result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Result buildPartial() {
            Result result = new Result(this);
            // For each field the active slot wins: an open field builder is built into a message,
            // otherwise the plain reference is copied, with null staying null and meaning absent.
            if (diskBuilder_ == null) {
                result.disk_ = disk_;
            } else {
                result.disk_ = diskBuilder_.build();
            }
            if (pvBuilder_ == null) {
                result.pv_ = pv_;
            } else {
                result.pv_ = pvBuilder_.build();
            }
            if (pvcBuilder_ == null) {
                result.pvc_ = pvc_;
            } else {
                result.pvc_ = pvcBuilder_.build();
            }
            // Lets the base class update its change tracking now that the current state has been
            // turned into a message.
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
            // A Result argument takes the typed merge below; any other message type goes through
            // the superclass's descriptor-based merge.
            if (other instanceof Result) {
                return mergeFrom((Result)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Result other) {
            // Identity check against the shared default instance: merging it would change nothing,
            // so this returns early without calling onChanged.
            if (other == Result.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged and absent ones never clear anything here; for
            // example, if this holds disk A and other holds only pv P, the result holds A and P.
            if (other.hasDisk()) {
                mergeDisk(other.getDisk());
            }
            if (other.hasPv()) {
                mergePv(other.getPv());
            }
            if (other.hasPvc()) {
                mergePvc(other.getPvc());
            }
            // Notifies any parent builder that this builder's contents changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true in every state, matching Result.isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Result parsedMessage = null;
            try {
                // On failure the partly read message is taken from the exception and still merged
                // in the finally block before the error propagates, so this Builder keeps every
                // field read before the bad input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Result) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed, otherwise the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Disk has two storage slots: disk_ while no nested builder exists and diskBuilder_ once
         * one is opened. getDiskFieldBuilder moves the value across and nulls disk_, so reads must
         * check diskBuilder_ first.
         */
        private Disk disk_;
        private SingleFieldBuilderV3<
                Disk, Disk.Builder, DiskOrBuilder> diskBuilder_;
        /**
         * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
         */
        public boolean hasDisk() {
            // An open field builder counts as present even if nothing was set on it, so just
            // calling getDiskBuilder makes hasDisk true and buildPartial then emits a Disk.
            return diskBuilder_ != null || disk_ != null;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
         */
        public Disk getDisk() {
            if (diskBuilder_ == null) {
                // Reads from whichever slot is active and never returns null; an unset field
                // yields Disk's default instance.
                return disk_ == null ? Disk.getDefaultInstance() : disk_;
            } else {
                return diskBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
         */
        public Builder setDisk(Disk value) {
            if (diskBuilder_ == null) {
                // null is rejected on the plain path; with a field builder open the value goes to
                // setMessage instead and replaces that builder's contents.
                if (value == null) {
                    throw new NullPointerException();
                }
                disk_ = value;
                onChanged();
            } else {
                diskBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
         */
        public Builder setDisk(
                Disk.Builder builderForValue) {
            if (diskBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                disk_ = builderForValue.build();
                onChanged();
            } else {
                diskBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
         */
        public Builder mergeDisk(Disk value) {
            // Merges instead of replacing: with a stored value the two are combined and later
            // subfields win; with none, value is stored as the field's value.
            if (diskBuilder_ == null) {
                if (disk_ != null) {
                    disk_ =
                            Disk.newBuilder(disk_).mergeFrom(value).buildPartial();
                } else {
                    disk_ = value;
                }
                onChanged();
            } else {
                diskBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
         */
        public Builder clearDisk() {
            // Also detaches the nested builder, so a Disk.Builder obtained earlier is no longer
            // connected to this Result.Builder.
            if (diskBuilder_ == null) {
                disk_ = null;
                onChanged();
            } else {
                disk_ = null;
                diskBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
         */
        public Disk.Builder getDiskBuilder() {

            // Edits made later through the returned Disk.Builder reach this builder via the parent
            // link given in getDiskFieldBuilder.
            onChanged();
            return getDiskFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
         */
        public DiskOrBuilder getDiskOrBuilder() {
            if (diskBuilder_ != null) {
                // With a field builder open this returns a live view, so reads reflect later edits
                // made through getDiskBuilder.
                return diskBuilder_.getMessageOrBuilder();
            } else {
                return disk_ == null ?
                        Disk.getDefaultInstance() : disk_;
            }
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
         */
        private SingleFieldBuilderV3<
                Disk, Disk.Builder, DiskOrBuilder>
        getDiskFieldBuilder() {
            // Created on first use and seeded with the current value, or Disk's default instance
            // if unset; disk_ is then nulled so the field builder is the single source from here
            // on.
            if (diskBuilder_ == null) {
                diskBuilder_ = new SingleFieldBuilderV3<
                        Disk, Disk.Builder, DiskOrBuilder>(
                        getDisk(),
                        getParentForChildren(),
                        isClean());
                disk_ = null;
            }
            return diskBuilder_;
        }

        /**
         * Same two-slot storage as disk_ and diskBuilder_, applied to field 2.
         */
        private PVInfo pv_;
        private SingleFieldBuilderV3<
                PVInfo, PVInfo.Builder, PVInfoOrBuilder> pvBuilder_;
        /**
         * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
         */
        public boolean hasPv() {
            // As with hasDisk, an open pvBuilder_ counts as present even when empty.
            return pvBuilder_ != null || pv_ != null;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
         */
        public PVInfo getPv() {
            if (pvBuilder_ == null) {
                return pv_ == null ? PVInfo.getDefaultInstance() : pv_;
            } else {
                return pvBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
         */
        public Builder setPv(PVInfo value) {
            if (pvBuilder_ == null) {
                if (value == null) {
                    // Plain-path null check; with pvBuilder_ open the value goes to setMessage
                    // instead.
                    throw new NullPointerException();
                }
                pv_ = value;
                onChanged();
            } else {
                pvBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
         */
        public Builder setPv(
                PVInfo.Builder builderForValue) {
            if (pvBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // field.
                pv_ = builderForValue.build();
                onChanged();
            } else {
                pvBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
         */
        public Builder mergePv(PVInfo value) {
            // Merge rather than replace: a stored pv with subfield a merged with a value carrying
            // subfield b ends up holding both.
            if (pvBuilder_ == null) {
                if (pv_ != null) {
                    pv_ =
                            PVInfo.newBuilder(pv_).mergeFrom(value).buildPartial();
                } else {
                    pv_ = value;
                }
                onChanged();
            } else {
                pvBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
         */
        public Builder clearPv() {
            // Drops both slots for pv, detaching any PVInfo.Builder handed out earlier.
            if (pvBuilder_ == null) {
                pv_ = null;
                onChanged();
            } else {
                pv_ = null;
                pvBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
         */
        public PVInfo.Builder getPvBuilder() {

            onChanged();
            // The first call opens pvBuilder_; later calls return the same nested builder.
            return getPvFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
         */
        public PVInfoOrBuilder getPvOrBuilder() {
            if (pvBuilder_ != null) {
                return pvBuilder_.getMessageOrBuilder();
            } else {
                return pv_ == null ?
                        PVInfo.getDefaultInstance() : pv_;
            }
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
         */
        private SingleFieldBuilderV3<
                PVInfo, PVInfo.Builder, PVInfoOrBuilder>
        getPvFieldBuilder() {
            // Moves the current pv into pvBuilder_ on first use and nulls pv_ so only one slot
            // stays in use.
            if (pvBuilder_ == null) {
                pvBuilder_ = new SingleFieldBuilderV3<
                        PVInfo, PVInfo.Builder, PVInfoOrBuilder>(
                        getPv(),
                        getParentForChildren(),
                        isClean());
                pv_ = null;
            }
            return pvBuilder_;
        }

        /**
         * Same two-slot storage pattern, applied to field 3.
         */
        private PVCInfo pvc_;
        private SingleFieldBuilderV3<
                PVCInfo, PVCInfo.Builder, PVCInfoOrBuilder> pvcBuilder_;
        /**
         * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
         */
        public boolean hasPvc() {
            // An open pvcBuilder_ counts as present even when nothing was set on it.
            return pvcBuilder_ != null || pvc_ != null;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
         */
        public PVCInfo getPvc() {
            if (pvcBuilder_ == null) {
                return pvc_ == null ? PVCInfo.getDefaultInstance() : pvc_;
            } else {
                return pvcBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
         */
        public Builder setPvc(PVCInfo value) {
            if (pvcBuilder_ == null) {
                if (value == null) {
                    // Plain-path null check; with pvcBuilder_ open the value goes to setMessage
                    // instead.
                    throw new NullPointerException();
                }
                pvc_ = value;
                onChanged();
            } else {
                pvcBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
         */
        public Builder setPvc(
                PVCInfo.Builder builderForValue) {
            if (pvcBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it are not seen here.
                pvc_ = builderForValue.build();
                onChanged();
            } else {
                pvcBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
         */
        public Builder mergePvc(PVCInfo value) {
            if (pvcBuilder_ == null) {
                // Combines with a stored pvc, later subfields winning; with none stored, value
                // becomes the field's value.
                if (pvc_ != null) {
                    pvc_ =
                            PVCInfo.newBuilder(pvc_).mergeFrom(value).buildPartial();
                } else {
                    pvc_ = value;
                }
                onChanged();
            } else {
                pvcBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
         */
        public Builder clearPvc() {
            // Drops both slots for pvc, detaching any PVCInfo.Builder handed out earlier.
            if (pvcBuilder_ == null) {
                pvc_ = null;
                onChanged();
            } else {
                pvc_ = null;
                pvcBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
         */
        public PVCInfo.Builder getPvcBuilder() {

            onChanged();
            // The first call opens pvcBuilder_ and moves the stored value into it.
            return getPvcFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
         */
        public PVCInfoOrBuilder getPvcOrBuilder() {
            if (pvcBuilder_ != null) {
                return pvcBuilder_.getMessageOrBuilder();
            } else {
                return pvc_ == null ?
                        PVCInfo.getDefaultInstance() : pvc_;
            }
        }
        /**
         * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
         */
        private SingleFieldBuilderV3<
                PVCInfo, PVCInfo.Builder, PVCInfoOrBuilder>
        getPvcFieldBuilder() {
            // Lazily created and seeded with the current pvc or its default instance; pvc_ is
            // nulled afterwards.
            if (pvcBuilder_ == null) {
                pvcBuilder_ = new SingleFieldBuilderV3<
                        PVCInfo, PVCInfo.Builder, PVCInfoOrBuilder>(
                        getPvc(),
                        getParentForChildren(),
                        isClean());
                pvc_ = null;
            }
            return pvcBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The argument is ignored and the builder returned unchanged, consistent with
            // Result.getUnknownFields always returning an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in here are ignored as well, including those that arrive
            // through the descriptor-based mergeFrom(Message).
            return this;
        }


        // @@protoc_insertion_point(builder_scope:torlevio.pv.v1beta1.Result)
    }

    // @@protoc_insertion_point(class_scope:torlevio.pv.v1beta1.Result)
    private static final Result DEFAULT_INSTANCE;
    static {
        // The single shared empty instance; getDefaultInstance and the identity checks in
        // toBuilder and mergeFrom(Result) rely on it being this one object.
        DEFAULT_INSTANCE = new Result();
    }

    public static Result getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Result>
            PARSER = new AbstractParser<Result>() {
        @Override
        public Result parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Result(input, extensionRegistry);
        }
    };

    public static Parser<Result> parser() {
        // Exposed so other code can read a Result field with readMessage, as the stream
        // constructor does with Disk.parser().
        return PARSER;
    }

    @Override
    public Parser<Result> getParserForType() {
        return PARSER;
    }

    @Override
    public Result getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
