/*
 * Writes a ResourceOwner as a JSON object with optional "Account" and "Org" members. Each member
 * is handed to its nested serializer through a function reference passed to field. It uses the
 * same JSON names and descriptor order as the deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourceOwner
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeResourceOwnerDocument(serializer: Serializer, input: ResourceOwner) {
    val ACCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Account"))
    val ORG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Org"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCOUNT_DESCRIPTOR)
        field(ORG_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are left out rather than written as JSON null. For example, an owner with
        // only org set yields {"Org":{...}}.
        input.account?.also { field(ACCOUNT_DESCRIPTOR, it, ::serializeResourceOwnerAccountDocument) }
        input.org?.also { field(ORG_DESCRIPTOR, it, ::serializeResourceOwnerOrgDocument) }
    }
}
