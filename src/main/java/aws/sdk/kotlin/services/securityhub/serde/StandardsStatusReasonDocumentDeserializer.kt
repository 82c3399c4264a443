/*
 * Reads one JSON object into a StandardsStatusReason by walking its fields in a loop and storing
 * the single recognized field in a builder. Any other field is skipped rather than rejected. The
 * builder's correctErrors runs after the loop and before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.StandardsStatusReason
import aws.sdk.kotlin.services.securityhub.model.StatusReasonCode
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeStandardsStatusReasonDocument(deserializer: Deserializer): StandardsStatusReason {
    val builder = StandardsStatusReason.Builder()
    val STATUSREASONCODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("StatusReasonCode"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATUSREASONCODE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                // The raw JSON string is converted by StatusReasonCode.fromValue, so the enum
                // mapping happens here and not inside the deserializer.
                STATUSREASONCODE_DESCRIPTOR.index -> builder.statusReasonCode = StatusReasonCode.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
