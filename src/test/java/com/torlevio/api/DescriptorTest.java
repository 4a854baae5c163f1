/*
 * Checks structural rules on the generated descriptors of a fixed list of proto files. Each file's
 * package and path must carry the torlevio prefixes. Every message-typed field and every RPC input
 * and output type must come from the file itself or from a file it imports directly. The second
 * test pins one method's HTTP route, CORS option and output type. It then requires every RPC in
 * the listed files to have fully parsed options and an HTTP path under a common prefix.
 */
package com.torlevio.api;

import static org.junit.jupiter.api.Assertions.*;

import com.google.api.HttpRule;
import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DescriptorTest {

  /**
   * Both tests walk only these files. A proto file missing from this list is not checked at all.
   */
  static final List<FileDescriptor> FILES = List.of(
      com.torlevio.api.auth.v1beta1.AuthenticationProto.getDescriptor(),
      com.torlevio.api.ci.v1beta1.BuildProto.getDescriptor(),
      com.torlevio.api.ci.v1beta1.JobProto.getDescriptor(),
      com.torlevio.api.ci.v1beta1.MasterProto.getDescriptor(),
      com.torlevio.api.db.v1beta1.DatabaseProto.getDescriptor(),
      com.torlevio.api.glusterfs.v1beta1.ClusterProto.getDescriptor(),
      com.torlevio.api.glusterfs.v1beta1.VolumeProto.getDescriptor(),
      com.torlevio.api.kubernetes.v1beta1.ClientProto.getDescriptor(),
      com.torlevio.api.kubernetes.v1beta1.ClusterProto.getDescriptor(),
      com.torlevio.api.kubernetes.v1beta1.EventProto.getDescriptor(),
      com.torlevio.api.kubernetes.v1beta1.IncidentProto.getDescriptor(),
      com.torlevio.api.mailinglist.v1beta1.MailingListProto.getDescriptor(),
      com.torlevio.api.namespace.v1beta1.BillingProto.getDescriptor(),
      com.torlevio.api.operation.v1beta1.OperationProto.getDescriptor(),
      com.torlevio.api.pv.v1beta1.PersistentVolumeClaimProto.getDescriptor(),
      com.torlevio.api.pv.v1beta1.PersistentVolumeProto.getDescriptor(),
      com.torlevio.api.attic.v1beta1.VersionProto.getDescriptor(),
      com.torlevio.api.credential.v1beta1.CredentialProto.getDescriptor(),
      com.torlevio.api.version.VersionProto.getDescriptor());

  @Test
  void everyTypeResolvesInTheFileOrItsImports() {
    for (FileDescriptor file : FILES) {
      assertTrue(file.getPackage().startsWith("torlevio."), file.getName());
      assertTrue(file.getName().startsWith("torlevio/api/"), file.getName());
      // getDependencies gives only the file's direct imports. A type that is reachable only
      // through an import's own imports is therefore outside this set, and its field or method
      // fails the check.
      Set<FileDescriptor> visible = new HashSet<>(file.getDependencies());
      visible.add(file);
      // getMessageTypes returns only top-level messages. checkFields recurses to reach the nested
      // ones.
      for (Descriptor message : file.getMessageTypes()) {
        checkFields(message, visible);
      }
      for (ServiceDescriptor service : file.getServices()) {
        for (MethodDescriptor method : service.getMethods()) {
          assertTrue(visible.contains(method.getInputType().getFile()), method.getFullName());
          assertTrue(visible.contains(method.getOutputType().getFile()), method.getFullName());
        }
      }
    }
  }

  private static void checkFields(Descriptor message, Set<FileDescriptor> visible) {
    for (FieldDescriptor field : message.getFields()) {
      // Only message-typed fields are checked. Scalar and enum fields are skipped, so where an
      // enum type comes from is never verified.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        assertTrue(visible.contains(field.getMessageType().getFile()), field.getFullName());
      }
    }
    // Recursion also visits the map entry types that protobuf generates as nested messages. Their
    // value types are checked by the same rule.
    for (Descriptor nested : message.getNestedTypes()) {
      checkFields(nested, visible);
    }
  }

  @Test
  void routesAndCorsAreTypedExtensions() {
    MethodDescriptor describe = com.torlevio.api.ci.v1beta1.BuildProto.getDescriptor()
        .findServiceByName("Builds").findMethodByName("Describe");
    MethodOptions options = describe.getOptions();
    assertEquals("/_torlevio/api/ci/v1beta1/jobs/{job_name}/builds/{number}",
        options.getExtension(com.google.api.AnnotationsProto.http).getGet());
    // cors is an extension from the AnnotationsProto in this test's own package, not the Google
    // one used for http. getEnable must be true for Builds.Describe.
    assertTrue(options.getExtension(AnnotationsProto.cors).getEnable());
    assertEquals("torlevio.ci.v1beta1.BuildDescribeResponse", describe.getOutputType().getFullName());

    for (FileDescriptor file : FILES) {
      for (ServiceDescriptor service : file.getServices()) {
        for (MethodDescriptor method : service.getMethods()) {
          MethodOptions o = method.getOptions();
          // An empty unknown-field set means every option on the method was parsed as a known
          // extension. An option whose extension was not registered when the descriptor was built
          // stays as raw bytes and fails here.
          assertTrue(o.getUnknownFields().asMap().isEmpty(), method.getFullName());
          HttpRule rule = o.getExtension(com.google.api.AnnotationsProto.http);
          // Unset HttpRule fields read as "". With one verb set, the concatenation equals that
          // verb's path. With none set, it is empty and fails the prefix check.
          String path = rule.getGet() + rule.getPut() + rule.getPost() + rule.getDelete() + rule.getPatch();
          assertTrue(path.startsWith("/_torlevio/api/"), method.getFullName() + " " + path);
        }
      }
    }
  }
}
