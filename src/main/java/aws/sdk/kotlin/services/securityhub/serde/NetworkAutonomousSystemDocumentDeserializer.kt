/*
 * Reads a JSON object's "Name" and "Number" keys into a NetworkAutonomousSystem, setting a builder
 * property each time one of those keys is matched.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.NetworkAutonomousSystem
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNetworkAutonomousSystemDocument(deserializer: Deserializer): NetworkAutonomousSystem {
    val builder = NetworkAutonomousSystem.Builder()
    val nameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val numberDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Number"))
    // Registering both descriptors gives each an index in this object, and findNextFieldIndex
    // reports that index when the matching key appears.
    val descriptor = SdkObjectDescriptor.build {
        field(nameDescriptor)
        field(numberDescriptor)
    }

    deserializer.deserializeStruct(descriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                nameDescriptor.index -> builder.name = deserializeString()
                numberDescriptor.index -> builder.number = deserializeInt()
                // Null means the object has ended; any other key falls to skipValue, which
                // consumes its value unread.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // A key that never appeared leaves its builder property unset when the builder is finished.
    return builder.correctErrors().build()
}
