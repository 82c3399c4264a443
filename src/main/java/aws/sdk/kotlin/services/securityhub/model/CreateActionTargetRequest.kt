/*
 * Holds the description, ID and name for creating a custom action target as an immutable value
 * whose fields are read once from a Builder when it is constructed. Callers fill a Builder either
 * from scratch through the companion invoke or from an existing instance through copy, and build()
 * then hands that builder to the private constructor. Equality, hashing and the text form all use
 * the same three fields.
 */
package aws.sdk.kotlin.services.securityhub.model

public class CreateActionTargetRequest private constructor(builder: Builder) {
    /**
     * The description for the custom action target.
     */
    public val description: kotlin.String? = builder.description
    /**
     * The ID for the custom action target.
     */
    public val id: kotlin.String? = builder.id
    /**
     * The name of the custom action target.
     */
    public val name: kotlin.String? = builder.name

    /**
     * Null fields print as the word null, so a request with only name x set reads
     * CreateActionTargetRequest(description=null,id=null,name=x).
     */
    override fun toString(): kotlin.String = buildString {
        append("CreateActionTargetRequest(")
        append("description=${description},")
        append("id=${id},")
        append("name=${name}")
        append(")")
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, counting a null as 0; with
     * only name "a" set the result is 31*(31*0+0)+97 = 97.
     */
    override fun hashCode(): kotlin.Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so the field checks below only run between two
        // instances of this class.
        if (other == null || this::class != other::class) return false

        other as CreateActionTargetRequest

        if (description != other.description) return false
        if (id != other.id) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Seeds a new Builder with this instance's fields, so only what the block assigns differs, and
     * this object is left unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateActionTargetRequest {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.securityhub.model.CreateActionTargetRequest = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The description for the custom action target.
         */
        public var description: kotlin.String? = null
        /**
         * The ID for the custom action target.
         */
        public var id: kotlin.String? = null
        /**
         * The name of the custom action target.
         */
        public var name: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.securityhub.model.CreateActionTargetRequest) : this() {
            this.description = x.description
            this.id = x.id
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.securityhub.model.CreateActionTargetRequest = CreateActionTargetRequest(this)

        /**
         * Returns the builder unchanged; no field is adjusted here.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
