/*
 * Reads one JSON object into an AwsElasticsearchDomainDetails. It declares a field descriptor for
 * each known member and registers them all in an object descriptor, and the deserializer's struct
 * reader then reports which descriptor matches each key it meets. String members are read
 * directly. Nested objects go to their own document deserializers, which share the same
 * deserializer. The Endpoints map is collected entry by entry. Unknown keys are skipped, and the
 * builder passes through correctErrors before build.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElasticsearchDomainDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Members missing from the input are never assigned, so they keep whatever the fresh builder
 * holds.
 */
fun deserializeAwsElasticsearchDomainDetailsDocument(deserializer: Deserializer): AwsElasticsearchDomainDetails {
    val builder = AwsElasticsearchDomainDetails.Builder()
    // These descriptors are local, so every call creates them again. Each pairs a serial kind with
    // the exact JSON key that is matched.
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
    // Registering the descriptors here gives each one the index that the when below compares
    // against. Adding a member therefore needs a descriptor, a field call here and a branch below.
    deserializer.deserializeStruct(SdkObjectDescriptor.build {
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
    }) {
        // Each pass handles one key of the object. The labeled break is needed because a plain
        // break inside when would not leave this loop.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If a key appears twice, the assignment runs twice and the later value replaces
                // the earlier one.
                ACCESSPOLICIES_DESCRIPTOR.index -> builder.accessPolicies = deserializeString()
                // The nested deserializer receives the same deserializer and reads from its
                // current position, so the loop resumes after the nested object.
                DOMAINENDPOINTOPTIONS_DESCRIPTOR.index -> builder.domainEndpointOptions = deserializeAwsElasticsearchDomainDomainEndpointOptionsDocument(deserializer)
                DOMAINID_DESCRIPTOR.index -> builder.domainId = deserializeString()
                DOMAINNAME_DESCRIPTOR.index -> builder.domainName = deserializeString()
                ELASTICSEARCHCLUSTERCONFIG_DESCRIPTOR.index -> builder.elasticsearchClusterConfig = deserializeAwsElasticsearchDomainElasticsearchClusterConfigDetailsDocument(deserializer)
                ELASTICSEARCHVERSION_DESCRIPTOR.index -> builder.elasticsearchVersion = deserializeString()
                ENCRYPTIONATRESTOPTIONS_DESCRIPTOR.index -> builder.encryptionAtRestOptions = deserializeAwsElasticsearchDomainEncryptionAtRestOptionsDocument(deserializer)
                ENDPOINT_DESCRIPTOR.index -> builder.endpoint = deserializeString()
                // The map is built fresh each time this key is seen, so a repeated Endpoints key
                // replaces the whole earlier map rather than merging with it.
                ENDPOINTS_DESCRIPTOR.index -> builder.endpoints = deserializer.deserializeMap(ENDPOINTS_DESCRIPTOR) {
                    val col0 = mutableMapOf<String, String>()
                    while (hasNextEntry()) {
                        val key0 = key()
                        // An entry whose value is JSON null fails the whole call. For example,
                        // {"a": null} throws instead of storing an empty or null entry.
                        val value0 = if (nextHasValue()) {
                        deserializeString()
                    } else {
                        throw DeserializationException("Invalid server response, missing required field from 'Endpoints'.")
                    }
                        // A repeated key inside the map overwrites the earlier entry. mutableMapOf
                        // keeps the first insertion order of keys.
                        col0[key0] = value0
                    }
                    col0
                }
                LOGPUBLISHINGOPTIONS_DESCRIPTOR.index -> builder.logPublishingOptions = deserializeAwsElasticsearchDomainLogPublishingOptionsDocument(deserializer)
                NODETONODEENCRYPTIONOPTIONS_DESCRIPTOR.index -> builder.nodeToNodeEncryptionOptions = deserializeAwsElasticsearchDomainNodeToNodeEncryptionOptionsDocument(deserializer)
                SERVICESOFTWAREOPTIONS_DESCRIPTOR.index -> builder.serviceSoftwareOptions = deserializeAwsElasticsearchDomainServiceSoftwareOptionsDocument(deserializer)
                VPCOPTIONS_DESCRIPTOR.index -> builder.vpcOptions = deserializeAwsElasticsearchDomainVpcOptionsDocument(deserializer)
                // Null means the object has no more keys. Any index matching no branch falls to
                // skipValue, which discards that value so reading continues with the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop has consumed the whole object, so correctErrors sees every
    // member that was read.
    return builder.correctErrors().build()
}
