package com.torlevio.api.namespace.v1beta1;

import com.torlevio.api.dtypes.TypeProto;
import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BillingProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_torlevio_namespace_v1beta1_GetSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_torlevio_namespace_v1beta1_GetSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_torlevio_namespace_v1beta1_GetSubscriptionResponse_Product_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_torlevio_namespace_v1beta1_GetSubscriptionResponse_Product_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_AssignedEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_AssignedEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_UsedEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_UsedEntry_fieldAccessorTable;

    private BillingProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n,torlevio/api/namespace/v1beta1/billing.proto\u0012\u001atorlevio.namespace.v1beta1\u001a\u001cgoogle/api/annotations.proto\u001a\u001etorlevio/api/annotations.proto\u001a\u001ftorlevio/api/dtypes/types.proto\"\u00ad\u0002\n\u0017GetSubscriptionResponse\u0012'\n\u0006status\u0018\u0001 \u0001(\u000b2\u0017.torlevio.dtypes.Status\u0012L\n\u0007product\u0018\u0002 \u0001(\u000b2;.torlevio.namespace.v1beta1.GetSubscriptionResponse.Product\u0012\u0013\n\u000bauto_extend\u0018\u0003 \u0001(\b\u0012\r\n\u0005quota\u0018\u0004 \u0001(\t\u0012\u0012\n\ndate_start\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bdate_end\u0018\u0006 \u0001(\u0003\u001aQ\n\u0007Product\u0012\u000b\n\u0003sku\u0018\u0001 \u0001(\t\u0012\f\n\u0004type\u0018\u0002 \u0001(\t\u0012\u0014\n\fdisplay_name\u0018\u0003 \u0001(\t\u0012\u0015\n\rpricing_model\u0018\u0004 \u0001(\t\"\u00ad\u0002\n\u0010GetQuotaResponse\u0012'\n\u0006status\u0018\u0001 \u0001(\u000b2\u0017.torlevio.dtypes.Status\u0012L\n\bassigned\u0018\u0002 \u0003(\u000b2:.torlevio.namespace.v1beta1.GetQuotaResponse.AssignedEntry\u0012D\n\u0004used\u0018\u0003 \u0003(\u000b26.torlevio.namespace.v1beta1.GetQuotaResponse.UsedEntry\u001a/\n\rAssignedEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003:\u00028\u0001\u001a+\n\tUsedEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003:\u00028\u00012\u00e3\u0003\n\u0007Billing\u0012\u00aa\u0001\n\u000fGetSubscription\u0012\u001c.torlevio.dtypes.VoidRequest\u001a3.torlevio.namespace.v1beta1.GetSubscriptionResponse\"D\u0082\u00d3\u00e4\u0093\u00028\u00126/_torlevio/api/namespace/v1beta1/billing/subscriptions\u0082\u00b5\u0018\u0002\b\u0001\u0012\u008f\u0001\n\bGetQuota\u0012\u001c.torlevio.dtypes.VoidRequest\u001a,.torlevio.namespace.v1beta1.GetQuotaResponse\"7\u0082\u00d3\u00e4\u0093\u00021\u0012//_torlevio/api/namespace/v1beta1/billing/quotas\u0012\u0098\u0001\n\u0012CheckPaymentMethod\u0012\u001c.torlevio.dtypes.VoidRequest\u001a\u001d.torlevio.dtypes.VoidResponse\"E\u0082\u00d3\u00e4\u0093\u00029\u00127/_torlevio/api/namespace/v1beta1/billing/paymentmethods\u0082\u00b5\u0018\u0002\b\u0001B=\n\"com.torlevio.api.namespace.v1beta1B\fBillingProtoP\u0001Z\u0007v1beta1b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BillingProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AnnotationsProto.getDescriptor(), com.torlevio.api.AnnotationsProto.getDescriptor(), TypeProto.getDescriptor()}, assigner);
        internal_static_torlevio_namespace_v1beta1_GetSubscriptionResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_torlevio_namespace_v1beta1_GetSubscriptionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_torlevio_namespace_v1beta1_GetSubscriptionResponse_descriptor, new String[]{"Status", "Product", "AutoExtend", "Quota", "DateStart", "DateEnd"});
        internal_static_torlevio_namespace_v1beta1_GetSubscriptionResponse_Product_descriptor = internal_static_torlevio_namespace_v1beta1_GetSubscriptionResponse_descriptor.getNestedTypes().get(0);
        internal_static_torlevio_namespace_v1beta1_GetSubscriptionResponse_Product_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_torlevio_namespace_v1beta1_GetSubscriptionResponse_Product_descriptor, new String[]{"Sku", "Type", "DisplayName", "PricingModel"});
        internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_descriptor, new String[]{"Status", "Assigned", "Used"});
        internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_AssignedEntry_descriptor = internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_descriptor.getNestedTypes().get(0);
        internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_AssignedEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_AssignedEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_UsedEntry_descriptor = internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_descriptor.getNestedTypes().get(1);
        internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_UsedEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_torlevio_namespace_v1beta1_GetQuotaResponse_UsedEntry_descriptor, new String[]{"Key", "Value"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.torlevio.api.AnnotationsProto.cors);
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        AnnotationsProto.getDescriptor();
        com.torlevio.api.AnnotationsProto.getDescriptor();
        TypeProto.getDescriptor();
    }
}
