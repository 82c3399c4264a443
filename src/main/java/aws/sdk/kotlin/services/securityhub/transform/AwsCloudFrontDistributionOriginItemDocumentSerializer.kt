/*
 * Writes one CloudFront origin item as a JSON object. The function declares five field
 * descriptors, then writes each non-null property under its JSON name. The two nested
 * configuration objects are handed to their own serializer functions. The field descriptors are
 * file-private constants shared by every call, while the object descriptor is rebuilt on each
 * call.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginItem
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsCloudFrontDistributionOriginCustomOriginConfigDocument
import aws.sdk.kotlin.services.securityhub.serde.serializeAwsCloudFrontDistributionOriginS3OriginConfigDocument
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsCloudFrontDistributionOriginItemDocument(serializer: Serializer, input: AwsCloudFrontDistributionOriginItem) {
    // This list is alphabetical, but the order of the field calls inside serializeStruct below
    // sets the order in which the fields are written.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMORIGINCONFIG_DESCRIPTOR)
        field(DOMAINNAME_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(ORIGINPATH_DESCRIPTOR)
        field(S3ORIGINCONFIG_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped, so its key is left out of the JSON rather than written as
        // null. An item with all five properties null becomes an empty object.
        input.domainName?.let { field(DOMAINNAME_DESCRIPTOR, it) }
        input.id?.let { field(ID_DESCRIPTOR, it) }
        input.originPath?.let { field(ORIGINPATH_DESCRIPTOR, it) }
        // Nested structs are passed with a function reference, which writes their inner fields as
        // the value of this field.
        input.s3OriginConfig?.let { field(S3ORIGINCONFIG_DESCRIPTOR, it, ::serializeAwsCloudFrontDistributionOriginS3OriginConfigDocument) }
        input.customOriginConfig?.let { field(CUSTOMORIGINCONFIG_DESCRIPTOR, it, ::serializeAwsCloudFrontDistributionOriginCustomOriginConfigDocument) }
    }
}

private val CUSTOMORIGINCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomOriginConfig"))
private val DOMAINNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DomainName"))
private val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
private val ORIGINPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OriginPath"))
private val S3ORIGINCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("S3OriginConfig"))
