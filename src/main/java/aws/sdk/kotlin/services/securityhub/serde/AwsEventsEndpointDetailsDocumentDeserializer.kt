/*
 * Reads a JSON object into an AwsEventsEndpointDetails. Eleven field descriptors are registered,
 * and string fields go straight into the builder. The EventBuses array is collected element by
 * element through the event-bus deserializer. The two nested objects are handed to their own
 * document deserializers, which consume the whole sub-object before control returns to this loop,
 * and the builder is built once the enclosing object ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEventsEndpointEventBusesDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEventsEndpointDetailsDocument(deserializer: Deserializer): AwsEventsEndpointDetails {
    val builder = AwsEventsEndpointDetails.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ENDPOINTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EndpointId"))
    val ENDPOINTURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EndpointUrl"))
    // Declared as a List so that deserializeList below can iterate the JSON array;
    // ReplicationConfig and RoutingConfig are Struct kinds because they hold nested objects.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                ENDPOINTID_DESCRIPTOR.index -> builder.endpointId = deserializeString()
                ENDPOINTURL_DESCRIPTOR.index -> builder.endpointUrl = deserializeString()
                EVENTBUSES_DESCRIPTOR.index -> {
                    // A fresh list is made for each occurrence, so if EventBuses appears twice,
                    // the second array replaces the first instead of being appended to it.
                    val col0 = mutableListOf<AwsEventsEndpointEventBusesDetails>()
                    deserializer.deserializeList(EVENTBUSES_DESCRIPTOR) {
                        while(hasNextElement()) {
                    	    // A null entry inside the array stops the whole read with a
                    	    // DeserializationException, so a single null element fails the entire
                    	    // response, not just that element.
                    	    if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'EventBuses'.")
                            // Each element is a complete nested object, read by its own document
                            // deserializer before hasNextElement is checked again.
                            val el0 = deserializeAwsEventsEndpointEventBusesDetailsDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    // Assigned only after the array is fully read, so an empty array still sets
                    // eventBuses to an empty list, which differs from the key being absent.
                    builder.eventBuses = col0
                }
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                REPLICATIONCONFIG_DESCRIPTOR.index -> builder.replicationConfig = deserializer.deserializeAwsEventsEndpointReplicationConfigDetailsDocument()
                ROLEARN_DESCRIPTOR.index -> builder.roleArn = deserializeString()
                ROUTINGCONFIG_DESCRIPTOR.index -> builder.routingConfig = deserializer.deserializeAwsEventsEndpointRoutingConfigDetailsDocument()
                STATE_DESCRIPTOR.index -> builder.state = deserializeString()
                STATEREASON_DESCRIPTOR.index -> builder.stateReason = deserializeString()
                // The end of the object exits the loop; unknown keys fall through to skipValue, so
                // extra fields do not break parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
