/*
 * Writes an AwsWafv2ActionAllowDetails as a struct with one optional nested field,
 * CustomRequestHandling, whose content is delegated to
 * serializeAwsWafv2CustomRequestHandlingDetailsDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsWafv2ActionAllowDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsWafv2ActionAllowDetailsDocument(serializer: Serializer, input: AwsWafv2ActionAllowDetails) {
    val CUSTOMREQUESTHANDLING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomRequestHandling"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMREQUESTHANDLING_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null customRequestHandling writes no key at all, so the struct comes out empty;
        // otherwise the descriptor supplies the CustomRequestHandling key for the nested struct.
        input.customRequestHandling?.let { field(CUSTOMREQUESTHANDLING_DESCRIPTOR, it, ::serializeAwsWafv2CustomRequestHandlingDetailsDocument) }
    }
}
