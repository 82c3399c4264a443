/*
 * Reads a logging-configuration JSON object into its builder. Three field descriptors are
 * registered on one object descriptor so that findNextFieldIndex can map keys to indexes.
 * Destinations is read as a list, with each element going through the destinations-details reader.
 * The boolean and string fields are read directly, and unmatched keys are skipped. The loop ends
 * when no field remains, after which correctErrors and build run.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsStepFunctionStateMachineLoggingConfigurationDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsStepFunctionStateMachineLoggingConfigurationDetailsDocument(deserializer: Deserializer): AwsStepFunctionStateMachineLoggingConfigurationDetails {
    val builder = AwsStepFunctionStateMachineLoggingConfigurationDetails.Builder()
    val DESTINATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Destinations"))
    val INCLUDEEXECUTIONDATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeExecutionData"))
    val LEVEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Level"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONS_DESCRIPTOR)
        field(INCLUDEEXECUTIONDATA_DESCRIPTOR)
        field(LEVEL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // The list is built in full inside deserializeList and only then assigned, so a
                // repeated Destinations key replaces the earlier list instead of adding to it.
                DESTINATIONS_DESCRIPTOR.index -> builder.destinations =
                    deserializer.deserializeList(DESTINATIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsStepFunctionStateMachineLoggingConfigurationDestinationsDetails>()
                        while (hasNextElement()) {
                            // Every list element must hold a value. A null entry makes
                            // nextHasValue false and the whole read fails with
                            // DeserializationException instead of storing a null, so [null] raises
                            // an error while [] gives an empty list.
                            val el0 = if (nextHasValue()) { deserializeAwsStepFunctionStateMachineLoggingConfigurationDestinationsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Destinations'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                INCLUDEEXECUTIONDATA_DESCRIPTOR.index -> builder.includeExecutionData = deserializeBoolean()
                LEVEL_DESCRIPTOR.index -> builder.level = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
