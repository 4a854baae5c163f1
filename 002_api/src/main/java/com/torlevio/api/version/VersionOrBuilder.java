package com.torlevio.api.version;

/**
 * Shared read view of the Version message and its builder. These are proto3 strings, so an unset
 * field reads as "" rather than null, and the Bytes getters return the same text as UTF-8. The tag
 * numbers 1 to 13 in the field docs are what goes on the wire. Renaming a getter leaves stored
 * data readable, but renumbering or reusing a tag breaks compatibility with data written earlier.
 */
public interface VersionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:torlevio.version.Version)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string version = 2;</code>
     *
     * @return The version.
     */
    String getVersion();

    /**
     * <code>string version = 2;</code>
     *
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <code>string version_strategy = 3;</code>
     *
     * @return The versionStrategy.
     */
    String getVersionStrategy();

    /**
     * <code>string version_strategy = 3;</code>
     *
     * @return The bytes for versionStrategy.
     */
    com.google.protobuf.ByteString
    getVersionStrategyBytes();

    /**
     * <code>string os = 4;</code>
     *
     * @return The os.
     */
    String getOs();

    /**
     * <code>string os = 4;</code>
     *
     * @return The bytes for os.
     */
    com.google.protobuf.ByteString
    getOsBytes();

    /**
     * <code>string arch = 5;</code>
     *
     * @return The arch.
     */
    String getArch();

    /**
     * <code>string arch = 5;</code>
     *
     * @return The bytes for arch.
     */
    com.google.protobuf.ByteString
    getArchBytes();

    /**
     * <code>string commit_hash = 6;</code>
     *
     * @return The commitHash.
     */
    String getCommitHash();

    /**
     * <code>string commit_hash = 6;</code>
     *
     * @return The bytes for commitHash.
     */
    com.google.protobuf.ByteString
    getCommitHashBytes();

    /**
     * <code>string git_branch = 7;</code>
     *
     * @return The gitBranch.
     */
    String getGitBranch();

    /**
     * <code>string git_branch = 7;</code>
     *
     * @return The bytes for gitBranch.
     */
    com.google.protobuf.ByteString
    getGitBranchBytes();

    /**
     * <code>string git_tag = 8;</code>
     *
     * @return The gitTag.
     */
    String getGitTag();

    /**
     * <code>string git_tag = 8;</code>
     *
     * @return The bytes for gitTag.
     */
    com.google.protobuf.ByteString
    getGitTagBytes();

    /**
     * <code>string commit_timestamp = 9;</code>
     *
     * @return The commitTimestamp.
     */
    String getCommitTimestamp();

    /**
     * <code>string commit_timestamp = 9;</code>
     *
     * @return The bytes for commitTimestamp.
     */
    com.google.protobuf.ByteString
    getCommitTimestampBytes();

    /**
     * <code>string build_timestamp = 10;</code>
     *
     * @return The buildTimestamp.
     */
    String getBuildTimestamp();

    /**
     * <code>string build_timestamp = 10;</code>
     *
     * @return The bytes for buildTimestamp.
     */
    com.google.protobuf.ByteString
    getBuildTimestampBytes();

    /**
     * <code>string build_host = 11;</code>
     *
     * @return The buildHost.
     */
    String getBuildHost();

    /**
     * <code>string build_host = 11;</code>
     *
     * @return The bytes for buildHost.
     */
    com.google.protobuf.ByteString
    getBuildHostBytes();

    /**
     * <code>string build_host_os = 12;</code>
     *
     * @return The buildHostOs.
     */
    String getBuildHostOs();

    /**
     * <code>string build_host_os = 12;</code>
     *
     * @return The bytes for buildHostOs.
     */
    com.google.protobuf.ByteString
    getBuildHostOsBytes();

    /**
     * <code>string build_host_arch = 13;</code>
     *
     * @return The buildHostArch.
     */
    String getBuildHostArch();

    /**
     * <code>string build_host_arch = 13;</code>
     *
     * @return The bytes for buildHostArch.
     */
    com.google.protobuf.ByteString
    getBuildHostArchBytes();
}
