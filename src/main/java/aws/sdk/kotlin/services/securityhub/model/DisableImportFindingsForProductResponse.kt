/*
 * Models an empty result; construction flows from the companion invoke through a new Builder to
 * the private constructor, and every instance equals every other since none holds data.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DisableImportFindingsForProductResponse private constructor(builder: Builder) {

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): DisableImportFindingsForProductResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DisableImportFindingsForProductResponse(")
        append(")")
    }

    /**
     * The hash comes from the class object alone, so all instances share it, as equals requires
     * when it returns true for any two of them.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DisableImportFindingsForProductResponse
        return true
    }

    @SdkDsl
    public class Builder {

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DisableImportFindingsForProductResponse) : this() {
        }

        @PublishedApi
        internal fun build(): DisableImportFindingsForProductResponse = DisableImportFindingsForProductResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
