/*
 * Builds the protobuf file descriptor for the mailing-list API once, at class load, from an
 * embedded serialized descriptor and three dependency descriptors. The static initializer then
 * derives descriptors and reflection accessor tables for the two request messages. It ends by
 * re-reading custom options through an extension registry. Other code reaches the results through
 * getDescriptor and the package-private static fields, all set once the initializer has run.
 */
package com.torlevio.api.mailinglist.v1beta1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class MailingListProto {
	private MailingListProto() { }

	/**
	 * Adds nothing, since the registry gets no extensions from this descriptor.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) { }

	/**
	 * The cast makes the call resolve to the Lite overload instead of recursing into this method.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor
			internal_static_torlevio_mailinglist_v1beta1_SendEmailRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_mailinglist_v1beta1_SendEmailRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
			internal_static_torlevio_mailinglist_v1beta1_SubscribeRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable
			internal_static_torlevio_mailinglist_v1beta1_SubscribeRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because it is assigned inside the anonymous assigner callback rather than directly
	 * by the initializer.
	 */
	private static  Descriptors.FileDescriptor
			descriptor;

	static {
		// Serialized descriptor split across concatenated literals. It must stay byte-exact, or
		// parsing fails during class initialization.
		String[] descriptorData = {
				"\n2torlevio/api/mailinglist/v1beta1/mailin" +
						"glist.proto\u0012\034torlevio.mailinglist.v1beta1\u001a\034googl" +
						"e/api/annotations.proto\u001a\036torlevio/api/ann" +
						"otations.proto\u001a\037torlevio/api/dtypes/t" +
						"ypes.proto\"t\n\020SendEmailRequest\u0012\023\n\013sen" +
						"der_name\030\001 \001(\t\u0012\024\n\014sender_email\030\002 \001(\t\u0012\017" +
						"\n\007subject\030\003 \001(\t\u0012\014\n\004body\030\004 \001(\t\u0012\026\n\016rece" +
						"iver_email\030\005 \001(\t\"!\n\020SubscribeRequest\u0012\r" +
						"\n\005email\030\001 \001(\t2\264\002\n\013MailingList\022\210\001\n\tSendEma" +
						"il\022..torlevio.mailinglist.v1beta1.SendEm" +
						"ailRequest\032\035.torlevio.dtypes.VoidResponse\"" +
						",\202\323\344\223\002 \"\033/_torlevio/api/mail/v1beta1:\001*\202\265\030\002" +
						"\010\001\022\231\001\n\tSubscribe\022..torlevio.mailinglist.v" +
						"1beta1.SubscribeRequest\032\035.torlevio.dtype" +
						"s.VoidResponse\"=\202\323\344\223\0021\032,/_torlevio/api/" +
						"mailinglist/v1beta1/subscribe:\001*\202\265\030\002\010\001BC\n" +
						"$com.torlevio.api.mailinglist.v1beta1B" +
						"\020MailingListProtoP\001Z\007v1beta1b\006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						// Captures the built root. Returning null requests no extension re-parse
						// here, because that is done explicitly below.
						descriptor = root;
						return null;
					}
				};
		// Calling each dependency's getDescriptor initializes that class first, so referenced
		// types resolve.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								com.google.api.AnnotationsProto.getDescriptor(),
								com.torlevio.api.AnnotationsProto.getDescriptor(),
								com.torlevio.api.dtypes.TypeProto.getDescriptor(),
						}, assigner);
		// Index 0 and index 1 follow the declaration order of messages inside the descriptor.
		// Reordering the messages would swap these.
		internal_static_torlevio_mailinglist_v1beta1_SendEmailRequest_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Camel-cased field names in field order, which reflection uses to locate the generated
		// accessors.
		internal_static_torlevio_mailinglist_v1beta1_SendEmailRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_mailinglist_v1beta1_SendEmailRequest_descriptor,
				new String[]{ "SenderName", "SenderEmail", "Subject", "Body", "ReceiverEmail", });
		internal_static_torlevio_mailinglist_v1beta1_SubscribeRequest_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_torlevio_mailinglist_v1beta1_SubscribeRequest_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_torlevio_mailinglist_v1beta1_SubscribeRequest_descriptor,
				new String[]{ "Email", });
		// Holds the http and cors option extensions so option values can be parsed as typed
		// extensions.
		ExtensionRegistry registry = ExtensionRegistry.newInstance();
		registry.add(com.torlevio.api.AnnotationsProto.cors);
		registry.add(com.google.api.AnnotationsProto.http);
		Descriptors.FileDescriptor
				.internalUpdateFileDescriptor(descriptor, registry);
		// Results are discarded. These calls only ensure the dependency classes are initialized.
		com.google.api.AnnotationsProto.getDescriptor();
		com.torlevio.api.AnnotationsProto.getDescriptor();
		com.torlevio.api.dtypes.TypeProto.getDescriptor();
	}
}
