/*
 * Reads an AwsCloudFrontDistributionCacheBehavior, keeping only the ViewerProtocolPolicy string
 * and skipping every other key of the object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehavior
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsCloudFrontDistributionCacheBehaviorDocument(deserializer: Deserializer): AwsCloudFrontDistributionCacheBehavior {
    val builder = AwsCloudFrontDistributionCacheBehavior.Builder()
    val VIEWERPROTOCOLPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ViewerProtocolPolicy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VIEWERPROTOCOLPOLICY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Only a key that resolves to this descriptor's index lands here. If the document
                // repeats ViewerProtocolPolicy, the last value read is kept; if the key is absent,
                // the builder property is never assigned.
                VIEWERPROTOCOLPOLICY_DESCRIPTOR.index -> builder.viewerProtocolPolicy = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
