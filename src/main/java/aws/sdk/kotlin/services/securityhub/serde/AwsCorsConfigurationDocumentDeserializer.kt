/*
 * Reads an AwsCorsConfiguration struct field by field into its builder. Each JSON key is matched
 * to one of six field descriptors by index. Booleans and integers are read directly, and each of
 * the four string-list members is collected into a fresh list. Keys may come in any order. An
 * absent key leaves its builder property unset, an unknown key is skipped, and a null element in
 * any list stops the read with a DeserializationException.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCorsConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsCorsConfigurationDocument(deserializer: Deserializer): AwsCorsConfiguration {
    val builder = AwsCorsConfiguration.Builder()
    // Each descriptor pairs a serial kind with the JSON key name. Registering it in OBJ_DESCRIPTOR
    // below gives it the index that findNextFieldIndex returns for that key.
    val ALLOWCREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AllowCredentials"))
    val ALLOWHEADERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AllowHeaders"))
    val ALLOWMETHODS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AllowMethods"))
    val ALLOWORIGINS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AllowOrigins"))
    val EXPOSEHEADERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ExposeHeaders"))
    val MAXAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxAge"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOWCREDENTIALS_DESCRIPTOR)
        field(ALLOWHEADERS_DESCRIPTOR)
        field(ALLOWMETHODS_DESCRIPTOR)
        field(ALLOWORIGINS_DESCRIPTOR)
        field(EXPOSEHEADERS_DESCRIPTOR)
        field(MAXAGE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Each match is an assignment, so a key repeated in the input keeps its last value;
            // for example {"MaxAge":5,"MaxAge":7} leaves maxAge at 7.
            when (findNextFieldIndex()) {
                ALLOWCREDENTIALS_DESCRIPTOR.index -> builder.allowCredentials = deserializeBoolean()
                ALLOWHEADERS_DESCRIPTOR.index -> builder.allowHeaders =
                    deserializer.deserializeList(ALLOWHEADERS_DESCRIPTOR) {
                        // A new list is built each time the key appears. An input of [] gives an
                        // empty list, which differs from the key being absent, where allowHeaders
                        // stays unset.
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // nextHasValue is false for a JSON null element, so ["a", null] fails
                            // here instead of putting a null into a List<String>.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'AllowHeaders'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                ALLOWMETHODS_DESCRIPTOR.index -> builder.allowMethods =
                    deserializer.deserializeList(ALLOWMETHODS_DESCRIPTOR) {
                        val col1 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // AllowMethods, AllowOrigins and ExposeHeaders follow the same pattern
                            // as AllowHeaders, each with its own collection and an error message
                            // naming its field.
                            val el1 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'AllowMethods'.") }
                            col1.add(el1)
                        }
                        col1
                    }
                ALLOWORIGINS_DESCRIPTOR.index -> builder.allowOrigins =
                    deserializer.deserializeList(ALLOWORIGINS_DESCRIPTOR) {
                        val col2 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el2 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'AllowOrigins'.") }
                            col2.add(el2)
                        }
                        col2
                    }
                EXPOSEHEADERS_DESCRIPTOR.index -> builder.exposeHeaders =
                    deserializer.deserializeList(EXPOSEHEADERS_DESCRIPTOR) {
                        val col3 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el3 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'ExposeHeaders'.") }
                            col3.add(el3)
                        }
                        col3
                    }
                MAXAGE_DESCRIPTOR.index -> builder.maxAge = deserializeInt()
                // Apart from an exception, null is the only way out of the loop: it marks the end
                // of the struct. Any other unmatched index, such as an unknown key, falls to
                // skipValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
