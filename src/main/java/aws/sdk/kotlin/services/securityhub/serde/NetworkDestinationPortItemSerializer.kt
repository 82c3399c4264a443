/*
 * Adapts one NumberFilter to the (Serializer, NumberFilter) function shape that list serializers
 * take, passing all writing to serializeNumberFilterDocument.
 */
package aws.sdk.kotlin.services.securityhub.serde

internal object NetworkDestinationPortItemSerializer : (aws.smithy.kotlin.runtime.serde.Serializer, aws.sdk.kotlin.services.securityhub.model.NumberFilter) -> Unit {
    override fun invoke(serializer: aws.smithy.kotlin.runtime.serde.Serializer, filter: aws.sdk.kotlin.services.securityhub.model.NumberFilter) { serializeNumberFilterDocument(serializer,filter) }
}
