/*
 * Writes one S3 bucket lifecycle rule as a JSON object through the given Serializer. Each call
 * builds a field descriptor for every property, pairing its serial kind with its JSON key, and
 * collects them into an object descriptor that serializeStruct uses. Inside the struct, only
 * properties that are not null are written, in the order of the statements below. Nested parts of
 * the rule (abort settings, filter and transitions) are handed to their own serialize functions,
 * which decide the shape of those sub-objects.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsS3BucketBucketLifecycleConfigurationRulesDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAwsS3BucketBucketLifecycleConfigurationRulesDetailsDocument(serializer: Serializer, input: AwsS3BucketBucketLifecycleConfigurationRulesDetails) {
    // The JsonSerialName strings become the keys in the output, so their spelling and case set the
    // wire format.
    val ABORTINCOMPLETEMULTIPARTUPLOAD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AbortIncompleteMultipartUpload"))
    val EXPIRATIONDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExpirationDate"))
    val EXPIRATIONINDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ExpirationInDays"))
    val EXPIREDOBJECTDELETEMARKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("ExpiredObjectDeleteMarker"))
    val FILTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Filter"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ID"))
    val NONCURRENTVERSIONEXPIRATIONINDAYS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("NoncurrentVersionExpirationInDays"))
    val NONCURRENTVERSIONTRANSITIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("NoncurrentVersionTransitions"))
    val PREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Prefix"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val TRANSITIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Transitions"))
    // Every descriptor used in the struct body is registered here, so a descriptor added above
    // must also be listed for OBJ_DESCRIPTOR to include it.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ABORTINCOMPLETEMULTIPARTUPLOAD_DESCRIPTOR)
        field(EXPIRATIONDATE_DESCRIPTOR)
        field(EXPIRATIONINDAYS_DESCRIPTOR)
        field(EXPIREDOBJECTDELETEMARKER_DESCRIPTOR)
        field(FILTER_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(NONCURRENTVERSIONEXPIRATIONINDAYS_DESCRIPTOR)
        field(NONCURRENTVERSIONTRANSITIONS_DESCRIPTOR)
        field(PREFIX_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(TRANSITIONS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property produces no key at all rather than a JSON null. For example, an input
        // with only id = "r1" yields an object holding just the ID key.
        input.abortIncompleteMultipartUpload?.let { field(ABORTINCOMPLETEMULTIPARTUPLOAD_DESCRIPTOR, it, ::serializeAwsS3BucketBucketLifecycleConfigurationRulesAbortIncompleteMultipartUploadDetailsDocument) }
        input.expirationDate?.let { field(EXPIRATIONDATE_DESCRIPTOR, it) }
        input.expirationInDays?.let { field(EXPIRATIONINDAYS_DESCRIPTOR, it) }
        input.expiredObjectDeleteMarker?.let { field(EXPIREDOBJECTDELETEMARKER_DESCRIPTOR, it) }
        input.filter?.let { field(FILTER_DESCRIPTOR, it, ::serializeAwsS3BucketBucketLifecycleConfigurationRulesFilterDetailsDocument) }
        input.id?.let { field(ID_DESCRIPTOR, it) }
        input.noncurrentVersionExpirationInDays?.let { field(NONCURRENTVERSIONEXPIRATIONINDAYS_DESCRIPTOR, it) }
        // A null list is skipped, but a non-null empty list still writes the field with no
        // elements. Each element is wrapped by asSdkSerializable with the per-element function.
        if (input.noncurrentVersionTransitions != null) {
            listField(NONCURRENTVERSIONTRANSITIONS_DESCRIPTOR) {
                for(el1 in input.noncurrentVersionTransitions) {
                    serializeSdkSerializable(el1.asSdkSerializable(::serializeAwsS3BucketBucketLifecycleConfigurationRulesNoncurrentVersionTransitionsDetailsDocument))
                }
            }
        }

        input.prefix?.let { field(PREFIX_DESCRIPTOR, it) }
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
        // Transitions follow the same list pattern, using the serializer for transition details.
        if (input.transitions != null) {
            listField(TRANSITIONS_DESCRIPTOR) {
                for(el1 in input.transitions) {
                    serializeSdkSerializable(el1.asSdkSerializable(::serializeAwsS3BucketBucketLifecycleConfigurationRulesTransitionsDetailsDocument))
                }
            }
        }

    }
}
