/*
 * Writes an instance distribution details object to a serializer as a struct whose member names
 * come from the private field descriptors at the bottom, such as OnDemandBaseCapacity. The
 * function first builds an object descriptor from the six shared field descriptors. It then writes
 * each property that is non-null, passing the same descriptor it registered. Null properties are
 * left out rather than written as null.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsAutoScalingAutoScalingGroupMixedInstancesPolicyInstancesDistributionDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsAutoScalingAutoScalingGroupMixedInstancesPolicyInstancesDistributionDetailsDocument(serializer: Serializer, input: AwsAutoScalingAutoScalingGroupMixedInstancesPolicyInstancesDistributionDetails) {
    // The object descriptor is rebuilt on every call from the file-level field descriptors, which
    // are created once and shared across calls.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ONDEMANDALLOCATIONSTRATEGY_DESCRIPTOR)
        field(ONDEMANDBASECAPACITY_DESCRIPTOR)
        field(ONDEMANDPERCENTAGEABOVEBASECAPACITY_DESCRIPTOR)
        field(SPOTALLOCATIONSTRATEGY_DESCRIPTOR)
        field(SPOTINSTANCEPOOLS_DESCRIPTOR)
        field(SPOTMAXPRICE_DESCRIPTOR)
    }
    // Members are written in the order listed. A null property produces no member, so an input
    // with all six properties null serializes as an empty struct.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.onDemandAllocationStrategy?.let { field(ONDEMANDALLOCATIONSTRATEGY_DESCRIPTOR, it) }
        input.onDemandBaseCapacity?.let { field(ONDEMANDBASECAPACITY_DESCRIPTOR, it) }
        input.onDemandPercentageAboveBaseCapacity?.let { field(ONDEMANDPERCENTAGEABOVEBASECAPACITY_DESCRIPTOR, it) }
        input.spotAllocationStrategy?.let { field(SPOTALLOCATIONSTRATEGY_DESCRIPTOR, it) }
        input.spotInstancePools?.let { field(SPOTINSTANCEPOOLS_DESCRIPTOR, it) }
        input.spotMaxPrice?.let { field(SPOTMAXPRICE_DESCRIPTOR, it) }
    }
}

/**
 * Each descriptor pairs a value kind with the JSON member name. These kinds decide how the value
 * is written.
 */
private val ONDEMANDALLOCATIONSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OnDemandAllocationStrategy"))

/**
 * OnDemandBaseCapacity, OnDemandPercentageAboveBaseCapacity and SpotInstancePools are declared
 * Integer, while the other three, including SpotMaxPrice, are String.
 */
private val ONDEMANDBASECAPACITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("OnDemandBaseCapacity"))

private val ONDEMANDPERCENTAGEABOVEBASECAPACITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("OnDemandPercentageAboveBaseCapacity"))

private val SPOTALLOCATIONSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SpotAllocationStrategy"))

private val SPOTINSTANCEPOOLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("SpotInstancePools"))

private val SPOTMAXPRICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SpotMaxPrice"))
