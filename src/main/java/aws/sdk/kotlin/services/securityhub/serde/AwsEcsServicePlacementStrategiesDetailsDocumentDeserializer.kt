/*
 * Reads a JSON object into an AwsEcsServicePlacementStrategiesDetails through its builder. Inside
 * deserializeStruct, a loop asks for the next recognized field index and stores the "Field" or
 * "Type" string on the builder until the object ends. Then correctErrors runs before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServicePlacementStrategiesDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEcsServicePlacementStrategiesDetailsDocument(deserializer: Deserializer): AwsEcsServicePlacementStrategiesDetails {
    val builder = AwsEcsServicePlacementStrategiesDetails.Builder()
    val FIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Field"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELD_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        deserializeLoop@ while (true) {
            // findNextFieldIndex returns null when the object has no more keys, which ends the
            // loop. A key not registered in OBJ_DESCRIPTOR goes to skipValue, so its value is
            // consumed and ignored. A repeated key overwrites the earlier value on the builder.
            when (findNextFieldIndex()) {
                FIELD_DESCRIPTOR.index -> builder.field = deserializeString()
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                null -> break@deserializeLoop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        builder.build()
    }
}
