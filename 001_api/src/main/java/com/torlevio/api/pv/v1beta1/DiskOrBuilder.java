/*
 * Read access, shared by a disk message and its builder, to a volume's name, id, plugin, size,
 * type, zone, status, users, kind, endpoint and IOPS; each string field is also exposed as raw
 * bytes.
 */
package com.torlevio.api.pv.v1beta1;

public interface DiskOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.lang.String getPlugin();

    com.google.protobuf.ByteString getPluginBytes();

    long getSizeGb();

    /**
     * <pre>
     * volume type
     * </pre>
     */
    java.lang.String getType();

    /**
     * <pre>
     * volume type
     * </pre>
     */
    com.google.protobuf.ByteString getTypeBytes();

    /**
     * <pre>
     * zone in which volume is located
     * </pre>
     */
    java.lang.String getZone();

    /**
     * <pre>
     * zone in which volume is located
     * </pre>
     */
    com.google.protobuf.ByteString getZoneBytes();

    java.lang.String getStatus();

    com.google.protobuf.ByteString getStatusBytes();

    java.util.List<java.lang.String>
    getUsersList();

    /**
     * Users is a repeated field; indexes passed to getUsers and getUsersBytes must be below this
     * count.
     */
    int getUsersCount();

    java.lang.String getUsers(int index);

    /**
     * Returns the same entry as getUsers at that index, as raw bytes.
     */
    com.google.protobuf.ByteString
    getUsersBytes(int index);

    java.lang.String getKind();

    com.google.protobuf.ByteString getKindBytes();

    java.lang.String getEndpoint();

    com.google.protobuf.ByteString getEndpointBytes();

    long getIops();
}
