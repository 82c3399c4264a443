/*
 * Reads an AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails from a JSON object. Each call
 * builds field descriptors and groups them into an object descriptor. deserializeStruct then walks
 * the object's members, matching each one by descriptor index and storing its value in a builder.
 * Once the object ends, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails {
    // Properties that are absent from the input are never assigned on this builder.
    val builder = AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails.Builder()
    val ENABLERESOURCENAMEDNSAAAARECORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnableResourceNameDnsAAAARecord"))
    val ENABLERESOURCENAMEDNSARECORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnableResourceNameDnsARecord"))
    val HOSTNAMETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HostnameType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLERESOURCENAMEDNSAAAARECORD_DESCRIPTOR)
        field(ENABLERESOURCENAMEDNSARECORD_DESCRIPTOR)
        field(HOSTNAMETYPE_DESCRIPTOR)
    }
    
            deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
                // Member order in the input does not matter, because each pass takes whatever
                // member comes next; a repeated member overwrites the earlier value.
                loop@while (true) {
                    when (findNextFieldIndex()) {
                        ENABLERESOURCENAMEDNSAAAARECORD_DESCRIPTOR.index -> builder.enableResourceNameDnsAaaaRecord = deserializeBoolean()
                        ENABLERESOURCENAMEDNSARECORD_DESCRIPTOR.index -> builder.enableResourceNameDnsARecord = deserializeBoolean()
                        HOSTNAMETYPE_DESCRIPTOR.index -> builder.hostnameType = deserializeString()
                        // A null index means the object has no more members. A member with an
                        // unknown name falls to skipValue, so extra JSON fields are ignored rather
                        // than failing the read.
                        null -> break@loop
                        else -> skipValue()
                    }
                }
            }
            builder.correctErrors()
            return builder.build()
        
}
