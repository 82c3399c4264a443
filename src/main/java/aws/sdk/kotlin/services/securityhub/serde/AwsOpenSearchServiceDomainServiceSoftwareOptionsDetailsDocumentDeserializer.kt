/*
 * Reads a JSON object into AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails and handles
 * eight keys: five strings and three Booleans. Each key's descriptor is registered in one object
 * descriptor. The struct loop asks the deserializer for the index of each next key, stores the
 * decoded value in the builder, and stops when no keys remain. The builder is then finalised and
 * built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeAwsOpenSearchServiceDomainServiceSoftwareOptionsDetailsDocument(deserializer: Deserializer): AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails {
    val builder = AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails.Builder()

    // AutomatedUpdateDate is declared as a String kind, so the date is kept as the received text
    // and is not parsed here.
    val AUTOMATEDUPDATEDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AutomatedUpdateDate"))
    val CANCELLABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Cancellable"))
    val CURRENTVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CurrentVersion"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val NEWVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NewVersion"))
    val OPTIONALDEPLOYMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("OptionalDeployment"))
    val UPDATEAVAILABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("UpdateAvailable"))
    val UPDATESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpdateStatus"))
    // Keys are resolved to indices through this object descriptor, so every descriptor matched in
    // the loop below is also listed here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTOMATEDUPDATEDATE_DESCRIPTOR)
        field(CANCELLABLE_DESCRIPTOR)
        field(CURRENTVERSION_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(NEWVERSION_DESCRIPTOR)
        field(OPTIONALDEPLOYMENT_DESCRIPTOR)
        field(UPDATEAVAILABLE_DESCRIPTOR)
        field(UPDATESTATUS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // Keys may arrive in any order. A repeated key overwrites the earlier value, and a
            // missing key leaves its builder property untouched.
            when (findNextFieldIndex()) {
                AUTOMATEDUPDATEDATE_DESCRIPTOR.index -> builder.automatedUpdateDate = deserializeString()
                CANCELLABLE_DESCRIPTOR.index -> builder.cancellable = deserializeBoolean()
                CURRENTVERSION_DESCRIPTOR.index -> builder.currentVersion = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                NEWVERSION_DESCRIPTOR.index -> builder.newVersion = deserializeString()
                OPTIONALDEPLOYMENT_DESCRIPTOR.index -> builder.optionalDeployment = deserializeBoolean()
                UPDATEAVAILABLE_DESCRIPTOR.index -> builder.updateAvailable = deserializeBoolean()
                UPDATESTATUS_DESCRIPTOR.index -> builder.updateStatus = deserializeString()
                // A null index marks the end of the object. Unrecognised keys fall to skipValue,
                // so extra keys are passed over rather than stopping the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This is called only after the loop, once every key has been read.
    builder.correctErrors()
    return builder.build()
}
