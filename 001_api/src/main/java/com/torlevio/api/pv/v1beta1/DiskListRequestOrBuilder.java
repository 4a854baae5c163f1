/*
 * Read access to a disk list request's cluster, as text or bytes.
 */
package com.torlevio.api.pv.v1beta1;

public interface DiskListRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getCluster();

    com.google.protobuf.ByteString getClusterBytes();
}
