/*
 * Reads a CustomDataIdentifiersDetections from a JSON object by skipping each key's value, since
 * the object descriptor is empty; the loop exits when findNextFieldIndex returns null, and the
 * builder is then finished unchanged.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CustomDataIdentifiersDetections
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

internal fun deserializeCustomDataIdentifiersDetectionsDocument(deserializer: Deserializer): CustomDataIdentifiersDetections {
    val builder = CustomDataIdentifiersDetections.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
