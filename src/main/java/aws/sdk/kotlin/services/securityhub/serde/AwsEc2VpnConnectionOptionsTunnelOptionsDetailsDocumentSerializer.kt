/*
 * Writes an AwsEc2VpnConnectionOptionsTunnelOptionsDetails value as a JSON object through a smithy
 * Serializer. The one function first builds a field descriptor for each member, pairing a serial
 * kind with its JSON key. It then registers all of them in an object descriptor, opens a struct,
 * and emits each non-null member in turn. List members are written element by element. Null
 * members are left out of the output rather than written as JSON null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpnConnectionOptionsTunnelOptionsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are local values, so they are rebuilt on every call. The function only appends
 * one object to the caller's serializer and returns nothing.
 */
internal fun serializeAwsEc2VpnConnectionOptionsTunnelOptionsDetailsDocument(serializer: Serializer, input: AwsEc2VpnConnectionOptionsTunnelOptionsDetails) {
    // The string given to JsonSerialName is the exact key written to the output, so changing it
    // changes the wire format. SerialKind tells the serializer to encode the value as Integer,
    // String or List.
    val DPDTIMEOUTSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("DpdTimeoutSeconds"))
    val IKEVERSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IkeVersions"))
    val OUTSIDEIPADDRESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OutsideIpAddress"))
    val PHASE1DHGROUPNUMBERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Phase1DhGroupNumbers"))
    val PHASE1ENCRYPTIONALGORITHMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Phase1EncryptionAlgorithms"))
    val PHASE1INTEGRITYALGORITHMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Phase1IntegrityAlgorithms"))
    val PHASE1LIFETIMESECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Phase1LifetimeSeconds"))
    val PHASE2DHGROUPNUMBERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Phase2DhGroupNumbers"))
    val PHASE2ENCRYPTIONALGORITHMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Phase2EncryptionAlgorithms"))
    val PHASE2INTEGRITYALGORITHMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Phase2IntegrityAlgorithms"))
    val PHASE2LIFETIMESECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Phase2LifetimeSeconds"))
    val PRESHAREDKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreSharedKey"))
    val REKEYFUZZPERCENTAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RekeyFuzzPercentage"))
    val REKEYMARGINTIMESECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RekeyMarginTimeSeconds"))
    val REPLAYWINDOWSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ReplayWindowSize"))
    val TUNNELINSIDECIDR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TunnelInsideCidr"))
    // Every member descriptor is registered here. A new member needs both its own descriptor and a
    // field() entry, and the two lists should be kept in step.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build { 
        field(DPDTIMEOUTSECONDS_DESCRIPTOR)
        field(IKEVERSIONS_DESCRIPTOR)
        field(OUTSIDEIPADDRESS_DESCRIPTOR)
        field(PHASE1DHGROUPNUMBERS_DESCRIPTOR)
        field(PHASE1ENCRYPTIONALGORITHMS_DESCRIPTOR)
        field(PHASE1INTEGRITYALGORITHMS_DESCRIPTOR)
        field(PHASE1LIFETIMESECONDS_DESCRIPTOR)
        field(PHASE2DHGROUPNUMBERS_DESCRIPTOR)
        field(PHASE2ENCRYPTIONALGORITHMS_DESCRIPTOR)
        field(PHASE2INTEGRITYALGORITHMS_DESCRIPTOR)
        field(PHASE2LIFETIMESECONDS_DESCRIPTOR)
        field(PRESHAREDKEY_DESCRIPTOR)
        field(REKEYFUZZPERCENTAGE_DESCRIPTOR)
        field(REKEYMARGINTIMESECONDS_DESCRIPTOR)
        field(REPLAYWINDOWSIZE_DESCRIPTOR)
        field(TUNNELINSIDECIDR_DESCRIPTOR)
    }
    // serializeStruct opens the object, runs the block, then closes it. Fields are emitted in the
    // order of the calls below, which matches the descriptor order.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // ?.let skips a null member entirely. For example, dpdTimeoutSeconds = 30 writes
        // "DpdTimeoutSeconds":30, while null writes no key at all.
        input.dpdTimeoutSeconds?.let { field(DPDTIMEOUTSECONDS_DESCRIPTOR, it) }
        // listField opens an array under the key, and the loop writes each element as a string. An
        // empty but non-null list still yields [], whereas a null list is omitted.
        input.ikeVersions?.let { listField(IKEVERSIONS_DESCRIPTOR) {
            for (el0 in it) {
                serializeString(el0)
            }
        } }
        input.outsideIpAddress?.let { field(OUTSIDEIPADDRESS_DESCRIPTOR, it) }
        // DH group numbers are written as integers, so [2, 14] appears as a JSON number array.
        input.phase1DhGroupNumbers?.let { listField(PHASE1DHGROUPNUMBERS_DESCRIPTOR) {
            for (el0 in it) {
                serializeInt(el0)
            }
        } }
        input.phase1EncryptionAlgorithms?.let { listField(PHASE1ENCRYPTIONALGORITHMS_DESCRIPTOR) {
            for (el0 in it) {
                serializeString(el0)
            }
        } }
        input.phase1IntegrityAlgorithms?.let { listField(PHASE1INTEGRITYALGORITHMS_DESCRIPTOR) {
            for (el0 in it) {
                serializeString(el0)
            }
        } }
        input.phase1LifetimeSeconds?.let { field(PHASE1LIFETIMESECONDS_DESCRIPTOR, it) }
        // The phase 2 lists mirror phase 1: integers for DH groups, strings for algorithms.
        input.phase2DhGroupNumbers?.let { listField(PHASE2DHGROUPNUMBERS_DESCRIPTOR) {
            for (el0 in it) {
                serializeInt(el0)
            }
        } }
        input.phase2EncryptionAlgorithms?.let { listField(PHASE2ENCRYPTIONALGORITHMS_DESCRIPTOR) {
            for (el0 in it) {
                serializeString(el0)
            }
        } }
        input.phase2IntegrityAlgorithms?.let { listField(PHASE2INTEGRITYALGORITHMS_DESCRIPTOR) {
            for (el0 in it) {
                serializeString(el0)
            }
        } }
        // The remaining scalar members follow the same rule as dpdTimeoutSeconds: a value is
        // written under its key, and null produces nothing.
        input.phase2LifetimeSeconds?.let { field(PHASE2LIFETIMESECONDS_DESCRIPTOR, it) }
        input.preSharedKey?.let { field(PRESHAREDKEY_DESCRIPTOR, it) }
        input.rekeyFuzzPercentage?.let { field(REKEYFUZZPERCENTAGE_DESCRIPTOR, it) }
        input.rekeyMarginTimeSeconds?.let { field(REKEYMARGINTIMESECONDS_DESCRIPTOR, it) }
        input.replayWindowSize?.let { field(REPLAYWINDOWSIZE_DESCRIPTOR, it) }
        input.tunnelInsideCidr?.let { field(TUNNELINSIDECIDR_DESCRIPTOR, it) }
    }
}
