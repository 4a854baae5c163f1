/*
 * Round-trips Kubernetes v1beta2 messages with the roundTrip and field helpers from
 * MessageRoundTripTest. It checks which fields are present, map accessors, and reflective reads by
 * proto name. Those names mix camelCase and snake_case across messages exactly as declared, so
 * each lookup must use the spelling of its own message. The last test shows how the KubeResource
 * oneof changes when a builder selects a different case.
 */
package com.torlevio.api.kubernetes.v1beta2;

import static com.torlevio.api.MessageRoundTripTest.field;
import static com.torlevio.api.MessageRoundTripTest.roundTrip;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class KubernetesV1beta2Test {

  @Test
  void volumeSources() throws Exception {
    VolumeSource volume = roundTrip(VolumeSource.newBuilder()
        .setPhotonPersistentDisk(PhotonPersistentDiskVolumeSource.newBuilder().setPdID("pd-42").setFsType("ext4"))
        .setEmptyDir(EmptyDirVolumeSource.newBuilder().setMedium("Memory"))
        .build());
    // Both sources set on the builder are still present after decoding, while cephfs, never set,
    // is absent.
    assertTrue(volume.hasPhotonPersistentDisk());
    assertTrue(volume.hasEmptyDir());
    assertFalse(volume.hasCephfs());
    assertEquals("pd-42", volume.getPhotonPersistentDisk().getPdID());
    // This message uses camelCase proto names such as "photonPersistentDisk", unlike
    // EnvVarSource's "field_ref" below.
    assertEquals(volume.getPhotonPersistentDisk(), field(volume, "photonPersistentDisk"));
    assertEquals(volume.getEmptyDir(), field(volume, "emptyDir"));
    assertEquals("ext4", field(volume.getPhotonPersistentDisk(), "fsType"));
    assertEquals("pd-42", field(volume.getPhotonPersistentDisk(), "pdID"));

    PersistentVolumeSource persistent = roundTrip(PersistentVolumeSource.newBuilder()
        .setFlexVolume(FlexVolumeSource.newBuilder().setDriver("vendor/cifs").setFsType("cifs")
            .putOptions("server", "files.local").putOptions("share", "/data")
            .setSecretRef(ObjectReference.newBuilder().setKind("Secret").setName("cifs-creds")
                .setNamespace("default").setAPIVersion("v1"))
            .setReadOnly(true))
        .build());
    FlexVolumeSource flex = persistent.getFlexVolume();
    // Map equality ignores order, so Map.of can be compared with the decoded map regardless of
    // encoding order.
    assertEquals(Map.of("server", "files.local", "share", "/data"), flex.getOptionsMap());
    assertEquals("files.local", flex.getOptionsOrThrow("server"));
    // Reflection lists the two option entries as messages, so size() is 2.
    assertEquals(2, ((List<?>) field(flex, "options")).size());
    assertEquals(true, field(flex, "readOnly"));
    assertEquals(flex.getSecretRef(), field(flex, "secretRef"));
    // The proto name is "API_version", while the setter is setAPIVersion.
    assertEquals("v1", field(flex.getSecretRef(), "API_version"));
    assertEquals(flex, field(persistent, "flexVolume"));
    assertFalse(persistent.hasNfs());
  }

  @Test
  void envVarAndDownwardApiSelectors() throws Exception {
    EnvVarSource env = roundTrip(EnvVarSource.newBuilder()
        .setFieldRef(ObjectFieldSelector.newBuilder().setApiVersion("v1").setFieldPath("metadata.name"))
        .build());
    assertTrue(env.hasFieldRef());
    // Only fieldRef was set, so resourceFieldRef reports absent.
    assertFalse(env.hasResourceFieldRef());
    assertEquals("metadata.name", env.getFieldRef().getFieldPath());
    assertEquals(env.getFieldRef(), field(env, "field_ref"));

    DownwardAPIVolumeFile file = roundTrip(DownwardAPIVolumeFile.newBuilder().setPath("limits/cpu")
        .setResourceFieldRef(ResourceFieldSelector.newBuilder().setContainerName("app")
            .setResource("limits.cpu").setDivisor("1m"))
        .setMode(0644).build());
    assertEquals("limits.cpu", file.getResourceFieldRef().getResource());
    assertEquals(file.getResourceFieldRef(), field(file, "resourceFieldRef"));
    assertEquals(0644, field(file, "mode"));
    assertEquals("limits/cpu", field(file, "path"));
    assertFalse(file.hasFieldRef());
  }

  @Test
  void describedResourceHoldsOnePod() throws Exception {
    KubeResource.Builder resource = KubeResource.newBuilder().setType("pods")
        .addEvents(Event.getDefaultInstance()).addEvents(Event.getDefaultInstance())
        .setDeployment(Deployment.newBuilder().setApp("web"))
        .setPod(Pod.newBuilder()
            .setMeta(Meta.newBuilder().setName("web-1").setNamespace("default").setGeneration(3)
                .putLabels("app", "web").putLabels("tier", "frontend")
                .putAnnotations("owner", "team-a"))
            .setApp("web")
            .setSpec(PodSpec.newBuilder().setNodeName("node-1").putNodeSelectors("disk", "ssd")));
    assertEquals(KubeResource.ResourceCase.POD, resource.getResourceCase());
    assertFalse(resource.hasDeployment());

    DescribeResourceResponse response = roundTrip(
        DescribeResourceResponse.newBuilder().setResource(resource).build());
    KubeResource back = response.getResource();
    assertEquals(2, back.getEventsCount());
    assertEquals(KubeResource.ResourceCase.POD, back.getResourceCase());
    assertEquals(back.getPod(), field(back, "pod"));
    Meta meta = back.getPod().getMeta();
    assertEquals("frontend", meta.getLabelsOrThrow("tier"));
    assertEquals("team-a", meta.getAnnotationsOrDefault("owner", ""));
    assertEquals(2, ((List<?>) field(meta, "labels")).size());
    // The long literal means reflection returns a Long for generation, a 64-bit field.
    assertEquals(3L, field(meta, "generation"));
    assertThrows(IllegalArgumentException.class, () -> meta.getLabelsOrThrow("release"));
    assertEquals("ssd", back.getPod().getSpec().getNodeSelectorsOrThrow("disk"));

    // toBuilder copies the decoded message. Setting node switches the oneof to NODE and drops the
    // pod from the copy.
    KubeResource replaced = back.toBuilder().setNode(Node.getDefaultInstance()).build();
    assertEquals(KubeResource.ResourceCase.NODE, replaced.getResourceCase());
    assertFalse(replaced.hasPod());
    // After the switch, getPod returns the default instance, not null.
    assertEquals(Pod.getDefaultInstance(), replaced.getPod());
  }
}
