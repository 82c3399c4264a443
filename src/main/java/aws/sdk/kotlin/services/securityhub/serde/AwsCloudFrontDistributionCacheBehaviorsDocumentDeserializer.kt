/*
 * Reads a JSON object into AwsCloudFrontDistributionCacheBehaviors, filling only its Items list.
 * The function declares one list field descriptor and walks the object's members through the
 * deserializer. It hands each list element to
 * deserializeAwsCloudFrontDistributionCacheBehaviorDocument, then calls correctErrors before
 * building the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehavior
import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehaviors
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsCloudFrontDistributionCacheBehaviorsDocument(deserializer: Deserializer): AwsCloudFrontDistributionCacheBehaviors {
    val builder = AwsCloudFrontDistributionCacheBehaviors.Builder()
    val ITEMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Items"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the descriptor index of the next recognised member, or null
            // once the object closes. Any other key falls to else and its value is skipped, so
            // extra JSON members do not stop parsing.
            when (findNextFieldIndex()) {
                ITEMS_DESCRIPTOR.index -> builder.items = deserializer.deserializeList(ITEMS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsCloudFrontDistributionCacheBehavior>()
                    while (hasNextElement()) {
                        // A null entry inside Items throws instead of being dropped, so an array
                        // like [{...}, null] fails the whole read.
                        val el0 = if (nextHasValue()) {
                            deserializeAwsCloudFrontDistributionCacheBehaviorDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Items'.")
                        }
                        col0.add(el0)
                    }
                    // col0 is what the deserializeList block returns and becomes builder.items. An
                    // empty JSON array therefore gives an empty list, not null.
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop has ended, so it sees every field read from the object.
    builder.correctErrors()
    return builder.build()
}
