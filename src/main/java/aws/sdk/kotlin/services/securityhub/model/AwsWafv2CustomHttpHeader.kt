package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Provides information about the custom header.
 */
public class AwsWafv2CustomHttpHeader private constructor(builder: Builder) {
    /**
     * The name of the header.
     */
    public val name: String? = builder.name

    /**
     * The value of the custom header.
     */
    public val value: String? = builder.value

    override fun toString(): String = buildString {
        append("AwsWafv2CustomHttpHeader(")
        // Fields are joined by a comma with no space, e.g.
        // AwsWafv2CustomHttpHeader(name=null,value=null).
        append("name=$name,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        // Null fields count as 0, so name null and value "x" gives 31 * 0 + 120 = 120, and both
        // null gives 0. Field order matters, so swapping name and value generally changes the
        // hash.
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AwsWafv2CustomHttpHeader

        if (name != other.name) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Returns a new [AwsWafv2CustomHttpHeader] built from a [AwsWafv2CustomHttpHeader.Builder] initialized with all existing values.
     * @param block A lambda for mutating the builder
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): AwsWafv2CustomHttpHeader {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsWafv2CustomHttpHeader = Builder().apply(block).build()
    }

    /**
     * A builder for [AwsWafv2CustomHttpHeader]
     */
    @SdkDsl
    public class Builder {
        /**
         * The name of the header.
         */
        public var name: String? = null

        /**
         * The value of the custom header.
         */
        public var value: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AwsWafv2CustomHttpHeader): this() {
            // Both current fields are carried over, so a copy block that sets only value keeps the
            // old name.
            this.name = x.name
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): AwsWafv2CustomHttpHeader = AwsWafv2CustomHttpHeader(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
