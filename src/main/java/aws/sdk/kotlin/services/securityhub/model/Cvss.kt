/*
 * Bundles five optional values into an immutable object built through a DSL block on the Builder:
 * a list of adjustments, a numeric score and three strings. The constructor reads each property
 * once from the Builder. equals, hashCode and toString all walk the five values in declaration
 * order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Cvss private constructor(builder: Builder) {
    public val adjustments: kotlin.collections.List<Adjustment>? = builder.adjustments
    public val baseScore: kotlin.Double? = builder.baseScore
    public val baseVector: kotlin.String? = builder.baseVector
    public val source: kotlin.String? = builder.source
    public val version: kotlin.String? = builder.version

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Cvss = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        // Fields are joined by commas with no spaces, for example
        // Cvss(adjustments=null,baseScore=7.5,baseVector=null,source=null,version=null).
        append("Cvss(")
        append("adjustments=$adjustments,")
        append("baseScore=$baseScore,")
        append("baseVector=$baseVector,")
        append("source=$source,")
        append("version=$version")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each step multiplies by 31 before adding the next field's hash, so field order affects
        // the result. An instance with all five fields null hashes to 0.
        var result = adjustments?.hashCode() ?: 0
        result = 31 * result + (baseScore?.hashCode() ?: 0)
        result = 31 * result + (baseVector?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as Cvss
        if (adjustments != other.adjustments) return false
        if (baseScore != other.baseScore) return false
        if (baseVector != other.baseVector) return false
        if (source != other.source) return false
        if (version != other.version) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var adjustments: kotlin.collections.List<Adjustment>? = null
        public var baseScore: kotlin.Double? = null
        public var baseVector: kotlin.String? = null
        public var source: kotlin.String? = null
        public var version: kotlin.String? = null

        @PublishedApi
        internal constructor()

        /**
         * Passes itself to the private constructor, which reads all five vars at that moment.
         */
        @PublishedApi
        internal fun build(): Cvss = Cvss(this)

        /**
         * Leaves every field as set and returns the same builder.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
