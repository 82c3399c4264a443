/*
 * Reads a master user options details object from JSON and returns the built value. Registering
 * the three string descriptors in OBJ_DESCRIPTOR lets the deserializer map each incoming key to a
 * descriptor index. The loop then copies each matched value into the builder until the struct
 * ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainMasterUserOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsOpenSearchServiceDomainMasterUserOptionsDetailsDocument(deserializer: Deserializer): AwsOpenSearchServiceDomainMasterUserOptionsDetails {
    val builder = AwsOpenSearchServiceDomainMasterUserOptionsDetails.Builder()
    val MASTERUSERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUserArn"))
    val MASTERUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUserName"))
    val MASTERUSERPASSWORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterUserPassword"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MASTERUSERARN_DESCRIPTOR)
        field(MASTERUSERNAME_DESCRIPTOR)
        field(MASTERUSERPASSWORD_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop stops only when findNextFieldIndex returns null at the end of the struct. Keys
        // that are not registered go to skipValue, so their values are consumed without failing. A
        // key that is missing leaves its builder property unset, and a repeated key overwrites the
        // earlier value.
        loop@ while(true) {
            when (findNextFieldIndex()) {
                MASTERUSERARN_DESCRIPTOR.index -> builder.masterUserArn = deserializeString()
                MASTERUSERNAME_DESCRIPTOR.index -> builder.masterUserName = deserializeString()
                MASTERUSERPASSWORD_DESCRIPTOR.index -> builder.masterUserPassword = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop has finished, so it sees every value read from the input
    // before build is called.
    builder.correctErrors()
    return builder.build()
}
