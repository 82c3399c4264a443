/*
 * Writes an AwsRdsDbStatusInfo as a JSON object. Each property is paired with a field descriptor
 * that gives its JSON key and value kind, and only properties that are set are written out.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbStatusInfo
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsRdsDbStatusInfoDocument(serializer: Serializer, input: AwsRdsDbStatusInfo) {
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    val NORMAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Normal"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val STATUSTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StatusType"))
    // The descriptors are rebuilt on every call. The object descriptor registers all four fields
    // whether or not the input has them set.
    val objectDescriptor = SdkObjectDescriptor.build {
        field(MESSAGE_DESCRIPTOR)
        field(NORMAL_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(STATUSTYPE_DESCRIPTOR)
    }

    serializer.serializeStruct(objectDescriptor) {
        // Null properties are skipped, so they are left out of the output instead of being written
        // as JSON null. Fields are emitted in the order StatusType, Normal, Status, Message, not
        // the order they were registered.
        input.statusType?.let { field(STATUSTYPE_DESCRIPTOR, it) }
        input.normal?.let { field(NORMAL_DESCRIPTOR, it) }
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
        input.message?.let { field(MESSAGE_DESCRIPTOR, it) }
    }
}
