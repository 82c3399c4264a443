/*
 * Builds an AwsRdsDbInstanceEndpoint from one serialized structure by reading through every key
 * and discarding its value, since the object descriptor registers no fields.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRdsDbInstanceEndpoint
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

internal fun deserializeAwsRdsDbInstanceEndpointDocument(deserializer: Deserializer): AwsRdsDbInstanceEndpoint {
    val builder = AwsRdsDbInstanceEndpoint.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after the loop has consumed the whole structure, so it sees the builder in a state
    // the input never changed.
    builder.correctErrors()
    return builder.build()
}
