/*
 * Reads a struct into AwsEventsEndpointReplicationConfigDetails by looping over its keys, keeping
 * State as a string, skipping any other key and then building the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointReplicationConfigDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun Deserializer.deserializeAwsEventsEndpointReplicationConfigDetailsDocument(): AwsEventsEndpointReplicationConfigDetails {
    val builder = AwsEventsEndpointReplicationConfigDetails.Builder()
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATE_DESCRIPTOR)
    }
    deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // findNextFieldIndex gives null once the struct ends, which breaks the loop, and a
            // repeated State key overwrites the earlier value.
            when (findNextFieldIndex()) {
                STATE_DESCRIPTOR.index -> builder.state = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
    }
    // Runs on the builder only after every field is read, just before build().
    builder.correctErrors()
    return builder.build()
}
