/*
 * Reads a JSON object into AwsRoute53HostedZoneDetails. The nested HostedZone and
 * QueryLoggingConfig objects, and each element of Vpcs, are passed to other document
 * deserializers. NameServers is read as a list of strings. Each nested call receives the same
 * deserializer and reads from its current position, so it consumes exactly one value before this
 * loop moves on to the next key. Unknown keys are skipped, and a null element inside either list
 * stops the read with a DeserializationException.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsRoute53HostedZoneDetails
import aws.sdk.kotlin.services.securityhub.model.AwsRoute53HostedZoneVpcDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsRoute53HostedZoneDetailsDocument(deserializer: Deserializer): AwsRoute53HostedZoneDetails {
    val builder = AwsRoute53HostedZoneDetails.Builder()
    // These descriptors pair each JSON key with its kind, Struct or List, and their index values
    // are matched against findNextFieldIndex below.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                HOSTEDZONE_DESCRIPTOR.index -> builder.hostedZone = deserializeAwsRoute53HostedZoneObjectDetailsDocument(deserializer)
                // Each NameServers element is read into a fresh list that replaces
                // builder.nameServers. For example, ["ns1","ns2"] yields a list of two strings.
                NAMESERVERS_DESCRIPTOR.index -> builder.nameServers =
                    deserializer.deserializeList(NAMESERVERS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // Null elements are rejected, not kept. With ["ns1", null], "ns1" is
                            // added first and then the null element throws, so no list is
                            // assigned.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'NameServers'.")
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                        col0
                    }
                QUERYLOGGINGCONFIG_DESCRIPTOR.index -> builder.queryLoggingConfig = deserializeAwsRoute53QueryLoggingConfigDetailsDocument(deserializer)
                // Each Vpcs element is a whole object, read by
                // deserializeAwsRoute53HostedZoneVpcDetailsDocument before the loop checks for the
                // next element.
                VPCS_DESCRIPTOR.index -> builder.vpcs =
                    deserializer.deserializeList(VPCS_DESCRIPTOR) {
                        val col0 = mutableListOf<AwsRoute53HostedZoneVpcDetails>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Vpcs'.")
                            val el0 = deserializeAwsRoute53HostedZoneVpcDetailsDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index marks the end of this object and ends the key loop. Keys that never
                // appeared leave their builder properties unset.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // The builder's correctErrors runs before build, so the result is produced from whichever keys
    // were present.
    builder.correctErrors()
    return builder.build()
}
