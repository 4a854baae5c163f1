package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Meta, spec and status are separate optional messages. Each get method returns a default instance
 * rather than null when unset, so use the matching has method to tell absent from empty.
 */
public interface CertificateOrBuilder extends MessageOrBuilder {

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
     * Specification of the desired behavior of the Certificate.
     * </pre>
     */
    boolean hasSpec();

    /**
     * <pre>
     * Specification of the desired behavior of the Certificate.
     * </pre>
     */
    Certificate.Spec getSpec();

    /**
     * <pre>
     * Specification of the desired behavior of the Certificate.
     * </pre>
     */
    Certificate.SpecOrBuilder getSpecOrBuilder();

    /**
     * <pre>
     * Most recently observed status of the Certificate.
     * </pre>
     */
    boolean hasStatus();

    /**
     * <pre>
     * Most recently observed status of the Certificate.
     * </pre>
     */
    Certificate.Status getStatus();

    /**
     * <pre>
     * Most recently observed status of the Certificate.
     * </pre>
     */
    Certificate.StatusOrBuilder getStatusOrBuilder();
}
