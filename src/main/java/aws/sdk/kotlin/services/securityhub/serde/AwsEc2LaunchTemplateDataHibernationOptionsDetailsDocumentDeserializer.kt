/*
 * Reads a JSON object into AwsEc2LaunchTemplateDataHibernationOptionsDetails, taking "Configured"
 * as a boolean and skipping every other key. Values go onto a builder inside the struct reader.
 * Only after the whole object is read is the builder corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataHibernationOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2LaunchTemplateDataHibernationOptionsDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataHibernationOptionsDetails {
    val builder = AwsEc2LaunchTemplateDataHibernationOptionsDetails.Builder()
    val CONFIGURED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Configured"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONFIGURED_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // If "Configured" is absent, builder.configured is never assigned here; if it
                // appears twice, the last value wins.
                CONFIGURED_DESCRIPTOR.index -> builder.configured = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
