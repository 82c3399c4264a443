/*
 * Writes an AwsWafv2WebAclDetails as one struct: scalar members go out directly, CaptchaConfig,
 * DefaultAction and VisibilityConfig through nested document serializers, and Rules as a list of
 * nested rule documents.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2WebAclDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsWafv2WebAclDetailsDocument(serializer: Serializer, input: AwsWafv2WebAclDetails) {
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    // Capacity is the only numeric member here and is declared with SerialKind.Long.
    val CAPACITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Capacity"))
    val CAPTCHACONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CaptchaConfig"))
    val DEFAULTACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultAction"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    // The key is ManagedbyFirewallManager with a lowercase b, matching the property
    // managedbyFirewallManager; changing this spelling changes the emitted key.
    val MANAGEDBYFIREWALLMANAGER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ManagedbyFirewallManager"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val RULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Rules"))
    val VISIBILITYCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisibilityConfig"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CAPACITY_DESCRIPTOR)
        field(CAPTCHACONFIG_DESCRIPTOR)
        field(DEFAULTACTION_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(MANAGEDBYFIREWALLMANAGER_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(RULES_DESCRIPTOR)
        field(VISIBILITYCONFIG_DESCRIPTOR)
    }
    // Each member is written only when non-null, in the order listed, so an input with every
    // member null yields an empty object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.arn?.let { field(ARN_DESCRIPTOR, it) }
        input.capacity?.let { field(CAPACITY_DESCRIPTOR, it) }
        input.captchaConfig?.let { field(CAPTCHACONFIG_DESCRIPTOR, it, ::serializeAwsWafv2WebAclCaptchaConfigDetailsDocument) }
        input.defaultAction?.let { field(DEFAULTACTION_DESCRIPTOR, it, ::serializeAwsWafv2WebAclActionDetailsDocument) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.id?.let { field(ID_DESCRIPTOR, it) }
        input.managedbyFirewallManager?.let { field(MANAGEDBYFIREWALLMANAGER_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // A non-null empty rules list still writes Rules with no elements, while a null one leaves
        // the key out.
        input.rules?.let {
            listField(RULES_DESCRIPTOR) {
                for (el0 in it) {
                    // Each rule is wrapped with asSdkSerializable and written by
                    // serializeAwsWafv2RulesDetailsDocument as its own nested struct, keeping list
                    // order; three rules give three elements.
                    serializeSdkSerializable(asSdkSerializable(el0, Serializer::serializeAwsWafv2RulesDetailsDocument))
                }
            }
        }
        // VisibilityConfig is written last, after Rules, matching the descriptor order.
        input.visibilityConfig?.let { field(VISIBILITYCONFIG_DESCRIPTOR, it, Serializer::serializeAwsWafv2VisibilityConfigDetailsDocument) }
    }
}
