/*
 * Reads an AwsWafv2RulesDetails from one object: Action and VisibilityConfig go to nested readers,
 * Name and OverrideAction are read as strings, Priority as an Int, and unknown fields are skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2RulesActionDetails
import aws.sdk.kotlin.services.securityhub.model.AwsWafv2RulesDetails
import aws.sdk.kotlin.services.securityhub.model.AwsWafv2VisibilityConfigDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsWafv2RulesDetailsDocument(deserializer: Deserializer): AwsWafv2RulesDetails {
    val builder = AwsWafv2RulesDetails.Builder()
    val ACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Action"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OVERRIDEACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OverrideAction"))
    // Priority is declared Integer and read with deserializeInt, so the builder receives it as an
    // Int.
    val PRIORITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Priority"))
    val VISIBILITYCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisibilityConfig"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(OVERRIDEACTION_DESCRIPTOR)
        field(PRIORITY_DESCRIPTOR)
        field(VISIBILITYCONFIG_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The nested readers consume their whole object on the same deserializer before
                // the loop looks up the next field, and dispatch goes by index, so field order in
                // the input does not matter.
                ACTION_DESCRIPTOR.index -> builder.action = deserializeAwsWafv2RulesActionDetailsDocument(deserializer)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                OVERRIDEACTION_DESCRIPTOR.index -> builder.overrideAction = deserializeString()
                PRIORITY_DESCRIPTOR.index -> builder.priority = deserializeInt()
                // VisibilityConfig is read through an extension call on deserializer, while Action
                // uses the plain function form; both read from the same stream.
                VISIBILITYCONFIG_DESCRIPTOR.index -> builder.visibilityConfig = deserializer.deserializeAwsWafv2VisibilityConfigDetailsDocument()
                // Each assignment overwrites, so a key seen twice keeps its later value, and
                // absent keys leave their builder field unassigned.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
