/*
 * Holds the answer to a describe request for one CI job as an immutable protobuf message: an
 * optional Status, six UTF-8 strings, a buildable flag, a build count, a repeated list of int64
 * build ids, six more int64 build markers and a repeated list of JobHealth reports. Bytes come in
 * through the static parse methods or Builder.mergeFrom(CodedInputStream), which all reach the
 * private stream constructor through PARSER. Bytes go out through writeTo, which needs
 * getSerializedSize to have filled in the packed-length cache first. New values are assembled in
 * the nested Builder, which keeps copy-on-write lists tracked by bits in its bitField0_ and hands
 * them to the message in buildPartial. String fields in both classes hold either a String or a
 * ByteString, converted lazily and cached in whichever form was last asked for; unknown fields are
 * skipped on parse and discarded by the builder.
 */
package com.torlevio.api.ci.v1beta1;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code torlevio.ci.v1beta1.JobDescribeResponse}
 */
public final class JobDescribeResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:torlevio.ci.v1beta1.JobDescribeResponse)
    JobDescribeResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JobDescribeResponse.newBuilder() to construct.
  private JobDescribeResponse(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns every field of the new instance right after
    // this returns.
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings, false, zero and immutable empty lists, with
   * status_ left null so hasStatus reports false. DEFAULT_INSTANCE and the parsing constructor
   * both start from this state.
   */
  private JobDescribeResponse() {
    name_ = "";
    parents_ = "";
    description_ = "";
    displayName_ = "";
    jobType_ = "";
    jobColor_ = "";
    buildable_ = false;
    buildCount_ = 0L;
    buildIds_ = java.util.Collections.emptyList();
    firstBuildId_ = 0L;
    lastBuildId_ = 0L;
    lastCompletedBuildId_ = 0L;
    lastFailedBuildId_ = 0L;
    lastSuccessfulBuildId_ = 0L;
    nextBuildNumber_ = 0L;
    healthReports_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, because the parsing constructor skips unrecognized tags
    // instead of keeping them.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream field by field until end of input or an end-group tag. The
   * last value seen wins for each scalar and string, while repeated fields append.
   */
  private JobDescribeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input reads as empty, false or
    // zero.
    this();
    // Local flags for which list has been swapped for a fresh ArrayList during this parse:
    // 0x00000200 for buildIds_ and 0x00010000 for healthReports_. The finally block freezes only
    // the lists whose flag is set.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type, so case 18 is
        // field 2 (2<<3 = 16) with wire type 2, length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are read past and dropped; skipField returns false on an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited (1<<3 | 2 = 10).
          case 10: {
            Status.Builder subBuilder = null;
            // If status already appeared earlier in the stream, the new copy is merged into the
            // old one rather than replacing it, so subfields set only in the first occurrence
            // survive.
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
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, and the catch below attaches the partly read message to it.
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            parents_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            displayName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            jobType_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            jobColor_ = s;
            break;
          }
          // Field 8 as a varint (8<<3 | 0 = 64).
          case 64: {

            buildable_ = input.readBool();
            break;
          }
          case 72: {

            buildCount_ = input.readInt64();
            break;
          }
          // Field 10 in unpacked form, one varint per tag (10<<3 | 0 = 80). The first element
          // replaces the shared empty list with a private ArrayList and sets the 0x00000200 flag.
          case 80: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              buildIds_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00000200;
            }
            buildIds_.add(input.readInt64());
            break;
          }
          // Field 10 in packed form (10<<3 | 2 = 82): a byte length followed by back-to-back
          // varints. A length of 3 covering the values 1 and 300 adds two elements, because 300
          // takes two bytes as a varint.
          case 82: {
            int length = input.readRawVarint32();
            // pushLimit keeps the reads below inside the declared length, and popLimit restores
            // the outer limit afterward.
            int limit = input.pushLimit(length);
            // A zero-length packed block leaves the list untouched, so an empty block allocates
            // nothing.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200) && input.getBytesUntilLimit() > 0) {
              buildIds_ = new java.util.ArrayList<Long>();
              mutable_bitField0_ |= 0x00000200;
            }
            // Packed and unpacked blocks for the same field may both occur in one stream, and both
            // paths append to the same list in arrival order.
            while (input.getBytesUntilLimit() > 0) {
              buildIds_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Fields 11 to 16 are plain varints with tags 88, 96, 104, 112, 120 and 128; a repeated
          // occurrence overwrites the earlier value.
          case 88: {

            firstBuildId_ = input.readInt64();
            break;
          }
          case 96: {

            lastBuildId_ = input.readInt64();
            break;
          }
          case 104: {

            lastCompletedBuildId_ = input.readInt64();
            break;
          }
          case 112: {

            lastFailedBuildId_ = input.readInt64();
            break;
          }
          case 120: {

            lastSuccessfulBuildId_ = input.readInt64();
            break;
          }
          // Tag 128 takes two bytes on the wire, but readTag returns the decoded number, so it
          // matches this case directly.
          case 128: {

            nextBuildNumber_ = input.readInt64();
            break;
          }
          // Field 17, length-delimited (17<<3 | 2 = 138). Each occurrence appends one JobHealth
          // parsed with the same extension registry.
          case 138: {
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              healthReports_ = new java.util.ArrayList<JobHealth>();
              mutable_bitField0_ |= 0x00010000;
            }
            healthReports_.add(
                input.readMessage(JobHealth.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built object lets callers such as Builder.mergeFrom(CodedInputStream)
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that every parse error leaves here as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message attached to an exception
      // has read-only lists. A list that was never replaced is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        buildIds_ = java.util.Collections.unmodifiableList(buildIds_);
      }
      if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
        healthReports_ = java.util.Collections.unmodifiableList(healthReports_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by JobProto, and the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return JobProto.internal_static_torlevio_ci_v1beta1_JobDescribeResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, so the table has to be fetched through this method.
    return JobProto.internal_static_torlevio_ci_v1beta1_JobDescribeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobDescribeResponse.class, Builder.class);
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getters substitute Status.getDefaultInstance so callers
   * never receive null, and hasStatus tells absence apart from a default-valued status.
   */
  private Status status_;
  /**
   * <code>optional .torlevio.dtypes.Status status = 1;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>optional .torlevio.dtypes.Status status = 1;</code>
   */
  public Status getStatus() {
    return status_ == null ? Status.getDefaultInstance() : status_;
  }
  /**
   * <code>optional .torlevio.dtypes.Status status = 1;</code>
   */
  public StatusOrBuilder getStatusOrBuilder() {
    // The immutable message serves as its own OrBuilder view.
    return getStatus();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString. It is volatile so that a representation cached by one thread
   * is published whole to another. Parsing stores a String, while a Builder may hand over either
   * form.
   */
  private volatile Object name_;
  /**
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * * Name of the project of this {@link ItemGroup}.
   * </pre>
   */
  public String getName() {
    // Decodes the bytes once and caches the String, so later calls skip the UTF-8 conversion.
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
   * <code>optional string name = 2;</code>
   *
   * <pre>
   * * Name of the project of this {@link ItemGroup}.
   * </pre>
   */
  public ByteString
      getNameBytes() {
    // Encodes once and caches the ByteString. writeTo and getSerializedSize call this to test for
    // emptiness, so after serializing, the field holds bytes until getName is called again.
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

  public static final int PARENTS_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and caching as name_.
   */
  private volatile Object parents_;
  /**
   * <code>optional string parents = 3;</code>
   *
   * <pre>
   * * List of ancestor {@link ItemGroup}s from the top level (excluding itself) to the immediate parent.
   * </pre>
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
   * <code>optional string parents = 3;</code>
   *
   * <pre>
   * * List of ancestor {@link ItemGroup}s from the top level (excluding itself) to the immediate parent.
   * </pre>
   */
  public ByteString
      getParentsBytes() {
    Object ref = parents_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      parents_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Same dual storage as name_; the two getters below switch the cached form back and forth.
   */
  private volatile Object description_;
  /**
   * <code>optional string description = 4;</code>
   */
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description = 4;</code>
   */
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
  /**
   * Same dual storage as name_.
   */
  private volatile Object displayName_;
  /**
   * <code>optional string display_name = 5;</code>
   */
  public String getDisplayName() {
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string display_name = 5;</code>
   */
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOB_TYPE_FIELD_NUMBER = 6;
  /**
   * Same dual storage as name_; the text is kept exactly as received, with no checking of its
   * content.
   */
  private volatile Object jobType_;
  /**
   * <code>optional string job_type = 6;</code>
   *
   * <pre>
   * * Class name of the job type.
   * </pre>
   */
  public String getJobType() {
    Object ref = jobType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jobType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string job_type = 6;</code>
   *
   * <pre>
   * * Class name of the job type.
   * </pre>
   */
  public ByteString
      getJobTypeBytes() {
    Object ref = jobType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOB_COLOR_FIELD_NUMBER = 7;
  /**
   * Same dual storage as name_; any UTF-8 text is accepted.
   */
  private volatile Object jobColor_;
  /**
   * <code>optional string job_color = 7;</code>
   */
  public String getJobColor() {
    Object ref = jobColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      jobColor_ = s;
      return s;
    }
  }
  /**
   * <code>optional string job_color = 7;</code>
   */
  public ByteString
      getJobColorBytes() {
    Object ref = jobColor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jobColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUILDABLE_FIELD_NUMBER = 8;
  private boolean buildable_;
  /**
   * <code>optional bool buildable = 8;</code>
   */
  public boolean getBuildable() {
    return buildable_;
  }

  public static final int BUILD_COUNT_FIELD_NUMBER = 9;
  private long buildCount_;
  /**
   * <code>optional int64 build_count = 9;</code>
   */
  public long getBuildCount() {
    return buildCount_;
  }

  public static final int BUILD_IDS_FIELD_NUMBER = 10;
  /**
   * After parsing or buildPartial this list is read-only, so getBuildIdsList hands it out without
   * copying.
   */
  private java.util.List<Long> buildIds_;
  /**
   * <code>repeated int64 build_ids = 10;</code>
   */
  public java.util.List<Long>
      getBuildIdsList() {
    return buildIds_;
  }
  /**
   * <code>repeated int64 build_ids = 10;</code>
   */
  public int getBuildIdsCount() {
    // Counts the stored ids.
    return buildIds_.size();
  }
  /**
   * <code>repeated int64 build_ids = 10;</code>
   */
  public long getBuildIds(int index) {
    // Unboxes the stored Long; an index outside 0 to count minus 1 throws from List.get.
    return buildIds_.get(index);
  }
  /**
   * Byte length of the packed build id payload. getSerializedSize writes it and writeTo reads it
   * as the length prefix; it stays -1 until the size has been computed.
   */
  private int buildIdsMemoizedSerializedSize = -1;

  public static final int FIRST_BUILD_ID_FIELD_NUMBER = 11;
  private long firstBuildId_;
  /**
   * <code>optional int64 first_build_id = 11;</code>
   */
  public long getFirstBuildId() {
    return firstBuildId_;
  }

  public static final int LAST_BUILD_ID_FIELD_NUMBER = 12;
  private long lastBuildId_;
  /**
   * <code>optional int64 last_build_id = 12;</code>
   */
  public long getLastBuildId() {
    return lastBuildId_;
  }

  public static final int LAST_COMPLETED_BUILD_ID_FIELD_NUMBER = 13;
  private long lastCompletedBuildId_;
  /**
   * <code>optional int64 last_completed_build_id = 13;</code>
   */
  public long getLastCompletedBuildId() {
    return lastCompletedBuildId_;
  }

  public static final int LAST_FAILED_BUILD_ID_FIELD_NUMBER = 14;
  private long lastFailedBuildId_;
  /**
   * <code>optional int64 last_failed_build_id = 14;</code>
   */
  public long getLastFailedBuildId() {
    return lastFailedBuildId_;
  }

  public static final int LAST_SUCCESSFUL_BUILD_ID_FIELD_NUMBER = 15;
  private long lastSuccessfulBuildId_;
  /**
   * <code>optional int64 last_successful_build_id = 15;</code>
   */
  public long getLastSuccessfulBuildId() {
    return lastSuccessfulBuildId_;
  }

  public static final int NEXT_BUILD_NUMBER_FIELD_NUMBER = 16;
  private long nextBuildNumber_;
  /**
   * <code>optional int64 next_build_number = 16;</code>
   */
  public long getNextBuildNumber() {
    return nextBuildNumber_;
  }

  public static final int HEALTH_REPORTS_FIELD_NUMBER = 17;
  /**
   * Read-only after parsing or building. Both list getters below return this same object, typed
   * either as messages or as OrBuilders.
   */
  private java.util.List<JobHealth> healthReports_;
  /**
   * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
   */
  public java.util.List<JobHealth> getHealthReportsList() {
    return healthReports_;
  }
  /**
   * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
   */
  public java.util.List<? extends JobHealthOrBuilder>
      getHealthReportsOrBuilderList() {
    return healthReports_;
  }
  /**
   * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
   */
  public int getHealthReportsCount() {
    return healthReports_.size();
  }
  /**
   * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
   */
  public JobHealth getHealthReports(int index) {
    return healthReports_.get(index);
  }
  /**
   * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
   */
  public JobHealthOrBuilder getHealthReportsOrBuilder(
      int index) {
    return healthReports_.get(index);
  }

  /**
   * Caches the check: -1 means not yet checked, 1 means initialized and 0 means not. No field here
   * is required, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling buildIdsMemoizedSerializedSize, which the packed build
    // id header below needs. Without it, the prefix on a freshly built message would still be -1.
    getSerializedSize();
    // Fields are written in field-number order, and each scalar or string equal to its default is
    // omitted, so an all-default message serializes to zero bytes.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    // Testing the ByteString form caches it in name_, so writeString below reuses the encoded
    // bytes instead of encoding the text again.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getParentsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, parents_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, description_);
    }
    if (!getDisplayNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, displayName_);
    }
    if (!getJobTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, jobType_);
    }
    if (!getJobColorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, jobColor_);
    }
    if (buildable_ != false) {
      output.writeBool(8, buildable_);
    }
    if (buildCount_ != 0L) {
      output.writeInt64(9, buildCount_);
    }
    // Build ids go out packed: tag 82 (field 10, wire type 2), the memoized byte length, then each
    // value without a tag. For the ids 1 and 300 that is 82, 3 and then three value bytes.
    if (getBuildIdsList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(buildIdsMemoizedSerializedSize);
    }
    // Runs zero times for an empty list, which matches the header skipped above.
    for (int i = 0; i < buildIds_.size(); i++) {
      output.writeInt64NoTag(buildIds_.get(i));
    }
    if (firstBuildId_ != 0L) {
      output.writeInt64(11, firstBuildId_);
    }
    if (lastBuildId_ != 0L) {
      output.writeInt64(12, lastBuildId_);
    }
    if (lastCompletedBuildId_ != 0L) {
      output.writeInt64(13, lastCompletedBuildId_);
    }
    if (lastFailedBuildId_ != 0L) {
      output.writeInt64(14, lastFailedBuildId_);
    }
    if (lastSuccessfulBuildId_ != 0L) {
      output.writeInt64(15, lastSuccessfulBuildId_);
    }
    if (nextBuildNumber_ != 0L) {
      output.writeInt64(16, nextBuildNumber_);
    }
    // Each health report is written as its own tagged, length-prefixed message under field 17, one
    // entry per report.
    for (int i = 0; i < healthReports_.size(); i++) {
      output.writeMessage(17, healthReports_.get(i));
    }
  }

  /**
   * Sums the encoded size of every non-default field and memoizes it in memoizedSize, where -1
   * means not yet computed. The total cannot go stale because field values never change after
   * construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    // Uses the same emptiness tests as writeTo, so the computed size matches the bytes actually
    // written.
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getParentsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, parents_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, description_);
    }
    if (!getDisplayNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, displayName_);
    }
    if (!getJobTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, jobType_);
    }
    if (!getJobColorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, jobColor_);
    }
    if (buildable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, buildable_);
    }
    if (buildCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, buildCount_);
    }
    {
      // dataSize covers only the varint payloads. Small non-negative ids take one byte each and
      // any negative id takes ten.
      int dataSize = 0;
      for (int i = 0; i < buildIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(buildIds_.get(i));
      }
      size += dataSize;
      // Adds one byte for tag 82 plus the varint length of dataSize, only when the list is
      // non-empty, because writeTo writes the header only then. The ids [1, 300] give dataSize 3
      // and a block of 1 + 1 + 3 = 5 bytes.
      if (!getBuildIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, as 0, so that a later writeTo finds it set.
      buildIdsMemoizedSerializedSize = dataSize;
    }
    if (firstBuildId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, firstBuildId_);
    }
    if (lastBuildId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, lastBuildId_);
    }
    if (lastCompletedBuildId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, lastCompletedBuildId_);
    }
    if (lastFailedBuildId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, lastFailedBuildId_);
    }
    if (lastSuccessfulBuildId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, lastSuccessfulBuildId_);
    }
    if (nextBuildNumber_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, nextBuildNumber_);
    }
    // Each report adds its tag, its length prefix and its own serialized size.
    for (int i = 0; i < healthReports_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(17, healthReports_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type goes to the superclass comparison rather than returning false at
    // once.
    if (!(obj instanceof JobDescribeResponse)) {
      return super.equals(obj);
    }
    JobDescribeResponse other = (JobDescribeResponse) obj;

    boolean result = true;
    // Presence of status is compared first, so an absent status never equals an explicitly set
    // default Status.
    result = result && (hasStatus() == other.hasStatus());
    if (hasStatus()) {
      result = result && getStatus()
          .equals(other.getStatus());
    }
    // Strings are compared by decoded value through the getters, so a field holding a String
    // equals one holding a ByteString with the same text.
    result = result && getName()
        .equals(other.getName());
    result = result && getParents()
        .equals(other.getParents());
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && getDisplayName()
        .equals(other.getDisplayName());
    result = result && getJobType()
        .equals(other.getJobType());
    result = result && getJobColor()
        .equals(other.getJobColor());
    result = result && (getBuildable()
        == other.getBuildable());
    result = result && (getBuildCount()
        == other.getBuildCount());
    // Lists are compared element by element in order, so [1, 2] does not equal [2, 1].
    result = result && getBuildIdsList()
        .equals(other.getBuildIdsList());
    result = result && (getFirstBuildId()
        == other.getFirstBuildId());
    result = result && (getLastBuildId()
        == other.getLastBuildId());
    result = result && (getLastCompletedBuildId()
        == other.getLastCompletedBuildId());
    result = result && (getLastFailedBuildId()
        == other.getLastFailedBuildId());
    result = result && (getLastSuccessfulBuildId()
        == other.getLastSuccessfulBuildId());
    result = result && (getNextBuildNumber()
        == other.getNextBuildNumber());
    result = result && getHealthReportsList()
        .equals(other.getHealthReportsList());
    // The result is true only if every comparison above held.
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. Once computed, the value is reused, because field
    // values never change after construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53, so equal values in
    // different fields still hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Status contributes only when present, in step with equals.
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + PARENTS_FIELD_NUMBER;
    hash = (53 * hash) + getParents().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + JOB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getJobType().hashCode();
    hash = (37 * hash) + JOB_COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getJobColor().hashCode();
    hash = (37 * hash) + BUILDABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBuildable());
    hash = (37 * hash) + BUILD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBuildCount());
    // Empty lists add nothing, in the same way that they are left out of the encoded form.
    if (getBuildIdsCount() > 0) {
      hash = (37 * hash) + BUILD_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getBuildIdsList().hashCode();
    }
    hash = (37 * hash) + FIRST_BUILD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFirstBuildId());
    hash = (37 * hash) + LAST_BUILD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastBuildId());
    hash = (37 * hash) + LAST_COMPLETED_BUILD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastCompletedBuildId());
    hash = (37 * hash) + LAST_FAILED_BUILD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastFailedBuildId());
    hash = (37 * hash) + LAST_SUCCESSFUL_BUILD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastSuccessfulBuildId());
    hash = (37 * hash) + NEXT_BUILD_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNextBuildNumber());
    if (getHealthReportsCount() > 0) {
      hash = (37 * hash) + HEALTH_REPORTS_FIELD_NUMBER;
      hash = (53 * hash) + getHealthReportsList().hashCode();
    }
    // The inherited unknownFields set is mixed in last with multiplier 29, and the total is then
    // cached in memoizedHashCode.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte array overloads all go through PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static JobDescribeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobDescribeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobDescribeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobDescribeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads read to the end of the stream and let plain IOExceptions from the
   * stream pass through.
   */
  public static JobDescribeResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobDescribeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static JobDescribeResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JobDescribeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobDescribeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobDescribeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty, because toBuilder skips the merge
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JobDescribeResponse prototype) {
    // Merges the prototype into an empty builder. Merging skips only default values, which the
    // empty builder already holds, so the result matches the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging into a new builder copies references only. Strings are shared, and lists are adopted
    // without copying while the builder's own lists are empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder; the parent is passed on so
    // that changes here can be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code torlevio.ci.v1beta1.JobDescribeResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:torlevio.ci.v1beta1.JobDescribeResponse)
      JobDescribeResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobProto.internal_static_torlevio_ci_v1beta1_JobDescribeResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobProto.internal_static_torlevio_ci_v1beta1_JobDescribeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobDescribeResponse.class, Builder.class);
    }

    // Construct using com.torlevio.api.ci.v1beta1.JobDescribeResponse.newBuilder()
    private Builder() {
      // A new builder starts from its field initializers: empty strings, zeros, a null status and
      // the shared empty lists.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, the health report list
      // moves into a RepeatedFieldBuilderV3 at once; status gets its field builder only on demand
      // in either case.
      if (JobDescribeResponse.alwaysUseFieldBuilders) {
        getHealthReportsFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches null status_. When a field builder exists it is also dropped, so later
      // status edits start fresh.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      name_ = "";

      parents_ = "";

      description_ = "";

      displayName_ = "";

      jobType_ = "";

      jobColor_ = "";

      buildable_ = false;

      buildCount_ = 0L;

      buildIds_ = java.util.Collections.emptyList();
      // Going back to the shared empty list requires clearing the flag too, so the next add copies
      // instead of writing into an immutable list.
      bitField0_ = (bitField0_ & ~0x00000200);
      firstBuildId_ = 0L;

      lastBuildId_ = 0L;

      lastCompletedBuildId_ = 0L;

      lastFailedBuildId_ = 0L;

      lastSuccessfulBuildId_ = 0L;

      nextBuildNumber_ = 0L;

      // With a field builder, the list stays inside it and is emptied there; that builder is kept,
      // unlike statusBuilder_.
      if (healthReportsBuilder_ == null) {
        healthReports_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
      } else {
        healthReportsBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobProto.internal_static_torlevio_ci_v1beta1_JobDescribeResponse_descriptor;
    }

    public JobDescribeResponse getDefaultInstanceForType() {
      return JobDescribeResponse.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so build behaves exactly like buildPartial.
     */
    public JobDescribeResponse build() {
      JobDescribeResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public JobDescribeResponse buildPartial() {
      JobDescribeResponse result = new JobDescribeResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A live status field builder is built into an immutable Status; otherwise the stored
      // message reference is passed across as is.
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      // String fields pass their current String or ByteString object straight across; both forms
      // are immutable.
      result.name_ = name_;
      result.parents_ = parents_;
      result.description_ = description_;
      result.displayName_ = displayName_;
      result.jobType_ = jobType_;
      result.jobColor_ = jobColor_;
      result.buildable_ = buildable_;
      result.buildCount_ = buildCount_;
      // Freezes the private list and clears its flag, so this builder and the new message can
      // share it safely: the next builder edit sees the flag clear and copies first. For example,
      // add 5, buildPartial, then add 6 leaves the message with [5] and the builder with [5, 6].
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        buildIds_ = java.util.Collections.unmodifiableList(buildIds_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.buildIds_ = buildIds_;
      result.firstBuildId_ = firstBuildId_;
      result.lastBuildId_ = lastBuildId_;
      result.lastCompletedBuildId_ = lastCompletedBuildId_;
      result.lastFailedBuildId_ = lastFailedBuildId_;
      result.lastSuccessfulBuildId_ = lastSuccessfulBuildId_;
      result.nextBuildNumber_ = nextBuildNumber_;
      // The health reports get the same hand-over when no field builder exists. With a field
      // builder, its build call produces the immutable list.
      if (healthReportsBuilder_ == null) {
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          healthReports_ = java.util.Collections.unmodifiableList(healthReports_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.healthReports_ = healthReports_;
      } else {
        result.healthReports_ = healthReportsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective merge in the base class.
      if (other instanceof JobDescribeResponse) {
        return mergeFrom((JobDescribeResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobDescribeResponse other) {
      // Merging the default instance returns early without calling onChanged.
      if (other == JobDescribeResponse.getDefaultInstance()) return this;
      // Status merges subfield by subfield into any existing status. Every other singular field
      // follows proto3 rules, where only non-default values in other overwrite this builder's
      // values.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      // An empty string in other cannot clear a value here: merging a name of "" into "a" keeps
      // "a". clearName is the way to reset it.
      if (!other.getName().isEmpty()) {
        // Copies the raw field object, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getParents().isEmpty()) {
        parents_ = other.parents_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        onChanged();
      }
      if (!other.getJobType().isEmpty()) {
        jobType_ = other.jobType_;
        onChanged();
      }
      if (!other.getJobColor().isEmpty()) {
        jobColor_ = other.jobColor_;
        onChanged();
      }
      // A false or zero value in other likewise leaves the existing value alone.
      if (other.getBuildable() != false) {
        setBuildable(other.getBuildable());
      }
      if (other.getBuildCount() != 0L) {
        setBuildCount(other.getBuildCount());
      }
      // Lists are appended, never replaced. When this builder's list is empty, it adopts other's
      // read-only list and clears the flag, which defers any copy until the first edit.
      if (!other.buildIds_.isEmpty()) {
        if (buildIds_.isEmpty()) {
          buildIds_ = other.buildIds_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureBuildIdsIsMutable();
          buildIds_.addAll(other.buildIds_);
        }
        onChanged();
      }
      if (other.getFirstBuildId() != 0L) {
        setFirstBuildId(other.getFirstBuildId());
      }
      if (other.getLastBuildId() != 0L) {
        setLastBuildId(other.getLastBuildId());
      }
      if (other.getLastCompletedBuildId() != 0L) {
        setLastCompletedBuildId(other.getLastCompletedBuildId());
      }
      if (other.getLastFailedBuildId() != 0L) {
        setLastFailedBuildId(other.getLastFailedBuildId());
      }
      if (other.getLastSuccessfulBuildId() != 0L) {
        setLastSuccessfulBuildId(other.getLastSuccessfulBuildId());
      }
      if (other.getNextBuildNumber() != 0L) {
        setNextBuildNumber(other.getNextBuildNumber());
      }
      // The health reports follow the same adopt-or-append rule while no field builder exists.
      if (healthReportsBuilder_ == null) {
        if (!other.healthReports_.isEmpty()) {
          if (healthReports_.isEmpty()) {
            healthReports_ = other.healthReports_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureHealthReportsIsMutable();
            healthReports_.addAll(other.healthReports_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is discarded so that other's list can be adopted without copying,
        // and it is recreated only under alwaysUseFieldBuilders. A non-empty one appends other's
        // messages after its own.
        if (!other.healthReports_.isEmpty()) {
          if (healthReportsBuilder_.isEmpty()) {
            healthReportsBuilder_.dispose();
            healthReportsBuilder_ = null;
            healthReports_ = other.healthReports_;
            bitField0_ = (bitField0_ & ~0x00010000);
            healthReportsBuilder_ = 
              JobDescribeResponse.alwaysUseFieldBuilders ?
                 getHealthReportsFieldBuilder() : null;
          } else {
            healthReportsBuilder_.addAllMessages(other.healthReports_);
          }
        }
      }
      // Called once more at the end, whichever fields were copied above.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JobDescribeResponse parsedMessage = null;
      try {
        // Parses a whole new message first and then merges it, so fields read from the stream
        // follow the same overwrite and append rules as mergeFrom(JobDescribeResponse).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read so far before the
        // exception propagates, so the builder can be left partly updated. unwrapIOException
        // rethrows the original IOException when the failure came from the stream.
        parsedMessage = (JobDescribeResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Flag 0x00000200 marks buildIds_ and flag 0x00010000 marks healthReports_ as private mutable
     * lists owned by this builder. A clear flag means the list may be shared and has to be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * status_ and statusBuilder_ are never both non-null: once getStatusFieldBuilder runs, the
     * value lives in statusBuilder_ and status_ is set to null.
     */
    private Status status_ = null;
    private SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> statusBuilder_;
    /**
     * <code>optional .torlevio.dtypes.Status status = 1;</code>
     */
    public boolean hasStatus() {
      // Presence holds as soon as a field builder exists, even if nothing was set in it, because
      // getStatusBuilder creates one.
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
        // A null value throws NullPointerException while no field builder is active.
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
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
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
        // An existing status is merged with value into a new Status through buildPartial. Without
        // an existing status, value is stored as is, so merging into an absent status is the same
        // as setting it.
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
    /**
     * <code>optional .torlevio.dtypes.Status status = 1;</code>
     */
    public Builder clearStatus() {
      // When a field builder exists it is discarded, so a builder handed out earlier by
      // getStatusBuilder no longer feeds this field.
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
     * <code>optional .torlevio.dtypes.Status status = 1;</code>
     */
    public Status.Builder getStatusBuilder() {

      // Marks the builder changed up front, because the caller may edit the returned nested
      // builder, which writes through to this field.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .torlevio.dtypes.Status status = 1;</code>
     */
    public StatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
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
      // Seeds the field builder with the current status, or the default when absent, and then
      // nulls status_, so the value is owned by statusBuilder_ from here on; isClean passes this
      // builder's change state along.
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
     * The Builder's copy of the field, again either a String or a ByteString.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * * Name of the project of this {@link ItemGroup}.
     * </pre>
     */
    public String getName() {
      // Caches the decoded String, so repeated reads do not decode again.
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
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * * Name of the project of this {@link ItemGroup}.
     * </pre>
     */
    public ByteString
        getNameBytes() {
      // Caches the encoded bytes; a later getName decodes them back and caches the String.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * * Name of the project of this {@link ItemGroup}.
     * </pre>
     */
    public Builder setName(
        String value) {
      // Rejecting null keeps name_ always a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * * Name of the project of this {@link ItemGroup}.
     * </pre>
     */
    public Builder clearName() {

      // Resets to the default instance's value, the empty string, so the field is again omitted
      // when written.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     *
     * <pre>
     * * Name of the project of this {@link ItemGroup}.
     * </pre>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before they are stored, so getName can decode them later.
  checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and caching as name_; the setters below mirror setName and setNameBytes,
     * including the null and UTF-8 checks.
     */
    private Object parents_ = "";
    /**
     * <code>optional string parents = 3;</code>
     *
     * <pre>
     * * List of ancestor {@link ItemGroup}s from the top level (excluding itself) to the immediate parent.
     * </pre>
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
     * <code>optional string parents = 3;</code>
     *
     * <pre>
     * * List of ancestor {@link ItemGroup}s from the top level (excluding itself) to the immediate parent.
     * </pre>
     */
    public ByteString
        getParentsBytes() {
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
     * <code>optional string parents = 3;</code>
     *
     * <pre>
     * * List of ancestor {@link ItemGroup}s from the top level (excluding itself) to the immediate parent.
     * </pre>
     */
    public Builder setParents(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      parents_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string parents = 3;</code>
     *
     * <pre>
     * * List of ancestor {@link ItemGroup}s from the top level (excluding itself) to the immediate parent.
     * </pre>
     */
    public Builder clearParents() {

      parents_ = getDefaultInstance().getParents();
      onChanged();
      return this;
    }
    /**
     * <code>optional string parents = 3;</code>
     *
     * <pre>
     * * List of ancestor {@link ItemGroup}s from the top level (excluding itself) to the immediate parent.
     * </pre>
     */
    public Builder setParentsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      parents_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, null check and UTF-8 check as name_.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 4;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, null check and UTF-8 check as name_.
     */
    private Object displayName_ = "";
    /**
     * <code>optional string display_name = 5;</code>
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string display_name = 5;</code>
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string display_name = 5;</code>
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      displayName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string display_name = 5;</code>
     */
    public Builder clearDisplayName() {

      displayName_ = getDefaultInstance().getDisplayName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string display_name = 5;</code>
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      displayName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, null check and UTF-8 check as name_.
     */
    private Object jobType_ = "";
    /**
     * <code>optional string job_type = 6;</code>
     *
     * <pre>
     * * Class name of the job type.
     * </pre>
     */
    public String getJobType() {
      Object ref = jobType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string job_type = 6;</code>
     *
     * <pre>
     * * Class name of the job type.
     * </pre>
     */
    public ByteString
        getJobTypeBytes() {
      Object ref = jobType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        jobType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string job_type = 6;</code>
     *
     * <pre>
     * * Class name of the job type.
     * </pre>
     */
    public Builder setJobType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      jobType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string job_type = 6;</code>
     *
     * <pre>
     * * Class name of the job type.
     * </pre>
     */
    public Builder clearJobType() {

      jobType_ = getDefaultInstance().getJobType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string job_type = 6;</code>
     *
     * <pre>
     * * Class name of the job type.
     * </pre>
     */
    public Builder setJobTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      jobType_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, null check and UTF-8 check as name_; clearJobColor resets it to the empty
     * string.
     */
    private Object jobColor_ = "";
    /**
     * <code>optional string job_color = 7;</code>
     */
    public String getJobColor() {
      Object ref = jobColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string job_color = 7;</code>
     */
    public ByteString
        getJobColorBytes() {
      Object ref = jobColor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        jobColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string job_color = 7;</code>
     */
    public Builder setJobColor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      jobColor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string job_color = 7;</code>
     */
    public Builder clearJobColor() {

      jobColor_ = getDefaultInstance().getJobColor();
      onChanged();
      return this;
    }
    /**
     * <code>optional string job_color = 7;</code>
     */
    public Builder setJobColorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      jobColor_ = value;
      onChanged();
      return this;
    }

    /**
     * A plain scalar with no presence tracking: false is both the default and an explicit false,
     * and either one is omitted on the wire.
     */
    private boolean buildable_ ;
    /**
     * <code>optional bool buildable = 8;</code>
     */
    public boolean getBuildable() {
      return buildable_;
    }
    /**
     * <code>optional bool buildable = 8;</code>
     */
    public Builder setBuildable(boolean value) {

      buildable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool buildable = 8;</code>
     */
    public Builder clearBuildable() {

      buildable_ = false;
      onChanged();
      return this;
    }

    /**
     * Zero is the unset value, and any other value, including negatives, is written.
     */
    private long buildCount_ ;
    /**
     * <code>optional int64 build_count = 9;</code>
     */
    public long getBuildCount() {
      return buildCount_;
    }
    /**
     * <code>optional int64 build_count = 9;</code>
     */
    public Builder setBuildCount(long value) {

      buildCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 build_count = 9;</code>
     */
    public Builder clearBuildCount() {

      buildCount_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<Long> buildIds_ = java.util.Collections.emptyList();
    private void ensureBuildIdsIsMutable() {
      // Copy-on-write guard. If the flag is clear, the list may be the shared empty list or one
      // adopted from another message, so it is copied into a new ArrayList before the first
      // change.
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        buildIds_ = new java.util.ArrayList<Long>(buildIds_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <code>repeated int64 build_ids = 10;</code>
     */
    public java.util.List<Long>
        getBuildIdsList() {
      // The view shows later edits only if the list was already a private copy; otherwise the next
      // edit copies the list, and the view keeps showing the old contents.
      return java.util.Collections.unmodifiableList(buildIds_);
    }
    /**
     * <code>repeated int64 build_ids = 10;</code>
     */
    public int getBuildIdsCount() {
      return buildIds_.size();
    }
    /**
     * <code>repeated int64 build_ids = 10;</code>
     */
    public long getBuildIds(int index) {
      return buildIds_.get(index);
    }
    /**
     * <code>repeated int64 build_ids = 10;</code>
     */
    public Builder setBuildIds(
        int index, long value) {
      ensureBuildIdsIsMutable();
      // set needs an existing index; use addBuildIds to grow the list.
      buildIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 build_ids = 10;</code>
     */
    public Builder addBuildIds(long value) {
      ensureBuildIdsIsMutable();
      buildIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 build_ids = 10;</code>
     */
    public Builder addAllBuildIds(
        Iterable<? extends Long> values) {
      ensureBuildIdsIsMutable();
      // Appends every value after the existing ones, in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, buildIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 build_ids = 10;</code>
     */
    public Builder clearBuildIds() {
      // Goes back to the shared empty list, so the flag is cleared to force a copy on the next
      // add.
      buildIds_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * Each of the six build markers from here on works the same way: zero means unset, and set and
     * clear both call onChanged.
     */
    private long firstBuildId_ ;
    /**
     * <code>optional int64 first_build_id = 11;</code>
     */
    public long getFirstBuildId() {
      return firstBuildId_;
    }
    /**
     * <code>optional int64 first_build_id = 11;</code>
     */
    public Builder setFirstBuildId(long value) {

      firstBuildId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 first_build_id = 11;</code>
     */
    public Builder clearFirstBuildId() {

      firstBuildId_ = 0L;
      onChanged();
      return this;
    }

    private long lastBuildId_ ;
    /**
     * <code>optional int64 last_build_id = 12;</code>
     */
    public long getLastBuildId() {
      return lastBuildId_;
    }
    /**
     * <code>optional int64 last_build_id = 12;</code>
     */
    public Builder setLastBuildId(long value) {

      lastBuildId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_build_id = 12;</code>
     */
    public Builder clearLastBuildId() {

      lastBuildId_ = 0L;
      onChanged();
      return this;
    }

    private long lastCompletedBuildId_ ;
    /**
     * <code>optional int64 last_completed_build_id = 13;</code>
     */
    public long getLastCompletedBuildId() {
      return lastCompletedBuildId_;
    }
    /**
     * <code>optional int64 last_completed_build_id = 13;</code>
     */
    public Builder setLastCompletedBuildId(long value) {

      lastCompletedBuildId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_completed_build_id = 13;</code>
     */
    public Builder clearLastCompletedBuildId() {

      lastCompletedBuildId_ = 0L;
      onChanged();
      return this;
    }

    private long lastFailedBuildId_ ;
    /**
     * <code>optional int64 last_failed_build_id = 14;</code>
     */
    public long getLastFailedBuildId() {
      return lastFailedBuildId_;
    }
    /**
     * <code>optional int64 last_failed_build_id = 14;</code>
     */
    public Builder setLastFailedBuildId(long value) {

      lastFailedBuildId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_failed_build_id = 14;</code>
     */
    public Builder clearLastFailedBuildId() {

      lastFailedBuildId_ = 0L;
      onChanged();
      return this;
    }

    private long lastSuccessfulBuildId_ ;
    /**
     * <code>optional int64 last_successful_build_id = 15;</code>
     */
    public long getLastSuccessfulBuildId() {
      return lastSuccessfulBuildId_;
    }
    /**
     * <code>optional int64 last_successful_build_id = 15;</code>
     */
    public Builder setLastSuccessfulBuildId(long value) {

      lastSuccessfulBuildId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 last_successful_build_id = 15;</code>
     */
    public Builder clearLastSuccessfulBuildId() {

      lastSuccessfulBuildId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The value is stored as given, with no check against lastBuildId_ or any other field.
     */
    private long nextBuildNumber_ ;
    /**
     * <code>optional int64 next_build_number = 16;</code>
     */
    public long getNextBuildNumber() {
      return nextBuildNumber_;
    }
    /**
     * <code>optional int64 next_build_number = 16;</code>
     */
    public Builder setNextBuildNumber(long value) {

      nextBuildNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 next_build_number = 16;</code>
     */
    public Builder clearNextBuildNumber() {

      nextBuildNumber_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Used only while healthReportsBuilder_ is null. Once the field builder exists, this field is
     * set to null and the list lives inside the field builder.
     */
    private java.util.List<JobHealth> healthReports_ = java.util.Collections.emptyList();
    private void ensureHealthReportsIsMutable() {
      // Same copy-on-write guard as ensureBuildIdsIsMutable, using flag 0x00010000.
      if (!((bitField0_ & 0x00010000) == 0x00010000)) {
        healthReports_ = new java.util.ArrayList<JobHealth>(healthReports_);
        bitField0_ |= 0x00010000;
       }
    }

    private RepeatedFieldBuilderV3<
        JobHealth, JobHealth.Builder, JobHealthOrBuilder> healthReportsBuilder_;

    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public java.util.List<JobHealth> getHealthReportsList() {
      // Every accessor from here on first checks which of the two storage forms is active and
      // reads or writes only that one.
      if (healthReportsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(healthReports_);
      } else {
        return healthReportsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public int getHealthReportsCount() {
      if (healthReportsBuilder_ == null) {
        return healthReports_.size();
      } else {
        return healthReportsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public JobHealth getHealthReports(int index) {
      if (healthReportsBuilder_ == null) {
        return healthReports_.get(index);
      } else {
        return healthReportsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public Builder setHealthReports(
        int index, JobHealth value) {
      if (healthReportsBuilder_ == null) {
        // A null report throws NullPointerException while no field builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHealthReportsIsMutable();
        healthReports_.set(index, value);
        onChanged();
      } else {
        healthReportsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public Builder setHealthReports(
        int index, JobHealth.Builder builderForValue) {
      if (healthReportsBuilder_ == null) {
        ensureHealthReportsIsMutable();
        // builderForValue is built at once, so later edits to it are not seen here.
        healthReports_.set(index, builderForValue.build());
        onChanged();
      } else {
        healthReportsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public Builder addHealthReports(JobHealth value) {
      if (healthReportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHealthReportsIsMutable();
        healthReports_.add(value);
        onChanged();
      } else {
        healthReportsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public Builder addHealthReports(
        int index, JobHealth value) {
      if (healthReportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHealthReportsIsMutable();
        // Inserts at index and shifts later reports right; an index equal to the count appends.
        healthReports_.add(index, value);
        onChanged();
      } else {
        healthReportsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public Builder addHealthReports(
        JobHealth.Builder builderForValue) {
      if (healthReportsBuilder_ == null) {
        ensureHealthReportsIsMutable();
        healthReports_.add(builderForValue.build());
        onChanged();
      } else {
        healthReportsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public Builder addHealthReports(
        int index, JobHealth.Builder builderForValue) {
      if (healthReportsBuilder_ == null) {
        ensureHealthReportsIsMutable();
        healthReports_.add(index, builderForValue.build());
        onChanged();
      } else {
        healthReportsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public Builder addAllHealthReports(
        Iterable<? extends JobHealth> values) {
      if (healthReportsBuilder_ == null) {
        ensureHealthReportsIsMutable();
        // Copies every given report onto the end of the private list, after forcing a private
        // copy.
        AbstractMessageLite.Builder.addAll(
            values, healthReports_);
        onChanged();
      } else {
        healthReportsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public Builder clearHealthReports() {
      if (healthReportsBuilder_ == null) {
        // Without a field builder, going back to the shared empty list requires clearing the flag;
        // with one, the field builder empties itself and stays in use.
        healthReports_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        healthReportsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public Builder removeHealthReports(int index) {
      if (healthReportsBuilder_ == null) {
        ensureHealthReportsIsMutable();
        // Removal shifts later reports left by one.
        healthReports_.remove(index);
        onChanged();
      } else {
        healthReportsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public JobHealth.Builder getHealthReportsBuilder(
        int index) {
      // Asking for a nested builder forces the switch to the field builder, after which
      // healthReports_ is null and all edits go through the field builder.
      return getHealthReportsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public JobHealthOrBuilder getHealthReportsOrBuilder(
        int index) {
      if (healthReportsBuilder_ == null) {
        return healthReports_.get(index);  } else {
        return healthReportsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public java.util.List<? extends JobHealthOrBuilder>
         getHealthReportsOrBuilderList() {
      if (healthReportsBuilder_ != null) {
        return healthReportsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(healthReports_);
      }
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public JobHealth.Builder addHealthReportsBuilder() {
      // Appends a default JobHealth and returns its builder; edits to that builder change the new
      // report in place.
      return getHealthReportsFieldBuilder().addBuilder(
          JobHealth.getDefaultInstance());
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public JobHealth.Builder addHealthReportsBuilder(
        int index) {
      return getHealthReportsFieldBuilder().addBuilder(
          index, JobHealth.getDefaultInstance());
    }
    /**
     * <code>repeated .torlevio.ci.v1beta1.JobHealth health_reports = 17;</code>
     */
    public java.util.List<JobHealth.Builder>
         getHealthReportsBuilderList() {
      // Returning the builder list also forces the field builder into use.
      return getHealthReportsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        JobHealth, JobHealth.Builder, JobHealthOrBuilder>
        getHealthReportsFieldBuilder() {
      if (healthReportsBuilder_ == null) {
        // Hands the current list to the field builder along with the 0x00010000 flag, which says
        // whether that list is a private copy, and then nulls healthReports_ to mark the
        // hand-over.
        healthReportsBuilder_ = new RepeatedFieldBuilderV3<
            JobHealth, JobHealth.Builder, JobHealthOrBuilder>(
                healthReports_,
                ((bitField0_ & 0x00010000) == 0x00010000),
                getParentForChildren(),
                isClean());
        healthReports_ = null;
      }
      return healthReportsBuilder_;
    }
    /**
     * Ignores the argument and returns this, so unknown fields are never attached through the
     * builder.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Likewise discards the given set, so merging never adds unknown fields.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:torlevio.ci.v1beta1.JobDescribeResponse)
  }

  // @@protoc_insertion_point(class_scope:torlevio.ci.v1beta1.JobDescribeResponse)
  private static final JobDescribeResponse DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor. toBuilder and mergeFrom compare against this
    // instance by identity.
    DEFAULT_INSTANCE = new JobDescribeResponse();
  }

  public static JobDescribeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobDescribeResponse>
      PARSER = new AbstractParser<JobDescribeResponse>() {
    public JobDescribeResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor, and a failure carries
      // that partial instance in the exception.
      return new JobDescribeResponse(input, extensionRegistry);
    }
  };

  public static Parser<JobDescribeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobDescribeResponse> getParserForType() {
    return PARSER;
  }

  public JobDescribeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
