/*
 * Writes a NetworkPathComponent as a JSON struct using the same four member names that
 * deserializeNetworkPathComponentDocument reads. Each member is written only when its property is
 * non-null, so an absent value produces no key at all rather than a JSON null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NetworkPathComponent
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeNetworkPathComponentDocument(serializer: Serializer, input: NetworkPathComponent) {
    val COMPONENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComponentId"))
    val COMPONENTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComponentType"))
    val EGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Egress"))
    val INGRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Ingress"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPONENTID_DESCRIPTOR)
        field(COMPONENTTYPE_DESCRIPTOR)
        field(EGRESS_DESCRIPTOR)
        field(INGRESS_DESCRIPTOR)
    }
    // endStruct closes the object after every present member has been written.
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        input.componentId?.let { field(COMPONENTID_DESCRIPTOR, it) }
        input.componentType?.let { field(COMPONENTTYPE_DESCRIPTOR, it) }
        // Egress and Ingress are nested structs. This field overload takes
        // serializeNetworkHeaderDocument to write the header's own members inside this struct.
        input.egress?.let { field(EGRESS_DESCRIPTOR, it, ::serializeNetworkHeaderDocument) }
        input.ingress?.let { field(INGRESS_DESCRIPTOR, it, ::serializeNetworkHeaderDocument) }
    }.endStruct()
}
