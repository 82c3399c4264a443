/*
 * Writes an AwsElbLoadBalancerListener as a JSON object through the generic smithy Serializer. An
 * object descriptor lists the five file-level field descriptors, and serializeStruct then emits
 * each non-null property under its JSON name. A null property is left out of the output entirely
 * rather than written as null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerListener
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsElbLoadBalancerListenerDocument(serializer: Serializer, input: AwsElbLoadBalancerListener)  {
    // Rebuilt on every call, and it must list the same descriptor instances that the field calls
    // below use.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INSTANCEPORT_DESCRIPTOR)
        field(INSTANCEPROTOCOL_DESCRIPTOR)
        field(LOADBALANCERPORT_DESCRIPTOR)
        field(PROTOCOL_DESCRIPTOR)
        field(SSLCERTIFICATEID_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // For example, a listener with only instancePort 80 and protocol "HTTP" set emits just
        // those two members.
        input.instancePort?.let { field(INSTANCEPORT_DESCRIPTOR, it) }
        input.instanceProtocol?.let { field(INSTANCEPROTOCOL_DESCRIPTOR, it) }
        input.loadBalancerPort?.let { field(LOADBALANCERPORT_DESCRIPTOR, it) }
        input.protocol?.let { field(PROTOCOL_DESCRIPTOR, it) }
        input.sslCertificateId?.let { field(SSLCERTIFICATEID_DESCRIPTOR, it) }
    }
}

/**
 * Ports use the Integer kind, while protocols and the certificate id use String.
 */
private val INSTANCEPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("InstancePort"))
private val INSTANCEPROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceProtocol"))
private val LOADBALANCERPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("LoadBalancerPort"))
private val PROTOCOL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Protocol"))
private val SSLCERTIFICATEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SslCertificateId"))
