/*
 * Holds an immutable pair of nullable strings, a feature name and a status, which can only be
 * created through the nested mutable builder. Callers fill that builder inside a block, either
 * through the companion invoke or through copy. Build then passes the builder to the private
 * constructor, which reads both fields at that moment. Equality, hashing and the text form all use
 * both fields.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Information about features.
 */
public class AwsGuardDutyDetectorFeaturesDetails private constructor(builder: Builder) {
    /**
     * The name of the feature that was configured.
     */
    public val name: String? = builder.name

    /**
     * The status of the feature that was configured.
     */
    public val status: String? = builder.status

    override fun toString(): String = buildString {
        append("AwsGuardDutyDetectorFeaturesDetails(")
        append("name=$name,")
        append("status=$status")
        append(")")
    }

    /**
     * Folds in each field with multiplier 31, with null counting as 0; for example, two nulls give
     * 31*0+0 = 0.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so an instance of another class never equals this one.
        if (other == null || this::class != other::class) return false

        other as AwsGuardDutyDetectorFeaturesDetails

        if (name != other.name) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Starts from a builder preloaded with this instance's fields, so the block only overrides
     * what it sets; an empty block gives an equal copy.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): AwsGuardDutyDetectorFeaturesDetails = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): AwsGuardDutyDetectorFeaturesDetails = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The name of the feature that was configured.
         */
        public var name: String? = null

        /**
         * The status of the feature that was configured.
         */
        public var status: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AwsGuardDutyDetectorFeaturesDetails) : this() {
            this.name = x.name
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): AwsGuardDutyDetectorFeaturesDetails = AwsGuardDutyDetectorFeaturesDetails(this)

        /**
         * Changes nothing and returns the same builder.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
