/*
 * Read-only view of a role, shared by the message and its builder, made of optional metadata and
 * an ordered list of rules.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.MessageOrBuilder;

public interface RoleOrBuilder extends MessageOrBuilder {

  boolean hasMeta();

  com.torlevio.api.kubernetes.v1beta2.Meta getMeta();

  com.torlevio.api.kubernetes.v1beta2.MetaOrBuilder getMetaOrBuilder();

  java.util.List<com.torlevio.api.kubernetes.v1beta2.Rule>
      getRulesList();

  com.torlevio.api.kubernetes.v1beta2.Rule getRules(int index);

  int getRulesCount();

  /**
   * Gives the same elements as getRulesList, typed for reading from either a message or a builder.
   */
  java.util.List<? extends com.torlevio.api.kubernetes.v1beta2.RuleOrBuilder>
      getRulesOrBuilderList();

  com.torlevio.api.kubernetes.v1beta2.RuleOrBuilder getRulesOrBuilder(
      int index);
}
