/*
 * Builds the protobuf file descriptor for the credential API messages once, when the class loads,
 * and exposes the per-message descriptors and reflection accessor tables that the message classes
 * of this package read. The static block parses the serialized descriptor against three dependency
 * descriptors and stores the built root through an assigner callback. It then takes each message
 * descriptor by its position in the file, and each nested map-entry descriptor by its position
 * inside its parent. Last, it reparses the descriptor's options with a registry that holds two
 * annotation extensions.
 */
package com.torlevio.api.credential.v1beta1;

/**
 * Holds only static members; the private constructor below keeps it from being instantiated.
 */
public final class CredentialProto {
  private CredentialProto() {}
  /**
   * Does nothing, since the described file declares no extensions of its own to register. The
   * full-registry overload below forwards here, so callers can pass either registry kind.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite method. Without it, the call would bind to
    // this same method, because ExtensionRegistry is the more specific type, and it would recurse
    // until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message, filled from index 0 in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_credential_v1beta1_CredentialCreateRequest_descriptor;
  /**
   * Maps the camel-case field names given in the static block to the message class's accessors for
   * reflective get and set. It is null until class initialization finishes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_credential_v1beta1_CredentialCreateRequest_fieldAccessorTable;
  /**
   * A map field is represented as a nested entry message with key and value fields. This holds
   * that entry type for the data map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_credential_v1beta1_CredentialCreateRequest_DataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_credential_v1beta1_CredentialCreateRequest_DataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_credential_v1beta1_CredentialUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_credential_v1beta1_CredentialUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_credential_v1beta1_CredentialUpdateRequest_DataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_credential_v1beta1_CredentialUpdateRequest_DataEntry_fieldAccessorTable;
  /**
   * Request descriptor at index 2; its table lists two fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_credential_v1beta1_CredentialIsAuthorizedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_credential_v1beta1_CredentialIsAuthorizedRequest_fieldAccessorTable;
  /**
   * Response descriptor at index 3, with a boolean field and a string field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_credential_v1beta1_CredentialIsAuthorizedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_credential_v1beta1_CredentialIsAuthorizedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_credential_v1beta1_CredentialDeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_credential_v1beta1_CredentialDeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_credential_v1beta1_CredentialDescribeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_credential_v1beta1_CredentialDescribeRequest_fieldAccessorTable;
  /**
   * Wraps a repeated field of the Credential message type held at index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_credential_v1beta1_CredentialListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_credential_v1beta1_CredentialListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_credential_v1beta1_CredentialDescribeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_credential_v1beta1_CredentialDescribeResponse_fieldAccessorTable;
  /**
   * Descriptor of the last top-level message, taken from index 8. Two other messages reference it
   * as a field type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_credential_v1beta1_Credential_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_credential_v1beta1_Credential_fieldAccessorTable;

  /**
   * Returns the root built in the static block. It is non-null for any caller outside class
   * initialization, because the JVM finishes that block before other classes can use this one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This cannot be final, because it is assigned inside the anonymous assigner's method rather
   * than directly in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor bytes as Java string escapes, split into literals that are
    // joined at compile time. The bytes are length-prefixed, so any hand edit that changes a
    // length breaks parsing when the class loads.
    java.lang.String[] descriptorData = {
      "\n0torlevio/api/credential/v1beta1/creden" +
      "tial.proto\022\033torlevio.credential.v1beta1\032" +
      "\034google/api/annotations.proto\032\036torlevio" +
      "/api/annotations.proto\032\037torlevio/api/dty" +
      "pes/types.proto\"\264\001\n\027CredentialCreateReque" +
      "st\022\014\n\004name\030\001 \001(\t\022\020\n\010provider\030\002 \001(\t\022L\n\004da" +
      "ta\030\003 \003(\0132>.torlevio.credential.v1beta1.C" +
      "redentialCreateRequest.DataEntry\032+\n\tData" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\264\001" +
      "\n\027CredentialUpdateRequest\022\014\n\004name\030\001 \001(\t\022" +
      "\020\n\010provider\030\002 \001(\t\022L\n\004data\030\003 \003(\0132>.torlevi" +
      "o.credential.v1beta1.CredentialUpdateReq" +
      "uest.DataEntry\032+\n\tDataEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001\"B\n\035CredentialIsAutho" +
      "rizedRequest\022\014\n\004name\030\001 \001(\t\022\023\n\013gce_project" +
      "\030\002 \001(\t\"G\n\036CredentialIsAuthorizedResponse" +
      "\022\024\n\014unauthorized\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"" +
      "\'\n\027CredentialDeleteRequest\022\014\n\004name\030\001 \001(\t\"" +
      ")\n\031CredentialDescribeRequest\022\014\n\004name\030\001 \001" +
      "(\t\"V\n\026CredentialListResponse\022<\n\013credenti" +
      "als\030\001 \003(\0132\'.torlevio.credential.v1beta1." +
      "Credential\"Y\n\032CredentialDescribeResponse" +
      "\022;\n\ncredential\030\001 \001(\0132\'.torlevio.credentia" +
      "l.v1beta1.Credential\"V\n\nCredential\022\014\n\004na" +
      "me\030\001 \001(\t\022\020\n\010provider\030\002 \001(\t\022\023\n\013informatio" +
      "n\030\003 \001(\t\022\023\n\013modified_at\030\004 \001(\0032\262\010\n\013Credent" +
      "ials\022\226\001\n\004List\022\034.torlevio.dtypes.VoidReque" +
      "st\0323.torlevio.credential.v1beta1.Credent" +
      "ialListResponse\";\202\323\344\223\002/\022-/_torlevio/api/" +
      "cloud/v1beta1/credentials/json\202\265\030\002\010\001\022\277\001\n" +
      "\010Describe\0226.torlevio.credential.v1beta1.C" +
      "redentialDescribeRequest\0327.torlevio.crede" +
      "ntial.v1beta1.CredentialDescribeResponse" +
      "\"B\202\323\344\223\0026\0224/_torlevio/api/cloud/v1beta1/c" +
      "redentials/{name}/json\202\265\030\002\010\001\022\235\001\n\006Create\0224" +
      ".torlevio.credential.v1beta1.CredentialCr" +
      "eateRequest\032\035.torlevio.dtypes.VoidRespon" +
      "se\">\202\323\344\223\0022\"-/_torlevio/api/cloud/v1beta1" +
      "/credentials/json:\001*\202\265\030\002\010\001\022\244\001\n\006Update\0224.t" +
      "orlevio.credential.v1beta1.CredentialUpda" +
      "teRequest\032\035.torlevio.dtypes.VoidResponse" +
      "\"E\202\323\344\223\0029\0324/_torlevio/api/cloud/v1beta1/c" +
      "redentials/{name}/json:\001*\202\265\030\002\010\001\022\334\001\n\014IsAut" +
      "horized\022:.torlevio.credential.v1beta1.Cre" +
      "dentialIsAuthorizedRequest\032;.torlevio.cr" +
      "edential.v1beta1.CredentialIsAuthorizedR" +
      "esponse\"S\202\323\344\223\002G\"B/_torlevio/api/cloud/v1b" +
      "eta1/credentials/{name}/is-authorized/js" +
      "on:\001*\202\265\030\002\010\001\022\241\001\n\006Delete\0224.torlevio.credent" +
      "ial.v1beta1.CredentialDeleteRequest\032\035.to" +
      "rlevio.dtypes.VoidResponse\"B\202\323\344\223\0026*4/_tor" +
      "levio/api/cloud/v1beta1/credentials/{nam" +
      "e}/json\202\265\030\002\010\001BA\n#com.torlevio.api.creden" +
      "tial.v1beta1B\017CredentialProtoP\001Z\007v1beta1" +
      "b\006proto3"
    };
    // The callback receives the built root and stores it before the lookups below run. Returning
    // null means no extension reparse happens at this step; that is done explicitly at the end of
    // the block.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling getDescriptor on each dependency forces those classes to initialize first, so their
    // descriptors exist when this file's type references are resolved. If the data cannot be
    // resolved, the exception aborts class initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.dtypes.TypeProto.getDescriptor(),
        }, assigner);
    // Indices follow the order in which messages are declared in the serialized data. Reordering
    // messages there shifts every index below and binds the wrong descriptors.
    internal_static_torlevio_credential_v1beta1_CredentialCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field-number order, here fields 1 to 3. Each name is used to find
    // methods such as getName on the message class.
    internal_static_torlevio_credential_v1beta1_CredentialCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_credential_v1beta1_CredentialCreateRequest_descriptor,
        new java.lang.String[] { "Name", "Provider", "Data", });
    // Index 0 among the nested types, because the data map is the only nested type of this
    // message.
    internal_static_torlevio_credential_v1beta1_CredentialCreateRequest_DataEntry_descriptor =
      internal_static_torlevio_credential_v1beta1_CredentialCreateRequest_descriptor.getNestedTypes().get(0);
    internal_static_torlevio_credential_v1beta1_CredentialCreateRequest_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_credential_v1beta1_CredentialCreateRequest_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1; it has the same three-field layout and nested map entry as the message at index 0.
    internal_static_torlevio_credential_v1beta1_CredentialUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torlevio_credential_v1beta1_CredentialUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_credential_v1beta1_CredentialUpdateRequest_descriptor,
        new java.lang.String[] { "Name", "Provider", "Data", });
    // This entry type is separate from the one at index 0 even though the shape matches, since
    // each map field owns its entry message.
    internal_static_torlevio_credential_v1beta1_CredentialUpdateRequest_DataEntry_descriptor =
      internal_static_torlevio_credential_v1beta1_CredentialUpdateRequest_descriptor.getNestedTypes().get(0);
    internal_static_torlevio_credential_v1beta1_CredentialUpdateRequest_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_credential_v1beta1_CredentialUpdateRequest_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_torlevio_credential_v1beta1_CredentialIsAuthorizedRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The array holds two names, so the message class must expose accessors for both.
    internal_static_torlevio_credential_v1beta1_CredentialIsAuthorizedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_credential_v1beta1_CredentialIsAuthorizedRequest_descriptor,
        new java.lang.String[] { "Name", "GceProject", });
    internal_static_torlevio_credential_v1beta1_CredentialIsAuthorizedResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_torlevio_credential_v1beta1_CredentialIsAuthorizedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_credential_v1beta1_CredentialIsAuthorizedResponse_descriptor,
        new java.lang.String[] { "Unauthorized", "Message", });
    // Index 4, with a single Name field.
    internal_static_torlevio_credential_v1beta1_CredentialDeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_torlevio_credential_v1beta1_CredentialDeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_credential_v1beta1_CredentialDeleteRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Index 5, also with a single Name field; only the descriptor differs from index 4.
    internal_static_torlevio_credential_v1beta1_CredentialDescribeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_torlevio_credential_v1beta1_CredentialDescribeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_credential_v1beta1_CredentialDescribeRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_torlevio_credential_v1beta1_CredentialListResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // One name for the repeated field; reflection on it yields a list accessor.
    internal_static_torlevio_credential_v1beta1_CredentialListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_credential_v1beta1_CredentialListResponse_descriptor,
        new java.lang.String[] { "Credentials", });
    // Index 7; its one field is a single message of the type at index 8.
    internal_static_torlevio_credential_v1beta1_CredentialDescribeResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_torlevio_credential_v1beta1_CredentialDescribeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_credential_v1beta1_CredentialDescribeResponse_descriptor,
        new java.lang.String[] { "Credential", });
    internal_static_torlevio_credential_v1beta1_Credential_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names for fields 1 to 4, the last being the timestamp-style field.
    internal_static_torlevio_credential_v1beta1_Credential_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_credential_v1beta1_Credential_descriptor,
        new java.lang.String[] { "Name", "Provider", "Information", "ModifiedAt", });
    // A fresh registry used only for the option reparse below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Without this entry, values of that option extension stay as unknown fields in the method
    // options and cannot be read with getExtension.
    registry.add(com.torlevio.api.AnnotationsProto.cors);
    // This adds the HTTP rule annotation extension for the same reason.
    registry.add(com.google.api.AnnotationsProto.http);
    // Reparses every option in the descriptor with the registry, so the values of the two
    // extensions can be read through descriptor reflection.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only touch the dependency classes so they are initialized; the returned
    // descriptors are discarded.
    com.google.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.dtypes.TypeProto.getDescriptor();
  }
}
