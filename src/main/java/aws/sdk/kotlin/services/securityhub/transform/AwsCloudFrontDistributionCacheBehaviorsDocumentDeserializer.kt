/*
 * Reads a JSON object whose only recognised member, Items, is a list of cache behaviours, decoding
 * each element with deserializeAwsCloudFrontDistributionCacheBehaviorDocument and storing the list
 * on the builder. Members with other names are skipped, so the result carries items only if Items
 * appeared in the input.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehavior
import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionCacheBehaviors
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsCloudFrontDistributionCacheBehaviorsDocument(deserializer: Deserializer): AwsCloudFrontDistributionCacheBehaviors {
    val builder = AwsCloudFrontDistributionCacheBehaviors.Builder()
    // Items is declared with list kind so that deserializeList below can walk its elements once
    // findNextFieldIndex matches this descriptor's index.
    val ITEMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Items"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            when(findNextFieldIndex()) {
                ITEMS_DESCRIPTOR.index -> builder.items =
                    deserializer.deserializeList(ITEMS_DESCRIPTOR) {
                        // A fresh list is made for each Items occurrence, so an empty JSON array
                        // yields an empty list rather than an unset field, and a repeated Items
                        // key replaces the earlier list.
                        val col0 = ArrayList<AwsCloudFrontDistributionCacheBehavior>()
                        while (hasNextElement()) {
                            // null entries are consumed and left out of the list
                            val el0 = if (nextHasValue()) { deserializeAwsCloudFrontDistributionCacheBehaviorDocument(deserializer) } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.build()
}
