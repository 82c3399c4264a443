/*
 * Defined as an extension on Deserializer, so deserializeStruct is called on the receiver; it
 * reads one struct, skips each value because no fields are declared, and returns the built
 * AwsMskClusterClusterInfoClientAuthenticationDetails.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsMskClusterClusterInfoClientAuthenticationDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeStruct

internal fun Deserializer.deserializeAwsMskClusterClusterInfoClientAuthenticationDetailsDocument(): AwsMskClusterClusterInfoClientAuthenticationDetails {
    val builder = AwsMskClusterClusterInfoClientAuthenticationDetails.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {}
    deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied before build() on a builder that the loop never set.
    builder.correctErrors()
    return builder.build()
}
