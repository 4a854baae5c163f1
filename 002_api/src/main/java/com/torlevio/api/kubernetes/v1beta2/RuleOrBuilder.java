/*
 * Read-only view of an access rule, shared by the message and its builder, with five repeated
 * string lists for verbs, API groups, resources, resource names and non-resource URLs.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.MessageOrBuilder;

public interface RuleOrBuilder extends MessageOrBuilder {

  /**
   * Each list offers the same four getters: the whole list, its count, one element by index, and
   * that element's UTF-8 bytes.
   */
  java.util.List<java.lang.String>
      getVerbsList();

  int getVerbsCount();

  java.lang.String getVerbs(int index);

  /**
   * A valid index runs from zero to getVerbsCount() minus one, and the same range holds for each
   * other indexed getter.
   */
  com.google.protobuf.ByteString
      getVerbsBytes(int index);

  java.util.List<java.lang.String>
      getApiGroupsList();

  int getApiGroupsCount();

  java.lang.String getApiGroups(int index);

  com.google.protobuf.ByteString
      getApiGroupsBytes(int index);

  java.util.List<java.lang.String>
      getResourcesList();

  int getResourcesCount();

  java.lang.String getResources(int index);

  com.google.protobuf.ByteString
      getResourcesBytes(int index);

  java.util.List<java.lang.String>
      getResourceNamesList();

  int getResourceNamesCount();

  java.lang.String getResourceNames(int index);

  com.google.protobuf.ByteString
      getResourceNamesBytes(int index);

  java.util.List<java.lang.String>
      getNonResourceUrlsList();

  int getNonResourceUrlsCount();

  java.lang.String getNonResourceUrls(int index);

  com.google.protobuf.ByteString
      getNonResourceUrlsBytes(int index);
}
