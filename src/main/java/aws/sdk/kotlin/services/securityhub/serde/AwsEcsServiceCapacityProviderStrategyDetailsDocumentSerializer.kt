/*
 * Writes a capacity provider strategy as a structure with the integer keys Base and Weight and the
 * string key CapacityProvider, each written only when its property is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServiceCapacityProviderStrategyDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsEcsServiceCapacityProviderStrategyDetailsDocument(serializer: Serializer, input: AwsEcsServiceCapacityProviderStrategyDetails) {
    val BASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Base"))
    val CAPACITYPROVIDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CapacityProvider"))
    val WEIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Weight"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BASE_DESCRIPTOR)
        field(CAPACITYPROVIDER_DESCRIPTOR)
        field(WEIGHT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out rather than written as null, and keys come out in this
        // order. For example, base 1, capacityProvider null and weight 2 give
        // {"Base":1,"Weight":2}.
        input.base?.let { field(BASE_DESCRIPTOR, it) }
        input.capacityProvider?.let { field(CAPACITYPROVIDER_DESCRIPTOR, it) }
        input.weight?.let { field(WEIGHT_DESCRIPTOR, it) }
    }
}
