/*
 * Writes an AwsCloudFrontDistributionOriginGroups as a struct with one "Items" list, the
 * counterpart of the deserializer that reads the same "Items" name. Each element is wrapped with
 * asSdkSerializable around serializeAwsCloudFrontDistributionOriginGroupDocument, so the element's
 * own serializer writes it inside the list.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginGroups
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsCloudFrontDistributionOriginGroupsDocument(serializer: Serializer, input: AwsCloudFrontDistributionOriginGroups) {
    val ITEMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Items"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null items list leaves "Items" out entirely, while an empty list still writes an empty
        // "Items" list.
        if (input.items != null) {
            listField(ITEMS_DESCRIPTOR) {
                for (el0 in input.items) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsCloudFrontDistributionOriginGroupDocument))
                }
            }
        }
    }
}
