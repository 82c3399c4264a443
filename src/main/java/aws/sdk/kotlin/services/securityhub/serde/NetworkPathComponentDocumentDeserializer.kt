/*
 * Reads a NetworkPathComponent from a JSON object by matching each key against four descriptors
 * and filling a builder. Egress and Ingress are nested objects. They are decoded by
 * deserializeNetworkHeaderDocument on the same deserializer, so reading them consumes their whole
 * value. Once the object ends, correctErrors runs on the builder before build produces the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NetworkPathComponent
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNetworkPathComponentDocument(deserializer: Deserializer): NetworkPathComponent {
    val builder = NetworkPathComponent.Builder()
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the index of the next recognised key, or null at the end of
            // the object. Unknown keys go to skipValue, so extra members in the input are passed
            // over instead of failing.
            when (findNextFieldIndex()) {
                // If a key repeats, the later value overwrites the earlier one, so the last
                // occurrence wins.
                COMPONENTID_DESCRIPTOR.index -> builder.componentId = deserializeString()
                COMPONENTTYPE_DESCRIPTOR.index -> builder.componentType = deserializeString()
                EGRESS_DESCRIPTOR.index -> builder.egress = deserializeNetworkHeaderDocument(deserializer)
                INGRESS_DESCRIPTOR.index -> builder.ingress = deserializeNetworkHeaderDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
