/*
 * Writes an AwsCorsConfiguration as a structured object, emitting each of its six members under
 * its JSON name only when the member is set.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCorsConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Descriptors are rebuilt on every call, and the same serializer receives every member written
 * inside serializeStruct.
 */
internal fun serializeAwsCorsConfigurationDocument(serializer: Serializer, input: AwsCorsConfiguration) {
    val ALLOWCREDENTIALS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("AllowCredentials"))
    val ALLOWHEADERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AllowHeaders"))
    val ALLOWMETHODS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AllowMethods"))
    val ALLOWORIGINS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AllowOrigins"))
    val EXPOSEHEADERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ExposeHeaders"))
    val MAXAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxAge"))
    // The object descriptor lists all six fields, but which ones are written depends only on the
    // null checks below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOWCREDENTIALS_DESCRIPTOR)
        field(ALLOWHEADERS_DESCRIPTOR)
        field(ALLOWMETHODS_DESCRIPTOR)
        field(ALLOWORIGINS_DESCRIPTOR)
        field(EXPOSEHEADERS_DESCRIPTOR)
        field(MAXAGE_DESCRIPTOR)
    }

    // A null member is skipped entirely, so it is absent from the output rather than written as
    // null, while an empty list still produces an empty list field.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Origins are written as strings in list order, so the list [a, b] yields two entries, a
        // then b.
        input.allowOrigins?.also { origins -> listField(ALLOWORIGINS_DESCRIPTOR) {
            for (el0 in origins) {
                serializeString(el0)
            }
            
        } }
        input.allowCredentials?.also { field(ALLOWCREDENTIALS_DESCRIPTOR, it) }
        input.exposeHeaders?.also { headers -> listField(EXPOSEHEADERS_DESCRIPTOR) {
            for (el0 in headers) {
                serializeString(el0)
            }
            
        } }
        // MaxAge goes out through the integer descriptor, so its value is passed through
        // unchanged.
        input.maxAge?.also { field(MAXAGE_DESCRIPTOR, it) }
        input.allowMethods?.also { methods -> listField(ALLOWMETHODS_DESCRIPTOR) {
            for (el0 in methods) {
                serializeString(el0)
            }
            
        } }
        // Headers use the AllowHeaders descriptor here, which is separate from the ExposeHeaders
        // list written above.
        input.allowHeaders?.also { headers -> listField(ALLOWHEADERS_DESCRIPTOR) {
            for (el0 in headers) {
                serializeString(el0)
            }
            
        } }
    }
}
