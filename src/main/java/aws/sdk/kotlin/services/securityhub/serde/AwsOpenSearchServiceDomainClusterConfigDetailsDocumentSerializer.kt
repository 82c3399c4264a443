/*
 * Turns an OpenSearch domain cluster config model into a JSON object for Security Hub. It first
 * pairs each of the ten model properties with a serial kind and a JSON key, then registers those
 * field descriptors in one object descriptor. Inside serializeStruct it writes only the properties
 * that are set. The nested zone awareness config is handed off to its own serializer function,
 * which writes its own braces inside this object.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsOpenSearchServiceDomainClusterConfigDetailsDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainClusterConfigDetails) {
    // Each descriptor pairs a serial kind with the exact JSON key written to the output, so
    // renaming a string here changes the produced document.
    val DEDICATEDMASTERCOUNT_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Integer, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("DedicatedMasterCount"))
    val DEDICATEDMASTERENABLED_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Boolean, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("DedicatedMasterEnabled"))
    val DEDICATEDMASTERTYPE_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("DedicatedMasterType"))
    val INSTANCECOUNT_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Integer, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("InstanceCount"))
    val INSTANCETYPE_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("InstanceType"))
    val WARMCOUNT_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Integer, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("WarmCount"))
    val WARMENABLED_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Boolean, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("WarmEnabled"))
    val WARMTYPE_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("WarmType"))
    // Struct kind marks a nested object: its contents are written by a separate function, not as a
    // scalar value.
    val ZONEAWARENESSCONFIG_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ZoneAwarenessConfig"))
    val ZONEAWARENESSENABLED_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Boolean, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ZoneAwarenessEnabled"))
    
    // Registers the ten field descriptors so the struct writer knows the object's members before
    // any value is written.
    val OBJ_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
        field(DEDICATEDMASTERCOUNT_DESCRIPTOR)
        field(DEDICATEDMASTERENABLED_DESCRIPTOR)
        field(DEDICATEDMASTERTYPE_DESCRIPTOR)
        field(INSTANCECOUNT_DESCRIPTOR)
        field(INSTANCETYPE_DESCRIPTOR)
        field(WARMCOUNT_DESCRIPTOR)
        field(WARMENABLED_DESCRIPTOR)
        field(WARMTYPE_DESCRIPTOR)
        field(ZONEAWARENESSCONFIG_DESCRIPTOR)
        field(ZONEAWARENESSENABLED_DESCRIPTOR)
    }

    // Every property goes through ?.let, so a null value produces no key at all rather than a JSON
    // null. For example, if only instanceCount = 3 is set, the output is {"InstanceCount":3}. The
    // order of these calls, not the registration order above, decides the key order in the output.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.instanceCount?.let { field(INSTANCECOUNT_DESCRIPTOR, it) }
        input.warmEnabled?.let { field(WARMENABLED_DESCRIPTOR, it) }
        input.warmCount?.let { field(WARMCOUNT_DESCRIPTOR, it) }
        input.dedicatedMasterEnabled?.let { field(DEDICATEDMASTERENABLED_DESCRIPTOR, it) }
        // The function reference writes the nested object under the "ZoneAwarenessConfig" key with
        // the same serializer.
        input.zoneAwarenessConfig?.let { field(ZONEAWARENESSCONFIG_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainClusterConfigZoneAwarenessConfigDetailsDocument) }
        input.dedicatedMasterCount?.let { field(DEDICATEDMASTERCOUNT_DESCRIPTOR, it) }
        input.instanceType?.let { field(INSTANCETYPE_DESCRIPTOR, it) }
        input.warmType?.let { field(WARMTYPE_DESCRIPTOR, it) }
        input.zoneAwarenessEnabled?.let { field(ZONEAWARENESSENABLED_DESCRIPTOR, it) }
        input.dedicatedMasterType?.let { field(DEDICATEDMASTERTYPE_DESCRIPTOR, it) }
    }
}
