/*
 * Writes a UserAccount as a JSON object with Uid and Name keys and leaves out any field that is
 * null. It is the counterpart of deserializeUserAccountDocument and uses the same key names.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.UserAccount
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeUserAccountDocument(serializer: Serializer, input: UserAccount) {
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val UID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Uid"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
        field(UID_DESCRIPTOR)
    }

    // Uid is written before Name, the reverse of the descriptor order. With both fields null the
    // object is written with no keys.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        if (input.uid != null) {
            field(UID_DESCRIPTOR, input.uid)
        }
        if (input.name != null) {
            field(NAME_DESCRIPTOR, input.name)
        }
    }
}
