/*
 * Read-only view of a role binding, shared by the message and its builder, made of optional
 * metadata, an ordered list of subjects and an optional role reference.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.MessageOrBuilder;

public interface RoleBindingOrBuilder extends MessageOrBuilder {

  /**
   * hasMeta tells an unset field apart from an empty one, because getMeta returns the default
   * instance when the field is unset.
   */
  boolean hasMeta();

  com.torlevio.api.kubernetes.v1beta2.Meta getMeta();

  com.torlevio.api.kubernetes.v1beta2.MetaOrBuilder getMetaOrBuilder();

  java.util.List<com.torlevio.api.kubernetes.v1beta2.Subject>
      getSubjectsList();

  com.torlevio.api.kubernetes.v1beta2.Subject getSubjects(int index);

  int getSubjectsCount();

  java.util.List<? extends com.torlevio.api.kubernetes.v1beta2.SubjectOrBuilder>
      getSubjectsOrBuilderList();

  /**
   * The index must run from zero to getSubjectsCount() minus one.
   */
  com.torlevio.api.kubernetes.v1beta2.SubjectOrBuilder getSubjectsOrBuilder(
      int index);

  boolean hasRoleRef();

  com.torlevio.api.kubernetes.v1beta2.ObjectReference getRoleRef();

  com.torlevio.api.kubernetes.v1beta2.ObjectReferenceOrBuilder getRoleRefOrBuilder();
}
