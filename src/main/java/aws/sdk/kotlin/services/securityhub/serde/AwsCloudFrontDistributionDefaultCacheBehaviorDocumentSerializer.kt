/*
 * Writes AwsCloudFrontDistributionDefaultCacheBehavior as a JSON object holding at most the
 * ViewerProtocolPolicy string. It uses the same serial name that the matching deserializer looks
 * for.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionDefaultCacheBehavior
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsCloudFrontDistributionDefaultCacheBehaviorDocument(serializer: Serializer, input: AwsCloudFrontDistributionDefaultCacheBehavior) {
    val VIEWERPROTOCOLPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ViewerProtocolPolicy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VIEWERPROTOCOLPOLICY_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null policy writes no member, which gives an empty object {}. The deserializer reads
        // that back as a null policy.
        input.viewerProtocolPolicy?.let { field(VIEWERPROTOCOLPOLICY_DESCRIPTOR, it) }
    }
}
