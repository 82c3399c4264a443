/*
 * Holds eighteen optional fields as an immutable value that is filled from a mutable Builder: six
 * strings and twelve Int counts, split into compliant and non-compliant groups. Nothing ties the
 * counts to each other or to overallSeverity, and every value is stored exactly as given. The
 * companion invoke creates the Builder, runs the block and calls build, and the private
 * constructor reads each var once. equals, hashCode and toString all visit the eighteen fields in
 * declaration order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsSsmComplianceSummary private constructor(builder: Builder) {
    public val complianceType: kotlin.String? = builder.complianceType
    /**
     * The counts are nullable and unchecked. null means unset and is kept distinct from 0 in
     * equals, and no total is computed from the individual counts.
     */
    public val compliantCriticalCount: kotlin.Int? = builder.compliantCriticalCount
    public val compliantHighCount: kotlin.Int? = builder.compliantHighCount
    public val compliantInformationalCount: kotlin.Int? = builder.compliantInformationalCount
    public val compliantLowCount: kotlin.Int? = builder.compliantLowCount
    public val compliantMediumCount: kotlin.Int? = builder.compliantMediumCount
    public val compliantUnspecifiedCount: kotlin.Int? = builder.compliantUnspecifiedCount
    public val executionType: kotlin.String? = builder.executionType
    /**
     * The non-compliant counts follow the same rules as the compliant ones, and a negative value
     * is stored without complaint.
     */
    public val nonCompliantCriticalCount: kotlin.Int? = builder.nonCompliantCriticalCount
    public val nonCompliantHighCount: kotlin.Int? = builder.nonCompliantHighCount
    public val nonCompliantInformationalCount: kotlin.Int? = builder.nonCompliantInformationalCount
    public val nonCompliantLowCount: kotlin.Int? = builder.nonCompliantLowCount
    public val nonCompliantMediumCount: kotlin.Int? = builder.nonCompliantMediumCount
    public val nonCompliantUnspecifiedCount: kotlin.Int? = builder.nonCompliantUnspecifiedCount
    public val overallSeverity: kotlin.String? = builder.overallSeverity
    public val patchBaselineId: kotlin.String? = builder.patchBaselineId
    public val patchGroup: kotlin.String? = builder.patchGroup
    public val status: kotlin.String? = builder.status

    public companion object {
        /**
         * Example: AwsSsmComplianceSummary { status = "s"; compliantHighCount = 3 } sets two
         * fields and leaves the other sixteen null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsSsmComplianceSummary = Builder().apply(block).build()
    }

    /**
     * Prints all eighteen fields, with unset counts shown as null rather than 0.
     */
    override fun toString(): kotlin.String = buildString {
        append("AwsSsmComplianceSummary(")
        append("complianceType=$complianceType,")
        append("compliantCriticalCount=$compliantCriticalCount,")
        append("compliantHighCount=$compliantHighCount,")
        append("compliantInformationalCount=$compliantInformationalCount,")
        append("compliantLowCount=$compliantLowCount,")
        append("compliantMediumCount=$compliantMediumCount,")
        append("compliantUnspecifiedCount=$compliantUnspecifiedCount,")
        append("executionType=$executionType,")
        append("nonCompliantCriticalCount=$nonCompliantCriticalCount,")
        append("nonCompliantHighCount=$nonCompliantHighCount,")
        append("nonCompliantInformationalCount=$nonCompliantInformationalCount,")
        append("nonCompliantLowCount=$nonCompliantLowCount,")
        append("nonCompliantMediumCount=$nonCompliantMediumCount,")
        append("nonCompliantUnspecifiedCount=$nonCompliantUnspecifiedCount,")
        append("overallSeverity=$overallSeverity,")
        append("patchBaselineId=$patchBaselineId,")
        append("patchGroup=$patchGroup,")
        append("status=$status")
        append(")")
    }

    /**
     * A null count and a count of 0 both add 0 here, so they hash alike. This is allowed, because
     * equal hashes need not mean equal values. With eighteen fields, the 31 * result steps quickly
     * exceed the Int range and wrap around without error.
     */
    override fun hashCode(): kotlin.Int {
        var result = complianceType?.hashCode() ?: 0
        result = 31 * result + (compliantCriticalCount?.hashCode() ?: 0)
        result = 31 * result + (compliantHighCount?.hashCode() ?: 0)
        result = 31 * result + (compliantInformationalCount?.hashCode() ?: 0)
        result = 31 * result + (compliantLowCount?.hashCode() ?: 0)
        result = 31 * result + (compliantMediumCount?.hashCode() ?: 0)
        result = 31 * result + (compliantUnspecifiedCount?.hashCode() ?: 0)
        result = 31 * result + (executionType?.hashCode() ?: 0)
        result = 31 * result + (nonCompliantCriticalCount?.hashCode() ?: 0)
        result = 31 * result + (nonCompliantHighCount?.hashCode() ?: 0)
        result = 31 * result + (nonCompliantInformationalCount?.hashCode() ?: 0)
        result = 31 * result + (nonCompliantLowCount?.hashCode() ?: 0)
        result = 31 * result + (nonCompliantMediumCount?.hashCode() ?: 0)
        result = 31 * result + (nonCompliantUnspecifiedCount?.hashCode() ?: 0)
        result = 31 * result + (overallSeverity?.hashCode() ?: 0)
        result = 31 * result + (patchBaselineId?.hashCode() ?: 0)
        result = 31 * result + (patchGroup?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares every field with ==. For example, compliantLowCount = null and compliantLowCount =
     * 0 make two otherwise identical summaries unequal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsSsmComplianceSummary
        if (complianceType != other.complianceType) return false
        if (compliantCriticalCount != other.compliantCriticalCount) return false
        if (compliantHighCount != other.compliantHighCount) return false
        if (compliantInformationalCount != other.compliantInformationalCount) return false
        if (compliantLowCount != other.compliantLowCount) return false
        if (compliantMediumCount != other.compliantMediumCount) return false
        if (compliantUnspecifiedCount != other.compliantUnspecifiedCount) return false
        if (executionType != other.executionType) return false
        if (nonCompliantCriticalCount != other.nonCompliantCriticalCount) return false
        if (nonCompliantHighCount != other.nonCompliantHighCount) return false
        if (nonCompliantInformationalCount != other.nonCompliantInformationalCount) return false
        if (nonCompliantLowCount != other.nonCompliantLowCount) return false
        if (nonCompliantMediumCount != other.nonCompliantMediumCount) return false
        if (nonCompliantUnspecifiedCount != other.nonCompliantUnspecifiedCount) return false
        if (overallSeverity != other.overallSeverity) return false
        if (patchBaselineId != other.patchBaselineId) return false
        if (patchGroup != other.patchGroup) return false
        if (status != other.status) return false
        return true
    }

    /**
     * Every var starts null and build checks none of them, so partial or empty summaries are
     * accepted.
     */
    @SdkDsl
    public class Builder {
        public var complianceType: kotlin.String? = null
        public var compliantCriticalCount: kotlin.Int? = null
        public var compliantHighCount: kotlin.Int? = null
        public var compliantInformationalCount: kotlin.Int? = null
        public var compliantLowCount: kotlin.Int? = null
        public var compliantMediumCount: kotlin.Int? = null
        public var compliantUnspecifiedCount: kotlin.Int? = null
        public var executionType: kotlin.String? = null
        public var nonCompliantCriticalCount: kotlin.Int? = null
        public var nonCompliantHighCount: kotlin.Int? = null
        public var nonCompliantInformationalCount: kotlin.Int? = null
        public var nonCompliantLowCount: kotlin.Int? = null
        public var nonCompliantMediumCount: kotlin.Int? = null
        public var nonCompliantUnspecifiedCount: kotlin.Int? = null
        public var overallSeverity: kotlin.String? = null
        public var patchBaselineId: kotlin.String? = null
        public var patchGroup: kotlin.String? = null
        public var status: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Reads the vars at the moment of the call; later reassignments do not change an object
         * that was already built.
         */
        @PublishedApi
        internal fun build(): AwsSsmComplianceSummary = AwsSsmComplianceSummary(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
