/*
 * Reads a JSON object into an IpOrganizationDetails by filling a builder one field at a time and
 * then building it. Four descriptors tie the keys Asn, AsnOrg, Isp and Org to their value kinds,
 * and one object descriptor groups them so the struct reader can say which key it has reached.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.IpOrganizationDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeIpOrganizationDetailsDocument(deserializer: Deserializer): IpOrganizationDetails {
    val builder = IpOrganizationDetails.Builder()
    val ASN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Asn"))
    val ASNORG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AsnOrg"))
    val ISP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Isp"))
    val ORG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Org"))
    // The when below matches on each descriptor's index, so a field must be registered here before
    // deserializeStruct runs or it can never be matched.
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(ASN_DESCRIPTOR)
        field(ASNORG_DESCRIPTOR)
        field(ISP_DESCRIPTOR)
        field(ORG_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR_0) {
        loop@while (true) {
            // Keys are handled in whatever order the input gives them, and the value of an
            // unrecognised key is skipped, so extra keys do not fail the read.
            when (findNextFieldIndex()) {
                ASN_DESCRIPTOR.index -> builder.asn = deserializeInt()
                ASNORG_DESCRIPTOR.index -> builder.asnOrg = deserializeString()
                ISP_DESCRIPTOR.index -> builder.isp = deserializeString()
                ORG_DESCRIPTOR.index -> builder.org = deserializeString()
                // Null marks the end of the object and is the loop's only exit.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
