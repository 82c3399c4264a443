/*
 * Reads a JSON object into a SecurityControlsConfiguration by declaring its three array members as
 * field descriptors, walking the object's keys in a loop and filling a builder one member at a
 * time. String arrays are read element by element, and each custom-parameter element is passed to
 * deserializeSecurityControlCustomParameterDocument with the same deserializer. Unknown keys are
 * skipped, and absent members stay unset on the builder.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityControlCustomParameter
import aws.sdk.kotlin.services.securityhub.model.SecurityControlsConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSecurityControlsConfigurationDocument(deserializer: Deserializer): SecurityControlsConfiguration {

    val builder = SecurityControlsConfiguration.Builder()
    // Each JSON name here must match the key the serializer writes, or that member falls into the
    // skip branch and is silently lost.
    val DISABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DisabledSecurityControlIdentifiers"))
    val ENABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnabledSecurityControlIdentifiers"))
    val SECURITYCONTROLCUSTOMPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityControlCustomParameters"))
    // Registering the descriptors in the object descriptor gives each one the index that
    // findNextFieldIndex reports below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR)
        field(ENABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR)
        field(SECURITYCONTROLCUSTOMPARAMETERS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // The result is the index of the next recognised key, null once the object ends, or
            // something else for an unknown key; a key seen twice is read twice and the later list
            // replaces the earlier.
            when (findNextFieldIndex()) {
                DISABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR.index -> builder.disabledSecurityControlIdentifiers = deserializer.deserializeList(DISABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        // A JSON null inside the array raises a DeserializationException instead
                        // of being stored, so the list never holds nulls; an empty array gives an
                        // empty list, not an unset member.
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'DisabledSecurityControlIdentifiers'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                ENABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR.index -> builder.enabledSecurityControlIdentifiers = deserializer.deserializeList(ENABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR) {
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'EnabledSecurityControlIdentifiers'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                SECURITYCONTROLCUSTOMPARAMETERS_DESCRIPTOR.index -> builder.securityControlCustomParameters = deserializer.deserializeList(SECURITYCONTROLCUSTOMPARAMETERS_DESCRIPTOR) {
                    val col0 = mutableListOf<SecurityControlCustomParameter>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeSecurityControlCustomParameterDocument(deserializer = deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'SecurityControlCustomParameters'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs only after the whole object has been consumed, so it sees every member
    // that was read before build produces the result.
    builder.correctErrors()
    return builder.build()
}
