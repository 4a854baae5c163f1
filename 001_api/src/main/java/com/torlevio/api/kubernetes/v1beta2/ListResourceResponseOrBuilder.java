package com.torlevio.api.kubernetes.v1beta2;

import com.torlevio.api.dtypes.Status;
import com.torlevio.api.dtypes.StatusOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder. Status and resources are message
 * fields, so hasStatus and hasResources tell an unset field apart from one set to an empty
 * default.
 */
public interface ListResourceResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Api status of this request
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Api status of this request
   * </pre>
   */
  Status getStatus();
  /**
   * <pre>
   * Api status of this request
   * </pre>
   */
  StatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * A list of resources
   * </pre>
   */
  boolean hasResources();
  /**
   * <pre>
   * A list of resources
   * </pre>
   */
  KubeResourceList getResources();
  /**
   * <pre>
   * A list of resources
   * </pre>
   */
  KubeResourceListOrBuilder getResourcesOrBuilder();
}
