/*
 * Reads an AwsEfsAccessPointPosixUserDetails object, taking Gid and Uid as strings and
 * SecondaryGids as a list of strings, and returns the built value. The list is gathered element by
 * element into a new mutable list, which becomes the builder's secondaryGids. Unknown keys are
 * skipped, and null from findNextFieldIndex ends the read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEfsAccessPointPosixUserDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEfsAccessPointPosixUserDetailsDocument(deserializer: Deserializer): AwsEfsAccessPointPosixUserDetails {
    val builder = AwsEfsAccessPointPosixUserDetails.Builder()
    val GID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Gid"))
    val SECONDARYGIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecondaryGids"))
    val UID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Uid"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GID_DESCRIPTOR)
        field(SECONDARYGIDS_DESCRIPTOR)
        field(UID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                GID_DESCRIPTOR.index -> builder.gid = deserializeString()
                SECONDARYGIDS_DESCRIPTOR.index -> builder.secondaryGids =
                    deserializer.deserializeList(SECONDARYGIDS_DESCRIPTOR) {
                        // A new list is made for each SecondaryGids key, so a duplicate key
                        // replaces the earlier list instead of adding to it; [] gives an empty
                        // list, not null.
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element fails the whole read: ["1",null] throws
                            // DeserializationException, while ["1","2"] yields a list of two.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'SecondaryGids'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                UID_DESCRIPTOR.index -> builder.uid = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
