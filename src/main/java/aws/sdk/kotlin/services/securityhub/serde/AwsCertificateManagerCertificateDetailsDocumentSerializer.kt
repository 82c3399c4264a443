/*
 * Writes an AwsCertificateManagerCertificateDetails value as one JSON object through a smithy
 * Serializer. Each call builds a field descriptor per property, pairing a JSON key with its shape,
 * and registers them all in an object descriptor. The struct block then writes each non-null
 * property under its descriptor, in declaration order. Scalar values are written inline. Nested
 * structs and the elements of struct lists go to their own document serializers, and string lists
 * are written element by element.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Returns nothing; all output goes into the given serializer, so the caller owns that serializer's
 * state and reads the finished JSON from it.
 */
fun serializeAwsCertificateManagerCertificateDetailsDocument(
    serializer: Serializer,
    input: AwsCertificateManagerCertificateDetails,
) {
    // The JsonSerialName text becomes the literal JSON key, so renaming it changes the wire
    // format. SerialKind tells the serializer whether the value is a string, a list or a nested
    // struct.
    val CERTIFICATEAUTHORITYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CertificateAuthorityArn"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedAt"))
    val DOMAINNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DomainName"))
    val DOMAINVALIDATIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DomainValidationOptions"))
    val EXTENDEDKEYUSAGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ExtendedKeyUsages"))
    val FAILUREREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FailureReason"))
    val IMPORTEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ImportedAt"))
    val INUSEBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("InUseBy"))
    val ISSUEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IssuedAt"))
    val ISSUER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Issuer"))
    val KEYALGORITHM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyAlgorithm"))
    val KEYUSAGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("KeyUsages"))
    val NOTAFTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NotAfter"))
    val NOTBEFORE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NotBefore"))
    val OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Options"))
    val RENEWALELIGIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RenewalEligibility"))
    val RENEWALSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RenewalSummary"))
    val SERIAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Serial"))
    val SIGNATUREALGORITHM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SignatureAlgorithm"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Status"))
    val SUBJECT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Subject"))
    val SUBJECTALTERNATIVENAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SubjectAlternativeNames"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    // Registering a descriptor here does not write anything by itself. A new property needs its
    // descriptor created above, registered here and written in the block below.
    val objDescriptor = SdkObjectDescriptor.build {
        field(CERTIFICATEAUTHORITYARN_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DOMAINNAME_DESCRIPTOR)
        field(DOMAINVALIDATIONOPTIONS_DESCRIPTOR)
        field(EXTENDEDKEYUSAGES_DESCRIPTOR)
        field(FAILUREREASON_DESCRIPTOR)
        field(IMPORTEDAT_DESCRIPTOR)
        field(INUSEBY_DESCRIPTOR)
        field(ISSUEDAT_DESCRIPTOR)
        field(ISSUER_DESCRIPTOR)
        field(KEYALGORITHM_DESCRIPTOR)
        field(KEYUSAGES_DESCRIPTOR)
        field(NOTAFTER_DESCRIPTOR)
        field(NOTBEFORE_DESCRIPTOR)
        field(OPTIONS_DESCRIPTOR)
        field(RENEWALELIGIBILITY_DESCRIPTOR)
        field(RENEWALSUMMARY_DESCRIPTOR)
        field(SERIAL_DESCRIPTOR)
        field(SIGNATUREALGORITHM_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(SUBJECT_DESCRIPTOR)
        field(SUBJECTALTERNATIVENAMES_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    // serializeStruct opens the JSON object, runs the block and closes it. Each ?.let skips a null
    // property, so absent values leave the key out entirely rather than writing JSON null.
    serializer.serializeStruct(objDescriptor) {
        input.certificateAuthorityArn?.let { field(CERTIFICATEAUTHORITYARN_DESCRIPTOR, it) }
        input.createdAt?.let { field(CREATEDAT_DESCRIPTOR, it) }
        input.domainName?.let { field(DOMAINNAME_DESCRIPTOR, it) }
        // A null list is omitted, but a non-null empty list still enters listField. For example,
        // domainValidationOptions = emptyList() produces "DomainValidationOptions": [] in the
        // output.
        if (input.domainValidationOptions != null) {
            listField(DOMAINVALIDATIONOPTIONS_DESCRIPTOR) {
                for(element in input.domainValidationOptions) {
                    // asSdkSerializable pairs the element with its document serializer, so each
                    // list entry is written as a nested JSON object.
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsCertificateManagerCertificateDomainValidationOptionDocument))
                }
            }
        }
        if (input.extendedKeyUsages != null) {
            listField(EXTENDEDKEYUSAGES_DESCRIPTOR) {
                for(element in input.extendedKeyUsages) {
                    // Extended key usages follow the same pattern, with one nested object per
                    // element.
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsCertificateManagerCertificateExtendedKeyUsageDocument))
                }
            }
        }
        input.failureReason?.let { field(FAILUREREASON_DESCRIPTOR, it) }
        input.importedAt?.let { field(IMPORTEDAT_DESCRIPTOR, it) }
        if (input.inUseBy != null) {
            listField(INUSEBY_DESCRIPTOR) {
                for(element in input.inUseBy) {
                    // These elements are plain strings, so serializeString writes each one
                    // directly with no per-element serializer.
                    serializeString(element)
                }
            }
        }
        input.issuedAt?.let { field(ISSUEDAT_DESCRIPTOR, it) }
        input.issuer?.let { field(ISSUER_DESCRIPTOR, it) }
        input.keyAlgorithm?.let { field(KEYALGORITHM_DESCRIPTOR, it) }
        if (input.keyUsages != null) {
            listField(KEYUSAGES_DESCRIPTOR) {
                for(element in input.keyUsages) {
                    // Key usage entries are structs, so each one is delegated in the same way as
                    // the validation options above.
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeAwsCertificateManagerCertificateKeyUsageDocument))
                }
            }
        }
        input.notAfter?.let { field(NOTAFTER_DESCRIPTOR, it) }
        input.notBefore?.let { field(NOTBEFORE_DESCRIPTOR, it) }
        // The function reference passed to field writes the nested Options object under the
        // "Options" key.
        input.options?.let { field(OPTIONS_DESCRIPTOR, it, ::serializeAwsCertificateManagerCertificateOptionsDocument) }
        input.renewalEligibility?.let { field(RENEWALELIGIBILITY_DESCRIPTOR, it) }
        // RenewalSummary is also a struct, delegated to its own document serializer in the same
        // way as Options.
        input.renewalSummary?.let { field(RENEWALSUMMARY_DESCRIPTOR, it, ::serializeAwsCertificateManagerCertificateRenewalSummaryDocument) }
        input.serial?.let { field(SERIAL_DESCRIPTOR, it) }
        input.signatureAlgorithm?.let { field(SIGNATUREALGORITHM_DESCRIPTOR, it) }
        input.status?.let { field(STATUS_DESCRIPTOR, it) }
        input.subject?.let { field(SUBJECT_DESCRIPTOR, it) }
        // As with InUseBy, an empty but non-null list still produces an empty JSON array.
        if (input.subjectAlternativeNames != null) {
            listField(SUBJECTALTERNATIVENAMES_DESCRIPTOR) {
                for(element in input.subjectAlternativeNames) {
                    serializeString(element)
                }
            }
        }
        // Type is the last key written; the order of these statements sets the order of keys in
        // the output object.
        input.type?.let { field(TYPE_DESCRIPTOR, it) }
    }
}
