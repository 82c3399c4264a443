/*
 * Reads one JSON object into a ParameterValue union, whose variants are Boolean, Double, Enum,
 * EnumList, Integer, IntegerList, String, StringList and SdkUnknown. The function describes the
 * eight known keys, then deserializeStruct walks the object's keys one at a time, and each known
 * key builds its matching variant into value. Unknown keys are skipped and give SdkUnknown. When
 * the object ends, whatever was built last is returned, and the call throws if nothing was built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ParameterValue
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeParameterValueDocument(deserializer: Deserializer): ParameterValue {
    // Stays null until a key is read, and each later key overwrites it, so
    // {"Boolean":true,"Integer":3} returns Integer(3).
    var value: ParameterValue? = null

    val BOOLEAN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Boolean"))
    val DOUBLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Double"))
    val ENUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Enum"))
    val ENUMLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnumList"))
    val INTEGER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Integer"))
    val INTEGERLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegerList"))
    val STRING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("String"))
    val STRINGLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringList"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // The __type key is marked to be ignored.
        trait(IgnoreKey("__type"))
        field(BOOLEAN_DESCRIPTOR)
        field(DOUBLE_DESCRIPTOR)
        field(ENUM_DESCRIPTOR)
        field(ENUMLIST_DESCRIPTOR)
        field(INTEGER_DESCRIPTOR)
        field(INTEGERLIST_DESCRIPTOR)
        field(STRING_DESCRIPTOR)
        field(STRINGLIST_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Gives the index of the next known key, or null at the end of the object; any other
            // result goes to the else branch.
            when (findNextFieldIndex()) {
                BOOLEAN_DESCRIPTOR.index -> value = ParameterValue.Boolean(deserializeBoolean())
                DOUBLE_DESCRIPTOR.index -> value = ParameterValue.Double(deserializeDouble())
                ENUM_DESCRIPTOR.index -> value = ParameterValue.Enum(deserializeString())
                // Elements are added in array order, and an empty array gives an empty list. A
                // null element throws instead of being dropped, and the same holds for the other
                // two list branches.
                ENUMLIST_DESCRIPTOR.index -> value = ParameterValue.EnumList(deserializer.deserializeList(ENUMLIST_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'EnumList'.")
                        col0.add(el0)
                    }
                    col0
                })
                INTEGER_DESCRIPTOR.index -> value = ParameterValue.Integer(deserializeInt())
                INTEGERLIST_DESCRIPTOR.index -> value = ParameterValue.IntegerList(deserializer.deserializeList(INTEGERLIST_DESCRIPTOR) {
                    val col0 = mutableListOf<Int>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeInt() else throw DeserializationException("Invalid server response, missing required field from 'IntegerList'.")
                        col0.add(el0)
                    }
                    col0
                })
                STRING_DESCRIPTOR.index -> value = ParameterValue.String(deserializeString())
                STRINGLIST_DESCRIPTOR.index -> value = ParameterValue.StringList(deserializer.deserializeList(STRINGLIST_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'StringList'.")
                        col0.add(el0)
                    }
                    col0
                })
                null -> break@loop
                else -> {
                    // Consumes the unknown key's value, so that the next findNextFieldIndex starts
                    // at the following key rather than in the middle of that value.
                    skipValue()
                    value = ParameterValue.SdkUnknown
                }
            }
        }
    }

    // An empty object {} never sets value, so it ends here with an exception.
    return value ?: throw DeserializationException("Deserialized union value unexpectedly null: ParameterValue")
}
