/*
 * Writes an AvailabilityZone as a JSON object whose keys match the ones
 * deserializeAvailabilityZoneDocument reads, so values round-trip between the two.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AvailabilityZone
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAvailabilityZoneDocument(serializer: Serializer, input: AvailabilityZone) {
    val SUBNETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetId"))
    val ZONENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ZoneName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SUBNETID_DESCRIPTOR)
        field(ZONENAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are left out rather than written as JSON null. ZoneName is written
        // before SubnetId, which does not matter to the matching deserializer because it accepts
        // keys in any order.
        input.zoneName?.let { field(ZONENAME_DESCRIPTOR, it) }
        input.subnetId?.let { field(SUBNETID_DESCRIPTOR, it) }
    }
}
