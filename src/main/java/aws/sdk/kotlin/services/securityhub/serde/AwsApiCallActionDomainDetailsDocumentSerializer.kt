/*
 * Writes an AwsApiCallActionDomainDetails as a struct whose only field is Domain.
 * serializeAwsApiCallActionDocument passes this function for its DomainDetails field.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsApiCallActionDomainDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeAwsApiCallActionDomainDetailsDocument(serializer: Serializer, input: AwsApiCallActionDomainDetails) {
    val DOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Domain"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DOMAIN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When domain is null, nothing is written inside the struct, so the result is an object
        // with no keys.
        input.domain?.let {
            field(DOMAIN_DESCRIPTOR, it)
        }
    }
}
