/*
 * A fieldless result type built only through the private constructor; the companion invoke runs
 * the DSL block on a new Builder and passes that Builder to build.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteConfigurationPolicyResponse private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DeleteConfigurationPolicyResponse = Builder().apply(block).build()
    }

    /**
     * With no properties to print, the output is just the class name and empty parentheses, for
     * example DeleteConfigurationPolicyResponse().
     */
    override fun toString(): String = buildString {
        append("DeleteConfigurationPolicyResponse(")
        append(")")
    }

    /**
     * Every instance yields the same hash, which matches equals treating all instances as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteConfigurationPolicyResponse
        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteConfigurationPolicyResponse) : this() {
        }

        @PublishedApi
        internal fun build(): DeleteConfigurationPolicyResponse = DeleteConfigurationPolicyResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
