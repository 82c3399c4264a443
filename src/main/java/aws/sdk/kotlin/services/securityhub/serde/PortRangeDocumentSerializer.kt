/*
 * Writes a PortRange as a JSON object with integer Begin and End keys, the same names its
 * deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.PortRange
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePortRangeDocument(serializer: Serializer, input: PortRange)  {
    val BEGIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Begin"))
    val END_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("End"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BEGIN_DESCRIPTOR)
        field(END_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each bound is written only when it is non-null. For example, a range with begin 22 and
        // end unset serializes as an object holding only Begin with the value 22.
        input.begin?.let { field(BEGIN_DESCRIPTOR, it) }
        input.end?.let { field(END_DESCRIPTOR, it) }
    }
}
