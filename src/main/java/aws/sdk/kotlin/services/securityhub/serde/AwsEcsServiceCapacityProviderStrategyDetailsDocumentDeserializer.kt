/*
 * Reads one JSON object into an AwsEcsServiceCapacityProviderStrategyDetails through its Builder.
 * Three descriptors, Base and Weight as integers and CapacityProvider as a string, are registered
 * in an object descriptor that maps each key to an index during deserializeStruct. The loop stores
 * each matched value, skips any other key and stops when findNextFieldIndex returns null.
 * correctErrors then runs on the builder before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceCapacityProviderStrategyDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEcsServiceCapacityProviderStrategyDetailsDocument(deserializer: Deserializer): AwsEcsServiceCapacityProviderStrategyDetails {
    val builder = AwsEcsServiceCapacityProviderStrategyDetails.Builder()
    val BASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Base"))
    val CAPACITYPROVIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CapacityProvider"))
    val WEIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Weight"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BASE_DESCRIPTOR)
        field(CAPACITYPROVIDER_DESCRIPTOR)
        field(WEIGHT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                BASE_DESCRIPTOR.index -> builder.base = deserializeInt()
                CAPACITYPROVIDER_DESCRIPTOR.index -> builder.capacityProvider = deserializeString()
                WEIGHT_DESCRIPTOR.index -> builder.weight = deserializeInt()
                // For {"Weight":2,"CapacityProvider":"cp"}, weight becomes 2 and capacityProvider
                // becomes "cp". A null index then ends the loop, so base is never set.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.apply { correctErrors() }.build()
}
