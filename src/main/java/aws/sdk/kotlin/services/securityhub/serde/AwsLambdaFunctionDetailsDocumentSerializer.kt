/*
 * Writes an AwsLambdaFunctionDetails value as one JSON object through the smithy Serializer it
 * extends. Each call builds one descriptor per field, which binds a serial kind to a JSON key, and
 * groups them into an object descriptor that serializeStruct opens. Inside the struct, null
 * properties are left out and scalars are written directly. Nested structures go to the matching
 * serializeAwsLambdaFunction...Document functions, and the two lists are written element by
 * element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsLambdaFunctionDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun Serializer.serializeAwsLambdaFunctionDetailsDocument(input: AwsLambdaFunctionDetails) {
    // Descriptors are rebuilt on every call. The SerialKind tells the serializer how to encode the
    // value, and JsonSerialName gives the exact key, so changing a name string here changes the
    // wire format.
    val ARCHITECTURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Architectures"))
    val CODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Code"))
    val CODESHA256_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CodeSha256"))
    val DEADLETTERCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DeadLetterConfig"))
    val ENVIRONMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Environment"))
    val FUNCTIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FunctionName"))
    val HANDLER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Handler"))
    val KMSKEYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KmsKeyArn"))
    val LASTMODIFIED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastModified"))
    val LAYERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Layers"))
    val MASTERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MasterArn"))
    val MEMORYSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MemorySize"))
    val PACKAGETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PackageType"))
    val REVISIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RevisionId"))
    val ROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Role"))
    val RUNTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Runtime"))
    val TIMEOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Timeout"))
    val TRACINGCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TracingConfig"))
    val VERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Version"))
    val VPCCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VpcConfig"))
    // Registration order here does not set output order; keys appear in the order the field calls
    // run inside serializeStruct below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARCHITECTURES_DESCRIPTOR)
        field(CODE_DESCRIPTOR)
        field(CODESHA256_DESCRIPTOR)
        field(DEADLETTERCONFIG_DESCRIPTOR)
        field(ENVIRONMENT_DESCRIPTOR)
        field(FUNCTIONNAME_DESCRIPTOR)
        field(HANDLER_DESCRIPTOR)
        field(KMSKEYARN_DESCRIPTOR)
        field(LASTMODIFIED_DESCRIPTOR)
        field(LAYERS_DESCRIPTOR)
        field(MASTERARN_DESCRIPTOR)
        field(MEMORYSIZE_DESCRIPTOR)
        field(PACKAGETYPE_DESCRIPTOR)
        field(REVISIONID_DESCRIPTOR)
        field(ROLE_DESCRIPTOR)
        field(RUNTIME_DESCRIPTOR)
        field(TIMEOUT_DESCRIPTOR)
        field(TRACINGCONFIG_DESCRIPTOR)
        field(VERSION_DESCRIPTOR)
        field(VPCCONFIG_DESCRIPTOR)
    }

    serializeStruct(OBJ_DESCRIPTOR) {
        // Each ?.let drops a null property from the output entirely rather than writing a JSON
        // null. For example, a details object with only functionName set yields a single
        // FunctionName key.
        input.code?.let { field(CODE_DESCRIPTOR, it, ::serializeAwsLambdaFunctionCodeDocument) }
        input.codeSha256?.let { field(CODESHA256_DESCRIPTOR, it) }
        input.deadLetterConfig?.let { field(DEADLETTERCONFIG_DESCRIPTOR, it, ::serializeAwsLambdaFunctionDeadLetterConfigDocument) }
        input.environment?.let { field(ENVIRONMENT_DESCRIPTOR, it, ::serializeAwsLambdaFunctionEnvironmentDocument) }
        input.functionName?.let { field(FUNCTIONNAME_DESCRIPTOR, it) }
        input.handler?.let { field(HANDLER_DESCRIPTOR, it) }
        input.kmsKeyArn?.let { field(KMSKEYARN_DESCRIPTOR, it) }
        input.lastModified?.let { field(LASTMODIFIED_DESCRIPTOR, it) }
        // A null layers list omits the key, while an empty non-null list still writes "Layers":
        // [].
        if (input.layers != null) {
            listField(LAYERS_DESCRIPTOR) {
                for (element0 in input.layers) {
                    // Each layer is wrapped with asSdkSerializable so the layer serializer runs as
                    // a nested object inside the array.
                    serializeSdkSerializable(asSdkSerializable(element0, ::serializeAwsLambdaFunctionLayerDocument))
                }
            }
        }
        input.masterArn?.let { field(MASTERARN_DESCRIPTOR, it) }
        // memorySize and timeout use Integer descriptors, so they are written as JSON numbers
        // rather than strings.
        input.memorySize?.let { field(MEMORYSIZE_DESCRIPTOR, it) }
        input.revisionId?.let { field(REVISIONID_DESCRIPTOR, it) }
        input.role?.let { field(ROLE_DESCRIPTOR, it) }
        input.runtime?.let { field(RUNTIME_DESCRIPTOR, it) }
        input.timeout?.let { field(TIMEOUT_DESCRIPTOR, it) }
        input.tracingConfig?.let { field(TRACINGCONFIG_DESCRIPTOR, it, ::serializeAwsLambdaFunctionTracingConfigDocument) }
        input.vpcConfig?.let { field(VPCCONFIG_DESCRIPTOR, it, ::serializeAwsLambdaFunctionVpcConfigDocument) }
        input.version?.let { field(VERSION_DESCRIPTOR, it) }
        // Architectures holds plain strings, so each element goes straight to serializeString with
        // no nested serializer.
        if (input.architectures != null) {
            listField(ARCHITECTURES_DESCRIPTOR) {
                for (element0 in input.architectures) {
                    serializeString(element0)
                }
            }
        }
        // packageType is written last, after architectures, even though its descriptor sits in the
        // middle of the registration list.
        input.packageType?.let { field(PACKAGETYPE_DESCRIPTOR, it) }
    }
}
