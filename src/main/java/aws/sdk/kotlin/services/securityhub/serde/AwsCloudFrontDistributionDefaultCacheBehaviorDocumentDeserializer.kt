/*
 * Reads a JSON object into AwsCloudFrontDistributionDefaultCacheBehavior, keeping only
 * ViewerProtocolPolicy as a string. It uses the same field-index loop as the cache behaviors
 * deserializer: it matches a descriptor index, reads the value, and stops on null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionDefaultCacheBehavior
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsCloudFrontDistributionDefaultCacheBehaviorDocument(deserializer: Deserializer): AwsCloudFrontDistributionDefaultCacheBehavior {
    val builder = AwsCloudFrontDistributionDefaultCacheBehavior.Builder()
    val VIEWERPROTOCOLPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ViewerProtocolPolicy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VIEWERPROTOCOLPOLICY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Any key other than ViewerProtocolPolicy reaches else and has its whole value
            // skipped. A null result means the object has closed and ends the loop.
            when (findNextFieldIndex()) {
                // If the key appears twice, the later value overwrites the earlier one in the
                // builder.
                VIEWERPROTOCOLPOLICY_DESCRIPTOR.index -> builder.viewerProtocolPolicy = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after every member has been read and before build.
    builder.correctErrors()
    return builder.build()
}
