/*
 * Collects the inputs of a batch findings update as one immutable value: finding identifiers plus
 * optional new confidence, criticality, note, severity, types, related findings, user-defined
 * fields, verification state and workflow. Callers fill any subset inside
 * BatchUpdateFindingsRequest { ... }. The companion invoke runs that lambda on a fresh Builder,
 * and build hands it to the private constructor, which reads each property once. Nothing in this
 * class requires any property to be set or checks any value, so a request with every field null
 * can still be built.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class BatchUpdateFindingsRequest private constructor(builder: Builder) {
    /**
     * confidence and criticality are plain Int values with no range check here, so any Int,
     * negative or very large, is stored as given.
     */
    public val confidence: kotlin.Int? = builder.confidence
    public val criticality: kotlin.Int? = builder.criticality
    public val findingIdentifiers: kotlin.collections.List<AwsSecurityFindingIdentifier>? = builder.findingIdentifiers
    public val note: NoteUpdate? = builder.note
    public val relatedFindings: kotlin.collections.List<RelatedFinding>? = builder.relatedFindings
    public val severity: SeverityUpdate? = builder.severity
    public val types: kotlin.collections.List<kotlin.String>? = builder.types
    /**
     * Map equality and hashing ignore entry order, so two requests whose userDefinedFields hold
     * the same key-value pairs match however the maps were filled. The list properties, by
     * contrast, are compared in order.
     */
    public val userDefinedFields: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.userDefinedFields
    public val verificationState: VerificationState? = builder.verificationState
    public val workflow: WorkflowUpdate? = builder.workflow

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): BatchUpdateFindingsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("BatchUpdateFindingsRequest(")
        append("confidence=$confidence,")
        append("criticality=$criticality,")
        append("findingIdentifiers=$findingIdentifiers,")
        append("note=$note,")
        append("relatedFindings=$relatedFindings,")
        append("severity=$severity,")
        append("types=$types,")
        append("userDefinedFields=$userDefinedFields,")
        append("verificationState=$verificationState,")
        append("workflow=$workflow")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step multiplies by 31 in Int arithmetic, which wraps silently on overflow. For
        // example, confidence = 2 and criticality = 3 give 2, then 2·31 + 3 = 65. Each later null
        // property only multiplies the total by 31.
        var result = confidence?.hashCode() ?: 0
        result = 31 * result + (criticality?.hashCode() ?: 0)
        result = 31 * result + (findingIdentifiers?.hashCode() ?: 0)
        result = 31 * result + (note?.hashCode() ?: 0)
        result = 31 * result + (relatedFindings?.hashCode() ?: 0)
        result = 31 * result + (severity?.hashCode() ?: 0)
        result = 31 * result + (types?.hashCode() ?: 0)
        result = 31 * result + (userDefinedFields?.hashCode() ?: 0)
        result = 31 * result + (verificationState?.hashCode() ?: 0)
        result = 31 * result + (workflow?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as BatchUpdateFindingsRequest
        if (confidence != other.confidence) return false
        if (criticality != other.criticality) return false
        if (findingIdentifiers != other.findingIdentifiers) return false
        if (note != other.note) return false
        if (relatedFindings != other.relatedFindings) return false
        if (severity != other.severity) return false
        if (types != other.types) return false
        if (userDefinedFields != other.userDefinedFields) return false
        if (verificationState != other.verificationState) return false
        if (workflow != other.workflow) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var confidence: kotlin.Int? = null
        public var criticality: kotlin.Int? = null
        public var findingIdentifiers: kotlin.collections.List<AwsSecurityFindingIdentifier>? = null
        public var note: NoteUpdate? = null
        public var relatedFindings: kotlin.collections.List<RelatedFinding>? = null
        public var severity: SeverityUpdate? = null
        public var types: kotlin.collections.List<kotlin.String>? = null
        public var userDefinedFields: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var verificationState: VerificationState? = null
        public var workflow: WorkflowUpdate? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): BatchUpdateFindingsRequest = BatchUpdateFindingsRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
