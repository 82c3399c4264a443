/*
 * Writes an AwsOpenSearchServiceDomainDetails as a struct of fifteen optional members. Each member
 * gets a field descriptor with its JSON key and kind, all registered in OBJ_DESCRIPTOR, and the
 * struct body writes only the members that are not null. Strings are written directly, nested
 * structs through their own serializer functions passed by reference, and DomainEndpoints as a map
 * of entries. Members appear in the output in the order of the calls in the struct body.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAwsOpenSearchServiceDomainDetailsDocument(serializer: Serializer, input: AwsOpenSearchServiceDomainDetails) {
    // Kinds used here are String, Struct and Map, each matching how the member is written in the
    // struct body below.
    val ACCESSPOLICIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccessPolicies"))
    val ADVANCEDSECURITYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AdvancedSecurityOptions"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CLUSTERCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ClusterConfig"))
    val DOMAINENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DomainEndpoint"))
    val DOMAINENDPOINTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DomainEndpointOptions"))
    val DOMAINENDPOINTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("DomainEndpoints"))
    val DOMAINNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DomainName"))
    val ENCRYPTIONATRESTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EncryptionAtRestOptions"))
    val ENGINEVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EngineVersion"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val LOGPUBLISHINGOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LogPublishingOptions"))
    val NODETONODEENCRYPTIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NodeToNodeEncryptionOptions"))
    val SERVICESOFTWAREOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ServiceSoftwareOptions"))
    val VPCOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VpcOptions"))
    // Every descriptor used in a field or mapField call below is registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCESSPOLICIES_DESCRIPTOR)
        field(ADVANCEDSECURITYOPTIONS_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(CLUSTERCONFIG_DESCRIPTOR)
        field(DOMAINENDPOINT_DESCRIPTOR)
        field(DOMAINENDPOINTOPTIONS_DESCRIPTOR)
        field(DOMAINENDPOINTS_DESCRIPTOR)
        field(DOMAINNAME_DESCRIPTOR)
        field(ENCRYPTIONATRESTOPTIONS_DESCRIPTOR)
        field(ENGINEVERSION_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(LOGPUBLISHINGOPTIONS_DESCRIPTOR)
        field(NODETONODEENCRYPTIONOPTIONS_DESCRIPTOR)
        field(SERVICESOFTWAREOPTIONS_DESCRIPTOR)
        field(VPCOPTIONS_DESCRIPTOR)
    }
    // Each member is null-checked with let, so an input with only domainName set yields a struct
    // holding just the DomainName key.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.accessPolicies?.let { field(ACCESSPOLICIES_DESCRIPTOR, it) }
        // The function reference writes the nested struct's contents under the
        // AdvancedSecurityOptions key.
        input.advancedSecurityOptions?.let { field(ADVANCEDSECURITYOPTIONS_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainAdvancedSecurityOptionsDetailsDocument) }
        input.arn?.let { field(ARN_DESCRIPTOR, it) }
        input.clusterConfig?.let { field(CLUSTERCONFIG_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainClusterConfigDetailsDocument) }
        input.domainEndpoint?.let { field(DOMAINENDPOINT_DESCRIPTOR, it) }
        input.domainEndpointOptions?.let { field(DOMAINENDPOINTOPTIONS_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainDomainEndpointOptionsDetailsDocument) }
        // Only a null map is skipped; an empty map still writes DomainEndpoints with no entries.
        input.domainEndpoints?.let {
            mapField(DOMAINENDPOINTS_DESCRIPTOR) {
                // Entries are written in the map's iteration order, one entry call per key.
                it.forEach { (key, value) -> entry(key, value) }
            }
        }
        input.domainName?.let { field(DOMAINNAME_DESCRIPTOR, it) }
        input.encryptionAtRestOptions?.let { field(ENCRYPTIONATRESTOPTIONS_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainEncryptionAtRestOptionsDetailsDocument) }
        input.engineVersion?.let { field(ENGINEVERSION_DESCRIPTOR, it) }
        // Plain string members like Id pass the value straight to field with no serializer
        // function.
        input.id?.let { field(ID_DESCRIPTOR, it) }
        input.logPublishingOptions?.let { field(LOGPUBLISHINGOPTIONS_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainLogPublishingOptionsDetailsDocument) }
        input.nodeToNodeEncryptionOptions?.let { field(NODETONODEENCRYPTIONOPTIONS_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetailsDocument) }
        input.serviceSoftwareOptions?.let { field(SERVICESOFTWAREOPTIONS_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainServiceSoftwareOptionsDetailsDocument) }
        // VpcOptions is written last, as the final call in the struct body.
        input.vpcOptions?.let { field(VPCOPTIONS_DESCRIPTOR, it, ::serializeAwsOpenSearchServiceDomainVpcOptionsDetailsDocument) }
    }
}
