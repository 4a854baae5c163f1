/*
 * Read-only accessors shared by a protobuf certificate-load request message and its builder,
 * giving name, certificate and key data as Strings or UTF-8 bytes.
 */
package com.torlevio.api.certificate.v1beta1;

public interface CertificateLoadRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getName();
    com.google.protobuf.ByteString
    getNameBytes();

    java.lang.String getCertData();
    com.google.protobuf.ByteString
    getCertDataBytes();

    java.lang.String getKeyData();
    com.google.protobuf.ByteString
    getKeyDataBytes();
}
