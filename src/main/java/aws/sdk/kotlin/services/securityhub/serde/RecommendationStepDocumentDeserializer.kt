/*
 * Reads a JSON object as the RecommendationStep union. An UnusedPermissions key yields that
 * variant by passing the same deserializer to the nested reader. Any other key yields SdkUnknown
 * after its value is skipped. An object with no keys leaves value null, which throws
 * DeserializationException.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.RecommendationStep
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRecommendationStepDocument(deserializer: Deserializer): RecommendationStep {
    var value: RecommendationStep? = null
    val UNUSEDPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UnusedPermissions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        trait(IgnoreKey("__type"))
        field(UNUSEDPERMISSIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Value is reassigned for each key, so when there are several keys the last one
            // decides the variant. For example, UnusedPermissions followed by an unknown key ends
            // as SdkUnknown.
            when (findNextFieldIndex()) {
                UNUSEDPERMISSIONS_DESCRIPTOR.index -> value = RecommendationStep.UnusedPermissions(deserializeUnusedPermissionsRecommendationStepDocument(deserializer))
                null -> break@loop
                else -> value = RecommendationStep.SdkUnknown.also { skipValue() }
            }
        }
    }

    return value ?: throw DeserializationException("Deserialized union value unexpectedly null: RecommendationStep")
}
