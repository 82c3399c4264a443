/*
 * Reads one JSON object into an AwsDmsEndpointDetails value. Each expected member gets a field
 * descriptor that pairs a serial kind with its JSON key, and these are grouped into one object
 * descriptor that the deserializer uses to turn keys into field indexes. The struct loop then
 * sends each index to the matching builder property. Members missing from the input are never
 * assigned, and the builder is built only after the whole object has been read.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDmsEndpointDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsDmsEndpointDetailsDocument(deserializer: Deserializer): AwsDmsEndpointDetails {
    val builder = AwsDmsEndpointDetails.Builder()
    // Every member is declared as a string except Port, so only Port is read with deserializeInt
    // below.
    val CertificateArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CertificateArn"))
    val DatabaseNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatabaseName"))
    val EndpointArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EndpointArn"))
    val EndpointIdentifierDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EndpointIdentifier"))
    val EndpointTypeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EndpointType"))
    val EngineNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineName"))
    val ExternalIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExternalId"))
    val ExtraConnectionAttributesDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExtraConnectionAttributes"))
    val KmsKeyIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyId"))
    // Port's Integer kind has to agree with the deserializeInt call in its branch.
    val PortDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Port"))
    val ServerNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ServerName"))
    val SslModeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SslMode"))
    val UsernameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Username"))

    // A descriptor left out of this block cannot be reported by findNextFieldIndex, so its key
    // would go to the skip branch.
    val descriptor = SdkObjectDescriptor.build {
        field(CertificateArnDescriptor)
        field(DatabaseNameDescriptor)
        field(EndpointArnDescriptor)
        field(EndpointIdentifierDescriptor)
        field(EndpointTypeDescriptor)
        field(EngineNameDescriptor)
        field(ExternalIdDescriptor)
        field(ExtraConnectionAttributesDescriptor)
        field(KmsKeyIdDescriptor)
        field(PortDescriptor)
        field(ServerNameDescriptor)
        field(SslModeDescriptor)
        field(UsernameDescriptor)
    }

    deserializer.deserializeStruct(descriptor) {
        // Read fields until the struct ends; unknown fields are skipped
        loop@while (true) {
            // The result is the index of the next known key, or null once the object closes.
            when (findNextFieldIndex()) {
                // Each branch simply assigns, so if a key repeats in the input, the later value
                // replaces the earlier one.
                CertificateArnDescriptor.index -> builder.certificateArn = deserializeString()
                DatabaseNameDescriptor.index -> builder.databaseName = deserializeString()
                EndpointArnDescriptor.index -> builder.endpointArn = deserializeString()
                EndpointIdentifierDescriptor.index -> builder.endpointIdentifier = deserializeString()
                EndpointTypeDescriptor.index -> builder.endpointType = deserializeString()
                EngineNameDescriptor.index -> builder.engineName = deserializeString()
                ExternalIdDescriptor.index -> builder.externalId = deserializeString()
                ExtraConnectionAttributesDescriptor.index -> builder.extraConnectionAttributes = deserializeString()
                KmsKeyIdDescriptor.index -> builder.kmsKeyId = deserializeString()
                PortDescriptor.index -> builder.port = deserializeInt()
                ServerNameDescriptor.index -> builder.serverName = deserializeString()
                SslModeDescriptor.index -> builder.sslMode = deserializeString()
                UsernameDescriptor.index -> builder.username = deserializeString()
                // Calling skipValue for an unmatched key consumes its whole value, so the next
                // lookup starts at the following key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after every field has been read and before build.
    builder.correctErrors()
    return builder.build()
}
