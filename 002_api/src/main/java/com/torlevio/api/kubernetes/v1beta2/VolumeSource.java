package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * <pre>
 * The contents of the target Docker volume.
 * </pre>
 *
 * Protobuf type {@code torlevio.kubernetes.v1beta2.VolumeSource}
 */
public final class VolumeSource extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:torlevio.kubernetes.v1beta2.VolumeSource)
        VolumeSourceOrBuilder {
    /**
     * The message holds only optional sub-message fields, each one null until it is set, so
     * presence is tracked by null and no bit field is needed.
     */
    private static final long serialVersionUID = 0L;

    // Use VolumeSource.newBuilder() to construct.
    private VolumeSource(GeneratedMessageV3.Builder<?> builder) {
        // The sub-message fields stay null here; Builder.buildPartial assigns each of them right
        // after this constructor returns.
        super(builder);
    }

    /**
     * Used for the default instance and as the start of the parsing constructor; every field
     * begins null, which means unset.
     */
    private VolumeSource() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private VolumeSource(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so each field stays null until its tag is read.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            // Reads one tag at a time until the input ends or an end-group tag appears; fields may
            // arrive in any order and more than once.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends a top-level message.
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below are read past with skipField; it returns false only
                    // for an end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-prefixed
                    // sub-message.
                    case 10: {
                        HostPathVolumeSource.Builder subBuilder = null;
                        // If this field was already read, the new bytes are merged into the
                        // earlier value instead of replacing it, as protobuf does for a singular
                        // message field that appears twice.
                        if (hostPath_ != null) {
                            subBuilder = hostPath_.toBuilder();
                        }
                        hostPath_ = input.readMessage(HostPathVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hostPath_);
                            // buildPartial keeps the merged value without an initialization check,
                            // matching how the fresh value was read.
                            hostPath_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 * 8 + 2); a repeated occurrence merges into the earlier
                    // value, as for field 1.
                    case 18: {
                        EmptyDirVolumeSource.Builder subBuilder = null;
                        if (emptyDir_ != null) {
                            subBuilder = emptyDir_.toBuilder();
                        }
                        emptyDir_ = input.readMessage(EmptyDirVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(emptyDir_);
                            emptyDir_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2); a second occurrence merges rather than
                    // replaces.
                    case 26: {
                        GCEPersistentDiskVolumeSource.Builder subBuilder = null;
                        if (gcePersistentDisk_ != null) {
                            subBuilder = gcePersistentDisk_.toBuilder();
                        }
                        gcePersistentDisk_ = input.readMessage(GCEPersistentDiskVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gcePersistentDisk_);
                            gcePersistentDisk_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4 * 8 + 2); a repeated occurrence merges into what was
                    // read before.
                    case 34: {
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
                    // Tag 42 is field 5 (5 * 8 + 2); a second occurrence merges into the first.
                    case 42: {
                        GitRepoVolumeSource.Builder subBuilder = null;
                        if (gitRepo_ != null) {
                            subBuilder = gitRepo_.toBuilder();
                        }
                        gitRepo_ = input.readMessage(GitRepoVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gitRepo_);
                            gitRepo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6 (6 * 8 + 2); a repeated occurrence merges into the earlier
                    // value.
                    case 50: {
                        SecretVolumeSource.Builder subBuilder = null;
                        if (secret_ != null) {
                            subBuilder = secret_.toBuilder();
                        }
                        secret_ = input.readMessage(SecretVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(secret_);
                            secret_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7 (7 * 8 + 2); a second occurrence merges rather than
                    // replaces.
                    case 58: {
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
                    // Tag 66 is field 8 (8 * 8 + 2); a repeated occurrence merges into what was
                    // read before.
                    case 66: {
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
                    // Tag 74 is field 9 (9 * 8 + 2); a second occurrence merges into the first.
                    case 74: {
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
                    // Tag 82 is field 10 (10 * 8 + 2); a repeated occurrence merges into the
                    // earlier value.
                    case 82: {
                        PersistentVolumeClaimVolumeSource.Builder subBuilder = null;
                        if (persistentVolumeClaim_ != null) {
                            subBuilder = persistentVolumeClaim_.toBuilder();
                        }
                        persistentVolumeClaim_ = input.readMessage(PersistentVolumeClaimVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(persistentVolumeClaim_);
                            persistentVolumeClaim_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 (11 * 8 + 2); a second occurrence merges rather than
                    // replaces.
                    case 90: {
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
                    // Tag 98 is field 12 (12 * 8 + 2); a repeated occurrence merges into what was
                    // read before.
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
                    // Tag 106 is field 13 (13 * 8 + 2); a second occurrence merges into the first.
                    case 106: {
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
                    // Tag 114 is field 14 (14 * 8 + 2); a repeated occurrence merges into the
                    // earlier value.
                    case 114: {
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
                    // Tag 122 is field 15 (15 * 8 + 2), the highest tag that still fits in one
                    // varint byte.
                    case 122: {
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
                    // Tag 130 is field 16 (16 * 8 + 2); from here on each tag is over 127 and
                    // takes two varint bytes on the wire.
                    case 130: {
                        DownwardAPIVolumeSource.Builder subBuilder = null;
                        if (downwardAPI_ != null) {
                            subBuilder = downwardAPI_.toBuilder();
                        }
                        downwardAPI_ = input.readMessage(DownwardAPIVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(downwardAPI_);
                            downwardAPI_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 is field 17 (17 * 8 + 2); a repeated occurrence merges into the
                    // earlier value.
                    case 138: {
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
                    // Tag 146 is field 18 (18 * 8 + 2); a second occurrence merges rather than
                    // replaces.
                    case 146: {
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
                    // Tag 154 is field 19 (19 * 8 + 2); a repeated occurrence merges into what was
                    // read before.
                    case 154: {
                        ConfigMapVolumeSource.Builder subBuilder = null;
                        if (configMap_ != null) {
                            subBuilder = configMap_.toBuilder();
                        }
                        configMap_ = input.readMessage(ConfigMapVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(configMap_);
                            configMap_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 162 is field 20 (20 * 8 + 2); a second occurrence merges into the first.
                    case 162: {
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
                    // Tag 170 is field 21 (21 * 8 + 2); a repeated occurrence merges into the
                    // earlier value.
                    case 170: {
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
                    // Tag 178 is field 22 (22 * 8 + 2); a second occurrence merges rather than
                    // replaces.
                    case 178: {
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
                    // Tag 186 is field 23 (23 * 8 + 2), the last field this type reads.
                    case 186: {
                        PhotonPersistentDiskVolumeSource.Builder subBuilder = null;
                        if (photonPersistentDisk_ != null) {
                            subBuilder = photonPersistentDisk_.toBuilder();
                        }
                        photonPersistentDisk_ = input.readMessage(PhotonPersistentDiskVolumeSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(photonPersistentDisk_);
                            photonPersistentDisk_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so a caller can recover the partial message from
            // the exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // In finally, so it runs even when parsing fails and the partial message leaves
            // through the exception.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ClientProto; every call returns that same shared object.
        return ClientProto.internal_static_torlevio_kubernetes_v1beta2_VolumeSource_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return ClientProto.internal_static_torlevio_kubernetes_v1beta2_VolumeSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VolumeSource.class, VolumeSource.Builder.class);
    }

    /**
     * Each number here must agree with the parse tag (number * 8 + 2), with writeTo and
     * getSerializedSize, and with the hash mixing below.
     */
    public static final int HOSTPATH_FIELD_NUMBER = 1;
    /**
     * Null means unset; it is assigned only while parsing or by Builder.buildPartial, before the
     * message is handed out.
     */
    private HostPathVolumeSource hostPath_;

    /**
     * <pre>
     * HostPath represents a pre-existing file or directory on the host
     * machine that is directly exposed to the container. This is generally
     * used for system agents or other privileged things that are allowed
     * to see the host machine. Most containers will NOT need this.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.HostPathVolumeSource host_path = 1;</code>
     */
    public boolean hasHostPath() {
        // Presence is a null check, so a field set to an empty sub-message still counts as present
        // and is still written.
        return hostPath_ != null;
    }

    /**
     * <pre>
     * HostPath represents a pre-existing file or directory on the host
     * machine that is directly exposed to the container. This is generally
     * used for system agents or other privileged things that are allowed
     * to see the host machine. Most containers will NOT need this.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.HostPathVolumeSource host_path = 1;</code>
     */
    public HostPathVolumeSource getHostPath() {
        // Never returns null; an unset field reads as the shared default instance, so use
        // hasHostPath to tell unset from empty.
        return hostPath_ == null ? HostPathVolumeSource.getDefaultInstance() : hostPath_;
    }

    /**
     * <pre>
     * HostPath represents a pre-existing file or directory on the host
     * machine that is directly exposed to the container. This is generally
     * used for system agents or other privileged things that are allowed
     * to see the host machine. Most containers will NOT need this.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.HostPathVolumeSource host_path = 1;</code>
     */
    public HostPathVolumeSourceOrBuilder getHostPathOrBuilder() {
        // A built message cannot change, so the message itself serves as its read-only view.
        return getHostPath();
    }

    /**
     * Field 2; its parse tag is 18 and it is written second.
     */
    public static final int EMPTYDIR_FIELD_NUMBER = 2;
    private EmptyDirVolumeSource emptyDir_;

    /**
     * <pre>
     * EmptyDir represents a temporary directory that shares a pod's lifetime.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.EmptyDirVolumeSource empty_dir = 2;</code>
     */
    public boolean hasEmptyDir() {
        // Present whenever non-null, including when set to an empty sub-message.
        return emptyDir_ != null;
    }

    /**
     * <pre>
     * EmptyDir represents a temporary directory that shares a pod's lifetime.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.EmptyDirVolumeSource empty_dir = 2;</code>
     */
    public EmptyDirVolumeSource getEmptyDir() {
        // Falls back to the default instance when unset, never null; hasEmptyDir tells the two
        // apart.
        return emptyDir_ == null ? EmptyDirVolumeSource.getDefaultInstance() : emptyDir_;
    }

    /**
     * <pre>
     * EmptyDir represents a temporary directory that shares a pod's lifetime.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.EmptyDirVolumeSource empty_dir = 2;</code>
     */
    public EmptyDirVolumeSourceOrBuilder getEmptyDirOrBuilder() {
        return getEmptyDir();
    }

    /**
     * Field 3; its parse tag is 26.
     */
    public static final int GCEPERSISTENTDISK_FIELD_NUMBER = 3;
    private GCEPersistentDiskVolumeSource gcePersistentDisk_;

    /**
     * <pre>
     * GCEPersistentDisk represents a GCE Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gce_persistent_disk = 3;</code>
     */
    public boolean hasGcePersistentDisk() {
        // Present whenever non-null, even if the value is empty.
        return gcePersistentDisk_ != null;
    }

    /**
     * <pre>
     * GCEPersistentDisk represents a GCE Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gce_persistent_disk = 3;</code>
     */
    public GCEPersistentDiskVolumeSource getGcePersistentDisk() {
        // Returns the default instance rather than null when unset.
        return gcePersistentDisk_ == null ? GCEPersistentDiskVolumeSource.getDefaultInstance() : gcePersistentDisk_;
    }

    /**
     * <pre>
     * GCEPersistentDisk represents a GCE Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gce_persistent_disk = 3;</code>
     */
    public GCEPersistentDiskVolumeSourceOrBuilder getGcePersistentDiskOrBuilder() {
        return getGcePersistentDisk();
    }

    /**
     * Field 4; its parse tag is 34.
     */
    public static final int AWSELASTICBLOCKSTORE_FIELD_NUMBER = 4;
    private AWSElasticBlockStoreVolumeSource awsElasticBlockStore_;

    /**
     * <pre>
     * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource aws_elastic_block_store = 4;</code>
     */
    public boolean hasAwsElasticBlockStore() {
        // Presence is a null check; an empty value still counts as set.
        return awsElasticBlockStore_ != null;
    }

    /**
     * <pre>
     * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource aws_elastic_block_store = 4;</code>
     */
    public AWSElasticBlockStoreVolumeSource getAwsElasticBlockStore() {
        // Never null; the default instance stands in for an unset field.
        return awsElasticBlockStore_ == null ? AWSElasticBlockStoreVolumeSource.getDefaultInstance() : awsElasticBlockStore_;
    }

    /**
     * <pre>
     * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource aws_elastic_block_store = 4;</code>
     */
    public AWSElasticBlockStoreVolumeSourceOrBuilder getAwsElasticBlockStoreOrBuilder() {
        return getAwsElasticBlockStore();
    }

    /**
     * Field 5; its parse tag is 42.
     */
    public static final int GITREPO_FIELD_NUMBER = 5;
    private GitRepoVolumeSource gitRepo_;

    /**
     * <pre>
     * GitRepo represents a git repository at a particular revision.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.GitRepoVolumeSource git_repo = 5;</code>
     */
    public boolean hasGitRepo() {
        // Present whenever non-null, including an empty value.
        return gitRepo_ != null;
    }

    /**
     * <pre>
     * GitRepo represents a git repository at a particular revision.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.GitRepoVolumeSource git_repo = 5;</code>
     */
    public GitRepoVolumeSource getGitRepo() {
        // Returns the default instance when unset, so callers need no null check.
        return gitRepo_ == null ? GitRepoVolumeSource.getDefaultInstance() : gitRepo_;
    }

    /**
     * <pre>
     * GitRepo represents a git repository at a particular revision.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.GitRepoVolumeSource git_repo = 5;</code>
     */
    public GitRepoVolumeSourceOrBuilder getGitRepoOrBuilder() {
        return getGitRepo();
    }

    /**
     * Field 6; its parse tag is 50.
     */
    public static final int SECRET_FIELD_NUMBER = 6;
    private SecretVolumeSource secret_;

    /**
     * <pre>
     * Secret represents a secret that should populate this volume.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.SecretVolumeSource secret = 6;</code>
     */
    public boolean hasSecret() {
        // Presence is a null check; an explicitly empty value still counts as present.
        return secret_ != null;
    }

    /**
     * <pre>
     * Secret represents a secret that should populate this volume.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.SecretVolumeSource secret = 6;</code>
     */
    public SecretVolumeSource getSecret() {
        // Never null; an unset field reads as the default instance.
        return secret_ == null ? SecretVolumeSource.getDefaultInstance() : secret_;
    }

    /**
     * <pre>
     * Secret represents a secret that should populate this volume.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.SecretVolumeSource secret = 6;</code>
     */
    public SecretVolumeSourceOrBuilder getSecretOrBuilder() {
        return getSecret();
    }

    /**
     * Field 7; its parse tag is 58.
     */
    public static final int NFS_FIELD_NUMBER = 7;
    private NFSVolumeSource nfs_;

    /**
     * <pre>
     * NFS represents an NFS mount on the host that shares a pod's lifetime
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 7;</code>
     */
    public boolean hasNfs() {
        // Present whenever non-null, even when empty.
        return nfs_ != null;
    }

    /**
     * <pre>
     * NFS represents an NFS mount on the host that shares a pod's lifetime
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 7;</code>
     */
    public NFSVolumeSource getNfs() {
        // Returns the default instance rather than null when unset.
        return nfs_ == null ? NFSVolumeSource.getDefaultInstance() : nfs_;
    }

    /**
     * <pre>
     * NFS represents an NFS mount on the host that shares a pod's lifetime
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 7;</code>
     */
    public NFSVolumeSourceOrBuilder getNfsOrBuilder() {
        return getNfs();
    }

    /**
     * Field 8; its parse tag is 66.
     */
    public static final int ISCSI_FIELD_NUMBER = 8;
    private ISCSIVolumeSource iscsi_;

    /**
     * <pre>
     * ISCSI represents an ISCSI Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 8;</code>
     */
    public boolean hasIscsi() {
        // Presence is a null check; an empty value still counts.
        return iscsi_ != null;
    }

    /**
     * <pre>
     * ISCSI represents an ISCSI Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 8;</code>
     */
    public ISCSIVolumeSource getIscsi() {
        // Never null; the default instance stands in when unset.
        return iscsi_ == null ? ISCSIVolumeSource.getDefaultInstance() : iscsi_;
    }

    /**
     * <pre>
     * ISCSI represents an ISCSI Disk resource that is attached to a
     * kubelet's host machine and then exposed to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 8;</code>
     */
    public ISCSIVolumeSourceOrBuilder getIscsiOrBuilder() {
        return getIscsi();
    }

    /**
     * Field 9; its parse tag is 74.
     */
    public static final int GLUSTERFS_FIELD_NUMBER = 9;
    private GlusterfsVolumeSource glusterfs_;

    /**
     * <pre>
     * Glusterfs represents a Glusterfs volume that is attached to a host and
     * exposed to the pod. Provisioned by an admin.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 9;</code>
     */
    public boolean hasGlusterfs() {
        // Present whenever non-null, including an empty value.
        return glusterfs_ != null;
    }

    /**
     * <pre>
     * Glusterfs represents a Glusterfs volume that is attached to a host and
     * exposed to the pod. Provisioned by an admin.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 9;</code>
     */
    public GlusterfsVolumeSource getGlusterfs() {
        // Returns the default instance when unset, so no null check is needed.
        return glusterfs_ == null ? GlusterfsVolumeSource.getDefaultInstance() : glusterfs_;
    }

    /**
     * <pre>
     * Glusterfs represents a Glusterfs volume that is attached to a host and
     * exposed to the pod. Provisioned by an admin.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 9;</code>
     */
    public GlusterfsVolumeSourceOrBuilder getGlusterfsOrBuilder() {
        return getGlusterfs();
    }

    /**
     * Field 10; its parse tag is 82.
     */
    public static final int PERSISTENTVOLUMECLAIM_FIELD_NUMBER = 10;
    private PersistentVolumeClaimVolumeSource persistentVolumeClaim_;

    /**
     * <pre>
     * PersistentVolumeClaimVolumeSource represents a reference to a
     * PersistentVolumeClaim in the same namespace.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.PersistentVolumeClaimVolumeSource persistent_volume_claim = 10;</code>
     */
    public boolean hasPersistentVolumeClaim() {
        // Presence is a null check; an explicitly empty value still counts as present.
        return persistentVolumeClaim_ != null;
    }

    /**
     * <pre>
     * PersistentVolumeClaimVolumeSource represents a reference to a
     * PersistentVolumeClaim in the same namespace.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.PersistentVolumeClaimVolumeSource persistent_volume_claim = 10;</code>
     */
    public PersistentVolumeClaimVolumeSource getPersistentVolumeClaim() {
        // Never null; an unset field reads as the default instance.
        return persistentVolumeClaim_ == null ? PersistentVolumeClaimVolumeSource.getDefaultInstance() : persistentVolumeClaim_;
    }

    /**
     * <pre>
     * PersistentVolumeClaimVolumeSource represents a reference to a
     * PersistentVolumeClaim in the same namespace.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.PersistentVolumeClaimVolumeSource persistent_volume_claim = 10;</code>
     */
    public PersistentVolumeClaimVolumeSourceOrBuilder getPersistentVolumeClaimOrBuilder() {
        return getPersistentVolumeClaim();
    }

    /**
     * Field 11; its parse tag is 90.
     */
    public static final int RBD_FIELD_NUMBER = 11;
    private RBDVolumeSource rbd_;

    /**
     * <pre>
     * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 11;</code>
     */
    public boolean hasRbd() {
        // Present whenever non-null, even when empty.
        return rbd_ != null;
    }

    /**
     * <pre>
     * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 11;</code>
     */
    public RBDVolumeSource getRbd() {
        // Returns the default instance rather than null when unset.
        return rbd_ == null ? RBDVolumeSource.getDefaultInstance() : rbd_;
    }

    /**
     * <pre>
     * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 11;</code>
     */
    public RBDVolumeSourceOrBuilder getRbdOrBuilder() {
        return getRbd();
    }

    /**
     * Field 12; its parse tag is 98.
     */
    public static final int FLEXVOLUME_FIELD_NUMBER = 12;
    private FlexVolumeSource flexVolume_;

    /**
     * <pre>
     * FlexVolume represents a generic volume resource that is
     * provisioned/attached using an exec based plugin. This is an alpha feature and may change in future.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.FlexVolumeSource flex_volume = 12;</code>
     */
    public boolean hasFlexVolume() {
        // Presence is a null check; an empty value still counts.
        return flexVolume_ != null;
    }

    /**
     * <pre>
     * FlexVolume represents a generic volume resource that is
     * provisioned/attached using an exec based plugin. This is an alpha feature and may change in future.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.FlexVolumeSource flex_volume = 12;</code>
     */
    public FlexVolumeSource getFlexVolume() {
        // Never null; the default instance stands in when unset.
        return flexVolume_ == null ? FlexVolumeSource.getDefaultInstance() : flexVolume_;
    }

    /**
     * <pre>
     * FlexVolume represents a generic volume resource that is
     * provisioned/attached using an exec based plugin. This is an alpha feature and may change in future.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.FlexVolumeSource flex_volume = 12;</code>
     */
    public FlexVolumeSourceOrBuilder getFlexVolumeOrBuilder() {
        return getFlexVolume();
    }

    /**
     * Field 13; its parse tag is 106.
     */
    public static final int CINDER_FIELD_NUMBER = 13;
    private CinderVolumeSource cinder_;

    /**
     * <pre>
     * Cinder represents a cinder volume attached and mounted on kubelets host machine
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 13;</code>
     */
    public boolean hasCinder() {
        // Present whenever non-null, including an empty value.
        return cinder_ != null;
    }

    /**
     * <pre>
     * Cinder represents a cinder volume attached and mounted on kubelets host machine
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 13;</code>
     */
    public CinderVolumeSource getCinder() {
        // Returns the default instance when unset, so no null check is needed.
        return cinder_ == null ? CinderVolumeSource.getDefaultInstance() : cinder_;
    }

    /**
     * <pre>
     * Cinder represents a cinder volume attached and mounted on kubelets host machine
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 13;</code>
     */
    public CinderVolumeSourceOrBuilder getCinderOrBuilder() {
        return getCinder();
    }

    /**
     * Field 14; its parse tag is 114.
     */
    public static final int CEPHFS_FIELD_NUMBER = 14;
    private CephFSVolumeSource cephfs_;

    /**
     * <pre>
     * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 14;</code>
     */
    public boolean hasCephfs() {
        // Presence is a null check; an explicitly empty value still counts as present.
        return cephfs_ != null;
    }

    /**
     * <pre>
     * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 14;</code>
     */
    public CephFSVolumeSource getCephfs() {
        // Never null; an unset field reads as the default instance.
        return cephfs_ == null ? CephFSVolumeSource.getDefaultInstance() : cephfs_;
    }

    /**
     * <pre>
     * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 14;</code>
     */
    public CephFSVolumeSourceOrBuilder getCephfsOrBuilder() {
        return getCephfs();
    }

    /**
     * Field 15; its parse tag 122 is the last one that fits in a single byte.
     */
    public static final int FLOCKER_FIELD_NUMBER = 15;
    private FlockerVolumeSource flocker_;

    /**
     * <pre>
     * Flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 15;</code>
     */
    public boolean hasFlocker() {
        // Present whenever non-null, even when empty.
        return flocker_ != null;
    }

    /**
     * <pre>
     * Flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 15;</code>
     */
    public FlockerVolumeSource getFlocker() {
        // Returns the default instance rather than null when unset.
        return flocker_ == null ? FlockerVolumeSource.getDefaultInstance() : flocker_;
    }

    /**
     * <pre>
     * Flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 15;</code>
     */
    public FlockerVolumeSourceOrBuilder getFlockerOrBuilder() {
        return getFlocker();
    }

    /**
     * Field 16; its parse tag 130 is the first that needs two varint bytes.
     */
    public static final int DOWNWARDAPI_FIELD_NUMBER = 16;
    private DownwardAPIVolumeSource downwardAPI_;

    /**
     * <pre>
     * DownwardAPI represents downward API about the pod that should populate this volume
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.DownwardAPIVolumeSource downward_api = 16;</code>
     */
    public boolean hasDownwardAPI() {
        // Presence is a null check; an empty value still counts.
        return downwardAPI_ != null;
    }

    /**
     * <pre>
     * DownwardAPI represents downward API about the pod that should populate this volume
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.DownwardAPIVolumeSource downward_api = 16;</code>
     */
    public DownwardAPIVolumeSource getDownwardAPI() {
        // Never null; the default instance stands in when unset.
        return downwardAPI_ == null ? DownwardAPIVolumeSource.getDefaultInstance() : downwardAPI_;
    }

    /**
     * <pre>
     * DownwardAPI represents downward API about the pod that should populate this volume
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.DownwardAPIVolumeSource downward_api = 16;</code>
     */
    public DownwardAPIVolumeSourceOrBuilder getDownwardAPIOrBuilder() {
        return getDownwardAPI();
    }

    /**
     * Field 17; its parse tag is 138.
     */
    public static final int FC_FIELD_NUMBER = 17;
    private FCVolumeSource fc_;

    /**
     * <pre>
     * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.FCVolumeSource fc = 17;</code>
     */
    public boolean hasFc() {
        // Present whenever non-null, including an empty value.
        return fc_ != null;
    }

    /**
     * <pre>
     * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.FCVolumeSource fc = 17;</code>
     */
    public FCVolumeSource getFc() {
        // Returns the default instance when unset, so no null check is needed.
        return fc_ == null ? FCVolumeSource.getDefaultInstance() : fc_;
    }

    /**
     * <pre>
     * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.FCVolumeSource fc = 17;</code>
     */
    public FCVolumeSourceOrBuilder getFcOrBuilder() {
        return getFc();
    }

    /**
     * Field 18; its parse tag is 146.
     */
    public static final int AZUREFILE_FIELD_NUMBER = 18;
    private AzureFileVolumeSource azureFile_;

    /**
     * <pre>
     * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.AzureFileVolumeSource azure_file = 18;</code>
     */
    public boolean hasAzureFile() {
        // Presence is a null check; an explicitly empty value still counts as present.
        return azureFile_ != null;
    }

    /**
     * <pre>
     * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.AzureFileVolumeSource azure_file = 18;</code>
     */
    public AzureFileVolumeSource getAzureFile() {
        // Never null; an unset field reads as the default instance.
        return azureFile_ == null ? AzureFileVolumeSource.getDefaultInstance() : azureFile_;
    }

    /**
     * <pre>
     * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.AzureFileVolumeSource azure_file = 18;</code>
     */
    public AzureFileVolumeSourceOrBuilder getAzureFileOrBuilder() {
        return getAzureFile();
    }

    /**
     * Field 19; its parse tag is 154.
     */
    public static final int CONFIGMAP_FIELD_NUMBER = 19;
    private ConfigMapVolumeSource configMap_;

    /**
     * <pre>
     * ConfigMap represents a configMap that should populate this volume
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapVolumeSource config_map = 19;</code>
     */
    public boolean hasConfigMap() {
        // Present whenever non-null, even when empty.
        return configMap_ != null;
    }

    /**
     * <pre>
     * ConfigMap represents a configMap that should populate this volume
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapVolumeSource config_map = 19;</code>
     */
    public ConfigMapVolumeSource getConfigMap() {
        // Returns the default instance rather than null when unset.
        return configMap_ == null ? ConfigMapVolumeSource.getDefaultInstance() : configMap_;
    }

    /**
     * <pre>
     * ConfigMap represents a configMap that should populate this volume
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapVolumeSource config_map = 19;</code>
     */
    public ConfigMapVolumeSourceOrBuilder getConfigMapOrBuilder() {
        return getConfigMap();
    }

    /**
     * Field 20; its parse tag is 162.
     */
    public static final int VSPHEREVOLUME_FIELD_NUMBER = 20;
    private VsphereVirtualDiskVolumeSource vsphereVolume_;

    /**
     * <pre>
     * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphere_volume = 20;</code>
     */
    public boolean hasVsphereVolume() {
        // Presence is a null check; an empty value still counts.
        return vsphereVolume_ != null;
    }

    /**
     * <pre>
     * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphere_volume = 20;</code>
     */
    public VsphereVirtualDiskVolumeSource getVsphereVolume() {
        // Never null; the default instance stands in when unset.
        return vsphereVolume_ == null ? VsphereVirtualDiskVolumeSource.getDefaultInstance() : vsphereVolume_;
    }

    /**
     * <pre>
     * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphere_volume = 20;</code>
     */
    public VsphereVirtualDiskVolumeSourceOrBuilder getVsphereVolumeOrBuilder() {
        return getVsphereVolume();
    }

    /**
     * Field 21; its parse tag is 170.
     */
    public static final int QUOBYTE_FIELD_NUMBER = 21;
    private QuobyteVolumeSource quobyte_;

    /**
     * <pre>
     * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 21;</code>
     */
    public boolean hasQuobyte() {
        // Present whenever non-null, including an empty value.
        return quobyte_ != null;
    }

    /**
     * <pre>
     * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 21;</code>
     */
    public QuobyteVolumeSource getQuobyte() {
        // Returns the default instance when unset, so no null check is needed.
        return quobyte_ == null ? QuobyteVolumeSource.getDefaultInstance() : quobyte_;
    }

    /**
     * <pre>
     * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 21;</code>
     */
    public QuobyteVolumeSourceOrBuilder getQuobyteOrBuilder() {
        return getQuobyte();
    }

    /**
     * Field 22; its parse tag is 178.
     */
    public static final int AZUREDISK_FIELD_NUMBER = 22;
    private AzureDiskVolumeSource azureDisk_;

    /**
     * <pre>
     * AzureDisk represents a Azure Data Disk mount on the host and bind mount to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azure_disk = 22;</code>
     */
    public boolean hasAzureDisk() {
        // Presence is a null check; an explicitly empty value still counts as present.
        return azureDisk_ != null;
    }

    /**
     * <pre>
     * AzureDisk represents a Azure Data Disk mount on the host and bind mount to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azure_disk = 22;</code>
     */
    public AzureDiskVolumeSource getAzureDisk() {
        // Never null; an unset field reads as the default instance.
        return azureDisk_ == null ? AzureDiskVolumeSource.getDefaultInstance() : azureDisk_;
    }

    /**
     * <pre>
     * AzureDisk represents a Azure Data Disk mount on the host and bind mount to the pod.
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azure_disk = 22;</code>
     */
    public AzureDiskVolumeSourceOrBuilder getAzureDiskOrBuilder() {
        return getAzureDisk();
    }

    /**
     * Field 23; its parse tag is 186.
     */
    public static final int PHOTONPERSISTENTDISK_FIELD_NUMBER = 23;
    private PhotonPersistentDiskVolumeSource photonPersistentDisk_;

    /**
     * <pre>
     * PhotonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource photon_persistent_disk = 23;</code>
     */
    public boolean hasPhotonPersistentDisk() {
        // Present whenever non-null, even when empty.
        return photonPersistentDisk_ != null;
    }

    /**
     * <pre>
     * PhotonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource photon_persistent_disk = 23;</code>
     */
    public PhotonPersistentDiskVolumeSource getPhotonPersistentDisk() {
        // Returns the default instance rather than null when unset.
        return photonPersistentDisk_ == null ? PhotonPersistentDiskVolumeSource.getDefaultInstance() : photonPersistentDisk_;
    }

    /**
     * <pre>
     * PhotonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
     * +optional
     * </pre>
     *
     * <code>optional .torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource photon_persistent_disk = 23;</code>
     */
    public PhotonPersistentDiskVolumeSourceOrBuilder getPhotonPersistentDiskOrBuilder() {
        return getPhotonPersistentDisk();
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A stored 1 or 0 answers at once without checking again.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is checked, so the first call always stores 1 and every later call
        // returns true from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order and only when non-null; getSerializedSize must
        // count exactly this same set.
        if (hostPath_ != null) {
            // An empty value here still writes 2 bytes: tag 10 and a length of 0.
            output.writeMessage(1, getHostPath());
        }
        if (emptyDir_ != null) {
            output.writeMessage(2, getEmptyDir());
        }
        if (gcePersistentDisk_ != null) {
            output.writeMessage(3, getGcePersistentDisk());
        }
        if (awsElasticBlockStore_ != null) {
            output.writeMessage(4, getAwsElasticBlockStore());
        }
        if (gitRepo_ != null) {
            output.writeMessage(5, getGitRepo());
        }
        if (secret_ != null) {
            output.writeMessage(6, getSecret());
        }
        if (nfs_ != null) {
            output.writeMessage(7, getNfs());
        }
        if (iscsi_ != null) {
            output.writeMessage(8, getIscsi());
        }
        if (glusterfs_ != null) {
            output.writeMessage(9, getGlusterfs());
        }
        if (persistentVolumeClaim_ != null) {
            output.writeMessage(10, getPersistentVolumeClaim());
        }
        if (rbd_ != null) {
            output.writeMessage(11, getRbd());
        }
        if (flexVolume_ != null) {
            output.writeMessage(12, getFlexVolume());
        }
        if (cinder_ != null) {
            output.writeMessage(13, getCinder());
        }
        if (cephfs_ != null) {
            output.writeMessage(14, getCephfs());
        }
        if (flocker_ != null) {
            // Field 15 is the last whose tag fits in one byte; an empty value here costs 2 bytes.
            output.writeMessage(15, getFlocker());
        }
        if (downwardAPI_ != null) {
            // From field 16 the tag is 130 or more and takes two bytes, so an empty value here
            // writes 3 bytes.
            output.writeMessage(16, getDownwardAPI());
        }
        if (fc_ != null) {
            output.writeMessage(17, getFc());
        }
        if (azureFile_ != null) {
            output.writeMessage(18, getAzureFile());
        }
        if (configMap_ != null) {
            output.writeMessage(19, getConfigMap());
        }
        if (vsphereVolume_ != null) {
            output.writeMessage(20, getVsphereVolume());
        }
        if (quobyte_ != null) {
            output.writeMessage(21, getQuobyte());
        }
        if (azureDisk_ != null) {
            output.writeMessage(22, getAzureDisk());
        }
        if (photonPersistentDisk_ != null) {
            output.writeMessage(23, getPhotonPersistentDisk());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; the fields never change after construction,
        // so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must add up the same fields, in the same conditions, as writeTo.
        size = 0;
        if (hostPath_ != null) {
            // computeMessageSize counts tag, length prefix and payload; an empty value in field 1
            // counts 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getHostPath());
        }
        if (emptyDir_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getEmptyDir());
        }
        if (gcePersistentDisk_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getGcePersistentDisk());
        }
        if (awsElasticBlockStore_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAwsElasticBlockStore());
        }
        if (gitRepo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getGitRepo());
        }
        if (secret_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSecret());
        }
        if (nfs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getNfs());
        }
        if (iscsi_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getIscsi());
        }
        if (glusterfs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getGlusterfs());
        }
        if (persistentVolumeClaim_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getPersistentVolumeClaim());
        }
        if (rbd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getRbd());
        }
        if (flexVolume_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getFlexVolume());
        }
        if (cinder_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCinder());
        }
        if (cephfs_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getCephfs());
        }
        if (flocker_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getFlocker());
        }
        if (downwardAPI_ != null) {
            // The tag for field 16 takes two bytes, so an empty value here counts 2 + 1 + 0 = 3
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(16, getDownwardAPI());
        }
        if (fc_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getFc());
        }
        if (azureFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getAzureFile());
        }
        if (configMap_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getConfigMap());
        }
        if (vsphereVolume_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getVsphereVolume());
        }
        if (quobyte_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getQuobyte());
        }
        if (azureDisk_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getAzureDisk());
        }
        if (photonPersistentDisk_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getPhotonPersistentDisk());
        }
        // Cached for later calls and for callers that size this message as a nested field.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is always equal to itself, with no field walk.
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the reflective comparison in the superclass.
        if (!(obj instanceof VolumeSource)) {
            return super.equals(obj);
        }
        VolumeSource other = (VolumeSource) obj;

        // For every field presence must match first, and values are compared only when both are
        // present, so unset and set-to-empty are unequal.
        boolean result = true;
        result = result && (hasHostPath() == other.hasHostPath());
        if (hasHostPath()) {
            result = result && getHostPath()
                    .equals(other.getHostPath());
        }
        result = result && (hasEmptyDir() == other.hasEmptyDir());
        if (hasEmptyDir()) {
            result = result && getEmptyDir()
                    .equals(other.getEmptyDir());
        }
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
        result = result && (hasGitRepo() == other.hasGitRepo());
        if (hasGitRepo()) {
            result = result && getGitRepo()
                    .equals(other.getGitRepo());
        }
        result = result && (hasSecret() == other.hasSecret());
        if (hasSecret()) {
            result = result && getSecret()
                    .equals(other.getSecret());
        }
        result = result && (hasNfs() == other.hasNfs());
        if (hasNfs()) {
            result = result && getNfs()
                    .equals(other.getNfs());
        }
        result = result && (hasIscsi() == other.hasIscsi());
        if (hasIscsi()) {
            result = result && getIscsi()
                    .equals(other.getIscsi());
        }
        result = result && (hasGlusterfs() == other.hasGlusterfs());
        if (hasGlusterfs()) {
            result = result && getGlusterfs()
                    .equals(other.getGlusterfs());
        }
        result = result && (hasPersistentVolumeClaim() == other.hasPersistentVolumeClaim());
        if (hasPersistentVolumeClaim()) {
            result = result && getPersistentVolumeClaim()
                    .equals(other.getPersistentVolumeClaim());
        }
        result = result && (hasRbd() == other.hasRbd());
        if (hasRbd()) {
            result = result && getRbd()
                    .equals(other.getRbd());
        }
        result = result && (hasFlexVolume() == other.hasFlexVolume());
        if (hasFlexVolume()) {
            result = result && getFlexVolume()
                    .equals(other.getFlexVolume());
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
        result = result && (hasFlocker() == other.hasFlocker());
        if (hasFlocker()) {
            result = result && getFlocker()
                    .equals(other.getFlocker());
        }
        result = result && (hasDownwardAPI() == other.hasDownwardAPI());
        if (hasDownwardAPI()) {
            result = result && getDownwardAPI()
                    .equals(other.getDownwardAPI());
        }
        result = result && (hasFc() == other.hasFc());
        if (hasFc()) {
            result = result && getFc()
                    .equals(other.getFc());
        }
        result = result && (hasAzureFile() == other.hasAzureFile());
        if (hasAzureFile()) {
            result = result && getAzureFile()
                    .equals(other.getAzureFile());
        }
        result = result && (hasConfigMap() == other.hasConfigMap());
        if (hasConfigMap()) {
            result = result && getConfigMap()
                    .equals(other.getConfigMap());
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
        result = result && (hasPhotonPersistentDisk() == other.hasPhotonPersistentDisk());
        if (hasPhotonPersistentDisk()) {
            result = result && getPhotonPersistentDisk()
                    .equals(other.getPhotonPersistentDisk());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call, though it stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor is mixed in, so a message of another type with similar contents hashes
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHostPath()) {
            // The field number is mixed in before the value, so the same sub-message in two
            // different fields gives two different hashes.
            hash = (37 * hash) + HOSTPATH_FIELD_NUMBER;
            hash = (53 * hash) + getHostPath().hashCode();
        }
        if (hasEmptyDir()) {
            hash = (37 * hash) + EMPTYDIR_FIELD_NUMBER;
            hash = (53 * hash) + getEmptyDir().hashCode();
        }
        if (hasGcePersistentDisk()) {
            hash = (37 * hash) + GCEPERSISTENTDISK_FIELD_NUMBER;
            hash = (53 * hash) + getGcePersistentDisk().hashCode();
        }
        if (hasAwsElasticBlockStore()) {
            hash = (37 * hash) + AWSELASTICBLOCKSTORE_FIELD_NUMBER;
            hash = (53 * hash) + getAwsElasticBlockStore().hashCode();
        }
        if (hasGitRepo()) {
            hash = (37 * hash) + GITREPO_FIELD_NUMBER;
            hash = (53 * hash) + getGitRepo().hashCode();
        }
        if (hasSecret()) {
            hash = (37 * hash) + SECRET_FIELD_NUMBER;
            hash = (53 * hash) + getSecret().hashCode();
        }
        if (hasNfs()) {
            hash = (37 * hash) + NFS_FIELD_NUMBER;
            hash = (53 * hash) + getNfs().hashCode();
        }
        if (hasIscsi()) {
            hash = (37 * hash) + ISCSI_FIELD_NUMBER;
            hash = (53 * hash) + getIscsi().hashCode();
        }
        if (hasGlusterfs()) {
            hash = (37 * hash) + GLUSTERFS_FIELD_NUMBER;
            hash = (53 * hash) + getGlusterfs().hashCode();
        }
        if (hasPersistentVolumeClaim()) {
            hash = (37 * hash) + PERSISTENTVOLUMECLAIM_FIELD_NUMBER;
            hash = (53 * hash) + getPersistentVolumeClaim().hashCode();
        }
        if (hasRbd()) {
            hash = (37 * hash) + RBD_FIELD_NUMBER;
            hash = (53 * hash) + getRbd().hashCode();
        }
        if (hasFlexVolume()) {
            hash = (37 * hash) + FLEXVOLUME_FIELD_NUMBER;
            hash = (53 * hash) + getFlexVolume().hashCode();
        }
        if (hasCinder()) {
            hash = (37 * hash) + CINDER_FIELD_NUMBER;
            hash = (53 * hash) + getCinder().hashCode();
        }
        if (hasCephfs()) {
            hash = (37 * hash) + CEPHFS_FIELD_NUMBER;
            hash = (53 * hash) + getCephfs().hashCode();
        }
        if (hasFlocker()) {
            hash = (37 * hash) + FLOCKER_FIELD_NUMBER;
            hash = (53 * hash) + getFlocker().hashCode();
        }
        if (hasDownwardAPI()) {
            hash = (37 * hash) + DOWNWARDAPI_FIELD_NUMBER;
            hash = (53 * hash) + getDownwardAPI().hashCode();
        }
        if (hasFc()) {
            hash = (37 * hash) + FC_FIELD_NUMBER;
            hash = (53 * hash) + getFc().hashCode();
        }
        if (hasAzureFile()) {
            hash = (37 * hash) + AZUREFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAzureFile().hashCode();
        }
        if (hasConfigMap()) {
            hash = (37 * hash) + CONFIGMAP_FIELD_NUMBER;
            hash = (53 * hash) + getConfigMap().hashCode();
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
        if (hasPhotonPersistentDisk()) {
            hash = (37 * hash) + PHOTONPERSISTENTDISK_FIELD_NUMBER;
            hash = (53 * hash) + getPhotonPersistentDisk().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because the fields never change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static VolumeSource parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-source overloads report malformed input as InvalidProtocolBufferException; they all
        // go through PARSER, which runs the parsing constructor.
        return PARSER.parseFrom(data);
    }

    public static VolumeSource parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is handed down to every nested sub-message parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VolumeSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VolumeSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VolumeSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VolumeSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VolumeSource parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VolumeSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VolumeSource parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VolumeSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VolumeSource parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position; a stream failure surfaces as
        // IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VolumeSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder; an empty Builder with no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the shortcut in toBuilder, so this is just an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VolumeSource prototype) {
        // Starts empty and merges in the prototype's present fields; the prototype itself is left
        // as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Edits through this builder are reported to the given parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The contents of the target Docker volume.
     * </pre>
     *
     * Protobuf type {@code torlevio.kubernetes.v1beta2.VolumeSource}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:torlevio.kubernetes.v1beta2.VolumeSource)
            VolumeSourceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same shared descriptor as the message class.
            return ClientProto.internal_static_torlevio_kubernetes_v1beta2_VolumeSource_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to both classes.
            return ClientProto.internal_static_torlevio_kubernetes_v1beta2_VolumeSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VolumeSource.class, VolumeSource.Builder.class);
        }

        // Construct using com.torlevio.api.kubernetes.v1beta2.VolumeSource.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told of changes made through this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (VolumeSource.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Clears state held by the superclass before the fields below.
            super.clear();
            // For each field both holders are dropped; a dropped field builder no longer feeds
            // this Builder, and the field reads as unset.
            if (hostPathBuilder_ == null) {
                hostPath_ = null;
            } else {
                hostPath_ = null;
                hostPathBuilder_ = null;
            }
            if (emptyDirBuilder_ == null) {
                emptyDir_ = null;
            } else {
                emptyDir_ = null;
                emptyDirBuilder_ = null;
            }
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
            if (gitRepoBuilder_ == null) {
                gitRepo_ = null;
            } else {
                gitRepo_ = null;
                gitRepoBuilder_ = null;
            }
            if (secretBuilder_ == null) {
                secret_ = null;
            } else {
                secret_ = null;
                secretBuilder_ = null;
            }
            if (nfsBuilder_ == null) {
                nfs_ = null;
            } else {
                nfs_ = null;
                nfsBuilder_ = null;
            }
            if (iscsiBuilder_ == null) {
                iscsi_ = null;
            } else {
                iscsi_ = null;
                iscsiBuilder_ = null;
            }
            if (glusterfsBuilder_ == null) {
                glusterfs_ = null;
            } else {
                glusterfs_ = null;
                glusterfsBuilder_ = null;
            }
            if (persistentVolumeClaimBuilder_ == null) {
                persistentVolumeClaim_ = null;
            } else {
                persistentVolumeClaim_ = null;
                persistentVolumeClaimBuilder_ = null;
            }
            if (rbdBuilder_ == null) {
                rbd_ = null;
            } else {
                rbd_ = null;
                rbdBuilder_ = null;
            }
            if (flexVolumeBuilder_ == null) {
                flexVolume_ = null;
            } else {
                flexVolume_ = null;
                flexVolumeBuilder_ = null;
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
            if (flockerBuilder_ == null) {
                flocker_ = null;
            } else {
                flocker_ = null;
                flockerBuilder_ = null;
            }
            if (downwardAPIBuilder_ == null) {
                downwardAPI_ = null;
            } else {
                downwardAPI_ = null;
                downwardAPIBuilder_ = null;
            }
            if (fcBuilder_ == null) {
                fc_ = null;
            } else {
                fc_ = null;
                fcBuilder_ = null;
            }
            if (azureFileBuilder_ == null) {
                azureFile_ = null;
            } else {
                azureFile_ = null;
                azureFileBuilder_ = null;
            }
            if (configMapBuilder_ == null) {
                configMap_ = null;
            } else {
                configMap_ = null;
                configMapBuilder_ = null;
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
            if (photonPersistentDiskBuilder_ == null) {
                photonPersistentDisk_ = null;
            } else {
                photonPersistentDisk_ = null;
                photonPersistentDiskBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ClientProto.internal_static_torlevio_kubernetes_v1beta2_VolumeSource_descriptor;
        }

        @Override
        public VolumeSource getDefaultInstanceForType() {
            // The shared empty message; every field null.
            return VolumeSource.getDefaultInstance();
        }

        @Override
        public VolumeSource build() {
            // buildPartial does the work; build adds only the initialization check, which cannot
            // fail here since the message's isInitialized always ends up true.
            VolumeSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VolumeSource buildPartial() {
            // For each field the value comes from its field builder when one exists, otherwise
            // from the plain holder; the two are never both in use.
            VolumeSource result = new VolumeSource(this);
            // A null plain value with no field builder copies over as null, so the field stays
            // unset in the result.
            if (hostPathBuilder_ == null) {
                result.hostPath_ = hostPath_;
            } else {
                // The built sub-message cannot change, so later edits through the nested builder
                // do not reach this result.
                result.hostPath_ = hostPathBuilder_.build();
            }
            if (emptyDirBuilder_ == null) {
                result.emptyDir_ = emptyDir_;
            } else {
                result.emptyDir_ = emptyDirBuilder_.build();
            }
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
            if (gitRepoBuilder_ == null) {
                result.gitRepo_ = gitRepo_;
            } else {
                result.gitRepo_ = gitRepoBuilder_.build();
            }
            if (secretBuilder_ == null) {
                result.secret_ = secret_;
            } else {
                result.secret_ = secretBuilder_.build();
            }
            if (nfsBuilder_ == null) {
                result.nfs_ = nfs_;
            } else {
                result.nfs_ = nfsBuilder_.build();
            }
            if (iscsiBuilder_ == null) {
                result.iscsi_ = iscsi_;
            } else {
                result.iscsi_ = iscsiBuilder_.build();
            }
            if (glusterfsBuilder_ == null) {
                result.glusterfs_ = glusterfs_;
            } else {
                result.glusterfs_ = glusterfsBuilder_.build();
            }
            if (persistentVolumeClaimBuilder_ == null) {
                result.persistentVolumeClaim_ = persistentVolumeClaim_;
            } else {
                result.persistentVolumeClaim_ = persistentVolumeClaimBuilder_.build();
            }
            if (rbdBuilder_ == null) {
                result.rbd_ = rbd_;
            } else {
                result.rbd_ = rbdBuilder_.build();
            }
            if (flexVolumeBuilder_ == null) {
                result.flexVolume_ = flexVolume_;
            } else {
                result.flexVolume_ = flexVolumeBuilder_.build();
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
            if (flockerBuilder_ == null) {
                result.flocker_ = flocker_;
            } else {
                result.flocker_ = flockerBuilder_.build();
            }
            if (downwardAPIBuilder_ == null) {
                result.downwardAPI_ = downwardAPI_;
            } else {
                result.downwardAPI_ = downwardAPIBuilder_.build();
            }
            if (fcBuilder_ == null) {
                result.fc_ = fc_;
            } else {
                result.fc_ = fcBuilder_.build();
            }
            if (azureFileBuilder_ == null) {
                result.azureFile_ = azureFile_;
            } else {
                result.azureFile_ = azureFileBuilder_.build();
            }
            if (configMapBuilder_ == null) {
                result.configMap_ = configMap_;
            } else {
                result.configMap_ = configMapBuilder_.build();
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
            if (photonPersistentDiskBuilder_ == null) {
                result.photonPersistentDisk_ = photonPersistentDisk_;
            } else {
                result.photonPersistentDisk_ = photonPersistentDiskBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A VolumeSource takes the typed field-by-field merge; any other message goes through
            // reflection in the superclass.
            if (other instanceof VolumeSource) {
                return mergeFrom((VolumeSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VolumeSource other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == VolumeSource.getDefaultInstance()) return this;
            // Only present fields are merged, and each one merges into any value already here
            // instead of replacing it.
            if (other.hasHostPath()) {
                mergeHostPath(other.getHostPath());
            }
            if (other.hasEmptyDir()) {
                mergeEmptyDir(other.getEmptyDir());
            }
            if (other.hasGcePersistentDisk()) {
                mergeGcePersistentDisk(other.getGcePersistentDisk());
            }
            if (other.hasAwsElasticBlockStore()) {
                mergeAwsElasticBlockStore(other.getAwsElasticBlockStore());
            }
            if (other.hasGitRepo()) {
                mergeGitRepo(other.getGitRepo());
            }
            if (other.hasSecret()) {
                mergeSecret(other.getSecret());
            }
            if (other.hasNfs()) {
                mergeNfs(other.getNfs());
            }
            if (other.hasIscsi()) {
                mergeIscsi(other.getIscsi());
            }
            if (other.hasGlusterfs()) {
                mergeGlusterfs(other.getGlusterfs());
            }
            if (other.hasPersistentVolumeClaim()) {
                mergePersistentVolumeClaim(other.getPersistentVolumeClaim());
            }
            if (other.hasRbd()) {
                mergeRbd(other.getRbd());
            }
            if (other.hasFlexVolume()) {
                mergeFlexVolume(other.getFlexVolume());
            }
            if (other.hasCinder()) {
                mergeCinder(other.getCinder());
            }
            if (other.hasCephfs()) {
                mergeCephfs(other.getCephfs());
            }
            if (other.hasFlocker()) {
                mergeFlocker(other.getFlocker());
            }
            if (other.hasDownwardAPI()) {
                mergeDownwardAPI(other.getDownwardAPI());
            }
            if (other.hasFc()) {
                mergeFc(other.getFc());
            }
            if (other.hasAzureFile()) {
                mergeAzureFile(other.getAzureFile());
            }
            if (other.hasConfigMap()) {
                mergeConfigMap(other.getConfigMap());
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
            if (other.hasPhotonPersistentDisk()) {
                mergePhotonPersistentDisk(other.getPhotonPersistentDisk());
            }
            // One change notice covers all the fields merged above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VolumeSource parsedMessage = null;
            try {
                // parsePartialFrom reads without the initialization check; the result is merged
                // into this builder, not put in its place.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read before the error are recovered, and the finally block
                // still merges them in before the exception leaves.
                parsedMessage = (VolumeSource) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error was
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Null only if parsing failed before any message object existed; nothing is merged
                // then.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for field 1, used until a field builder is created; from then on it stays
         * null and hostPathBuilder_ holds the value.
         */
        private HostPathVolumeSource hostPath_ = null;
        private SingleFieldBuilderV3<
                HostPathVolumeSource, HostPathVolumeSource.Builder, HostPathVolumeSourceOrBuilder> hostPathBuilder_;

        /**
         * <pre>
         * HostPath represents a pre-existing file or directory on the host
         * machine that is directly exposed to the container. This is generally
         * used for system agents or other privileged things that are allowed
         * to see the host machine. Most containers will NOT need this.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.HostPathVolumeSource host_path = 1;</code>
         */
        public boolean hasHostPath() {
            // True once a field builder exists, even if nothing was set through it, or while a
            // plain value is held.
            return hostPathBuilder_ != null || hostPath_ != null;
        }

        /**
         * <pre>
         * HostPath represents a pre-existing file or directory on the host
         * machine that is directly exposed to the container. This is generally
         * used for system agents or other privileged things that are allowed
         * to see the host machine. Most containers will NOT need this.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.HostPathVolumeSource host_path = 1;</code>
         */
        public HostPathVolumeSource getHostPath() {
            // Reads whichever holder is active and never returns null; an unset field gives the
            // default instance.
            if (hostPathBuilder_ == null) {
                return hostPath_ == null ? HostPathVolumeSource.getDefaultInstance() : hostPath_;
            } else {
                return hostPathBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * HostPath represents a pre-existing file or directory on the host
         * machine that is directly exposed to the container. This is generally
         * used for system agents or other privileged things that are allowed
         * to see the host machine. Most containers will NOT need this.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.HostPathVolumeSource host_path = 1;</code>
         */
        public Builder setHostPath(HostPathVolumeSource value) {
            // Null is rejected only on the plain-holder path; with a field builder active the
            // value goes to setMessage instead.
            if (hostPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given; the message cannot change, so the caller cannot alter it
                // afterwards.
                hostPath_ = value;
                onChanged();
            } else {
                hostPathBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * HostPath represents a pre-existing file or directory on the host
         * machine that is directly exposed to the container. This is generally
         * used for system agents or other privileged things that are allowed
         * to see the host machine. Most containers will NOT need this.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.HostPathVolumeSource host_path = 1;</code>
         */
        public Builder setHostPath(
                HostPathVolumeSource.Builder builderForValue) {
            // The argument is built right away, so later edits to that builder do not reach this
            // field.
            if (hostPathBuilder_ == null) {
                hostPath_ = builderForValue.build();
                onChanged();
            } else {
                hostPathBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * HostPath represents a pre-existing file or directory on the host
         * machine that is directly exposed to the container. This is generally
         * used for system agents or other privileged things that are allowed
         * to see the host machine. Most containers will NOT need this.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.HostPathVolumeSource host_path = 1;</code>
         */
        public Builder mergeHostPath(HostPathVolumeSource value) {
            // With a value already here the two are merged into a new message; with none, the
            // argument is stored as it is.
            if (hostPathBuilder_ == null) {
                if (hostPath_ != null) {
                    // buildPartial keeps the merged result without an initialization check.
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
         * HostPath represents a pre-existing file or directory on the host
         * machine that is directly exposed to the container. This is generally
         * used for system agents or other privileged things that are allowed
         * to see the host machine. Most containers will NOT need this.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.HostPathVolumeSource host_path = 1;</code>
         */
        public Builder clearHostPath() {
            // Dropping both holders makes hasHostPath false again; the old field builder no longer
            // reports to this Builder.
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
         * HostPath represents a pre-existing file or directory on the host
         * machine that is directly exposed to the container. This is generally
         * used for system agents or other privileged things that are allowed
         * to see the host machine. Most containers will NOT need this.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.HostPathVolumeSource host_path = 1;</code>
         */
        public HostPathVolumeSource.Builder getHostPathBuilder() {

            // Counts as a change even if the returned builder is never edited; from this call on
            // hasHostPath is true.
            onChanged();
            return getHostPathFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * HostPath represents a pre-existing file or directory on the host
         * machine that is directly exposed to the container. This is generally
         * used for system agents or other privileged things that are allowed
         * to see the host machine. Most containers will NOT need this.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.HostPathVolumeSource host_path = 1;</code>
         */
        public HostPathVolumeSourceOrBuilder getHostPathOrBuilder() {
            // With a field builder active this is a live view that sees edits not yet built.
            if (hostPathBuilder_ != null) {
                return hostPathBuilder_.getMessageOrBuilder();
            } else {
                return hostPath_ == null ?
                        HostPathVolumeSource.getDefaultInstance() : hostPath_;
            }
        }

        /**
         * <pre>
         * HostPath represents a pre-existing file or directory on the host
         * machine that is directly exposed to the container. This is generally
         * used for system agents or other privileged things that are allowed
         * to see the host machine. Most containers will NOT need this.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.HostPathVolumeSource host_path = 1;</code>
         */
        private SingleFieldBuilderV3<
                HostPathVolumeSource, HostPathVolumeSource.Builder, HostPathVolumeSourceOrBuilder>
        getHostPathFieldBuilder() {
            // Created on first demand and seeded with the current value, or the default instance
            // when unset.
            if (hostPathBuilder_ == null) {
                hostPathBuilder_ = new SingleFieldBuilderV3<
                        HostPathVolumeSource, HostPathVolumeSource.Builder, HostPathVolumeSourceOrBuilder>(
                        getHostPath(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the value, so the plain holder must
                // stay null.
                hostPath_ = null;
            }
            return hostPathBuilder_;
        }

        /**
         * Plain holder for field 2 until emptyDirBuilder_ takes over.
         */
        private EmptyDirVolumeSource emptyDir_ = null;
        private SingleFieldBuilderV3<
                EmptyDirVolumeSource, EmptyDirVolumeSource.Builder, EmptyDirVolumeSourceOrBuilder> emptyDirBuilder_;

        /**
         * <pre>
         * EmptyDir represents a temporary directory that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.EmptyDirVolumeSource empty_dir = 2;</code>
         */
        public boolean hasEmptyDir() {
            // Present if either holder is in use; calling getEmptyDirBuilder alone makes this
            // true.
            return emptyDirBuilder_ != null || emptyDir_ != null;
        }

        /**
         * <pre>
         * EmptyDir represents a temporary directory that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.EmptyDirVolumeSource empty_dir = 2;</code>
         */
        public EmptyDirVolumeSource getEmptyDir() {
            // Never null; reads the active holder or falls back to the default instance.
            if (emptyDirBuilder_ == null) {
                return emptyDir_ == null ? EmptyDirVolumeSource.getDefaultInstance() : emptyDir_;
            } else {
                return emptyDirBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * EmptyDir represents a temporary directory that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.EmptyDirVolumeSource empty_dir = 2;</code>
         */
        public Builder setEmptyDir(EmptyDirVolumeSource value) {
            // Null is rejected here only when no field builder is active; otherwise setMessage
            // receives the value.
            if (emptyDirBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                emptyDir_ = value;
                onChanged();
            } else {
                emptyDirBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * EmptyDir represents a temporary directory that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.EmptyDirVolumeSource empty_dir = 2;</code>
         */
        public Builder setEmptyDir(
                EmptyDirVolumeSource.Builder builderForValue) {
            // Builds the argument now; later edits to it are not seen here.
            if (emptyDirBuilder_ == null) {
                emptyDir_ = builderForValue.build();
                onChanged();
            } else {
                emptyDirBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * EmptyDir represents a temporary directory that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.EmptyDirVolumeSource empty_dir = 2;</code>
         */
        public Builder mergeEmptyDir(EmptyDirVolumeSource value) {
            // Merges into an existing value; with none yet, the argument is kept as it is.
            if (emptyDirBuilder_ == null) {
                if (emptyDir_ != null) {
                    emptyDir_ =
                            EmptyDirVolumeSource.newBuilder(emptyDir_).mergeFrom(value).buildPartial();
                } else {
                    emptyDir_ = value;
                }
                onChanged();
            } else {
                emptyDirBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * EmptyDir represents a temporary directory that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.EmptyDirVolumeSource empty_dir = 2;</code>
         */
        public Builder clearEmptyDir() {
            // Both holders are dropped and the field reads as unset again.
            if (emptyDirBuilder_ == null) {
                emptyDir_ = null;
                onChanged();
            } else {
                emptyDir_ = null;
                emptyDirBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * EmptyDir represents a temporary directory that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.EmptyDirVolumeSource empty_dir = 2;</code>
         */
        public EmptyDirVolumeSource.Builder getEmptyDirBuilder() {

            // Marks a change and makes the field present even if the returned builder goes unused.
            onChanged();
            return getEmptyDirFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * EmptyDir represents a temporary directory that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.EmptyDirVolumeSource empty_dir = 2;</code>
         */
        public EmptyDirVolumeSourceOrBuilder getEmptyDirOrBuilder() {
            // A live view while a field builder is active, otherwise the plain value or the
            // default instance.
            if (emptyDirBuilder_ != null) {
                return emptyDirBuilder_.getMessageOrBuilder();
            } else {
                return emptyDir_ == null ?
                        EmptyDirVolumeSource.getDefaultInstance() : emptyDir_;
            }
        }

        /**
         * <pre>
         * EmptyDir represents a temporary directory that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.EmptyDirVolumeSource empty_dir = 2;</code>
         */
        private SingleFieldBuilderV3<
                EmptyDirVolumeSource, EmptyDirVolumeSource.Builder, EmptyDirVolumeSourceOrBuilder>
        getEmptyDirFieldBuilder() {
            // Lazily created, seeded from the current value or the default instance.
            if (emptyDirBuilder_ == null) {
                emptyDirBuilder_ = new SingleFieldBuilderV3<
                        EmptyDirVolumeSource, EmptyDirVolumeSource.Builder, EmptyDirVolumeSourceOrBuilder>(
                        getEmptyDir(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so only the field builder holds field 2 from now on.
                emptyDir_ = null;
            }
            return emptyDirBuilder_;
        }

        /**
         * Plain holder for field 3 until gcePersistentDiskBuilder_ takes over.
         */
        private GCEPersistentDiskVolumeSource gcePersistentDisk_ = null;
        private SingleFieldBuilderV3<
                GCEPersistentDiskVolumeSource, GCEPersistentDiskVolumeSource.Builder, GCEPersistentDiskVolumeSourceOrBuilder> gcePersistentDiskBuilder_;

        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gce_persistent_disk = 3;</code>
         */
        public boolean hasGcePersistentDisk() {
            // True with a field builder present even if it was never edited, or with a plain value
            // set.
            return gcePersistentDiskBuilder_ != null || gcePersistentDisk_ != null;
        }

        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gce_persistent_disk = 3;</code>
         */
        public GCEPersistentDiskVolumeSource getGcePersistentDisk() {
            // Never null; the default instance stands in when nothing is held.
            if (gcePersistentDiskBuilder_ == null) {
                return gcePersistentDisk_ == null ? GCEPersistentDiskVolumeSource.getDefaultInstance() : gcePersistentDisk_;
            } else {
                return gcePersistentDiskBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gce_persistent_disk = 3;</code>
         */
        public Builder setGcePersistentDisk(GCEPersistentDiskVolumeSource value) {
            // Null fails here on the plain-holder path; with a field builder the value goes to
            // setMessage.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gce_persistent_disk = 3;</code>
         */
        public Builder setGcePersistentDisk(
                GCEPersistentDiskVolumeSource.Builder builderForValue) {
            // The argument is built immediately, so later edits to it do not reach this field.
            if (gcePersistentDiskBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gce_persistent_disk = 3;</code>
         */
        public Builder mergeGcePersistentDisk(GCEPersistentDiskVolumeSource value) {
            // With a value present the two are merged into a new message; otherwise the argument
            // is stored unchanged.
            if (gcePersistentDiskBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gce_persistent_disk = 3;</code>
         */
        public Builder clearGcePersistentDisk() {
            // Clearing both holders returns the field to unset; the old field builder is detached.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gce_persistent_disk = 3;</code>
         */
        public GCEPersistentDiskVolumeSource.Builder getGcePersistentDiskBuilder() {

            // Counts as a change and makes the field present, whether or not the returned builder
            // is edited.
            onChanged();
            return getGcePersistentDiskFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * GCEPersistentDisk represents a GCE Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gce_persistent_disk = 3;</code>
         */
        public GCEPersistentDiskVolumeSourceOrBuilder getGcePersistentDiskOrBuilder() {
            // While a field builder exists this view reflects edits not yet built.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GCEPersistentDiskVolumeSource gce_persistent_disk = 3;</code>
         */
        private SingleFieldBuilderV3<
                GCEPersistentDiskVolumeSource, GCEPersistentDiskVolumeSource.Builder, GCEPersistentDiskVolumeSourceOrBuilder>
        getGcePersistentDiskFieldBuilder() {
            // Made on first need, starting from the current value or the default instance.
            if (gcePersistentDiskBuilder_ == null) {
                gcePersistentDiskBuilder_ = new SingleFieldBuilderV3<
                        GCEPersistentDiskVolumeSource, GCEPersistentDiskVolumeSource.Builder, GCEPersistentDiskVolumeSourceOrBuilder>(
                        getGcePersistentDisk(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds field 3 from here on.
                gcePersistentDisk_ = null;
            }
            return gcePersistentDiskBuilder_;
        }

        /**
         * Plain holder for field 4 until awsElasticBlockStoreBuilder_ takes over.
         */
        private AWSElasticBlockStoreVolumeSource awsElasticBlockStore_ = null;
        private SingleFieldBuilderV3<
                AWSElasticBlockStoreVolumeSource, AWSElasticBlockStoreVolumeSource.Builder, AWSElasticBlockStoreVolumeSourceOrBuilder> awsElasticBlockStoreBuilder_;

        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource aws_elastic_block_store = 4;</code>
         */
        public boolean hasAwsElasticBlockStore() {
            // Present if either holder is in use; getting the nested builder alone makes this
            // true.
            return awsElasticBlockStoreBuilder_ != null || awsElasticBlockStore_ != null;
        }

        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource aws_elastic_block_store = 4;</code>
         */
        public AWSElasticBlockStoreVolumeSource getAwsElasticBlockStore() {
            // Never null; reads the active holder or returns the default instance.
            if (awsElasticBlockStoreBuilder_ == null) {
                return awsElasticBlockStore_ == null ?
                        AWSElasticBlockStoreVolumeSource.getDefaultInstance() : awsElasticBlockStore_;
            } else {
                return awsElasticBlockStoreBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource aws_elastic_block_store = 4;</code>
         */
        public Builder setAwsElasticBlockStore(AWSElasticBlockStoreVolumeSource value) {
            // Null is rejected on the plain-holder path; with a field builder the value goes to
            // setMessage.
            if (awsElasticBlockStoreBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource aws_elastic_block_store = 4;</code>
         */
        public Builder setAwsElasticBlockStore(
                AWSElasticBlockStoreVolumeSource.Builder builderForValue) {
            // Builds the argument now; later edits to that builder stay out of this field.
            if (awsElasticBlockStoreBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource aws_elastic_block_store = 4;</code>
         */
        public Builder mergeAwsElasticBlockStore(AWSElasticBlockStoreVolumeSource value) {
            // Merges into any existing value; with none, the argument is kept as it is.
            if (awsElasticBlockStoreBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource aws_elastic_block_store = 4;</code>
         */
        public Builder clearAwsElasticBlockStore() {
            // Both holders dropped, so the field reads as unset and the old field builder is
            // detached.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource aws_elastic_block_store = 4;</code>
         */
        public AWSElasticBlockStoreVolumeSource.Builder getAwsElasticBlockStoreBuilder() {

            // A change is recorded and the field becomes present even if the returned builder is
            // left untouched.
            onChanged();
            return getAwsElasticBlockStoreFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * AWSElasticBlockStore represents an AWS Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource aws_elastic_block_store = 4;</code>
         */
        public AWSElasticBlockStoreVolumeSourceOrBuilder getAwsElasticBlockStoreOrBuilder() {
            // A live view of the nested builder when one exists.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AWSElasticBlockStoreVolumeSource aws_elastic_block_store = 4;</code>
         */
        private SingleFieldBuilderV3<
                AWSElasticBlockStoreVolumeSource, AWSElasticBlockStoreVolumeSource.Builder, AWSElasticBlockStoreVolumeSourceOrBuilder>
        getAwsElasticBlockStoreFieldBuilder() {
            // Created lazily from the current value or the default instance.
            if (awsElasticBlockStoreBuilder_ == null) {
                awsElasticBlockStoreBuilder_ = new SingleFieldBuilderV3<
                        AWSElasticBlockStoreVolumeSource, AWSElasticBlockStoreVolumeSource.Builder, AWSElasticBlockStoreVolumeSourceOrBuilder>(
                        getAwsElasticBlockStore(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so the field builder alone holds field 4.
                awsElasticBlockStore_ = null;
            }
            return awsElasticBlockStoreBuilder_;
        }

        /**
         * Plain holder for field 5 until gitRepoBuilder_ takes over.
         */
        private GitRepoVolumeSource gitRepo_ = null;
        private SingleFieldBuilderV3<
                GitRepoVolumeSource, GitRepoVolumeSource.Builder, GitRepoVolumeSourceOrBuilder> gitRepoBuilder_;

        /**
         * <pre>
         * GitRepo represents a git repository at a particular revision.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GitRepoVolumeSource git_repo = 5;</code>
         */
        public boolean hasGitRepo() {
            // True once a field builder exists, even unedited, or while a plain value is held.
            return gitRepoBuilder_ != null || gitRepo_ != null;
        }

        /**
         * <pre>
         * GitRepo represents a git repository at a particular revision.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GitRepoVolumeSource git_repo = 5;</code>
         */
        public GitRepoVolumeSource getGitRepo() {
            // Never null; the default instance stands in when unset.
            if (gitRepoBuilder_ == null) {
                return gitRepo_ == null ? GitRepoVolumeSource.getDefaultInstance() : gitRepo_;
            } else {
                return gitRepoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * GitRepo represents a git repository at a particular revision.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GitRepoVolumeSource git_repo = 5;</code>
         */
        public Builder setGitRepo(GitRepoVolumeSource value) {
            // Null fails here only when no field builder is active; otherwise setMessage gets the
            // value.
            if (gitRepoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gitRepo_ = value;
                onChanged();
            } else {
                gitRepoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * GitRepo represents a git repository at a particular revision.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GitRepoVolumeSource git_repo = 5;</code>
         */
        public Builder setGitRepo(
                GitRepoVolumeSource.Builder builderForValue) {
            // The argument is built right away; later edits to it are not seen here.
            if (gitRepoBuilder_ == null) {
                gitRepo_ = builderForValue.build();
                onChanged();
            } else {
                gitRepoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * GitRepo represents a git repository at a particular revision.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GitRepoVolumeSource git_repo = 5;</code>
         */
        public Builder mergeGitRepo(GitRepoVolumeSource value) {
            // With a value present the two are merged; otherwise the argument is stored as it is.
            if (gitRepoBuilder_ == null) {
                if (gitRepo_ != null) {
                    gitRepo_ =
                            GitRepoVolumeSource.newBuilder(gitRepo_).mergeFrom(value).buildPartial();
                } else {
                    gitRepo_ = value;
                }
                onChanged();
            } else {
                gitRepoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * GitRepo represents a git repository at a particular revision.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GitRepoVolumeSource git_repo = 5;</code>
         */
        public Builder clearGitRepo() {
            // Dropping both holders makes the field unset again.
            if (gitRepoBuilder_ == null) {
                gitRepo_ = null;
                onChanged();
            } else {
                gitRepo_ = null;
                gitRepoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * GitRepo represents a git repository at a particular revision.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GitRepoVolumeSource git_repo = 5;</code>
         */
        public GitRepoVolumeSource.Builder getGitRepoBuilder() {

            // Counts as a change and marks the field present even if the returned builder is never
            // used.
            onChanged();
            return getGitRepoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * GitRepo represents a git repository at a particular revision.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GitRepoVolumeSource git_repo = 5;</code>
         */
        public GitRepoVolumeSourceOrBuilder getGitRepoOrBuilder() {
            // Sees edits not yet built while a field builder is active.
            if (gitRepoBuilder_ != null) {
                return gitRepoBuilder_.getMessageOrBuilder();
            } else {
                return gitRepo_ == null ?
                        GitRepoVolumeSource.getDefaultInstance() : gitRepo_;
            }
        }

        /**
         * <pre>
         * GitRepo represents a git repository at a particular revision.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GitRepoVolumeSource git_repo = 5;</code>
         */
        private SingleFieldBuilderV3<
                GitRepoVolumeSource, GitRepoVolumeSource.Builder, GitRepoVolumeSourceOrBuilder>
        getGitRepoFieldBuilder() {
            // Lazily created, seeded from the current value or the default instance.
            if (gitRepoBuilder_ == null) {
                gitRepoBuilder_ = new SingleFieldBuilderV3<
                        GitRepoVolumeSource, GitRepoVolumeSource.Builder, GitRepoVolumeSourceOrBuilder>(
                        getGitRepo(),
                        getParentForChildren(),
                        isClean());
                // From here on field 5 lives only in the field builder.
                gitRepo_ = null;
            }
            return gitRepoBuilder_;
        }

        /**
         * Plain holder for field 6 until secretBuilder_ takes over.
         */
        private SecretVolumeSource secret_ = null;
        private SingleFieldBuilderV3<
                SecretVolumeSource, SecretVolumeSource.Builder, SecretVolumeSourceOrBuilder> secretBuilder_;

        /**
         * <pre>
         * Secret represents a secret that should populate this volume.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.SecretVolumeSource secret = 6;</code>
         */
        public boolean hasSecret() {
            // Present if either holder is in use; calling getSecretBuilder alone makes this true.
            return secretBuilder_ != null || secret_ != null;
        }

        /**
         * <pre>
         * Secret represents a secret that should populate this volume.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.SecretVolumeSource secret = 6;</code>
         */
        public SecretVolumeSource getSecret() {
            // Never null; reads the active holder or falls back to the default instance.
            if (secretBuilder_ == null) {
                return secret_ == null ? SecretVolumeSource.getDefaultInstance() : secret_;
            } else {
                return secretBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Secret represents a secret that should populate this volume.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.SecretVolumeSource secret = 6;</code>
         */
        public Builder setSecret(SecretVolumeSource value) {
            // Null is rejected on the plain-holder path; with a field builder active the value
            // goes to setMessage.
            if (secretBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secret_ = value;
                onChanged();
            } else {
                secretBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Secret represents a secret that should populate this volume.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.SecretVolumeSource secret = 6;</code>
         */
        public Builder setSecret(
                SecretVolumeSource.Builder builderForValue) {
            // Builds the argument immediately, so later edits to it do not reach this field.
            if (secretBuilder_ == null) {
                secret_ = builderForValue.build();
                onChanged();
            } else {
                secretBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Secret represents a secret that should populate this volume.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.SecretVolumeSource secret = 6;</code>
         */
        public Builder mergeSecret(SecretVolumeSource value) {
            // Merges into an existing value; with none yet, the argument is kept unchanged.
            if (secretBuilder_ == null) {
                if (secret_ != null) {
                    secret_ =
                            SecretVolumeSource.newBuilder(secret_).mergeFrom(value).buildPartial();
                } else {
                    secret_ = value;
                }
                onChanged();
            } else {
                secretBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Secret represents a secret that should populate this volume.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.SecretVolumeSource secret = 6;</code>
         */
        public Builder clearSecret() {
            // Both holders are dropped and the field reads as unset again.
            if (secretBuilder_ == null) {
                secret_ = null;
                onChanged();
            } else {
                secret_ = null;
                secretBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Secret represents a secret that should populate this volume.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.SecretVolumeSource secret = 6;</code>
         */
        public SecretVolumeSource.Builder getSecretBuilder() {

            // Records a change and makes the field present whether or not the returned builder is
            // edited.
            onChanged();
            return getSecretFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Secret represents a secret that should populate this volume.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.SecretVolumeSource secret = 6;</code>
         */
        public SecretVolumeSourceOrBuilder getSecretOrBuilder() {
            // A live view while a field builder exists, else the plain value or the default
            // instance.
            if (secretBuilder_ != null) {
                return secretBuilder_.getMessageOrBuilder();
            } else {
                return secret_ == null ?
                        SecretVolumeSource.getDefaultInstance() : secret_;
            }
        }

        /**
         * <pre>
         * Secret represents a secret that should populate this volume.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.SecretVolumeSource secret = 6;</code>
         */
        private SingleFieldBuilderV3<
                SecretVolumeSource, SecretVolumeSource.Builder, SecretVolumeSourceOrBuilder>
        getSecretFieldBuilder() {
            // Made on first need, starting from the current value or the default instance.
            if (secretBuilder_ == null) {
                secretBuilder_ = new SingleFieldBuilderV3<
                        SecretVolumeSource, SecretVolumeSource.Builder, SecretVolumeSourceOrBuilder>(
                        getSecret(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so only the field builder holds field 6.
                secret_ = null;
            }
            return secretBuilder_;
        }

        /**
         * Plain holder for field 7 until nfsBuilder_ takes over.
         */
        private NFSVolumeSource nfs_ = null;
        private SingleFieldBuilderV3<
                NFSVolumeSource, NFSVolumeSource.Builder, NFSVolumeSourceOrBuilder> nfsBuilder_;

        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 7;</code>
         */
        public boolean hasNfs() {
            // True with a field builder present even if never edited, or with a plain value set.
            return nfsBuilder_ != null || nfs_ != null;
        }

        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 7;</code>
         */
        public NFSVolumeSource getNfs() {
            // Never null; the default instance stands in when nothing is held.
            if (nfsBuilder_ == null) {
                return nfs_ == null ? NFSVolumeSource.getDefaultInstance() : nfs_;
            } else {
                return nfsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 7;</code>
         */
        public Builder setNfs(NFSVolumeSource value) {
            // Null fails here on the plain-holder path; with a field builder the value goes to
            // setMessage.
            if (nfsBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 7;</code>
         */
        public Builder setNfs(
                NFSVolumeSource.Builder builderForValue) {
            // The argument is built now; later edits to that builder stay out of this field.
            if (nfsBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 7;</code>
         */
        public Builder mergeNfs(NFSVolumeSource value) {
            // With a value present the two are merged into a new message; otherwise the argument
            // is stored as it is.
            if (nfsBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 7;</code>
         */
        public Builder clearNfs() {
            // Clearing both holders returns the field to unset and detaches the old field builder.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 7;</code>
         */
        public NFSVolumeSource.Builder getNfsBuilder() {

            // Counts as a change and makes the field present even if the returned builder goes
            // unused.
            onChanged();
            return getNfsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * NFS represents an NFS mount on the host that shares a pod's lifetime
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 7;</code>
         */
        public NFSVolumeSourceOrBuilder getNfsOrBuilder() {
            // Reflects edits not yet built while a field builder exists.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.NFSVolumeSource nfs = 7;</code>
         */
        private SingleFieldBuilderV3<
                NFSVolumeSource, NFSVolumeSource.Builder, NFSVolumeSourceOrBuilder>
        getNfsFieldBuilder() {
            // Created lazily from the current value or the default instance.
            if (nfsBuilder_ == null) {
                nfsBuilder_ = new SingleFieldBuilderV3<
                        NFSVolumeSource, NFSVolumeSource.Builder, NFSVolumeSourceOrBuilder>(
                        getNfs(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds field 7 from here on.
                nfs_ = null;
            }
            return nfsBuilder_;
        }

        /**
         * Plain holder for field 8 until iscsiBuilder_ takes over.
         */
        private ISCSIVolumeSource iscsi_ = null;
        private SingleFieldBuilderV3<
                ISCSIVolumeSource, ISCSIVolumeSource.Builder, ISCSIVolumeSourceOrBuilder> iscsiBuilder_;

        /**
         * <pre>
         * ISCSI represents an ISCSI Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 8;</code>
         */
        public boolean hasIscsi() {
            // Present if either holder is in use; getting the nested builder alone makes this
            // true.
            return iscsiBuilder_ != null || iscsi_ != null;
        }

        /**
         * <pre>
         * ISCSI represents an ISCSI Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 8;</code>
         */
        public ISCSIVolumeSource getIscsi() {
            // Never null; reads the active holder or returns the default instance.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 8;</code>
         */
        public Builder setIscsi(ISCSIVolumeSource value) {
            // Null is rejected only when no field builder is active; otherwise setMessage receives
            // the value.
            if (iscsiBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 8;</code>
         */
        public Builder setIscsi(
                ISCSIVolumeSource.Builder builderForValue) {
            // Builds the argument right away; later edits to it are not seen here.
            if (iscsiBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 8;</code>
         */
        public Builder mergeIscsi(ISCSIVolumeSource value) {
            // Merges into any existing value; with none, the argument is kept as it is.
            if (iscsiBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 8;</code>
         */
        public Builder clearIscsi() {
            // Both holders dropped, so the field reads as unset again.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 8;</code>
         */
        public ISCSIVolumeSource.Builder getIscsiBuilder() {

            // A change is recorded and the field becomes present even if the returned builder is
            // left untouched.
            onChanged();
            return getIscsiFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * ISCSI represents an ISCSI Disk resource that is attached to a
         * kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 8;</code>
         */
        public ISCSIVolumeSourceOrBuilder getIscsiOrBuilder() {
            // A live view of the nested builder when one exists.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ISCSIVolumeSource iscsi = 8;</code>
         */
        private SingleFieldBuilderV3<
                ISCSIVolumeSource, ISCSIVolumeSource.Builder, ISCSIVolumeSourceOrBuilder>
        getIscsiFieldBuilder() {
            // Lazily created, seeded from the current value or the default instance.
            if (iscsiBuilder_ == null) {
                iscsiBuilder_ = new SingleFieldBuilderV3<
                        ISCSIVolumeSource, ISCSIVolumeSource.Builder, ISCSIVolumeSourceOrBuilder>(
                        getIscsi(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so the field builder alone holds field 8.
                iscsi_ = null;
            }
            return iscsiBuilder_;
        }

        /**
         * Plain holder for field 9 until glusterfsBuilder_ takes over.
         */
        private GlusterfsVolumeSource glusterfs_ = null;
        private SingleFieldBuilderV3<
                GlusterfsVolumeSource, GlusterfsVolumeSource.Builder, GlusterfsVolumeSourceOrBuilder> glusterfsBuilder_;

        /**
         * <pre>
         * Glusterfs represents a Glusterfs volume that is attached to a host and
         * exposed to the pod. Provisioned by an admin.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 9;</code>
         */
        public boolean hasGlusterfs() {
            // True once a field builder exists, even unedited, or while a plain value is held.
            return glusterfsBuilder_ != null || glusterfs_ != null;
        }

        /**
         * <pre>
         * Glusterfs represents a Glusterfs volume that is attached to a host and
         * exposed to the pod. Provisioned by an admin.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 9;</code>
         */
        public GlusterfsVolumeSource getGlusterfs() {
            // Never null; the default instance stands in when unset.
            if (glusterfsBuilder_ == null) {
                return glusterfs_ == null ? GlusterfsVolumeSource.getDefaultInstance() : glusterfs_;
            } else {
                return glusterfsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Glusterfs represents a Glusterfs volume that is attached to a host and
         * exposed to the pod. Provisioned by an admin.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 9;</code>
         */
        public Builder setGlusterfs(GlusterfsVolumeSource value) {
            // Null fails here on the plain-holder path; with a field builder active the value goes
            // to setMessage.
            if (glusterfsBuilder_ == null) {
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
         * Glusterfs represents a Glusterfs volume that is attached to a host and
         * exposed to the pod. Provisioned by an admin.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 9;</code>
         */
        public Builder setGlusterfs(
                GlusterfsVolumeSource.Builder builderForValue) {
            // The argument is built immediately, so later edits to it do not reach this field.
            if (glusterfsBuilder_ == null) {
                glusterfs_ = builderForValue.build();
                onChanged();
            } else {
                glusterfsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Glusterfs represents a Glusterfs volume that is attached to a host and
         * exposed to the pod. Provisioned by an admin.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 9;</code>
         */
        public Builder mergeGlusterfs(GlusterfsVolumeSource value) {
            // With a value present the two are merged; otherwise the argument is stored unchanged.
            if (glusterfsBuilder_ == null) {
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
         * Glusterfs represents a Glusterfs volume that is attached to a host and
         * exposed to the pod. Provisioned by an admin.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 9;</code>
         */
        public Builder clearGlusterfs() {
            // Dropping both holders makes the field unset again.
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
         * Glusterfs represents a Glusterfs volume that is attached to a host and
         * exposed to the pod. Provisioned by an admin.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 9;</code>
         */
        public GlusterfsVolumeSource.Builder getGlusterfsBuilder() {

            // Counts as a change and marks the field present even if the returned builder is never
            // used.
            onChanged();
            return getGlusterfsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Glusterfs represents a Glusterfs volume that is attached to a host and
         * exposed to the pod. Provisioned by an admin.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 9;</code>
         */
        public GlusterfsVolumeSourceOrBuilder getGlusterfsOrBuilder() {
            // Sees edits not yet built while a field builder is active.
            if (glusterfsBuilder_ != null) {
                return glusterfsBuilder_.getMessageOrBuilder();
            } else {
                return glusterfs_ == null ?
                        GlusterfsVolumeSource.getDefaultInstance() : glusterfs_;
            }
        }

        /**
         * <pre>
         * Glusterfs represents a Glusterfs volume that is attached to a host and
         * exposed to the pod. Provisioned by an admin.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.GlusterfsVolumeSource glusterfs = 9;</code>
         */
        private SingleFieldBuilderV3<
                GlusterfsVolumeSource, GlusterfsVolumeSource.Builder, GlusterfsVolumeSourceOrBuilder>
        getGlusterfsFieldBuilder() {
            // Made on first need, starting from the current value or the default instance.
            if (glusterfsBuilder_ == null) {
                glusterfsBuilder_ = new SingleFieldBuilderV3<
                        GlusterfsVolumeSource, GlusterfsVolumeSource.Builder, GlusterfsVolumeSourceOrBuilder>(
                        getGlusterfs(),
                        getParentForChildren(),
                        isClean());
                // From here on field 9 lives only in the field builder.
                glusterfs_ = null;
            }
            return glusterfsBuilder_;
        }

        /**
         * Plain holder for field 10 until persistentVolumeClaimBuilder_ takes over.
         */
        private PersistentVolumeClaimVolumeSource persistentVolumeClaim_ = null;
        private SingleFieldBuilderV3<
                PersistentVolumeClaimVolumeSource, PersistentVolumeClaimVolumeSource.Builder, PersistentVolumeClaimVolumeSourceOrBuilder> persistentVolumeClaimBuilder_;

        /**
         * <pre>
         * PersistentVolumeClaimVolumeSource represents a reference to a
         * PersistentVolumeClaim in the same namespace.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PersistentVolumeClaimVolumeSource persistent_volume_claim = 10;</code>
         */
        public boolean hasPersistentVolumeClaim() {
            // Present if either holder is in use; calling the nested-builder getter alone makes
            // this true.
            return persistentVolumeClaimBuilder_ != null || persistentVolumeClaim_ != null;
        }

        /**
         * <pre>
         * PersistentVolumeClaimVolumeSource represents a reference to a
         * PersistentVolumeClaim in the same namespace.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PersistentVolumeClaimVolumeSource persistent_volume_claim = 10;</code>
         */
        public PersistentVolumeClaimVolumeSource getPersistentVolumeClaim() {
            // Never null; reads the active holder or falls back to the default instance.
            if (persistentVolumeClaimBuilder_ == null) {
                return persistentVolumeClaim_ == null ? PersistentVolumeClaimVolumeSource.getDefaultInstance() : persistentVolumeClaim_;
            } else {
                return persistentVolumeClaimBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * PersistentVolumeClaimVolumeSource represents a reference to a
         * PersistentVolumeClaim in the same namespace.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PersistentVolumeClaimVolumeSource persistent_volume_claim = 10;</code>
         */
        public Builder setPersistentVolumeClaim(PersistentVolumeClaimVolumeSource value) {
            // Null is rejected on the plain-holder path; with a field builder the value goes to
            // setMessage.
            if (persistentVolumeClaimBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                persistentVolumeClaim_ = value;
                onChanged();
            } else {
                persistentVolumeClaimBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * PersistentVolumeClaimVolumeSource represents a reference to a
         * PersistentVolumeClaim in the same namespace.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PersistentVolumeClaimVolumeSource persistent_volume_claim = 10;</code>
         */
        public Builder setPersistentVolumeClaim(
                PersistentVolumeClaimVolumeSource.Builder builderForValue) {
            // Builds the argument now, so later edits to that builder stay out of this field.
            if (persistentVolumeClaimBuilder_ == null) {
                persistentVolumeClaim_ = builderForValue.build();
                onChanged();
            } else {
                persistentVolumeClaimBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * PersistentVolumeClaimVolumeSource represents a reference to a
         * PersistentVolumeClaim in the same namespace.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PersistentVolumeClaimVolumeSource persistent_volume_claim = 10;</code>
         */
        public Builder mergePersistentVolumeClaim(PersistentVolumeClaimVolumeSource value) {
            // Merges into an existing value; with none yet, the argument is kept as it is.
            if (persistentVolumeClaimBuilder_ == null) {
                if (persistentVolumeClaim_ != null) {
                    persistentVolumeClaim_ =
                            PersistentVolumeClaimVolumeSource.newBuilder(persistentVolumeClaim_).mergeFrom(value).buildPartial();
                } else {
                    persistentVolumeClaim_ = value;
                }
                onChanged();
            } else {
                persistentVolumeClaimBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * PersistentVolumeClaimVolumeSource represents a reference to a
         * PersistentVolumeClaim in the same namespace.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PersistentVolumeClaimVolumeSource persistent_volume_claim = 10;</code>
         */
        public Builder clearPersistentVolumeClaim() {
            // Both holders are dropped and the field reads as unset again.
            if (persistentVolumeClaimBuilder_ == null) {
                persistentVolumeClaim_ = null;
                onChanged();
            } else {
                persistentVolumeClaim_ = null;
                persistentVolumeClaimBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * PersistentVolumeClaimVolumeSource represents a reference to a
         * PersistentVolumeClaim in the same namespace.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PersistentVolumeClaimVolumeSource persistent_volume_claim = 10;</code>
         */
        public PersistentVolumeClaimVolumeSource.Builder getPersistentVolumeClaimBuilder() {

            // Records a change and makes the field present whether or not the returned builder is
            // edited.
            onChanged();
            return getPersistentVolumeClaimFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * PersistentVolumeClaimVolumeSource represents a reference to a
         * PersistentVolumeClaim in the same namespace.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PersistentVolumeClaimVolumeSource persistent_volume_claim = 10;</code>
         */
        public PersistentVolumeClaimVolumeSourceOrBuilder getPersistentVolumeClaimOrBuilder() {
            // A live view while a field builder exists, else the plain value or the default
            // instance.
            if (persistentVolumeClaimBuilder_ != null) {
                return persistentVolumeClaimBuilder_.getMessageOrBuilder();
            } else {
                return persistentVolumeClaim_ == null ?
                        PersistentVolumeClaimVolumeSource.getDefaultInstance() : persistentVolumeClaim_;
            }
        }

        /**
         * <pre>
         * PersistentVolumeClaimVolumeSource represents a reference to a
         * PersistentVolumeClaim in the same namespace.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PersistentVolumeClaimVolumeSource persistent_volume_claim = 10;</code>
         */
        private SingleFieldBuilderV3<
                PersistentVolumeClaimVolumeSource, PersistentVolumeClaimVolumeSource.Builder, PersistentVolumeClaimVolumeSourceOrBuilder>
        getPersistentVolumeClaimFieldBuilder() {
            // Created lazily from the current value or the default instance.
            if (persistentVolumeClaimBuilder_ == null) {
                persistentVolumeClaimBuilder_ = new SingleFieldBuilderV3<
                        PersistentVolumeClaimVolumeSource, PersistentVolumeClaimVolumeSource.Builder, PersistentVolumeClaimVolumeSourceOrBuilder>(
                        getPersistentVolumeClaim(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so only the field builder holds field 10.
                persistentVolumeClaim_ = null;
            }
            return persistentVolumeClaimBuilder_;
        }

        /**
         * Plain holder for field 11 until rbdBuilder_ takes over.
         */
        private RBDVolumeSource rbd_ = null;
        private SingleFieldBuilderV3<
                RBDVolumeSource, RBDVolumeSource.Builder, RBDVolumeSourceOrBuilder> rbdBuilder_;

        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 11;</code>
         */
        public boolean hasRbd() {
            // True with a field builder present even if never edited, or with a plain value set.
            return rbdBuilder_ != null || rbd_ != null;
        }

        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 11;</code>
         */
        public RBDVolumeSource getRbd() {
            // Never null; the default instance stands in when nothing is held.
            if (rbdBuilder_ == null) {
                return rbd_ == null ? RBDVolumeSource.getDefaultInstance() : rbd_;
            } else {
                return rbdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 11;</code>
         */
        public Builder setRbd(RBDVolumeSource value) {
            // Null fails here only when no field builder is active; otherwise setMessage gets the
            // value.
            if (rbdBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 11;</code>
         */
        public Builder setRbd(
                RBDVolumeSource.Builder builderForValue) {
            // The argument is built right away; later edits to it are not seen here.
            if (rbdBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 11;</code>
         */
        public Builder mergeRbd(RBDVolumeSource value) {
            // With a value present the two are merged into a new message; otherwise the argument
            // is stored as it is.
            if (rbdBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 11;</code>
         */
        public Builder clearRbd() {
            // Clearing both holders returns the field to unset and detaches the old field builder.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 11;</code>
         */
        public RBDVolumeSource.Builder getRbdBuilder() {

            // Counts as a change and makes the field present even if the returned builder goes
            // unused.
            onChanged();
            return getRbdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * RBD represents a Rados Block Device mount on the host that shares a pod's lifetime.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 11;</code>
         */
        public RBDVolumeSourceOrBuilder getRbdOrBuilder() {
            // Reflects edits not yet built while a field builder exists.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.RBDVolumeSource rbd = 11;</code>
         */
        private SingleFieldBuilderV3<
                RBDVolumeSource, RBDVolumeSource.Builder, RBDVolumeSourceOrBuilder>
        getRbdFieldBuilder() {
            // Lazily created, seeded from the current value or the default instance.
            if (rbdBuilder_ == null) {
                rbdBuilder_ = new SingleFieldBuilderV3<
                        RBDVolumeSource, RBDVolumeSource.Builder, RBDVolumeSourceOrBuilder>(
                        getRbd(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds field 11 from here on.
                rbd_ = null;
            }
            return rbdBuilder_;
        }

        /**
         * Plain holder for field 12 until flexVolumeBuilder_ takes over.
         */
        private FlexVolumeSource flexVolume_ = null;
        private SingleFieldBuilderV3<
                FlexVolumeSource, FlexVolumeSource.Builder, FlexVolumeSourceOrBuilder> flexVolumeBuilder_;

        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin. This is an alpha feature and may change in future.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlexVolumeSource flex_volume = 12;</code>
         */
        public boolean hasFlexVolume() {
            // Present if either holder is in use; getting the nested builder alone makes this
            // true.
            return flexVolumeBuilder_ != null || flexVolume_ != null;
        }

        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin. This is an alpha feature and may change in future.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlexVolumeSource flex_volume = 12;</code>
         */
        public FlexVolumeSource getFlexVolume() {
            // Never null; reads the active holder or returns the default instance.
            if (flexVolumeBuilder_ == null) {
                return flexVolume_ == null ? FlexVolumeSource.getDefaultInstance() : flexVolume_;
            } else {
                return flexVolumeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin. This is an alpha feature and may change in future.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlexVolumeSource flex_volume = 12;</code>
         */
        public Builder setFlexVolume(FlexVolumeSource value) {
            // Null is rejected on the plain-holder path; with a field builder active the value
            // goes to setMessage.
            if (flexVolumeBuilder_ == null) {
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
         * provisioned/attached using an exec based plugin. This is an alpha feature and may change in future.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlexVolumeSource flex_volume = 12;</code>
         */
        public Builder setFlexVolume(
                FlexVolumeSource.Builder builderForValue) {
            // Builds the argument immediately; later edits to that builder stay out of this field.
            if (flexVolumeBuilder_ == null) {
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
         * provisioned/attached using an exec based plugin. This is an alpha feature and may change in future.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlexVolumeSource flex_volume = 12;</code>
         */
        public Builder mergeFlexVolume(FlexVolumeSource value) {
            // Merges into any existing value; with none, the argument is kept unchanged.
            if (flexVolumeBuilder_ == null) {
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
         * provisioned/attached using an exec based plugin. This is an alpha feature and may change in future.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlexVolumeSource flex_volume = 12;</code>
         */
        public Builder clearFlexVolume() {
            // Both holders dropped, so the field reads as unset again.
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
         * provisioned/attached using an exec based plugin. This is an alpha feature and may change in future.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlexVolumeSource flex_volume = 12;</code>
         */
        public FlexVolumeSource.Builder getFlexVolumeBuilder() {

            // A change is recorded and the field becomes present even if the returned builder is
            // left untouched.
            onChanged();
            return getFlexVolumeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * FlexVolume represents a generic volume resource that is
         * provisioned/attached using an exec based plugin. This is an alpha feature and may change in future.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlexVolumeSource flex_volume = 12;</code>
         */
        public FlexVolumeSourceOrBuilder getFlexVolumeOrBuilder() {
            // A live view of the nested builder when one exists.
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
         * provisioned/attached using an exec based plugin. This is an alpha feature and may change in future.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlexVolumeSource flex_volume = 12;</code>
         */
        private SingleFieldBuilderV3<
                FlexVolumeSource, FlexVolumeSource.Builder, FlexVolumeSourceOrBuilder>
        getFlexVolumeFieldBuilder() {
            // Made on first need, starting from the current value or the default instance.
            if (flexVolumeBuilder_ == null) {
                flexVolumeBuilder_ = new SingleFieldBuilderV3<
                        FlexVolumeSource, FlexVolumeSource.Builder, FlexVolumeSourceOrBuilder>(
                        getFlexVolume(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so the field builder alone holds field 12.
                flexVolume_ = null;
            }
            return flexVolumeBuilder_;
        }

        /**
         * Plain holder for field 13 until cinderBuilder_ takes over.
         */
        private CinderVolumeSource cinder_ = null;
        private SingleFieldBuilderV3<
                CinderVolumeSource, CinderVolumeSource.Builder, CinderVolumeSourceOrBuilder> cinderBuilder_;

        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 13;</code>
         */
        public boolean hasCinder() {
            // True once a field builder exists, even unedited, or while a plain value is held.
            return cinderBuilder_ != null || cinder_ != null;
        }

        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 13;</code>
         */
        public CinderVolumeSource getCinder() {
            // Never null; the default instance stands in when unset.
            if (cinderBuilder_ == null) {
                return cinder_ == null ? CinderVolumeSource.getDefaultInstance() : cinder_;
            } else {
                return cinderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 13;</code>
         */
        public Builder setCinder(CinderVolumeSource value) {
            // Null fails here on the plain-holder path; with a field builder the value goes to
            // setMessage.
            if (cinderBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 13;</code>
         */
        public Builder setCinder(
                CinderVolumeSource.Builder builderForValue) {
            // The argument is built now, so later edits to it do not reach this field.
            if (cinderBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 13;</code>
         */
        public Builder mergeCinder(CinderVolumeSource value) {
            // With a value present the two are merged; otherwise the argument is stored as it is.
            if (cinderBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 13;</code>
         */
        public Builder clearCinder() {
            // Dropping both holders makes the field unset again.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 13;</code>
         */
        public CinderVolumeSource.Builder getCinderBuilder() {

            // Counts as a change and marks the field present even if the returned builder is never
            // used.
            onChanged();
            return getCinderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Cinder represents a cinder volume attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 13;</code>
         */
        public CinderVolumeSourceOrBuilder getCinderOrBuilder() {
            // Sees edits not yet built while a field builder is active.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CinderVolumeSource cinder = 13;</code>
         */
        private SingleFieldBuilderV3<
                CinderVolumeSource, CinderVolumeSource.Builder, CinderVolumeSourceOrBuilder>
        getCinderFieldBuilder() {
            // Created lazily from the current value or the default instance.
            if (cinderBuilder_ == null) {
                cinderBuilder_ = new SingleFieldBuilderV3<
                        CinderVolumeSource, CinderVolumeSource.Builder, CinderVolumeSourceOrBuilder>(
                        getCinder(),
                        getParentForChildren(),
                        isClean());
                // From here on field 13 lives only in the field builder.
                cinder_ = null;
            }
            return cinderBuilder_;
        }

        /**
         * Plain holder for field 14 until cephfsBuilder_ takes over.
         */
        private CephFSVolumeSource cephfs_ = null;
        private SingleFieldBuilderV3<
                CephFSVolumeSource, CephFSVolumeSource.Builder, CephFSVolumeSourceOrBuilder> cephfsBuilder_;

        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 14;</code>
         */
        public boolean hasCephfs() {
            // Present if either holder is in use; calling the nested-builder getter alone makes
            // this true.
            return cephfsBuilder_ != null || cephfs_ != null;
        }

        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 14;</code>
         */
        public CephFSVolumeSource getCephfs() {
            // Never null; reads the active holder or falls back to the default instance.
            if (cephfsBuilder_ == null) {
                return cephfs_ == null ? CephFSVolumeSource.getDefaultInstance() : cephfs_;
            } else {
                return cephfsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 14;</code>
         */
        public Builder setCephfs(CephFSVolumeSource value) {
            // Null is rejected only when no field builder is active; otherwise setMessage receives
            // the value.
            if (cephfsBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 14;</code>
         */
        public Builder setCephfs(
                CephFSVolumeSource.Builder builderForValue) {
            // Builds the argument right away; later edits to it are not seen here.
            if (cephfsBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 14;</code>
         */
        public Builder mergeCephfs(CephFSVolumeSource value) {
            // Merges into an existing value; with none yet, the argument is kept as it is.
            if (cephfsBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 14;</code>
         */
        public Builder clearCephfs() {
            // Both holders are dropped and the field reads as unset again.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 14;</code>
         */
        public CephFSVolumeSource.Builder getCephfsBuilder() {

            // Records a change and makes the field present whether or not the returned builder is
            // edited.
            onChanged();
            return getCephfsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * CephFS represents a Cephfs mount on the host that shares a pod's lifetime
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 14;</code>
         */
        public CephFSVolumeSourceOrBuilder getCephfsOrBuilder() {
            // A live view while a field builder exists, else the plain value or the default
            // instance.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.CephFSVolumeSource cephfs = 14;</code>
         */
        private SingleFieldBuilderV3<
                CephFSVolumeSource, CephFSVolumeSource.Builder, CephFSVolumeSourceOrBuilder>
        getCephfsFieldBuilder() {
            // Lazily created, seeded from the current value or the default instance.
            if (cephfsBuilder_ == null) {
                cephfsBuilder_ = new SingleFieldBuilderV3<
                        CephFSVolumeSource, CephFSVolumeSource.Builder, CephFSVolumeSourceOrBuilder>(
                        getCephfs(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so only the field builder holds field 14.
                cephfs_ = null;
            }
            return cephfsBuilder_;
        }

        /**
         * Plain holder for field 15 until flockerBuilder_ takes over.
         */
        private FlockerVolumeSource flocker_ = null;
        private SingleFieldBuilderV3<
                FlockerVolumeSource, FlockerVolumeSource.Builder, FlockerVolumeSourceOrBuilder> flockerBuilder_;

        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 15;</code>
         */
        public boolean hasFlocker() {
            // True with a field builder present even if never edited, or with a plain value set.
            return flockerBuilder_ != null || flocker_ != null;
        }

        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 15;</code>
         */
        public FlockerVolumeSource getFlocker() {
            // Never null; the default instance stands in when nothing is held.
            if (flockerBuilder_ == null) {
                return flocker_ == null ? FlockerVolumeSource.getDefaultInstance() : flocker_;
            } else {
                return flockerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 15;</code>
         */
        public Builder setFlocker(FlockerVolumeSource value) {
            // Null fails here on the plain-holder path; with a field builder active the value goes
            // to setMessage.
            if (flockerBuilder_ == null) {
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
         * Flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 15;</code>
         */
        public Builder setFlocker(
                FlockerVolumeSource.Builder builderForValue) {
            // The argument is built immediately; later edits to that builder stay out of this
            // field.
            if (flockerBuilder_ == null) {
                flocker_ = builderForValue.build();
                onChanged();
            } else {
                flockerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 15;</code>
         */
        public Builder mergeFlocker(FlockerVolumeSource value) {
            // With a value present the two are merged into a new message; otherwise the argument
            // is stored unchanged.
            if (flockerBuilder_ == null) {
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
         * Flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 15;</code>
         */
        public Builder clearFlocker() {
            // Clearing both holders returns the field to unset and detaches the old field builder.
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
         * Flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 15;</code>
         */
        public FlockerVolumeSource.Builder getFlockerBuilder() {

            // Counts as a change and makes the field present even if the returned builder goes
            // unused.
            onChanged();
            return getFlockerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 15;</code>
         */
        public FlockerVolumeSourceOrBuilder getFlockerOrBuilder() {
            // Reflects edits not yet built while a field builder exists.
            if (flockerBuilder_ != null) {
                return flockerBuilder_.getMessageOrBuilder();
            } else {
                return flocker_ == null ?
                        FlockerVolumeSource.getDefaultInstance() : flocker_;
            }
        }

        /**
         * <pre>
         * Flocker represents a Flocker volume attached to a kubelet's host machine. This depends on the Flocker control service being running
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FlockerVolumeSource flocker = 15;</code>
         */
        private SingleFieldBuilderV3<
                FlockerVolumeSource, FlockerVolumeSource.Builder, FlockerVolumeSourceOrBuilder>
        getFlockerFieldBuilder() {
            // Made on first need, starting from the current value or the default instance.
            if (flockerBuilder_ == null) {
                flockerBuilder_ = new SingleFieldBuilderV3<
                        FlockerVolumeSource, FlockerVolumeSource.Builder, FlockerVolumeSourceOrBuilder>(
                        getFlocker(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds field 15 from here on.
                flocker_ = null;
            }
            return flockerBuilder_;
        }

        /**
         * Plain holder for field 16 until downwardAPIBuilder_ takes over.
         */
        private DownwardAPIVolumeSource downwardAPI_ = null;
        private SingleFieldBuilderV3<
                DownwardAPIVolumeSource, DownwardAPIVolumeSource.Builder, DownwardAPIVolumeSourceOrBuilder> downwardAPIBuilder_;

        /**
         * <pre>
         * DownwardAPI represents downward API about the pod that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.DownwardAPIVolumeSource downward_api = 16;</code>
         */
        public boolean hasDownwardAPI() {
            // Present if either holder is in use; getting the nested builder alone makes this
            // true.
            return downwardAPIBuilder_ != null || downwardAPI_ != null;
        }

        /**
         * <pre>
         * DownwardAPI represents downward API about the pod that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.DownwardAPIVolumeSource downward_api = 16;</code>
         */
        public DownwardAPIVolumeSource getDownwardAPI() {
            // Never null; reads the active holder or returns the default instance.
            if (downwardAPIBuilder_ == null) {
                return downwardAPI_ == null ? DownwardAPIVolumeSource.getDefaultInstance() : downwardAPI_;
            } else {
                return downwardAPIBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * DownwardAPI represents downward API about the pod that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.DownwardAPIVolumeSource downward_api = 16;</code>
         */
        public Builder setDownwardAPI(DownwardAPIVolumeSource value) {
            // Null is rejected on the plain-holder path; with a field builder the value goes to
            // setMessage.
            if (downwardAPIBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downwardAPI_ = value;
                onChanged();
            } else {
                downwardAPIBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * DownwardAPI represents downward API about the pod that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.DownwardAPIVolumeSource downward_api = 16;</code>
         */
        public Builder setDownwardAPI(
                DownwardAPIVolumeSource.Builder builderForValue) {
            // Builds the argument now; later edits to it are not seen here.
            if (downwardAPIBuilder_ == null) {
                downwardAPI_ = builderForValue.build();
                onChanged();
            } else {
                downwardAPIBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * DownwardAPI represents downward API about the pod that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.DownwardAPIVolumeSource downward_api = 16;</code>
         */
        public Builder mergeDownwardAPI(DownwardAPIVolumeSource value) {
            // Merges into any existing value; with none, the argument is kept as it is.
            if (downwardAPIBuilder_ == null) {
                if (downwardAPI_ != null) {
                    downwardAPI_ =
                            DownwardAPIVolumeSource.newBuilder(downwardAPI_).mergeFrom(value).buildPartial();
                } else {
                    downwardAPI_ = value;
                }
                onChanged();
            } else {
                downwardAPIBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * DownwardAPI represents downward API about the pod that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.DownwardAPIVolumeSource downward_api = 16;</code>
         */
        public Builder clearDownwardAPI() {
            // Both holders dropped, so the field reads as unset again.
            if (downwardAPIBuilder_ == null) {
                downwardAPI_ = null;
                onChanged();
            } else {
                downwardAPI_ = null;
                downwardAPIBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * DownwardAPI represents downward API about the pod that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.DownwardAPIVolumeSource downward_api = 16;</code>
         */
        public DownwardAPIVolumeSource.Builder getDownwardAPIBuilder() {

            // A change is recorded and the field becomes present even if the returned builder is
            // left untouched.
            onChanged();
            return getDownwardAPIFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * DownwardAPI represents downward API about the pod that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.DownwardAPIVolumeSource downward_api = 16;</code>
         */
        public DownwardAPIVolumeSourceOrBuilder getDownwardAPIOrBuilder() {
            // A live view of the nested builder when one exists.
            if (downwardAPIBuilder_ != null) {
                return downwardAPIBuilder_.getMessageOrBuilder();
            } else {
                return downwardAPI_ == null ?
                        DownwardAPIVolumeSource.getDefaultInstance() : downwardAPI_;
            }
        }

        /**
         * <pre>
         * DownwardAPI represents downward API about the pod that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.DownwardAPIVolumeSource downward_api = 16;</code>
         */
        private SingleFieldBuilderV3<
                DownwardAPIVolumeSource, DownwardAPIVolumeSource.Builder, DownwardAPIVolumeSourceOrBuilder>
        getDownwardAPIFieldBuilder() {
            // Created lazily from the current value or the default instance.
            if (downwardAPIBuilder_ == null) {
                downwardAPIBuilder_ = new SingleFieldBuilderV3<
                        DownwardAPIVolumeSource, DownwardAPIVolumeSource.Builder, DownwardAPIVolumeSourceOrBuilder>(
                        getDownwardAPI(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so the field builder alone holds field 16.
                downwardAPI_ = null;
            }
            return downwardAPIBuilder_;
        }

        /**
         * Plain holder for field 17 until fcBuilder_ takes over.
         */
        private FCVolumeSource fc_ = null;
        private SingleFieldBuilderV3<
                FCVolumeSource, FCVolumeSource.Builder, FCVolumeSourceOrBuilder> fcBuilder_;

        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FCVolumeSource fc = 17;</code>
         */
        public boolean hasFc() {
            // True once a field builder exists, even unedited, or while a plain value is held.
            return fcBuilder_ != null || fc_ != null;
        }

        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FCVolumeSource fc = 17;</code>
         */
        public FCVolumeSource getFc() {
            // Never null; the default instance stands in when unset.
            if (fcBuilder_ == null) {
                return fc_ == null ? FCVolumeSource.getDefaultInstance() : fc_;
            } else {
                return fcBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FCVolumeSource fc = 17;</code>
         */
        public Builder setFc(FCVolumeSource value) {
            // Null fails here only when no field builder is active; otherwise setMessage gets the
            // value.
            if (fcBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FCVolumeSource fc = 17;</code>
         */
        public Builder setFc(
                FCVolumeSource.Builder builderForValue) {
            // The argument is built right away, so later edits to it do not reach this field.
            if (fcBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FCVolumeSource fc = 17;</code>
         */
        public Builder mergeFc(FCVolumeSource value) {
            // With a value present the two are merged; otherwise the argument is stored as it is.
            if (fcBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FCVolumeSource fc = 17;</code>
         */
        public Builder clearFc() {
            // Dropping both holders makes the field unset again.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FCVolumeSource fc = 17;</code>
         */
        public FCVolumeSource.Builder getFcBuilder() {

            // Counts as a change and marks the field present even if the returned builder is never
            // used.
            onChanged();
            return getFcFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * FC represents a Fibre Channel resource that is attached to a kubelet's host machine and then exposed to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FCVolumeSource fc = 17;</code>
         */
        public FCVolumeSourceOrBuilder getFcOrBuilder() {
            // Sees edits not yet built while a field builder is active.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.FCVolumeSource fc = 17;</code>
         */
        private SingleFieldBuilderV3<
                FCVolumeSource, FCVolumeSource.Builder, FCVolumeSourceOrBuilder>
        getFcFieldBuilder() {
            // Lazily created, seeded from the current value or the default instance.
            if (fcBuilder_ == null) {
                fcBuilder_ = new SingleFieldBuilderV3<
                        FCVolumeSource, FCVolumeSource.Builder, FCVolumeSourceOrBuilder>(
                        getFc(),
                        getParentForChildren(),
                        isClean());
                // From here on field 17 lives only in the field builder.
                fc_ = null;
            }
            return fcBuilder_;
        }

        /**
         * Plain holder for field 18 until azureFileBuilder_ takes over.
         */
        private AzureFileVolumeSource azureFile_ = null;
        private SingleFieldBuilderV3<
                AzureFileVolumeSource, AzureFileVolumeSource.Builder, AzureFileVolumeSourceOrBuilder> azureFileBuilder_;

        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureFileVolumeSource azure_file = 18;</code>
         */
        public boolean hasAzureFile() {
            // Present if either holder is in use; calling the nested-builder getter alone makes
            // this true.
            return azureFileBuilder_ != null || azureFile_ != null;
        }

        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureFileVolumeSource azure_file = 18;</code>
         */
        public AzureFileVolumeSource getAzureFile() {
            // Never null; reads the active holder or falls back to the default instance.
            if (azureFileBuilder_ == null) {
                return azureFile_ == null ? AzureFileVolumeSource.getDefaultInstance() : azureFile_;
            } else {
                return azureFileBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureFileVolumeSource azure_file = 18;</code>
         */
        public Builder setAzureFile(AzureFileVolumeSource value) {
            // Null is rejected on the plain-holder path; with a field builder active the value
            // goes to setMessage.
            if (azureFileBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureFileVolumeSource azure_file = 18;</code>
         */
        public Builder setAzureFile(
                AzureFileVolumeSource.Builder builderForValue) {
            // Builds the argument immediately; later edits to that builder stay out of this field.
            if (azureFileBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureFileVolumeSource azure_file = 18;</code>
         */
        public Builder mergeAzureFile(AzureFileVolumeSource value) {
            // Merges into an existing value; with none yet, the argument is kept unchanged.
            if (azureFileBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureFileVolumeSource azure_file = 18;</code>
         */
        public Builder clearAzureFile() {
            // Both holders are dropped and the field reads as unset again.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureFileVolumeSource azure_file = 18;</code>
         */
        public AzureFileVolumeSource.Builder getAzureFileBuilder() {

            // Records a change and makes the field present whether or not the returned builder is
            // edited.
            onChanged();
            return getAzureFileFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * AzureFile represents an Azure File Service mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureFileVolumeSource azure_file = 18;</code>
         */
        public AzureFileVolumeSourceOrBuilder getAzureFileOrBuilder() {
            // A live view while a field builder exists, else the plain value or the default
            // instance.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureFileVolumeSource azure_file = 18;</code>
         */
        private SingleFieldBuilderV3<
                AzureFileVolumeSource, AzureFileVolumeSource.Builder, AzureFileVolumeSourceOrBuilder>
        getAzureFileFieldBuilder() {
            // Made on first need, starting from the current value or the default instance.
            if (azureFileBuilder_ == null) {
                azureFileBuilder_ = new SingleFieldBuilderV3<
                        AzureFileVolumeSource, AzureFileVolumeSource.Builder, AzureFileVolumeSourceOrBuilder>(
                        getAzureFile(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so only the field builder holds field 18.
                azureFile_ = null;
            }
            return azureFileBuilder_;
        }

        /**
         * Plain holder for field 19 until configMapBuilder_ takes over.
         */
        private ConfigMapVolumeSource configMap_ = null;
        private SingleFieldBuilderV3<
                ConfigMapVolumeSource, ConfigMapVolumeSource.Builder, ConfigMapVolumeSourceOrBuilder> configMapBuilder_;

        /**
         * <pre>
         * ConfigMap represents a configMap that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapVolumeSource config_map = 19;</code>
         */
        public boolean hasConfigMap() {
            // True with a field builder present even if never edited, or with a plain value set.
            return configMapBuilder_ != null || configMap_ != null;
        }

        /**
         * <pre>
         * ConfigMap represents a configMap that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapVolumeSource config_map = 19;</code>
         */
        public ConfigMapVolumeSource getConfigMap() {
            // Never null; the default instance stands in when nothing is held.
            if (configMapBuilder_ == null) {
                return configMap_ == null ? ConfigMapVolumeSource.getDefaultInstance() : configMap_;
            } else {
                return configMapBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * ConfigMap represents a configMap that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapVolumeSource config_map = 19;</code>
         */
        public Builder setConfigMap(ConfigMapVolumeSource value) {
            // Null fails here on the plain-holder path; with a field builder the value goes to
            // setMessage.
            if (configMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configMap_ = value;
                onChanged();
            } else {
                configMapBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * ConfigMap represents a configMap that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapVolumeSource config_map = 19;</code>
         */
        public Builder setConfigMap(
                ConfigMapVolumeSource.Builder builderForValue) {
            // The argument is built now; later edits to it are not seen here.
            if (configMapBuilder_ == null) {
                configMap_ = builderForValue.build();
                onChanged();
            } else {
                configMapBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * ConfigMap represents a configMap that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapVolumeSource config_map = 19;</code>
         */
        public Builder mergeConfigMap(ConfigMapVolumeSource value) {
            // With a value present the two are merged into a new message; otherwise the argument
            // is stored as it is.
            if (configMapBuilder_ == null) {
                if (configMap_ != null) {
                    configMap_ =
                            ConfigMapVolumeSource.newBuilder(configMap_).mergeFrom(value).buildPartial();
                } else {
                    configMap_ = value;
                }
                onChanged();
            } else {
                configMapBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * ConfigMap represents a configMap that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapVolumeSource config_map = 19;</code>
         */
        public Builder clearConfigMap() {
            // Clearing both holders returns the field to unset and detaches the old field builder.
            if (configMapBuilder_ == null) {
                configMap_ = null;
                onChanged();
            } else {
                configMap_ = null;
                configMapBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * ConfigMap represents a configMap that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapVolumeSource config_map = 19;</code>
         */
        public ConfigMapVolumeSource.Builder getConfigMapBuilder() {

            // Counts as a change and makes the field present even if the returned builder goes
            // unused.
            onChanged();
            return getConfigMapFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * ConfigMap represents a configMap that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapVolumeSource config_map = 19;</code>
         */
        public ConfigMapVolumeSourceOrBuilder getConfigMapOrBuilder() {
            // Reflects edits not yet built while a field builder exists.
            if (configMapBuilder_ != null) {
                return configMapBuilder_.getMessageOrBuilder();
            } else {
                return configMap_ == null ?
                        ConfigMapVolumeSource.getDefaultInstance() : configMap_;
            }
        }

        /**
         * <pre>
         * ConfigMap represents a configMap that should populate this volume
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.ConfigMapVolumeSource config_map = 19;</code>
         */
        private SingleFieldBuilderV3<
                ConfigMapVolumeSource, ConfigMapVolumeSource.Builder, ConfigMapVolumeSourceOrBuilder>
        getConfigMapFieldBuilder() {
            // Created lazily from the current value or the default instance.
            if (configMapBuilder_ == null) {
                configMapBuilder_ = new SingleFieldBuilderV3<
                        ConfigMapVolumeSource, ConfigMapVolumeSource.Builder, ConfigMapVolumeSourceOrBuilder>(
                        getConfigMap(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds field 19 from here on.
                configMap_ = null;
            }
            return configMapBuilder_;
        }

        /**
         * Plain holder for field 20 until vsphereVolumeBuilder_ takes over.
         */
        private VsphereVirtualDiskVolumeSource vsphereVolume_ = null;
        private SingleFieldBuilderV3<
                VsphereVirtualDiskVolumeSource, VsphereVirtualDiskVolumeSource.Builder, VsphereVirtualDiskVolumeSourceOrBuilder> vsphereVolumeBuilder_;

        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphere_volume = 20;</code>
         */
        public boolean hasVsphereVolume() {
            // Present if either holder is in use; getting the nested builder alone makes this
            // true.
            return vsphereVolumeBuilder_ != null || vsphereVolume_ != null;
        }

        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphere_volume = 20;</code>
         */
        public VsphereVirtualDiskVolumeSource getVsphereVolume() {
            // Never null; reads the active holder or returns the default instance.
            if (vsphereVolumeBuilder_ == null) {
                return vsphereVolume_ == null ? VsphereVirtualDiskVolumeSource.getDefaultInstance() : vsphereVolume_;
            } else {
                return vsphereVolumeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphere_volume = 20;</code>
         */
        public Builder setVsphereVolume(VsphereVirtualDiskVolumeSource value) {
            // Null is rejected only when no field builder is active; otherwise setMessage receives
            // the value.
            if (vsphereVolumeBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphere_volume = 20;</code>
         */
        public Builder setVsphereVolume(
                VsphereVirtualDiskVolumeSource.Builder builderForValue) {
            // Builds the argument right away, so later edits to it do not reach this field.
            if (vsphereVolumeBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphere_volume = 20;</code>
         */
        public Builder mergeVsphereVolume(VsphereVirtualDiskVolumeSource value) {
            // Merges into any existing value; with none, the argument is kept as it is.
            if (vsphereVolumeBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphere_volume = 20;</code>
         */
        public Builder clearVsphereVolume() {
            // Both holders dropped, so the field reads as unset again.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphere_volume = 20;</code>
         */
        public VsphereVirtualDiskVolumeSource.Builder getVsphereVolumeBuilder() {

            // A change is recorded and the field becomes present even if the returned builder is
            // left untouched.
            onChanged();
            return getVsphereVolumeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * VsphereVolume represents a vSphere volume attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphere_volume = 20;</code>
         */
        public VsphereVirtualDiskVolumeSourceOrBuilder getVsphereVolumeOrBuilder() {
            // A live view of the nested builder when one exists.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.VsphereVirtualDiskVolumeSource vsphere_volume = 20;</code>
         */
        private SingleFieldBuilderV3<
                VsphereVirtualDiskVolumeSource, VsphereVirtualDiskVolumeSource.Builder, VsphereVirtualDiskVolumeSourceOrBuilder>
        getVsphereVolumeFieldBuilder() {
            // Lazily created, seeded from the current value or the default instance.
            if (vsphereVolumeBuilder_ == null) {
                vsphereVolumeBuilder_ = new SingleFieldBuilderV3<
                        VsphereVirtualDiskVolumeSource, VsphereVirtualDiskVolumeSource.Builder, VsphereVirtualDiskVolumeSourceOrBuilder>(
                        getVsphereVolume(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so the field builder alone holds field 20.
                vsphereVolume_ = null;
            }
            return vsphereVolumeBuilder_;
        }

        /**
         * Plain holder for field 21 until quobyteBuilder_ takes over.
         */
        private QuobyteVolumeSource quobyte_ = null;
        private SingleFieldBuilderV3<
                QuobyteVolumeSource, QuobyteVolumeSource.Builder, QuobyteVolumeSourceOrBuilder> quobyteBuilder_;

        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 21;</code>
         */
        public boolean hasQuobyte() {
            // True once a field builder exists, even unedited, or while a plain value is held.
            return quobyteBuilder_ != null || quobyte_ != null;
        }

        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 21;</code>
         */
        public QuobyteVolumeSource getQuobyte() {
            // Never null; the default instance stands in when unset.
            if (quobyteBuilder_ == null) {
                return quobyte_ == null ? QuobyteVolumeSource.getDefaultInstance() : quobyte_;
            } else {
                return quobyteBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 21;</code>
         */
        public Builder setQuobyte(QuobyteVolumeSource value) {
            // Null fails here on the plain-holder path; with a field builder active the value goes
            // to setMessage.
            if (quobyteBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 21;</code>
         */
        public Builder setQuobyte(
                QuobyteVolumeSource.Builder builderForValue) {
            // The argument is built immediately; later edits to that builder stay out of this
            // field.
            if (quobyteBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 21;</code>
         */
        public Builder mergeQuobyte(QuobyteVolumeSource value) {
            // With a value present the two are merged; otherwise the argument is stored unchanged.
            if (quobyteBuilder_ == null) {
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 21;</code>
         */
        public Builder clearQuobyte() {
            // Dropping both holders makes the field unset again.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 21;</code>
         */
        public QuobyteVolumeSource.Builder getQuobyteBuilder() {

            // Counts as a change and marks the field present even if the returned builder is never
            // used.
            onChanged();
            return getQuobyteFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Quobyte represents a Quobyte mount on the host that shares a pod's lifetime
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 21;</code>
         */
        public QuobyteVolumeSourceOrBuilder getQuobyteOrBuilder() {
            // Sees edits not yet built while a field builder is active.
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
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.QuobyteVolumeSource quobyte = 21;</code>
         */
        private SingleFieldBuilderV3<
                QuobyteVolumeSource, QuobyteVolumeSource.Builder, QuobyteVolumeSourceOrBuilder>
        getQuobyteFieldBuilder() {
            // Made on first need, starting from the current value or the default instance.
            if (quobyteBuilder_ == null) {
                quobyteBuilder_ = new SingleFieldBuilderV3<
                        QuobyteVolumeSource, QuobyteVolumeSource.Builder, QuobyteVolumeSourceOrBuilder>(
                        getQuobyte(),
                        getParentForChildren(),
                        isClean());
                // From here on field 21 lives only in the field builder.
                quobyte_ = null;
            }
            return quobyteBuilder_;
        }

        /**
         * Plain holder for field 22 until azureDiskBuilder_ takes over.
         */
        private AzureDiskVolumeSource azureDisk_ = null;
        private SingleFieldBuilderV3<
                AzureDiskVolumeSource, AzureDiskVolumeSource.Builder, AzureDiskVolumeSourceOrBuilder> azureDiskBuilder_;

        /**
         * <pre>
         * AzureDisk represents a Azure Data Disk mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azure_disk = 22;</code>
         */
        public boolean hasAzureDisk() {
            // Present if either holder is in use; calling the nested-builder getter alone makes
            // this true.
            return azureDiskBuilder_ != null || azureDisk_ != null;
        }

        /**
         * <pre>
         * AzureDisk represents a Azure Data Disk mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azure_disk = 22;</code>
         */
        public AzureDiskVolumeSource getAzureDisk() {
            // Never null; reads the active holder or falls back to the default instance.
            if (azureDiskBuilder_ == null) {
                return azureDisk_ == null ? AzureDiskVolumeSource.getDefaultInstance() : azureDisk_;
            } else {
                return azureDiskBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * AzureDisk represents a Azure Data Disk mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azure_disk = 22;</code>
         */
        public Builder setAzureDisk(AzureDiskVolumeSource value) {
            // Null is rejected on the plain-holder path; with a field builder the value goes to
            // setMessage.
            if (azureDiskBuilder_ == null) {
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
         * AzureDisk represents a Azure Data Disk mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azure_disk = 22;</code>
         */
        public Builder setAzureDisk(
                AzureDiskVolumeSource.Builder builderForValue) {
            // Builds the argument now; later edits to it are not seen here.
            if (azureDiskBuilder_ == null) {
                azureDisk_ = builderForValue.build();
                onChanged();
            } else {
                azureDiskBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * AzureDisk represents a Azure Data Disk mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azure_disk = 22;</code>
         */
        public Builder mergeAzureDisk(AzureDiskVolumeSource value) {
            // Merges into an existing value; with none yet, the argument is kept as it is.
            if (azureDiskBuilder_ == null) {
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
         * AzureDisk represents a Azure Data Disk mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azure_disk = 22;</code>
         */
        public Builder clearAzureDisk() {
            // Both holders are dropped and the field reads as unset again.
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
         * AzureDisk represents a Azure Data Disk mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azure_disk = 22;</code>
         */
        public AzureDiskVolumeSource.Builder getAzureDiskBuilder() {

            // Records a change and makes the field present whether or not the returned builder is
            // edited.
            onChanged();
            return getAzureDiskFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * AzureDisk represents a Azure Data Disk mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azure_disk = 22;</code>
         */
        public AzureDiskVolumeSourceOrBuilder getAzureDiskOrBuilder() {
            // A live view while a field builder exists, else the plain value or the default
            // instance.
            if (azureDiskBuilder_ != null) {
                return azureDiskBuilder_.getMessageOrBuilder();
            } else {
                return azureDisk_ == null ?
                        AzureDiskVolumeSource.getDefaultInstance() : azureDisk_;
            }
        }

        /**
         * <pre>
         * AzureDisk represents a Azure Data Disk mount on the host and bind mount to the pod.
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.AzureDiskVolumeSource azure_disk = 22;</code>
         */
        private SingleFieldBuilderV3<
                AzureDiskVolumeSource, AzureDiskVolumeSource.Builder, AzureDiskVolumeSourceOrBuilder>
        getAzureDiskFieldBuilder() {
            // Created lazily from the current value or the default instance.
            if (azureDiskBuilder_ == null) {
                azureDiskBuilder_ = new SingleFieldBuilderV3<
                        AzureDiskVolumeSource, AzureDiskVolumeSource.Builder, AzureDiskVolumeSourceOrBuilder>(
                        getAzureDisk(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so only the field builder holds field 22.
                azureDisk_ = null;
            }
            return azureDiskBuilder_;
        }

        /**
         * Plain holder for field 23 until photonPersistentDiskBuilder_ takes over.
         */
        private PhotonPersistentDiskVolumeSource photonPersistentDisk_ = null;
        private SingleFieldBuilderV3<
                PhotonPersistentDiskVolumeSource, PhotonPersistentDiskVolumeSource.Builder, PhotonPersistentDiskVolumeSourceOrBuilder> photonPersistentDiskBuilder_;

        /**
         * <pre>
         * PhotonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource photon_persistent_disk = 23;</code>
         */
        public boolean hasPhotonPersistentDisk() {
            // True with a field builder present even if never edited, or with a plain value set.
            return photonPersistentDiskBuilder_ != null || photonPersistentDisk_ != null;
        }

        /**
         * <pre>
         * PhotonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource photon_persistent_disk = 23;</code>
         */
        public PhotonPersistentDiskVolumeSource getPhotonPersistentDisk() {
            // Never null; the default instance stands in when nothing is held.
            if (photonPersistentDiskBuilder_ == null) {
                return photonPersistentDisk_ == null ? PhotonPersistentDiskVolumeSource.getDefaultInstance() : photonPersistentDisk_;
            } else {
                return photonPersistentDiskBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * PhotonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource photon_persistent_disk = 23;</code>
         */
        public Builder setPhotonPersistentDisk(PhotonPersistentDiskVolumeSource value) {
            // Null fails here only when no field builder is active; otherwise setMessage gets the
            // value.
            if (photonPersistentDiskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                photonPersistentDisk_ = value;
                onChanged();
            } else {
                photonPersistentDiskBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * PhotonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource photon_persistent_disk = 23;</code>
         */
        public Builder setPhotonPersistentDisk(
                PhotonPersistentDiskVolumeSource.Builder builderForValue) {
            // The argument is built right away, so later edits to that builder stay out of this
            // field.
            if (photonPersistentDiskBuilder_ == null) {
                photonPersistentDisk_ = builderForValue.build();
                onChanged();
            } else {
                photonPersistentDiskBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * PhotonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource photon_persistent_disk = 23;</code>
         */
        public Builder mergePhotonPersistentDisk(PhotonPersistentDiskVolumeSource value) {
            // With a value present the two are merged into a new message; otherwise the argument
            // is stored as it is.
            if (photonPersistentDiskBuilder_ == null) {
                if (photonPersistentDisk_ != null) {
                    photonPersistentDisk_ =
                            PhotonPersistentDiskVolumeSource.newBuilder(photonPersistentDisk_).mergeFrom(value).buildPartial();
                } else {
                    photonPersistentDisk_ = value;
                }
                onChanged();
            } else {
                photonPersistentDiskBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * PhotonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource photon_persistent_disk = 23;</code>
         */
        public Builder clearPhotonPersistentDisk() {
            // Clearing both holders returns the field to unset and detaches the old field builder.
            if (photonPersistentDiskBuilder_ == null) {
                photonPersistentDisk_ = null;
                onChanged();
            } else {
                photonPersistentDisk_ = null;
                photonPersistentDiskBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * PhotonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource photon_persistent_disk = 23;</code>
         */
        public PhotonPersistentDiskVolumeSource.Builder getPhotonPersistentDiskBuilder() {

            // Counts as a change and makes the field present even if the returned builder goes
            // unused.
            onChanged();
            return getPhotonPersistentDiskFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * PhotonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource photon_persistent_disk = 23;</code>
         */
        public PhotonPersistentDiskVolumeSourceOrBuilder getPhotonPersistentDiskOrBuilder() {
            // Reflects edits not yet built while a field builder exists.
            if (photonPersistentDiskBuilder_ != null) {
                return photonPersistentDiskBuilder_.getMessageOrBuilder();
            } else {
                return photonPersistentDisk_ == null ?
                        PhotonPersistentDiskVolumeSource.getDefaultInstance() : photonPersistentDisk_;
            }
        }

        /**
         * <pre>
         * PhotonPersistentDisk represents a PhotonController persistent disk attached and mounted on kubelets host machine
         * +optional
         * </pre>
         *
         * <code>optional .torlevio.kubernetes.v1beta2.PhotonPersistentDiskVolumeSource photon_persistent_disk = 23;</code>
         */
        private SingleFieldBuilderV3<
                PhotonPersistentDiskVolumeSource, PhotonPersistentDiskVolumeSource.Builder, PhotonPersistentDiskVolumeSourceOrBuilder>
        getPhotonPersistentDiskFieldBuilder() {
            // Lazily created, seeded from the current value or the default instance.
            if (photonPersistentDiskBuilder_ == null) {
                photonPersistentDiskBuilder_ = new SingleFieldBuilderV3<
                        PhotonPersistentDiskVolumeSource, PhotonPersistentDiskVolumeSource.Builder, PhotonPersistentDiskVolumeSourceOrBuilder>(
                        getPhotonPersistentDisk(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds field 23 from here on.
                photonPersistentDisk_ = null;
            }
            return photonPersistentDiskBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:torlevio.kubernetes.v1beta2.VolumeSource)
    }

    // @@protoc_insertion_point(class_scope:torlevio.kubernetes.v1beta2.VolumeSource)
    private static final VolumeSource DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field null; newBuilder, toBuilder and the typed
        // mergeFrom all compare against this one object by identity.
        DEFAULT_INSTANCE = new VolumeSource();
    }

    public static VolumeSource getDefaultInstance() {
        // Always the same object, so an identity check against it is enough to spot an empty
        // message.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VolumeSource>
            PARSER = new AbstractParser<VolumeSource>() {
        @Override
        public VolumeSource parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here in the parsing constructor; as parsePartialFrom it
            // does no initialization check of its own.
            return new VolumeSource(input, extensionRegistry);
        }
    };

    public static Parser<VolumeSource> parser() {
        // The single shared parser, also used when this type is read as a field of another
        // message.
        return PARSER;
    }

    @Override
    public Parser<VolumeSource> getParserForType() {
        return PARSER;
    }

    @Override
    public VolumeSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
