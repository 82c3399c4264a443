/*
 * Writes mount point details as a JSON object under the same three key names the matching
 * deserializer reads. That is what lets an object written here be read back into the same fields.
 * Each property is written only when it is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public  fun serializeAwsEcsTaskDefinitionContainerDefinitionsMountPointsDetailsDocument(serializer: Serializer, input: AwsEcsTaskDefinitionContainerDefinitionsMountPointsDetails)  {
    val CONTAINERPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ContainerPath"))
    val READONLY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ReadOnly"))
    val SOURCEVOLUME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SourceVolume"))
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(CONTAINERPATH_DESCRIPTOR)
        field(READONLY_DESCRIPTOR)
        field(SOURCEVOLUME_DESCRIPTOR)
    }
    // Every descriptor used in a field call must be registered in OBJ_DESCRIPTOR_0 above.
    serializer.serializeStruct(OBJ_DESCRIPTOR_0) {
        // A null property adds no key at all rather than a null value. For example, an input with
        // only readOnly = true gives an object whose one key is ReadOnly.
        input.containerPath?.let { field(CONTAINERPATH_DESCRIPTOR, it) }
        input.readOnly?.let { field(READONLY_DESCRIPTOR, it) }
        input.sourceVolume?.let { field(SOURCEVOLUME_DESCRIPTOR, it) }
    }
}
