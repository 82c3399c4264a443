/*
 * Holds a stack's settings and status as an immutable snapshot of 15 optional fields. These are
 * filled in by running a block on a Builder inside the companion's invoke and then calling build.
 * The private constructor reads each builder var into a val once. toString, hashCode and equals
 * then all use those vals in declared order, so their results stay consistent with one another.
 * Fields left unset stay null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsCloudFormationStackDetails private constructor(builder: Builder) {
    public val capabilities: kotlin.collections.List<kotlin.String>? = builder.capabilities
    public val creationTime: kotlin.String? = builder.creationTime
    public val description: kotlin.String? = builder.description
    /**
     * A null flag is not the same as false: equals treats them as unequal, and hashCode adds 0 for
     * null but 1237 for false and 1231 for true.
     */
    public val disableRollback: kotlin.Boolean? = builder.disableRollback
    /**
     * Compared and hashed through the nested type's own equals and hashCode.
     */
    public val driftInformation: AwsCloudFormationStackDriftInformationDetails? = builder.driftInformation
    public val enableTerminationProtection: kotlin.Boolean? = builder.enableTerminationProtection
    public val lastUpdatedTime: kotlin.String? = builder.lastUpdatedTime
    public val notificationArns: kotlin.collections.List<kotlin.String>? = builder.notificationArns
    /**
     * Held as the list reference the builder had; List equality compares elements pairwise in
     * order, so reordering the outputs changes equality and hash.
     */
    public val outputs: kotlin.collections.List<AwsCloudFormationStackOutputsDetails>? = builder.outputs
    public val roleArn: kotlin.String? = builder.roleArn
    public val stackId: kotlin.String? = builder.stackId
    public val stackName: kotlin.String? = builder.stackName
    public val stackStatus: kotlin.String? = builder.stackStatus
    public val stackStatusReason: kotlin.String? = builder.stackStatusReason
    /**
     * Kept as a raw Int with no range check, so zero or negative values pass through unchanged.
     */
    public val timeoutInMinutes: kotlin.Int? = builder.timeoutInMinutes

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsCloudFormationStackDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsCloudFormationStackDetails(")
        append("capabilities=$capabilities,")
        append("creationTime=$creationTime,")
        append("description=$description,")
        append("disableRollback=$disableRollback,")
        append("driftInformation=$driftInformation,")
        append("enableTerminationProtection=$enableTerminationProtection,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("notificationArns=$notificationArns,")
        append("outputs=$outputs,")
        append("roleArn=$roleArn,")
        append("stackId=$stackId,")
        append("stackName=$stackName,")
        append("stackStatus=$stackStatus,")
        append("stackStatusReason=$stackStatusReason,")
        append("timeoutInMinutes=$timeoutInMinutes")
        append(")")
    }

    /**
     * Uses the same 31-multiplier scheme: each field folds into the total as 31 * total + hash,
     * and null adds 0. Example: if only timeoutInMinutes = 30 is set, every earlier step is 31 * 0
     * + 0 = 0, and an Int's hash is its own value, so the result is 30.
     */
    override fun hashCode(): kotlin.Int {
        var result = capabilities?.hashCode() ?: 0
        result = 31 * result + (creationTime?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (disableRollback?.hashCode() ?: 0)
        result = 31 * result + (driftInformation?.hashCode() ?: 0)
        result = 31 * result + (enableTerminationProtection?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (notificationArns?.hashCode() ?: 0)
        result = 31 * result + (outputs?.hashCode() ?: 0)
        result = 31 * result + (roleArn?.hashCode() ?: 0)
        result = 31 * result + (stackId?.hashCode() ?: 0)
        result = 31 * result + (stackName?.hashCode() ?: 0)
        result = 31 * result + (stackStatus?.hashCode() ?: 0)
        result = 31 * result + (stackStatusReason?.hashCode() ?: 0)
        result = 31 * result + (timeoutInMinutes?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Rejects null and any other class before the cast on the next line, so that cast cannot
        // throw.
        if (other == null || this::class != other::class) return false
        other as AwsCloudFormationStackDetails
        // capabilities and notificationArns compare as ordered lists, so the same strings in
        // another order make two stacks unequal.
        if (capabilities != other.capabilities) return false
        if (creationTime != other.creationTime) return false
        if (description != other.description) return false
        if (disableRollback != other.disableRollback) return false
        if (driftInformation != other.driftInformation) return false
        if (enableTerminationProtection != other.enableTerminationProtection) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (notificationArns != other.notificationArns) return false
        if (outputs != other.outputs) return false
        if (roleArn != other.roleArn) return false
        if (stackId != other.stackId) return false
        if (stackName != other.stackName) return false
        if (stackStatus != other.stackStatus) return false
        if (stackStatusReason != other.stackStatusReason) return false
        if (timeoutInMinutes != other.timeoutInMinutes) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * All builder vars start null; build reads whatever is set at call time and checks
         * nothing.
         */
        public var capabilities: kotlin.collections.List<kotlin.String>? = null
        public var creationTime: kotlin.String? = null
        public var description: kotlin.String? = null
        public var disableRollback: kotlin.Boolean? = null
        public var driftInformation: AwsCloudFormationStackDriftInformationDetails? = null
        public var enableTerminationProtection: kotlin.Boolean? = null
        public var lastUpdatedTime: kotlin.String? = null
        public var notificationArns: kotlin.collections.List<kotlin.String>? = null
        public var outputs: kotlin.collections.List<AwsCloudFormationStackOutputsDetails>? = null
        public var roleArn: kotlin.String? = null
        public var stackId: kotlin.String? = null
        public var stackName: kotlin.String? = null
        public var stackStatus: kotlin.String? = null
        public var stackStatusReason: kotlin.String? = null
        public var timeoutInMinutes: kotlin.Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsCloudFormationStackDetails = AwsCloudFormationStackDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
