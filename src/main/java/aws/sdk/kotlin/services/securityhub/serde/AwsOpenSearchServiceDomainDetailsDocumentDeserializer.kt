/*
 * Reads one JSON object describing an OpenSearch Service domain into an
 * AwsOpenSearchServiceDomainDetails value. A single function declares a field descriptor for each
 * known key and registers them in an object descriptor. It then walks the object's fields in
 * whatever order they arrive. Plain strings go straight onto a builder, and nested structures are
 * handed to sibling deserialize functions that read from the same deserializer. After the walk,
 * the builder's correctErrors is called and the result is built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsOpenSearchServiceDomainDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The deserializer must be positioned at the start of the object; the function reads the whole
 * object and leaves the builder as its only accumulated state.
 */
fun deserializeAwsOpenSearchServiceDomainDetailsDocument(deserializer: Deserializer): AwsOpenSearchServiceDomainDetails {
    val builder = AwsOpenSearchServiceDomainDetails.Builder()
    // Each descriptor pairs a serial kind with the exact JSON key to match, and the key comparison
    // is case-sensitive. The index tested in the when below is assigned only when the descriptor
    // is added to objBuilder.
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
    val objBuilder = SdkObjectDescriptor.Builder()
    // Registration order sets the indexes: AccessPolicies gets 0 and VpcOptions gets 14. A
    // descriptor left out of this list would keep an index that no incoming key maps to.
    objBuilder.field(ACCESSPOLICIES_DESCRIPTOR)
    objBuilder.field(ADVANCEDSECURITYOPTIONS_DESCRIPTOR)
    objBuilder.field(ARN_DESCRIPTOR)
    objBuilder.field(CLUSTERCONFIG_DESCRIPTOR)
    objBuilder.field(DOMAINENDPOINT_DESCRIPTOR)
    objBuilder.field(DOMAINENDPOINTOPTIONS_DESCRIPTOR)
    objBuilder.field(DOMAINENDPOINTS_DESCRIPTOR)
    objBuilder.field(DOMAINNAME_DESCRIPTOR)
    objBuilder.field(ENCRYPTIONATRESTOPTIONS_DESCRIPTOR)
    objBuilder.field(ENGINEVERSION_DESCRIPTOR)
    objBuilder.field(ID_DESCRIPTOR)
    objBuilder.field(LOGPUBLISHINGOPTIONS_DESCRIPTOR)
    objBuilder.field(NODETONODEENCRYPTIONOPTIONS_DESCRIPTOR)
    objBuilder.field(SERVICESOFTWAREOPTIONS_DESCRIPTOR)
    objBuilder.field(VPCOPTIONS_DESCRIPTOR)
    val OBJ_DESCRIPTOR = objBuilder.build()
    // The block runs with a field iterator over the object described by OBJ_DESCRIPTOR.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The label lets the null branch end the while loop from inside the when.
        loop@while (true) {
            // Returns the index of the next key that matches a registered name, or null once the
            // object closes. Keys that match no name fall to the else branch and have their values
            // skipped. If a key appears twice, the later assignment overwrites the earlier one.
            when (findNextFieldIndex()) {
                ACCESSPOLICIES_DESCRIPTOR.index -> builder.accessPolicies = deserializeString()
                // The same deserializer is passed on, so the nested function reads the nested
                // object from the current position.
                ADVANCEDSECURITYOPTIONS_DESCRIPTOR.index -> builder.advancedSecurityOptions = deserializeAwsOpenSearchServiceDomainAdvancedSecurityOptionsDetailsDocument(deserializer)
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                CLUSTERCONFIG_DESCRIPTOR.index -> builder.clusterConfig = deserializeAwsOpenSearchServiceDomainClusterConfigDetailsDocument(deserializer)
                DOMAINENDPOINT_DESCRIPTOR.index -> builder.domainEndpoint = deserializeString()
                DOMAINENDPOINTOPTIONS_DESCRIPTOR.index -> builder.domainEndpointOptions = deserializeAwsOpenSearchServiceDomainDomainEndpointOptionsDetailsDocument(deserializer)
                DOMAINENDPOINTS_DESCRIPTOR.index -> {
                    // A fresh map is built for each occurrence of the key, so a repeated
                    // DomainEndpoints key replaces the earlier map instead of merging with it.
                    val col0 = mutableMapOf<String, String>()
                    deserializeMap(DOMAINENDPOINTS_DESCRIPTOR) {
                        while (hasNextEntry()) {
                            val key0 = key()
                            // A null entry value, as in {"DomainEndpoints": {"a": null}}, aborts
                            // the whole read with this exception rather than storing a null.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DomainEndpoints'.")
                            val value0 = deserializeString()
                            // Within one map, a duplicate key keeps the last value read.
                            col0[key0] = value0
                        }
                    }
                    builder.domainEndpoints = col0
                }
                DOMAINNAME_DESCRIPTOR.index -> builder.domainName = deserializeString()
                ENCRYPTIONATRESTOPTIONS_DESCRIPTOR.index -> builder.encryptionAtRestOptions = deserializeAwsOpenSearchServiceDomainEncryptionAtRestOptionsDetailsDocument(deserializer)
                ENGINEVERSION_DESCRIPTOR.index -> builder.engineVersion = deserializeString()
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                LOGPUBLISHINGOPTIONS_DESCRIPTOR.index -> builder.logPublishingOptions = deserializeAwsOpenSearchServiceDomainLogPublishingOptionsDetailsDocument(deserializer)
                NODETONODEENCRYPTIONOPTIONS_DESCRIPTOR.index -> builder.nodeToNodeEncryptionOptions = deserializeAwsOpenSearchServiceDomainNodeToNodeEncryptionOptionsDetailsDocument(deserializer)
                SERVICESOFTWAREOPTIONS_DESCRIPTOR.index -> builder.serviceSoftwareOptions = deserializeAwsOpenSearchServiceDomainServiceSoftwareOptionsDetailsDocument(deserializer)
                VPCOPTIONS_DESCRIPTOR.index -> builder.vpcOptions = deserializeAwsOpenSearchServiceDomainVpcOptionsDetailsDocument(deserializer)
                // Null marks the end of the object. This is the only exit from the loop other than
                // an exception.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every field has been read. Keys absent from the input stay unset on the builder
    // until this call.
    builder.correctErrors()
    return builder.build()
}
