/*
 * Reads an AwsCloudFrontDistributionOriginGroupFailover whose only known key, StatusCodes, is a
 * nested object passed to
 * deserializeAwsCloudFrontDistributionOriginGroupFailoverStatusCodesDocument; other keys are
 * skipped.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginGroupFailover
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsCloudFrontDistributionOriginGroupFailoverDocument(deserializer: Deserializer): AwsCloudFrontDistributionOriginGroupFailover {
    val builder = AwsCloudFrontDistributionOriginGroupFailover.Builder()
    val STATUSCODES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StatusCodes"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATUSCODES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The nested call reads from the shared deserializer, so the whole StatusCodes
                // object, including its Items list, is consumed before the loop asks for the next
                // key. A null element in Items makes that call throw, and since nothing here
                // catches it, the read stops.
                STATUSCODES_DESCRIPTOR.index -> builder.statusCodes = deserializeAwsCloudFrontDistributionOriginGroupFailoverStatusCodesDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
