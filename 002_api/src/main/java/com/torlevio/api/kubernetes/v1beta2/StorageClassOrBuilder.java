package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only accessors shared by a message and its builder. getMeta never yields null: when meta is
 * unset it returns a default instance, so check hasMeta to tell unset from empty.
 * getParametersOrThrow throws IllegalArgumentException for a missing key, while
 * getParametersOrDefault returns the given default instead.
 */
public interface StorageClassOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Standard object's metadata.
     * </pre>
     */
    boolean hasMeta();

    /**
     * <pre>
     * Standard object's metadata.
     * </pre>
     */
    Meta getMeta();

    /**
     * <pre>
     * Standard object's metadata.
     * </pre>
     */
    MetaOrBuilder getMetaOrBuilder();

    /**
     * <pre>
     * Provisioner indicates the type of the provisioner
     * </pre>
     */
    String getProvisioner();

    /**
     * <pre>
     * Provisioner indicates the type of the provisioner
     * </pre>
     */
    ByteString getProvisionerBytes();

    /**
     * <pre>
     * Parameters holds parameters for the provisioner.
     * </pre>
     */
    int getParametersCount();

    /**
     * <pre>
     * Parameters holds parameters for the provisioner.
     * </pre>
     */
    boolean containsParameters(
            String key);

    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getParameters();

    /**
     * <pre>
     * Parameters holds parameters for the provisioner.
     * </pre>
     */
    Map<String, String>
    getParametersMap();

    /**
     * <pre>
     * Parameters holds parameters for the provisioner.
     * </pre>
     */

    String getParametersOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * Parameters holds parameters for the provisioner.
     * </pre>
     */

    String getParametersOrThrow(
            String key);
}
