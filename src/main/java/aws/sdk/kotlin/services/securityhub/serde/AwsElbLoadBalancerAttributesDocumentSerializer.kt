/*
 * Writes an AwsElbLoadBalancerAttributes value as a JSON object through the given Serializer.
 * Nested members are handed to their own document serializer functions, so each nested shape's
 * layout is defined elsewhere. Descriptors are rebuilt on every call and hold no state between
 * calls.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerAttributes
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAwsElbLoadBalancerAttributesDocument(serializer: Serializer, input: AwsElbLoadBalancerAttributes) {
        
        // Each descriptor pairs a JSON key with its kind (Struct or List), which tells the
        // serializer how to open the nested value.
        val ACCESSLOG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccessLog"))
        val ADDITIONALATTRIBUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AdditionalAttributes"))
        val CONNECTIONDRAINING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConnectionDraining"))
        val CONNECTIONSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConnectionSettings"))
        val CROSSZONELOADBALANCING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CrossZoneLoadBalancing"))
        // Registration order here does not fix output order. The block below writes fields in its
        // own order, so AdditionalAttributes is emitted last even though it is registered second.
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(ACCESSLOG_DESCRIPTOR)
            field(ADDITIONALATTRIBUTES_DESCRIPTOR)
            field(CONNECTIONDRAINING_DESCRIPTOR)
            field(CONNECTIONSETTINGS_DESCRIPTOR)
            field(CROSSZONELOADBALANCING_DESCRIPTOR)
        }

        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            // Null members are skipped entirely, so absent properties are omitted from the JSON
            // rather than written as null.
            input.accessLog?.let { field(ACCESSLOG_DESCRIPTOR, it, ::serializeAwsElbLoadBalancerAccessLogDocument) }
            input.connectionDraining?.let { field(CONNECTIONDRAINING_DESCRIPTOR, it, ::serializeAwsElbLoadBalancerConnectionDrainingDocument) }
            input.connectionSettings?.let { field(CONNECTIONSETTINGS_DESCRIPTOR, it, ::serializeAwsElbLoadBalancerConnectionSettingsDocument) }
            input.crossZoneLoadBalancing?.let { field(CROSSZONELOADBALANCING_DESCRIPTOR, it, ::serializeAwsElbLoadBalancerCrossZoneLoadBalancingDocument) }
            // A non-null but empty list still opens the list field, producing an empty array.
            input.additionalAttributes?.let { 
                listField(ADDITIONALATTRIBUTES_DESCRIPTOR) {
                    for (el in it) {
                        // Each element is wrapped so its document serializer runs against this
                        // same serializer, once per element in list order.
                        serializeSdkSerializable(el.asSdkSerializable(::serializeAwsElbLoadBalancerAdditionalAttributeDocument))
                    }
                } 
            }
            
        }
    }
