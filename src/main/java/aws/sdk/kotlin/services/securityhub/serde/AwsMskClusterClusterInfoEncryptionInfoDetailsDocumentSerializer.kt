/*
 * Writes an AwsMskClusterClusterInfoEncryptionInfoDetails as a struct holding up to two nested
 * structs, each written by its own serializer function; a member that is null is left out entirely
 * instead of being written as null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsMskClusterClusterInfoEncryptionInfoDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsMskClusterClusterInfoEncryptionInfoDetailsDocument(serializer: Serializer, input: AwsMskClusterClusterInfoEncryptionInfoDetails) {
    val ENCRYPTIONATREST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EncryptionAtRest"))
    val ENCRYPTIONINTRANSIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EncryptionInTransit"))
    // Both field descriptors are registered here, and the field calls below reuse the same
    // instances.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENCRYPTIONATREST_DESCRIPTOR)
        field(ENCRYPTIONINTRANSIT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.encryptionAtRest?.let { field(ENCRYPTIONATREST_DESCRIPTOR, it, ::serializeAwsMskClusterClusterInfoEncryptionInfoEncryptionAtRestDetailsDocument) }
        // Members are written in the order of these calls, so at-rest comes before in-transit when
        // both are set.
        input.encryptionInTransit?.let { field(ENCRYPTIONINTRANSIT_DESCRIPTOR, it, ::serializeAwsMskClusterClusterInfoEncryptionInfoEncryptionInTransitDetailsDocument) }
    }
}
