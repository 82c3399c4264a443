/*
 * Writes a NumberFilter as a struct with up to five double-kind keys: Eq, Gt, Gte, Lt and Lte. The
 * descriptors are created on each call and registered on the object descriptor, then used to emit
 * each member that is set.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NumberFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeNumberFilterDocument(serializer: Serializer, input: NumberFilter) {
    val EQ_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Eq"))
    val GT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Gt"))
    val GTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Gte"))
    val LT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Lt"))
    val LTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Lte"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EQ_DESCRIPTOR)
        field(GT_DESCRIPTOR)
        field(GTE_DESCRIPTOR)
        field(LT_DESCRIPTOR)
        field(LTE_DESCRIPTOR)
    }
    // Null members are left out rather than written as null. For example, eq = 5.0 with the rest
    // null yields only the Eq key, with 5.0.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.eq?.let { field(EQ_DESCRIPTOR, it) }
        input.gt?.let { field(GT_DESCRIPTOR, it) }
        input.gte?.let { field(GTE_DESCRIPTOR, it) }
        input.lt?.let { field(LT_DESCRIPTOR, it) }
        input.lte?.let { field(LTE_DESCRIPTOR, it) }
    }
}
