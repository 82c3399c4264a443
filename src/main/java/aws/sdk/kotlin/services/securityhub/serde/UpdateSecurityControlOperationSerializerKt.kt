/*
 * Writes the UpdateSecurityControl request as a JSON object with up to three members,
 * LastUpdateReason, Parameters and SecurityControlId, and skips any member whose input is null.
 * The field descriptors give each JSON key and its kind, and the object descriptor groups them for
 * serializeStruct.
 */
@file:JvmName("UpdateSecurityControlOperationSerializerKt")

package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.UpdateSecurityControlRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeUpdateSecurityControlOperationBody(context: ExecutionContext, input: UpdateSecurityControlRequest): ByteArray {
    val serializer = JsonSerializer()
    val LASTUPDATEREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastUpdateReason"))

    val PARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Parameters"))

    val SECURITYCONTROLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecurityControlId"))

    val OBJ_DESCRIPTOR: SdkObjectDescriptor = SdkObjectDescriptor.build {
        field(LASTUPDATEREASON_DESCRIPTOR)
        field(PARAMETERS_DESCRIPTOR)
        field(SECURITYCONTROLID_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.lastUpdateReason?.let { field(LASTUPDATEREASON_DESCRIPTOR, it) }
        // A null map leaves out the Parameters key entirely, while an empty map still takes this
        // branch and writes Parameters with no entries.
        if (input.parameters != null) {
            mapField(PARAMETERS_DESCRIPTOR) {
                for ((key, value0) in input.parameters) {
                    // Each value is handed to serializeParameterConfigurationDocument, and entries
                    // follow the map's own iteration order; for example, a map with keys a and b
                    // yields two entries under Parameters.
                    entry(key, value0.asSdkSerializable(::serializeParameterConfigurationDocument))
                }
            }
        }
        input.securityControlId?.let { field(SECURITYCONTROLID_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
