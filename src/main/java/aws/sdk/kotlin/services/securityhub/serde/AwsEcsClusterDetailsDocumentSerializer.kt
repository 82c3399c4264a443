/*
 * Writes an AwsEcsClusterDetails value as one JSON object through the Smithy serializer passed in.
 * The function first builds a field descriptor for each of the ten properties, pairing a JSON key
 * with a value kind, and then collects them into an object descriptor. Inside serializeStruct it
 * writes only the properties that are set. Scalars and string lists are written directly. Nested
 * objects and lists of objects go to their own document serializers.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsEcsClusterDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsEcsClusterDetailsDocument(serializer: Serializer, input: AwsEcsClusterDetails) {
    // The descriptors are local, so they are rebuilt on every call and nothing outside this
    // function uses them.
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
    // Registering all ten field descriptors gives serializeStruct the full set of members for this
    // object.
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

    // Each property is written only when it is non-null, so an unset value leaves its key out
    // instead of writing JSON null.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.clusterArn?.let { field(CLUSTERARN_DESCRIPTOR, it) }
        input.activeServicesCount?.let { field(ACTIVESERVICESCOUNT_DESCRIPTOR, it) }
        // A list that is empty but not null still enters listField and writes an empty array; for
        // example, capacityProviders = [] gives "CapacityProviders": [].
        input.capacityProviders?.let {
            listField(CAPACITYPROVIDERS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeString(el0)
                }
            }
        }
        input.clusterSettings?.let {
            listField(CLUSTERSETTINGS_DESCRIPTOR) {
                for (el0 in it) {
                    // Each settings element is wrapped so the list writer calls its own document
                    // serializer, one element at a time in list order.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsEcsClusterClusterSettingsDetailsDocument))
                }
            }
        }
        // The nested configuration object is written under the Configuration key by its own
        // document serializer.
        input.configuration?.let { field(CONFIGURATION_DESCRIPTOR, it, ::serializeAwsEcsClusterConfigurationDetailsDocument) }
        input.defaultCapacityProviderStrategy?.let {
            listField(DEFAULTCAPACITYPROVIDERSTRATEGY_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeAwsEcsClusterDefaultCapacityProviderStrategyDetailsDocument))
                }
            }
        }
        input.clusterName?.let { field(CLUSTERNAME_DESCRIPTOR, it) }
        // Counts are plain integers, and zero is still written, because only null is skipped.
        input.registeredContainerInstancesCount?.let { field(REGISTEREDCONTAINERINSTANCESCOUNT_DESCRIPTOR, it) }
        input.runningTasksCount?.let { field(RUNNINGTASKSCOUNT_DESCRIPTOR, it) }
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
    }
}
