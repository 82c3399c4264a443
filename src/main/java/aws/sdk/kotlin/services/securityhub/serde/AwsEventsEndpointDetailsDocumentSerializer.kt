/*
 * Writes an AwsEventsEndpointDetails as a struct of eleven fields. Eight strings go straight to
 * field(), EventBuses is a list of nested objects, and ReplicationConfig and RoutingConfig are
 * nested structs. Every property is optional: null ones are left out, and the rest appear in the
 * order written below.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEventsEndpointDetailsDocument(serializer: Serializer, input: AwsEventsEndpointDetails) {
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ENDPOINTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EndpointId"))
    val ENDPOINTURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EndpointUrl"))
    val EVENTBUSES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EventBuses"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val REPLICATIONCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ReplicationConfig"))
    val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleArn"))
    val ROUTINGCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RoutingConfig"))
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val STATEREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StateReason"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ENDPOINTID_DESCRIPTOR)
        field(ENDPOINTURL_DESCRIPTOR)
        field(EVENTBUSES_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(REPLICATIONCONFIG_DESCRIPTOR)
        field(ROLEARN_DESCRIPTOR)
        field(ROUTINGCONFIG_DESCRIPTOR)
        field(STATE_DESCRIPTOR)
        field(STATEREASON_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.arn?.let { field(ARN_DESCRIPTOR, it) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.endpointId?.let { field(ENDPOINTID_DESCRIPTOR, it) }
        input.endpointUrl?.let { field(ENDPOINTURL_DESCRIPTOR, it) }
        // A non-null empty list still writes an EventBuses entry with no elements.
        input.eventBuses?.let {
            listField(EVENTBUSES_DESCRIPTOR) {
                for (el0 in it) {
                    // Each bus is wrapped by asSdkSerializable around a Serializer:: reference to
                    // its document serializer. For example, two buses yield two nested objects in
                    // list order.
                    serializeSdkSerializable(asSdkSerializable(el0, Serializer::serializeAwsEventsEndpointEventBusesDetailsDocument))
                }
            }
        }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // These nested-struct helpers are passed as Serializer:: references, the receiver form
        // that serializeAwsEventsEndpointRoutingConfigFailoverConfigDetailsDocument is declared
        // with. The log-config and state serializers use the two-argument form instead. Both forms
        // have the type (Serializer, T) -> Unit, so either fits field().
        input.replicationConfig?.let { field(REPLICATIONCONFIG_DESCRIPTOR, it, Serializer::serializeAwsEventsEndpointReplicationConfigDetailsDocument) }
        input.roleArn?.let { field(ROLEARN_DESCRIPTOR, it) }
        input.routingConfig?.let { field(ROUTINGCONFIG_DESCRIPTOR, it, Serializer::serializeAwsEventsEndpointRoutingConfigDetailsDocument) }
        input.state?.let { field(STATE_DESCRIPTOR, it) }
        input.stateReason?.let { field(STATEREASON_DESCRIPTOR, it) }
    }
}
