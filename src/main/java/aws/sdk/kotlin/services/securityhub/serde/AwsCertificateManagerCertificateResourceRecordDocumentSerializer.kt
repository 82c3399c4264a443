/*
 * Writes an AwsCertificateManagerCertificateResourceRecord as a JSON object. The three string
 * field descriptors set the JSON keys, and they are grouped into OBJ_DESCRIPTOR, which
 * serializeStruct receives.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateResourceRecord
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

private val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
private val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
private val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
private val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(NAME_DESCRIPTOR)
    field(TYPE_DESCRIPTOR)
    field(VALUE_DESCRIPTOR)
}

fun serializeAwsCertificateManagerCertificateResourceRecordDocument(serializer: Serializer, `input`: AwsCertificateManagerCertificateResourceRecord) {
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null, so absent values are left out rather
        // than written as JSON null; for name "a", type null and value "b", the object holds just
        // Name and Value.
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.type?.let { field(TYPE_DESCRIPTOR, it) }
        input.value?.let { field(VALUE_DESCRIPTOR, it) }
    }
}
