/*
 * Writes an AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails as a JSON object and is the
 * counterpart of the deserializer above. It uses the same three JSON names and kinds, builds their
 * descriptors on each call, and emits only the non-null properties inside serializeStruct.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeAwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataPrivateDnsNameOptionsDetails) {
    val ENABLERESOURCENAMEDNSAAAARECORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnableResourceNameDnsAAAARecord"))
    val ENABLERESOURCENAMEDNSARECORD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("EnableResourceNameDnsARecord"))
    val HOSTNAMETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HostnameType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLERESOURCENAMEDNSAAAARECORD_DESCRIPTOR)
        field(ENABLERESOURCENAMEDNSARECORD_DESCRIPTOR)
        field(HOSTNAMETYPE_DESCRIPTOR)
    }
    
        serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A false Boolean is still written and only a null property is left out, so an unset flag
        // and an explicit false stay distinguishable in the JSON.
        input.enableResourceNameDnsAaaaRecord?.let { field(ENABLERESOURCENAMEDNSAAAARECORD_DESCRIPTOR, it) }
        input.enableResourceNameDnsARecord?.let { field(ENABLERESOURCENAMEDNSARECORD_DESCRIPTOR, it) }
        input.hostnameType?.let { field(HOSTNAMETYPE_DESCRIPTOR, it) }
    }
        
}
