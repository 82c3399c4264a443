/*
 * Builds the HTTP request for UpdateStandardsControl: a PATCH to standards/control followed by the
 * control ARN, with a JSON body that holds the optional control status and disabled reason.
 * serialize sets the method and path, then calls serializeUpdateStandardsControlOperationBody for
 * the body bytes and marks them as JSON.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.UpdateStandardsControlRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateStandardsControlOperationSerializer : HttpSerializer.NonStreaming<UpdateStandardsControlRequest> {

    override fun serialize(context: ExecutionContext, input: UpdateStandardsControlRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PATCH
        // The ARN is bound into the URI, so a null value fails here with an
        // IllegalArgumentException before any part of the request is built.
        val standardsControlArn = requireNotNull(input.standardsControlArn) { "standardsControlArn is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("standards"))
            add(PercentEncoding.Path.encode("control"))
            // The ARN is split on "/" and each piece is label-encoded on its own, so its slashes
            // stay path separators: "a/b/c" adds three segments after "control".
            standardsControlArn.split("/").forEach {
                add(PercentEncoding.SmithyLabel.encode(it))
            }
        }
        val payload = serializeUpdateStandardsControlOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // setMissing only adds Content-Type when the caller has not already set it, and only for a
        // non-empty body.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

internal fun serializeUpdateStandardsControlOperationBody(context: ExecutionContext, input: UpdateStandardsControlRequest): ByteArray {
    val serializer = JsonSerializer()

    // The descriptors are local, so they are rebuilt on every call; they map model fields to their
    // JSON key names.
    val CONTROLSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ControlStatus"))
    val DISABLEDREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DisabledReason"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTROLSTATUS_DESCRIPTOR)
        field(DISABLEDREASON_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null fields are left out of the object entirely rather than written as JSON null; the
        // enum status is written as its value string.
        if (input.controlStatus != null) {
            field(CONTROLSTATUS_DESCRIPTOR, input.controlStatus.value)
        }
        if (input.disabledReason != null) {
            field(DISABLEDREASON_DESCRIPTOR, input.disabledReason)
        }
    }

    return serializer.toByteArray()
}
