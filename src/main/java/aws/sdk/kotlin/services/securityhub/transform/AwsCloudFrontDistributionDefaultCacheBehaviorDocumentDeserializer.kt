/*
 * Reads the default cache behaviour object, keeping only its ViewerProtocolPolicy string and
 * skipping every other member, so viewerProtocolPolicy is set only when that key was present.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionDefaultCacheBehavior
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsCloudFrontDistributionDefaultCacheBehaviorDocument(deserializer: Deserializer): AwsCloudFrontDistributionDefaultCacheBehavior {
    val builder = AwsCloudFrontDistributionDefaultCacheBehavior.Builder()
    val VIEWERPROTOCOLPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ViewerProtocolPolicy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VIEWERPROTOCOLPOLICY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            // findNextFieldIndex yields the matched descriptor's index, null at the end of the
            // object, and another value for unrecognised keys, whose values skipValue consumes so
            // the reader stays aligned on the next key.
            when(findNextFieldIndex()) {
                VIEWERPROTOCOLPOLICY_DESCRIPTOR.index -> builder.viewerProtocolPolicy = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.build()
}
