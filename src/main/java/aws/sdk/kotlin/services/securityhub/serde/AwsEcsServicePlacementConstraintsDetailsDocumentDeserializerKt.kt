/*
 * Reads AwsEcsServicePlacementConstraintsDetails from a Deserializer, filling a builder with the
 * string fields Expression and Type in whatever order they appear, and skipping unknown fields.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsServicePlacementConstraintsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsEcsServicePlacementConstraintsDetailsDocument(`deserializer`: Deserializer): AwsEcsServicePlacementConstraintsDetails {
    val builder = AwsEcsServicePlacementConstraintsDetails.Builder()
    val EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Expression"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EXPRESSION_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    // Each loop pass asks for the next field index and dispatches on it; a field missing from the
    // input leaves its builder property unset.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR).apply {
        while (true) {
            when (findNextFieldIndex()) {
                EXPRESSION_DESCRIPTOR.index -> builder.expression = deserializeString()
                // If a field appears twice, the later value overwrites the earlier one in the
                // builder.
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                // Null means the struct is exhausted; the builder then goes through correctErrors
                // and build, and the function returns from inside the loop.
                null -> {
                    builder.correctErrors()
                    return builder.build()
                }
                else -> skipValue()
            }
        }
    }
}
