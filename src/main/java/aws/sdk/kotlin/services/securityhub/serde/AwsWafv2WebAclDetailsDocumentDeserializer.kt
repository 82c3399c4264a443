/*
 * Builds an AwsWafv2WebAclDetails from a JSON object by matching each key to one of ten field
 * descriptors and storing the decoded value on a builder. Strings, the Long capacity and the
 * Boolean flag are read directly. CaptchaConfig, DefaultAction, VisibilityConfig and each Rules
 * element are passed to their own document deserializers, which read from the same deserializer
 * stream. Keys with no matching descriptor are skipped, and the builder is built after the
 * object's last key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2RulesDetails
import aws.sdk.kotlin.services.securityhub.model.AwsWafv2WebAclDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsWafv2WebAclDetailsDocument(deserializer: Deserializer): AwsWafv2WebAclDetails {
    val builder = AwsWafv2WebAclDetails.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CAPACITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Capacity"))
    val CAPTCHACONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CaptchaConfig"))
    val DEFAULTACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultAction"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    // The JSON name keeps the lowercase b in ManagedbyFirewallManager. A key must match this
    // spelling exactly to be read; any other spelling falls to skipValue.
    val MANAGEDBYFIREWALLMANAGER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ManagedbyFirewallManager"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val RULES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Rules"))
    val VISIBILITYCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisibilityConfig"))
    // Every descriptor that the loop compares against must be registered here so that
    // findNextFieldIndex can report it for the matching key.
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                CAPACITY_DESCRIPTOR.index -> builder.capacity = deserializeLong()
                CAPTCHACONFIG_DESCRIPTOR.index -> builder.captchaConfig = deserializeAwsWafv2WebAclCaptchaConfigDetailsDocument(deserializer)
                DEFAULTACTION_DESCRIPTOR.index -> builder.defaultAction = deserializeAwsWafv2WebAclActionDetailsDocument(deserializer)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                MANAGEDBYFIREWALLMANAGER_DESCRIPTOR.index -> builder.managedbyFirewallManager = deserializeBoolean()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // Rules is collected into a new list and assigned as a whole. An empty JSON array
                // gives an empty list, while a missing key leaves rules unset.
                RULES_DESCRIPTOR.index -> builder.rules = run {
                    val col0 = mutableListOf<AwsWafv2RulesDetails>()
                    deserializeList(RULES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A JSON null inside the array is rejected rather than stored, so the
                            // list never holds null entries. For example, [{...}, null] fails on
                            // the second element with a DeserializationException, and nothing is
                            // assigned to rules.
                            val el0 = if (nextHasValue()) {
                                deserializeAwsWafv2RulesDetailsDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Rules'.")
                            }
                            col0.add(el0)
                        }
                    }
                    col0
                }
                VISIBILITYCONFIG_DESCRIPTOR.index -> builder.visibilityConfig = deserializer.deserializeAwsWafv2VisibilityConfigDetailsDocument()
                // A null index means the object's keys are used up and ends the loop. Any index
                // not listed above falls to skipValue, so unknown keys are skipped and parsing
                // continues.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
