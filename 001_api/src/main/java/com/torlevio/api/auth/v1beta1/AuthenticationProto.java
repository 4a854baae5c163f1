/*
 * Builds the protobuf schema for the auth v1beta1 API when the class loads, and keeps it for
 * reflection-based use of its six message types. The static initializer parses an embedded
 * serialized schema against three dependency schemas, and the assigner callback stores the result
 * as the root descriptor. It then looks up each message type by position and pairs it with a field
 * accessor table. Last, it re-reads option data with an extension registry so custom annotations
 * become typed extension values. getDescriptor is the public way in, and the package-private
 * fields serve other classes in this package.
 */
package com.torlevio.api.auth.v1beta1;

public final class AuthenticationProto {
  private AuthenticationProto() {}
  /**
   * The body is empty: nothing in this class registers an extension, so calling this leaves the
   * lite registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds.
   * Callers holding either registry type get the same behavior.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * There is one descriptor and accessor-table pair per message type. Each is assigned exactly
   * once in the static block, and being final means any reorder that reads one before assignment
   * fails to compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_auth_v1beta1_TokenRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_auth_v1beta1_TokenRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_auth_v1beta1_TokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_auth_v1beta1_TokenResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_auth_v1beta1_LoginRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_auth_v1beta1_LoginRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_auth_v1beta1_LoginResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_auth_v1beta1_LoginResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_auth_v1beta1_LogoutRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_auth_v1beta1_LogoutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torlevio_auth_v1beta1_LogoutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torlevio_auth_v1beta1_LogoutResponse_fieldAccessorTable;

  /**
   * The root descriptor is set by the assigner during class initialization. A caller outside the
   * class can only reach this after the static block finishes, so it sees a non-null value unless
   * initialization threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is stored as escaped string literals joined with plus, and the runtime turns them
    // back into bytes before parsing. Hand edits break parsing or silently change the schema.
    String[] descriptorData = {
      "\n.torlevio/api/auth/v1beta1/authentication" +
      ".proto\022\025torlevio.auth.v1beta1\032\034google/ap" +
      "i/annotations.proto\032\036torlevio/api/annota" +
      "tions.proto\032\037torlevio/api/dtypes/types.p" +
      "roto\"0\n\014TokenRequest\022\021\n\tnamespace\030\001 \001(\t\022" +
      "\r\n\005token\030\002 \001(\t\"8\n\rTokenResponse\022\'\n\006stat" +
      "us\030\001 \001(\0132\027.torlevio.dtypes.Status\"X\n\014Log" +
      "inRequest\022\021\n\tnamespace\030\001 \001(\t\022\020\n\busernam" +
      "e\030\002 \001(\t\022\016\n\006secret\030\003 \001(\t\022\023\n\013issue_token\030\004" +
      " \001(\b\"G\n\rLoginResponse\022\'\n\006status\030\001 \001(\0132\027." +
      "torlevio.dtypes.Status\022\r\n\005token\030\002 \001(\t\"1\n" +
      "\rLogoutRequest\022\021\n\tnamespace\030\001 \001(\t\022\r\n\005tok" +
      "en\030\002 \001(\t\"9\n\016LogoutResponse\022\'\n\006status\030\001 \001" +
      "(\0132\027.torlevio.dtypes.Status2\372\003\n\016Authent" +
      "ication\022\253\001\n\005Login\022#.torlevio.auth.v1beta" +
      "1.LoginRequest\032$.torlevio.auth.v1beta1.Lo" +
      "ginResponse\"W\202\323\344\223\002K\"!/_torlevio/api/auth/" +
      "v1beta1/login:\001*Z#\"\036/_torlevio/api/auth/v" +
      "0.1/login:\001*\202\265\030\002\010\001\022\260\001\n\006Logout\022$.torlevio.au" +
      "th.v1beta1.LogoutRequest\032%.torlevio.auth." +
      "v1beta1.LogoutResponse\"Y\202\323\344\223\002M\"\"/_torlev" +
      "io/api/auth/v1beta1/logout:\001*Z$\"\037/_torle" +
      "vio/api/auth/v0.1/logout:\001*\202\265\030\002\010\001\022\206\001\n\005T" +
      "oken\022#.torlevio.auth.v1beta1.TokenRequest" +
      "\032$.torlevio.auth.v1beta1.TokenResponse\"2\202" +
      "\323\344\223\002&\"!/_torlevio/api/auth/v1beta1/token:" +
      "\001*\202\265\030\002\010\001B?\n\035com.torlevio.api.auth.v1beta" +
      "1B\023AuthenticationProtoP\001Z\007v1beta1b\006proto" +
      "3"
    };
    // The runtime calls this callback with the built root. Storing root here is what makes
    // getDescriptor work inside this same block. Returning null asks for no extension re-parse at
    // this point; the code below does that re-parse with its own registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The three dependency descriptors let referenced names such as torlevio.dtypes.Status and the
    // imported options resolve. Their getDescriptor() calls run each class's static initializer
    // first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.AnnotationsProto.getDescriptor(),
          com.torlevio.api.dtypes.TypeProto.getDescriptor(),
        }, assigner);
    // Each index is the message's position among top-level types in the schema: 0 through 5 map to
    // TokenRequest, TokenResponse, LoginRequest, LoginResponse, LogoutRequest and LogoutResponse.
    // Reordering messages in the schema would silently swap these descriptors.
    internal_static_torlevio_auth_v1beta1_TokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names list one entry per field, in field order. Two names here match the two
    // fields of TokenRequest. The table uses these names to locate accessor methods such as
    // getNamespace, so a name that doesn't match a method breaks reflective access.
    internal_static_torlevio_auth_v1beta1_TokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_auth_v1beta1_TokenRequest_descriptor,
        new String[] { "Namespace", "Token", });
    internal_static_torlevio_auth_v1beta1_TokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torlevio_auth_v1beta1_TokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_auth_v1beta1_TokenResponse_descriptor,
        new String[] { "Status", });
    internal_static_torlevio_auth_v1beta1_LoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // This list has four names, one for each of LoginRequest's fields; IssueToken is the
    // camel-case form of a snake-case field name.
    internal_static_torlevio_auth_v1beta1_LoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_auth_v1beta1_LoginRequest_descriptor,
        new String[] { "Namespace", "Username", "Secret", "IssueToken", });
    internal_static_torlevio_auth_v1beta1_LoginResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_torlevio_auth_v1beta1_LoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_auth_v1beta1_LoginResponse_descriptor,
        new String[] { "Status", "Token", });
    internal_static_torlevio_auth_v1beta1_LogoutRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_torlevio_auth_v1beta1_LogoutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_auth_v1beta1_LogoutRequest_descriptor,
        new String[] { "Namespace", "Token", });
    internal_static_torlevio_auth_v1beta1_LogoutResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_torlevio_auth_v1beta1_LogoutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torlevio_auth_v1beta1_LogoutResponse_descriptor,
        new String[] { "Status", });
    // The first parse had no registry, so custom option values were kept only as unknown fields.
    // Registering the cors and http extensions and then calling internalUpdateFileDescriptor
    // re-parses those options, which makes them readable as typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.torlevio.api.AnnotationsProto.cors);
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls repeat the dependency getDescriptor calls made above and throw the results away.
    // Their only effect is to make sure those classes are initialized.
    com.google.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.AnnotationsProto.getDescriptor();
    com.torlevio.api.dtypes.TypeProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
