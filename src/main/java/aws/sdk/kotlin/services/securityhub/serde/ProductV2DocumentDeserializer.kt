/*
 * Reads one ProductV2 object from a Deserializer into a ProductV2.Builder and returns the built
 * result. Descriptors for the eight known keys are gathered into one object descriptor. A loop
 * then asks the struct reader for the next key's index and assigns the decoded value to the
 * matching builder property. Keys outside the descriptor set are skipped, and reading ends when
 * the reader reports no further key.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.IntegrationV2Type
import aws.sdk.kotlin.services.securityhub.model.ProductV2
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Properties whose keys never appear stay unset on the builder. A repeated key overwrites the
 * earlier assignment.
 */
internal fun deserializeProductV2Document(deserializer: Deserializer): ProductV2 {
    val builder = ProductV2.Builder()
    val activationUrlDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActivationUrl"))
    val categoriesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Categories"))
    val companyNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CompanyName"))
    val descriptionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val integrationV2TypesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegrationV2Types"))
    val marketplaceProductIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MarketplaceProductId"))
    val marketplaceUrlDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MarketplaceUrl"))
    val productV2NameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductV2Name"))
    // findNextFieldIndex can return a descriptor's index only for descriptors added here, so
    // adding a key needs both a field call and a when branch.
    val objDescriptor = SdkObjectDescriptor.build {
        field(activationUrlDescriptor)
        field(categoriesDescriptor)
        field(companyNameDescriptor)
        field(descriptionDescriptor)
        field(integrationV2TypesDescriptor)
        field(marketplaceProductIdDescriptor)
        field(marketplaceUrlDescriptor)
        field(productV2NameDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            // Each pass consumes exactly one key and its value. A matched key is decoded, an
            // unmatched one is skipped, and null stops the loop.
            when (findNextFieldIndex()) {
                activationUrlDescriptor.index -> builder.activationUrl = deserializeString()

                categoriesDescriptor.index -> builder.categories = deserializer.deserializeList(categoriesDescriptor) {
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        // Given ["x", null], "x" is added and then the null element throws
                        // DeserializationException, which abandons the whole object.
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else throw DeserializationException("Invalid server response, missing required field from 'Categories'.")
                        col0.add(el0)
                    }
                    col0
                }

                companyNameDescriptor.index -> builder.companyName = deserializeString()

                descriptionDescriptor.index -> builder.description = deserializeString()

                integrationV2TypesDescriptor.index -> builder.integrationV2Types = deserializer.deserializeList(integrationV2TypesDescriptor) {
                    val col0 = mutableListOf<IntegrationV2Type>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            // IntegrationV2Type.fromValue converts each string, so the builder
                            // receives IntegrationV2Type values rather than strings.
                            IntegrationV2Type.fromValue(deserializeString())
                        } else throw DeserializationException("Invalid server response, missing required field from 'IntegrationV2Types'.")
                        col0.add(el0)
                    }
                    col0
                }

                marketplaceProductIdDescriptor.index -> builder.marketplaceProductId = deserializeString()

                marketplaceUrlDescriptor.index -> builder.marketplaceUrl = deserializeString()

                productV2NameDescriptor.index -> builder.productV2Name = deserializeString()

                // Null is the end-of-struct signal and the only normal way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This is called only after the struct is fully read, right before build.
    builder.correctErrors()
    return builder.build()
}
