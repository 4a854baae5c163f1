/*
 * Encodes and decodes generated messages from many API packages and compares each decoded copy
 * with the original. It also checks that typed getters and reflective access by proto field name
 * return the same values, covering repeated, map, oneof and nested message fields. Other tests
 * rely on protobuf rules: a builder's snapshot stays independent of the builder, the last setter
 * in a oneof wins, and malformed bytes are rejected. The public static helpers roundTrip and field
 * are also imported by other test classes.
 */
package com.torlevio.api;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.torlevio.api.artifactory.v1beta1.ArtifactVersion;
import com.torlevio.api.artifactory.v1beta1.DockerSpec;
import com.torlevio.api.artifactory.v1beta1.JavaSpec;
import com.torlevio.api.ci.v1beta1.Build;
import com.torlevio.api.ci.v1beta1.BuildDescribeResponse;
import com.torlevio.api.ci.v1beta1.BuildListResponse;
import com.torlevio.api.ci.v1beta1.JobDescribeResponse;
import com.torlevio.api.ci.v1beta1.JobHealth;
import com.torlevio.api.credential.v1beta1.CredentialUpdateRequest;
import com.torlevio.api.db.v1beta1.SnapshotSummary;
import com.torlevio.api.glusterfs.v1beta1.VolumeListRequest;
import com.torlevio.api.health.NetConfig;
import com.torlevio.api.health.URLBase;
import com.torlevio.api.kubernetes.v1beta1.BucketListRequest;
import com.torlevio.api.kubernetes.v1beta1.Cluster;
import com.torlevio.api.kubernetes.v1beta1.ClusterSettings;
import com.torlevio.api.kubernetes.v1beta1.ConfigMap;
import com.torlevio.api.kubernetes.v1beta1.ConfigMapListResponse;
import com.torlevio.api.loadbalancer.v1beta1.HTTPLoadBalancerRule;
import com.torlevio.api.loadbalancer.v1beta1.LoadBalancerRule;
import com.torlevio.api.loadbalancer.v1beta1.TCPLoadBalancerRule;
import com.torlevio.api.operation.v1beta1.Metadata;
import com.torlevio.api.pv.v1beta1.Disk;
import com.torlevio.api.pv.v1beta1.DiskListResponse;
import com.torlevio.api.pv.v1beta1.PVCInfo;
import com.torlevio.api.pv.v1beta1.PVInfo;
import com.torlevio.api.pv.v1beta1.Result;
import com.torlevio.api.ssh.v1beta1.SSHGetResponse;
import com.torlevio.api.ssh.v1beta1.SSHKey;
import java.util.List;
import org.junit.jupiter.api.Test;

public class MessageRoundTripTest {

