/*
 * Writes an IpOrganizationDetails as a JSON object under the keys Asn, AsnOrg, Isp and Org, using
 * the same descriptor setup as the matching deserializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.IpOrganizationDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeIpOrganizationDetailsDocument(serializer: Serializer, input: IpOrganizationDetails) {
    val ASN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Asn"))
    val ASNORG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AsnOrg"))
    val ISP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Isp"))
    val ORG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Org"))
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(ASN_DESCRIPTOR)
        field(ASNORG_DESCRIPTOR)
        field(ISP_DESCRIPTOR)
        field(ORG_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR_0).apply {
        // Each property is written only when it is non-null, so a null value leaves its key out
        // rather than writing JSON null, and keys appear in the order of these calls.
        input.asn?.let { field(ASN_DESCRIPTOR, it) }
        input.asnOrg?.let { field(ASNORG_DESCRIPTOR, it) }
        input.isp?.let { field(ISP_DESCRIPTOR, it) }
        input.org?.let { field(ORG_DESCRIPTOR, it) }
        // Closes the object opened by beginStruct and has to follow every field call.
        endStruct()
    }
}
