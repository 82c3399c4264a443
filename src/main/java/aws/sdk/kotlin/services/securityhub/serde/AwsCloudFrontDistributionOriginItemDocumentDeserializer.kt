/*
 * Reads one origin item object: DomainName, Id and OriginPath are read as strings, and
 * CustomOriginConfig and S3OriginConfig are passed to their own document deserializers. Those
 * nested readers pull from the same deserializer, so each one consumes its whole nested object
 * before the loop looks for the next field. Unknown fields are skipped, absent fields stay unset
 * on the builder, and a field that appears twice keeps its last value.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginItem
import aws.sdk.kotlin.services.securityhub.transform.deserializeAwsCloudFrontDistributionOriginS3OriginConfigDocument
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsCloudFrontDistributionOriginItemDocument(deserializer: Deserializer): AwsCloudFrontDistributionOriginItem {
    val builder = AwsCloudFrontDistributionOriginItem.Builder()
    val CUSTOMORIGINCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomOriginConfig"))
    val DOMAINNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DomainName"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val ORIGINPATH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OriginPath"))
    val S3ORIGINCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("S3OriginConfig"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMORIGINCONFIG_DESCRIPTOR)
        field(DOMAINNAME_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(ORIGINPATH_DESCRIPTOR)
        field(S3ORIGINCONFIG_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when(findNextFieldIndex()) {
                // The custom-origin reader is called without an import, so it resolves within this
                // serde package, while the S3 one is imported from the transform package.
                CUSTOMORIGINCONFIG_DESCRIPTOR.index -> builder.customOriginConfig = deserializeAwsCloudFrontDistributionOriginCustomOriginConfigDocument(deserializer)
                DOMAINNAME_DESCRIPTOR.index -> builder.domainName = deserializeString()
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                ORIGINPATH_DESCRIPTOR.index -> builder.originPath = deserializeString()
                S3ORIGINCONFIG_DESCRIPTOR.index -> builder.s3OriginConfig = deserializeAwsCloudFrontDistributionOriginS3OriginConfigDocument(deserializer)
                // A null field index ends the loop once the object has been fully read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // The builder is passed through correctErrors before build, so the item is returned only after
    // that step.
    return builder.correctErrors().build()
}
