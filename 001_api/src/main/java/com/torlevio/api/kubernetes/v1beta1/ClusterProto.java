/*
 * Holds the parsed protocol buffer schema for the Kubernetes cluster API in this package and
 * exposes it as a Descriptors.FileDescriptor. The static block turns an embedded serialized schema
 * into a FileDescriptor linked against three dependency schemas. It then caches one Descriptor and
 * one GeneratedMessageV3.FieldAccessorTable for each message type, including nested and map-entry
 * types. A last pass re-reads the schema options with a registry holding the HTTP and CORS option
 * extensions. All state is static and set once when the class is initialized, and the JVM makes
 * other threads wait until that block has finished.
 */
package com.torlevio.api.kubernetes.v1beta1;

import com.torlevio.api.dtypes.TypeProto;
import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder of static schema state only; every member is static, and nothing here changes after class
 * initialization.
 */
public final class ClusterProto {
	/**
	 * Private so no instance can be created; the class acts only as a namespace for the static
	 * descriptors and tables.
	 */
	private ClusterProto() {
	}

	/**
	 * The body is empty, so calling this leaves the registry unchanged; the cors and http
	 * extensions registered in the static block come from the two annotations classes, not from
	 * this one.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	/**
	 * Overload for the full registry, which only forwards to the lite version so both entry points
	 * behave the same.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		// The cast matters: ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
		// it overload resolution would choose this same method again and recurse until the stack
		// overflows.
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}

	/**
	 * Descriptor of the first top-level message type, found at position 0 of the file;
	 * package-private and static final, so other classes in the package can read it and it is
	 * assigned exactly once in the static block.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterSettings_descriptor;
	/**
	 * Reflection table for that type, built from the descriptor plus one camel-case name per
	 * field; the field-name array given in the static block must follow the type's field
	 * declaration order.
	 */
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterSettings_fieldAccessorTable;
	/**
	 * Descriptor found at top-level position 1, the second type declared in the file.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_Cluster_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_Cluster_fieldAccessorTable;
	/**
	 * Map-entry type with only key and value fields; it is reached through Cluster's nested types,
	 * not through the file's top-level list.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_Cluster_LinksEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_Cluster_LinksEntry_fieldAccessorTable;
	/**
	 * Top-level position 2, so it comes right after Cluster even though Cluster's nested entry
	 * sits between them in this field list.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeResponse_fieldAccessorTable;
	/**
	 * Nested type 0 of the describe response, holding the count and total fields named in its
	 * accessor table.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeResponse_Spec_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeResponse_Spec_fieldAccessorTable;
	/**
	 * Top-level position 4; the nested Spec lookup before it does not use up a top-level position.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterListRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterListRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterListResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterListResponse_fieldAccessorTable;
	/**
	 * Top-level position 6, a standalone type rather than a nested one, so the request types in
	 * the same file can refer to it.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_InstanceGroup_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_InstanceGroup_fieldAccessorTable;
	/**
	 * Top-level position 7; this type owns two nested map-entry types, cached in the next four
	 * fields.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_fieldAccessorTable;
	/**
	 * Nested type 0 of the create request; its sibling NodeSetEntry is nested type 1, so swapping
	 * their order in the schema would attach these fields to the wrong entries.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_CloudCredentialDataEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_CloudCredentialDataEntry_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_NodeSetEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_NodeSetEntry_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterScaleRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterScaleRequest_fieldAccessorTable;
	/**
	 * Nested type 0 of the scale request; it has the same simple name as the create request's
	 * entry but a different parent, so the two descriptors are distinct objects.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterScaleRequest_NodeSetEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterScaleRequest_NodeSetEntry_fieldAccessorTable;
	/**
	 * Top-level position 9, the first type after the two request types whose map entries were
	 * looked up by nested index.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterDeleteRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterDeleteRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterStartupConfigRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterStartupConfigRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterStartupConfigResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterStartupConfigResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceByIPRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceByIPRequest_fieldAccessorTable;
	/**
	 * Top-level position 13; its accessor table pairs a Status field with an Instance field.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterClientContainerRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterClientContainerRequest_fieldAccessorTable;
	/**
	 * Top-level position 17, with a single ClusterName field in its table.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceListRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceListRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterInstance_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterInstance_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceListResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceListResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterUpdateRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterUpdateRequest_fieldAccessorTable;
	/**
	 * Top-level position 21, the last type looked up; its descriptor and table are the last fields
	 * filled in by the static block.
	 */
	static final Descriptors.Descriptor
			internal_static_torlevio_kubernetes_v1beta1_ClusterUpgradeRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_kubernetes_v1beta1_ClusterUpgradeRequest_fieldAccessorTable;

