/*
 * Reads a DomainDetails object into AwsApiCallActionDomainDetails. It walks the fields through a
 * builder until the deserializer reports none left, then builds the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiCallActionDomainDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeAwsApiCallActionDomainDetailsDocument(deserializer: Deserializer): AwsApiCallActionDomainDetails {
    val builder = AwsApiCallActionDomainDetails.Builder()
    val DOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Domain"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DOMAIN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex returns null. Any unrecognised field is
        // skipped, so extra keys do not stop parsing.
        loop@while (true) {
            when (findNextFieldIndex()) {
                DOMAIN_DESCRIPTOR.index -> builder.domain = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // If no Domain field appeared, builder.domain stays unset. correctErrors runs on the builder
    // before build.
    return builder.correctErrors().build()
}
