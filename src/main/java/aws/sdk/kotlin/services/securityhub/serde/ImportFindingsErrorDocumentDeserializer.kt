/*
 * Reads one JSON object into an ImportFindingsError by matching its ErrorCode, ErrorMessage and Id
 * keys to field descriptors and copying each string into a builder. Keys other than these three
 * are skipped. A key that never appears leaves its builder property untouched when correctErrors
 * and build run.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ImportFindingsError
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeImportFindingsErrorDocument(deserializer: Deserializer): ImportFindingsError {
    val builder = ImportFindingsError.Builder()
    val ERRORCODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ErrorCode"))
    val ERRORMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ErrorMessage"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ERRORCODE_DESCRIPTOR)
        field(ERRORMESSAGE_DESCRIPTOR)
        field(ID_DESCRIPTOR)
    }
    // findNextFieldIndex returns the index each descriptor was given in OBJ_DESCRIPTOR, or null
    // once no fields remain, which ends the loop. skipValue consumes an unknown key's value so the
    // next lookup starts at the following key.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ERRORCODE_DESCRIPTOR.index -> builder.errorCode = deserializeString()

                ERRORMESSAGE_DESCRIPTOR.index -> builder.errorMessage = deserializeString()

                ID_DESCRIPTOR.index -> builder.id = deserializeString()

                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
