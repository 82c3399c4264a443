/*
 * Reads one Product object from a Deserializer and returns it built. Each field descriptor pairs a
 * JSON key with a kind, and the object descriptor gathers them. The struct reader then reports
 * which key comes next, and a when dispatch writes the decoded value into a Product.Builder.
 * Unknown keys are skipped, list fields are read element by element, and the builder is finished
 * only once the struct is fully consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.IntegrationType
import aws.sdk.kotlin.services.securityhub.model.Product
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * A key missing from the input leaves its builder property unset. A key that appears twice is
 * assigned again, so the later value wins.
 */
internal fun deserializeProductDocument(deserializer: Deserializer): Product {
    val builder = Product.Builder()
    val activationUrlDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActivationUrl"))
    val categoriesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Categories"))
    val companyNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CompanyName"))
    val descriptionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val integrationTypesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegrationTypes"))
    val marketplaceUrlDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MarketplaceUrl"))
    val productArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductArn"))
    val productNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductName"))
    val productSubscriptionResourcePolicyDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductSubscriptionResourcePolicy"))
    // Registering a descriptor here is what lets findNextFieldIndex report its key by that
    // descriptor's index. A descriptor left out would never match, and its key would fall to
    // skipValue.
    val objDescriptor = SdkObjectDescriptor.build {
        field(activationUrlDescriptor)
        field(categoriesDescriptor)
        field(companyNameDescriptor)
        field(descriptionDescriptor)
        field(integrationTypesDescriptor)
        field(marketplaceUrlDescriptor)
        field(productArnDescriptor)
        field(productNameDescriptor)
        field(productSubscriptionResourcePolicyDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            // For input {"ProductName":"X","Extra":1}, the first pass matches
            // productNameDescriptor. The second pass gets an index that no descriptor owns and
            // skips 1. The third pass gets null and ends the loop.
            when (findNextFieldIndex()) {
                activationUrlDescriptor.index -> builder.activationUrl = deserializeString()

                categoriesDescriptor.index -> builder.categories = deserializer.deserializeList(categoriesDescriptor) {
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        // A null element is rejected rather than stored, so ["a", null] throws at
                        // its second element and no Product is returned.
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else throw DeserializationException("Invalid server response, missing required field from 'Categories'.")
                        col0.add(el0)
                    }
                    col0
                }

                companyNameDescriptor.index -> builder.companyName = deserializeString()

                descriptionDescriptor.index -> builder.description = deserializeString()

                integrationTypesDescriptor.index -> builder.integrationTypes = deserializer.deserializeList(integrationTypesDescriptor) {
                    val col0 = mutableListOf<IntegrationType>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            // Each string goes through IntegrationType.fromValue, so the list
                            // holds IntegrationType values rather than raw text.
                            IntegrationType.fromValue(deserializeString())
                        } else throw DeserializationException("Invalid server response, missing required field from 'IntegrationTypes'.")
                        col0.add(el0)
                    }
                    col0
                }

                marketplaceUrlDescriptor.index -> builder.marketplaceUrl = deserializeString()

                productArnDescriptor.index -> builder.productArn = deserializeString()

                productNameDescriptor.index -> builder.productName = deserializeString()

                productSubscriptionResourcePolicyDescriptor.index -> builder.productSubscriptionResourcePolicy = deserializeString()

                // Null means the struct has no more keys, and this break is the loop's only exit
                // other than a thrown exception.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs after every key has been read, so it sees all the values taken from the input.
    builder.correctErrors()
    return builder.build()
}
