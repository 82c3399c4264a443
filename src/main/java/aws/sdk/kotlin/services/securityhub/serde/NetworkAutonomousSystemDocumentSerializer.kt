/*
 * Writes a NetworkAutonomousSystem as a JSON object with "Name" and "Number" keys, using the same
 * key names and kinds as the matching deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NetworkAutonomousSystem
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeNetworkAutonomousSystemDocument(serializer: Serializer, input: NetworkAutonomousSystem) {
    val nameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val numberDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Number"))
    val descriptor = SdkObjectDescriptor.build {
        field(nameDescriptor)
        field(numberDescriptor)
    }
    serializer.serializeStruct(descriptor) {
        // Null properties are skipped rather than written, so an unset name or number leaves its
        // key out of the object entirely.
        input.name?.let { field(nameDescriptor, it) }
        input.number?.let { field(numberDescriptor, it) }
    }
}
