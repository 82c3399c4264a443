/*
 * Writes a ParameterValue as a JSON object holding exactly one key, named after its variant, such
 * as {"Integer":3} or {"StringList":["a","b"]}. The key names and kinds match those the
 * deserializer expects, so each known variant can be read back as itself. SdkUnknown carries no
 * data and cannot be written.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ParameterValue
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeParameterValueDocument(serializer: Serializer, input: ParameterValue) {
    val BOOLEAN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Boolean"))
    val DOUBLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Double"))
    val ENUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Enum"))
    val ENUMLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnumList"))
    val INTEGER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Integer"))
    val INTEGERLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegerList"))
    val STRING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("String"))
    val STRINGLIST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringList"))

    // No __type key is declared here, so the output never contains one.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BOOLEAN_DESCRIPTOR)
        field(DOUBLE_DESCRIPTOR)
        field(ENUM_DESCRIPTOR)
        field(ENUMLIST_DESCRIPTOR)
        field(INTEGER_DESCRIPTOR)
        field(INTEGERLIST_DESCRIPTOR)
        field(STRING_DESCRIPTOR)
        field(STRINGLIST_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only the branch for the runtime variant runs, so one field is written for each call.
        when (input) {
            is ParameterValue.Boolean -> {
                field(BOOLEAN_DESCRIPTOR, input.value)
            }
            is ParameterValue.Double -> {
                field(DOUBLE_DESCRIPTOR, input.value)
            }
            is ParameterValue.Enum -> {
                field(ENUM_DESCRIPTOR, input.value)
            }
            is ParameterValue.EnumList -> {
                // Strings are written in list order; an empty list still writes the key with an
                // empty array.
                listField(ENUMLIST_DESCRIPTOR) {
                    input.value.forEach {
                        serializeString(it)
                    }
                }
            }
            is ParameterValue.Integer -> {
                field(INTEGER_DESCRIPTOR, input.value)
            }
            is ParameterValue.IntegerList -> {
                // Each Int is written as a JSON number, in the same order it will be read back.
                listField(INTEGERLIST_DESCRIPTOR) {
                    input.value.forEach {
                        serializeInt(it)
                    }
                }
            }
            is ParameterValue.String -> {
                field(STRING_DESCRIPTOR, input.value)
            }
            is ParameterValue.StringList -> {
                listField(STRINGLIST_DESCRIPTOR) {
                    input.value.forEach {
                        serializeString(it)
                    }
                }
            }
            is ParameterValue.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }
}
