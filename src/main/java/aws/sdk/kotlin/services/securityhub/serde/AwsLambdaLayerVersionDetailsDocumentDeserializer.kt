/*
 * Reads one JSON object into an AwsLambdaLayerVersionDetails by filling a builder field by field
 * and building it at the end. Three field descriptors are registered in an object descriptor, and
 * the struct loop matches each key's index against them: CompatibleRuntimes is read as a list of
 * strings, CreatedDate as a string and Version as a long. Keys the descriptor does not know are
 * skipped, and the loop stops once no field remains.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsLambdaLayerVersionDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsLambdaLayerVersionDetailsDocument(deserializer: Deserializer): AwsLambdaLayerVersionDetails {
    val builder = AwsLambdaLayerVersionDetails.Builder()
    val COMPATIBLERUNTIMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CompatibleRuntimes"))
    val CREATEDDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedDate"))
    val VERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("Version"))
    // Registering the descriptors here is what gives each one the index that the when branches
    // compare against findNextFieldIndex.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPATIBLERUNTIMES_DESCRIPTOR)
        field(CREATEDDATE_DESCRIPTOR)
        field(VERSION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                COMPATIBLERUNTIMES_DESCRIPTOR.index -> builder.compatibleRuntimes =
                    deserializer.deserializeList(COMPATIBLERUNTIMES_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element inside CompatibleRuntimes throws instead of being
                            // stored, so the list holds only non-null strings, while an empty
                            // array yields an empty list.
                            val el0 = if (nextHasValue()) {
                                deserializeString()
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'CompatibleRuntimes'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                CREATEDDATE_DESCRIPTOR.index -> builder.createdDate = deserializeString()
                VERSION_DESCRIPTOR.index -> builder.version = deserializeLong()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
