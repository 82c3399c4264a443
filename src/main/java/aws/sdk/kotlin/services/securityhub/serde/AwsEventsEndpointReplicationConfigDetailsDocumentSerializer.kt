/*
 * Writes AwsEventsEndpointReplicationConfigDetails as a struct with one optional string member
 * named State, the same key the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointReplicationConfigDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun Serializer.serializeAwsEventsEndpointReplicationConfigDetailsDocument(input: AwsEventsEndpointReplicationConfigDetails) {
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATE_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // State is written only when non-null, so with state unset the output is an empty struct
        // such as {}.
        input.state?.let { field(STATE_DESCRIPTOR, it) }
    }
}
