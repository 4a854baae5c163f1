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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code torlevio.kubernetes.v1beta2.PersistentVolumeSource}
 */
public  final class PersistentVolumeSource extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:torlevio.kubernetes.v1beta2.PersistentVolumeSource)
        PersistentVolumeSourceOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PersistentVolumeSource.newBuilder() to construct.
    private PersistentVolumeSource(GeneratedMessageV3.Builder<?> builder) {
        // All field values are copied in afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves every field null. This is used for the shared default instance and as the starting
     * state for parsing.
     */
    private PersistentVolumeSource() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // This is always the empty set. The parser skips unrecognized tags instead of keeping
        // them, and the builder ignores unknown fields given to it.
        return UnknownFieldSet.getDefaultInstance();
    }
    private PersistentVolumeSource(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so every field reads as unset until its tag is seen.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            // Reads one tag at a time until the input ends or an end-group tag is met. Fields may
            // arrive in any order and any number of times.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is used up, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not handled below are skipped and not stored anywhere, so
                        // re-serializing a parsed message leaves them out. skipField returns false
                        // on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // nested message.
                    case 10: {
                        // If this field was already read, the new occurrence is merged into the
                        // earlier value instead of replacing it. Protobuf wire rules require this
                        // for a singular message field that appears more than once.
                        GCEPersistentDiskVolumeSource.Builder subBuilder = null;
                        if (gcePersistentDisk_ != null) {
                            subBuilder = gcePersistentDisk_.toBuilder();
                        }
                        gcePersistentDisk_ = input.readMessage(GCEPersistentDiskVolumeSource.parser(), extensionRegistry);
                        // The newly read value is merged into a builder seeded with the old one.
                        // For scalar subfields the later occurrence wins, and subfields it does
                        // not set keep their earlier values.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gcePersistentDisk_);
                            gcePersistentDisk_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2 = 18). It uses the same merge-on-repeat
                    // handling as field 1.
                    case 18: {
                        AWSElasticBlockStoreVolumeSource.Builder subBuilder = null;
                        if (awsElasticBlockStore_ != null) {
                            subBuilder = awsElasticBlockStore_.toBuilder();
                        }
                        awsElasticBlockStore_ = input.readMessage(AWSElasticBlockStoreVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awsElasticBlockStore_);
                            awsElasticBlockStore_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2 = 26).
                    case 26: {
                        HostPathVolumeSource.Builder subBuilder = null;
                        if (hostPath_ != null) {
                            subBuilder = hostPath_.toBuilder();
                        }
                        hostPath_ = input.readMessage(HostPathVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hostPath_);
                            hostPath_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2 = 34).
                    case 34: {
                        GlusterfsVolumeSource.Builder subBuilder = null;
                        if (glusterfs_ != null) {
                            subBuilder = glusterfs_.toBuilder();
                        }
                        glusterfs_ = input.readMessage(GlusterfsVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(glusterfs_);
                            glusterfs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2 = 42).
                    case 42: {
                        NFSVolumeSource.Builder subBuilder = null;
                        if (nfs_ != null) {
                            subBuilder = nfs_.toBuilder();
                        }
                        nfs_ = input.readMessage(NFSVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nfs_);
                            nfs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2 = 50).
                    case 50: {
                        RBDVolumeSource.Builder subBuilder = null;
                        if (rbd_ != null) {
                            subBuilder = rbd_.toBuilder();
                        }
                        rbd_ = input.readMessage(RBDVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rbd_);
                            rbd_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2 = 58).
                    case 58: {
                        ISCSIVolumeSource.Builder subBuilder = null;
                        if (iscsi_ != null) {
                            subBuilder = iscsi_.toBuilder();
                        }
                        iscsi_ = input.readMessage(ISCSIVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(iscsi_);
                            iscsi_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2 = 66).
                    case 66: {
                        CinderVolumeSource.Builder subBuilder = null;
                        if (cinder_ != null) {
                            subBuilder = cinder_.toBuilder();
                        }
                        cinder_ = input.readMessage(CinderVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cinder_);
                            cinder_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2 = 74).
                    case 74: {
                        CephFSVolumeSource.Builder subBuilder = null;
                        if (cephfs_ != null) {
                            subBuilder = cephfs_.toBuilder();
                        }
                        cephfs_ = input.readMessage(CephFSVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cephfs_);
                            cephfs_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2 = 82).
                    case 82: {
                        FCVolumeSource.Builder subBuilder = null;
                        if (fc_ != null) {
                            subBuilder = fc_.toBuilder();
                        }
                        fc_ = input.readMessage(FCVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fc_);
                            fc_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 (11 << 3 | 2 = 90).
                    case 90: {
                        FlockerVolumeSource.Builder subBuilder = null;
                        if (flocker_ != null) {
                            subBuilder = flocker_.toBuilder();
                        }
                        flocker_ = input.readMessage(FlockerVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(flocker_);
                            flocker_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 is field 12 (12 << 3 | 2 = 98).
                    case 98: {
                        FlexVolumeSource.Builder subBuilder = null;
                        if (flexVolume_ != null) {
                            subBuilder = flexVolume_.toBuilder();
                        }
                        flexVolume_ = input.readMessage(FlexVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(flexVolume_);
                            flexVolume_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 is field 13 (13 << 3 | 2 = 106).
                    case 106: {
                        AzureFileVolumeSource.Builder subBuilder = null;
                        if (azureFile_ != null) {
                            subBuilder = azureFile_.toBuilder();
                        }
                        azureFile_ = input.readMessage(AzureFileVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(azureFile_);
                            azureFile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 is field 14 (14 << 3 | 2 = 114).
                    case 114: {
                        VsphereVirtualDiskVolumeSource.Builder subBuilder = null;
                        if (vsphereVolume_ != null) {
                            subBuilder = vsphereVolume_.toBuilder();
                        }
                        vsphereVolume_ = input.readMessage(VsphereVirtualDiskVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vsphereVolume_);
                            vsphereVolume_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 is field 15 (15 << 3 | 2 = 122).
                    case 122: {
                        QuobyteVolumeSource.Builder subBuilder = null;
                        if (quobyte_ != null) {
                            subBuilder = quobyte_.toBuilder();
                        }
                        quobyte_ = input.readMessage(QuobyteVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(quobyte_);
                            quobyte_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 130 is field 16 (16 << 3 | 2 = 130). It is the only tag here above 127,
                    // so it takes two varint bytes on the wire: 0x82 0x01.
                    case 130: {
                        AzureDiskVolumeSource.Builder subBuilder = null;
                        if (azureDisk_ != null) {
                            subBuilder = azureDisk_.toBuilder();
                        }
                        azureDisk_ = input.readMessage(AzureDiskVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(azureDisk_);
                            azureDisk_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller can still get at the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the object is frozen even when it is handed out
            // as an unfinished message.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ClientProto.internal_static_torlevio_kubernetes_v1beta2_PersistentVolumeSource_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ClientProto.internal_static_torlevio_kubernetes_v1beta2_PersistentVolumeSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PersistentVolumeSource.class, PersistentVolumeSource.Builder.class);
    }

    /**
     * Field numbers identify fields on the wire. They must match the tags in the parsing
     * constructor, writeTo and getSerializedSize. Changing one makes data already written
     * unreadable as this field.
     */
    public static final int GCEPERSISTENTDISK_FIELD_NUMBER = 1;
    /**
     * Null means unset. A built message holds only a finished value or null, never a builder.
     */
    private GCEPersistentDiskVolumeSource gcePersistentDisk_;
    /**
     * <pre>
     * GCEPersistentDisk represents a GCE Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gcePersistentDisk = 1;</code>
     * @return Whether the gcePersistentDisk field is set.
     */
    public boolean hasGcePersistentDisk() {
        // Presence is a null check, so a field set to an empty message still counts as present and
        // is still serialized.
        return gcePersistentDisk_ != null;
    }
    /**
     * <pre>
     * GCEPersistentDisk represents a GCE Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gcePersistentDisk = 1;</code>
     * @return The gcePersistentDisk.
     */
    public GCEPersistentDiskVolumeSource getGcePersistentDisk() {
        // Never returns null: an unset field reads as the shared default instance. Use
        // hasGcePersistentDisk to tell unset from empty.
        return gcePersistentDisk_ == null ? GCEPersistentDiskVolumeSource.getDefaultInstance() : gcePersistentDisk_;
    }
    /**
     * <pre>
     * GCEPersistentDisk represents a GCE Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gcePersistentDisk = 1;</code>
     */
    public GCEPersistentDiskVolumeSourceOrBuilder getGcePersistentDiskOrBuilder() {
        // The message is immutable, so the OrBuilder view is just the value itself.
        return getGcePersistentDisk();
    }

    /**
     * Wire field 2. The rules noted for field 1 apply.
     */
    public static final int AWSELASTICBLOCKSTORE_FIELD_NUMBER = 2;
    private AWSElasticBlockStoreVolumeSource awsElasticBlockStore_;
    /**
     * <pre>
     * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource awsElasticBlockStore = 2;</code>
     * @return Whether the awsElasticBlockStore field is set.
     */
    public boolean hasAwsElasticBlockStore() {
        return awsElasticBlockStore_ != null;
    }
    /**
     * <pre>
     * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource awsElasticBlockStore = 2;</code>
     * @return The awsElasticBlockStore.
     */
    public AWSElasticBlockStoreVolumeSource getAwsElasticBlockStore() {
        // Returns the default instance when unset. Use hasAwsElasticBlockStore to tell unset from
        // empty.
        return awsElasticBlockStore_ == null ? AWSElasticBlockStoreVolumeSource.getDefaultInstance() : awsElasticBlockStore_;
    }
    /**
     * <pre>
     * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource awsElasticBlockStore = 2;</code>
     */
    public AWSElasticBlockStoreVolumeSourceOrBuilder getAwsElasticBlockStoreOrBuilder() {
        return getAwsElasticBlockStore();
    }

    /**
     * Wire field 3.
     */
    public static final int HOSTPATH_FIELD_NUMBER = 3;
    private HostPathVolumeSource hostPath_;
    /**
     * <pre>
     * HostPath represents a directory on the host.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.HostPathVolumeSource hostPath = 3;</code>
     * @return Whether the hostPath field is set.
     */
    public boolean hasHostPath() {
        return hostPath_ != null;
    }
    /**
     * <pre>
     * HostPath represents a directory on the host.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.HostPathVolumeSource hostPath = 3;</code>
     * @return The hostPath.
     */
    public HostPathVolumeSource getHostPath() {
        // Returns the default instance when unset. Use hasHostPath to tell unset from empty.
        return hostPath_ == null ? HostPathVolumeSource.getDefaultInstance() : hostPath_;
    }
    /**
     * <pre>
     * HostPath represents a directory on the host.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.HostPathVolumeSource hostPath = 3;</code>
     */
    public HostPathVolumeSourceOrBuilder getHostPathOrBuilder() {
        return getHostPath();
    }

    /**
     * Wire field 4.
     */
    public static final int GLUSTERFS_FIELD_NUMBER = 4;
    private GlusterfsVolumeSource glusterfs_;
    /**
     * <pre>
     * Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 4;</code>
     * @return Whether the glusterfs field is set.
     */
    public boolean hasGlusterfs() {
        return glusterfs_ != null;
    }
    /**
     * <pre>
     * Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 4;</code>
     * @return The glusterfs.
     */
    public GlusterfsVolumeSource getGlusterfs() {
        // Returns the default instance when unset. Use hasGlusterfs to tell unset from empty.
        return glusterfs_ == null ? GlusterfsVolumeSource.getDefaultInstance() : glusterfs_;
    }
    /**
     * <pre>
     * Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 4;</code>
     */
    public GlusterfsVolumeSourceOrBuilder getGlusterfsOrBuilder() {
        return getGlusterfs();
    }

    /**
     * Wire field 5.
     */
    public static final int NFS_FIELD_NUMBER = 5;
    private NFSVolumeSource nfs_;
    /**
     * <pre>
     * NFS represents an NFS mount on the host that shares a pod's lifetime
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 5;</code>
     * @return Whether the nfs field is set.
     */
    public boolean hasNfs() {
        return nfs_ != null;
    }
    /**
     * <pre>
     * NFS represents an NFS mount on the host that shares a pod's lifetime
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 5;</code>
     * @return The nfs.
     */
    public NFSVolumeSource getNfs() {
        // Returns the default instance when unset. Use hasNfs to tell unset from empty.
        return nfs_ == null ? NFSVolumeSource.getDefaultInstance() : nfs_;
    }
    /**
     * <pre>
     * NFS represents an NFS mount on the host that shares a pod's lifetime
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 5;</code>
     */
    public NFSVolumeSourceOrBuilder getNfsOrBuilder() {
        return getNfs();
    }

    /**
     * Wire field 6.
     */
    public static final int RBD_FIELD_NUMBER = 6;
    private RBDVolumeSource rbd_;
    /**
     * <pre>
     * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 6;</code>
     * @return Whether the rbd field is set.
     */
    public boolean hasRbd() {
        return rbd_ != null;
    }
    /**
     * <pre>
     * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 6;</code>
     * @return The rbd.
     */
    public RBDVolumeSource getRbd() {
        // Returns the default instance when unset. Use hasRbd to tell unset from empty.
        return rbd_ == null ? RBDVolumeSource.getDefaultInstance() : rbd_;
    }
    /**
     * <pre>
     * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 6;</code>
     */
    public RBDVolumeSourceOrBuilder getRbdOrBuilder() {
        return getRbd();
    }

    /**
     * Wire field 7.
     */
    public static final int ISCSI_FIELD_NUMBER = 7;
    private ISCSIVolumeSource iscsi_;
    /**
     * <pre>
     * ISCSI represents an ISCSI Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 7;</code>
     * @return Whether the iscsi field is set.
     */
    public boolean hasIscsi() {
        return iscsi_ != null;
    }
    /**
     * <pre>
     * ISCSI represents an ISCSI Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 7;</code>
     * @return The iscsi.
     */
    public ISCSIVolumeSource getIscsi() {
        // Returns the default instance when unset. Use hasIscsi to tell unset from empty.
        return iscsi_ == null ? ISCSIVolumeSource.getDefaultInstance() : iscsi_;
    }
    /**
     * <pre>
     * ISCSI represents an ISCSI Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 7;</code>
     */
    public ISCSIVolumeSourceOrBuilder getIscsiOrBuilder() {
        return getIscsi();
    }

    /**
     * Wire field 8.
     */
    public static final int CINDER_FIELD_NUMBER = 8;
    private CinderVolumeSource cinder_;
    /**
     * <pre>
     * Cinder represents a cinder volume attached and mounted on kubelets host machine
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 8;</code>
     * @return Whether the cinder field is set.
     */
    public boolean hasCinder() {
        return cinder_ != null;
    }
    /**
     * <pre>
     * Cinder represents a cinder volume attached and mounted on kubelets host machine
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 8;</code>
     * @return The cinder.
     */
    public CinderVolumeSource getCinder() {
        // Returns the default instance when unset. Use hasCinder to tell unset from empty.
        return cinder_ == null ? CinderVolumeSource.getDefaultInstance() : cinder_;
    }
    /**
     * <pre>
     * Cinder represents a cinder volume attached and mounted on kubelets host machine
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 8;</code>
     */
    public CinderVolumeSourceOrBuilder getCinderOrBuilder() {
        return getCinder();
    }

    /**
     * Wire field 9.
     */
    public static final int CEPHFS_FIELD_NUMBER = 9;
    private CephFSVolumeSource cephfs_;
    /**
     * <pre>
     * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 9;</code>
     * @return Whether the cephfs field is set.
     */
    public boolean hasCephfs() {
        return cephfs_ != null;
    }
    /**
     * <pre>
     * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 9;</code>
     * @return The cephfs.
     */
    public CephFSVolumeSource getCephfs() {
        // Returns the default instance when unset. Use hasCephfs to tell unset from empty.
        return cephfs_ == null ? CephFSVolumeSource.getDefaultInstance() : cephfs_;
    }
    /**
     * <pre>
     * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 9;</code>
     */
    public CephFSVolumeSourceOrBuilder getCephfsOrBuilder() {
        return getCephfs();
    }

    /**
     * Wire field 10.
     */
    public static final int FC_FIELD_NUMBER = 10;
    private FCVolumeSource fc_;
    /**
     * <pre>
     * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.FCVolumeSource fc = 10;</code>
     * @return Whether the fc field is set.
     */
    public boolean hasFc() {
        return fc_ != null;
    }
    /**
     * <pre>
     * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.FCVolumeSource fc = 10;</code>
     * @return The fc.
     */
    public FCVolumeSource getFc() {
        // Returns the default instance when unset. Use hasFc to tell unset from empty.
        return fc_ == null ? FCVolumeSource.getDefaultInstance() : fc_;
    }
    /**
     * <pre>
     * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.FCVolumeSource fc = 10;</code>
     */
    public FCVolumeSourceOrBuilder getFcOrBuilder() {
        return getFc();
    }

    /**
     * Wire field 11.
     */
    public static final int FLOCKER_FIELD_NUMBER = 11;
    private FlockerVolumeSource flocker_;
    /**
     * <pre>
     * Flocker represents a Flocker volume attached to a kubelet's host machine and exposed to the pod for its usage.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 11;</code>
     * @return Whether the flocker field is set.
     */
    public boolean hasFlocker() {
        return flocker_ != null;
    }
    /**
     * <pre>
     * Flocker represents a Flocker volume attached to a kubelet's host machine and exposed to the pod for its usage.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 11;</code>
     * @return The flocker.
     */
    public FlockerVolumeSource getFlocker() {
        // Returns the default instance when unset. Use hasFlocker to tell unset from empty.
        return flocker_ == null ? FlockerVolumeSource.getDefaultInstance() : flocker_;
    }
    /**
     * <pre>
     * Flocker represents a Flocker volume attached to a kubelet's host machine and exposed to the pod for its usage.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 11;</code>
     */
    public FlockerVolumeSourceOrBuilder getFlockerOrBuilder() {
        return getFlocker();
    }

    /**
     * Wire field 12.
     */
    public static final int FLEXVOLUME_FIELD_NUMBER = 12;
    private FlexVolumeSource flexVolume_;
    /**
     * <pre>
     * FlexVolume represents a generic volume resource that is
     * provisioned/attached using an exec based plugin.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.FlexVolumeSource flexVolume = 12;</code>
     * @return Whether the flexVolume field is set.
     */
    public boolean hasFlexVolume() {
        return flexVolume_ != null;
    }
    /**
     * <pre>
     * FlexVolume represents a generic volume resource that is
     * provisioned/attached using an exec based plugin.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.FlexVolumeSource flexVolume = 12;</code>
     * @return The flexVolume.
     */
    public FlexVolumeSource getFlexVolume() {
        // Returns the default instance when unset. Use hasFlexVolume to tell unset from empty.
        return flexVolume_ == null ? FlexVolumeSource.getDefaultInstance() : flexVolume_;
    }
    /**
     * <pre>
     * FlexVolume represents a generic volume resource that is
     * provisioned/attached using an exec based plugin.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.FlexVolumeSource flexVolume = 12;</code>
     */
    public FlexVolumeSourceOrBuilder getFlexVolumeOrBuilder() {
        return getFlexVolume();
    }

    /**
     * Wire field 13.
     */
    public static final int AZUREFILE_FIELD_NUMBER = 13;
    private AzureFileVolumeSource azureFile_;
    /**
     * <pre>
     * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.AzureFileVolumeSource azureFile = 13;</code>
     * @return Whether the azureFile field is set.
     */
    public boolean hasAzureFile() {
        return azureFile_ != null;
    }
    /**
     * <pre>
     * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.AzureFileVolumeSource azureFile = 13;</code>
     * @return The azureFile.
     */
    public AzureFileVolumeSource getAzureFile() {
        // Returns the default instance when unset. Use hasAzureFile to tell unset from empty.
        return azureFile_ == null ? AzureFileVolumeSource.getDefaultInstance() : azureFile_;
    }
    /**
     * <pre>
     * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.AzureFileVolumeSource azureFile = 13;</code>
     */
    public AzureFileVolumeSourceOrBuilder getAzureFileOrBuilder() {
        return getAzureFile();
    }

    /**
     * Wire field 14.
     */
    public static final int VSPHEREVOLUME_FIELD_NUMBER = 14;
    private VsphereVirtualDiskVolumeSource vsphereVolume_;
    /**
     * <pre>
     * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphereVolume = 14;</code>
     * @return Whether the vsphereVolume field is set.
     */
    public boolean hasVsphereVolume() {
        return vsphereVolume_ != null;
    }
    /**
     * <pre>
     * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphereVolume = 14;</code>
     * @return The vsphereVolume.
     */
    public VsphereVirtualDiskVolumeSource getVsphereVolume() {
        // Returns the default instance when unset. Use hasVsphereVolume to tell unset from empty.
        return vsphereVolume_ == null ? VsphereVirtualDiskVolumeSource.getDefaultInstance() : vsphereVolume_;
    }
    /**
     * <pre>
     * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphereVolume = 14;</code>
     */
    public VsphereVirtualDiskVolumeSourceOrBuilder getVsphereVolumeOrBuilder() {
        return getVsphereVolume();
    }

    /**
     * Wire field 15.
     */
    public static final int QUOBYTE_FIELD_NUMBER = 15;
    private QuobyteVolumeSource quobyte_;
    /**
     * <pre>
     * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 15;</code>
     * @return Whether the quobyte field is set.
     */
    public boolean hasQuobyte() {
        return quobyte_ != null;
    }
    /**
     * <pre>
     * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 15;</code>
     * @return The quobyte.
     */
    public QuobyteVolumeSource getQuobyte() {
        // Returns the default instance when unset. Use hasQuobyte to tell unset from empty.
        return quobyte_ == null ? QuobyteVolumeSource.getDefaultInstance() : quobyte_;
    }
    /**
     * <pre>
     * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 15;</code>
     */
    public QuobyteVolumeSourceOrBuilder getQuobyteOrBuilder() {
        return getQuobyte();
    }

    /**
     * Wire field 16, the highest number in this message.
     */
    public static final int AZUREDISK_FIELD_NUMBER = 16;
    private AzureDiskVolumeSource azureDisk_;
    /**
     * <pre>
     * AzureDisk represents a Host Vhd blob mount on the host and bind mount to the pod
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azureDisk = 16;</code>
     * @return Whether the azureDisk field is set.
     */
    public boolean hasAzureDisk() {
        return azureDisk_ != null;
    }
    /**
     * <pre>
     * AzureDisk represents a Host Vhd blob mount on the host and bind mount to the pod
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azureDisk = 16;</code>
     * @return The azureDisk.
     */
    public AzureDiskVolumeSource getAzureDisk() {
        // Returns the default instance when unset. Use hasAzureDisk to tell unset from empty.
        return azureDisk_ == null ? AzureDiskVolumeSource.getDefaultInstance() : azureDisk_;
    }
    /**
     * <pre>
     * AzureDisk represents a Host Vhd blob mount on the host and bind mount to the pod
     * </pre>
     *
     * <code>.torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azureDisk = 16;</code>
     */
    public AzureDiskVolumeSourceOrBuilder getAzureDiskOrBuilder() {
        return getAzureDisk();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required-field checks apply to this message, so the first call stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and only when present. A field set
        // to an empty message still writes its tag and a zero length: 2 bytes for field 1 (0x0A
        // 0x00), 3 bytes for field 16 (0x82 0x01 0x00).
        if (gcePersistentDisk_ != null) {
            output.writeMessage(1, getGcePersistentDisk());
        }
        if (awsElasticBlockStore_ != null) {
            output.writeMessage(2, getAwsElasticBlockStore());
        }
        if (hostPath_ != null) {
            output.writeMessage(3, getHostPath());
        }
        if (glusterfs_ != null) {
            output.writeMessage(4, getGlusterfs());
        }
        if (nfs_ != null) {
            output.writeMessage(5, getNfs());
        }
        if (rbd_ != null) {
            output.writeMessage(6, getRbd());
        }
        if (iscsi_ != null) {
            output.writeMessage(7, getIscsi());
        }
        if (cinder_ != null) {
            output.writeMessage(8, getCinder());
        }
        if (cephfs_ != null) {
            output.writeMessage(9, getCephfs());
        }
        if (fc_ != null) {
            output.writeMessage(10, getFc());
        }
        if (flocker_ != null) {
            output.writeMessage(11, getFlocker());
        }
        if (flexVolume_ != null) {
            output.writeMessage(12, getFlexVolume());
        }
        if (azureFile_ != null) {
            output.writeMessage(13, getAzureFile());
        }
        if (vsphereVolume_ != null) {
            output.writeMessage(14, getVsphereVolume());
        }
        if (quobyte_ != null) {
            output.writeMessage(15, getQuobyte());
        }
        if (azureDisk_ != null) {
            output.writeMessage(16, getAzureDisk());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache stays valid because the message cannot change after
        // it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must add up to exactly the bytes writeTo emits for the same fields. Otherwise any length
        // prefix written from this size would be wrong.
        size = 0;
        if (gcePersistentDisk_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getGcePersistentDisk());
        }
        if (awsElasticBlockStore_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAwsElasticBlockStore());
        }
        if (hostPath_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getHostPath());
        }
        if (glusterfs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getGlusterfs());
        }
        if (nfs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getNfs());
        }
        if (rbd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getRbd());
        }
        if (iscsi_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getIscsi());
        }
        if (cinder_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getCinder());
        }
        if (cephfs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getCephfs());
        }
        if (fc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getFc());
        }
        if (flocker_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getFlocker());
        }
        if (flexVolume_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getFlexVolume());
        }
        if (azureFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getAzureFile());
        }
        if (vsphereVolume_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getVsphereVolume());
        }
        if (quobyte_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getQuobyte());
        }
        if (azureDisk_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getAzureDisk());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the inherited comparison.
        if (!(obj instanceof PersistentVolumeSource)) {
            return super.equals(obj);
        }
        PersistentVolumeSource other = (PersistentVolumeSource) obj;

        boolean result = true;
        // Presence is compared before content. An unset field and a field set to an empty message
        // are therefore not equal, even though both getters return an equal empty value.
        result = result && (hasGcePersistentDisk() == other.hasGcePersistentDisk());
        if (hasGcePersistentDisk()) {
            result = result && getGcePersistentDisk()
                    .equals(other.getGcePersistentDisk());
        }
        result = result && (hasAwsElasticBlockStore() == other.hasAwsElasticBlockStore());
        if (hasAwsElasticBlockStore()) {
            result = result && getAwsElasticBlockStore()
                    .equals(other.getAwsElasticBlockStore());
        }
        result = result && (hasHostPath() == other.hasHostPath());
        if (hasHostPath()) {
            result = result && getHostPath()
                    .equals(other.getHostPath());
        }
        result = result && (hasGlusterfs() == other.hasGlusterfs());
        if (hasGlusterfs()) {
            result = result && getGlusterfs()
                    .equals(other.getGlusterfs());
        }
        result = result && (hasNfs() == other.hasNfs());
        if (hasNfs()) {
            result = result && getNfs()
                    .equals(other.getNfs());
        }
        result = result && (hasRbd() == other.hasRbd());
        if (hasRbd()) {
            result = result && getRbd()
                    .equals(other.getRbd());
        }
        result = result && (hasIscsi() == other.hasIscsi());
        if (hasIscsi()) {
            result = result && getIscsi()
                    .equals(other.getIscsi());
        }
        result = result && (hasCinder() == other.hasCinder());
        if (hasCinder()) {
            result = result && getCinder()
                    .equals(other.getCinder());
        }
        result = result && (hasCephfs() == other.hasCephfs());
        if (hasCephfs()) {
            result = result && getCephfs()
                    .equals(other.getCephfs());
        }
        result = result && (hasFc() == other.hasFc());
        if (hasFc()) {
            result = result && getFc()
                    .equals(other.getFc());
        }
        result = result && (hasFlocker() == other.hasFlocker());
        if (hasFlocker()) {
            result = result && getFlocker()
                    .equals(other.getFlocker());
        }
        result = result && (hasFlexVolume() == other.hasFlexVolume());
        if (hasFlexVolume()) {
            result = result && getFlexVolume()
                    .equals(other.getFlexVolume());
        }
        result = result && (hasAzureFile() == other.hasAzureFile());
        if (hasAzureFile()) {
            result = result && getAzureFile()
                    .equals(other.getAzureFile());
        }
        result = result && (hasVsphereVolume() == other.hasVsphereVolume());
        if (hasVsphereVolume()) {
            result = result && getVsphereVolume()
                    .equals(other.getVsphereVolume());
        }
        result = result && (hasQuobyte() == other.hasQuobyte());
        if (hasQuobyte()) {
            result = result && getQuobyte()
                    .equals(other.getQuobyte());
        }
        result = result && (hasAzureDisk() == other.hasAzureDisk());
        if (hasAzureDisk()) {
            result = result && getAzureDisk()
                    .equals(other.getAzureDisk());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that works out to exactly 0 is recomputed on every call
        // but gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in with 37 and the value with 53. The same nested value in two
        // different fields therefore hashes differently.
        int hash = 41;
        // The descriptor is included, so messages of different types with the same contents hash
        // differently.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasGcePersistentDisk()) {
            hash = (37 * hash) + GCEPERSISTENTDISK_FIELD_NUMBER;
            hash = (53 * hash) + getGcePersistentDisk().hashCode();
        }
        if (hasAwsElasticBlockStore()) {
            hash = (37 * hash) + AWSELASTICBLOCKSTORE_FIELD_NUMBER;
            hash = (53 * hash) + getAwsElasticBlockStore().hashCode();
        }
        if (hasHostPath()) {
            hash = (37 * hash) + HOSTPATH_FIELD_NUMBER;
            hash = (53 * hash) + getHostPath().hashCode();
        }
        if (hasGlusterfs()) {
            hash = (37 * hash) + GLUSTERFS_FIELD_NUMBER;
            hash = (53 * hash) + getGlusterfs().hashCode();
        }
        if (hasNfs()) {
            hash = (37 * hash) + NFS_FIELD_NUMBER;
            hash = (53 * hash) + getNfs().hashCode();
        }
        if (hasRbd()) {
            hash = (37 * hash) + RBD_FIELD_NUMBER;
            hash = (53 * hash) + getRbd().hashCode();
        }
        if (hasIscsi()) {
            hash = (37 * hash) + ISCSI_FIELD_NUMBER;
            hash = (53 * hash) + getIscsi().hashCode();
        }
        if (hasCinder()) {
            hash = (37 * hash) + CINDER_FIELD_NUMBER;
            hash = (53 * hash) + getCinder().hashCode();
        }
        if (hasCephfs()) {
            hash = (37 * hash) + CEPHFS_FIELD_NUMBER;
            hash = (53 * hash) + getCephfs().hashCode();
        }
        if (hasFc()) {
            hash = (37 * hash) + FC_FIELD_NUMBER;
            hash = (53 * hash) + getFc().hashCode();
        }
        if (hasFlocker()) {
            hash = (37 * hash) + FLOCKER_FIELD_NUMBER;
            hash = (53 * hash) + getFlocker().hashCode();
        }
        if (hasFlexVolume()) {
            hash = (37 * hash) + FLEXVOLUME_FIELD_NUMBER;
            hash = (53 * hash) + getFlexVolume().hashCode();
        }
        if (hasAzureFile()) {
            hash = (37 * hash) + AZUREFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAzureFile().hashCode();
        }
        if (hasVsphereVolume()) {
            hash = (37 * hash) + VSPHEREVOLUME_FIELD_NUMBER;
            hash = (53 * hash) + getVsphereVolume().hashCode();
        }
        if (hasQuobyte()) {
            hash = (37 * hash) + QUOBYTE_FIELD_NUMBER;
            hash = (53 * hash) + getQuobyte().hashCode();
        }
        if (hasAzureDisk()) {
            hash = (37 * hash) + AZUREDISK_FIELD_NUMBER;
            hash = (53 * hash) + getAzureDisk().hashCode();
        }
        // Also mixes in the unknownFields value held by the base class.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PersistentVolumeSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message.
        return PARSER.parseFrom(data);
    }
    public static PersistentVolumeSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersistentVolumeSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PersistentVolumeSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PersistentVolumeSource parseFrom(InputStream input)
            throws IOException {
        // Stream variants report read failures as IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PersistentVolumeSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PersistentVolumeSource parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream. Returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PersistentVolumeSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PersistentVolumeSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PersistentVolumeSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from an empty builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PersistentVolumeSource prototype) {
        // Copies only the fields that are set in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when it is nested inside another builder; its changes
        // are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code torlevio.kubernetes.v1beta2.PersistentVolumeSource}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:torlevio.kubernetes.v1beta2.PersistentVolumeSource)
            PersistentVolumeSourceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ClientProto.internal_static_torlevio_kubernetes_v1beta2_PersistentVolumeSource_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClientProto.internal_static_torlevio_kubernetes_v1beta2_PersistentVolumeSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PersistentVolumeSource.class, PersistentVolumeSource.Builder.class);
        }

        // Construct using PersistentVolumeSource.newBuilder()
        private Builder() {
            // Without a parent, changes are not reported anywhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told about changes made through this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base state is reset first. Then each field drops both its plain value and its
            // field builder, so every has method reports false afterwards and sub-builders handed
            // out earlier are detached.
            super.clear();
            if (gcePersistentDiskBuilder_ == null) {
                gcePersistentDisk_ = null;
            } else {
                gcePersistentDisk_ = null;
                gcePersistentDiskBuilder_ = null;
            }
            if (awsElasticBlockStoreBuilder_ == null) {
                awsElasticBlockStore_ = null;
            } else {
                awsElasticBlockStore_ = null;
                awsElasticBlockStoreBuilder_ = null;
            }
            if (hostPathBuilder_ == null) {
                hostPath_ = null;
            } else {
                hostPath_ = null;
                hostPathBuilder_ = null;
            }
            if (glusterfsBuilder_ == null) {
                glusterfs_ = null;
            } else {
                glusterfs_ = null;
                glusterfsBuilder_ = null;
            }
            if (nfsBuilder_ == null) {
                nfs_ = null;
            } else {
                nfs_ = null;
                nfsBuilder_ = null;
            }
            if (rbdBuilder_ == null) {
                rbd_ = null;
            } else {
                rbd_ = null;
                rbdBuilder_ = null;
            }
            if (iscsiBuilder_ == null) {
                iscsi_ = null;
            } else {
                iscsi_ = null;
                iscsiBuilder_ = null;
            }
            if (cinderBuilder_ == null) {
                cinder_ = null;
            } else {
                cinder_ = null;
                cinderBuilder_ = null;
            }
            if (cephfsBuilder_ == null) {
                cephfs_ = null;
            } else {
                cephfs_ = null;
                cephfsBuilder_ = null;
            }
            if (fcBuilder_ == null) {
                fc_ = null;
            } else {
                fc_ = null;
                fcBuilder_ = null;
            }
            if (flockerBuilder_ == null) {
                flocker_ = null;
            } else {
                flocker_ = null;
                flockerBuilder_ = null;
            }
            if (flexVolumeBuilder_ == null) {
                flexVolume_ = null;
            } else {
                flexVolume_ = null;
                flexVolumeBuilder_ = null;
            }
            if (azureFileBuilder_ == null) {
                azureFile_ = null;
            } else {
                azureFile_ = null;
                azureFileBuilder_ = null;
            }
            if (vsphereVolumeBuilder_ == null) {
                vsphereVolume_ = null;
            } else {
                vsphereVolume_ = null;
                vsphereVolumeBuilder_ = null;
            }
            if (quobyteBuilder_ == null) {
                quobyte_ = null;
            } else {
                quobyte_ = null;
                quobyteBuilder_ = null;
            }
            if (azureDiskBuilder_ == null) {
                azureDisk_ = null;
            } else {
                azureDisk_ = null;
                azureDiskBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClientProto.internal_static_torlevio_kubernetes_v1beta2_PersistentVolumeSource_descriptor;
        }

        @Override
        public PersistentVolumeSource getDefaultInstanceForType() {
            return PersistentVolumeSource.getDefaultInstance();
        }

        @Override
        public PersistentVolumeSource build() {
            // isInitialized is always true for this message, so build and buildPartial return the
            // same result.
            PersistentVolumeSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PersistentVolumeSource buildPartial() {
            // Each field takes the built value from its field builder when one exists, otherwise
            // the plain value, which is null when unset.
            PersistentVolumeSource result = new PersistentVolumeSource(this);
            if (gcePersistentDiskBuilder_ == null) {
                result.gcePersistentDisk_ = gcePersistentDisk_;
            } else {
                result.gcePersistentDisk_ = gcePersistentDiskBuilder_.build();
            }
            if (awsElasticBlockStoreBuilder_ == null) {
                result.awsElasticBlockStore_ = awsElasticBlockStore_;
            } else {
                result.awsElasticBlockStore_ = awsElasticBlockStoreBuilder_.build();
            }
            if (hostPathBuilder_ == null) {
                result.hostPath_ = hostPath_;
            } else {
                result.hostPath_ = hostPathBuilder_.build();
            }
            if (glusterfsBuilder_ == null) {
                result.glusterfs_ = glusterfs_;
            } else {
                result.glusterfs_ = glusterfsBuilder_.build();
            }
            if (nfsBuilder_ == null) {
                result.nfs_ = nfs_;
            } else {
                result.nfs_ = nfsBuilder_.build();
            }
            if (rbdBuilder_ == null) {
                result.rbd_ = rbd_;
            } else {
                result.rbd_ = rbdBuilder_.build();
            }
            if (iscsiBuilder_ == null) {
                result.iscsi_ = iscsi_;
            } else {
                result.iscsi_ = iscsiBuilder_.build();
            }
            if (cinderBuilder_ == null) {
                result.cinder_ = cinder_;
            } else {
                result.cinder_ = cinderBuilder_.build();
            }
            if (cephfsBuilder_ == null) {
                result.cephfs_ = cephfs_;
            } else {
                result.cephfs_ = cephfsBuilder_.build();
            }
            if (fcBuilder_ == null) {
                result.fc_ = fc_;
            } else {
                result.fc_ = fcBuilder_.build();
            }
            if (flockerBuilder_ == null) {
                result.flocker_ = flocker_;
            } else {
                result.flocker_ = flockerBuilder_.build();
            }
            if (flexVolumeBuilder_ == null) {
                result.flexVolume_ = flexVolume_;
            } else {
                result.flexVolume_ = flexVolumeBuilder_.build();
            }
            if (azureFileBuilder_ == null) {
                result.azureFile_ = azureFile_;
            } else {
                result.azureFile_ = azureFileBuilder_.build();
            }
            if (vsphereVolumeBuilder_ == null) {
                result.vsphereVolume_ = vsphereVolume_;
            } else {
                result.vsphereVolume_ = vsphereVolumeBuilder_.build();
            }
            if (quobyteBuilder_ == null) {
                result.quobyte_ = quobyte_;
            } else {
                result.quobyte_ = quobyteBuilder_.build();
            }
            if (azureDiskBuilder_ == null) {
                result.azureDisk_ = azureDisk_;
            } else {
                result.azureDisk_ = azureDiskBuilder_.build();
            }
            // Tells the base builder that a message has been built from the current state.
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
            // The reflective setters delegate to the base builder and only narrow the return type
            // for chaining.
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
            // Messages of this type take the typed path. Any other Message goes through the
            // reflective merge of the base builder.
            if (other instanceof PersistentVolumeSource) {
                return mergeFrom((PersistentVolumeSource)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PersistentVolumeSource other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // is called.
            if (other == PersistentVolumeSource.getDefaultInstance()) return this;
            // Only fields present in other are merged. Fields unset in other never clear fields
            // here.
            if (other.hasGcePersistentDisk()) {
                mergeGcePersistentDisk(other.getGcePersistentDisk());
            }
            if (other.hasAwsElasticBlockStore()) {
                mergeAwsElasticBlockStore(other.getAwsElasticBlockStore());
            }
            if (other.hasHostPath()) {
                mergeHostPath(other.getHostPath());
            }
            if (other.hasGlusterfs()) {
                mergeGlusterfs(other.getGlusterfs());
            }
            if (other.hasNfs()) {
                mergeNfs(other.getNfs());
            }
            if (other.hasRbd()) {
                mergeRbd(other.getRbd());
            }
            if (other.hasIscsi()) {
                mergeIscsi(other.getIscsi());
            }
            if (other.hasCinder()) {
                mergeCinder(other.getCinder());
            }
            if (other.hasCephfs()) {
                mergeCephfs(other.getCephfs());
            }
            if (other.hasFc()) {
                mergeFc(other.getFc());
            }
            if (other.hasFlocker()) {
                mergeFlocker(other.getFlocker());
            }
            if (other.hasFlexVolume()) {
                mergeFlexVolume(other.getFlexVolume());
            }
            if (other.hasAzureFile()) {
                mergeAzureFile(other.getAzureFile());
            }
            if (other.hasVsphereVolume()) {
                mergeVsphereVolume(other.getVsphereVolume());
            }
            if (other.hasQuobyte()) {
                mergeQuobyte(other.getQuobyte());
            }
            if (other.hasAzureDisk()) {
                mergeAzureDisk(other.getAzureDisk());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PersistentVolumeSource parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so fields already in this
                // builder stay unless the input sets them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is still merged by the finally block, so
                // this builder keeps whatever was read before the error.
                parsedMessage = (PersistentVolumeSource) e.getUnfinishedMessage();
                // When the cause was an I/O failure, that failure itself is rethrown rather than
                // the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field is held in one of two places: this plain value, or the field builder once
         * getGcePersistentDiskBuilder has been called. After the field builder exists, the plain
         * value stays null and every accessor goes through the field builder.
         */
        private GCEPersistentDiskVolumeSource gcePersistentDisk_ = null;
        private SingleFieldBuilderV3<
                GCEPersistentDiskVolumeSource, GCEPersistentDiskVolumeSource.Builder, GCEPersistentDiskVolumeSourceOrBuilder> gcePersistentDiskBuilder_;
        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gcePersistentDisk = 1;</code>
         * @return Whether the gcePersistentDisk field is set.
         */
        public boolean hasGcePersistentDisk() {
            // Counts as present when either holder is in use. After getGcePersistentDiskBuilder is
            // called, the field is present even if nothing was set on the sub-builder.
            return gcePersistentDiskBuilder_ != null || gcePersistentDisk_ != null;
        }
        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gcePersistentDisk = 1;</code>
         * @return The gcePersistentDisk.
         */
        public GCEPersistentDiskVolumeSource getGcePersistentDisk() {
            if (gcePersistentDiskBuilder_ == null) {
                return gcePersistentDisk_ == null ? GCEPersistentDiskVolumeSource.getDefaultInstance() : gcePersistentDisk_;
            } else {
                // Builds a message from the sub-builder's current state.
                return gcePersistentDiskBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gcePersistentDisk = 1;</code>
         */
        public Builder setGcePersistentDisk(GCEPersistentDiskVolumeSource value) {
            // Null is rejected on the plain path so that null keeps its meaning of unset.
            if (gcePersistentDiskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gcePersistentDisk_ = value;
                onChanged();
            } else {
                gcePersistentDiskBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gcePersistentDisk = 1;</code>
         */
        public Builder setGcePersistentDisk(
                GCEPersistentDiskVolumeSource.Builder builderForValue) {
            if (gcePersistentDiskBuilder_ == null) {
                // Stores a built snapshot, so later changes to builderForValue are not seen here.
                gcePersistentDisk_ = builderForValue.build();
                onChanged();
            } else {
                gcePersistentDiskBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gcePersistentDisk = 1;</code>
         */
        public Builder mergeGcePersistentDisk(GCEPersistentDiskVolumeSource value) {
            if (gcePersistentDiskBuilder_ == null) {
                // If a value already exists, the set subfields of value overwrite it and the rest
                // are kept. If none exists, value is stored as given.
                if (gcePersistentDisk_ != null) {
                    gcePersistentDisk_ =
                            GCEPersistentDiskVolumeSource.newBuilder(gcePersistentDisk_).mergeFrom(value).buildPartial();
                } else {
                    gcePersistentDisk_ = value;
                }
                onChanged();
            } else {
                gcePersistentDiskBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gcePersistentDisk = 1;</code>
         */
        public Builder clearGcePersistentDisk() {
            // Dropping the field builder detaches any sub-builder handed out earlier. Edits made
            // to it afterwards no longer reach this builder.
            if (gcePersistentDiskBuilder_ == null) {
                gcePersistentDisk_ = null;
                onChanged();
            } else {
                gcePersistentDisk_ = null;
                gcePersistentDiskBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gcePersistentDisk = 1;</code>
         */
        public GCEPersistentDiskVolumeSource.Builder getGcePersistentDiskBuilder() {

            // Marks this builder as changed up front, because the caller edits the returned
            // sub-builder directly and this builder does not see those edits happen.
            onChanged();
            return getGcePersistentDiskFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gcePersistentDisk = 1;</code>
         */
        public GCEPersistentDiskVolumeSourceOrBuilder getGcePersistentDiskOrBuilder() {
            // With a field builder this is a live view that reflects later edits. Otherwise it is
            // the stored value or the default instance.
            if (gcePersistentDiskBuilder_ != null) {
                return gcePersistentDiskBuilder_.getMessageOrBuilder();
            } else {
                return gcePersistentDisk_ == null ?
                        GCEPersistentDiskVolumeSource.getDefaultInstance() : gcePersistentDisk_;
            }
        }
        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gcePersistentDisk = 1;</code>
         */
        private SingleFieldBuilderV3<
                GCEPersistentDiskVolumeSource, GCEPersistentDiskVolumeSource.Builder, GCEPersistentDiskVolumeSourceOrBuilder>
                getGcePersistentDiskFieldBuilder() {
            // Created lazily. The current value, or the default instance, seeds the field builder,
            // and the plain value is then cleared so the two holders never both carry data.
            if (gcePersistentDiskBuilder_ == null) {
                gcePersistentDiskBuilder_ = new SingleFieldBuilderV3<
                        GCEPersistentDiskVolumeSource, GCEPersistentDiskVolumeSource.Builder, GCEPersistentDiskVolumeSourceOrBuilder>(
                        getGcePersistentDisk(),
                        getParentForChildren(),
                        isClean());
                gcePersistentDisk_ = null;
            }
            return gcePersistentDiskBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once awsElasticBlockStoreBuilder_ exists,
         * this stays null.
         */
        private AWSElasticBlockStoreVolumeSource awsElasticBlockStore_ = null;
        private SingleFieldBuilderV3<
                AWSElasticBlockStoreVolumeSource, AWSElasticBlockStoreVolumeSource.Builder, AWSElasticBlockStoreVolumeSourceOrBuilder> awsElasticBlockStoreBuilder_;
        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource awsElasticBlockStore = 2;</code>
         * @return Whether the awsElasticBlockStore field is set.
         */
        public boolean hasAwsElasticBlockStore() {
            // Present once the field builder exists, even if nothing was set on it.
            return awsElasticBlockStoreBuilder_ != null || awsElasticBlockStore_ != null;
        }
        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource awsElasticBlockStore = 2;</code>
         * @return The awsElasticBlockStore.
         */
        public AWSElasticBlockStoreVolumeSource getAwsElasticBlockStore() {
            if (awsElasticBlockStoreBuilder_ == null) {
                return awsElasticBlockStore_ == null ? AWSElasticBlockStoreVolumeSource.getDefaultInstance() : awsElasticBlockStore_;
            } else {
                return awsElasticBlockStoreBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource awsElasticBlockStore = 2;</code>
         */
        public Builder setAwsElasticBlockStore(AWSElasticBlockStoreVolumeSource value) {
            if (awsElasticBlockStoreBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                awsElasticBlockStore_ = value;
                onChanged();
            } else {
                awsElasticBlockStoreBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource awsElasticBlockStore = 2;</code>
         */
        public Builder setAwsElasticBlockStore(
                AWSElasticBlockStoreVolumeSource.Builder builderForValue) {
            if (awsElasticBlockStoreBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                awsElasticBlockStore_ = builderForValue.build();
                onChanged();
            } else {
                awsElasticBlockStoreBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource awsElasticBlockStore = 2;</code>
         */
        public Builder mergeAwsElasticBlockStore(AWSElasticBlockStoreVolumeSource value) {
            if (awsElasticBlockStoreBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (awsElasticBlockStore_ != null) {
                    awsElasticBlockStore_ =
                            AWSElasticBlockStoreVolumeSource.newBuilder(awsElasticBlockStore_).mergeFrom(value).buildPartial();
                } else {
                    awsElasticBlockStore_ = value;
                }
                onChanged();
            } else {
                awsElasticBlockStoreBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource awsElasticBlockStore = 2;</code>
         */
        public Builder clearAwsElasticBlockStore() {
            // Also detaches any sub-builder handed out earlier.
            if (awsElasticBlockStoreBuilder_ == null) {
                awsElasticBlockStore_ = null;
                onChanged();
            } else {
                awsElasticBlockStore_ = null;
                awsElasticBlockStoreBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource awsElasticBlockStore = 2;</code>
         */
        public AWSElasticBlockStoreVolumeSource.Builder getAwsElasticBlockStoreBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getAwsElasticBlockStoreFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource awsElasticBlockStore = 2;</code>
         */
        public AWSElasticBlockStoreVolumeSourceOrBuilder getAwsElasticBlockStoreOrBuilder() {
            if (awsElasticBlockStoreBuilder_ != null) {
                return awsElasticBlockStoreBuilder_.getMessageOrBuilder();
            } else {
                return awsElasticBlockStore_ == null ?
                        AWSElasticBlockStoreVolumeSource.getDefaultInstance() : awsElasticBlockStore_;
            }
        }
        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource awsElasticBlockStore = 2;</code>
         */
        private SingleFieldBuilderV3<
                AWSElasticBlockStoreVolumeSource, AWSElasticBlockStoreVolumeSource.Builder, AWSElasticBlockStoreVolumeSourceOrBuilder>
                getAwsElasticBlockStoreFieldBuilder() {
            if (awsElasticBlockStoreBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared, so
                // only one holder carries data.
                awsElasticBlockStoreBuilder_ = new SingleFieldBuilderV3<
                        AWSElasticBlockStoreVolumeSource, AWSElasticBlockStoreVolumeSource.Builder, AWSElasticBlockStoreVolumeSourceOrBuilder>(
                        getAwsElasticBlockStore(),
                        getParentForChildren(),
                        isClean());
                awsElasticBlockStore_ = null;
            }
            return awsElasticBlockStoreBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once hostPathBuilder_ exists, this stays
         * null.
         */
        private HostPathVolumeSource hostPath_ = null;
        private SingleFieldBuilderV3<
                HostPathVolumeSource, HostPathVolumeSource.Builder, HostPathVolumeSourceOrBuilder> hostPathBuilder_;
        /**
         * <pre>
         * HostPath represents a directory on the host.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.HostPathVolumeSource hostPath = 3;</code>
         * @return Whether the hostPath field is set.
         */
        public boolean hasHostPath() {
            // Present once the field builder exists, even if nothing was set on it.
            return hostPathBuilder_ != null || hostPath_ != null;
        }
        /**
         * <pre>
         * HostPath represents a directory on the host.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.HostPathVolumeSource hostPath = 3;</code>
         * @return The hostPath.
         */
        public HostPathVolumeSource getHostPath() {
            if (hostPathBuilder_ == null) {
                return hostPath_ == null ? HostPathVolumeSource.getDefaultInstance() : hostPath_;
            } else {
                return hostPathBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * HostPath represents a directory on the host.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.HostPathVolumeSource hostPath = 3;</code>
         */
        public Builder setHostPath(HostPathVolumeSource value) {
            if (hostPathBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                hostPath_ = value;
                onChanged();
            } else {
                hostPathBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * HostPath represents a directory on the host.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.HostPathVolumeSource hostPath = 3;</code>
         */
        public Builder setHostPath(
                HostPathVolumeSource.Builder builderForValue) {
            if (hostPathBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                hostPath_ = builderForValue.build();
                onChanged();
            } else {
                hostPathBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * HostPath represents a directory on the host.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.HostPathVolumeSource hostPath = 3;</code>
         */
        public Builder mergeHostPath(HostPathVolumeSource value) {
            if (hostPathBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (hostPath_ != null) {
                    hostPath_ =
                            HostPathVolumeSource.newBuilder(hostPath_).mergeFrom(value).buildPartial();
                } else {
                    hostPath_ = value;
                }
                onChanged();
            } else {
                hostPathBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * HostPath represents a directory on the host.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.HostPathVolumeSource hostPath = 3;</code>
         */
        public Builder clearHostPath() {
            // Also detaches any sub-builder handed out earlier.
            if (hostPathBuilder_ == null) {
                hostPath_ = null;
                onChanged();
            } else {
                hostPath_ = null;
                hostPathBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * HostPath represents a directory on the host.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.HostPathVolumeSource hostPath = 3;</code>
         */
        public HostPathVolumeSource.Builder getHostPathBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getHostPathFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * HostPath represents a directory on the host.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.HostPathVolumeSource hostPath = 3;</code>
         */
        public HostPathVolumeSourceOrBuilder getHostPathOrBuilder() {
            if (hostPathBuilder_ != null) {
                return hostPathBuilder_.getMessageOrBuilder();
            } else {
                return hostPath_ == null ?
                        HostPathVolumeSource.getDefaultInstance() : hostPath_;
            }
        }
        /**
         * <pre>
         * HostPath represents a directory on the host.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.HostPathVolumeSource hostPath = 3;</code>
         */
        private SingleFieldBuilderV3<
                HostPathVolumeSource, HostPathVolumeSource.Builder, HostPathVolumeSourceOrBuilder>
                getHostPathFieldBuilder() {
            if (hostPathBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                hostPathBuilder_ = new SingleFieldBuilderV3<
                        HostPathVolumeSource, HostPathVolumeSource.Builder, HostPathVolumeSourceOrBuilder>(
                        getHostPath(),
                        getParentForChildren(),
                        isClean());
                hostPath_ = null;
            }
            return hostPathBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once glusterfsBuilder_ exists, this stays
         * null.
         */
        private GlusterfsVolumeSource glusterfs_ = null;
        private SingleFieldBuilderV3<
                GlusterfsVolumeSource, GlusterfsVolumeSource.Builder, GlusterfsVolumeSourceOrBuilder> glusterfsBuilder_;
        /**
         * <pre>
         * Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 4;</code>
         * @return Whether the glusterfs field is set.
         */
        public boolean hasGlusterfs() {
            // Present once the field builder exists, even if nothing was set on it.
            return glusterfsBuilder_ != null || glusterfs_ != null;
        }
        /**
         * <pre>
         * Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 4;</code>
         * @return The glusterfs.
         */
        public GlusterfsVolumeSource getGlusterfs() {
            if (glusterfsBuilder_ == null) {
                return glusterfs_ == null ? GlusterfsVolumeSource.getDefaultInstance() : glusterfs_;
            } else {
                return glusterfsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 4;</code>
         */
        public Builder setGlusterfs(GlusterfsVolumeSource value) {
            if (glusterfsBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                glusterfs_ = value;
                onChanged();
            } else {
                glusterfsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 4;</code>
         */
        public Builder setGlusterfs(
                GlusterfsVolumeSource.Builder builderForValue) {
            if (glusterfsBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                glusterfs_ = builderForValue.build();
                onChanged();
            } else {
                glusterfsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 4;</code>
         */
        public Builder mergeGlusterfs(GlusterfsVolumeSource value) {
            if (glusterfsBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (glusterfs_ != null) {
                    glusterfs_ =
                            GlusterfsVolumeSource.newBuilder(glusterfs_).mergeFrom(value).buildPartial();
                } else {
                    glusterfs_ = value;
                }
                onChanged();
            } else {
                glusterfsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 4;</code>
         */
        public Builder clearGlusterfs() {
            // Also detaches any sub-builder handed out earlier.
            if (glusterfsBuilder_ == null) {
                glusterfs_ = null;
                onChanged();
            } else {
                glusterfs_ = null;
                glusterfsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 4;</code>
         */
        public GlusterfsVolumeSource.Builder getGlusterfsBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getGlusterfsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 4;</code>
         */
        public GlusterfsVolumeSourceOrBuilder getGlusterfsOrBuilder() {
            if (glusterfsBuilder_ != null) {
                return glusterfsBuilder_.getMessageOrBuilder();
            } else {
                return glusterfs_ == null ?
                        GlusterfsVolumeSource.getDefaultInstance() : glusterfs_;
            }
        }
        /**
         * <pre>
         * Glusterfs represents a Glusterfs mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 4;</code>
         */
        private SingleFieldBuilderV3<
                GlusterfsVolumeSource, GlusterfsVolumeSource.Builder, GlusterfsVolumeSourceOrBuilder>
                getGlusterfsFieldBuilder() {
            if (glusterfsBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                glusterfsBuilder_ = new SingleFieldBuilderV3<
                        GlusterfsVolumeSource, GlusterfsVolumeSource.Builder, GlusterfsVolumeSourceOrBuilder>(
                        getGlusterfs(),
                        getParentForChildren(),
                        isClean());
                glusterfs_ = null;
            }
            return glusterfsBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once nfsBuilder_ exists, this stays null.
         */
        private NFSVolumeSource nfs_ = null;
        private SingleFieldBuilderV3<
                NFSVolumeSource, NFSVolumeSource.Builder, NFSVolumeSourceOrBuilder> nfsBuilder_;
        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 5;</code>
         * @return Whether the nfs field is set.
         */
        public boolean hasNfs() {
            // Present once the field builder exists, even if nothing was set on it.
            return nfsBuilder_ != null || nfs_ != null;
        }
        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 5;</code>
         * @return The nfs.
         */
        public NFSVolumeSource getNfs() {
            if (nfsBuilder_ == null) {
                return nfs_ == null ? NFSVolumeSource.getDefaultInstance() : nfs_;
            } else {
                return nfsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 5;</code>
         */
        public Builder setNfs(NFSVolumeSource value) {
            if (nfsBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                nfs_ = value;
                onChanged();
            } else {
                nfsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 5;</code>
         */
        public Builder setNfs(
                NFSVolumeSource.Builder builderForValue) {
            if (nfsBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                nfs_ = builderForValue.build();
                onChanged();
            } else {
                nfsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 5;</code>
         */
        public Builder mergeNfs(NFSVolumeSource value) {
            if (nfsBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (nfs_ != null) {
                    nfs_ =
                            NFSVolumeSource.newBuilder(nfs_).mergeFrom(value).buildPartial();
                } else {
                    nfs_ = value;
                }
                onChanged();
            } else {
                nfsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 5;</code>
         */
        public Builder clearNfs() {
            // Also detaches any sub-builder handed out earlier.
            if (nfsBuilder_ == null) {
                nfs_ = null;
                onChanged();
            } else {
                nfs_ = null;
                nfsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 5;</code>
         */
        public NFSVolumeSource.Builder getNfsBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getNfsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 5;</code>
         */
        public NFSVolumeSourceOrBuilder getNfsOrBuilder() {
            if (nfsBuilder_ != null) {
                return nfsBuilder_.getMessageOrBuilder();
            } else {
                return nfs_ == null ?
                        NFSVolumeSource.getDefaultInstance() : nfs_;
            }
        }
        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 5;</code>
         */
        private SingleFieldBuilderV3<
                NFSVolumeSource, NFSVolumeSource.Builder, NFSVolumeSourceOrBuilder>
                getNfsFieldBuilder() {
            if (nfsBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                nfsBuilder_ = new SingleFieldBuilderV3<
                        NFSVolumeSource, NFSVolumeSource.Builder, NFSVolumeSourceOrBuilder>(
                        getNfs(),
                        getParentForChildren(),
                        isClean());
                nfs_ = null;
            }
            return nfsBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once rbdBuilder_ exists, this stays null.
         */
        private RBDVolumeSource rbd_ = null;
        private SingleFieldBuilderV3<
                RBDVolumeSource, RBDVolumeSource.Builder, RBDVolumeSourceOrBuilder> rbdBuilder_;
        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 6;</code>
         * @return Whether the rbd field is set.
         */
        public boolean hasRbd() {
            // Present once the field builder exists, even if nothing was set on it.
            return rbdBuilder_ != null || rbd_ != null;
        }
        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 6;</code>
         * @return The rbd.
         */
        public RBDVolumeSource getRbd() {
            if (rbdBuilder_ == null) {
                return rbd_ == null ? RBDVolumeSource.getDefaultInstance() : rbd_;
            } else {
                return rbdBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 6;</code>
         */
        public Builder setRbd(RBDVolumeSource value) {
            if (rbdBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                rbd_ = value;
                onChanged();
            } else {
                rbdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 6;</code>
         */
        public Builder setRbd(
                RBDVolumeSource.Builder builderForValue) {
            if (rbdBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                rbd_ = builderForValue.build();
                onChanged();
            } else {
                rbdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 6;</code>
         */
        public Builder mergeRbd(RBDVolumeSource value) {
            if (rbdBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (rbd_ != null) {
                    rbd_ =
                            RBDVolumeSource.newBuilder(rbd_).mergeFrom(value).buildPartial();
                } else {
                    rbd_ = value;
                }
                onChanged();
            } else {
                rbdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 6;</code>
         */
        public Builder clearRbd() {
            // Also detaches any sub-builder handed out earlier.
            if (rbdBuilder_ == null) {
                rbd_ = null;
                onChanged();
            } else {
                rbd_ = null;
                rbdBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 6;</code>
         */
        public RBDVolumeSource.Builder getRbdBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getRbdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 6;</code>
         */
        public RBDVolumeSourceOrBuilder getRbdOrBuilder() {
            if (rbdBuilder_ != null) {
                return rbdBuilder_.getMessageOrBuilder();
            } else {
                return rbd_ == null ?
                        RBDVolumeSource.getDefaultInstance() : rbd_;
            }
        }
        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 6;</code>
         */
        private SingleFieldBuilderV3<
                RBDVolumeSource, RBDVolumeSource.Builder, RBDVolumeSourceOrBuilder>
                getRbdFieldBuilder() {
            if (rbdBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                rbdBuilder_ = new SingleFieldBuilderV3<
                        RBDVolumeSource, RBDVolumeSource.Builder, RBDVolumeSourceOrBuilder>(
                        getRbd(),
                        getParentForChildren(),
                        isClean());
                rbd_ = null;
            }
            return rbdBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once iscsiBuilder_ exists, this stays null.
         */
        private ISCSIVolumeSource iscsi_ = null;
        private SingleFieldBuilderV3<
                ISCSIVolumeSource, ISCSIVolumeSource.Builder, ISCSIVolumeSourceOrBuilder> iscsiBuilder_;
        /**
         * <pre>
         * ISCSI represents an ISCSI Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 7;</code>
         * @return Whether the iscsi field is set.
         */
        public boolean hasIscsi() {
            // Present once the field builder exists, even if nothing was set on it.
            return iscsiBuilder_ != null || iscsi_ != null;
        }
        /**
         * <pre>
         * ISCSI represents an ISCSI Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 7;</code>
         * @return The iscsi.
         */
        public ISCSIVolumeSource getIscsi() {
            if (iscsiBuilder_ == null) {
                return iscsi_ == null ? ISCSIVolumeSource.getDefaultInstance() : iscsi_;
            } else {
                return iscsiBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * ISCSI represents an ISCSI Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 7;</code>
         */
        public Builder setIscsi(ISCSIVolumeSource value) {
            if (iscsiBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                iscsi_ = value;
                onChanged();
            } else {
                iscsiBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * ISCSI represents an ISCSI Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 7;</code>
         */
        public Builder setIscsi(
                ISCSIVolumeSource.Builder builderForValue) {
            if (iscsiBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                iscsi_ = builderForValue.build();
                onChanged();
            } else {
                iscsiBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * ISCSI represents an ISCSI Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 7;</code>
         */
        public Builder mergeIscsi(ISCSIVolumeSource value) {
            if (iscsiBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (iscsi_ != null) {
                    iscsi_ =
                            ISCSIVolumeSource.newBuilder(iscsi_).mergeFrom(value).buildPartial();
                } else {
                    iscsi_ = value;
                }
                onChanged();
            } else {
                iscsiBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * ISCSI represents an ISCSI Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 7;</code>
         */
        public Builder clearIscsi() {
            // Also detaches any sub-builder handed out earlier.
            if (iscsiBuilder_ == null) {
                iscsi_ = null;
                onChanged();
            } else {
                iscsi_ = null;
                iscsiBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * ISCSI represents an ISCSI Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 7;</code>
         */
        public ISCSIVolumeSource.Builder getIscsiBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getIscsiFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ISCSI represents an ISCSI Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 7;</code>
         */
        public ISCSIVolumeSourceOrBuilder getIscsiOrBuilder() {
            if (iscsiBuilder_ != null) {
                return iscsiBuilder_.getMessageOrBuilder();
            } else {
                return iscsi_ == null ?
                        ISCSIVolumeSource.getDefaultInstance() : iscsi_;
            }
        }
        /**
         * <pre>
         * ISCSI represents an ISCSI Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 7;</code>
         */
        private SingleFieldBuilderV3<
                ISCSIVolumeSource, ISCSIVolumeSource.Builder, ISCSIVolumeSourceOrBuilder>
                getIscsiFieldBuilder() {
            if (iscsiBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                iscsiBuilder_ = new SingleFieldBuilderV3<
                        ISCSIVolumeSource, ISCSIVolumeSource.Builder, ISCSIVolumeSourceOrBuilder>(
                        getIscsi(),
                        getParentForChildren(),
                        isClean());
                iscsi_ = null;
            }
            return iscsiBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once cinderBuilder_ exists, this stays
         * null.
         */
        private CinderVolumeSource cinder_ = null;
        private SingleFieldBuilderV3<
                CinderVolumeSource, CinderVolumeSource.Builder, CinderVolumeSourceOrBuilder> cinderBuilder_;
        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 8;</code>
         * @return Whether the cinder field is set.
         */
        public boolean hasCinder() {
            // Present once the field builder exists, even if nothing was set on it.
            return cinderBuilder_ != null || cinder_ != null;
        }
        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 8;</code>
         * @return The cinder.
         */
        public CinderVolumeSource getCinder() {
            if (cinderBuilder_ == null) {
                return cinder_ == null ? CinderVolumeSource.getDefaultInstance() : cinder_;
            } else {
                return cinderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 8;</code>
         */
        public Builder setCinder(CinderVolumeSource value) {
            if (cinderBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                cinder_ = value;
                onChanged();
            } else {
                cinderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 8;</code>
         */
        public Builder setCinder(
                CinderVolumeSource.Builder builderForValue) {
            if (cinderBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                cinder_ = builderForValue.build();
                onChanged();
            } else {
                cinderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 8;</code>
         */
        public Builder mergeCinder(CinderVolumeSource value) {
            if (cinderBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (cinder_ != null) {
                    cinder_ =
                            CinderVolumeSource.newBuilder(cinder_).mergeFrom(value).buildPartial();
                } else {
                    cinder_ = value;
                }
                onChanged();
            } else {
                cinderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 8;</code>
         */
        public Builder clearCinder() {
            // Also detaches any sub-builder handed out earlier.
            if (cinderBuilder_ == null) {
                cinder_ = null;
                onChanged();
            } else {
                cinder_ = null;
                cinderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 8;</code>
         */
        public CinderVolumeSource.Builder getCinderBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getCinderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 8;</code>
         */
        public CinderVolumeSourceOrBuilder getCinderOrBuilder() {
            if (cinderBuilder_ != null) {
                return cinderBuilder_.getMessageOrBuilder();
            } else {
                return cinder_ == null ?
                        CinderVolumeSource.getDefaultInstance() : cinder_;
            }
        }
        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 8;</code>
         */
        private SingleFieldBuilderV3<
                CinderVolumeSource, CinderVolumeSource.Builder, CinderVolumeSourceOrBuilder>
                getCinderFieldBuilder() {
            if (cinderBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                cinderBuilder_ = new SingleFieldBuilderV3<
                        CinderVolumeSource, CinderVolumeSource.Builder, CinderVolumeSourceOrBuilder>(
                        getCinder(),
                        getParentForChildren(),
                        isClean());
                cinder_ = null;
            }
            return cinderBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once cephfsBuilder_ exists, this stays
         * null.
         */
        private CephFSVolumeSource cephfs_ = null;
        private SingleFieldBuilderV3<
                CephFSVolumeSource, CephFSVolumeSource.Builder, CephFSVolumeSourceOrBuilder> cephfsBuilder_;
        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 9;</code>
         * @return Whether the cephfs field is set.
         */
        public boolean hasCephfs() {
            // Present once the field builder exists, even if nothing was set on it.
            return cephfsBuilder_ != null || cephfs_ != null;
        }
        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 9;</code>
         * @return The cephfs.
         */
        public CephFSVolumeSource getCephfs() {
            if (cephfsBuilder_ == null) {
                return cephfs_ == null ? CephFSVolumeSource.getDefaultInstance() : cephfs_;
            } else {
                return cephfsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 9;</code>
         */
        public Builder setCephfs(CephFSVolumeSource value) {
            if (cephfsBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                cephfs_ = value;
                onChanged();
            } else {
                cephfsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 9;</code>
         */
        public Builder setCephfs(
                CephFSVolumeSource.Builder builderForValue) {
            if (cephfsBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                cephfs_ = builderForValue.build();
                onChanged();
            } else {
                cephfsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 9;</code>
         */
        public Builder mergeCephfs(CephFSVolumeSource value) {
            if (cephfsBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (cephfs_ != null) {
                    cephfs_ =
                            CephFSVolumeSource.newBuilder(cephfs_).mergeFrom(value).buildPartial();
                } else {
                    cephfs_ = value;
                }
                onChanged();
            } else {
                cephfsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 9;</code>
         */
        public Builder clearCephfs() {
            // Also detaches any sub-builder handed out earlier.
            if (cephfsBuilder_ == null) {
                cephfs_ = null;
                onChanged();
            } else {
                cephfs_ = null;
                cephfsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 9;</code>
         */
        public CephFSVolumeSource.Builder getCephfsBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getCephfsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 9;</code>
         */
        public CephFSVolumeSourceOrBuilder getCephfsOrBuilder() {
            if (cephfsBuilder_ != null) {
                return cephfsBuilder_.getMessageOrBuilder();
            } else {
                return cephfs_ == null ?
                        CephFSVolumeSource.getDefaultInstance() : cephfs_;
            }
        }
        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 9;</code>
         */
        private SingleFieldBuilderV3<
                CephFSVolumeSource, CephFSVolumeSource.Builder, CephFSVolumeSourceOrBuilder>
                getCephfsFieldBuilder() {
            if (cephfsBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                cephfsBuilder_ = new SingleFieldBuilderV3<
                        CephFSVolumeSource, CephFSVolumeSource.Builder, CephFSVolumeSourceOrBuilder>(
                        getCephfs(),
                        getParentForChildren(),
                        isClean());
                cephfs_ = null;
            }
            return cephfsBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once fcBuilder_ exists, this stays null.
         */
        private FCVolumeSource fc_ = null;
        private SingleFieldBuilderV3<
                FCVolumeSource, FCVolumeSource.Builder, FCVolumeSourceOrBuilder> fcBuilder_;
        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FCVolumeSource fc = 10;</code>
         * @return Whether the fc field is set.
         */
        public boolean hasFc() {
            // Present once the field builder exists, even if nothing was set on it.
            return fcBuilder_ != null || fc_ != null;
        }
        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FCVolumeSource fc = 10;</code>
         * @return The fc.
         */
        public FCVolumeSource getFc() {
            if (fcBuilder_ == null) {
                return fc_ == null ? FCVolumeSource.getDefaultInstance() : fc_;
            } else {
                return fcBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FCVolumeSource fc = 10;</code>
         */
        public Builder setFc(FCVolumeSource value) {
            if (fcBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                fc_ = value;
                onChanged();
            } else {
                fcBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FCVolumeSource fc = 10;</code>
         */
        public Builder setFc(
                FCVolumeSource.Builder builderForValue) {
            if (fcBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                fc_ = builderForValue.build();
                onChanged();
            } else {
                fcBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FCVolumeSource fc = 10;</code>
         */
        public Builder mergeFc(FCVolumeSource value) {
            if (fcBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (fc_ != null) {
                    fc_ =
                            FCVolumeSource.newBuilder(fc_).mergeFrom(value).buildPartial();
                } else {
                    fc_ = value;
                }
                onChanged();
            } else {
                fcBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FCVolumeSource fc = 10;</code>
         */
        public Builder clearFc() {
            // Also detaches any sub-builder handed out earlier.
            if (fcBuilder_ == null) {
                fc_ = null;
                onChanged();
            } else {
                fc_ = null;
                fcBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FCVolumeSource fc = 10;</code>
         */
        public FCVolumeSource.Builder getFcBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getFcFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FCVolumeSource fc = 10;</code>
         */
        public FCVolumeSourceOrBuilder getFcOrBuilder() {
            if (fcBuilder_ != null) {
                return fcBuilder_.getMessageOrBuilder();
            } else {
                return fc_ == null ?
                        FCVolumeSource.getDefaultInstance() : fc_;
            }
        }
        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FCVolumeSource fc = 10;</code>
         */
        private SingleFieldBuilderV3<
                FCVolumeSource, FCVolumeSource.Builder, FCVolumeSourceOrBuilder>
                getFcFieldBuilder() {
            if (fcBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                fcBuilder_ = new SingleFieldBuilderV3<
                        FCVolumeSource, FCVolumeSource.Builder, FCVolumeSourceOrBuilder>(
                        getFc(),
                        getParentForChildren(),
                        isClean());
                fc_ = null;
            }
            return fcBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once flockerBuilder_ exists, this stays
         * null.
         */
        private FlockerVolumeSource flocker_ = null;
        private SingleFieldBuilderV3<
                FlockerVolumeSource, FlockerVolumeSource.Builder, FlockerVolumeSourceOrBuilder> flockerBuilder_;
        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine and exposed to the pod for its usage.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 11;</code>
         * @return Whether the flocker field is set.
         */
        public boolean hasFlocker() {
            // Present once the field builder exists, even if nothing was set on it.
            return flockerBuilder_ != null || flocker_ != null;
        }
        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine and exposed to the pod for its usage.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 11;</code>
         * @return The flocker.
         */
        public FlockerVolumeSource getFlocker() {
            if (flockerBuilder_ == null) {
                return flocker_ == null ? FlockerVolumeSource.getDefaultInstance() : flocker_;
            } else {
                return flockerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine and exposed to the pod for its usage.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 11;</code>
         */
        public Builder setFlocker(FlockerVolumeSource value) {
            if (flockerBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                flocker_ = value;
                onChanged();
            } else {
                flockerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine and exposed to the pod for its usage.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 11;</code>
         */
        public Builder setFlocker(
                FlockerVolumeSource.Builder builderForValue) {
            if (flockerBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                flocker_ = builderForValue.build();
                onChanged();
            } else {
                flockerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine and exposed to the pod for its usage.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 11;</code>
         */
        public Builder mergeFlocker(FlockerVolumeSource value) {
            if (flockerBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (flocker_ != null) {
                    flocker_ =
                            FlockerVolumeSource.newBuilder(flocker_).mergeFrom(value).buildPartial();
                } else {
                    flocker_ = value;
                }
                onChanged();
            } else {
                flockerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine and exposed to the pod for its usage.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 11;</code>
         */
        public Builder clearFlocker() {
            // Also detaches any sub-builder handed out earlier.
            if (flockerBuilder_ == null) {
                flocker_ = null;
                onChanged();
            } else {
                flocker_ = null;
                flockerBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine and exposed to the pod for its usage.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 11;</code>
         */
        public FlockerVolumeSource.Builder getFlockerBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getFlockerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine and exposed to the pod for its usage.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 11;</code>
         */
        public FlockerVolumeSourceOrBuilder getFlockerOrBuilder() {
            if (flockerBuilder_ != null) {
                return flockerBuilder_.getMessageOrBuilder();
            } else {
                return flocker_ == null ?
                        FlockerVolumeSource.getDefaultInstance() : flocker_;
            }
        }
        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine and exposed to the pod for its usage.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 11;</code>
         */
        private SingleFieldBuilderV3<
                FlockerVolumeSource, FlockerVolumeSource.Builder, FlockerVolumeSourceOrBuilder>
                getFlockerFieldBuilder() {
            if (flockerBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                flockerBuilder_ = new SingleFieldBuilderV3<
                        FlockerVolumeSource, FlockerVolumeSource.Builder, FlockerVolumeSourceOrBuilder>(
                        getFlocker(),
                        getParentForChildren(),
                        isClean());
                flocker_ = null;
            }
            return flockerBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once flexVolumeBuilder_ exists, this stays
         * null.
         */
        private FlexVolumeSource flexVolume_ = null;
        private SingleFieldBuilderV3<
                FlexVolumeSource, FlexVolumeSource.Builder, FlexVolumeSourceOrBuilder> flexVolumeBuilder_;
        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlexVolumeSource flexVolume = 12;</code>
         * @return Whether the flexVolume field is set.
         */
        public boolean hasFlexVolume() {
            // Present once the field builder exists, even if nothing was set on it.
            return flexVolumeBuilder_ != null || flexVolume_ != null;
        }
        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlexVolumeSource flexVolume = 12;</code>
         * @return The flexVolume.
         */
        public FlexVolumeSource getFlexVolume() {
            if (flexVolumeBuilder_ == null) {
                return flexVolume_ == null ? FlexVolumeSource.getDefaultInstance() : flexVolume_;
            } else {
                return flexVolumeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlexVolumeSource flexVolume = 12;</code>
         */
        public Builder setFlexVolume(FlexVolumeSource value) {
            if (flexVolumeBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                flexVolume_ = value;
                onChanged();
            } else {
                flexVolumeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlexVolumeSource flexVolume = 12;</code>
         */
        public Builder setFlexVolume(
                FlexVolumeSource.Builder builderForValue) {
            if (flexVolumeBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                flexVolume_ = builderForValue.build();
                onChanged();
            } else {
                flexVolumeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlexVolumeSource flexVolume = 12;</code>
         */
        public Builder mergeFlexVolume(FlexVolumeSource value) {
            if (flexVolumeBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (flexVolume_ != null) {
                    flexVolume_ =
                            FlexVolumeSource.newBuilder(flexVolume_).mergeFrom(value).buildPartial();
                } else {
                    flexVolume_ = value;
                }
                onChanged();
            } else {
                flexVolumeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlexVolumeSource flexVolume = 12;</code>
         */
        public Builder clearFlexVolume() {
            // Also detaches any sub-builder handed out earlier.
            if (flexVolumeBuilder_ == null) {
                flexVolume_ = null;
                onChanged();
            } else {
                flexVolume_ = null;
                flexVolumeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlexVolumeSource flexVolume = 12;</code>
         */
        public FlexVolumeSource.Builder getFlexVolumeBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getFlexVolumeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlexVolumeSource flexVolume = 12;</code>
         */
        public FlexVolumeSourceOrBuilder getFlexVolumeOrBuilder() {
            if (flexVolumeBuilder_ != null) {
                return flexVolumeBuilder_.getMessageOrBuilder();
            } else {
                return flexVolume_ == null ?
                        FlexVolumeSource.getDefaultInstance() : flexVolume_;
            }
        }
        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.FlexVolumeSource flexVolume = 12;</code>
         */
        private SingleFieldBuilderV3<
                FlexVolumeSource, FlexVolumeSource.Builder, FlexVolumeSourceOrBuilder>
                getFlexVolumeFieldBuilder() {
            if (flexVolumeBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                flexVolumeBuilder_ = new SingleFieldBuilderV3<
                        FlexVolumeSource, FlexVolumeSource.Builder, FlexVolumeSourceOrBuilder>(
                        getFlexVolume(),
                        getParentForChildren(),
                        isClean());
                flexVolume_ = null;
            }
            return flexVolumeBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once azureFileBuilder_ exists, this stays
         * null.
         */
        private AzureFileVolumeSource azureFile_ = null;
        private SingleFieldBuilderV3<
                AzureFileVolumeSource, AzureFileVolumeSource.Builder, AzureFileVolumeSourceOrBuilder> azureFileBuilder_;
        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureFileVolumeSource azureFile = 13;</code>
         * @return Whether the azureFile field is set.
         */
        public boolean hasAzureFile() {
            // Present once the field builder exists, even if nothing was set on it.
            return azureFileBuilder_ != null || azureFile_ != null;
        }
        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureFileVolumeSource azureFile = 13;</code>
         * @return The azureFile.
         */
        public AzureFileVolumeSource getAzureFile() {
            if (azureFileBuilder_ == null) {
                return azureFile_ == null ? AzureFileVolumeSource.getDefaultInstance() : azureFile_;
            } else {
                return azureFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureFileVolumeSource azureFile = 13;</code>
         */
        public Builder setAzureFile(AzureFileVolumeSource value) {
            if (azureFileBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                azureFile_ = value;
                onChanged();
            } else {
                azureFileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureFileVolumeSource azureFile = 13;</code>
         */
        public Builder setAzureFile(
                AzureFileVolumeSource.Builder builderForValue) {
            if (azureFileBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                azureFile_ = builderForValue.build();
                onChanged();
            } else {
                azureFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureFileVolumeSource azureFile = 13;</code>
         */
        public Builder mergeAzureFile(AzureFileVolumeSource value) {
            if (azureFileBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (azureFile_ != null) {
                    azureFile_ =
                            AzureFileVolumeSource.newBuilder(azureFile_).mergeFrom(value).buildPartial();
                } else {
                    azureFile_ = value;
                }
                onChanged();
            } else {
                azureFileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureFileVolumeSource azureFile = 13;</code>
         */
        public Builder clearAzureFile() {
            // Also detaches any sub-builder handed out earlier.
            if (azureFileBuilder_ == null) {
                azureFile_ = null;
                onChanged();
            } else {
                azureFile_ = null;
                azureFileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureFileVolumeSource azureFile = 13;</code>
         */
        public AzureFileVolumeSource.Builder getAzureFileBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getAzureFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureFileVolumeSource azureFile = 13;</code>
         */
        public AzureFileVolumeSourceOrBuilder getAzureFileOrBuilder() {
            if (azureFileBuilder_ != null) {
                return azureFileBuilder_.getMessageOrBuilder();
            } else {
                return azureFile_ == null ?
                        AzureFileVolumeSource.getDefaultInstance() : azureFile_;
            }
        }
        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureFileVolumeSource azureFile = 13;</code>
         */
        private SingleFieldBuilderV3<
                AzureFileVolumeSource, AzureFileVolumeSource.Builder, AzureFileVolumeSourceOrBuilder>
                getAzureFileFieldBuilder() {
            if (azureFileBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                azureFileBuilder_ = new SingleFieldBuilderV3<
                        AzureFileVolumeSource, AzureFileVolumeSource.Builder, AzureFileVolumeSourceOrBuilder>(
                        getAzureFile(),
                        getParentForChildren(),
                        isClean());
                azureFile_ = null;
            }
            return azureFileBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once vsphereVolumeBuilder_ exists, this
         * stays null.
         */
        private VsphereVirtualDiskVolumeSource vsphereVolume_ = null;
        private SingleFieldBuilderV3<
                VsphereVirtualDiskVolumeSource, VsphereVirtualDiskVolumeSource.Builder, VsphereVirtualDiskVolumeSourceOrBuilder> vsphereVolumeBuilder_;
        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphereVolume = 14;</code>
         * @return Whether the vsphereVolume field is set.
         */
        public boolean hasVsphereVolume() {
            // Present once the field builder exists, even if nothing was set on it.
            return vsphereVolumeBuilder_ != null || vsphereVolume_ != null;
        }
        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphereVolume = 14;</code>
         * @return The vsphereVolume.
         */
        public VsphereVirtualDiskVolumeSource getVsphereVolume() {
            if (vsphereVolumeBuilder_ == null) {
                return vsphereVolume_ == null ? VsphereVirtualDiskVolumeSource.getDefaultInstance() : vsphereVolume_;
            } else {
                return vsphereVolumeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphereVolume = 14;</code>
         */
        public Builder setVsphereVolume(VsphereVirtualDiskVolumeSource value) {
            if (vsphereVolumeBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                vsphereVolume_ = value;
                onChanged();
            } else {
                vsphereVolumeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphereVolume = 14;</code>
         */
        public Builder setVsphereVolume(
                VsphereVirtualDiskVolumeSource.Builder builderForValue) {
            if (vsphereVolumeBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                vsphereVolume_ = builderForValue.build();
                onChanged();
            } else {
                vsphereVolumeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphereVolume = 14;</code>
         */
        public Builder mergeVsphereVolume(VsphereVirtualDiskVolumeSource value) {
            if (vsphereVolumeBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (vsphereVolume_ != null) {
                    vsphereVolume_ =
                            VsphereVirtualDiskVolumeSource.newBuilder(vsphereVolume_).mergeFrom(value).buildPartial();
                } else {
                    vsphereVolume_ = value;
                }
                onChanged();
            } else {
                vsphereVolumeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphereVolume = 14;</code>
         */
        public Builder clearVsphereVolume() {
            // Also detaches any sub-builder handed out earlier.
            if (vsphereVolumeBuilder_ == null) {
                vsphereVolume_ = null;
                onChanged();
            } else {
                vsphereVolume_ = null;
                vsphereVolumeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphereVolume = 14;</code>
         */
        public VsphereVirtualDiskVolumeSource.Builder getVsphereVolumeBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getVsphereVolumeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphereVolume = 14;</code>
         */
        public VsphereVirtualDiskVolumeSourceOrBuilder getVsphereVolumeOrBuilder() {
            if (vsphereVolumeBuilder_ != null) {
                return vsphereVolumeBuilder_.getMessageOrBuilder();
            } else {
                return vsphereVolume_ == null ?
                        VsphereVirtualDiskVolumeSource.getDefaultInstance() : vsphereVolume_;
            }
        }
        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphereVolume = 14;</code>
         */
        private SingleFieldBuilderV3<
                VsphereVirtualDiskVolumeSource, VsphereVirtualDiskVolumeSource.Builder, VsphereVirtualDiskVolumeSourceOrBuilder>
                getVsphereVolumeFieldBuilder() {
            if (vsphereVolumeBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                vsphereVolumeBuilder_ = new SingleFieldBuilderV3<
                        VsphereVirtualDiskVolumeSource, VsphereVirtualDiskVolumeSource.Builder, VsphereVirtualDiskVolumeSourceOrBuilder>(
                        getVsphereVolume(),
                        getParentForChildren(),
                        isClean());
                vsphereVolume_ = null;
            }
            return vsphereVolumeBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once quobyteBuilder_ exists, this stays
         * null.
         */
        private QuobyteVolumeSource quobyte_ = null;
        private SingleFieldBuilderV3<
                QuobyteVolumeSource, QuobyteVolumeSource.Builder, QuobyteVolumeSourceOrBuilder> quobyteBuilder_;
        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 15;</code>
         * @return Whether the quobyte field is set.
         */
        public boolean hasQuobyte() {
            // Present once the field builder exists, even if nothing was set on it.
            return quobyteBuilder_ != null || quobyte_ != null;
        }
        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 15;</code>
         * @return The quobyte.
         */
        public QuobyteVolumeSource getQuobyte() {
            if (quobyteBuilder_ == null) {
                return quobyte_ == null ? QuobyteVolumeSource.getDefaultInstance() : quobyte_;
            } else {
                return quobyteBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 15;</code>
         */
        public Builder setQuobyte(QuobyteVolumeSource value) {
            if (quobyteBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                quobyte_ = value;
                onChanged();
            } else {
                quobyteBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 15;</code>
         */
        public Builder setQuobyte(
                QuobyteVolumeSource.Builder builderForValue) {
            if (quobyteBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                quobyte_ = builderForValue.build();
                onChanged();
            } else {
                quobyteBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 15;</code>
         */
        public Builder mergeQuobyte(QuobyteVolumeSource value) {
            if (quobyteBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (quobyte_ != null) {
                    quobyte_ =
                            QuobyteVolumeSource.newBuilder(quobyte_).mergeFrom(value).buildPartial();
                } else {
                    quobyte_ = value;
                }
                onChanged();
            } else {
                quobyteBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 15;</code>
         */
        public Builder clearQuobyte() {
            // Also detaches any sub-builder handed out earlier.
            if (quobyteBuilder_ == null) {
                quobyte_ = null;
                onChanged();
            } else {
                quobyte_ = null;
                quobyteBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 15;</code>
         */
        public QuobyteVolumeSource.Builder getQuobyteBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getQuobyteFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 15;</code>
         */
        public QuobyteVolumeSourceOrBuilder getQuobyteOrBuilder() {
            if (quobyteBuilder_ != null) {
                return quobyteBuilder_.getMessageOrBuilder();
            } else {
                return quobyte_ == null ?
                        QuobyteVolumeSource.getDefaultInstance() : quobyte_;
            }
        }
        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 15;</code>
         */
        private SingleFieldBuilderV3<
                QuobyteVolumeSource, QuobyteVolumeSource.Builder, QuobyteVolumeSourceOrBuilder>
                getQuobyteFieldBuilder() {
            if (quobyteBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                quobyteBuilder_ = new SingleFieldBuilderV3<
                        QuobyteVolumeSource, QuobyteVolumeSource.Builder, QuobyteVolumeSourceOrBuilder>(
                        getQuobyte(),
                        getParentForChildren(),
                        isClean());
                quobyte_ = null;
            }
            return quobyteBuilder_;
        }

        /**
         * Same two-holder scheme as gcePersistentDisk: once azureDiskBuilder_ exists, this stays
         * null.
         */
        private AzureDiskVolumeSource azureDisk_ = null;
        private SingleFieldBuilderV3<
                AzureDiskVolumeSource, AzureDiskVolumeSource.Builder, AzureDiskVolumeSourceOrBuilder> azureDiskBuilder_;
        /**
         * <pre>
         * AzureDisk represents a Host Vhd blob mount on the host and bind mount to the pod
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azureDisk = 16;</code>
         * @return Whether the azureDisk field is set.
         */
        public boolean hasAzureDisk() {
            // Present once the field builder exists, even if nothing was set on it.
            return azureDiskBuilder_ != null || azureDisk_ != null;
        }
        /**
         * <pre>
         * AzureDisk represents a Host Vhd blob mount on the host and bind mount to the pod
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azureDisk = 16;</code>
         * @return The azureDisk.
         */
        public AzureDiskVolumeSource getAzureDisk() {
            if (azureDiskBuilder_ == null) {
                return azureDisk_ == null ? AzureDiskVolumeSource.getDefaultInstance() : azureDisk_;
            } else {
                return azureDiskBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * AzureDisk represents a Host Vhd blob mount on the host and bind mount to the pod
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azureDisk = 16;</code>
         */
        public Builder setAzureDisk(AzureDiskVolumeSource value) {
            if (azureDiskBuilder_ == null) {
                // Null is rejected so that null keeps its meaning of unset.
                if (value == null) {
                    throw new NullPointerException();
                }
                azureDisk_ = value;
                onChanged();
            } else {
                azureDiskBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * AzureDisk represents a Host Vhd blob mount on the host and bind mount to the pod
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azureDisk = 16;</code>
         */
        public Builder setAzureDisk(
                AzureDiskVolumeSource.Builder builderForValue) {
            if (azureDiskBuilder_ == null) {
                // Stores a built snapshot; later changes to builderForValue are not seen.
                azureDisk_ = builderForValue.build();
                onChanged();
            } else {
                azureDiskBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * AzureDisk represents a Host Vhd blob mount on the host and bind mount to the pod
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azureDisk = 16;</code>
         */
        public Builder mergeAzureDisk(AzureDiskVolumeSource value) {
            if (azureDiskBuilder_ == null) {
                // Merges into the existing value when there is one; otherwise value is stored as
                // given.
                if (azureDisk_ != null) {
                    azureDisk_ =
                            AzureDiskVolumeSource.newBuilder(azureDisk_).mergeFrom(value).buildPartial();
                } else {
                    azureDisk_ = value;
                }
                onChanged();
            } else {
                azureDiskBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * AzureDisk represents a Host Vhd blob mount on the host and bind mount to the pod
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azureDisk = 16;</code>
         */
        public Builder clearAzureDisk() {
            // Also detaches any sub-builder handed out earlier.
            if (azureDiskBuilder_ == null) {
                azureDisk_ = null;
                onChanged();
            } else {
                azureDisk_ = null;
                azureDiskBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * AzureDisk represents a Host Vhd blob mount on the host and bind mount to the pod
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azureDisk = 16;</code>
         */
        public AzureDiskVolumeSource.Builder getAzureDiskBuilder() {

            // Marked as changed first, because edits then go straight to the sub-builder.
            onChanged();
            return getAzureDiskFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * AzureDisk represents a Host Vhd blob mount on the host and bind mount to the pod
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azureDisk = 16;</code>
         */
        public AzureDiskVolumeSourceOrBuilder getAzureDiskOrBuilder() {
            if (azureDiskBuilder_ != null) {
                return azureDiskBuilder_.getMessageOrBuilder();
            } else {
                return azureDisk_ == null ?
                        AzureDiskVolumeSource.getDefaultInstance() : azureDisk_;
            }
        }
        /**
         * <pre>
         * AzureDisk represents a Host Vhd blob mount on the host and bind mount to the pod
         * </pre>
         *
         * <code>.torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azureDisk = 16;</code>
         */
        private SingleFieldBuilderV3<
                AzureDiskVolumeSource, AzureDiskVolumeSource.Builder, AzureDiskVolumeSourceOrBuilder>
                getAzureDiskFieldBuilder() {
            if (azureDiskBuilder_ == null) {
                // The current value seeds the field builder and the plain value is cleared.
                azureDiskBuilder_ = new SingleFieldBuilderV3<
                        AzureDiskVolumeSource, AzureDiskVolumeSource.Builder, AzureDiskVolumeSourceOrBuilder>(
                        getAzureDisk(),
                        getParentForChildren(),
                        isClean());
                azureDisk_ = null;
            }
            return azureDiskBuilder_;
        }
        /**
         * Unknown fields passed in are ignored, matching the parser, which keeps none.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignored for the same reason as setUnknownFields: this message never carries unknown
         * fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:torlevio.kubernetes.v1beta2.PersistentVolumeSource)
    }

    // @@protoc_insertion_point(class_scope:torlevio.kubernetes.v1beta2.PersistentVolumeSource)
    private static final PersistentVolumeSource DEFAULT_INSTANCE;
    static {
        // Every field is unset here. toBuilder and mergeFrom compare against this exact reference.
        DEFAULT_INSTANCE = new PersistentVolumeSource();
    }

    public static PersistentVolumeSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PersistentVolumeSource>
            PARSER = new AbstractParser<PersistentVolumeSource>() {
        @Override
        public PersistentVolumeSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // No initialization check is made here. The parseFrom entry points go through this
            // method.
            return new PersistentVolumeSource(input, extensionRegistry);
        }
    };

    public static Parser<PersistentVolumeSource> parser() {
        return PARSER;
    }

    @Override
    public Parser<PersistentVolumeSource> getParserForType() {
        return PARSER;
    }

    @Override
    public PersistentVolumeSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
