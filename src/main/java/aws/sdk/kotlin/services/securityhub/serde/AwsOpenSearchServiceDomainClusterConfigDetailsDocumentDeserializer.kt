/*
 * Reads an AwsOpenSearchServiceDomainClusterConfigDetails from one struct. Ten field descriptors
 * pair JSON keys with kinds and are registered in OBJ_DESCRIPTOR; the loop maps each incoming key
 * to one of them through findNextFieldIndex and sets the matching builder property. Integers,
 * booleans and strings are read directly, ZoneAwarenessConfig is handed to its own deserializer,
 * unknown keys are skipped, and the builder is corrected and built once the struct ends.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainClusterConfigDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsOpenSearchServiceDomainClusterConfigDetailsDocument(deserializer: Deserializer): AwsOpenSearchServiceDomainClusterConfigDetails {
    val builder = AwsOpenSearchServiceDomainClusterConfigDetails.Builder()
    // Each kind matches the read used for that field below, for example Integer with
    // deserializeInt and Boolean with deserializeBoolean.
    val DEDICATEDMASTERCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("DedicatedMasterCount"))
    val DEDICATEDMASTERENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("DedicatedMasterEnabled"))
    val DEDICATEDMASTERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DedicatedMasterType"))
    val INSTANCECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("InstanceCount"))
    val INSTANCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstanceType"))
    val WARMCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("WarmCount"))
    val WARMENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("WarmEnabled"))
    val WARMTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("WarmType"))
    val ZONEAWARENESSCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ZoneAwarenessConfig"))
    val ZONEAWARENESSENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ZoneAwarenessEnabled"))
    // Registration gives each descriptor the index that findNextFieldIndex returns for its key; a
    // key with no registered descriptor falls to the else branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may come in any order; a repeated key is read twice and the later value wins, so
        // InstanceCount 3 then 5 leaves instanceCount at 5.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                DEDICATEDMASTERCOUNT_DESCRIPTOR.index -> builder.dedicatedMasterCount = deserializeInt()
                DEDICATEDMASTERENABLED_DESCRIPTOR.index -> builder.dedicatedMasterEnabled = deserializeBoolean()
                DEDICATEDMASTERTYPE_DESCRIPTOR.index -> builder.dedicatedMasterType = deserializeString()
                INSTANCECOUNT_DESCRIPTOR.index -> builder.instanceCount = deserializeInt()
                INSTANCETYPE_DESCRIPTOR.index -> builder.instanceType = deserializeString()
                WARMCOUNT_DESCRIPTOR.index -> builder.warmCount = deserializeInt()
                WARMENABLED_DESCRIPTOR.index -> builder.warmEnabled = deserializeBoolean()
                WARMTYPE_DESCRIPTOR.index -> builder.warmType = deserializeString()
                // The same deserializer is passed on, so the nested call reads the whole
                // ZoneAwarenessConfig struct before the loop asks for the next key.
                ZONEAWARENESSCONFIG_DESCRIPTOR.index -> builder.zoneAwarenessConfig = deserializeAwsOpenSearchServiceDomainClusterConfigZoneAwarenessConfigDetailsDocument(deserializer)
                ZONEAWARENESSENABLED_DESCRIPTOR.index -> builder.zoneAwarenessEnabled = deserializeBoolean()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Fields absent from the input stay unset on the builder when correctErrors and build() run.
    builder.correctErrors()
    return builder.build()
}
