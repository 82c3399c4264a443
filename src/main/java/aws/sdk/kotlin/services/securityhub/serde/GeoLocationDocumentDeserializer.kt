/*
 * Reads a GeoLocation from a JSON object. It asks the Deserializer for one field index at a time,
 * copies the Lat and Lon numbers into a builder and then builds the value.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GeoLocation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeoLocationDocument(deserializer: Deserializer): GeoLocation {
    val builder = GeoLocation.Builder()
    val LAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Lat"))
    val LON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Lon"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LAT_DESCRIPTOR)
        field(LON_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // A key that is not in the object descriptor matches neither branch and is skipped.
            // Null means the object has ended, and an absent key leaves that builder member unset.
            when (findNextFieldIndex()) {
                LAT_DESCRIPTOR.index -> builder.lat = deserializeDouble()
                LON_DESCRIPTOR.index -> builder.lon = deserializeDouble()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
