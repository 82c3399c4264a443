/*
 * Turns one object into an AwsEc2LaunchTemplateDataInstanceRequirementsDetails by matching each
 * key to one of twenty-one field descriptors and storing the decoded value on a builder. Eight
 * keys hold nested objects, each handed to a sibling deserialize...Document function that reads
 * from the same deserializer; seven hold lists of strings decoded inline; the rest are three
 * strings, two integers and a boolean. Keys may come in any order, a key that never appears leaves
 * its builder property unset, and unknown keys are skipped. Once the object ends, correctErrors
 * and then build produce the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorTotalMemoryMiBDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsBaselineEbsBandwidthMbps
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCount
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGb
import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsVCpuCount
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEc2LaunchTemplateDataInstanceRequirementsDetailsDocument(deserializer: Deserializer): AwsEc2LaunchTemplateDataInstanceRequirementsDetails {
    // The builder gathers values across the whole loop; if a key appears twice, the later
    // assignment replaces the earlier one.
    val builder = AwsEc2LaunchTemplateDataInstanceRequirementsDetails.Builder()
    // The kind tells the deserializer what shape of value to expect, and the JsonSerialName must
    // match the incoming key exactly, case included, or the key is treated as unknown.
    val ACCELERATORCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AcceleratorCount"))
    val ACCELERATORMANUFACTURERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AcceleratorManufacturers"))
    val ACCELERATORNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AcceleratorNames"))
    val ACCELERATORTOTALMEMORYMIB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AcceleratorTotalMemoryMiB"))
    val ACCELERATORTYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AcceleratorTypes"))
    // BareMetal, BurstablePerformance and LocalStorage are declared as String kind and are kept as
    // raw strings on the builder, with no conversion to other types.
    val BAREMETAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BareMetal"))
    val BASELINEEBSBANDWIDTHMBPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BaselineEbsBandwidthMbps"))
    val BURSTABLEPERFORMANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BurstablePerformance"))
    val CPUMANUFACTURERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CpuManufacturers"))
    val EXCLUDEDINSTANCETYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ExcludedInstanceTypes"))
    val INSTANCEGENERATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InstanceGenerations"))
    val LOCALSTORAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LocalStorage"))
    val LOCALSTORAGETYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LocalStorageTypes"))
    val MEMORYGIBPERVCPU_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MemoryGiBPerVCpu"))
    val MEMORYMIB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MemoryMiB"))
    val NETWORKINTERFACECOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NetworkInterfaceCount"))
    // This and SpotMaxPricePercentageOverLowestPrice are Integer kind and are read with
    // deserializeInt.
    val ONDEMANDMAXPRICEPERCENTAGEOVERLOWESTPRICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("OnDemandMaxPricePercentageOverLowestPrice"))
    val REQUIREHIBERNATESUPPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("RequireHibernateSupport"))
    val SPOTMAXPRICEPERCENTAGEOVERLOWESTPRICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("SpotMaxPricePercentageOverLowestPrice"))
    val TOTALLOCALSTORAGEGB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalLocalStorageGB"))
    val VCPUCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VCpuCount"))
    // Each field gets its index from the order it is added here, so AcceleratorCount is 0 and
    // VCpuCount is 20; the when branches below compare against these indexes, so a descriptor left
    // out of this block would never match.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCELERATORCOUNT_DESCRIPTOR)
        field(ACCELERATORMANUFACTURERS_DESCRIPTOR)
        field(ACCELERATORNAMES_DESCRIPTOR)
        field(ACCELERATORTOTALMEMORYMIB_DESCRIPTOR)
        field(ACCELERATORTYPES_DESCRIPTOR)
        field(BAREMETAL_DESCRIPTOR)
        field(BASELINEEBSBANDWIDTHMBPS_DESCRIPTOR)
        field(BURSTABLEPERFORMANCE_DESCRIPTOR)
        field(CPUMANUFACTURERS_DESCRIPTOR)
        field(EXCLUDEDINSTANCETYPES_DESCRIPTOR)
        field(INSTANCEGENERATIONS_DESCRIPTOR)
        field(LOCALSTORAGE_DESCRIPTOR)
        field(LOCALSTORAGETYPES_DESCRIPTOR)
        field(MEMORYGIBPERVCPU_DESCRIPTOR)
        field(MEMORYMIB_DESCRIPTOR)
        field(NETWORKINTERFACECOUNT_DESCRIPTOR)
        field(ONDEMANDMAXPRICEPERCENTAGEOVERLOWESTPRICE_DESCRIPTOR)
        field(REQUIREHIBERNATESUPPORT_DESCRIPTOR)
        field(SPOTMAXPRICEPERCENTAGEOVERLOWESTPRICE_DESCRIPTOR)
        field(TOTALLOCALSTORAGEGB_DESCRIPTOR)
        field(VCPUCOUNT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex gives the index of the next registered key, a value matching no
            // descriptor for an unknown key, or null once the object has no more keys.
            when (findNextFieldIndex()) {
                // The nested object is read by its own function using the same deserializer, which
                // leaves the stream just past that object so the loop can go on with the next key.
                ACCELERATORCOUNT_DESCRIPTOR.index -> builder.acceleratorCount = deserializeAwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetailsDocument(deserializer)
                ACCELERATORMANUFACTURERS_DESCRIPTOR.index -> builder.acceleratorManufacturers =
                    deserializer.deserializeList(ACCELERATORMANUFACTURERS_DESCRIPTOR) {
                        // A fresh list is made for each occurrence of the key, so a repeated key
                        // replaces the earlier list rather than adding to it.
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element is rejected rather than kept or dropped: ["a", null]
                            // adds "a" and then throws at the second element, aborting the whole
                            // deserialization.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'AcceleratorManufacturers'.") }
                            col0.add(el0)
                        }
                        // An empty array gives an empty list on the builder, which differs from an
                        // absent key, where the property is never assigned.
                        col0
                    }
                ACCELERATORNAMES_DESCRIPTOR.index -> builder.acceleratorNames =
                    deserializer.deserializeList(ACCELERATORNAMES_DESCRIPTOR) {
                        val col1 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el1 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'AcceleratorNames'.") }
                            col1.add(el1)
                        }
                        col1
                    }
                // Delegates to the AcceleratorTotalMemoryMiB deserializer, which consumes the
                // nested object from the same stream.
                ACCELERATORTOTALMEMORYMIB_DESCRIPTOR.index -> builder.acceleratorTotalMemoryMib = deserializeAwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorTotalMemoryMiBDetailsDocument(deserializer)
                ACCELERATORTYPES_DESCRIPTOR.index -> builder.acceleratorTypes =
                    deserializer.deserializeList(ACCELERATORTYPES_DESCRIPTOR) {
                        val col2 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el2 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'AcceleratorTypes'.") }
                            col2.add(el2)
                        }
                        col2
                    }
                // Kept as the string read from the input; no check is made here on what the string
                // holds.
                BAREMETAL_DESCRIPTOR.index -> builder.bareMetal = deserializeString()
                // The BaselineEbsBandwidthMbps deserializer skips every inner key, so this
                // property always holds an instance built from an untouched builder whenever the
                // key is present.
                BASELINEEBSBANDWIDTHMBPS_DESCRIPTOR.index -> builder.baselineEbsBandwidthMbps = deserializeAwsEc2LaunchTemplateDataInstanceRequirementsBaselineEbsBandwidthMbpsDocument(deserializer)
                BURSTABLEPERFORMANCE_DESCRIPTOR.index -> builder.burstablePerformance = deserializeString()
                CPUMANUFACTURERS_DESCRIPTOR.index -> builder.cpuManufacturers =
                    deserializer.deserializeList(CPUMANUFACTURERS_DESCRIPTOR) {
                        val col3 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el3 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'CpuManufacturers'.") }
                            col3.add(el3)
                        }
                        col3
                    }
                EXCLUDEDINSTANCETYPES_DESCRIPTOR.index -> builder.excludedInstanceTypes =
                    deserializer.deserializeList(EXCLUDEDINSTANCETYPES_DESCRIPTOR) {
                        val col4 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el4 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'ExcludedInstanceTypes'.") }
                            col4.add(el4)
                        }
                        col4
                    }
                INSTANCEGENERATIONS_DESCRIPTOR.index -> builder.instanceGenerations =
                    deserializer.deserializeList(INSTANCEGENERATIONS_DESCRIPTOR) {
                        val col5 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el5 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'InstanceGenerations'.") }
                            col5.add(el5)
                        }
                        col5
                    }
                // Kept as the raw string from the input.
                LOCALSTORAGE_DESCRIPTOR.index -> builder.localStorage = deserializeString()
                LOCALSTORAGETYPES_DESCRIPTOR.index -> builder.localStorageTypes =
                    deserializer.deserializeList(LOCALSTORAGETYPES_DESCRIPTOR) {
                        val col6 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el6 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'LocalStorageTypes'.") }
                            col6.add(el6)
                        }
                        col6
                    }
                // MemoryGiBPerVCpu and MemoryMiB each delegate to their own nested deserializer on
                // the same stream.
                MEMORYGIBPERVCPU_DESCRIPTOR.index -> builder.memoryGibPerVCpu = deserializeAwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetailsDocument(deserializer)
                MEMORYMIB_DESCRIPTOR.index -> builder.memoryMib = deserializeAwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetailsDocument(deserializer)
                // The NetworkInterfaceCount deserializer skips every inner key, so a present key
                // yields an instance built from an untouched builder.
                NETWORKINTERFACECOUNT_DESCRIPTOR.index -> builder.networkInterfaceCount = deserializeAwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCountDocument(deserializer)
                // Integer values are taken as given by deserializeInt, with no range check on the
                // percentage here.
                ONDEMANDMAXPRICEPERCENTAGEOVERLOWESTPRICE_DESCRIPTOR.index -> builder.onDemandMaxPricePercentageOverLowestPrice = deserializeInt()
                // Read with deserializeBoolean, so the value is expected to be a boolean literal.
                REQUIREHIBERNATESUPPORT_DESCRIPTOR.index -> builder.requireHibernateSupport = deserializeBoolean()
                SPOTMAXPRICEPERCENTAGEOVERLOWESTPRICE_DESCRIPTOR.index -> builder.spotMaxPricePercentageOverLowestPrice = deserializeInt()
                // Like NetworkInterfaceCount, the TotalLocalStorageGB deserializer skips every
                // inner key, and VCpuCount below behaves the same way.
                TOTALLOCALSTORAGEGB_DESCRIPTOR.index -> builder.totalLocalStorageGb = deserializeAwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGbDocument(deserializer)
                VCPUCOUNT_DESCRIPTOR.index -> builder.vCpuCount = deserializeAwsEc2LaunchTemplateDataInstanceRequirementsVCpuCountDocument(deserializer)
                // null from findNextFieldIndex means the object has ended, so the loop stops; any
                // other unmatched index reaches skipValue, which consumes the unknown key's value
                // whole.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every key has been read, so it sees the final builder state
    // just before build produces the result.
    builder.correctErrors()
    return builder.build()
}
