/*
 * Writes an AwsCloudFrontDistributionOriginGroupFailover as a structure with one nested field,
 * StatusCodes, under the same JSON name the deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginGroupFailover
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsCloudFrontDistributionOriginGroupFailoverDocument(serializer: Serializer, input: AwsCloudFrontDistributionOriginGroupFailover) {
    val STATUSCODES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StatusCodes"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATUSCODES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The nested object comes from
        // serializeAwsCloudFrontDistributionOriginGroupFailoverStatusCodesDocument, which puts
        // Items and Quantity inside StatusCodes; a null statusCodes leaves an empty outer object.
        input.statusCodes?.let { field(STATUSCODES_DESCRIPTOR, it, ::serializeAwsCloudFrontDistributionOriginGroupFailoverStatusCodesDocument) }
    }
}
