/*
 * Writes a GeoLocation as a JSON object with Lat and Lon numbers, and serializeStruct opens and
 * closes the object around the member writes.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GeoLocation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGeoLocationDocument(serializer: Serializer, input: GeoLocation) {
    val LAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Lat"))
    val LON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Lon"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LAT_DESCRIPTOR)
        field(LON_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each coordinate is written only when it is non-null, so a value with only lat set gives
        // an object with just a Lat key.
        input.lon?.let { field(LON_DESCRIPTOR, it) }
        input.lat?.let { field(LAT_DESCRIPTOR, it) }
    }
}
