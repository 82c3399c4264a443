/*
 * Reads an AwsEcsClusterDetails from a JSON object through its Builder. Ten descriptors keyed by
 * JSON name are registered on one object descriptor, and a loop dispatches each key by descriptor
 * index to a builder property. Integers and strings are read directly, and Configuration is read
 * by its own struct deserializer. The three lists are read element by element, two of them through
 * the struct deserializers for ClusterSettings and DefaultCapacityProviderStrategy entries.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsClusterClusterSettingsDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsClusterConfigurationDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsClusterDefaultCapacityProviderStrategyDetails
import aws.sdk.kotlin.services.securityhub.model.AwsEcsClusterDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAwsEcsClusterDetailsDocument(deserializer: Deserializer): AwsEcsClusterDetails {
    val builder = AwsEcsClusterDetails.Builder()
    // ActiveServicesCount, RegisteredContainerInstancesCount and RunningTasksCount are Integer
    // kinds decoded with deserializeInt below.
    val ACTIVESERVICESCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ActiveServicesCount"))
    val CAPACITYPROVIDERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CapacityProviders"))
    val CLUSTERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterArn"))
    val CLUSTERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClusterName"))
    val CLUSTERSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ClusterSettings"))
    val CONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Configuration"))
    val DEFAULTCAPACITYPROVIDERSTRATEGY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DefaultCapacityProviderStrategy"))
    val REGISTEREDCONTAINERINSTANCESCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RegisteredContainerInstancesCount"))
    val RUNNINGTASKSCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RunningTasksCount"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIVESERVICESCOUNT_DESCRIPTOR)
        field(CAPACITYPROVIDERS_DESCRIPTOR)
        field(CLUSTERARN_DESCRIPTOR)
        field(CLUSTERNAME_DESCRIPTOR)
        field(CLUSTERSETTINGS_DESCRIPTOR)
        field(CONFIGURATION_DESCRIPTOR)
        field(DEFAULTCAPACITYPROVIDERSTRATEGY_DESCRIPTOR)
        field(REGISTEREDCONTAINERINSTANCESCOUNT_DESCRIPTOR)
        field(RUNNINGTASKSCOUNT_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    // Keys are taken in input order, a repeated key overwrites the earlier value, and keys with no
    // matching descriptor are skipped. Example: {"RunningTasksCount": 3, "Other": {}} sets
    // runningTasksCount to 3 and skips Other, then the loop ends on null.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ACTIVESERVICESCOUNT_DESCRIPTOR.index -> builder.activeServicesCount = deserializeInt()
                CAPACITYPROVIDERS_DESCRIPTOR.index -> builder.capacityProviders =
                    deserializer.deserializeList(CAPACITYPROVIDERS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // Any null entry in CapacityProviders throws DeserializationException,
                            // so ["A", null] fails the whole read; [] yields an empty list.
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'CapacityProviders'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                CLUSTERARN_DESCRIPTOR.index -> builder.clusterArn = deserializeString()
                CLUSTERNAME_DESCRIPTOR.index -> builder.clusterName = deserializeString()
                CLUSTERSETTINGS_DESCRIPTOR.index -> builder.clusterSettings =
                    deserializer.deserializeList(CLUSTERSETTINGS_DESCRIPTOR) {
                        // Each time the ClusterSettings key is seen a fresh list is built, so a
                        // repeated key replaces the earlier list instead of appending to it.
                        val col1 = mutableListOf<AwsEcsClusterClusterSettingsDetails>()
                        while (hasNextElement()) {
                            // Each non-null element is one JSON object handed to the
                            // cluster-settings deserializer, which skips all its keys; a null
                            // element throws.
                            val el1 = if (nextHasValue()) { deserializeAwsEcsClusterClusterSettingsDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ClusterSettings'.") }
                            col1.add(el1)
                        }
                        col1
                    }
                // Configuration is a single nested object, not a list, so it is read directly by
                // its struct deserializer rather than through deserializeList.
                CONFIGURATION_DESCRIPTOR.index -> builder.configuration = deserializeAwsEcsClusterConfigurationDetailsDocument(deserializer)
                DEFAULTCAPACITYPROVIDERSTRATEGY_DESCRIPTOR.index -> builder.defaultCapacityProviderStrategy =
                    deserializer.deserializeList(DEFAULTCAPACITYPROVIDERSTRATEGY_DESCRIPTOR) {
                        val col2 = mutableListOf<AwsEcsClusterDefaultCapacityProviderStrategyDetails>()
                        while (hasNextElement()) {
                            // DefaultCapacityProviderStrategy follows the ClusterSettings pattern:
                            // one nested deserializer call per element, in array order, with a
                            // null element aborting the read.
                            val el2 = if (nextHasValue()) { deserializeAwsEcsClusterDefaultCapacityProviderStrategyDetailsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'DefaultCapacityProviderStrategy'.") }
                            col2.add(el2)
                        }
                        col2
                    }
                REGISTEREDCONTAINERINSTANCESCOUNT_DESCRIPTOR.index -> builder.registeredContainerInstancesCount = deserializeInt()
                RUNNINGTASKSCOUNT_DESCRIPTOR.index -> builder.runningTasksCount = deserializeInt()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs once all keys are consumed and before build; absent keys leave their
    // properties unset on the builder.
    builder.correctErrors()
    return builder.build()
}
