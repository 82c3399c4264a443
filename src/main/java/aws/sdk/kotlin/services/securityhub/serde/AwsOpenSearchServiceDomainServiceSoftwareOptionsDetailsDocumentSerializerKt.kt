/*
 * Writes a Security Hub OpenSearch service software options details object to the serializer as a
 * JSON-named structure. Field descriptors, each pairing a JSON key with a value kind, are rebuilt
 * on every call and registered in one object descriptor. The struct body then emits one key for
 * each input property that is not null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsOpenSearchServiceDomainServiceSoftwareOptionsDetailsDocument(serializer: Serializer, input: AwsOpenSearchServiceDomainServiceSoftwareOptionsDetails) {
    // Each descriptor's JsonSerialName is the exact key written to the output; AutomatedUpdateDate
    // is declared with the string kind, so its value is written as a JSON string.
    val AUTOMATEDUPDATEDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AutomatedUpdateDate"))
        val CANCELLABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Cancellable"))
        val CURRENTVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CurrentVersion"))
        val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
        val NEWVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NewVersion"))
        val OPTIONALDEPLOYMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("OptionalDeployment"))
        val UPDATEAVAILABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("UpdateAvailable"))
        val UPDATESTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpdateStatus"))
    
    // Registers all eight field descriptors with the struct descriptor that is passed to
    // serializeStruct below.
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
    
    // Null properties are skipped through let, so they produce no key at all: an input with only
    // cancellable = true serializes to {"Cancellable":true}.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
            input.automatedUpdateDate?.let { field(AUTOMATEDUPDATEDATE_DESCRIPTOR, it) }
            input.cancellable?.let { field(CANCELLABLE_DESCRIPTOR, it) }
            input.currentVersion?.let { field(CURRENTVERSION_DESCRIPTOR, it) }
            input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
            input.newVersion?.let { field(NEWVERSION_DESCRIPTOR, it) }
            input.updateAvailable?.let { field(UPDATEAVAILABLE_DESCRIPTOR, it) }
            input.updateStatus?.let { field(UPDATESTATUS_DESCRIPTOR, it) }
            // OptionalDeployment is passed last, after UpdateStatus, even though its descriptor is
            // registered before UpdateAvailable.
            input.optionalDeployment?.let { field(OPTIONALDEPLOYMENT_DESCRIPTOR, it) }
        }
}
