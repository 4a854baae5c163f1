package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Indexed monitor getters accept positions 0 to getMonitorsCount() - 1; any other index throws
 * IndexOutOfBoundsException.
 */
public interface CephFSVolumeSourceOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Monitors is a array of Ceph monitors.
     * </pre>
     */
    List<String> getMonitorsList();

    /**
     * <pre>
     * Monitors is a array of Ceph monitors.
     * </pre>
     */
    int getMonitorsCount();

    /**
     * <pre>
     * Monitors is a array of Ceph monitors.
     * </pre>
     */
    String getMonitors(int index);

    /**
     * <pre>
     * Monitors is a array of Ceph monitors.
     * </pre>
     */
    ByteString getMonitorsBytes(int index);

    /**
     * <pre>
     * Used as the mounted root.
     * </pre>
     */
    String getPath();

    /**
     * <pre>
     * Used as the mounted root.
     * </pre>
     */
    ByteString getPathBytes();

    /**
     * The String form decodes the field as UTF-8; getUserBytes() gives the same value as raw
     * bytes.
     */
    String getUser();

    ByteString getUserBytes();

    String getSecretFile();

    ByteString getSecretFileBytes();

    /**
     * <pre>
     * The secret that contains Ceph auth.
     * </pre>
     */
    boolean hasSecretRef();

    /**
     * <pre>
     * The secret that contains Ceph auth.
     * </pre>
     */
    ObjectReference getSecretRef();

    /**
     * <pre>
     * The secret that contains Ceph auth.
     * </pre>
     */
    ObjectReferenceOrBuilder getSecretRefOrBuilder();

    /**
     * There is no has method here, so an unset flag reads as false, the same as an explicit false.
     */
    boolean getReadOnly();
}
