/*
 * Builds an UnusedPermissionsRecommendationStep after consuming one struct from the deserializer,
 * skipping each key since OBJ_DESCRIPTOR registers none.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.UnusedPermissionsRecommendationStep
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

internal fun deserializeUnusedPermissionsRecommendationStepDocument(deserializer: Deserializer): UnusedPermissionsRecommendationStep {
    val builder = UnusedPermissionsRecommendationStep.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Null means the object has ended. Any other index is dropped whole by skipValue,
                // including nested arrays or objects.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
