/*
 * Writes AwsCloudFrontDistributionOrigins as a JSON object holding an Items array and hands each
 * element's fields to serializeAwsCloudFrontDistributionOriginItemDocument from the transform
 * package. A null items list writes no Items key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOrigins
import aws.sdk.kotlin.services.securityhub.transform.serializeAwsCloudFrontDistributionOriginItemDocument
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeAwsCloudFrontDistributionOriginsDocument(serializer: Serializer, input: AwsCloudFrontDistributionOrigins) {
    val ITEMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Items"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        if (input.items != null) {
            listField(ITEMS_DESCRIPTOR) {
                for (el0 in input.items) {
                    // asSdkSerializable pairs the element with the item serializer function, so
                    // the list writer can call it to emit each element as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsCloudFrontDistributionOriginItemDocument))
                }
            }
        }
    }
}
