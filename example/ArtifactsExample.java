/*
 * Starts a gRPC server for the Artifacts service on a port the operating system picks. It connects
 * a plaintext channel to that port and makes one List call and one Search call through a blocking
 * stub, printing each version returned. Both handlers read the same fixed VERSIONS list. List
 * keeps the entries whose type equals the requested type, and Search keeps the entries whose name
 * contains the requested text. The finally block shuts the channel and then the server, even if a
 * call throws.
 */
import com.torlevio.api.artifactory.v1beta1.ArtifactListRequest;
import com.torlevio.api.artifactory.v1beta1.ArtifactListResponse;
import com.torlevio.api.artifactory.v1beta1.ArtifactSearchRequest;
import com.torlevio.api.artifactory.v1beta1.ArtifactSearchResponse;
import com.torlevio.api.artifactory.v1beta1.ArtifactVersion;
import com.torlevio.api.artifactory.v1beta1.ArtifactsGrpc;
import com.torlevio.api.artifactory.v1beta1.DockerSpec;
import com.torlevio.api.artifactory.v1beta1.JavaSpec;
import com.torlevio.api.artifactory.v1beta1.NpmSpec;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Serves a few artifact versions on a free localhost port and calls List and Search as a client. */
public class ArtifactsExample {

  /**
   * The fixed catalogue both RPCs filter. Each entry sets the one spec (java, docker or npm) that
   * matches its type string, so print shows the matching oneof case.
   */
  static final List<ArtifactVersion> VERSIONS = List.of(
      ArtifactVersion.newBuilder().setId("1").setName("guava").setVersion("33.0").setType("java")
          .setJava(JavaSpec.newBuilder().setGroupId("com.google.guava").setArtifactId("guava")).build(),
      ArtifactVersion.newBuilder().setId("2").setName("nginx").setVersion("1.25").setType("docker")
          .setDocker(DockerSpec.newBuilder().addTarSums("sha256:0b1c").setManifestUrl("/v2/nginx/manifests/1.25")).build(),
      ArtifactVersion.newBuilder().setId("3").setName("guava-retrying").setVersion("2.0").setType("java")
          .setJava(JavaSpec.newBuilder().setGroupId("com.github.rholder").setArtifactId("guava-retrying")).build(),
      ArtifactVersion.newBuilder().setId("4").setName("left-pad").setVersion("1.3.0").setType("npm")
          .setNpm(NpmSpec.newBuilder().setShasum("5b8a").addKeywords("pad")).build());

  static class Artifacts extends ArtifactsGrpc.ArtifactsImplBase {
    @Override
    public void list(ArtifactListRequest request, StreamObserver<ArtifactListResponse> observer) {
      ArtifactListResponse.Builder response = ArtifactListResponse.newBuilder();
      // The match is exact string equality. The "java" request in main returns ids 1 and 3 in list
      // order. An empty type matches nothing, because every entry has a non-empty type.
      VERSIONS.stream().filter(v -> v.getType().equals(request.getType())).forEach(response::addVersions);
      // A unary call must get exactly one onNext before onCompleted. A response with no matches is
      // still sent, as an empty list.
      observer.onNext(response.build());
      observer.onCompleted();
    }

    @Override
    public void search(ArtifactSearchRequest request, StreamObserver<ArtifactSearchResponse> observer) {
      ArtifactSearchResponse.Builder response = ArtifactSearchResponse.newBuilder();
      // This is a substring test, so an empty name matches all four entries. The "n" request in
      // main matches nginx and guava-retrying (ids 2 and 3) but not guava or left-pad.
      VERSIONS.stream().filter(v -> v.getName().contains(request.getName())).forEach(response::addVersions);
      observer.onNext(response.build());
      observer.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the operating system choose a free port. server.getPort() reports that actual
    // port only after start(), which is why the channel is built afterwards.
    Server server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new Artifacts()).build().start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      ArtifactsGrpc.ArtifactsBlockingStub client = ArtifactsGrpc.newBlockingStub(channel);
      System.out.println("List type=java:");
      client.list(ArtifactListRequest.newBuilder().setType("java").build())
          .getVersionsList().forEach(ArtifactsExample::print);
      System.out.println("Search name~n:");
      client.search(ArtifactSearchRequest.newBuilder().setName("n").build())
          .getVersionsList().forEach(ArtifactsExample::print);
    } finally {
      // Each awaitTermination waits at most 5 seconds. The channel is closed before the server, so
      // no client call is still in flight when the server stops.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  static void print(ArtifactVersion v) {
    // getSpecsCase gives the name of the oneof case that is set, e.g. JAVA for guava or DOCKER for
    // nginx.
    System.out.printf("  %s %s %s (%s)%n", v.getName(), v.getVersion(), v.getType(), v.getSpecsCase());
  }
}
