/*
 * Read accessors shared by the Postgres message and its builder: meta, spec and status each have a
 * has* presence check, the value and an OrBuilder view.
 */
package com.torlevio.api.kubernetes.v1beta2;

import com.google.protobuf.MessageOrBuilder;

public  interface PostgresOrBuilder extends
    // @@protoc_insertion_point(interface_extends:torlevio.kubernetes.v1beta2.Postgres)
    MessageOrBuilder {

  boolean hasMeta();
  Meta getMeta();
  MetaOrBuilder getMetaOrBuilder();

  boolean hasSpec();
  PostgresSpec getSpec();
  PostgresSpecOrBuilder getSpecOrBuilder();

  boolean hasStatus();
  Postgres.Status getStatus();
  Postgres.StatusOrBuilder getStatusOrBuilder();
}
