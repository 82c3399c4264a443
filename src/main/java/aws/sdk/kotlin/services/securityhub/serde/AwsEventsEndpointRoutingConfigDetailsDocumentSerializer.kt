/*
 * Writes AwsEventsEndpointRoutingConfigDetails as a struct whose optional FailoverConfig member is
 * a nested struct, with that member's contents delegated to
 * serializeAwsEventsEndpointRoutingConfigFailoverConfigDetailsDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointRoutingConfigDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun Serializer.serializeAwsEventsEndpointRoutingConfigDetailsDocument(input: AwsEventsEndpointRoutingConfigDetails) {
    val FAILOVERCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FailoverConfig"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FAILOVERCONFIG_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // A null failoverConfig omits the key. Otherwise field gets the value and the function
        // reference, so the nested object is written inside this struct under FailoverConfig.
        input.failoverConfig?.let { field(FAILOVERCONFIG_DESCRIPTOR, it, Serializer::serializeAwsEventsEndpointRoutingConfigFailoverConfigDetailsDocument) }
    }
}