	/**
	 * Returns the file descriptor that the assigner stored during static initialization; it is
	 * non-null once class initialization has finished, and the static block itself calls it only
	 * after the assigner has run.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because it is assigned from inside the anonymous assigner's method, and Java does
	 * not allow a static final field to be assigned from there.
	 */
	private static Descriptors.FileDescriptor
			descriptor;

	static {
		// Serialized schema held as a Java string in which each char carries one byte through
		// octal escapes; the concatenated literals form one constant at compile time, and the
		// builder parses it as is, so any edit must keep it a valid encoding.
		String[] descriptorData = {
				"\n-torlevio/api/kubernetes/v1beta1/cluste" +
						"r.proto\022\033torlevio.kubernetes.v1beta1\032\034go" +
						"ogle/api/annotations.proto\032\036torlevio/api" +
						"/annotations.proto\032\037torlevio/api/dtypes" +
						"/types.proto\"n\n\017ClusterSettings\022\030\n\020log_i" +
						"ndex_prefix\030\001 \001(\t\022\034\n\024log_storage_lifeti" +
						"me\030\002 \001(\003\022#\n\033monitoring_storage_lifetime\030" +
						"\003 \001(\003\"\301\005\n\007Cluster\022\014\n\004phid\030\001 \001(\t\022\014\n\004name\030" +
						"\002 \001(\t\022\020\n\010provider\030\003 \001(\t\022\n\n\002os\030\004 \001(\t\022\016\n\006r" +
						"egion\030\005 \001(\t\022\014\n\004zone\030\006 \001(\t\022\022\n\ncreated_at\030" +
						"\007 \001(\003\022>\n\005links\030\010 \003(\0132/.torlevio.kubernet" +
						"es.v1beta1.Cluster.LinksEntry\022\025\n\rdo_not_" +
						"delete\030\t \001(\010\022\016\n\006status\030\n \001(\t\022\024\n\014status_c" +
						"ause\030\013 \001(\t\022\023\n\013gce_project\030\014 \001(\t\022\033\n\023kube_" +
						"server_version\030\r \001(\t\022\035\n\025kube_saltbase_v" +
						"ersion\030\016 \001(\t\022\034\n\024kube_starter_version\030\017 \001" +
						"(\t\022\022\n\nnode_count\030\020 \001(\005\022\026\n\016api_server_url" +
						"\030\021 \001(\t\022\021\n\tkube_user\030\022 \001(\t\022\025\n\rkube_passwo" +
						"rd\030\023 \001(\t\022\017\n\007ca_cert\030\024 \001(\t\022\031\n\021kube_bearer" +
						"_token\030\025 \001(\t\022>\n\010settings\030\026 \001(\0132,.torlevi" +
						"o.kubernetes.v1beta1.ClusterSettings\022\036\n\026" +
						"instance_root_password\030\027 \001(\t\022\017\n\007version\030" +
						"\030 \001(\t\022\013\n\003sku\030\031 \001(\t\022\022\n\ncreated_by\030\032 \001(\t\022\034" +
						"\n\024default_access_level\030\033 \001(\t\032,\n\nLinksEnt" +
						"ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"%\n\026Cl" +
						"usterDescribeRequest\022\013\n\003uid\030\001 \001(\t\"\311\002\n\027C" +
						"lusterDescribeResponse\022\'\n\006status\030\001 \001(\0132\027" +
						".torlevio.dtypes.Status\0225\n\007cluster\030\002 \001(\013" +
						"2$.torlevio.kubernetes.v1beta1.Cluster\022G\n" +
						"\004spec\030\003 \001(\01329.torlevio.kubernetes.v1beta1" +
						".ClusterDescribeResponse.Spec\032\204\001\n\004Spec\022\027" +
						"\n\017container_count\030\001 \001(\005\022\021\n\tpod_count\030\002 \001" +
						"(\005\022\025\n\rservice_count\030\003 \001(\005\022\020\n\brc_count\030\004 \001" +
						"(\005\022\021\n\ttotal_cpu\030\005 \001(\003\022\024\n\ftotal_memory\030\006 \001" +
						"(\003\"$\n\022ClusterListRequest\022\016\n\006status\030\001 \003(\t\"" +
						"v\n\023ClusterListResponse\022\'\n\006status\030\001 \001(\0132\027" +
						".torlevio.dtypes.Status\0226\n\010clusters\030\002 \003(\013" +
						"2$.torlevio.kubernetes.v1beta1.Cluster\"G\n" +
						"\rInstanceGroup\022\013\n\003sku\030\001 \001(\t\022\r\n\005count\030\002 \001" +
						"(\003\022\032\n\022use_spot_instances\030\003 \001(\010\"\207\005\n\024Cluste" +
						"rCreateRequest\022\014\n\004name\030\001 \001(\t\022\020\n\010provider" +
						"\030\002 \001(\t\022\014\n\004zone\030\003 \001(\t\022\030\n\020cloud_credential" +
						"\030\004 \001(\t\022i\n\025cloud_credential_data\030\005 \003(\0132J.t" +
						"orlevio.kubernetes.v1beta1.ClusterCreate" +
						"Request.CloudCredentialDataEntry\022T\n\010node_" +
						"set\030\006 \003(\0132>.torlevio.kubernetes.v1beta1.Cl" +
						"usterCreateRequest.NodeSetEntryB\002\030\001\022?\n\013no" +
						"de_groups\030\016 \003(\0132*.torlevio.kubernetes.v1b" +
						"eta1.InstanceGroup\022\035\n\025kube_saltbase_vers" +
						"ion\030\007 \001(\t\022\034\n\024kube_starter_version\030\010 \001(\t\022\033" +
						"\n\023kube_server_version\030\t \001(\t\022\025\n\rdo_not_de" +
						"lete\030\n \001(\010\022\031\n\021hostfacts_version\030\013 \001(\t\022\017\n\007" +
						"version\030\014 \001(\t\022\034\n\024default_access_level\030\r \001" +
						"(\t\032:\n\030CloudCredentialDataEntry\022\013\n\003key\030\001 \001(" +
						"\t\022\r\n\005value\030\002 \001(\t:\0028\001\032.\n\014NodeSetEntry\022\013\n\003k" +
						"ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\351\001\n\023ClusterSca" +
						"leRequest\022\014\n\004name\030\001 \001(\t\022S\n\010node_set\030\002 \003(\013" +
						"2=.torlevio.kubernetes.v1beta1.ClusterSca" +
						"leRequest.NodeSetEntryB\002\030\001\022?\n\013node_groups" +
						"\030\003 \003(\0132*.torlevio.kubernetes.v1beta1.Inst" +
						"anceGroup\032.\n\014NodeSetEntry\022\013\n\003key\030\001 \001(\t\022\r" +
						"\n\005value\030\002 \001(\003:\0028\001\"\216\001\n\024ClusterDeleteReques" +
						"t\022\014\n\004name\030\001 \001(\t\022\033\n\023release_reserved_ip\030\002" +
						" \001(\010\022\r\n\005force\030\003 \001(\010\022\034\n\024delete_lodabalance" +
						"rs\030\004 \001(\010\022\036\n\026delete_dynamic_volumes\030\005 \001(\010\"" +
						"Q\n\033ClusterStartupConfigRequest\022\013\n\003uid\030\001 " +
						"\001(\t\022\014\n\004role\030\002 \001(\t\022\027\n\017context_version\030\003 \001" +
						"(\003\"k\n\034ClusterStartupConfigResponse\022\'\n\006sta" +
						"tus\030\001 \001(\0132\027.torlevio.dtypes.Status\022\025\n\rcon" +
						"figuration\030\002 \001(\t\022\013\n\003sku\030\003 \001(\t\"?\n\032Cluster" +
						"InstanceByIPRequest\022\014\n\004phid\030\001 \001(\t\022\023\n\013exte" +
						"rnal_ip\030\002 \001(\t\"\202\001\n\027ClusterInstanceRespons" +
						"e\022\'\n\006status\030\001 \001(\0132\027.torlevio.dtypes.Stat" +
						"us\022>\n\010instance\030\002 \001(\0132,.torlevio.kubernete" +
						"s.v1beta1.ClusterInstance\"*\n\032ClusterClien" +
						"tConfigRequest\022\014\n\004name\030\001 \001(\t\"\203\002\n\033Cluster" +
						"ClientConfigResponse\022\'\n\006status\030\001 \001(\0132\027.t" +
						"orlevio.dtypes.Status\022\026\n\016cluster_domain\030" +
						"\003 \001(\t\022\017\n\007ca_cert\030\004 \001(\t\022\026\n\016api_server_url" +
						"\030\005 \001(\t\022\031\n\021cluster_user_name\030\006 \001(\t\022\021\n\tuse" +
						"r_cert\030\007 \001(\t\022\020\n\buser_key\030\010 \001(\t\022\024\n\fcontext" +
						"_name\030\t \001(\t\022\022\n\nuser_token\030\n \001(\t\022\020\n\bpassw" +
						"ord\030\013 \001(\t\"@\n\035ClusterClientContainerReques" +
						"t\022\014\n\004name\030\001 \001(\t\022\021\n\tdisk_name\030\002 \001(\t\"2\n\032Cl" +
						"usterInstanceListRequest\022\024\n\014cluster_name" +
						"\030\001 \001(\t\"y\n\017ClusterInstance\022\014\n\004phid\030\001 \001(\t\022\023" +
						"\n\013external_id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\023\n\013exte" +
						"rnal_ip\030\004 \001(\t\022\023\n\013internal_ip\030\005 \001(\t\022\013\n\003sku" +
						"\030\006 \001(\t\"\207\001\n\033ClusterInstanceListResponse\022\'\n" +
						"\006status\030\001 \001(\0132\027.torlevio.dtypes.Status\022?\n" +
						"\tinstances\030\002 \003(\0132,.torlevio.kubernetes.v1" +
						"beta1.ClusterInstance\"\231\001\n\024ClusterUpdateR" +
						"equest\022\014\n\004name\030\001 \001(\t\022\025\n\rdo_not_delete\030\002 \001" +
						"(\010\022>\n\010settings\030\003 \001(\0132,.torlevio.kubernete" +
						"s.v1beta1.ClusterSettings\022\034\n\024default_acc" +
						"ess_level\030\004 \001(\t\"\253\001\n\025ClusterUpgradeReques" +
						"t\022\014\n\004name\030\001 \001(\t\022\035\n\025kube_saltbase_version" +
						"\030\002 \001(\t\022\034\n\024kube_starter_version\030\003 \001(\t\022\033\n\023k" +
						"ube_server_version\030\004 \001(\t\022\031\n\021hostfacts_ve" +
						"rsion\030\005 \001(\t\022\017\n\007version\030\006 \001(\t2\302\020\n\010Clusters" +
						"\022\243\001\n\004List\022/.torlevio.kubernetes.v1beta1.C" +
						"lusterListRequest\0320.torlevio.kubernetes.v" +
						"1beta1.ClusterListResponse\"8\202\323\344\223\002,\022*/_to" +
						"rlevio/api/kubernetes/v1beta1/clusters\202\265" +
						"\030\002\010\001\022\265\001\n\010Describe\0223.torlevio.kubernetes." +
						"v1beta1.ClusterDescribeRequest\0324.torlevio" +
						".kubernetes.v1beta1.ClusterDescribeRespon" +
						"se\">\202\323\344\223\0022\0220/_torlevio/api/kubernetes/v1b" +
						"eta1/clusters/{uid}\202\265\030\002\010\001\022\236\001\n\006Create\0221." +
						"torlevio.kubernetes.v1beta1.ClusterCreate" +
						"Request\032$.torlevio.dtypes.LongRunningRes" +
						"ponse\";\202\323\344\223\002/\"*/_torlevio/api/kubernetes" +
						"/v1beta1/clusters:\001*\202\265\030\002\010\001\022\236\001\n\006Update\0221." +
						"torlevio.kubernetes.v1beta1.ClusterUpdate" +
						"Request\032\035.torlevio.dtypes.VoidResponse\"B" +
						"\202\323\344\223\0026\0321/_torlevio/api/kubernetes/v1beta1" +
						"/clusters/{name}:\001*\202\265\030\002\010\001\022\261\001\n\005Scale\0220.tor" +
						"levio.kubernetes.v1beta1.ClusterScaleRequ" +
						"est\032$.torlevio.dtypes.LongRunningResponse" +
						"\"P\202\323\344\223\002D\032?/_torlevio/api/kubernetes/v1bet" +
						"a1/clusters/{name}/actions/scale:\001*\202\265\030\002\010\001" +
						"\022\267\001\n\007Upgrade\0222.torlevio.kubernetes.v1beta" +
						"1.ClusterUpgradeRequest\032$.torlevio.dtype" +
						"s.LongRunningResponse\"R\202\323\344\223\002F\032A/_torlevi" +
						"o/api/kubernetes/v1beta1/clusters/{name}" +
						"/actions/upgrade:\001*\202\265\030\002\010\001\022\242\001\n\006Delete\0221.tor" +
						"levio.kubernetes.v1beta1.ClusterDeleteReq" +
						"uest\032$.torlevio.dtypes.LongRunningRespons" +
						"e\"?\202\323\344\223\0023*1/_torlevio/api/kubernetes/v1bet" +
						"a1/clusters/{name}\202\265\030\002\010\001\022\320\001\n\014ClientConfi" +
						"g\0227.torlevio.kubernetes.v1beta1.ClusterCl" +
						"ientConfigRequest\0328.torlevio.kubernetes.v" +
						"1beta1.ClusterClientConfigResponse\"M\202\323\344\223\002" +
						"A\022?/_torlevio/api/kubernetes/v1beta1/clus" +
						"ters/{name}/client-config\202\265\030\002\010\001\022\321\001\n\tInsta" +
						"nces\0227.torlevio.kubernetes.v1beta1.Cluste" +
						"rInstanceListRequest\0328.torlevio.kubernete" +
						"s.v1beta1.ClusterInstanceListResponse\"Q\202" +
						"\323\344\223\002E\022C/_torlevio/api/kubernetes/v1beta1/" +
						"clusters/{cluster_name}/instances\202\265\030\002\010\001\022\375" +
						"\001\n\rStartupConfig\0228.torlevio.kubernetes.v" +
						"1beta1.ClusterStartupConfigRequest\0329.torl" +
						"evio.kubernetes.v1beta1.ClusterStartupCon" +
						"figResponse\"w\202\323\344\223\002k\022i/_torlevio/api/kuber" +
						"netes/v1beta1/clusters/{uid}/startup-conf" +
						"ig/{role}/context-versions/{context_versi" +
						"on}\202\265\030\002\010\001\022\333\001\n\014InstanceByIP\0227.torlevio.k" +
						"ubernetes.v1beta1.ClusterInstanceByIPRequ" +
						"est\0324.torlevio.kubernetes.v1beta1.Cluster" +
						"InstanceResponse\"\\\202\323\344\223\002P\022N/_torlevio/api/" +
						"kubernetes/v1beta1/clusters/{phid}/instan" +
						"ce-by-ip/{external_ip}\202\265\030\002\010\001B>\n#com.torle" +
						"vio.api.kubernetes.v1beta1B\014ClusterProtoP" +
						"\001Z\007v1beta1b\006proto3"};
		// Callback that the builder invokes with the finished FileDescriptor; it is how the
		// private static field gets its value before the lookups below read it.
		Descriptors.FileDescriptor.InternalDescriptorAssigner
				assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					// Receives the root descriptor for this file once all type references have
					// been resolved against the dependencies.
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor
									root) {
						// Must run before any getDescriptor() call below, since every lookup reads
						// this field and would otherwise get null.
						descriptor = root;
						// Returning null tells the builder that no extension registry is needed
						// now; the options are re-read later with a registry, once every type has
						// been resolved.
						return null;
					}
				};
		// Parses the data, resolves type references against the three dependency descriptors in
		// the array, and calls the assigner; the getDescriptor() calls in the array also force
		// those classes to initialize first, and invalid data makes this throw, which fails class
		// initialization.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[]{
								AnnotationsProto.getDescriptor(),
								com.torlevio.api.AnnotationsProto.getDescriptor(),
								TypeProto.getDescriptor(),
						}, assigner);
		// Top-level types are fetched by position in the file, so 0 is the first message declared;
		// if the schema's declaration order changes, every later index must change with it, or
		// each table binds to the wrong type.
		internal_static_torlevio_kubernetes_v1beta1_ClusterSettings_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The table stores these names and later derives accessor names from them, such as
		// getLogIndexPrefix from LogIndexPrefix; the reflective method lookup happens only when
		// message and builder classes are supplied.
		internal_static_torlevio_kubernetes_v1beta1_ClusterSettings_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterSettings_descriptor,
				new String[]{"LogIndexPrefix", "LogStorageLifetime", "MonitoringStorageLifetime",});
		internal_static_torlevio_kubernetes_v1beta1_Cluster_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Twenty-seven names, one for each Cluster field in declaration order; Links pairs with
		// the LinksEntry nested type looked up next.
		internal_static_torlevio_kubernetes_v1beta1_Cluster_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_Cluster_descriptor,
				new String[]{"Phid", "Name", "Provider", "Os", "Region", "Zone", "CreatedAt", "Links", "DoNotDelete", "Status", "StatusCause", "GceProject", "KubeServerVersion", "KubeSaltbaseVersion", "KubeStarterVersion", "NodeCount", "ApiServerUrl", "KubeUser", "KubePassword", "CaCert", "KubeBearerToken", "Settings", "InstanceRootPassword", "Version", "Sku", "CreatedBy", "DefaultAccessLevel",});
		// Nested types are indexed within their parent, not within the file, so this 0 means
		// Cluster's first nested type, not the file's first type.
		internal_static_torlevio_kubernetes_v1beta1_Cluster_LinksEntry_descriptor =
				internal_static_torlevio_kubernetes_v1beta1_Cluster_descriptor.getNestedTypes().get(0);
		// Map entries always carry exactly the two fields Key and Value, so every entry table in
		// this block uses the same two-name array.
		internal_static_torlevio_kubernetes_v1beta1_Cluster_LinksEntry_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_Cluster_LinksEntry_descriptor,
				new String[]{"Key", "Value",});
		// Top-level lookups resume at 2 after the nested detour.
		internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeRequest_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeRequest_descriptor,
				new String[]{"Uid",});
		// Position 3; with Spec below, this is the second type in the file to have a nested type.
		internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeResponse_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeResponse_descriptor,
				new String[]{"Status", "Cluster", "Spec",});
		// Spec is reached through its parent's descriptor, so it depends on the assignment just
		// above having already run.
		internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeResponse_Spec_descriptor =
				internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeResponse_descriptor.getNestedTypes().get(0);
		// Six names; the order must match Spec's field order, as with every table here.
		internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeResponse_Spec_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterDescribeResponse_Spec_descriptor,
				new String[]{"ContainerCount", "PodCount", "ServiceCount", "RcCount", "TotalCpu", "TotalMemory",});
		// Position 4 follows 3 directly because nested lookups such as Spec do not use up
		// top-level positions.
		internal_static_torlevio_kubernetes_v1beta1_ClusterListRequest_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_torlevio_kubernetes_v1beta1_ClusterListRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterListRequest_descriptor,
				new String[]{"Status",});
		// Position 5; its table lists Status and Clusters.
		internal_static_torlevio_kubernetes_v1beta1_ClusterListResponse_descriptor =
				getDescriptor().getMessageTypes().get(5);
		internal_static_torlevio_kubernetes_v1beta1_ClusterListResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterListResponse_descriptor,
				new String[]{"Status", "Clusters",});
		// Position 6, a type with no nested types, so its table is built directly from the
		// top-level descriptor.
		internal_static_torlevio_kubernetes_v1beta1_InstanceGroup_descriptor =
				getDescriptor().getMessageTypes().get(6);
		internal_static_torlevio_kubernetes_v1beta1_InstanceGroup_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_InstanceGroup_descriptor,
				new String[]{"Sku", "Count", "UseSpotInstances",});
		// Position 7, whose two nested entry types are fetched below by nested indices 0 and 1.
		internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_descriptor =
				getDescriptor().getMessageTypes().get(7);
		// Fourteen names; NodeSet and NodeGroups sit next to each other, and each name's position
		// must follow field declaration order for the table to bind the right accessors.
		internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_descriptor,
				new String[]{"Name", "Provider", "Zone", "CloudCredential", "CloudCredentialData", "NodeSet", "NodeGroups", "KubeSaltbaseVersion", "KubeStarterVersion", "KubeServerVersion", "DoNotDelete", "HostfactsVersion", "Version", "DefaultAccessLevel",});
		// Nested index 0 under the create request, read from the descriptor cached just above, so
		// the order of these assignments matters.
		internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_CloudCredentialDataEntry_descriptor =
				internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_descriptor.getNestedTypes().get(0);
		internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_CloudCredentialDataEntry_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_CloudCredentialDataEntry_descriptor,
				new String[]{"Key", "Value",});
		// Nested index 1 under the same parent; the parent's nested list is ordered by
		// declaration, just like the file's top-level list.
		internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_NodeSetEntry_descriptor =
				internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_descriptor.getNestedTypes().get(1);
		internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_NodeSetEntry_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterCreateRequest_NodeSetEntry_descriptor,
				new String[]{"Key", "Value",});
		// Position 8; the two nested lookups for the create request still leave the top-level
		// count moving up by one.
		internal_static_torlevio_kubernetes_v1beta1_ClusterScaleRequest_descriptor =
				getDescriptor().getMessageTypes().get(8);
		// Three names, with NodeSet again backed by its own nested entry type.
		internal_static_torlevio_kubernetes_v1beta1_ClusterScaleRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterScaleRequest_descriptor,
				new String[]{"Name", "NodeSet", "NodeGroups",});
		// Nested index 0 under the scale request, a separate descriptor from the create request's
		// NodeSetEntry.
		internal_static_torlevio_kubernetes_v1beta1_ClusterScaleRequest_NodeSetEntry_descriptor =
				internal_static_torlevio_kubernetes_v1beta1_ClusterScaleRequest_descriptor.getNestedTypes().get(0);
		internal_static_torlevio_kubernetes_v1beta1_ClusterScaleRequest_NodeSetEntry_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterScaleRequest_NodeSetEntry_descriptor,
				new String[]{"Key", "Value",});
		// Position 9, the type named by the delete request.
		internal_static_torlevio_kubernetes_v1beta1_ClusterDeleteRequest_descriptor =
				getDescriptor().getMessageTypes().get(9);
		// Five names, used exactly as spelled, because the derived accessor names must match the
		// message class methods character for character.
		internal_static_torlevio_kubernetes_v1beta1_ClusterDeleteRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterDeleteRequest_descriptor,
				new String[]{"Name", "ReleaseReservedIp", "Force", "DeleteLodabalancers", "DeleteDynamicVolumes",});
		// Position 10; its table lists Uid, Role and ContextVersion.
		internal_static_torlevio_kubernetes_v1beta1_ClusterStartupConfigRequest_descriptor =
				getDescriptor().getMessageTypes().get(10);
		internal_static_torlevio_kubernetes_v1beta1_ClusterStartupConfigRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterStartupConfigRequest_descriptor,
				new String[]{"Uid", "Role", "ContextVersion",});
		// Position 11, the matching response with Status, Configuration and Sku.
		internal_static_torlevio_kubernetes_v1beta1_ClusterStartupConfigResponse_descriptor =
				getDescriptor().getMessageTypes().get(11);
		internal_static_torlevio_kubernetes_v1beta1_ClusterStartupConfigResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterStartupConfigResponse_descriptor,
				new String[]{"Status", "Configuration", "Sku",});
		// Position 12; its table lists Phid and ExternalIp.
		internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceByIPRequest_descriptor =
				getDescriptor().getMessageTypes().get(12);
		internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceByIPRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceByIPRequest_descriptor,
				new String[]{"Phid", "ExternalIp",});
		// Position 13, whose Instance field refers to the type cached at position 18.
		internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceResponse_descriptor =
				getDescriptor().getMessageTypes().get(13);
		internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceResponse_descriptor,
				new String[]{"Status", "Instance",});
		// Position 14; a single Name field.
		internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigRequest_descriptor =
				getDescriptor().getMessageTypes().get(14);
		internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigRequest_descriptor,
				new String[]{"Name",});
		internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigResponse_descriptor =
				getDescriptor().getMessageTypes().get(15);
		// Ten names, one for each field of the client config response in declaration order.
		internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterClientConfigResponse_descriptor,
				new String[]{"Status", "ClusterDomain", "CaCert", "ApiServerUrl", "ClusterUserName", "UserCert", "UserKey", "ContextName", "UserToken", "Password",});
		// Position 16; its table lists Name and DiskName.
		internal_static_torlevio_kubernetes_v1beta1_ClusterClientContainerRequest_descriptor =
				getDescriptor().getMessageTypes().get(16);
		internal_static_torlevio_kubernetes_v1beta1_ClusterClientContainerRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterClientContainerRequest_descriptor,
				new String[]{"Name", "DiskName",});
		// Position 17; its single field is ClusterName.
		internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceListRequest_descriptor =
				getDescriptor().getMessageTypes().get(17);
		internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceListRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceListRequest_descriptor,
				new String[]{"ClusterName",});
		// Position 18; six fields covering identifiers, name, addresses and Sku.
		internal_static_torlevio_kubernetes_v1beta1_ClusterInstance_descriptor =
				getDescriptor().getMessageTypes().get(18);
		internal_static_torlevio_kubernetes_v1beta1_ClusterInstance_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterInstance_descriptor,
				new String[]{"Phid", "ExternalId", "Name", "ExternalIp", "InternalIp", "Sku",});
		// Position 19; pairs a Status with the Instances list.
		internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceListResponse_descriptor =
				getDescriptor().getMessageTypes().get(19);
		internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceListResponse_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterInstanceListResponse_descriptor,
				new String[]{"Status", "Instances",});
		// Position 20; the update request's table lists four fields, including Settings.
		internal_static_torlevio_kubernetes_v1beta1_ClusterUpdateRequest_descriptor =
				getDescriptor().getMessageTypes().get(20);
		internal_static_torlevio_kubernetes_v1beta1_ClusterUpdateRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterUpdateRequest_descriptor,
				new String[]{"Name", "DoNotDelete", "Settings", "DefaultAccessLevel",});
		// Position 21, the last lookup; getMessageTypes returns a list, so an index past its end
		// would throw IndexOutOfBoundsException and fail class initialization.
		internal_static_torlevio_kubernetes_v1beta1_ClusterUpgradeRequest_descriptor =
				getDescriptor().getMessageTypes().get(21);
		// Six names, one for each field of the upgrade request in declaration order.
		internal_static_torlevio_kubernetes_v1beta1_ClusterUpgradeRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_kubernetes_v1beta1_ClusterUpgradeRequest_descriptor,
				new String[]{"Name", "KubeSaltbaseVersion", "KubeStarterVersion", "KubeServerVersion", "HostfactsVersion", "Version",});
		// New registry used only for re-reading this file's options just below.
		ExtensionRegistry registry =
				ExtensionRegistry.newInstance();
		// Two classes share the name AnnotationsProto. The fully qualified one is the torlevio
		// annotations class; the imported one is the Google API class.
		registry.add(com.torlevio.api.AnnotationsProto.cors);
		// With both entries added, the re-read can decode the HTTP and CORS options in the schema;
		// options whose extensions are not in the registry stay as unknown fields.
		registry.add(AnnotationsProto.http);
		// Re-parses the file's options with the registry and applies them to the existing
		// descriptor objects, so the Descriptor fields cached above remain the ones in use.
		Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
		// The return values are ignored; each of these calls only ensures that the dependency
		// class has finished its own static initialization.
		AnnotationsProto.getDescriptor();
		com.torlevio.api.AnnotationsProto.getDescriptor();
		TypeProto.getDescriptor();
	}
}
