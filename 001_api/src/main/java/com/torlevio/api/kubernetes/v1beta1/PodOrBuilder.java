/*
 * Read-only view of a pod record, shared by the protobuf message and its builder so callers can
 * read either one. Each string field also has a ByteString getter that returns its UTF-8 bytes.
 * Containers are read as a list, by index or as builders.
 */
package com.torlevio.api.kubernetes.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface PodOrBuilder extends
		MessageOrBuilder {

	String getName();

	ByteString getNameBytes();

	String getNamespace();

	ByteString getNamespaceBytes();

	String getApp();

	ByteString getAppBytes();

	long getCreatedAt();

	List<Container> getContainersList();

	Container getContainers(int index);

	int getContainersCount();

	List<? extends ContainerOrBuilder> getContainersOrBuilderList();

	ContainerOrBuilder getContainersOrBuilder(int index);

	String getServiceAccount();

	ByteString getServiceAccountBytes();

	String getNodeName();

	ByteString getNodeNameBytes();

	String getPhase();

	ByteString getPhaseBytes();

	long getStartTime();

	String getMessage();

	ByteString getMessageBytes();

	int getLinksCount();

	boolean containsLinks(String key);

	/**
	 * Use {@link #getLinksMap()} instead.
	 */
	@Deprecated
	Map<String, String> getLinks();

	Map<String, String> getLinksMap();

	/**
	 * Looks up one link and returns defaultValue when the key is absent.
	 */
	String getLinksOrDefault(String key, String defaultValue);

	/**
	 * Unlike getLinksOrDefault, a missing key throws IllegalArgumentException instead of returning
	 * a value.
	 */
	String getLinksOrThrow(String key);
}
