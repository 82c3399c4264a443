/*
 * Reads a JSON object into AwsEc2LaunchTemplateDataEnclaveOptionsDetails, whose only known key is
 * "Enabled", read as a boolean. The object descriptor lists that field so the struct reader can
 * match the key. The builder collects the value and is corrected and built after the object is
 * fully read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataEnclaveOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEc2LaunchTemplateDataEnclaveOptionsDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataEnclaveOptionsDetails {
    val builder = AwsEc2LaunchTemplateDataEnclaveOptionsDetails.Builder()
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                ENABLED_DESCRIPTOR.index -> builder.enabled = deserializeBoolean()
                // The loop ends only when no field remains. Any key other than "Enabled" falls
                // through to skipValue, so extra keys are consumed without being kept.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
