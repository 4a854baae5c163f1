/*
 * Read-only accessors shared by a protobuf certificate message and its builder: string fields each
 * come as String or UTF-8 bytes, with two long timestamps, an int version and a repeated sans
 * field.
 */
package com.torlevio.api.certificate.v1beta1;

public interface CertificateOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getPhid();
    com.google.protobuf.ByteString
    getPhidBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
    getNameBytes();

    java.lang.String getCommonName();
    com.google.protobuf.ByteString
    getCommonNameBytes();

    java.lang.String getIssuedBy();
    com.google.protobuf.ByteString
    getIssuedByBytes();

    long getValidFrom();

    long getExpireDate();

    /**
     * The repeated field's size comes from getSansCount, and getSans and getSansBytes take an
     * index from zero to that count minus one.
     */
    java.util.List<java.lang.String>
    getSansList();
    int getSansCount();
    java.lang.String getSans(int index);
    com.google.protobuf.ByteString
    getSansBytes(int index);

    java.lang.String getCert();
    com.google.protobuf.ByteString
    getCertBytes();

    java.lang.String getKey();
    com.google.protobuf.ByteString
    getKeyBytes();

    int getVersion();

    java.lang.String getSerialNumber();
    com.google.protobuf.ByteString
    getSerialNumberBytes();
}
