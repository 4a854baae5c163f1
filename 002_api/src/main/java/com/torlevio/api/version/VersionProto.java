/*
 * Builds the protobuf file descriptor for the Version message and its reflection accessor table
 * once, when the class loads. The static block passes serialized descriptor data to the protobuf
 * runtime, whose assigner callback stores the built root in the private field. Only after that can
 * getDescriptor return non-null, so the message descriptor and the accessor table are derived from
 * it afterwards, in that order.
 */
package com.torlevio.api.version;

public final class VersionProto {
    /**
     * Message descriptor read as index 0 of the file's message types; package-private so other
     * classes in this package can use it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_torlevio_version_Version_descriptor;
    /**
     * Pairs each field of that descriptor with the camel-case name whose accessor methods
     * reflection calls.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_torlevio_version_Version_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor split across concatenated literals; the protobuf runtime parses
        // it, and this class never reads it directly.
        String[] descriptorData = {
                "\n\"torlevio/api/version/version.proto\022\020torlevio.ver" +
                        "sion\"\215\002\n\007Version\022\014\n\004name\030\001 \001(\t\022\017\n\007versio" +
                        "n\030\002 \001(\t\022\030\n\020version_strategy\030\003 \001(\t\022\n\n\002os\030" +
                        "\004 \001(\t\022\014\n\004arch\030\005 \001(\t\022\023\n\013commit_hash\030\006 \001(\t" +
                        "\022\022\n\ngit_branch\030\007 \001(\t\022\017\n\007git_tag\030\010 \001(\t\022\030" +
                        "\n\020commit_timestamp\030\t \001(\t\022\027\n\017build_timesta" +
                        "mp\030\n \001(\t\022\022\n\nbuild_host\030\013 \001(\t\022\025\n\rbuild_ho" +
                        "st_os\030\014 \001(\t\022\027\n\017build_host_arch\030\r \001(\tB3\n\030" +
                        "com.torlevio.api.versionB\014VersionProtoP\001" +
                        "Z\007versionb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Runs inside internalBuildGeneratedFileFrom, so the field is set before
                        // the lines below call getDescriptor; returning null means there is no
                        // extension registry to apply.
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file is built with no other file descriptors as dependencies.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_torlevio_version_Version_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list must follow the descriptor's field order, because each entry is matched to
        // the field at the same position.
        internal_static_torlevio_version_Version_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_torlevio_version_Version_descriptor,
                new String[]{"Name", "Version", "VersionStrategy", "Os", "Arch",
                        "CommitHash", "GitBranch", "GitTag", "CommitTimestamp", "BuildTimestamp",
                        "BuildHost", "BuildHostOs", "BuildHostArch",});
    }

    private VersionProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the Lite type so both overloads share the single empty body above.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
