/*
 * Read-only accessors shared by a disk list response message and its builder: an optional status
 * plus a repeated list of disks.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.torlevio.api.dtypes.Status;
import com.torlevio.api.dtypes.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DiskListResponseOrBuilder extends
		MessageOrBuilder {

	/**
	 * Tells an unset status apart from a default one, since getStatus returns a default instance
	 * when unset.
	 */
	boolean hasStatus();

	Status getStatus();

	StatusOrBuilder getStatusOrBuilder();

	java.util.List<Disk> getDisksList();

	/**
	 * Index must be from 0 to getDisksCount() minus one.
	 */
	Disk getDisks(int index);

	int getDisksCount();

	java.util.List<? extends DiskOrBuilder> getDisksOrBuilderList();

	DiskOrBuilder getDisksOrBuilder(int index);
}
