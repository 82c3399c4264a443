/*
 * Writes an EC2 launch-template instance-requirements record from the Security Hub model into a
 * generic smithy `Serializer` as one JSON-named structure. The single function first builds a
 * field descriptor for each member, each pairing a serial kind with its JSON key, and gathers them
 * into an object descriptor. It then opens the structure and writes each member that is present.
 * Nested range-style members are handed to sibling `serialize...Document` functions, string lists
 * are written element by element, and scalar members are written directly. No state outlives a
 * call; the caller supplies the serializer and decides what surrounds the structure.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEc2LaunchTemplateDataInstanceRequirementsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Absent members produce no key at all, so a record with every property null serializes as an
 * empty structure rather than a set of null values.
 */
internal fun serializeAwsEc2LaunchTemplateDataInstanceRequirementsDetailsDocument(serializer: Serializer, input: AwsEc2LaunchTemplateDataInstanceRequirementsDetails) {
    // Descriptors are local values, so they are rebuilt on every call; the JSON key in each one
    // must match the service's member name exactly, because changing the string changes the wire
    // output.
    val ACCELERATORCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AcceleratorCount"))
    val ACCELERATORMANUFACTURERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AcceleratorManufacturers"))
    val ACCELERATORNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AcceleratorNames"))
    val ACCELERATORTOTALMEMORYMIB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AcceleratorTotalMemoryMiB"))
    val ACCELERATORTYPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AcceleratorTypes"))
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
    val ONDEMANDMAXPRICEPERCENTAGEOVERLOWESTPRICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("OnDemandMaxPricePercentageOverLowestPrice"))
    val REQUIREHIBERNATESUPPORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("RequireHibernateSupport"))
    val SPOTMAXPRICEPERCENTAGEOVERLOWESTPRICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("SpotMaxPricePercentageOverLowestPrice"))
    val TOTALLOCALSTORAGEGB_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalLocalStorageGB"))
    val VCPUCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VCpuCount"))
    // The object descriptor lists every member descriptor, but actual output order comes from the
    // order of the write calls inside `serializeStruct` below, not from this list.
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
    // Everything written inside this block becomes a member of the one structure described by
    // `OBJ_DESCRIPTOR`, and each write must pass one of that descriptor's field descriptors.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Struct-kind members pass a function reference so the nested shape is serialized by its
        // own document serializer inside this field; `let` skips the call entirely when the
        // property is null.
        input.acceleratorCount?.let { field(ACCELERATORCOUNT_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorCountDetailsDocument) }
        // A null list omits the key, but a non-null empty list still calls `listField` and so
        // yields the key with an empty list.
        if (input.acceleratorManufacturers != null) {
            listField(ACCELERATORMANUFACTURERS_DESCRIPTOR) {
                for (el in input.acceleratorManufacturers) {
                    // Null elements are dropped rather than written, so a list such as `["a",
                    // null, "b"]` is emitted with two elements, `"a"` and `"b"`, and element
                    // positions can shift.
                    if (el != null) {
                        serializeString(el)
                    }
                }
            }
        }
        // Same pattern as the manufacturers list: skipped when null, null elements filtered out.
        if (input.acceleratorNames != null) {
            listField(ACCELERATORNAMES_DESCRIPTOR) {
                for (el in input.acceleratorNames) {
                    if (el != null) {
                        serializeString(el)
                    }
                }
            }
        }
        input.acceleratorTotalMemoryMib?.let { field(ACCELERATORTOTALMEMORYMIB_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataInstanceRequirementsAcceleratorTotalMemoryMiBDetailsDocument) }
        // Each element goes through `serializeString`, so the element type must be a string or a
        // type the compiler accepts there.
        if (input.acceleratorTypes != null) {
            listField(ACCELERATORTYPES_DESCRIPTOR) {
                for (el in input.acceleratorTypes) {
                    if (el != null) {
                        serializeString(el)
                    }
                }
            }
        }
        // String-kind scalars are written with the two-argument `field` overload, which takes the
        // value directly with no nested serializer.
        input.bareMetal?.let { field(BAREMETAL_DESCRIPTOR, it) }
        input.baselineEbsBandwidthMbps?.let { field(BASELINEEBSBANDWIDTHMBPS_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataInstanceRequirementsBaselineEbsBandwidthMbpsDocument) }
        input.burstablePerformance?.let { field(BURSTABLEPERFORMANCE_DESCRIPTOR, it) }
        if (input.cpuManufacturers != null) {
            listField(CPUMANUFACTURERS_DESCRIPTOR) {
                for (el in input.cpuManufacturers) {
                    if (el != null) {
                        serializeString(el)
                    }
                }
            }
        }
        // Excluded instance types follow the same null-list and null-element handling as the other
        // string lists.
        if (input.excludedInstanceTypes != null) {
            listField(EXCLUDEDINSTANCETYPES_DESCRIPTOR) {
                for (el in input.excludedInstanceTypes) {
                    if (el != null) {
                        serializeString(el)
                    }
                }
            }
        }
        if (input.instanceGenerations != null) {
            listField(INSTANCEGENERATIONS_DESCRIPTOR) {
                for (el in input.instanceGenerations) {
                    if (el != null) {
                        serializeString(el)
                    }
                }
            }
        }
        // `localStorage` and `localStorageTypes` are separate members with separate keys; one
        // being set does not imply the other is written.
        input.localStorage?.let { field(LOCALSTORAGE_DESCRIPTOR, it) }
        if (input.localStorageTypes != null) {
            listField(LOCALSTORAGETYPES_DESCRIPTOR) {
                for (el in input.localStorageTypes) {
                    if (el != null) {
                        serializeString(el)
                    }
                }
            }
        }
        // The memory, network interface, storage and vCPU members each delegate to their own
        // nested serializer; supplying the wrong function reference would not match the property's
        // type.
        input.memoryGibPerVCpu?.let { field(MEMORYGIBPERVCPU_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataInstanceRequirementsMemoryGiBPerVCpuDetailsDocument) }
        input.memoryMib?.let { field(MEMORYMIB_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataInstanceRequirementsMemoryMiBDetailsDocument) }
        input.networkInterfaceCount?.let { field(NETWORKINTERFACECOUNT_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataInstanceRequirementsNetworkInterfaceCountDocument) }
        // The two price-percentage members are integer-kind and written as plain numbers, with no
        // conversion or range checking here; a value of 0 is still written, since only null is
        // skipped.
        input.onDemandMaxPricePercentageOverLowestPrice?.let { field(ONDEMANDMAXPRICEPERCENTAGEOVERLOWESTPRICE_DESCRIPTOR, it) }
        // A Boolean `false` is written as a key with value false; only null leaves the key out.
        input.requireHibernateSupport?.let { field(REQUIREHIBERNATESUPPORT_DESCRIPTOR, it) }
        input.spotMaxPricePercentageOverLowestPrice?.let { field(SPOTMAXPRICEPERCENTAGEOVERLOWESTPRICE_DESCRIPTOR, it) }
        input.totalLocalStorageGb?.let { field(TOTALLOCALSTORAGEGB_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataInstanceRequirementsTotalLocalStorageGbDocument) }
        // `vCpuCount` is the last write, so it appears last among the present members in the
        // emitted structure.
        input.vCpuCount?.let { field(VCPUCOUNT_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDataInstanceRequirementsVCpuCountDocument) }
    }
}
