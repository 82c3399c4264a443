/*
 * Reads a JSON object into an AwsElasticsearchDomainServiceSoftwareOptions by mapping seven keys
 * onto builder properties. Field descriptors pair each JSON key with its serial kind, and the
 * object descriptor registers them. A loop inside deserializeStruct sends each key it finds to the
 * matching typed read. After the object ends, correctErrors is called on the builder, and then
 * build produces the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticsearchDomainServiceSoftwareOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsElasticsearchDomainServiceSoftwareOptionsDocument(deserializer: Deserializer): AwsElasticsearchDomainServiceSoftwareOptions {
    val builder = AwsElasticsearchDomainServiceSoftwareOptions.Builder()
    // AutomatedUpdateDate is declared as a string kind and read with deserializeString, so the
    // date text is assigned as it arrives, with no parsing here.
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
    // Keys may arrive in any order because dispatch is by descriptor index, not position. A key
    // that is not registered above goes to skipValue, and a repeated key overwrites the earlier
    // value. A key absent from the input leaves its builder property unassigned.
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                automatedUpdateDateDescriptor.index -> builder.automatedUpdateDate = deserializeString()
                cancellableDescriptor.index -> builder.cancellable = deserializeBoolean()
                currentVersionDescriptor.index -> builder.currentVersion = deserializeString()
                descriptionDescriptor.index -> builder.description = deserializeString()
                newVersionDescriptor.index -> builder.newVersion = deserializeString()
                updateAvailableDescriptor.index -> builder.updateAvailable = deserializeBoolean()
                updateStatusDescriptor.index -> builder.updateStatus = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
