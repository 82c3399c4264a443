/*
 * Writes an AwsElasticsearchDomainDetails value as one JSON object through the Smithy Serializer.
 * Each call builds a field descriptor per property, registers them all in an object descriptor,
 * and then emits only the properties that are non-null. Nested structures go to their own
 * serialize functions, and the endpoints map is written entry by entry.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticsearchDomainDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are rebuilt on every call, not cached. The caller supplies a serializer that is
 * ready to accept a struct value.
 */
fun serializeAwsElasticsearchDomainDetailsDocument(serializer: Serializer, input: AwsElasticsearchDomainDetails) {
    // JsonSerialName sets the JSON key, and SerialKind tells the serializer how to encode the
    // value (String, Struct or Map).
    val ACCESSPOLICIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccessPolicies"))
    val DOMAINENDPOINTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DomainEndpointOptions"))
    val DOMAINID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DomainId"))
    val DOMAINNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DomainName"))
    val ELASTICSEARCHCLUSTERCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ElasticsearchClusterConfig"))
    val ELASTICSEARCHVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ElasticsearchVersion"))
    val ENCRYPTIONATRESTOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EncryptionAtRestOptions"))
    val ENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Endpoint"))
    val ENDPOINTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Endpoints"))
    val LOGPUBLISHINGOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LogPublishingOptions"))
    val NODETONODEENCRYPTIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NodeToNodeEncryptionOptions"))
    val SERVICESOFTWAREOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ServiceSoftwareOptions"))
    val VPCOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VPCOptions"))
    // The object descriptor lists every field the struct may hold, and serializeStruct receives it
    // as the shape of the object.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCESSPOLICIES_DESCRIPTOR)
        field(DOMAINENDPOINTOPTIONS_DESCRIPTOR)
        field(DOMAINID_DESCRIPTOR)
        field(DOMAINNAME_DESCRIPTOR)
        field(ELASTICSEARCHCLUSTERCONFIG_DESCRIPTOR)
        field(ELASTICSEARCHVERSION_DESCRIPTOR)
        field(ENCRYPTIONATRESTOPTIONS_DESCRIPTOR)
        field(ENDPOINT_DESCRIPTOR)
        field(ENDPOINTS_DESCRIPTOR)
        field(LOGPUBLISHINGOPTIONS_DESCRIPTOR)
        field(NODETONODEENCRYPTIONOPTIONS_DESCRIPTOR)
        field(SERVICESOFTWAREOPTIONS_DESCRIPTOR)
        field(VPCOPTIONS_DESCRIPTOR)
    }

    // Every property is guarded by a null check, so a null property is left out of the object
    // rather than written as JSON null. The calls here are not in the descriptor's order, so the
    // field order may follow these calls.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.accessPolicies?.let { field(ACCESSPOLICIES_DESCRIPTOR, it) }
        // For a nested structure, a function reference is passed that writes the inner object's
        // own fields.
        input.domainEndpointOptions?.let { field(DOMAINENDPOINTOPTIONS_DESCRIPTOR, it, ::serializeAwsElasticsearchDomainDomainEndpointOptionsDocument) }
        input.domainId?.let { field(DOMAINID_DESCRIPTOR, it) }
        input.domainName?.let { field(DOMAINNAME_DESCRIPTOR, it) }
        input.endpoint?.let { field(ENDPOINT_DESCRIPTOR, it) }
        // An empty but non-null map still writes "Endpoints" as an empty object. For example, a
        // map of {"a" to "x"} becomes "Endpoints":{"a":"x"}.
        if (input.endpoints != null) {
            mapField(ENDPOINTS_DESCRIPTOR) {
                input.endpoints.forEach { (key, value) -> entry(key, value) }
            }
        }
        input.elasticsearchVersion?.let { field(ELASTICSEARCHVERSION_DESCRIPTOR, it) }
        // The cluster config is a nested struct and is delegated the same way as the other nested
        // fields.
        input.elasticsearchClusterConfig?.let { field(ELASTICSEARCHCLUSTERCONFIG_DESCRIPTOR, it, ::serializeAwsElasticsearchDomainElasticsearchClusterConfigDetailsDocument) }
        input.encryptionAtRestOptions?.let { field(ENCRYPTIONATRESTOPTIONS_DESCRIPTOR, it, ::serializeAwsElasticsearchDomainEncryptionAtRestOptionsDocument) }
        input.logPublishingOptions?.let { field(LOGPUBLISHINGOPTIONS_DESCRIPTOR, it, ::serializeAwsElasticsearchDomainLogPublishingOptionsDocument) }
        input.nodeToNodeEncryptionOptions?.let { field(NODETONODEENCRYPTIONOPTIONS_DESCRIPTOR, it, ::serializeAwsElasticsearchDomainNodeToNodeEncryptionOptionsDocument) }
        input.serviceSoftwareOptions?.let { field(SERVICESOFTWAREOPTIONS_DESCRIPTOR, it, ::serializeAwsElasticsearchDomainServiceSoftwareOptionsDocument) }
        // The VPC options are written last, and the struct is closed once this block returns.
        input.vpcOptions?.let { field(VPCOPTIONS_DESCRIPTOR, it, ::serializeAwsElasticsearchDomainVpcOptionsDocument) }
    }
}
