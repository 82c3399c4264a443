/*
 * Reads one JSON object into mount point details. Three field descriptors give the expected keys
 * ContainerPath, ReadOnly and SourceVolume with their value kinds. The struct walk stores each
 * matched value on a builder and skips any other key. correctErrors runs on the builder before it
 * is built and returned.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public  fun deserializeAwsEcsTaskDefinitionContainerDefinitionsMountPointsDetailsDocument(deserializer: Deserializer): AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails  {
    val builder = AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails.Builder()
    val CONTAINERPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContainerPath"))
    val READONLY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ReadOnly"))
    val SOURCEVOLUME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceVolume"))
    // findNextFieldIndex can report a descriptor's index only if that descriptor is registered in
    // this object descriptor, so a new field needs both a descriptor and a field(...) entry here.
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(CONTAINERPATH_DESCRIPTOR)
        field(READONLY_DESCRIPTOR)
        field(SOURCEVOLUME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR_0) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CONTAINERPATH_DESCRIPTOR.index -> builder.containerPath = deserializeString()
                READONLY_DESCRIPTOR.index -> builder.readOnly = deserializeBoolean()
                SOURCEVOLUME_DESCRIPTOR.index -> builder.sourceVolume = deserializeString()
                // A null index means the object has no more keys and ends the loop. Any unknown
                // key reaches skipValue, which steps over its value so later keys still parse.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // A key missing from the input, such as SourceVolume in
    // {"ContainerPath":"/data","ReadOnly":true}, is never set on the builder. correctErrors is
    // called after the loop so it sees every value that was read.
    builder.correctErrors()
    return builder.build()
}
