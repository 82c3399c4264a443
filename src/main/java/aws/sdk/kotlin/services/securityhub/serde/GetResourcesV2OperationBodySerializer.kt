/*
 * Turns a GetResourcesV2Request into the JSON bytes sent as the request body. Field descriptors
 * are built on every call and grouped into one object descriptor. Then each non-null request
 * member is written under its JSON name. Nested filters, scopes and sort criteria go through their
 * own document serializers.
 */
@file:JvmName("GetResourcesV2OperationSerializerKt")

package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.GetResourcesV2Request
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

/**
 * Called by the HTTP serializer for this operation; context is accepted but not read here.
 */
internal fun serializeGetResourcesV2OperationBody(context: ExecutionContext, input: GetResourcesV2Request): ByteArray {
    val serializer = JsonSerializer()
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filters"))
    val MAXRESULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxResults"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val SCOPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Scopes"))
    val SORTCRITERIA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SortCriteria"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILTERS_DESCRIPTOR)
        field(MAXRESULTS_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
        field(SCOPES_DESCRIPTOR)
        field(SORTCRITERIA_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are skipped entirely, so they are absent from the JSON rather than written
        // as null.
        input.filters?.let { field(FILTERS_DESCRIPTOR, it, ::serializeResourcesFiltersDocument) }
        input.maxResults?.let { field(MAXRESULTS_DESCRIPTOR, it) }
        input.nextToken?.let { field(NEXTTOKEN_DESCRIPTOR, it) }
        input.scopes?.let { field(SCOPES_DESCRIPTOR, it, ::serializeResourceScopesDocument) }
        // A non-null but empty list still writes SortCriteria as an empty array. Each element is
        // wrapped with asSdkSerializable so that serializeSortCriterionDocument writes it in
        // place.
        if (input.sortCriteria != null) {
            listField(SORTCRITERIA_DESCRIPTOR) {
                for (el0 in input.sortCriteria) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeSortCriterionDocument))
                }
            }
        }
    }

    return serializer.toByteArray()
}
