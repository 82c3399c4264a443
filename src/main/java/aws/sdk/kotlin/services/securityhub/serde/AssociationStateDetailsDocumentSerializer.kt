/*
 * Writes an AssociationStateDetails value as a JSON object with State and StatusMessage keys, the
 * same keys the matching deserializer reads. It is called by
 * serializeAssociationSetDetailsDocument for the nested AssociationState field.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AssociationStateDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAssociationStateDetailsDocument(serializer: Serializer, input: AssociationStateDetails) {
    val STATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("State"))
    val STATUSMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StatusMessage"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATE_DESCRIPTOR)
        field(STATUSMESSAGE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each key is written only when its property is non-null. For example, a state with a null
        // statusMessage gives an object holding only State.
        input.state?.let { field(STATE_DESCRIPTOR, it) }
        input.statusMessage?.let { field(STATUSMESSAGE_DESCRIPTOR, it) }
    }
}
