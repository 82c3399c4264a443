/*
 * Reads a JSON object into an ActionTarget by filling a builder one member at a time. Three string
 * field descriptors are registered on one object descriptor. The struct loop then asks the
 * deserializer for the next recognised field and stores its string in the matching builder
 * property. Any member it does not recognise is skipped. Reading stops when no member remains, and
 * the builder passes through correctErrors before build produces the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActionTarget
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeActionTargetDocument(deserializer: Deserializer): ActionTarget {
    val builder = ActionTarget.Builder()
    val ACTIONTARGETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ActionTargetArn"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONTARGETARN_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }
    // Each pass handles one member, so if the same key appears twice, the later value overwrites
    // the earlier one in the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ACTIONTARGETARN_DESCRIPTOR.index -> builder.actionTargetArn = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // A null index marks the end of the object's members, and without this break the
                // loop would never end.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
