/*
 * Holds one cluster record as an immutable protocol buffer message: many string fields, a long, an
 * int, a boolean, a string-to-string map called links and a nested ClusterSettings message, with a
 * mutable Builder that assembles it. Bytes come in through PARSER, which runs the stream
 * constructor to read tag by tag into fields. Messages go out through writeTo, and
 * getSerializedSize computes and caches the same byte count. Each string field is held as either a
 * String or a ByteString and is converted lazily, caching the other form in place.
 * Builder.buildPartial copies builder fields into a new message and freezes the links map, while
 * mergeFrom copies only non-default values.
 */
package com.torlevio.api.kubernetes.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * After a constructor or buildPartial returns, the only writes to an instance's fields are the
 * lazy String/ByteString swaps in the getters and the memoized size, hash and initialized flag.
 * All value changes go through Builder.
 */
public final class Cluster extends
        GeneratedMessageV3 implements ClusterOrBuilder {
    /**
     * Used only by buildPartial. It does not chain to the no-argument constructor, so the Object
     * fields stay null until buildPartial assigns every one of them right after this call.
     */
    private Cluster(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. It builds DEFAULT_INSTANCE and is the first step of
     * the parsing constructor, so any field missing from the input keeps these values. links_ and
     * settings_ stay null, which the accessors read as an empty map and an absent message.
     */
    private Cluster() {
        phid_ = "";
        name_ = "";
        provider_ = "";
        os_ = "";
        region_ = "";
        zone_ = "";
        createdAt_ = 0L;
        doNotDelete_ = false;
        status_ = "";
        statusCause_ = "";
        gceProject_ = "";
        kubeServerVersion_ = "";
        kubeSaltbaseVersion_ = "";
        kubeStarterVersion_ = "";
        nodeCount_ = 0;
        apiServerUrl_ = "";
        kubeUser_ = "";
        kubePassword_ = "";
        caCert_ = "";
        kubeBearerToken_ = "";
        instanceRootPassword_ = "";
        version_ = "";
        sku_ = "";
        createdBy_ = "";
        defaultAccessLevel_ = "";
    }

    /**
     * Always returns the shared empty set. Fields skipped by the parsing constructor's default
     * branch are therefore neither visible here nor written back by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads until readTag returns 0 at end of input or skipField meets an end-group tag. Each tag
     * is the field number shifted left three bits plus the wire type: 10 is field 1 with type 2
     * (length-delimited), and 56 is field 7 with type 0 (varint). If a scalar or string field
     * appears twice, its last value wins. Links entries accumulate instead, and repeated settings
     * occurrences are merged.
     */
    private Cluster(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local mask of collections allocated during this parse. Bit 0x80 makes sure links_ is
        // created only on the first entry, so later entries are added to the same map.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Unknown tags land here. skipField reads past the value and returns false
                    // only for an end-group tag, which ends this message. The skipped contents are
                    // not stored anywhere. The position of default among the cases does not affect
                    // matching.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so after parsing a string field never holds invalid text.
                        String s = input.readStringRequireUtf8();

                        // A second tag 10 later in the input overwrites this assignment, so the
                        // last phid in the bytes is the one kept.
                        phid_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        provider_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        os_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        region_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        zone_ = s;
                        break;
                    }
                    // Tag 56 is 7 << 3 | 0, a varint int64. A negative createdAt is accepted here
                    // and takes ten bytes on the wire.
                    case 56: {

                        createdAt_ = input.readInt64();
                        break;
                    }
                    // Tag 66 is 8 << 3 | 2. Each links entry arrives as its own small message
                    // holding a key and a value. The MapField is created on the first entry, and
                    // put replaces the value of a key seen before. Example: entries ("a","1") then
                    // ("a","2") leave {"a":"2"}.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            links_ = MapField.newMapField(
                                    LinksDefaultEntryHolder.defaultEntry);
                            // Tag 128 is 16 << 3 | 0. It is the first tag in this message that
                            // needs two bytes, which readTag handles. nodeCount is read as a
                            // sign-extended int32 varint.
                            mutable_bitField0_ |= 0x00000080;
                        }
                        MapEntry<String, String>
                                links__ = input.readMessage(
                                LinksDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        links_.getMutableMap().put(
                                links__.getKey(), links__.getValue());
                        break;
                    }
                    // readBool treats any non-zero varint as true.
                    case 72: {

                        doNotDelete_ = input.readBool();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        statusCause_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        gceProject_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        kubeServerVersion_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        kubeSaltbaseVersion_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        kubeStarterVersion_ = s;
                        break;
                    }
                    // Tag 178 is 22 << 3 | 2. If settings already appeared earlier in the same
                    // input, the new occurrence is merged into the earlier one through a builder
                    // instead of replacing it, as the protobuf format requires for a singular
                    // message field seen twice. On the first occurrence the parsed message is
                    // stored directly.
                    case 128: {

                        nodeCount_ = input.readInt32();
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        apiServerUrl_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        kubeUser_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        kubePassword_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        caCert_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        kubeBearerToken_ = s;
                        break;
                    }
                    case 178: {
                        ClusterSettings.Builder subBuilder = null;
                        if (settings_ != null) {
                            subBuilder = settings_.toBuilder();
                        }
                        settings_ = input.readMessage(ClusterSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(settings_);
                            settings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        instanceRootPassword_ = s;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        sku_ = s;
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        createdBy_ = s;
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        defaultAccessLevel_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can still use the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, which again carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in ClusterProto and is shared by the message, the Builder and the
     * reflection table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ClusterProto.internal_static_torlevio_kubernetes_v1beta1_Cluster_descriptor;
    }

    /**
     * Reflection hook through which GeneratedMessageV3 reaches map fields by number. Field 8
     * (links) is the only map field; any other number throws RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 8:
                return internalGetLinks();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Binds the descriptor's reflective accessors to Cluster and Builder.
     * ensureFieldAccessorsInitialized sets up the table on first use and returns it afterwards.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ClusterProto.internal_static_torlevio_kubernetes_v1beta1_Cluster_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Cluster.class, Builder.class);
    }

    private int bitField0_;

    public static final int PHID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
     * form swapped in by one thread's getter is visible to others; a racing reader sees one of two
     * equivalent forms.
     */
    private volatile Object phid_;

    /**
     * If phid_ holds a ByteString, for example after getPhidBytes or after building from
     * setPhidBytes, the bytes are decoded once and the String is cached back. The next call then
     * returns without decoding.
     */
    public String getPhid() {
        Object ref = phid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            phid_ = s;
            return s;
        }
    }

    /**
     * Mirror of getPhid: encodes the String once and caches the ByteString. writeTo and
     * getSerializedSize call these Bytes getters, so serializing leaves every string field in
     * ByteString form until a String getter converts it back.
     */
    public ByteString getPhidBytes() {
        Object ref = phid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage as phid_. Parsing always stores the String form.
     */
    private volatile Object name_;

    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVIDER_FIELD_NUMBER = 3;
    /**
     * Field 3. Absent in the input means the empty string, and the empty string is never written
     * out.
     */
    private volatile Object provider_;

    public String getProvider() {
        Object ref = provider_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            provider_ = s;
            return s;
        }
    }

    public ByteString getProviderBytes() {
        Object ref = provider_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            provider_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OS_FIELD_NUMBER = 4;
    /**
     * Field 4, stored like the other strings. Tag 34 in the parser is 4 << 3 | 2.
     */
    private volatile Object os_;

    public String getOs() {
        Object ref = os_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            os_ = s;
            return s;
        }
    }

    public ByteString getOsBytes() {
        Object ref = os_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            os_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGION_FIELD_NUMBER = 5;
    /**
     * Field 5; the parser stores it under tag 42.
     */
    private volatile Object region_;

    public String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            region_ = s;
            return s;
        }
    }

    public ByteString getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ZONE_FIELD_NUMBER = 6;
    /**
     * Field 6; like every string field it is omitted from the wire when empty.
     */
    private volatile Object zone_;

    public String getZone() {
        Object ref = zone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            zone_ = s;
            return s;
        }
    }

    public ByteString getZoneBytes() {
        Object ref = zone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            zone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    /**
     * A plain long is enough here because it is assigned only while the message is being built or
     * parsed. A value of 0 counts as unset: writeTo skips it and Builder.mergeFrom does not copy
     * it.
     */
    private long createdAt_;

    public long getCreatedAt() {
        return createdAt_;
    }

    public static final int LINKS_FIELD_NUMBER = 8;
    /**
     * Holds the prototype entry for links: string keys and string values, each defaulting to "".
     * Because it sits in a nested holder class, the entry and its descriptor lookup are created
     * only when links is first touched.
     */
    private static final class LinksDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        ClusterProto.internal_static_torlevio_kubernetes_v1beta1_Cluster_LinksEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Null until a links entry is parsed or buildPartial hands over the builder's map. Code reads
     * it through internalGetLinks, not directly.
     */
    private MapField<String, String> links_;
    /**
     * Returns a shared empty MapField when links_ is null, so callers never see null. The empty
     * field is not stored back, so links_ stays null.
     */
    private MapField<String, String> internalGetLinks() {
        if (links_ == null) {
            return MapField.emptyMapField(
                    LinksDefaultEntryHolder.defaultEntry);
        }
        return links_;
    }

    /**
     * Counts entries through the map view. The result is 0 when no entry was ever parsed or put.
     */
    public int getLinksCount() {
        return internalGetLinks().getMap().size();
    }

    /**
     * A null key is rejected with NullPointerException before the lookup; map keys are never null
     * here.
     */
    public boolean containsLinks(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetLinks().getMap().containsKey(key);
    }

    /**
     * Deprecated alias that returns the same view as getLinksMap.
     */
    @Deprecated
    public Map<String, String> getLinks() {
        return getLinksMap();
    }

    /**
     * Returns the MapField's map view directly. For a built message that map was frozen by
     * buildPartial, so callers should read but not modify it.
     */
    public Map<String, String> getLinksMap() {
        return internalGetLinks().getMap();
    }

    /**
     * Absence is tested with containsKey, not by checking get for null. Example: with {"a":"x"},
     * key "b" and default "d" give "d", while key "a" gives "x".
     */
    public String getLinksOrDefault(
            String key, String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetLinks().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Unlike getLinksOrDefault, a missing key throws IllegalArgumentException with no message
     * instead of returning a fallback.
     */
    public String getLinksOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map = internalGetLinks().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int DO_NOT_DELETE_FIELD_NUMBER = 9;
    /**
     * Defaults to false. Only true is written to the wire, and merging a false value leaves the
     * target unchanged.
     */
    private boolean doNotDelete_;

    public boolean getDoNotDelete() {
        return doNotDelete_;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    /**
     * Field 10. In the parser, tags from 82 up are two or more fields apart, so each string field
     * still has its own case.
     */
    private volatile Object status_;

    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    public ByteString getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_CAUSE_FIELD_NUMBER = 11;
    /**
     * Field 11, stored with the same lazy String/ByteString scheme.
     */
    private volatile Object statusCause_;

    public String getStatusCause() {
        Object ref = statusCause_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            statusCause_ = s;
            return s;
        }
    }

    public ByteString getStatusCauseBytes() {
        Object ref = statusCause_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            statusCause_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GCE_PROJECT_FIELD_NUMBER = 12;
    /**
     * Field 12; the name is used as it stands and the value is an ordinary UTF-8 string.
     */
    private volatile Object gceProject_;

    public String getGceProject() {
        Object ref = gceProject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            gceProject_ = s;
            return s;
        }
    }

    public ByteString getGceProjectBytes() {
        Object ref = gceProject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gceProject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KUBE_SERVER_VERSION_FIELD_NUMBER = 13;
    /**
     * Field 13. It has the same lifecycle as the other strings: parsed as a String, converted to
     * bytes on serialization.
     */
    private volatile Object kubeServerVersion_;

    public String getKubeServerVersion() {
        Object ref = kubeServerVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kubeServerVersion_ = s;
            return s;
        }
    }

    public ByteString getKubeServerVersionBytes() {
        Object ref = kubeServerVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            kubeServerVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KUBE_SALTBASE_VERSION_FIELD_NUMBER = 14;
    private volatile Object kubeSaltbaseVersion_;

    public String getKubeSaltbaseVersion() {
        Object ref = kubeSaltbaseVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kubeSaltbaseVersion_ = s;
            return s;
        }
    }

    public ByteString getKubeSaltbaseVersionBytes() {
        Object ref = kubeSaltbaseVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            kubeSaltbaseVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KUBE_STARTER_VERSION_FIELD_NUMBER = 15;
    private volatile Object kubeStarterVersion_;

    public String getKubeStarterVersion() {
        Object ref = kubeStarterVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kubeStarterVersion_ = s;
            return s;
        }
    }

    public ByteString getKubeStarterVersionBytes() {
        Object ref = kubeStarterVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            kubeStarterVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_COUNT_FIELD_NUMBER = 16;
    /**
     * Defaults to 0, which is not written. Negative counts are accepted and cost ten varint bytes
     * plus the two-byte tag.
     */
    private int nodeCount_;

    public int getNodeCount() {
        return nodeCount_;
    }

    public static final int API_SERVER_URL_FIELD_NUMBER = 17;
    /**
     * Field 17; its tag 138 needs two bytes, like every field numbered 16 or above.
     */
    private volatile Object apiServerUrl_;

    public String getApiServerUrl() {
        Object ref = apiServerUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            apiServerUrl_ = s;
            return s;
        }
    }

    public ByteString getApiServerUrlBytes() {
        Object ref = apiServerUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            apiServerUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KUBE_USER_FIELD_NUMBER = 18;
    private volatile Object kubeUser_;

    public String getKubeUser() {
        Object ref = kubeUser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kubeUser_ = s;
            return s;
        }
    }

    public ByteString getKubeUserBytes() {
        Object ref = kubeUser_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            kubeUser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KUBE_PASSWORD_FIELD_NUMBER = 19;
    /**
     * Field 19. Like every string field it takes part in equals and hashCode through its String
     * getter.
     */
    private volatile Object kubePassword_;

    public String getKubePassword() {
        Object ref = kubePassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kubePassword_ = s;
            return s;
        }
    }

    public ByteString getKubePasswordBytes() {
        Object ref = kubePassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            kubePassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CA_CERT_FIELD_NUMBER = 20;
    private volatile Object caCert_;

    public String getCaCert() {
        Object ref = caCert_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            caCert_ = s;
            return s;
        }
    }

    public ByteString getCaCertBytes() {
        Object ref = caCert_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            caCert_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KUBE_BEARER_TOKEN_FIELD_NUMBER = 21;
    /**
     * Field 21, the last string field before the nested settings message.
     */
    private volatile Object kubeBearerToken_;

    public String getKubeBearerToken() {
        Object ref = kubeBearerToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kubeBearerToken_ = s;
            return s;
        }
    }

    public ByteString getKubeBearerTokenBytes() {
        Object ref = kubeBearerToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            kubeBearerToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SETTINGS_FIELD_NUMBER = 22;
    /**
     * Null means settings is absent. A present settings equal to the default still counts as
     * present: hasSettings reports true and writeTo emits a zero-length field 22.
     */
    private ClusterSettings settings_;

    public boolean hasSettings() {
        return settings_ != null;
    }

    /**
     * Returns the shared default when settings is absent, so nested fields can be read without
     * null checks. Use hasSettings to tell absent from empty.
     */
    public ClusterSettings getSettings() {
        return settings_ == null ? ClusterSettings.getDefaultInstance() : settings_;
    }

    /**
     * The message holds no nested builder, so the read-only view is simply the settings message
     * itself.
     */
    public ClusterSettingsOrBuilder getSettingsOrBuilder() {
        return getSettings();
    }

    public static final int INSTANCE_ROOT_PASSWORD_FIELD_NUMBER = 23;
    /**
     * Field 23; the parser reads it under tag 186.
     */
    private volatile Object instanceRootPassword_;

    public String getInstanceRootPassword() {
        Object ref = instanceRootPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instanceRootPassword_ = s;
            return s;
        }
    }

    public ByteString getInstanceRootPasswordBytes() {
        Object ref = instanceRootPassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            instanceRootPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 24;
    /**
     * Field 24, stored as a string like the other text fields.
     */
    private volatile Object version_;

    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SKU_FIELD_NUMBER = 25;
    /**
     * Field 25; the odd name is kept as it stands.
     */
    private volatile Object sku_;

    public String getSku() {
        Object ref = sku_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sku_ = s;
            return s;
        }
    }

    public ByteString getSkuBytes() {
        Object ref = sku_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sku_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_BY_FIELD_NUMBER = 26;
    private volatile Object createdBy_;

    public String getCreatedBy() {
        Object ref = createdBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createdBy_ = s;
            return s;
        }
    }

    public ByteString getCreatedByBytes() {
        Object ref = createdBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            createdBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEFAULT_ACCESS_LEVEL_FIELD_NUMBER = 27;
    private volatile Object defaultAccessLevel_;

    public String getDefaultAccessLevel() {
        Object ref = defaultAccessLevel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            defaultAccessLevel_ = s;
            return s;
        }
    }

    public ByteString getDefaultAccessLevelBytes() {
        Object ref = defaultAccessLevel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            defaultAccessLevel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Cluster declares no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one at its default: empty
     * string, 0, false or absent settings. Its rules must match getSerializedSize exactly, because
     * callers size buffers with that method before writing. Change both together.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test uses the bytes form, which also caches phid_ as a ByteString.
        // writeString then writes whichever form the field now holds.
        if (!getPhidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, phid_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (!getProviderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, provider_);
        }
        if (!getOsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, os_);
        }
        if (!getRegionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, region_);
        }
        if (!getZoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, zone_);
        }
        if (createdAt_ != 0L) {
            output.writeInt64(7, createdAt_);
        }
        // Writes each links entry as a separate field-8 message holding the key and value. An
        // empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetLinks(),
                        LinksDefaultEntryHolder.defaultEntry,
                        8);
        if (doNotDelete_ != false) {
            output.writeBool(9, doNotDelete_);
        }
        if (!getStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, status_);
        }
        if (!getStatusCauseBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, statusCause_);
        }
        if (!getGceProjectBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, gceProject_);
        }
        if (!getKubeServerVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, kubeServerVersion_);
        }
        if (!getKubeSaltbaseVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, kubeSaltbaseVersion_);
        }
        if (!getKubeStarterVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, kubeStarterVersion_);
        }
        if (nodeCount_ != 0) {
            output.writeInt32(16, nodeCount_);
        }
        if (!getApiServerUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, apiServerUrl_);
        }
        if (!getKubeUserBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, kubeUser_);
        }
        if (!getKubePasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, kubePassword_);
        }
        if (!getCaCertBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, caCert_);
        }
        if (!getKubeBearerTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, kubeBearerToken_);
        }
        // Writes a present settings even when it equals the default instance; it appears as tag
        // 178 followed by a zero length.
        if (settings_ != null) {
            output.writeMessage(22, getSettings());
        }
        if (!getInstanceRootPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, instanceRootPassword_);
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, version_);
        }
        if (!getSkuBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, sku_);
        }
        if (!getCreatedByBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, createdBy_);
        }
        if (!getDefaultAccessLevelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, defaultAccessLevel_);
        }
    }

    /**
     * Uses the same skipping rules as writeTo and caches the total in memoizedSize, where -1 means
     * not yet computed. The cache stays valid because field values do not change after
     * construction; the getters' String/ByteString swaps keep the same bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getPhidBytes().isEmpty()) {
            // Counts tag bytes, the length varint and the UTF-8 bytes. Example: phid "abc" costs 1
            // + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, phid_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        if (!getProviderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, provider_);
        }
        if (!getOsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, os_);
        }
        if (!getRegionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, region_);
        }
        if (!getZoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, zone_);
        }
        if (createdAt_ != 0L) {
            // Example: createdAt 1 costs 1 tag byte + 1 varint byte = 2, while createdAt -1 costs
            // 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(7, createdAt_);
        }
        // Builds a temporary entry for each link only to measure it. Example: key "k" and value
        // "v" give an entry body of 3 + 3 = 6 bytes, and adding the tag and the length prefix
        // gives 8 bytes for the link.
        for (Map.Entry<String, String> entry
                : internalGetLinks().getMap().entrySet()) {
            MapEntry<String, String>
                    links__ = LinksDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(8, links__);
        }
        if (doNotDelete_ != false) {
            // A true value always costs exactly 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(9, doNotDelete_);
        }
        if (!getStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, status_);
        }
        if (!getStatusCauseBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, statusCause_);
        }
        if (!getGceProjectBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, gceProject_);
        }
        if (!getKubeServerVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, kubeServerVersion_);
        }
        if (!getKubeSaltbaseVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, kubeSaltbaseVersion_);
        }
        if (!getKubeStarterVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, kubeStarterVersion_);
        }
        if (nodeCount_ != 0) {
            // Field 16 has a two-byte tag, so nodeCount 3 costs 2 + 1 = 3 bytes and nodeCount -1
            // costs 2 + 10 = 12.
            size += CodedOutputStream
                    .computeInt32Size(16, nodeCount_);
        }
        if (!getApiServerUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, apiServerUrl_);
        }
        if (!getKubeUserBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, kubeUser_);
        }
        if (!getKubePasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, kubePassword_);
        }
        if (!getCaCertBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, caCert_);
        }
        if (!getKubeBearerTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, kubeBearerToken_);
        }
        if (settings_ != null) {
            // Adds two tag bytes, the length varint and the nested size; an empty but present
            // settings costs 3 bytes.
            size += CodedOutputStream
                    .computeMessageSize(22, getSettings());
        }
        if (!getInstanceRootPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, instanceRootPassword_);
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, version_);
        }
        if (!getSkuBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, sku_);
        }
        if (!getCreatedByBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, createdBy_);
        }
        if (!getDefaultAccessLevelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, defaultAccessLevel_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the String getters, so a field held as a ByteString in one message and as a
     * String in the other still compares equal. The getters may swap the cached form as a side
     * effect. Objects that are not Cluster instances are passed to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Cluster)) {
            return super.equals(obj);
        }
        Cluster other = (Cluster) obj;

        boolean result = true;
        result = result && getPhid()
                .equals(other.getPhid());
        result = result && getName()
                .equals(other.getName());
        result = result && getProvider()
                .equals(other.getProvider());
        result = result && getOs()
                .equals(other.getOs());
        result = result && getRegion()
                .equals(other.getRegion());
        result = result && getZone()
                .equals(other.getZone());
        result = result && (getCreatedAt()
                == other.getCreatedAt());
        // Both sides go through internalGetLinks, so a never-allocated links_ equals an empty map.
        // MapField compares contents without regard to order.
        result = result && internalGetLinks().equals(
                other.internalGetLinks());
        result = result && (getDoNotDelete()
                == other.getDoNotDelete());
        result = result && getStatus()
                .equals(other.getStatus());
        result = result && getStatusCause()
                .equals(other.getStatusCause());
        result = result && getGceProject()
                .equals(other.getGceProject());
        result = result && getKubeServerVersion()
                .equals(other.getKubeServerVersion());
        result = result && getKubeSaltbaseVersion()
                .equals(other.getKubeSaltbaseVersion());
        result = result && getKubeStarterVersion()
                .equals(other.getKubeStarterVersion());
        result = result && (getNodeCount()
                == other.getNodeCount());
        result = result && getApiServerUrl()
                .equals(other.getApiServerUrl());
        result = result && getKubeUser()
                .equals(other.getKubeUser());
        result = result && getKubePassword()
                .equals(other.getKubePassword());
        result = result && getCaCert()
                .equals(other.getCaCert());
        result = result && getKubeBearerToken()
                .equals(other.getKubeBearerToken());
        // Presence must match before contents are compared, so an absent settings is not equal to
        // a present default settings.
        result = result && (hasSettings() == other.hasSettings());
        if (hasSettings()) {
            result = result && getSettings()
                    .equals(other.getSettings());
        }
        result = result && getInstanceRootPassword()
                .equals(other.getInstanceRootPassword());
        result = result && getVersion()
                .equals(other.getVersion());
        result = result && getSku()
                .equals(other.getSku());
        result = result && getCreatedBy()
                .equals(other.getCreatedBy());
        result = result && getDefaultAccessLevel()
                .equals(other.getDefaultAccessLevel());
        return result;
    }

    /**
     * Result is cached in memoizedHashCode, where 0 means not computed; a hash that works out to
     * exactly 0 is recomputed on every call. Links and settings are mixed in only when non-empty
     * or present, which matches equals treating a null links_ like an empty one.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor first, so messages of other types with the same field values
        // hash differently.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + PHID_FIELD_NUMBER;
        hash = (53 * hash) + getPhid().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getProvider().hashCode();
        hash = (37 * hash) + OS_FIELD_NUMBER;
        hash = (53 * hash) + getOs().hashCode();
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        hash = (37 * hash) + ZONE_FIELD_NUMBER;
        hash = (53 * hash) + getZone().hashCode();
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        // hashLong and hashBoolean turn the primitive values into ints before they are mixed in
        // with multipliers 37 and 53.
        hash = (53 * hash) + Internal.hashLong(
                getCreatedAt());
        if (!internalGetLinks().getMap().isEmpty()) {
            hash = (37 * hash) + LINKS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLinks().hashCode();
        }
        hash = (37 * hash) + DO_NOT_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDoNotDelete());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + STATUS_CAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getStatusCause().hashCode();
        hash = (37 * hash) + GCE_PROJECT_FIELD_NUMBER;
        hash = (53 * hash) + getGceProject().hashCode();
        hash = (37 * hash) + KUBE_SERVER_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getKubeServerVersion().hashCode();
        hash = (37 * hash) + KUBE_SALTBASE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getKubeSaltbaseVersion().hashCode();
        hash = (37 * hash) + KUBE_STARTER_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getKubeStarterVersion().hashCode();
        hash = (37 * hash) + NODE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getNodeCount();
        hash = (37 * hash) + API_SERVER_URL_FIELD_NUMBER;
        hash = (53 * hash) + getApiServerUrl().hashCode();
        hash = (37 * hash) + KUBE_USER_FIELD_NUMBER;
        hash = (53 * hash) + getKubeUser().hashCode();
        hash = (37 * hash) + KUBE_PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getKubePassword().hashCode();
        hash = (37 * hash) + CA_CERT_FIELD_NUMBER;
        hash = (53 * hash) + getCaCert().hashCode();
        hash = (37 * hash) + KUBE_BEARER_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getKubeBearerToken().hashCode();
        if (hasSettings()) {
            hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSettings().hashCode();
        }
        hash = (37 * hash) + INSTANCE_ROOT_PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceRootPassword().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + SKU_FIELD_NUMBER;
        hash = (53 * hash) + getSku().hashCode();
        hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedBy().hashCode();
        hash = (37 * hash) + DEFAULT_ACCESS_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultAccessLevel().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteString and byte array forms report
     * malformed input as InvalidProtocolBufferException.
     */
    public static Cluster parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cluster parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cluster parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Cluster parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end. parseWithIOException rethrows an underlying IOException as
     * itself rather than wrapped.
     */
    public static Cluster parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Cluster parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static Cluster parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Cluster parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream at its current position, using the same parser.
     */
    public static Cluster parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Cluster parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * For the default instance, toBuilder skips merging, so this gives a fresh builder with every
     * field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and copies only the non-default fields of prototype, following
     * mergeFrom's rules.
     */
    public static Builder newBuilder(Cluster prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would copy nothing, so that case goes straight to an empty
     * builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a Cluster is edited as a nested field of another builder; changes reach the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Keeps its own copy of every field. Each build or buildPartial call creates a new Cluster,
     * and later edits do not reach earlier results because the shared links map is copied before
     * its next change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ClusterOrBuilder {
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClusterProto.internal_static_torlevio_kubernetes_v1beta1_Cluster_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 8:
                    return internalGetLinks();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Path used by reflective setters to change links. It goes through
         * internalGetMutableLinks, so a map shared with a built message is copied first.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 8:
                    return internalGetMutableLinks();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Same accessor table as the message, bound to both classes so reflection works on either.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClusterProto.internal_static_torlevio_kubernetes_v1beta1_Cluster_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Cluster.class, Builder.class);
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
            if (Cluster.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and returns this for chaining. The links map is
         * emptied through internalGetMutableLinks, which copies a frozen map first.
         */
        public Builder clear() {
            super.clear();
            phid_ = "";

            name_ = "";

            provider_ = "";

            os_ = "";

            region_ = "";

            zone_ = "";

            createdAt_ = 0L;

            // If links_ was frozen by an earlier buildPartial, it is copied before being cleared,
            // so clearing never empties a map that a built message still holds.
            internalGetMutableLinks().clear();
            doNotDelete_ = false;

            status_ = "";

            statusCause_ = "";

            gceProject_ = "";

            kubeServerVersion_ = "";

            kubeSaltbaseVersion_ = "";

            kubeStarterVersion_ = "";

            nodeCount_ = 0;

            apiServerUrl_ = "";

            kubeUser_ = "";

            kubePassword_ = "";

            caCert_ = "";

            kubeBearerToken_ = "";

            // Both branches drop the value. When a nested builder exists it is detached too, so
            // later edits through a previously obtained ClusterSettings.Builder no longer affect
            // this builder.
            if (settingsBuilder_ == null) {
                settings_ = null;
            } else {
                settings_ = null;
                settingsBuilder_ = null;
            }
            instanceRootPassword_ = "";

            version_ = "";

            sku_ = "";

            createdBy_ = "";

            defaultAccessLevel_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClusterProto.internal_static_torlevio_kubernetes_v1beta1_Cluster_descriptor;
        }

        public Cluster getDefaultInstanceForType() {
            return Cluster.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so the exception branch is not taken and build
         * returns the same result as buildPartial.
         */
        public Cluster build() {
            Cluster result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references rather than text. Strings and ByteStrings cannot change, so a
         * later setter call replaces the builder's reference and leaves the built message alone.
         */
        public Cluster buildPartial() {
            Cluster result = new Cluster(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.phid_ = phid_;
            result.name_ = name_;
            result.provider_ = provider_;
            result.os_ = os_;
            result.region_ = region_;
            result.zone_ = zone_;
            result.createdAt_ = createdAt_;
            // The map is shared with the result and then frozen. The builder's next change goes
            // through internalGetMutableLinks, which sees the map is no longer mutable and copies
            // it.
            result.links_ = internalGetLinks();
            result.links_.makeImmutable();
            result.doNotDelete_ = doNotDelete_;
            result.status_ = status_;
            result.statusCause_ = statusCause_;
            result.gceProject_ = gceProject_;
            result.kubeServerVersion_ = kubeServerVersion_;
            result.kubeSaltbaseVersion_ = kubeSaltbaseVersion_;
            result.kubeStarterVersion_ = kubeStarterVersion_;
            result.nodeCount_ = nodeCount_;
            result.apiServerUrl_ = apiServerUrl_;
            result.kubeUser_ = kubeUser_;
            result.kubePassword_ = kubePassword_;
            result.caCert_ = caCert_;
            result.kubeBearerToken_ = kubeBearerToken_;
            // An active nested settings builder is built now; otherwise the stored message, or
            // null for absent, is passed on.
            if (settingsBuilder_ == null) {
                result.settings_ = settings_;
            } else {
                result.settings_ = settingsBuilder_.build();
            }
            result.instanceRootPassword_ = instanceRootPassword_;
            result.version_ = version_;
            result.sku_ = sku_;
            result.createdBy_ = createdBy_;
            result.defaultAccessLevel_ = defaultAccessLevel_;
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean so that the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the work is done by
         * the reflective superclass methods.
         */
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
        /**
         * Another Cluster takes the field-by-field path below. Any other message goes to the
         * superclass's reflective merge, which requires a matching descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Cluster) {
                return mergeFrom((Cluster)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: strings and scalars from other overwrite only when non-default,
         * links entries are added with shared keys taking other's value, and settings merges
         * recursively. Example: if this builder has name "a", merging name "" keeps "a" and
         * merging name "b" gives "b". Merging the default instance returns at once.
         */
        public Builder mergeFrom(Cluster other) {
            if (other == Cluster.getDefaultInstance()) return this;
            if (!other.getPhid().isEmpty()) {
                // Copies the raw field, which is a String here because the getPhid test just above
                // converted it if needed.
                phid_ = other.phid_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getProvider().isEmpty()) {
                provider_ = other.provider_;
                onChanged();
            }
            if (!other.getOs().isEmpty()) {
                os_ = other.os_;
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                region_ = other.region_;
                onChanged();
            }
            if (!other.getZone().isEmpty()) {
                zone_ = other.zone_;
                onChanged();
            }
            if (other.getCreatedAt() != 0L) {
                setCreatedAt(other.getCreatedAt());
            }
            // Adds every entry of other's links; keys present on both sides take other's value.
            internalGetMutableLinks().mergeFrom(
                    other.internalGetLinks());
            if (other.getDoNotDelete() != false) {
                setDoNotDelete(other.getDoNotDelete());
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getStatusCause().isEmpty()) {
                statusCause_ = other.statusCause_;
                onChanged();
            }
            if (!other.getGceProject().isEmpty()) {
                gceProject_ = other.gceProject_;
                onChanged();
            }
            if (!other.getKubeServerVersion().isEmpty()) {
                kubeServerVersion_ = other.kubeServerVersion_;
                onChanged();
            }
            if (!other.getKubeSaltbaseVersion().isEmpty()) {
                kubeSaltbaseVersion_ = other.kubeSaltbaseVersion_;
                onChanged();
            }
            if (!other.getKubeStarterVersion().isEmpty()) {
                kubeStarterVersion_ = other.kubeStarterVersion_;
                onChanged();
            }
            if (other.getNodeCount() != 0) {
                setNodeCount(other.getNodeCount());
            }
            if (!other.getApiServerUrl().isEmpty()) {
                apiServerUrl_ = other.apiServerUrl_;
                onChanged();
            }
            if (!other.getKubeUser().isEmpty()) {
                kubeUser_ = other.kubeUser_;
                onChanged();
            }
            if (!other.getKubePassword().isEmpty()) {
                kubePassword_ = other.kubePassword_;
                onChanged();
            }
            if (!other.getCaCert().isEmpty()) {
                caCert_ = other.caCert_;
                onChanged();
            }
            if (!other.getKubeBearerToken().isEmpty()) {
                kubeBearerToken_ = other.kubeBearerToken_;
                onChanged();
            }
            // Merges into any settings already held instead of replacing them.
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            if (!other.getInstanceRootPassword().isEmpty()) {
                instanceRootPassword_ = other.instanceRootPassword_;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (!other.getSku().isEmpty()) {
                sku_ = other.sku_;
                onChanged();
            }
            if (!other.getCreatedBy().isEmpty()) {
                createdBy_ = other.createdBy_;
                onChanged();
            }
            if (!other.getDefaultAccessLevel().isEmpty()) {
                defaultAccessLevel_ = other.defaultAccessLevel_;
                onChanged();
            }
            // Runs even when nothing was copied, so a parent builder is notified after every merge
            // call.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder in any state counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Cluster and merges it into this builder. On malformed input the partial
         * message read so far is still merged in the finally block before the exception
         * propagates, so the builder may end up with some fields from a failed parse.
         * unwrapIOException rethrows a wrapped IOException as itself.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Cluster parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Cluster) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same String/ByteString storage as in the message, but not volatile, since the builder
         * holds only its own copy.
         */
        private Object phid_ = "";

        /**
         * Same lazy decode as the message getter, with the branches in the other order.
         */
        public String getPhid() {
            Object ref = phid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPhidBytes() {
            Object ref = phid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null, stores the String form as given and notifies any parent builder.
         */
        public Builder setPhid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phid_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the value from the default instance, which is the empty string set by the
         * no-argument constructor.
         */
        public Builder clearPhid() {

            phid_ = getDefaultInstance().getPhid();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so stored bytes
         * always decode without loss in getPhid.
         */
        public Builder setPhidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phid_ = value;
            onChanged();
            return this;
        }

        private Object name_ = "";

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

        public ByteString getNameBytes() {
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

        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {

            // Resets to the default instance's value, so after build the field is omitted from the
            // wire.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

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

        private Object provider_ = "";

        public String getProvider() {
            Object ref = provider_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                provider_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getProviderBytes() {
            Object ref = provider_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                provider_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProvider(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null string is accepted, including empty; an empty value makes writeTo skip
            // field 3.
            provider_ = value;
            onChanged();
            return this;
        }

        public Builder clearProvider() {

            provider_ = getDefaultInstance().getProvider();
            onChanged();
            return this;
        }

        public Builder setProviderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            provider_ = value;
            onChanged();
            return this;
        }

        private Object os_ = "";

        public String getOs() {
            Object ref = os_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                os_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getOsBytes() {
            Object ref = os_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                os_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            os_ = value;
            onChanged();
            return this;
        }

        public Builder clearOs() {

            os_ = getDefaultInstance().getOs();
            onChanged();
            return this;
        }

        public Builder setOsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            os_ = value;
            onChanged();
            return this;
        }

        private Object region_ = "";

        public String getRegion() {
            Object ref = region_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                region_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                region_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given with no trimming or checks beyond null.
            region_ = value;
            onChanged();
            return this;
        }

        public Builder clearRegion() {

            region_ = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }

        public Builder setRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            region_ = value;
            onChanged();
            return this;
        }

        private Object zone_ = "";

        public String getZone() {
            Object ref = zone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                zone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getZoneBytes() {
            Object ref = zone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                zone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setZone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            zone_ = value;
            onChanged();
            return this;
        }

        public Builder clearZone() {

            zone_ = getDefaultInstance().getZone();
            onChanged();
            return this;
        }

        public Builder setZoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            zone_ = value;
            onChanged();
            return this;
        }

        private long createdAt_;

        public long getCreatedAt() {
            return createdAt_;
        }

        /**
         * Any long is accepted. A value of 0 makes writeTo omit the field and makes mergeFrom in
         * another builder skip it.
         */
        public Builder setCreatedAt(long value) {

            createdAt_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores 0, the same state as never having set the value.
         */
        public Builder clearCreatedAt() {

            createdAt_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Null until the first change. It may be the same object a built message holds, in which
         * case it is frozen and copied before the next change.
         */
        private MapField<
                String, String> links_;
        /**
         * Read path: a missing map reads as empty without allocating or marking the builder
         * changed.
         */
        private MapField<String, String> internalGetLinks() {
            if (links_ == null) {
                return MapField.emptyMapField(
                        LinksDefaultEntryHolder.defaultEntry);
            }
            return links_;
        }
        /**
         * Write path with copy-on-write. It reports a change, creates the map when missing, and
         * copies it when buildPartial has frozen it. Every mutating links method ends up here.
         */
        private MapField<String, String> internalGetMutableLinks() {
            onChanged();;
            if (links_ == null) {
                links_ = MapField.newMapField(
                        LinksDefaultEntryHolder.defaultEntry);
            }
            if (!links_.isMutable()) {
                links_ = links_.copy();
            }
            return links_;
        }

        /**
         * Reads through the non-allocating path, so calling it on a fresh builder creates no map.
         */
        public int getLinksCount() {
            return internalGetLinks().getMap().size();
        }

        public boolean containsLinks(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetLinks().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getLinks() {
            return getLinksMap();
        }

        public Map<String, String> getLinksMap() {
            return internalGetLinks().getMap();
        }

        public String getLinksOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetLinks().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getLinksOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetLinks().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Empties the map in place through the mutable view, copying first if the map is frozen.
         */
        public Builder clearLinks() {
            getMutableLinks().clear();
            return this;
        }

        /**
         * Removing a key that is not present leaves the map unchanged, but the builder is still
         * marked changed.
         */
        public Builder removeLinks(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            getMutableLinks().remove(key);
            return this;
        }

        /**
         * Each call goes through internalGetMutableLinks, so a frozen map is copied before the
         * view is returned and changes through the view show up in this builder.
         */
        @Deprecated
        public Map<String, String>
        getMutableLinks() {
            return internalGetMutableLinks().getMutableMap();
        }

        /**
         * Both key and value must be non-null. An existing key gets the new value.
         */
        public Builder putLinks(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }

            getMutableLinks().put(key, value);
            return this;
        }

        /**
         * Adds every entry of values; keys already present take the new values.
         */
        public Builder putAllLinks(
                Map<String, String> values) {
            getMutableLinks().putAll(values);
            return this;
        }

        private boolean doNotDelete_;
        public boolean getDoNotDelete() {
            return doNotDelete_;
        }

        /**
         * Setting false is the same as clearing, since false is never written to the wire.
         */
        public Builder setDoNotDelete(boolean value) {

            doNotDelete_ = value;
            onChanged();
            return this;
        }

        public Builder clearDoNotDelete() {

            doNotDelete_ = false;
            onChanged();
            return this;
        }

        private Object status_ = "";

        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; an empty status leaves field 10 off the wire.
            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        private Object statusCause_ = "";

        public String getStatusCause() {
            Object ref = statusCause_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                statusCause_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStatusCauseBytes() {
            Object ref = statusCause_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                statusCause_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStatusCause(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            statusCause_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatusCause() {

            statusCause_ = getDefaultInstance().getStatusCause();
            onChanged();
            return this;
        }

        public Builder setStatusCauseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            statusCause_ = value;
            onChanged();
            return this;
        }

        private Object gceProject_ = "";

        public String getGceProject() {
            Object ref = gceProject_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gceProject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getGceProjectBytes() {
            Object ref = gceProject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gceProject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGceProject(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given and validated only for null.
            gceProject_ = value;
            onChanged();
            return this;
        }

        public Builder clearGceProject() {

            gceProject_ = getDefaultInstance().getGceProject();
            onChanged();
            return this;
        }

        public Builder setGceProjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gceProject_ = value;
            onChanged();
            return this;
        }

        private Object kubeServerVersion_ = "";

        public String getKubeServerVersion() {
            Object ref = kubeServerVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kubeServerVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getKubeServerVersionBytes() {
            Object ref = kubeServerVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kubeServerVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setKubeServerVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            kubeServerVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearKubeServerVersion() {

            kubeServerVersion_ = getDefaultInstance().getKubeServerVersion();
            onChanged();
            return this;
        }

        public Builder setKubeServerVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            kubeServerVersion_ = value;
            onChanged();
            return this;
        }

        private Object kubeSaltbaseVersion_ = "";

        public String getKubeSaltbaseVersion() {
            Object ref = kubeSaltbaseVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kubeSaltbaseVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getKubeSaltbaseVersionBytes() {
            Object ref = kubeSaltbaseVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kubeSaltbaseVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setKubeSaltbaseVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            kubeSaltbaseVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearKubeSaltbaseVersion() {

            kubeSaltbaseVersion_ = getDefaultInstance().getKubeSaltbaseVersion();
            onChanged();
            return this;
        }

        public Builder setKubeSaltbaseVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            kubeSaltbaseVersion_ = value;
            onChanged();
            return this;
        }

        private Object kubeStarterVersion_ = "";

        public String getKubeStarterVersion() {
            Object ref = kubeStarterVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kubeStarterVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getKubeStarterVersionBytes() {
            Object ref = kubeStarterVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kubeStarterVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setKubeStarterVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            kubeStarterVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearKubeStarterVersion() {

            kubeStarterVersion_ = getDefaultInstance().getKubeStarterVersion();
            onChanged();
            return this;
        }

        public Builder setKubeStarterVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            kubeStarterVersion_ = value;
            onChanged();
            return this;
        }

        private int nodeCount_;

        public int getNodeCount() {
            return nodeCount_;
        }

        /**
         * Accepts any int. Negative counts are stored and written as ten-byte varints after the
         * two-byte tag.
         */
        public Builder setNodeCount(int value) {

            nodeCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearNodeCount() {

            nodeCount_ = 0;
            onChanged();
            return this;
        }

        private Object apiServerUrl_ = "";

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

        public ByteString getApiServerUrlBytes() {
            Object ref = apiServerUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                apiServerUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setApiServerUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No format check is made on the text; only null is rejected.
            apiServerUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearApiServerUrl() {

            apiServerUrl_ = getDefaultInstance().getApiServerUrl();
            onChanged();
            return this;
        }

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

        private Object kubeUser_ = "";

        public String getKubeUser() {
            Object ref = kubeUser_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kubeUser_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getKubeUserBytes() {
            Object ref = kubeUser_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kubeUser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setKubeUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            kubeUser_ = value;
            onChanged();
            return this;
        }

        public Builder clearKubeUser() {

            kubeUser_ = getDefaultInstance().getKubeUser();
            onChanged();
            return this;
        }

        public Builder setKubeUserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            kubeUser_ = value;
            onChanged();
            return this;
        }

        private Object kubePassword_ = "";

        public String getKubePassword() {
            Object ref = kubePassword_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kubePassword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getKubePasswordBytes() {
            Object ref = kubePassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kubePassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setKubePassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored like any other string; equals and hashCode of the built message include it.
            kubePassword_ = value;
            onChanged();
            return this;
        }

        public Builder clearKubePassword() {

            kubePassword_ = getDefaultInstance().getKubePassword();
            onChanged();
            return this;
        }

        public Builder setKubePasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            kubePassword_ = value;
            onChanged();
            return this;
        }

        private Object caCert_ = "";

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

        public ByteString getCaCertBytes() {
            Object ref = caCert_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                caCert_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCaCert(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Held as plain text in this field, with no further processing.
            caCert_ = value;
            onChanged();
            return this;
        }

        public Builder clearCaCert() {

            caCert_ = getDefaultInstance().getCaCert();
            onChanged();
            return this;
        }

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

        private Object kubeBearerToken_ = "";

        public String getKubeBearerToken() {
            Object ref = kubeBearerToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kubeBearerToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getKubeBearerTokenBytes() {
            Object ref = kubeBearerToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kubeBearerToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setKubeBearerToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            kubeBearerToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearKubeBearerToken() {

            kubeBearerToken_ = getDefaultInstance().getKubeBearerToken();
            onChanged();
            return this;
        }

        public Builder setKubeBearerTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            kubeBearerToken_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of settings_ and settingsBuilder_ holds the value. Once
         * getSettingsFieldBuilder creates the nested builder it clears settings_, and reads go
         * through the builder from then on.
         */
        private ClusterSettings settings_ = null;
        private SingleFieldBuilderV3<
                ClusterSettings, ClusterSettings.Builder, ClusterSettingsOrBuilder> settingsBuilder_;
        /**
         * True as soon as a nested builder exists, even if nothing was edited through it.
         */
        public boolean hasSettings() {
            return settingsBuilder_ != null || settings_ != null;
        }

        /**
         * Reads through the nested builder when one exists, so its latest edits are visible;
         * otherwise it falls back to the stored message or the default.
         */
        public ClusterSettings getSettings() {
            if (settingsBuilder_ == null) {
                return settings_ == null ? ClusterSettings.getDefaultInstance() : settings_;
            } else {
                return settingsBuilder_.getMessage();
            }
        }

        /**
         * With no nested builder, null is rejected here. Otherwise the value is handed to the
         * nested builder, which replaces its current message.
         */
        public Builder setSettings(ClusterSettings value) {
            if (settingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settings_ = value;
                onChanged();
            } else {
                settingsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to that builder do not affect
         * this one.
         */
        public Builder setSettings(
                ClusterSettings.Builder builderForValue) {
            if (settingsBuilder_ == null) {
                settings_ = builderForValue.build();
                onChanged();
            } else {
                settingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no prior value, value is stored as is. Otherwise the two are merged through a
         * ClusterSettings builder using buildPartial, so the merged message is not checked for
         * required fields.
         */
        public Builder mergeSettings(ClusterSettings value) {
            if (settingsBuilder_ == null) {
                if (settings_ != null) {
                    settings_ =
                            ClusterSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
                } else {
                    settings_ = value;
                }
                onChanged();
            } else {
                settingsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the nested builder here also cuts off edits made later through a builder
         * obtained from getSettingsBuilder.
         */
        public Builder clearSettings() {
            if (settingsBuilder_ == null) {
                settings_ = null;
                onChanged();
            } else {
                settings_ = null;
                settingsBuilder_ = null;
            }

            return this;
        }

        /**
         * Creates the nested builder on first use. Edits made through it appear in later builds,
         * and calling this alone makes hasSettings true.
         */
        public ClusterSettings.Builder getSettingsBuilder() {

            onChanged();
            return getSettingsFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder's live view when one exists, so callers see edits that are
         * not yet built.
         */
        public ClusterSettingsOrBuilder getSettingsOrBuilder() {
            if (settingsBuilder_ != null) {
                return settingsBuilder_.getMessageOrBuilder();
            } else {
                return settings_ == null ?
                        ClusterSettings.getDefaultInstance() : settings_;
            }
        }

        /**
         * Seeds the nested builder with getSettings, which is the default instance when settings
         * is absent, and registers this builder as its parent for change notification.
         */
        private SingleFieldBuilderV3<
                ClusterSettings, ClusterSettings.Builder, ClusterSettingsOrBuilder>
        getSettingsFieldBuilder() {
            if (settingsBuilder_ == null) {
                settingsBuilder_ = new SingleFieldBuilderV3<
                        ClusterSettings, ClusterSettings.Builder, ClusterSettingsOrBuilder>(
                        getSettings(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the value lives only in the nested builder, keeping the one-holder
                // rule of settings_ and settingsBuilder_.
                settings_ = null;
            }
            return settingsBuilder_;
        }

        private Object instanceRootPassword_ = "";

        public String getInstanceRootPassword() {
            Object ref = instanceRootPassword_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instanceRootPassword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getInstanceRootPasswordBytes() {
            Object ref = instanceRootPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instanceRootPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setInstanceRootPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given. After build it is written as field 23 whenever non-empty.
            instanceRootPassword_ = value;
            onChanged();
            return this;
        }

        public Builder clearInstanceRootPassword() {

            instanceRootPassword_ = getDefaultInstance().getInstanceRootPassword();
            onChanged();
            return this;
        }

        public Builder setInstanceRootPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            instanceRootPassword_ = value;
            onChanged();
            return this;
        }

        private Object version_ = "";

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

        public ByteString getVersionBytes() {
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

        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; no version parsing or comparison happens here.
            version_ = value;
            onChanged();
            return this;
        }

        public Builder clearVersion() {

            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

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

        private Object sku_ = "";

        public String getSku() {
            Object ref = sku_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sku_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSkuBytes() {
            Object ref = sku_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sku_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSku(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, subject only to the null check.
            sku_ = value;
            onChanged();
            return this;
        }

        public Builder clearSku() {

            sku_ = getDefaultInstance().getSku();
            onChanged();
            return this;
        }

        public Builder setSkuBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sku_ = value;
            onChanged();
            return this;
        }

        private Object createdBy_ = "";

        public String getCreatedBy() {
            Object ref = createdBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCreatedByBytes() {
            Object ref = createdBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createdBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCreatedBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; an empty value is omitted from the wire.
            createdBy_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreatedBy() {

            createdBy_ = getDefaultInstance().getCreatedBy();
            onChanged();
            return this;
        }

        public Builder setCreatedByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createdBy_ = value;
            onChanged();
            return this;
        }

        private Object defaultAccessLevel_ = "";

        public String getDefaultAccessLevel() {
            Object ref = defaultAccessLevel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                defaultAccessLevel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDefaultAccessLevelBytes() {
            Object ref = defaultAccessLevel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                defaultAccessLevel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDefaultAccessLevel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Field 27, the highest field number; it is written last by writeTo.
            defaultAccessLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearDefaultAccessLevel() {

            defaultAccessLevel_ = getDefaultInstance().getDefaultAccessLevel();
            onChanged();
            return this;
        }

        public Builder setDefaultAccessLevelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            defaultAccessLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * Unknown fields are not kept by this builder, and the argument is not stored.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise ignores the incoming set, which matches the message's getUnknownFields always
         * returning the empty default.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


    }

    /**
     * Built once by the no-argument constructor, so every field is at its default. toBuilder and
     * mergeFrom compare against it by identity to skip needless copying.
     */
    private static final Cluster DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Cluster();
    }

    public static Cluster getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call runs the stream constructor on a new Cluster; AbstractParser's
     * parseFrom methods add their own checks around it.
     */
    private static final Parser<Cluster>
            PARSER = new AbstractParser<Cluster>() {
        public Cluster parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Cluster(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same parser used by every parseFrom overload.
     */
    public static Parser<Cluster> parser() {
        return PARSER;
    }

    /**
     * Instance access to the shared parser, for code that only has a message in hand.
     */
    public Parser<Cluster> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-defaults instance, the same object as getDefaultInstance.
     */
    public Cluster getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
