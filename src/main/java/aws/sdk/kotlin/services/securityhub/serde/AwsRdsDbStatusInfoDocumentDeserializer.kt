/*
 * Reads an AwsRdsDbStatusInfo from a JSON object. Three string keys and one boolean key are each
 * assigned to the builder as they are met. Any other key is skipped, and the builder is corrected
 * and built once the object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbStatusInfo
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsRdsDbStatusInfoDocument(deserializer: Deserializer): AwsRdsDbStatusInfo {
    val builder = AwsRdsDbStatusInfo.Builder()
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    // Normal is the only boolean field. Its branch below reads it with deserializeBoolean to match
    // this SerialKind.
    val NORMAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Normal"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val STATUSTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StatusType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MESSAGE_DESCRIPTOR)
        field(NORMAL_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSTYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Each key is matched by descriptor index, so input order is irrelevant, and a
            // repeated key overwrites its earlier value.
            when (findNextFieldIndex()) {
                MESSAGE_DESCRIPTOR.index -> builder.message = deserializeString()
                NORMAL_DESCRIPTOR.index -> builder.normal = deserializeBoolean()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                STATUSTYPE_DESCRIPTOR.index -> builder.statusType = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Any of the four keys that is absent from the input leaves its builder property unset when
    // this runs.
    builder.correctErrors()
    return builder.build()
}
