/*
 * Writes a Security Hub MSK unauthenticated client-authentication details object as a JSON
 * structure whose only member is the Boolean "Enabled", using the smithy serde Serializer.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsMskClusterClusterInfoClientAuthenticationUnauthenticatedDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun Serializer.serializeAwsMskClusterClusterInfoClientAuthenticationUnauthenticatedDetailsDocument(input: AwsMskClusterClusterInfoClientAuthenticationUnauthenticatedDetails) {
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // A null enabled value emits no member, leaving the struct empty, while both true and
        // false are written.
        input.enabled?.let { field(ENABLED_DESCRIPTOR, it) }
    }
}