  /** Encodes and decodes the message and checks that the decoded copy equals it. */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
    // getParserForType is typed to a wildcard Message, so the cast is unchecked. It holds because
    // a generated message's parser builds the same generated class.
    T back = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, back);
    // Equal messages must have equal hash codes. This catches a decoded copy that compares equal
    // but hashes differently.
    assertEquals(message.hashCode(), back.hashCode());
    // Returning the decoded copy means callers' later assertions test what came back over the
    // wire, not the builder output.
    return back;
  }

  /** The value that reflection reads for the named field. */
  public static Object field(Message message, String name) {
    // findFieldByName takes the proto field name as declared (e.g. "build_number"), not the Java
    // getter name. Reflection returns boxed scalars, a List for repeated fields, and a list of
    // entry messages for map fields.
    return message.getField(message.getDescriptorForType().findFieldByName(name));
  }

  @Test
  void ciBuilds() throws Exception {
    BuildDescribeResponse describe = roundTrip(BuildDescribeResponse.newBuilder()
        .setJobName("deploy").setParents("team/app").setBuildNumber(42).setBaseUrl("http://ci/")
        .setBuilding(true).setBuiltOn("node-3").setDuration(1200).setEstimatedDuration(1500)
        .setFullDisplayName("deploy #42").setResult("SUCCESS").setConsoleOutput("ok\n").build());
    assertEquals(42L, describe.getBuildNumber());
    // The primitive getter result is boxed for assertEquals(Object, Object), so reflection must
    // return the same boxed type to match.
    assertEquals(describe.getBuildNumber(), field(describe, "build_number"));
    assertEquals(describe.getFullDisplayName(), field(describe, "full_display_name"));
    assertEquals(describe.getEstimatedDuration(), field(describe, "estimated_duration"));
    assertEquals(describe.getConsoleOutput(), field(describe, "console_output"));
    // The literal true boxes to Boolean, which matches what reflection returns for a bool field.
    assertEquals(true, field(describe, "building"));

    BuildListResponse list = roundTrip(BuildListResponse.newBuilder().setJobName("deploy")
        .addBuilds(Build.newBuilder().setNumber(1).setStatus("FAILURE").setTimestamp(100))
        .addBuilds(Build.newBuilder().setNumber(2).setStatus("SUCCESS").setTimestamp(200))
        .addBuilds(Build.newBuilder().setNumber(3).setStatus("RUNNING").setTimestamp(300))
        .build());
    assertEquals(3, list.getBuildsCount());
    // Index 1 is the second build added, number 2, whose status is "SUCCESS". Repeated order
    // survives encoding.
    assertEquals("SUCCESS", list.getBuilds(1).getStatus());
    assertEquals(list.getBuildsList(), field(list, "builds"));
  }

  @Test
  void ciJobKeepsRepeatedFieldsApartFromItsBuilder() throws Exception {
    JobDescribeResponse.Builder builder = JobDescribeResponse.newBuilder()
        .setName("deploy").setBuildable(true).setBuildCount(3)
        .addBuildIds(7).addAllBuildIds(List.of(8L, 9L)).setLastFailedBuildId(8)
        .addHealthReports(JobHealth.newBuilder().setDescription("stable").setScore(80))
        .addHealthReports(JobHealth.newBuilder().setDescription("tests").setScore(95));
    JobDescribeResponse job = builder.build();
    // These additions happen after build(), so they must not show up in job.
    builder.addBuildIds(10).addHealthReports(JobHealth.newBuilder().setDescription("late"));
    assertEquals(List.of(7L, 8L, 9L), job.getBuildIdsList());
    assertEquals(2, job.getHealthReportsCount());
    // The builder keeps its own list: 7, 8, 9, 10, which is four ids, while job still has three.
    assertEquals(4, builder.getBuildIdsCount());

    JobDescribeResponse back = roundTrip(job);
    assertEquals(back.getBuildIdsList(), field(back, "build_ids"));
    assertEquals(back.getHealthReportsList(), field(back, "health_reports"));
    assertEquals(95L, back.getHealthReports(1).getScore());
    // The long literal is needed here. field() returns a boxed Long for this 64-bit field, and an
    // int literal would box to Integer and compare unequal.
    assertEquals(8L, field(back, "last_failed_build_id"));
    // The builder still works after build(), and a second build carries the id added later.
    assertEquals(List.of(7L, 8L, 9L, 10L), roundTrip(builder.build()).getBuildIdsList());
  }

  @Test
  void dbSnapshotSummary() throws Exception {
    SnapshotSummary summary = roundTrip(SnapshotSummary.newBuilder()
        .setBackupAttempt(5).setBackupSuccess(4).setRestoreAttempt(2).setRestoreSuccess(1).build());
    assertEquals(summary.getBackupAttempt(), field(summary, "backup_attempt"));
    assertEquals(summary.getBackupSuccess(), field(summary, "backup_success"));
    assertEquals(summary.getRestoreAttempt(), field(summary, "restore_attempt"));
    assertEquals(summary.getRestoreSuccess(), field(summary, "restore_success"));
    assertEquals(4, summary.getBackupSuccess());
  }

  @Test
  void operationMetadata() throws Exception {
    Metadata metadata = roundTrip(Metadata.newBuilder().addPurchasePhids("PUR-1")
        .addPurchasePhids("PUR-2").setAuthorPhid("USR-9").setAuthorName("Ada").build());
    // Repeated strings keep insertion order, so PUR-1 comes before PUR-2.
    assertEquals(List.of("PUR-1", "PUR-2"), metadata.getPurchasePhidsList());
    assertEquals(metadata.getPurchasePhidsList(), field(metadata, "purchase_phids"));
    assertEquals("Ada", field(metadata, "author_name"));
    assertEquals("USR-9", field(metadata, "author_phid"));
  }

  @Test
  void glusterfsVolumeListRequest() throws Exception {
    VolumeListRequest request = roundTrip(VolumeListRequest.newBuilder().setKubeCluster("prod")
        .setKubeNamespace("storage").setGlusterfsCluster("gfs-1").build());
    assertEquals("prod", field(request, "kube_cluster"));
    assertEquals("storage", field(request, "kube_namespace"));
    assertEquals("gfs-1", field(request, "glusterfs_cluster"));
  }

  @Test
  void kubernetesClusterAndConfigMaps() throws Exception {
    Cluster cluster = roundTrip(Cluster.newBuilder().setPhid("CL-1").setName("prod")
        .setProvider("gce").setZone("us-central1-f").setCreatedAt(1700000000L)
        .putLinks("dashboard", "https://dash").putLinks("logs", "https://logs")
        .setDoNotDelete(true).setNodeCount(3).setKubeServerVersion("1.5.2")
        .setSettings(ClusterSettings.newBuilder().setLogIndexPrefix("prod-").setLogStorageLifetime(30))
        .setDefaultAccessLevel("team").build());
    assertEquals(2, cluster.getLinksCount());
    assertEquals("https://logs", cluster.getLinksOrThrow("logs"));
    // getLinksOrDefault returns the supplied fallback for a missing key, while getLinksOrThrow on
    // the next line throws IllegalArgumentException.
    assertEquals("none", cluster.getLinksOrDefault("metrics", "none"));
    assertThrows(IllegalArgumentException.class, () -> cluster.getLinksOrThrow("metrics"));
    // Reflection presents the map as a list of entry messages, so size() counts the two entries,
    // dashboard and logs.
    assertEquals(2, ((List<?>) field(cluster, "links")).size());
    // The int literal matches only if reflection returns an Integer, which means node_count is a
    // 32-bit field.
    assertEquals(3, field(cluster, "node_count"));
    assertEquals(cluster.getSettings(), field(cluster, "settings"));
    assertEquals("team", field(cluster, "default_access_level"));

    ConfigMapListResponse maps = roundTrip(ConfigMapListResponse.newBuilder()
        .addConfigMap(ConfigMap.newBuilder().setName("app-config").setNamespace("default").setSize(3))
        .addConfigMap(ConfigMap.newBuilder().setName("proxy").setNamespace("kube-system").setSize(1))
        .build());
    assertEquals("proxy", maps.getConfigMap(1).getName());
    // Reflection gives the repeated message field as a list equal to the typed list, including
    // order.
    assertEquals(maps.getConfigMapList(), field(maps, "config_map"));
  }

  @Test
  void malformedBytesAreRejected() {
    // 0x12 is the tag for field 2 with wire type 2 (length-delimited). The 0x05 claims 5 bytes,
    // but only 'a' and 'b' follow, so parsing runs out of input.
    byte[] truncated = {0x12, 0x05, 'a', 'b'};
    assertThrows(InvalidProtocolBufferException.class, () -> BuildDescribeResponse.parseFrom(truncated));
    // 0x0f is field 1 with wire type 7, which is not a defined protobuf wire type.
    byte[] badWireType = {0x0f};
    assertThrows(InvalidProtocolBufferException.class, () -> JobDescribeResponse.parseFrom(badWireType));
  }

  @Test
  void artifactVersionKeepsOneSpec() throws Exception {
    // setJava and setDocker belong to the same oneof, so the later setDocker replaces the java
    // spec.
    ArtifactVersion version = ArtifactVersion.newBuilder().setName("mixed")
        .setJava(JavaSpec.newBuilder().setGroupId("org.example"))
        .setDocker(DockerSpec.newBuilder().setManifestUrl("https://registry/manifest"))
        .build();
    assertEquals(ArtifactVersion.SpecsCase.DOCKER, version.getSpecsCase());
    assertFalse(version.hasJava());
    // Reading a oneof case that is not set returns the default instance, never null.
    assertEquals(JavaSpec.getDefaultInstance(), version.getJava());

    ArtifactVersion back = roundTrip(version);
    assertEquals(ArtifactVersion.SpecsCase.DOCKER, back.getSpecsCase());
    assertEquals("https://registry/manifest", back.getDocker().getManifestUrl());
    assertEquals(back.getDocker(), back.getField(ArtifactVersion.getDescriptor().findFieldByName("docker")));
    // hasField through reflection agrees with hasJava: the replaced java case is absent after
    // decoding too.
    assertFalse(back.hasField(ArtifactVersion.getDescriptor().findFieldByName("java")));
  }

  @Test
  void healthNetConfigHoldsUrlBasesOfTheOtherPart() throws Exception {
    NetConfig config = roundTrip(NetConfig.newBuilder().setTeamDomain("acme.example")
        .setPublicUrls(URLBase.newBuilder().setScheme("https").setBaseAddr("acme.example"))
        .setClusterUrls(URLBase.newBuilder().setScheme("https").setBaseAddr("k8s.acme.example:6443"))
        .setURLShortenerUrls(URLBase.newBuilder().setScheme("http").setBaseAddr("s.acme"))
        .setFileUrls(URLBase.newBuilder().setScheme("https").setBaseAddr("files.acme.example"))
        .build());
    assertTrue(config.hasURLShortenerUrls());
    // teamUrls was never set, and message fields track presence, so has reports false even though
    // a getter would return a default URLBase.
    assertFalse(config.hasTeamUrls());
    assertEquals("s.acme", config.getURLShortenerUrls().getBaseAddr());
    // The proto name is "URL_shortener_urls", while the generated accessor is getURLShortenerUrls.
    // field() needs the proto spelling.
    assertEquals(config.getURLShortenerUrls(), field(config, "URL_shortener_urls"));
    assertEquals(config.getClusterUrls(), field(config, "cluster_urls"));
    assertEquals(config.getFileUrls(), field(config, "file_urls"));
    assertEquals("acme.example", field(config, "team_domain"));
    // A singular message field comes back from reflection as the message itself, so it can be cast
    // and read reflectively again.
    URLBase publicUrls = (URLBase) field(config, "public_urls");
    assertEquals(publicUrls.getScheme(), field(publicUrls, "scheme"));
    assertEquals(publicUrls.getBaseAddr(), field(publicUrls, "base_addr"));
  }

  @Test
  void loadBalancerRule() throws Exception {
    // Default instances added to a repeated field are still encoded, one empty entry each. That is
    // why the counts 3 and 2 survive the round trip.
    LoadBalancerRule rule = roundTrip(LoadBalancerRule.newBuilder().setHost("shop.example")
        .addHttp(HTTPLoadBalancerRule.getDefaultInstance()).addHttp(HTTPLoadBalancerRule.getDefaultInstance())
        .addHttp(HTTPLoadBalancerRule.getDefaultInstance())
        .addTcp(TCPLoadBalancerRule.getDefaultInstance()).addTcp(TCPLoadBalancerRule.getDefaultInstance())
        .setSSLSecretName("shop-tls").build());
    assertEquals(3, rule.getHttpCount());
    assertEquals(2, rule.getTcpCount());
    assertEquals("shop-tls", rule.getSSLSecretName());
    // The proto name is "SSL_secret_name", while the Java accessor is getSSLSecretName.
    assertEquals("shop-tls", field(rule, "SSL_secret_name"));
    assertEquals(3, ((List<?>) field(rule, "http")).size());
    assertEquals("shop.example", field(rule, "host"));
  }

  @Test
  void pvDiskResults() throws Exception {
    DiskListResponse response = roundTrip(DiskListResponse.newBuilder().setKube("prod")
        .addResults(Result.newBuilder()
            .setDisk(Disk.newBuilder().setName("data-0").setId("pd-1").setPlugin("gcePersistentDisk")
                .setSizeGb(100).setType("pd-ssd").setZone("us-central1-f").addUsers("node-1")
                .addUsers("node-2").setIops(3000))
            .setPv(PVInfo.newBuilder().setName("pv-data-0").setSizeGb(100).setClaim("default/data-0"))
            .setPvc(PVCInfo.newBuilder().setName("data-0").setNamespace("default").setVolume("pv-data-0")))
        .addResults(Result.newBuilder().setDisk(Disk.newBuilder().setName("scratch").setSizeGb(10)))
        .build());
    Result first = response.getResults(0);
    assertEquals(List.of("node-1", "node-2"), first.getDisk().getUsersList());
    assertEquals(first.getDisk().getUsersList(), field(first.getDisk(), "users"));
    // The long literal means reflection returns a Long, so iops is a 64-bit field.
    assertEquals(3000L, field(first.getDisk(), "iops"));
    assertEquals(first.getPv(), field(first, "pv"));
    assertEquals("default/data-0", first.getPv().getClaim());
    assertEquals(first.getPvc(), field(first, "pvc"));
    assertFalse(response.getResults(1).hasPv());
    assertFalse(response.getResults(1).hasPvc());
    assertEquals(response.getResultsList(), field(response, "results"));
  }

  @Test
  void sshAndBucketRequests() throws Exception {
    SSHGetResponse ssh = roundTrip(SSHGetResponse.newBuilder()
        .setSshKey(SSHKey.getDefaultInstance()).setInstanceAddr("10.240.0.5").setInstancePort(22)
        .setUser("core").setCommand("ssh -i key core@10.240.0.5").build());
    assertTrue(ssh.hasSshKey());
    assertFalse(ssh.hasStatus());
    // The int literal matches only if reflection returns an Integer, so instance_port is a 32-bit
    // field.
    assertEquals(22, field(ssh, "instance_port"));
    assertEquals(ssh.getCommand(), field(ssh, "command"));
    assertEquals(ssh.getUser(), field(ssh, "user"));

    BucketListRequest buckets = roundTrip(BucketListRequest.newBuilder().setCloudCredential("gce-cred")
        .setGceProject("acme-prod").setClusterUid("c-1").setSecretNamespace("kube-system")
        .setSecretName("bucket-key").build());
    assertEquals("acme-prod", field(buckets, "gce_project"));
    assertEquals(buckets.getClusterUid(), field(buckets, "cluster_uid"));
    assertEquals(buckets.getSecretNamespace(), field(buckets, "secret_namespace"));
    assertEquals(buckets.getSecretName(), field(buckets, "secret_name"));
  }

  @Test
  void versionCredentialsAndAtticVersions() throws Exception {
    // The fully qualified name is used because no Version class is imported, and the attic package
    // has its own VersionProto.
    com.torlevio.api.version.Version version = roundTrip(com.torlevio.api.version.Version.newBuilder()
        .setName("api").setVersion("1.4.0").setGitBranch("main").setCommitHash("9f2c")
        .setBuildHostArch("amd64").build());
    assertEquals("9f2c", field(version, "commit_hash"));
    assertEquals(version.getBuildHostArch(), field(version, "build_host_arch"));

    CredentialUpdateRequest credential = roundTrip(CredentialUpdateRequest.newBuilder()
        .setName("gce").setProvider("google").putData("project", "acme").putData("key", "{}").build());
    assertEquals("acme", credential.getDataOrThrow("project"));
    // The map has two entries, project and key, which reflection lists as two entry messages.
    assertEquals(2, ((List<?>) field(credential, "data")).size());

    // This is the attic package's ArtifactVersion, spelled out in full because the artifactory
    // ArtifactVersion is already imported under that simple name.
    com.torlevio.api.attic.v1beta1.ArtifactVersion attic = roundTrip(
        com.torlevio.api.attic.v1beta1.ArtifactVersion.newBuilder().setName("left-pad").setType("npm")
            .setNpm(com.torlevio.api.attic.v1beta1.NpmSpec.newBuilder().addKeywords("pad").addKeywords("string"))
            .build());
    assertEquals(List.of("pad", "string"), attic.getNpm().getKeywordsList());
    assertEquals(attic.getNpm(), field(attic, "npm"));
  }
}
