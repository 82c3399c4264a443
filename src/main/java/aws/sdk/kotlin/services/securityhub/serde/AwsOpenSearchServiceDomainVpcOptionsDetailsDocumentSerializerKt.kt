/*
 * Writes an OpenSearch VPC options details model as a JSON object that holds up to two string
 * arrays. The descriptors are rebuilt on each call, and each list property that is not null is
 * emitted as an array field, with its elements in iteration order.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainVpcOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsOpenSearchServiceDomainVpcOptionsDetailsDocument(serializer: Serializer, input: AwsOpenSearchServiceDomainVpcOptionsDetails) {
    val SECURITYGROUPIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SecurityGroupIds"))
        val SUBNETIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SubnetIds"))
    
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
                field(SECURITYGROUPIDS_DESCRIPTOR)
                field(SUBNETIDS_DESCRIPTOR)
            }
    
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // A null list writes no key, while an empty list still writes the key with an empty
            // array, so securityGroupIds = [] gives {"SecurityGroupIds":[]}.
            if (input.securityGroupIds != null) {
                    listField(SECURITYGROUPIDS_DESCRIPTOR) {
                        for (el0 in input.securityGroupIds) {
                            serializeString(el0)
                        }
                    }
                }
            if (input.subnetIds != null) {
                    listField(SUBNETIDS_DESCRIPTOR) {
                        for (el0 in input.subnetIds) {
                            serializeString(el0)
                        }
                    }
                }
        }
}
