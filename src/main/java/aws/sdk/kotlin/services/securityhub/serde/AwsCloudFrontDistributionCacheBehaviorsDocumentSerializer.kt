/*
 * Writes AwsCloudFrontDistributionCacheBehaviors as a JSON object whose only member is Items,
 * using the same name the deserializer reads. Each element is wrapped with asSdkSerializable
 * around serializeAwsCloudFrontDistributionCacheBehaviorDocument, so each one is written as a
 * nested struct inside the list.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehaviors
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsCloudFrontDistributionCacheBehaviorsDocument(serializer: Serializer, input: AwsCloudFrontDistributionCacheBehaviors) {
    val ITEMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Items"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When items is null the Items member is left out entirely. An empty list is still written
        // as an empty array.
        if (input.items != null) {
            listField(ITEMS_DESCRIPTOR) {
                for (el0 in input.items) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsCloudFrontDistributionCacheBehaviorDocument))
                }
            }
        }
    }
}
