/*
 * Writes an AwsRoute53HostedZoneDetails as a JSON object. The two struct members are handed to
 * their own serializer functions by reference, and the two lists are written element by element
 * inside listField. Every member that is null is left out of the object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRoute53HostedZoneDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsRoute53HostedZoneDetailsDocument(serializer: Serializer, input: AwsRoute53HostedZoneDetails) {
    val HOSTEDZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HostedZone"))
    val NAMESERVERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NameServers"))
    val QUERYLOGGINGCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("QueryLoggingConfig"))
    val VPCS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Vpcs"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HOSTEDZONE_DESCRIPTOR)
        field(NAMESERVERS_DESCRIPTOR)
        field(QUERYLOGGINGCONFIG_DESCRIPTOR)
        field(VPCS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // With the shown serializeAwsRoute53HostedZoneObjectDetailsDocument, a set hostedZone is
        // written as {}.
        input.hostedZone?.let { field(HOSTEDZONE_DESCRIPTOR, it, ::serializeAwsRoute53HostedZoneObjectDetailsDocument) }
        // A null list omits the NameServers key, while an empty list still writes
        // "NameServers":[].
        input.nameServers?.let {
            listField(NAMESERVERS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.queryLoggingConfig?.let { field(QUERYLOGGINGCONFIG_DESCRIPTOR, it, ::serializeAwsRoute53QueryLoggingConfigDetailsDocument) }
        input.vpcs?.let {
            listField(VPCS_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable pairs each element with its serializer so
                    // serializeSdkSerializable can write it; with the shown
                    // serializeAwsRoute53HostedZoneVpcDetailsDocument, two VPCs give [{},{}].
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAwsRoute53HostedZoneVpcDetailsDocument))
                }
            }
        }
    }
}
