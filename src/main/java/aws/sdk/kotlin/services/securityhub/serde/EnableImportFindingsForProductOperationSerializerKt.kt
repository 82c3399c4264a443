/*
 * Encodes an EnableImportFindingsForProductRequest as a JSON object holding at most the ProductArn
 * key and returns the bytes for the request body.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.EnableImportFindingsForProductRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeEnableImportFindingsForProductOperationBody(context: ExecutionContext, input: EnableImportFindingsForProductRequest): ByteArray {
    val serializer = JsonSerializer()
    val PRODUCTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProductArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PRODUCTARN_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null productArn writes no key at all, so the object goes out without ProductArn rather
        // than with a JSON null.
        input.productArn?.let { field(PRODUCTARN_DESCRIPTOR, it) }
    }

    return serializer.toByteArray()
}
