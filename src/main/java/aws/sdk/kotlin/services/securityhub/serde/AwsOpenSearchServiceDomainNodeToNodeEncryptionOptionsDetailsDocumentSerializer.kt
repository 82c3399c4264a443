/*
 * Writes AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails as a JSON object with at
 * most one Boolean member, Enabled, which is the same key the matching deserializer reads.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeAwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetailsDocument(serializer: Serializer, input: AwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetails) {
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null enabled produces an empty object, but false is still written, because only null
        // is filtered out.
        input.enabled?.let { field(ENABLED_DESCRIPTOR, it) }
    }
}
