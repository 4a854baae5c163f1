/*
 * Connects a remote service with two single-request, single-response calls, Search and List, to
 * gRPC on both the client and the server side. Clients wrap a Channel in one of three stubs,
 * async, blocking or future-based, and each stub starts calls through the shared static method
 * descriptors. On the server, an implementation extends ArtifactsImplBase and overrides search and
 * list. bindService registers each descriptor with a MethodHandlers object that carries an integer
 * id, and that id routes each incoming request back to the matching override. The descriptors, the
 * ids, bindService and getServiceDescriptor must all list the same two methods.
 */
package com.torlevio.api.artifactory.v1beta1;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class ArtifactsGrpc {

  private ArtifactsGrpc() {}

  /**
   * getServiceDescriptor uses this constant, but the descriptors below repeat the same literal
   * instead of referring to it.
   */
  public static final String SERVICE_NAME = "torlevio.artifactory.v1beta1.Artifacts";

  // Static method descriptors that strictly reflect the proto.
  public static final MethodDescriptor<ArtifactSearchRequest,
      ArtifactSearchResponse> METHOD_SEARCH =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "torlevio.artifactory.v1beta1.Artifacts", "Search"),
          ProtoUtils.marshaller(ArtifactSearchRequest.getDefaultInstance()),
          ProtoUtils.marshaller(ArtifactSearchResponse.getDefaultInstance()));
  /**
   * The full name joins service and method with a slash, e.g.
   * "torlevio.artifactory.v1beta1.Artifacts/List"; the service part repeats SERVICE_NAME and must
   * stay equal to it.
   */
  public static final MethodDescriptor<ArtifactListRequest,
      ArtifactListResponse> METHOD_LIST =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "torlevio.artifactory.v1beta1.Artifacts", "List"),
          ProtoUtils.marshaller(ArtifactListRequest.getDefaultInstance()),
          ProtoUtils.marshaller(ArtifactListResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ArtifactsStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; AbstractStub's with-methods derive copies carrying
    // deadlines or other options.
    return new ArtifactsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ArtifactsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ArtifactsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ArtifactsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ArtifactsFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override only the calls they support; bindService
   * then exposes both methods regardless.
   */
  public static abstract class ArtifactsImplBase implements io.grpc.BindableService {

    public void search(ArtifactSearchRequest request,
        io.grpc.stub.StreamObserver<ArtifactSearchResponse> responseObserver) {
      // A method left unoverridden does not throw; it answers the client with an UNIMPLEMENTED
      // status through the observer.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_SEARCH, responseObserver);
    }

    public void list(ArtifactListRequest request,
        io.grpc.stub.StreamObserver<ArtifactListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_LIST, responseObserver);
    }

    @java.lang.Override public ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler whose id must name the same method; if
      // they were mismatched, the casts in invoke would fail at call time.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                METHOD_SEARCH,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ArtifactSearchRequest,
                    ArtifactSearchResponse>(
                      this, METHODID_SEARCH)))
              .addMethod(
                METHOD_LIST,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ArtifactListRequest,
                    ArtifactListResponse>(
                      this, METHODID_LIST)))
              .build();
    }
  }

  public static final class ArtifactsStub extends AbstractStub<ArtifactsStub> {
    private ArtifactsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArtifactsStub(io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, so every options variant is a fresh stub
     * of the same type on the same channel.
     */
    @Override
    protected ArtifactsStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new ArtifactsStub(channel, callOptions);
    }

    public void search(ArtifactSearchRequest request,
        io.grpc.stub.StreamObserver<ArtifactSearchResponse> responseObserver) {
      // Returns at once; the single response or the failure arrives later through
      // responseObserver's onNext and onCompleted, or onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH, getCallOptions()), request, responseObserver);
    }

    public void list(ArtifactListRequest request,
        io.grpc.stub.StreamObserver<ArtifactListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request, responseObserver);
    }
  }

  public static final class ArtifactsBlockingStub extends AbstractStub<ArtifactsBlockingStub> {
    private ArtifactsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArtifactsBlockingStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ArtifactsBlockingStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new ArtifactsBlockingStub(channel, callOptions);
    }

    public ArtifactSearchResponse search(ArtifactSearchRequest request) {
      // Waits on the calling thread for the reply; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_SEARCH, getCallOptions(), request);
    }

    public ArtifactListResponse list(ArtifactListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_LIST, getCallOptions(), request);
    }
  }

  public static final class ArtifactsFutureStub extends AbstractStub<ArtifactsFutureStub> {
    private ArtifactsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ArtifactsFutureStub(io.grpc.Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ArtifactsFutureStub build(io.grpc.Channel channel,
        CallOptions callOptions) {
      return new ArtifactsFutureStub(channel, callOptions);
    }

    public ListenableFuture<ArtifactSearchResponse> search(
        ArtifactSearchRequest request) {
      // The future completes with the single response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH, getCallOptions()), request);
    }

    public ListenableFuture<ArtifactListResponse> list(
        ArtifactListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_LIST, getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class to choose a branch in MethodHandlers, so they only
   * need to be distinct.
   */
  private static final int METHODID_SEARCH = 0;
  private static final int METHODID_LIST = 1;

  /**
   * One handler class implements all four call shapes, but only the unary invoke is reached,
   * because bindService registers both methods with asyncUnaryCall.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ArtifactsImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(ArtifactsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService builds each handler with the id that
      // matches its descriptor's request and response types.
      switch (methodId) {
        case METHODID_SEARCH:
          serviceImpl.search((ArtifactSearchRequest) request,
              (io.grpc.stub.StreamObserver<ArtifactSearchResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((ArtifactListRequest) request,
              (io.grpc.stub.StreamObserver<ArtifactListResponse>) responseObserver);
          break;
        default:
          // This branch is reached only by an id without a case, for example a new method id that
          // was added without a branch here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Neither method streams, so this overload has only the default branch, and any call to it
      // fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * A new descriptor is built on every call; bindService uses it to declare the methods it then
   * registers.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    return new ServiceDescriptor(SERVICE_NAME,
            METHOD_SEARCH,
            METHOD_LIST);
  }
}
