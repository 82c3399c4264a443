/*
 * Reads an ActionRemoteIpDetails from a Deserializer by walking the fields of one struct and
 * filling a builder. The nested City, Country, GeoLocation and Organization values go to their own
 * document deserializers, which read from the same deserializer. IpAddressV4 is read here as a
 * string. The builder is built only after the loop ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActionRemoteIpDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeActionRemoteIpDetailsDocument(deserializer: Deserializer): ActionRemoteIpDetails {
    val builder = ActionRemoteIpDetails.Builder()
    val CITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("City"))
    val COUNTRY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Country"))
    val GEOLOCATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GeoLocation"))
    val IPADDRESSV4_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IpAddressV4"))
    val ORGANIZATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Organization"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CITY_DESCRIPTOR)
        field(COUNTRY_DESCRIPTOR)
        field(GEOLOCATION_DESCRIPTOR)
        field(IPADDRESSV4_DESCRIPTOR)
        field(ORGANIZATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // The match uses each descriptor's index within OBJ_DESCRIPTOR. A null index means the
            // struct has ended. An unrecognised field falls to skipValue, which consumes that
            // value so the next read starts at the following field.
            when (findNextFieldIndex()) {
                CITY_DESCRIPTOR.index -> builder.city = deserializeCityDocument(deserializer)
                COUNTRY_DESCRIPTOR.index -> builder.country = deserializeCountryDocument(deserializer)
                GEOLOCATION_DESCRIPTOR.index -> builder.geoLocation = deserializeGeoLocationDocument(deserializer)
                IPADDRESSV4_DESCRIPTOR.index -> builder.ipAddressV4 = deserializeString()
                ORGANIZATION_DESCRIPTOR.index -> builder.organization =
                    deserializeIpOrganizationDetailsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Fields that never appeared in the input are still unset on the builder when correctErrors
    // and build run.
    builder.correctErrors()
    return builder.build()
}
