/*
 * Read-only view of a raw payload message, shared by the message and its builder.
 */
package com.torlevio.api.kubernetes.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RawOrBuilder extends
		MessageOrBuilder {

	String getFormat();

	ByteString getFormatBytes();

	String getData();

	ByteString getDataBytes();
}
