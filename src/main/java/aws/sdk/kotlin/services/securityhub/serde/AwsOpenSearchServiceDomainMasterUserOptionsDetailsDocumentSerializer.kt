/*
 * Writes an AwsOpenSearchServiceDomainMasterUserOptionsDetails value as a JSON object through the
 * given Serializer, with up to three string members. The field descriptors are rebuilt on every
 * call, grouped into one object descriptor, and then used inside serializeStruct to emit each
 * member that is set.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainMasterUserOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeAwsOpenSearchServiceDomainMasterUserOptionsDetailsDocument(serializer: Serializer, input: AwsOpenSearchServiceDomainMasterUserOptionsDetails) {
    // JsonSerialName sets the exact JSON key, so the output uses MasterUserArn rather than the
    // Kotlin property name.
    val MASTERUSERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUserArn"))
    val MASTERUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUserName"))
    val MASTERUSERPASSWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUserPassword"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MASTERUSERARN_DESCRIPTOR)
        field(MASTERUSERNAME_DESCRIPTOR)
        field(MASTERUSERPASSWORD_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are skipped rather than written as JSON null, so an input with nothing
        // set yields an empty object.
        input.masterUserArn?.let { field(MASTERUSERARN_DESCRIPTOR, it) }
        input.masterUserName?.let { field(MASTERUSERNAME_DESCRIPTOR, it) }
        input.masterUserPassword?.let { field(MASTERUSERPASSWORD_DESCRIPTOR, it) }
    }
}
