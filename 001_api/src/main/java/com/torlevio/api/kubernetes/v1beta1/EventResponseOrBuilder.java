/*
 * A read-only view shared by an EventResponse message and its builder: an optional Status, plus a
 * repeated list of Handler tasks, each readable as a message or as an OrBuilder view.
 */
package com.torlevio.api.kubernetes.v1beta1;

public interface EventResponseOrBuilder extends


        com.google.protobuf.MessageOrBuilder {

    boolean hasStatus();

    com.torlevio.api.dtypes.Status getStatus();

    com.torlevio.api.dtypes.StatusOrBuilder getStatusOrBuilder();

    java.util.List<EventResponse.Handler>
    getTasksList();

    EventResponse.Handler getTasks(int index);

    int getTasksCount();

    java.util.List<? extends EventResponse.HandlerOrBuilder>
    getTasksOrBuilderList();

    EventResponse.HandlerOrBuilder getTasksOrBuilder(
        int index);
}
