/*
 * Writes an AwsMskClusterClusterInfoDetails value as one structured object through the given
 * Serializer, emitting only the properties that are non-null. Each scalar property is written with
 * its own field descriptor, which pairs a serial kind with the JSON member name. The two nested
 * structures are handed to their own document serializers. OBJ_DESCRIPTOR groups all six field
 * descriptors to describe the enclosing object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsMskClusterClusterInfoDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsMskClusterClusterInfoDetailsDocument(serializer: Serializer, input: AwsMskClusterClusterInfoDetails) {
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property writes nothing at all rather than a JSON null; the nested serializer
        // receives the non-null value and writes its members inside this field.
        input.encryptionInfo?.also { field(ENCRYPTIONINFO_DESCRIPTOR, it, ::serializeAwsMskClusterClusterInfoEncryptionInfoDetailsDocument) }
        input.currentVersion?.also { field(CURRENTVERSION_DESCRIPTOR, it) }
        input.numberOfBrokerNodes?.also { field(NUMBEROFBROKERNODES_DESCRIPTOR, it) }
        input.clusterName?.also { field(CLUSTERNAME_DESCRIPTOR, it) }
        input.clientAuthentication?.also { field(CLIENTAUTHENTICATION_DESCRIPTOR, it, ::serializeAwsMskClusterClusterInfoClientAuthenticationDetailsDocument) }
        input.enhancedMonitoring?.also { field(ENHANCEDMONITORING_DESCRIPTOR, it) }
    }
}

private val ENCRYPTIONINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EncryptionInfo"))
private val CURRENTVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CurrentVersion"))
/**
 * Declared as an integer kind so the broker count is written as a JSON number, not a string.
 */
private val NUMBEROFBROKERNODES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NumberOfBrokerNodes"))
private val CLUSTERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterName"))
private val CLIENTAUTHENTICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ClientAuthentication"))
private val ENHANCEDMONITORING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EnhancedMonitoring"))

private val OBJ_DESCRIPTOR = SdkObjectDescriptor.build { 
    field(CLIENTAUTHENTICATION_DESCRIPTOR) 
    field(CLUSTERNAME_DESCRIPTOR) 
    field(CURRENTVERSION_DESCRIPTOR) 
    field(ENCRYPTIONINFO_DESCRIPTOR) 
    field(ENHANCEDMONITORING_DESCRIPTOR) 
    field(NUMBEROFBROKERNODES_DESCRIPTOR) 
}
