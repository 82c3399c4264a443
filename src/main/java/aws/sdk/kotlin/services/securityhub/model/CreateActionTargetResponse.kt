/*
 * Carries the ARN of a created custom action target as an immutable value built from a Builder, in
 * the same way as the request: invoke starts from an empty Builder, and copy starts from a Builder
 * seeded with the current ARN. Equality, hashing and toString all depend on that single nullable
 * field.
 */
package aws.sdk.kotlin.services.securityhub.model

public class CreateActionTargetResponse private constructor(builder: Builder) {
    /**
     * The ARN for the custom action target.
     */
    public val actionTargetArn: kotlin.String? = builder.actionTargetArn

    override fun toString(): kotlin.String = buildString {
        append("CreateActionTargetResponse(")
        append("actionTargetArn=${actionTargetArn}")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With one field, the hash is just the ARN's hash, or 0 when the ARN is null, so every
        // response with a null ARN hashes alike.
        var result = actionTargetArn?.hashCode() ?: 0
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Null or an instance of any other class is never equal, even when it holds the same ARN
        // text.
        if (other == null || this::class != other::class) return false

        other as CreateActionTargetResponse

        if (actionTargetArn != other.actionTargetArn) return false

        return true
    }

    /**
     * Passing no block yields a new response with the same ARN, equal to this one but not the same
     * object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateActionTargetResponse {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.CreateActionTargetResponse = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The ARN for the custom action target.
         */
        public var actionTargetArn: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.CreateActionTargetResponse) : this() {
            this.actionTargetArn = x.actionTargetArn
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.CreateActionTargetResponse = CreateActionTargetResponse(this)

        /**
         * Returns the same builder without changing actionTargetArn.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
