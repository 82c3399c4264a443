/*
 * Reads a JSON object with optional SubnetId and ZoneName string keys into an AvailabilityZone
 * through its builder, accepting the keys in any order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AvailabilityZone
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAvailabilityZoneDocument(deserializer: Deserializer): AvailabilityZone {
    val builder = AvailabilityZone.Builder()
    val SUBNETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SubnetId"))
    val ZONENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ZoneName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SUBNETID_DESCRIPTOR)
        field(ZONENAME_DESCRIPTOR)
    }
    // Each matched key assigns its builder field, so a duplicate key keeps its last value. Keys
    // other than the two registered ones are skipped, and a missing key leaves that field
    // unassigned.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                SUBNETID_DESCRIPTOR.index -> builder.subnetId = deserializeString()
                ZONENAME_DESCRIPTOR.index -> builder.zoneName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
