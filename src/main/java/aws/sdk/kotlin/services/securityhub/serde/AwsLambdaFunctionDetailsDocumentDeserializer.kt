/*
 * Reads one Lambda function details object out of a Security Hub document through the smithy serde
 * Deserializer. One field descriptor per serialized key gives its name and kind. Together they
 * form an object descriptor that drives a loop: each incoming key is matched by descriptor index
 * and its decoded value is stored on an AwsLambdaFunctionDetails builder. Nested structures and
 * layer entries go to other document deserializers that read from the same deserializer, so the
 * stream stays in step. When the object runs out of keys, the builder gets correctErrors and then
 * build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsLambdaFunctionDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Keys are handled in whatever order they arrive. A key that appears twice is assigned twice, so
 * the later value wins. A key that never appears leaves its builder property unset.
 */
internal fun deserializeAwsLambdaFunctionDetailsDocument(deserializer: Deserializer): AwsLambdaFunctionDetails {
    val builder = AwsLambdaFunctionDetails.Builder()
    // Each descriptor pairs the exact JSON key with the kind of value expected. Renaming a
    // JsonSerialName changes which incoming key fills the property.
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
    // The when branches below dispatch on each descriptor's index. Any descriptor matched there
    // must also be registered in this object descriptor, or its branch cannot be reached for that
    // key.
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
deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Yields the index of the descriptor matching the next key, or null once the object
            // has no more keys.
            when (findNextFieldIndex()) {
                ARCHITECTURES_DESCRIPTOR.index -> {
                    // Architectures is read as a list of strings, and each element is added in
                    // document order.
                    builder.architectures = buildList {
                        deserializeList(ARCHITECTURES_DESCRIPTOR) {
                            loop@while (hasNextElement()) {
                                // A null element is not skipped; it aborts the whole read. For
                                // example, ["a", null] adds "a" and then throws
                                // DeserializationException.
                                if (nextHasValue()) {
                                    val col0 = deserializeString()
                                    add(col0)
                                } else {
                                    throw DeserializationException("Invalid server response, missing required field from 'Architectures'.")
                                }
                            }
                        }
                    }
                }
                // Nested readers get the outer deserializer and consume the entire value for this
                // key before the loop asks for the next field. The same holds for
                // DeadLetterConfig, Environment, TracingConfig and VpcConfig.
                CODE_DESCRIPTOR.index -> builder.code = deserializeAwsLambdaFunctionCodeDocument(deserializer)
                CODESHA256_DESCRIPTOR.index -> builder.codeSha256 = deserializeString()
                DEADLETTERCONFIG_DESCRIPTOR.index -> builder.deadLetterConfig = deserializeAwsLambdaFunctionDeadLetterConfigDocument(deserializer)
                ENVIRONMENT_DESCRIPTOR.index -> builder.environment = deserializeAwsLambdaFunctionEnvironmentDocument(deserializer)
                FUNCTIONNAME_DESCRIPTOR.index -> builder.functionName = deserializeString()
                HANDLER_DESCRIPTOR.index -> builder.handler = deserializeString()
                KMSKEYARN_DESCRIPTOR.index -> builder.kmsKeyArn = deserializeString()
                LASTMODIFIED_DESCRIPTOR.index -> builder.lastModified = deserializeString()
                // Layers follows the same list pattern as Architectures, but each element is a
                // nested layer object read by its own document deserializer. A null element throws
                // in the same way.
                LAYERS_DESCRIPTOR.index -> builder.layers = buildList {
                    deserializeList(LAYERS_DESCRIPTOR) {
                        loop@while (hasNextElement()) {
                            if (nextHasValue()) {
                                val col1 = deserializeAwsLambdaFunctionLayerDocument(deserializer)
                                add(col1)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Layers'.")
                            }
                        }
                    }
                }
                MASTERARN_DESCRIPTOR.index -> builder.masterArn = deserializeString()
                // MemorySize and Timeout are the two integer fields; both are read with
                // deserializeInt rather than as strings.
                MEMORYSIZE_DESCRIPTOR.index -> builder.memorySize = deserializeInt()
                PACKAGETYPE_DESCRIPTOR.index -> builder.packageType = deserializeString()
                REVISIONID_DESCRIPTOR.index -> builder.revisionId = deserializeString()
                ROLE_DESCRIPTOR.index -> builder.role = deserializeString()
                RUNTIME_DESCRIPTOR.index -> builder.runtime = deserializeString()
                TIMEOUT_DESCRIPTOR.index -> builder.timeout = deserializeInt()
                TRACINGCONFIG_DESCRIPTOR.index -> builder.tracingConfig = deserializeAwsLambdaFunctionTracingConfigDocument(deserializer)
                VERSION_DESCRIPTOR.index -> builder.version = deserializeString()
                VPCCONFIG_DESCRIPTOR.index -> builder.vpcConfig = deserializeAwsLambdaFunctionVpcConfigDocument(deserializer)
                // A null index means the object is finished and the labelled loop exits. Any index
                // with no branch falls to skipValue, so an unrecognised key is consumed and
                // ignored rather than stopping the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied to the builder after all keys are consumed and before build.
    builder.correctErrors()
    // The result holds only what the loop assigned, plus whatever correctErrors changed on the
    // builder.
    return builder.build()
}
