/*
 * Writes an ActionRemoteIpDetails value as a JSON object through the runtime Serializer. The
 * function registers five field descriptors in an object descriptor and then emits only the
 * members that are non-null. The string address goes to the serializer directly, and each nested
 * structure goes to its own document serializer. The descriptors are private top-level values, so
 * every call uses the same JSON names and kinds.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ActionRemoteIpDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeActionRemoteIpDetailsDocument(serializer: Serializer, input: ActionRemoteIpDetails) {
    // Keys are written in the order of the field calls in the block below, not in this
    // registration order.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CITY_DESCRIPTOR)
        field(COUNTRY_DESCRIPTOR)
        field(GEOLOCATION_DESCRIPTOR)
        field(IPADDRESSV4_DESCRIPTOR)
        field(ORGANIZATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member produces no key at all rather than a JSON null, so an input with only
        // ipAddressV4 set yields a one-key object.
        input.ipAddressV4?.run { field(IPADDRESSV4_DESCRIPTOR, this) }
        // Nested members pass a function that writes the sub-object inside this field. Two are
        // plain functions and two are Serializer extensions, which is why the reference forms
        // differ.
        input.organization?.let { field(ORGANIZATION_DESCRIPTOR, it, ::serializeIpOrganizationDetailsDocument) }
        input.country?.let { field(COUNTRY_DESCRIPTOR, it, Serializer::serializeCountryDocument) }
        input.city?.let { field(CITY_DESCRIPTOR, it, Serializer::serializeCityDocument) }
        input.geoLocation?.let { field(GEOLOCATION_DESCRIPTOR, it, ::serializeGeoLocationDocument) }
    }
}

private val CITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("City"))

private val COUNTRY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Country"))

private val GEOLOCATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GeoLocation"))

/**
 * This is the only scalar member; the other four descriptors are Struct kinds handled by delegated
 * serializers.
 */
private val IPADDRESSV4_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IpAddressV4"))

private val ORGANIZATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Organization"))
