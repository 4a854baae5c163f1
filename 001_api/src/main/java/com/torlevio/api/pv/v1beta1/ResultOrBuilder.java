package com.torlevio.api.pv.v1beta1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Result and Result.Builder. Getters never return null, and absent fields
 * yield their type's default instance, so presence must be checked with the has methods.
 */
public interface ResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:torlevio.pv.v1beta1.Result)
        MessageOrBuilder {

    /**
     * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
     */
    boolean hasDisk();
    /**
     * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
     */
    Disk getDisk();
    /**
     * <code>optional .torlevio.pv.v1beta1.Disk disk = 1;</code>
     */
    DiskOrBuilder getDiskOrBuilder();

    /**
     * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
     */
    boolean hasPv();
    /**
     * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
     */
    PVInfo getPv();
    /**
     * <code>optional .torlevio.pv.v1beta1.PVInfo pv = 2;</code>
     */
    PVInfoOrBuilder getPvOrBuilder();

    /**
     * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
     */
    boolean hasPvc();
    /**
     * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
     */
    PVCInfo getPvc();
    /**
     * <code>optional .torlevio.pv.v1beta1.PVCInfo pvc = 3;</code>
     */
    PVCInfoOrBuilder getPvcOrBuilder();
}
