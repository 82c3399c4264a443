/*
 * Holds four nullable status fields built through the companion invoke and Builder; equals,
 * hashCode and toString each cover message, normal, status and statusType in that order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsRdsDbStatusInfo private constructor(builder: Builder) {
    public val message: kotlin.String? = builder.message
    public val normal: kotlin.Boolean? = builder.normal
    public val status: kotlin.String? = builder.status
    public val statusType: kotlin.String? = builder.statusType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsRdsDbStatusInfo = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsRdsDbStatusInfo(")
        append("message=$message,")
        append("normal=$normal,")
        append("status=$status,")
        append("statusType=$statusType")
        append(")")
    }

    /**
     * Worked example: with only normal = true, result goes 0, then 31*0+1231 = 1231 (the JVM hash
     * of true), then 31*1231 = 38161, then 31*38161 = 1182991; with all four null it is 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = message?.hashCode() ?: 0
        result = 31 * result + (normal?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (statusType?.hashCode() ?: 0)
        return result
    }

    /**
     * Two instances are equal when all four properties match, with null equal only to null.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsRdsDbStatusInfo
        if (message != other.message) return false
        if (normal != other.normal) return false
        if (status != other.status) return false
        if (statusType != other.statusType) return false
        return true
    }

    /**
     * Each property defaults to null and build rejects no combination of values.
     */
    @SdkDsl
    public class Builder {
        public var message: kotlin.String? = null
        public var normal: kotlin.Boolean? = null
        public var status: kotlin.String? = null
        public var statusType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsRdsDbStatusInfo = AwsRdsDbStatusInfo(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
