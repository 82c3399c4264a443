/*
 * Writes an AwsDmsEndpointDetails as a struct whose keys come from the JsonSerialName traits.
 * Thirteen field descriptors give each member its key and kind, and all of them are registered in
 * the object descriptor. serializeStruct then writes one entry for each non-null member. Twelve
 * members are strings and Port is an integer; a null member is left out entirely rather than
 * written as null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDmsEndpointDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsDmsEndpointDetailsDocument(serializer: Serializer, input: AwsDmsEndpointDetails) {
    val CERTIFICATEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CertificateArn"))
    val DATABASENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatabaseName"))
    val ENDPOINTARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EndpointArn"))
    val ENDPOINTIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EndpointIdentifier"))
    val ENDPOINTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EndpointType"))
    val ENGINENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineName"))
    val EXTERNALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExternalId"))
    val EXTRACONNECTIONATTRIBUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExtraConnectionAttributes"))
    val KMSKEYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    // Port is the only descriptor of kind Integer; every other member uses String.
    val PORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val SERVERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServerName"))
    val SSLMODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SslMode"))
    val USERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Username"))
    // Adding a member takes three edits kept in step: its descriptor, its registration here and
    // its write inside serializeStruct.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CERTIFICATEARN_DESCRIPTOR)
        field(DATABASENAME_DESCRIPTOR)
        field(ENDPOINTARN_DESCRIPTOR)
        field(ENDPOINTIDENTIFIER_DESCRIPTOR)
        field(ENDPOINTTYPE_DESCRIPTOR)
        field(ENGINENAME_DESCRIPTOR)
        field(EXTERNALID_DESCRIPTOR)
        field(EXTRACONNECTIONATTRIBUTES_DESCRIPTOR)
        field(KMSKEYID_DESCRIPTOR)
        field(PORT_DESCRIPTOR)
        field(SERVERNAME_DESCRIPTOR)
        field(SSLMODE_DESCRIPTOR)
        field(USERNAME_DESCRIPTOR)
    }
    // Entries are written in the order of the statements below, not the order of registration,
    // though here the two match.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each ?.let skips a null member, so no key is written for it. For example, an input with
        // only port = 10 set produces just the Port entry with value 10.
        input.certificateArn?.let { field(CERTIFICATEARN_DESCRIPTOR, it) }
        input.databaseName?.let { field(DATABASENAME_DESCRIPTOR, it) }
        input.endpointArn?.let { field(ENDPOINTARN_DESCRIPTOR, it) }
        input.endpointIdentifier?.let { field(ENDPOINTIDENTIFIER_DESCRIPTOR, it) }
        input.endpointType?.let { field(ENDPOINTTYPE_DESCRIPTOR, it) }
        input.engineName?.let { field(ENGINENAME_DESCRIPTOR, it) }
        input.externalId?.let { field(EXTERNALID_DESCRIPTOR, it) }
        input.extraConnectionAttributes?.let { field(EXTRACONNECTIONATTRIBUTES_DESCRIPTOR, it) }
        input.kmsKeyId?.let { field(KMSKEYID_DESCRIPTOR, it) }
        input.port?.let { field(PORT_DESCRIPTOR, it) }
        input.serverName?.let { field(SERVERNAME_DESCRIPTOR, it) }
        input.sslMode?.let { field(SSLMODE_DESCRIPTOR, it) }
        input.username?.let { field(USERNAME_DESCRIPTOR, it) }
    }
}
