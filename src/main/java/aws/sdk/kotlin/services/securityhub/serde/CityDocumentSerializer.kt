package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.City
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun Serializer.serializeCityDocument(input: City) {
    // City holds no members here, so the result is an empty object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    }
    // The receiver writes an empty object, and input is never read.
    serializeStruct(OBJ_DESCRIPTOR) {
    }
}
