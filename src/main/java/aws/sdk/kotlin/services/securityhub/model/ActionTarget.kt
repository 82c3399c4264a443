/*
 * Holds three optional strings, actionTargetArn, description and name, set through a Builder that
 * the companion invoke creates, configures with the caller's block and builds. The object is
 * read-only after build, because the private constructor copies the fields out of the builder
 * once.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ActionTarget private constructor(builder: Builder) {
    public val actionTargetArn: kotlin.String? = builder.actionTargetArn
    public val description: kotlin.String? = builder.description
    public val name: kotlin.String? = builder.name

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ActionTarget = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ActionTarget(")
        append("actionTargetArn=$actionTargetArn,")
        append("description=$description,")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = actionTargetArn?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    /**
     * All three strings must match, so two targets with the same actionTargetArn but different
     * descriptions are not equal.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ActionTarget
        if (actionTargetArn != other.actionTargetArn) return false
        if (description != other.description) return false
        if (name != other.name) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var actionTargetArn: kotlin.String? = null
        public var description: kotlin.String? = null
        public var name: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ActionTarget = ActionTarget(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
