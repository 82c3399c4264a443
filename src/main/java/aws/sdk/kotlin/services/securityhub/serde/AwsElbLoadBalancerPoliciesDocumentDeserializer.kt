/*
 * Reads an AwsElbLoadBalancerPolicies from a JSON object through the generic smithy Deserializer.
 * Fields are taken in whatever order they arrive and matched by descriptor index to one of three
 * list properties on a builder, while unknown names are skipped. Each list is read element by
 * element, and a null element makes the whole read fail. After the object ends, correctErrors runs
 * on the builder, then build produces the result.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsElbAppCookieStickinessPolicy
import aws.sdk.kotlin.services.securityhub.model.AwsElbLbCookieStickinessPolicy
import aws.sdk.kotlin.services.securityhub.model.AwsElbLoadBalancerPolicies
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAwsElbLoadBalancerPoliciesDocument(deserializer: Deserializer): AwsElbLoadBalancerPolicies  {
    val builder = AwsElbLoadBalancerPolicies.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPCOOKIESTICKINESSPOLICIES_DESCRIPTOR)
        field(LBCOOKIESTICKINESSPOLICIES_DESCRIPTOR)
        field(OTHERPOLICIES_DESCRIPTOR)
    }

    // Loops until findNextFieldIndex returns null, which ends the object. If a field appears
    // twice, its later list replaces the earlier one on the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // Element objects are delegated to the policy deserializer with the same
                // deserializer, so reading continues from the current stream position.
                APPCOOKIESTICKINESSPOLICIES_DESCRIPTOR.index -> builder.appCookieStickinessPolicies = deserializer.deserializeList(APPCOOKIESTICKINESSPOLICIES_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsElbAppCookieStickinessPolicy>()
                    while(hasNextElement()) {
                        // A null element is not skipped but aborts the read. For example, the list
                        // [ {…}, null ] throws on its second element.
                        val el0 = if (nextHasValue()) {
                            deserializeAwsElbAppCookieStickinessPolicyDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'AppCookieStickinessPolicies'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                LBCOOKIESTICKINESSPOLICIES_DESCRIPTOR.index -> builder.lbCookieStickinessPolicies = deserializer.deserializeList(LBCOOKIESTICKINESSPOLICIES_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsElbLbCookieStickinessPolicy>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeAwsElbLbCookieStickinessPolicyDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'LbCookieStickinessPolicies'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // Elements here are plain strings rather than nested objects.
                OTHERPOLICIES_DESCRIPTOR.index -> builder.otherPolicies = deserializer.deserializeList(OTHERPOLICIES_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while(hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeString()
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'OtherPolicies'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every field has been read, so it sees the builder's final state.
    builder.correctErrors()
    return builder.build()
}

/**
 * The index of each descriptor is what the when branches above compare against.
 */
private val APPCOOKIESTICKINESSPOLICIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AppCookieStickinessPolicies"))
private val LBCOOKIESTICKINESSPOLICIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LbCookieStickinessPolicies"))
private val OTHERPOLICIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("OtherPolicies"))
