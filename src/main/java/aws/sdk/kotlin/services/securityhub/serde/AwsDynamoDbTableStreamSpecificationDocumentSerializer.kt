/*
 * Writes an AwsDynamoDbTableStreamSpecification as a JSON object with the StreamEnabled and
 * StreamViewType keys. Each key is emitted only when its property is non-null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsDynamoDbTableStreamSpecification
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsDynamoDbTableStreamSpecificationDocument(serializer: Serializer, input: AwsDynamoDbTableStreamSpecification) {
    val streamEnabledDescriptor = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("StreamEnabled"))
    val streamViewTypeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("StreamViewType"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(streamEnabledDescriptor)
        field(streamViewTypeDescriptor)
    }

    serializer.serializeStruct(objDescriptor) {
        // streamEnabled is a nullable Boolean, so a value of false is still written and only null
        // is left out.
        input.streamEnabled?.let { field(streamEnabledDescriptor, it) }
        input.streamViewType?.let { field(streamViewTypeDescriptor, it) }
    }
}
