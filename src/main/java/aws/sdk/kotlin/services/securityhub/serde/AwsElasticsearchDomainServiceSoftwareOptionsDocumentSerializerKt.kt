/*
 * Writes an AwsElasticsearchDomainServiceSoftwareOptions as a JSON object with up to seven keys.
 * It builds the same descriptors as the deserializer, so a JSON name or kind must be changed in
 * both files together to stay in step. Each non-null property is written as one field inside
 * serializeStruct.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticsearchDomainServiceSoftwareOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsElasticsearchDomainServiceSoftwareOptionsDocument(serializer: Serializer, input: AwsElasticsearchDomainServiceSoftwareOptions) {
    // AutomatedUpdateDate is written with a string kind, which matches the string read in the
    // deserializer.
    val automatedUpdateDateDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AutomatedUpdateDate"))
    val cancellableDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Cancellable"))
    val currentVersionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CurrentVersion"))
    val descriptionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val newVersionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NewVersion"))
    val updateAvailableDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("UpdateAvailable"))
    val updateStatusDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UpdateStatus"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(automatedUpdateDateDescriptor)
        field(cancellableDescriptor)
        field(currentVersionDescriptor)
        field(descriptionDescriptor)
        field(newVersionDescriptor)
        field(updateAvailableDescriptor)
        field(updateStatusDescriptor)
    }
    // Keys are written in the order of these calls. Any null property is left out, so an input
    // with every property null gives an object with no keys.
    serializer.serializeStruct(objDescriptor) {
        input.automatedUpdateDate?.let { field(automatedUpdateDateDescriptor, it) }
        input.cancellable?.let { field(cancellableDescriptor, it) }
        input.currentVersion?.let { field(currentVersionDescriptor, it) }
        input.description?.let { field(descriptionDescriptor, it) }
        input.newVersion?.let { field(newVersionDescriptor, it) }
        input.updateAvailable?.let { field(updateAvailableDescriptor, it) }
        input.updateStatus?.let { field(updateStatusDescriptor, it) }
    }
}
