/*
 * Reads an AwsMskClusterClusterInfoEncryptionInfoDetails from a Deserializer by walking the fields
 * of one struct and filling a builder. Each recognised member name is passed to its nested
 * document deserializer, unknown members are skipped, and the walk ends when no field remains.
 * Members absent from the input stay unset in the builder.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsMskClusterClusterInfoEncryptionInfoDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsMskClusterClusterInfoEncryptionInfoDetailsDocument(deserializer: Deserializer): AwsMskClusterClusterInfoEncryptionInfoDetails {
    val builder = AwsMskClusterClusterInfoEncryptionInfoDetails.Builder()
    
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex yields the index of the matching descriptor in OBJ_DESCRIPTOR, or
        // null once the struct has no more fields, which ends the loop.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ENCRYPTIONATREST_DESCRIPTOR.index -> builder.encryptionAtRest = deserializeAwsMskClusterClusterInfoEncryptionInfoEncryptionAtRestDetailsDocument(deserializer)
                ENCRYPTIONINTRANSIT_DESCRIPTOR.index -> builder.encryptionInTransit = deserializeAwsMskClusterClusterInfoEncryptionInfoEncryptionInTransitDetailsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}

private val ENCRYPTIONATREST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EncryptionAtRest"))
private val ENCRYPTIONINTRANSIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EncryptionInTransit"))


private val OBJ_DESCRIPTOR = SdkObjectDescriptor.build { 
    field(ENCRYPTIONATREST_DESCRIPTOR) 
    field(ENCRYPTIONINTRANSIT_DESCRIPTOR) 
}
