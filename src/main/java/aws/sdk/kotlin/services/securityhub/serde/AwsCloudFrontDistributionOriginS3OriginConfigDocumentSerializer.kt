/*
 * Writes an AwsCloudFrontDistributionOriginS3OriginConfig as a structure with the single string
 * field OriginAccessIdentity.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginS3OriginConfig
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsCloudFrontDistributionOriginS3OriginConfigDocument(serializer: Serializer, input: AwsCloudFrontDistributionOriginS3OriginConfig) {
    val ORIGINACCESSIDENTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OriginAccessIdentity"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ORIGINACCESSIDENTITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When originAccessIdentity is null nothing is written for it, which leaves an empty
        // object; otherwise this code passes the string to field under that name without changing
        // it.
        input.originAccessIdentity?.let { field(ORIGINACCESSIDENTITY_DESCRIPTOR, it) }
    }
}
