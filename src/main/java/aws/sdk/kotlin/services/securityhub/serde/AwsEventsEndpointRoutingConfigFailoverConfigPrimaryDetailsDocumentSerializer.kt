/*
 * Writes an AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails as a struct holding
 * HealthCheck, the same key its deserializer reads. This two-argument form is the one the failover
 * config serializer passes by :: reference.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetailsDocument(serializer: Serializer, input: AwsEventsEndpointRoutingConfigFailoverConfigPrimaryDetails) {
    val HEALTHCHECK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HealthCheck"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HEALTHCHECK_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // With healthCheck null, the struct is written with no fields.
        input.healthCheck?.let { field(HEALTHCHECK_DESCRIPTOR, it) }
    }
}
