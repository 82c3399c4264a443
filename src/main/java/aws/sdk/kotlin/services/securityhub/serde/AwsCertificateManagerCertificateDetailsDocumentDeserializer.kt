/*
 * Reads one JSON object describing a certificate and returns it as an
 * AwsCertificateManagerCertificateDetails. Field descriptors tie each JSON member name to a serial
 * kind, and the object descriptor groups them so the deserializer can say which known member comes
 * next. Scalar members are read as strings, list members are read element by element, and nested
 * objects are handed to other document deserializers that read from the same deserializer. Members
 * with no descriptor are skipped, and once the object closes the builder is corrected and built.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateDetails
import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateDomainValidationOption
import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateExtendedKeyUsage
import aws.sdk.kotlin.services.securityhub.model.AwsCertificateManagerCertificateKeyUsage
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Each member that is present sets one builder property. A member that is absent leaves its
 * property at the builder's default, and a member that appears twice is set twice, so the later
 * value wins.
 */
fun deserializeAwsCertificateManagerCertificateDetailsDocument(deserializer: Deserializer): AwsCertificateManagerCertificateDetails {
    val builder = AwsCertificateManagerCertificateDetails.Builder()
    // The descriptors are created on every call and are local to it. The JsonSerialName is the
    // exact member name matched in the input, and the SerialKind tells the deserializer whether to
    // expect a scalar, a list or a nested object.
    val CERTIFICATEAUTHORITYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("CertificateAuthorityArn"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("CreatedAt"))
    val DOMAINNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("DomainName"))
    val DOMAINVALIDATIONOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, trait = JsonSerialName("DomainValidationOptions"))
    val EXTENDEDKEYUSAGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, trait = JsonSerialName("ExtendedKeyUsages"))
    val FAILUREREASON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("FailureReason"))
    val IMPORTEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("ImportedAt"))
    val INUSEBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, trait = JsonSerialName("InUseBy"))
    val ISSUEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("IssuedAt"))
    val ISSUER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("Issuer"))
    val KEYALGORITHM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("KeyAlgorithm"))
    val KEYUSAGES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, trait = JsonSerialName("KeyUsages"))
    val NOTAFTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("NotAfter"))
    val NOTBEFORE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("NotBefore"))
    val OPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, trait = JsonSerialName("Options"))
    val RENEWALELIGIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("RenewalEligibility"))
    val RENEWALSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, trait = JsonSerialName("RenewalSummary"))
    val SERIAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("Serial"))
    val SIGNATUREALGORITHM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("SignatureAlgorithm"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("Status"))
    val SUBJECT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("Subject"))
    val SUBJECTALTERNATIVENAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, trait = JsonSerialName("SubjectAlternativeNames"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, trait = JsonSerialName("Type"))
    // The index that each branch below compares against comes from the field's entry in this
    // block. A descriptor that is declared above but not listed here would not match its branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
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

    // deserializeStruct runs this block with a field iterator as the receiver, so the unqualified
    // calls such as findNextFieldIndex, deserializeString and skipValue act on the object
    // currently being read.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns the index of the next known member, or null once the
            // object ends. A member whose name has no descriptor gives an index that matches no
            // named branch, so it falls to else.
            when (findNextFieldIndex()) {
                CERTIFICATEAUTHORITYARN_DESCRIPTOR.index -> builder.certificateAuthorityArn = deserializeString()
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeString()
                DOMAINNAME_DESCRIPTOR.index -> builder.domainName = deserializeString()
                // The list is opened through the outer deserializer, and each element reader uses
                // that same deserializer. Each element reader must therefore consume exactly one
                // element, or hasNextElement would test the wrong position. An empty array yields
                // an empty list rather than leaving the property unset.
                DOMAINVALIDATIONOPTIONS_DESCRIPTOR.index -> builder.domainValidationOptions = deserializer.deserializeList(DOMAINVALIDATIONOPTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsCertificateManagerCertificateDomainValidationOption>()
                    while (hasNextElement()) {
                        // A null element aborts the whole read instead of being dropped. For
                        // example, an array holding one object and then a null throws on its
                        // second element.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'DomainValidationOptions'.")
                        val el0 = deserializeAwsCertificateManagerCertificateDomainValidationOptionDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                // This follows the same pattern as DomainValidationOptions: one nested document
                // per element, and a null element throws.
                EXTENDEDKEYUSAGES_DESCRIPTOR.index -> builder.extendedKeyUsages = deserializer.deserializeList(EXTENDEDKEYUSAGES_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsCertificateManagerCertificateExtendedKeyUsage>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ExtendedKeyUsages'.")
                        val el0 = deserializeAwsCertificateManagerCertificateExtendedKeyUsageDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                FAILUREREASON_DESCRIPTOR.index -> builder.failureReason = deserializeString()
                IMPORTEDAT_DESCRIPTOR.index -> builder.importedAt = deserializeString()
                // The elements here are plain strings, so they are read directly rather than
                // through a nested document deserializer.
                INUSEBY_DESCRIPTOR.index -> builder.inUseBy = deserializer.deserializeList(INUSEBY_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'InUseBy'.")
                        // When nextHasValue has confirmed the element is not null,
                        // deserializeString reads it as a string.
                        col0.add(deserializeString())
                    }
                    col0
                }
                ISSUEDAT_DESCRIPTOR.index -> builder.issuedAt = deserializeString()
                ISSUER_DESCRIPTOR.index -> builder.issuer = deserializeString()
                KEYALGORITHM_DESCRIPTOR.index -> builder.keyAlgorithm = deserializeString()
                // This follows the same per-element pattern, with each element read by the
                // KeyUsage document deserializer.
                KEYUSAGES_DESCRIPTOR.index -> builder.keyUsages = deserializer.deserializeList(KEYUSAGES_DESCRIPTOR) {
                    val col0 = mutableListOf<AwsCertificateManagerCertificateKeyUsage>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'KeyUsages'.")
                        val el0 = deserializeAwsCertificateManagerCertificateKeyUsageDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                NOTAFTER_DESCRIPTOR.index -> builder.notAfter = deserializeString()
                NOTBEFORE_DESCRIPTOR.index -> builder.notBefore = deserializeString()
                // The nested object is read whole by its own deserializer, and the result replaces
                // any earlier options value on the builder.
                OPTIONS_DESCRIPTOR.index -> builder.options = deserializeAwsCertificateManagerCertificateOptionsDocument(deserializer)
                RENEWALELIGIBILITY_DESCRIPTOR.index -> builder.renewalEligibility = deserializeString()
                // The renewal summary is read the same way as Options, as one nested object
                // delegated to its own document deserializer.
                RENEWALSUMMARY_DESCRIPTOR.index -> builder.renewalSummary = deserializeAwsCertificateManagerCertificateRenewalSummaryDocument(deserializer)
                SERIAL_DESCRIPTOR.index -> builder.serial = deserializeString()
                SIGNATUREALGORITHM_DESCRIPTOR.index -> builder.signatureAlgorithm = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString()
                SUBJECT_DESCRIPTOR.index -> builder.subject = deserializeString()
                // Each element is read as a string. As with the other lists, an empty array gives
                // an empty list and a null element throws.
                SUBJECTALTERNATIVENAMES_DESCRIPTOR.index -> builder.subjectAlternativeNames = deserializer.deserializeList(SUBJECTALTERNATIVENAMES_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'SubjectAlternativeNames'.")
                        col0.add(deserializeString())
                    }
                    col0
                }
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                // A null index means the object has closed. This labelled break is the only exit
                // from the while (true) loop, and the unmatched case that follows skips unknown
                // members so the reader moves on to the next name.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after every member has been consumed and before build, so any change it
    // makes to the builder is seen by build.
    builder.correctErrors()
    // The built object reflects only the members found in the input, together with whatever
    // correctErrors set.
    return builder.build()
}
