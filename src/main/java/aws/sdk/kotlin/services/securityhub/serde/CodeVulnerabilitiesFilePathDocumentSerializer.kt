/*
 * Writes a CodeVulnerabilitiesFilePath as a JSON object, using the same four member names and
 * kinds that the matching deserializer reads. Each property is emitted only when it is non-null,
 * so an unset property produces no key at all.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CodeVulnerabilitiesFilePath
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeCodeVulnerabilitiesFilePathDocument(serializer: Serializer, input: CodeVulnerabilitiesFilePath) {
    val ENDLINE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("EndLine"))
    val FILENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FileName"))
    val FILEPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilePath"))
    val STARTLINE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("StartLine"))
    // These descriptors mirror the deserializer's, so a value written here can be read back under
    // the same names.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENDLINE_DESCRIPTOR)
        field(FILENAME_DESCRIPTOR)
        field(FILEPATH_DESCRIPTOR)
        field(STARTLINE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each ?.let drops its field when the property is null. For example, an input with only
        // fileName set to "a.py" yields just the FileName key.
        input.endLine?.let { field(ENDLINE_DESCRIPTOR, it) }
        input.fileName?.let { field(FILENAME_DESCRIPTOR, it) }
        input.filePath?.let { field(FILEPATH_DESCRIPTOR, it) }
        input.startLine?.let { field(STARTLINE_DESCRIPTOR, it) }
    }
}
