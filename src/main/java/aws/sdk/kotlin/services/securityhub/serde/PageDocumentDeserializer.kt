/*
 * Builds a Page from a JSON object read through the given Deserializer, matching keys against the
 * three descriptors below. LineRange and OffsetRange are nested objects handed to
 * deserializeRangeDocument, PageNumber is read as a long, and any other key is skipped. Members
 * missing from the input stay unset on the builder when correctErrors and build run.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.Page
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePageDocument(deserializer: Deserializer): Page {
    val builder = Page.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINERANGE_DESCRIPTOR)
        field(OFFSETRANGE_DESCRIPTOR)
        field(PAGENUMBER_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested call gets the same deserializer, so it reads the range object from
                // the current position in the same stream before the loop looks for the next key.
                LINERANGE_DESCRIPTOR.index -> builder.lineRange = deserializeRangeDocument(deserializer)
                OFFSETRANGE_DESCRIPTOR.index -> builder.offsetRange = deserializeRangeDocument(deserializer)
                PAGENUMBER_DESCRIPTOR.index -> builder.pageNumber = deserializeLong()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}

private val LINERANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineRange"))
private val OFFSETRANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("OffsetRange"))
private val PAGENUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("PageNumber"))
