/*
 * Reads the S3 origin configuration object from JSON into its model. It walks the fields until the
 * deserializer reports none left, stores the one recognized field in a builder, and builds the
 * result.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginS3OriginConfig
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsCloudFrontDistributionOriginS3OriginConfigDocument(deserializer: Deserializer): AwsCloudFrontDistributionOriginS3OriginConfig {
    val builder = AwsCloudFrontDistributionOriginS3OriginConfig.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ORIGINACCESSIDENTITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Any key other than OriginAccessIdentity has its value skipped, so extra fields don't
            // stop parsing. If the key is missing, the builder's property is never assigned.
            when (findNextFieldIndex()) {
                ORIGINACCESSIDENTITY_DESCRIPTOR.index -> builder.originAccessIdentity = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.build()
}

private val ORIGINACCESSIDENTITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OriginAccessIdentity"))
