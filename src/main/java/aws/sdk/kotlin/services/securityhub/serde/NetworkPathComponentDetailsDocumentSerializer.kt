/*
 * Writes a NetworkPathComponentDetails value as a JSON struct with two optional list members,
 * Address and PortRanges. Each list is written only when its property is non-null. Address entries
 * are written as plain strings. Each port range entry is wrapped as an SdkSerializable and written
 * by serializePortRangeDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NetworkPathComponentDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeNetworkPathComponentDetailsDocument(serializer: Serializer, input: NetworkPathComponentDetails) {
    val ADDRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Address"))
    val PORTRANGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("PortRanges"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ADDRESS_DESCRIPTOR)
        field(PORTRANGES_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // A null address leaves the Address key out entirely, while an empty list still writes an
        // empty JSON array.
        input.address?.let { addressDesc ->
            listField(ADDRESS_DESCRIPTOR) {
                for (addressEntry in addressDesc) {
                    serializeString(addressEntry)
                }
            }
        }
        input.portRanges?.let { portRangesDesc ->
            listField(PORTRANGES_DESCRIPTOR) {
                for (portRangesEntry in portRangesDesc) {
                    // Each entry is written as a nested struct inside the array, one per element,
                    // in list order.
                    serializeSdkSerializable(portRangesEntry.asSdkSerializable(::serializePortRangeDocument))
                }
            }
        }
    }.endStruct()
}
