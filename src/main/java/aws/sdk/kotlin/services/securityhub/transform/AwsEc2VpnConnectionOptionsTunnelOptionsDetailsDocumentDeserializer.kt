/*
 * Reads one JSON object from a Smithy Deserializer and turns it into an
 * AwsEc2VpnConnectionOptionsTunnelOptionsDetails through that type's Builder. Sixteen field
 * descriptors tie JSON member names to serial kinds, and all of them are registered in one object
 * descriptor that drives deserializeStruct. A loop asks for the next field index, matches it to a
 * descriptor and writes the decoded value into the builder, stopping when no fields remain. Seven
 * members are lists, and each is built element by element with JSON nulls dropped. The builder is
 * the only state, and build() is called once the loop has ended.
 */
package aws.sdk.kotlin.services.securityhub.transform

import aws.sdk.kotlin.services.securityhub.model.AwsEc2VpnConnectionOptionsTunnelOptionsDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of the object; members are read in whatever
 * order they appear in the input, not the order of the descriptors.
 */
fun deserializeAwsEc2VpnConnectionOptionsTunnelOptionsDetailsDocument(deserializer: Deserializer): AwsEc2VpnConnectionOptionsTunnelOptionsDetails {
    // Every match below assigns into this builder, so a member that appears twice in the input
    // ends with the later value, and a member that never appears is left unset.
    val builder = AwsEc2VpnConnectionOptionsTunnelOptionsDetails.Builder()
    // The descriptors are created fresh on each call, so nothing is shared between concurrent
    // deserializations.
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
    // Each descriptor must be passed to field() here so deserializeStruct can recognise its JSON
    // name; one left out could never be matched by the when below and its value would be skipped.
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

    // The loop runs inside the struct scope, so findNextFieldIndex, deserializeInt,
    // deserializeString and skipValue all refer to the current object.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each pass consumes exactly one member, so every branch must read or skip its value
            // before the next index is requested.
            when (findNextFieldIndex()) {
                // Scalar integer members are read straight into the builder; the value is passed
                // through with no range check.
                DPDTIMEOUTSECONDS_DESCRIPTOR.index -> builder.dpdTimeoutSeconds = deserializeInt()
                // List members open a nested list scope on the same deserializer and produce a
                // fresh mutable list that replaces any earlier value for this member.
                IKEVERSIONS_DESCRIPTOR.index -> builder.ikeVersions = deserializer.deserializeList(IKEVERSIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // nextHasValue is checked first so a JSON null is consumed with
                        // deserializeNull rather than passed to deserializeString, which keeps the
                        // reader in step for the next element.
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            deserializeNull()
                            null
                        }
                        // null elements are skipped
                        if (el0 != null) col0.add(el0)
                    }
                    // An empty JSON array gives an empty list here, not null, so the builder can
                    // tell an empty array apart from a missing member.
                    col0
                }
                OUTSIDEIPADDRESS_DESCRIPTOR.index -> builder.outsideIpAddress = deserializeString()
                // Same pattern with integers: an input of [14, null, 19] yields [14, 19], so
                // positions shift when nulls are present.
                PHASE1DHGROUPNUMBERS_DESCRIPTOR.index -> builder.phase1DhGroupNumbers = deserializer.deserializeList(PHASE1DHGROUPNUMBERS_DESCRIPTOR) {
                    val col0 = mutableListOf<Int>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeInt()
                        } else {
                            deserializeNull()
                            null
                        }
                        if (el0 != null) col0.add(el0)
                    }
                    col0
                }
                // Reads the phase 1 encryption list of strings, dropping null entries in the same
                // way.
                PHASE1ENCRYPTIONALGORITHMS_DESCRIPTOR.index -> builder.phase1EncryptionAlgorithms = deserializer.deserializeList(PHASE1ENCRYPTIONALGORITHMS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            deserializeNull()
                            null
                        }
                        if (el0 != null) col0.add(el0)
                    }
                    col0
                }
                // Reads the phase 1 integrity list of strings; an array holding only nulls becomes
                // an empty list.
                PHASE1INTEGRITYALGORITHMS_DESCRIPTOR.index -> builder.phase1IntegrityAlgorithms = deserializer.deserializeList(PHASE1INTEGRITYALGORITHMS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            deserializeNull()
                            null
                        }
                        if (el0 != null) col0.add(el0)
                    }
                    col0
                }
                // Scalar integer, read directly like the other seconds values.
                PHASE1LIFETIMESECONDS_DESCRIPTOR.index -> builder.phase1LifetimeSeconds = deserializeInt()
                // Phase 2 integer list, handled exactly like the phase 1 group numbers above.
                PHASE2DHGROUPNUMBERS_DESCRIPTOR.index -> builder.phase2DhGroupNumbers = deserializer.deserializeList(PHASE2DHGROUPNUMBERS_DESCRIPTOR) {
                    val col0 = mutableListOf<Int>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeInt()
                        } else {
                            deserializeNull()
                            null
                        }
                        if (el0 != null) col0.add(el0)
                    }
                    col0
                }
                // Phase 2 string list; nulls are consumed and dropped before the next element is
                // read.
                PHASE2ENCRYPTIONALGORITHMS_DESCRIPTOR.index -> builder.phase2EncryptionAlgorithms = deserializer.deserializeList(PHASE2ENCRYPTIONALGORITHMS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            deserializeNull()
                            null
                        }
                        if (el0 != null) col0.add(el0)
                    }
                    col0
                }
                // Last list member; the same null handling applies.
                PHASE2INTEGRITYALGORITHMS_DESCRIPTOR.index -> builder.phase2IntegrityAlgorithms = deserializer.deserializeList(PHASE2INTEGRITYALGORITHMS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            deserializeNull()
                            null
                        }
                        if (el0 != null) col0.add(el0)
                    }
                    col0
                }
                PHASE2LIFETIMESECONDS_DESCRIPTOR.index -> builder.phase2LifetimeSeconds = deserializeInt()
                // The string is stored as read, with no trimming or validation.
                PRESHAREDKEY_DESCRIPTOR.index -> builder.preSharedKey = deserializeString()
                REKEYFUZZPERCENTAGE_DESCRIPTOR.index -> builder.rekeyFuzzPercentage = deserializeInt()
                REKEYMARGINTIMESECONDS_DESCRIPTOR.index -> builder.rekeyMarginTimeSeconds = deserializeInt()
                REPLAYWINDOWSIZE_DESCRIPTOR.index -> builder.replayWindowSize = deserializeInt()
                TUNNELINSIDECIDR_DESCRIPTOR.index -> builder.tunnelInsideCidr = deserializeString()
                // A null index means the object has no more members, and only this branch ends the
                // loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // The object is built only after the whole input object has been consumed, so an error thrown
    // mid-read means no value is returned.
    return builder.build()
}
