/*
 * Writes a CloudFront origin group model as a JSON object with at most one field, its failover
 * criteria, under the same JSON name the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginGroup
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsCloudFrontDistributionOriginGroupDocument(serializer: Serializer, input: AwsCloudFrontDistributionOriginGroup) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                field(FAILOVERCRITERIA_DESCRIPTOR)
        }
        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // When failoverCriteria is null, the object is written with no fields; otherwise the
            // nested failover serializer writes its contents under FailoverCriteria.
            input.failoverCriteria?.let { field(FAILOVERCRITERIA_DESCRIPTOR, it, ::serializeAwsCloudFrontDistributionOriginGroupFailoverDocument) }
        }
}

private val FAILOVERCRITERIA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FailoverCriteria"))
