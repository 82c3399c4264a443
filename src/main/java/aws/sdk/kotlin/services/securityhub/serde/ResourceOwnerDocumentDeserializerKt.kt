/*
 * Reads a JSON object into a ResourceOwner. It loops over the fields the deserializer reports and
 * hands "Account" and "Org" to their own nested deserializers. Unknown members are skipped, and
 * the builder is finished only after the loop ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourceOwner
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeResourceOwnerDocument(deserializer: Deserializer): ResourceOwner {
    val builder = ResourceOwner.Builder()
    val ACCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Account"))
    val ORG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Org"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCOUNT_DESCRIPTOR)
        field(ORG_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Fields are matched by descriptor index, not by name.
            when(findNextFieldIndex()) {
                ACCOUNT_DESCRIPTOR.index -> builder.account = deserializeResourceOwnerAccountDocument(deserializer)
                ORG_DESCRIPTOR.index -> builder.org = deserializeResourceOwnerOrgDocument(deserializer)
                // A null index means no fields are left, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build, after every field has been read.
    builder.correctErrors()
    return builder.build()
}
