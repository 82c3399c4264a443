/*
 * Writes a SecurityControlsConfiguration as a JSON object with up to three array members, under
 * the same JSON names the deserializer expects. Null members are left out entirely, and each
 * custom parameter is written through serializeSecurityControlCustomParameterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityControlsConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSecurityControlsConfigurationDocument(serializer: Serializer, input: SecurityControlsConfiguration) {
    val DISABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DisabledSecurityControlIdentifiers"))
    val ENABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EnabledSecurityControlIdentifiers"))
    val SECURITYCONTROLCUSTOMPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityControlCustomParameters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR)
        field(ENABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR)
        field(SECURITYCONTROLCUSTOMPARAMETERS_DESCRIPTOR)
    }
    // Members are written enabled, disabled, then custom parameters, not in descriptor order; the
    // deserializer matches keys by name, so the order does not matter when reading back.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A non-null but empty list still writes its key with an empty array, which reads back as
        // an empty list rather than unset.
        input.enabledSecurityControlIdentifiers?.let { field ->
            listField(ENABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR) {
                field.forEach { element ->
                    serializeString(element)
                }
            }
        }
        input.disabledSecurityControlIdentifiers?.let { field ->
            listField(DISABLEDSECURITYCONTROLIDENTIFIERS_DESCRIPTOR) {
                field.forEach { element ->
                    serializeString(element)
                }
            }
        }
        input.securityControlCustomParameters?.let { field ->
            listField(SECURITYCONTROLCUSTOMPARAMETERS_DESCRIPTOR) {
                field.forEach { element ->
                    serializeSdkSerializable(element.asSdkSerializable(::serializeSecurityControlCustomParameterDocument))
                }
            }
        }
    }
}
