/*
 * Writes a Threat as a JSON object and emits a member only for a property that is non-null.
 * FilePaths becomes an array, and serializeFilePathsDocument writes each of its elements. The
 * descriptors here use the same JSON names as the matching deserializer, so a written object can
 * be read back by it.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Threat
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun Serializer.serializeThreatDocument(input: Threat) {
    val FILEPATHS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FilePaths"))
    val ITEMCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ItemCount"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val SEVERITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Severity"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILEPATHS_DESCRIPTOR)
        field(ITEMCOUNT_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(SEVERITY_DESCRIPTOR)
    }
    // Fields are written in Name, Severity, ItemCount, FilePaths call order, which differs from
    // the registration order above. A Threat whose four properties are all null produces an object
    // with no members.
    serializeStruct(OBJ_DESCRIPTOR) {
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.severity?.let { field(SEVERITY_DESCRIPTOR, it) }
        input.itemCount?.let { field(ITEMCOUNT_DESCRIPTOR, it) }
        input.filePaths?.let { 
                            listField(FILEPATHS_DESCRIPTOR) {
                                for (el0 in it) {
                                    // asSdkSerializable pairs each element with the FilePaths
                                    // serializer, so the list writer can invoke it once per
                                    // element.
                                    serializeSdkSerializable(el0.asSdkSerializable(Serializer::serializeFilePathsDocument))
                                }
                            }
                        }
    }
}
