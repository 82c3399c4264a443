package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityControlCustomParameter
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes this value as a struct through the caller's serializer.
 */
internal fun serializeSecurityControlCustomParameterDocument(serializer: Serializer, input: SecurityControlCustomParameter) {
    // SecurityControlCustomParameter holds no members here, so the result is an empty object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    // Opening and closing the struct still writes the value itself.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
    }
}
