/*
 * Reads one JSON object into a CodeVulnerabilitiesFilePath by matching the members EndLine,
 * FileName, FilePath and StartLine to builder properties. The field descriptors are registered in
 * an object descriptor. The struct loop then compares each incoming field index against them, and
 * the builder is finished only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.CodeVulnerabilitiesFilePath
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCodeVulnerabilitiesFilePathDocument(deserializer: Deserializer): CodeVulnerabilitiesFilePath {
    val builder = CodeVulnerabilitiesFilePath.Builder()
    val ENDLINE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("EndLine"))
    val FILENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FileName"))
    val FILEPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilePath"))
    val STARTLINE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("StartLine"))
    // Registering the four descriptors here gives each one the index that findNextFieldIndex
    // reports when that member name is read.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENDLINE_DESCRIPTOR)
        field(FILENAME_DESCRIPTOR)
        field(FILEPATH_DESCRIPTOR)
        field(STARTLINE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            // A null result ends the object. Any index that matches none of the four descriptors
            // goes to skipValue, which consumes the value so the next field can be read.
            when(findNextFieldIndex()) {
                ENDLINE_DESCRIPTOR.index -> builder.endLine = deserializeInt()
                FILENAME_DESCRIPTOR.index -> builder.fileName = deserializeString()
                FILEPATH_DESCRIPTOR.index -> builder.filePath = deserializeString()
                STARTLINE_DESCRIPTOR.index -> builder.startLine = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }

        // This runs inside the struct block after the loop, so it sees every field that was set.
        builder.correctErrors()
    }

    return builder.build()
}
