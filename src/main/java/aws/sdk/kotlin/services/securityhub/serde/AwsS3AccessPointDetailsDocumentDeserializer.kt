/*
 * Consumes a JSON object for an AwsS3AccessPointDetails and returns an instance built from a
 * builder that nothing has written to, because no field descriptors are declared.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsS3AccessPointDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

internal fun deserializeAwsS3AccessPointDetailsDocument(deserializer: Deserializer): AwsS3AccessPointDetails {
    val builder = AwsS3AccessPointDetails.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Reaching null means the end of the object has been reached; every value seen
                // before it was skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
