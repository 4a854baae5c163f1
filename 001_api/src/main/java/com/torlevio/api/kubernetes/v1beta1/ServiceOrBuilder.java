/*
 * Read-only accessors of a protobuf message, usable on the built message or on its builder; string
 * fields also come as ByteString, and repeated fields come as list, indexed and count accessors.
 */
package com.torlevio.api.kubernetes.v1beta1;

public interface ServiceOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();

  /**
   * The same field as raw UTF-8 bytes instead of a decoded String.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getNamespace();

  com.google.protobuf.ByteString
      getNamespaceBytes();

  java.lang.String getApp();

  com.google.protobuf.ByteString
      getAppBytes();

  long getCreatedAt();

  java.lang.String getType();

  com.google.protobuf.ByteString
      getTypeBytes();

  java.lang.String getClusterIp();

  com.google.protobuf.ByteString
      getClusterIpBytes();

  java.util.List<Service.Port>
  getPortsList();

  /**
   * Valid indexes run from zero to getPortsCount() minus one.
   */
  Service.Port getPorts(int index);

  int getPortsCount();

  java.util.List<? extends Service.PortOrBuilder>
      getPortsOrBuilderList();

  Service.PortOrBuilder getPortsOrBuilder(
      int index);

  java.util.List<java.lang.String>
      getExternalIpsList();

  int getExternalIpsCount();

  java.lang.String getExternalIps(int index);

  com.google.protobuf.ByteString
      getExternalIpsBytes(int index);

  java.util.List<Service.LoadBalancerIngress>
  getLoadbalancerIngressesList();

  Service.LoadBalancerIngress getLoadbalancerIngresses(int index);

  int getLoadbalancerIngressesCount();

  /**
   * Elements are typed as read-only views, which can be built messages or their builders.
   */
  java.util.List<? extends Service.LoadBalancerIngressOrBuilder>
      getLoadbalancerIngressesOrBuilderList();

  Service.LoadBalancerIngressOrBuilder getLoadbalancerIngressesOrBuilder(
      int index);
}
