/*
 * Writes an AwsCloudFrontDistributionCacheBehavior as a structure with the single string field
 * ViewerProtocolPolicy, the same name the deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehavior
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsCloudFrontDistributionCacheBehaviorDocument(serializer: Serializer, input: AwsCloudFrontDistributionCacheBehavior) {
    val VIEWERPROTOCOLPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ViewerProtocolPolicy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VIEWERPROTOCOLPOLICY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null viewerProtocolPolicy writes no field at all, so the result is an empty object
        // rather than one holding a null.
        input.viewerProtocolPolicy?.let { field(VIEWERPROTOCOLPOLICY_DESCRIPTOR, it) }
    }
}
