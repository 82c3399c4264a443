/*
 * Reads a CloudFront origin group from a JSON object into its model through a builder. The loop
 * asks the deserializer for the next known field index until it returns null. It routes the
 * failover-criteria field to its nested deserializer, skips any other key, and then builds the
 * result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCloudFrontDistributionOriginGroup
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsCloudFrontDistributionOriginGroupDocument(deserializer: Deserializer): AwsCloudFrontDistributionOriginGroup {
            val builder = AwsCloudFrontDistributionOriginGroup.Builder()
            val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                field(FAILOVERCRITERIA_DESCRIPTOR)
            }

            deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
                loop@while(true) {
                    when (findNextFieldIndex()) {
                        FAILOVERCRITERIA_DESCRIPTOR.index -> builder.failoverCriteria = deserializeAwsCloudFrontDistributionOriginGroupFailoverDocument(deserializer)

                        // A null index means the object has no more fields. Unknown keys fall to
                        // skipValue, so the reader moves past their values instead of stopping.
                        null -> break@loop
                        else -> skipValue()
                    }
                }
            }

            builder.correctErrors()
            return builder.build()
        }

private val FAILOVERCRITERIA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FailoverCriteria"))
