/*
 * Runs an Artifacts gRPC service in process and calls it through blocking, async and future stubs,
 * comparing the returned ids in order. A second test serves an implementation that overrides only
 * list. It checks that search then fails with UNIMPLEMENTED through both stub kinds, while list
 * still answers. Each test must call serve first, because serve fills the server and channel
 * fields that stop shuts down after every test.
 */
package com.torlevio.api.artifactory.v1beta1;

import static org.junit.jupiter.api.Assertions.*;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ArtifactsServiceTest {

  /**
   * Two java entries (ids 1 and 2) both have names containing "guava". The docker entry has two
   * tar sums, whose order the async check depends on.
   */
  static final List<ArtifactVersion> VERSIONS = List.of(
      ArtifactVersion.newBuilder().setId("1").setName("guava").setVersion("33.0").setType("java")
          .setJava(JavaSpec.newBuilder().setGroupId("com.google.guava").setArtifactId("guava")).build(),
      ArtifactVersion.newBuilder().setId("2").setName("guava-testlib").setVersion("33.0").setType("java")
          .setJava(JavaSpec.newBuilder().setGroupId("com.google.guava").setArtifactId("guava-testlib")).build(),
      ArtifactVersion.newBuilder().setId("3").setName("nginx").setVersion("1.25").setType("docker")
          .setDocker(DockerSpec.newBuilder().addTarSums("sha256:aa").addTarSums("sha256:bb")).build(),
      ArtifactVersion.newBuilder().setId("4").setName("left-pad").setVersion("1.3.0").setType("npm")
          .setNpm(NpmSpec.newBuilder().setShasum("f00").addKeywords("pad")).build());

  /** Lists the versions of the request's type and finds those whose name holds the request's name. */
  static class Catalogue extends ArtifactsGrpc.ArtifactsImplBase {
    @Override
    public void list(ArtifactListRequest request, StreamObserver<ArtifactListResponse> observer) {
      observer.onNext(ArtifactListResponse.newBuilder().addAllVersions(VERSIONS.stream()
          .filter(v -> v.getType().equals(request.getType())).collect(Collectors.toList())).build());
      observer.onCompleted();
    }

    @Override
    public void search(ArtifactSearchRequest request, StreamObserver<ArtifactSearchResponse> observer) {
      observer.onNext(ArtifactSearchResponse.newBuilder().addAllVersions(VERSIONS.stream()
          .filter(v -> v.getName().contains(request.getName())).collect(Collectors.toList())).build());
      observer.onCompleted();
    }
  }

  private Server server;
  private ManagedChannel channel;

  private void serve(io.grpc.BindableService service) throws Exception {
    // A freshly generated name means the channel reaches only the server started for this test.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs handlers and callbacks on the thread that delivers them, not on a
    // separate pool.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() throws InterruptedException {
    // The channel is closed without waiting. The server gets up to 5 seconds to finish.
    channel.shutdownNow();
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  private static List<String> ids(List<ArtifactVersion> versions) {
    // Mapping to ids keeps the order, so the assertions check both which versions came back and
    // their sequence.
    return versions.stream().map(ArtifactVersion::getId).collect(Collectors.toList());
  }

  @Test
  void blockingAsyncAndFutureStubsCallTheService() throws Exception {
    serve(new Catalogue());
    ArtifactListRequest javaList = ArtifactListRequest.newBuilder().setType("java").build();
    ArtifactSearchRequest guava = ArtifactSearchRequest.newBuilder().setName("guava").build();

    ArtifactsGrpc.ArtifactsBlockingStub blocking = ArtifactsGrpc.newBlockingStub(channel);
    ArtifactListResponse listed = blocking.list(javaList);
    assertEquals(List.of("1", "2"), ids(listed.getVersionsList()));
    assertEquals("guava-testlib", listed.getVersions(1).getJava().getArtifactId());
    // "guava" is a substring of both guava and guava-testlib, so ids 1 and 2 come back. "pad"
    // matches only left-pad, id 4.
    assertEquals(List.of("1", "2"), ids(blocking.search(guava).getVersionsList()));
    assertEquals(List.of("4"), ids(blocking.search(
        ArtifactSearchRequest.newBuilder().setName("pad").build()).getVersionsList()));

    // The future bridges the callback observer to the test thread. onNext completes it with the
    // single response, onError fails it, and get waits at most 5 seconds.
    CompletableFuture<ArtifactListResponse> async = new CompletableFuture<>();
    ArtifactsGrpc.newStub(channel).list(ArtifactListRequest.newBuilder().setType("docker").build(),
        new StreamObserver<ArtifactListResponse>() {
          @Override public void onNext(ArtifactListResponse value) { async.complete(value); }
          @Override public void onError(Throwable t) { async.completeExceptionally(t); }
          @Override public void onCompleted() { }
        });
    ArtifactVersion nginx = async.get(5, TimeUnit.SECONDS).getVersions(0);
    // Only nginx has type docker, and its tar sums come back in the order they were added.
    assertEquals(List.of("sha256:aa", "sha256:bb"), nginx.getDocker().getTarSumsList());

    ArtifactsGrpc.ArtifactsFutureStub future = ArtifactsGrpc.newFutureStub(channel);
    // "ngi" occurs only in nginx, so the future stub's search returns id 3 alone.
    assertEquals(List.of("3"), ids(future.search(ArtifactSearchRequest.newBuilder().setName("ngi").build())
        .get(5, TimeUnit.SECONDS).getVersionsList()));
    assertEquals(List.of("1", "2"), ids(future.list(javaList).get(5, TimeUnit.SECONDS).getVersionsList()));
  }

  @Test
  void aMethodTheServerLeavesAloneIsUnimplemented() throws Exception {
    // Only list is overridden. search falls through to the generated base class, which answers
    // every call with UNIMPLEMENTED.
    serve(new ArtifactsGrpc.ArtifactsImplBase() {
      @Override
      public void list(ArtifactListRequest request, StreamObserver<ArtifactListResponse> observer) {
        observer.onNext(ArtifactListResponse.newBuilder().addVersions(VERSIONS.get(0)).build());
        observer.onCompleted();
      }
    });
    ArtifactSearchRequest request = ArtifactSearchRequest.newBuilder().setName("guava").build();
    // The blocking stub raises the status directly as a StatusRuntimeException.
    StatusRuntimeException thrown = assertThrows(StatusRuntimeException.class,
        () -> ArtifactsGrpc.newBlockingStub(channel).search(request));
    assertEquals(Status.Code.UNIMPLEMENTED, thrown.getStatus().getCode());
    // The future stub reports the same failure as an ExecutionException. Status.fromThrowable
    // reads the code from its cause.
    ExecutionException failed = assertThrows(ExecutionException.class,
        () -> ArtifactsGrpc.newFutureStub(channel).search(request).get(5, TimeUnit.SECONDS));
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(failed.getCause()).getCode());
    // This list handler ignores the request, so even a default request gets one version. The
    // channel still works after the failed calls.
    assertEquals(1, ArtifactsGrpc.newBlockingStub(channel)
        .list(ArtifactListRequest.getDefaultInstance()).getVersionsCount());
  }
}
