/*
 * Extension on Deserializer that reads a JSON object into a FilePaths; no field is registered, so
 * every key's value is skipped until findNextFieldIndex returns null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.FilePaths
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

internal fun Deserializer.deserializeFilePathsDocument(): FilePaths {
    val builder = FilePaths.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializeStruct(OBJ_DESCRIPTOR) {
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
