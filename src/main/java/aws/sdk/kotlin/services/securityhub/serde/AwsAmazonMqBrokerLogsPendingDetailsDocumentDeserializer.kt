/*
 * Reads a JSON object into an AwsAmazonMqBrokerLogsPendingDetails by filling a builder one field
 * at a time and then building it.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAmazonMqBrokerLogsPendingDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun Deserializer.deserializeAwsAmazonMqBrokerLogsPendingDetailsDocument(): AwsAmazonMqBrokerLogsPendingDetails {
    val builder = AwsAmazonMqBrokerLogsPendingDetails.Builder()
    val AUDIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Audit"))
    val GENERAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("General"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUDIT_DESCRIPTOR)
        field(GENERAL_DESCRIPTOR)
    }
    deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex maps the next JSON key to a descriptor index. An unknown key such
            // as "Extra" is skipped with skipValue, and null means the object has ended.
            when(findNextFieldIndex()) {
                AUDIT_DESCRIPTOR.index -> builder.audit = deserializeBoolean()
                GENERAL_DESCRIPTOR.index -> builder.general = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs on the builder once the loop ends, after every member present in the input has been
    // read and before build produces the result.
    builder.correctErrors()
    return builder.build()
}
