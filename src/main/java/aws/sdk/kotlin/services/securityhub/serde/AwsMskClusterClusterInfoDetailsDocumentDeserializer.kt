/*
 * Reads a JSON object into an AwsMskClusterClusterInfoDetails by filling a builder field by field.
 * Six field descriptors are registered on one object descriptor. The struct reader reports which
 * descriptor matches each key, and each match goes either to a scalar read or to a
 * nested-structure deserializer for client authentication or encryption info. Once the object
 * ends, the builder is built into the returned value.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsMskClusterClusterInfoDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun Deserializer.deserializeAwsMskClusterClusterInfoDetailsDocument(): AwsMskClusterClusterInfoDetails {
    val builder = AwsMskClusterClusterInfoDetails.Builder()
    val CLIENTAUTHENTICATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ClientAuthentication"))
    val CLUSTERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterName"))
    val CURRENTVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CurrentVersion"))
    val ENCRYPTIONINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EncryptionInfo"))
    val ENHANCEDMONITORING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EnhancedMonitoring"))
    val NUMBEROFBROKERNODES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NumberOfBrokerNodes"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTAUTHENTICATION_DESCRIPTOR)
        field(CLUSTERNAME_DESCRIPTOR)
        field(CURRENTVERSION_DESCRIPTOR)
        field(ENCRYPTIONINFO_DESCRIPTOR)
        field(ENHANCEDMONITORING_DESCRIPTOR)
        field(NUMBEROFBROKERNODES_DESCRIPTOR)
    }
    deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys can arrive in any order. A repeated key overwrites the earlier value on the
        // builder, and a key missing from the input leaves its builder property unset.
        loop@ while (true) {
            // Keys that match no descriptor fall to the else branch and have their values skipped,
            // so unknown members in the input do not stop parsing.
            when (findNextFieldIndex()) {
                CLIENTAUTHENTICATION_DESCRIPTOR.index -> builder.clientAuthentication = deserializeAwsMskClusterClusterInfoClientAuthenticationDetailsDocument()
                CLUSTERNAME_DESCRIPTOR.index -> builder.clusterName = deserializeString()
                CURRENTVERSION_DESCRIPTOR.index -> builder.currentVersion = deserializeString()
                ENCRYPTIONINFO_DESCRIPTOR.index -> builder.encryptionInfo = deserializeAwsMskClusterClusterInfoEncryptionInfoDetailsDocument(this)
                ENHANCEDMONITORING_DESCRIPTOR.index -> builder.enhancedMonitoring = deserializeString()
                NUMBEROFBROKERNODES_DESCRIPTOR.index -> builder.numberOfBrokerNodes = deserializeInt()
                // A null from findNextFieldIndex marks the end of the object and ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied to the builder before build creates the returned object.
    return builder.apply { correctErrors() }.build()
}
