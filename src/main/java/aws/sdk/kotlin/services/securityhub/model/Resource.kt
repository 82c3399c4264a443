/*
 * Immutable description of a single resource made of twelve optional members: plain strings, a tag
 * map and several nested model objects. It is made by running a block on a Builder and calling
 * build, which copies each field once. equals and hashCode delegate to each member's own equals
 * and hashCode, so nested objects and the map are compared by value and not by identity. A member
 * left unset stays null.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class Resource private constructor(builder: Builder) {
    public val applicationArn: kotlin.String? = builder.applicationArn
    public val applicationName: kotlin.String? = builder.applicationName
    /**
     * Nested model values such as this one compare through their own equals, so two resources
     * match only when these nested objects match field by field.
     */
    public val dataClassification: DataClassificationDetails? = builder.dataClassification
    public val details: ResourceDetails? = builder.details
    public val id: kotlin.String? = builder.id
    public val owner: ResourceOwner? = builder.owner
    public val partition: Partition? = builder.partition
    public val provider: SecurityControlsProvider? = builder.provider
    public val region: kotlin.String? = builder.region
    public val resourceRole: kotlin.String? = builder.resourceRole
    /**
     * Stored as the builder's map reference without a copy; Map equality compares entries, not
     * insertion order.
     */
    public val tags: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.tags
    public val type: kotlin.String? = builder.type

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): Resource = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("Resource(")
        append("applicationArn=$applicationArn,")
        append("applicationName=$applicationName,")
        append("dataClassification=$dataClassification,")
        append("details=$details,")
        append("id=$id,")
        append("owner=$owner,")
        append("partition=$partition,")
        append("provider=$provider,")
        append("region=$region,")
        append("resourceRole=$resourceRole,")
        append("tags=$tags,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // type is folded in last, so a resource with only type = "b" hashes to 98, because every
        // earlier step is 31 * 0 + 0.
        var result = applicationArn?.hashCode() ?: 0
        result = 31 * result + (applicationName?.hashCode() ?: 0)
        result = 31 * result + (dataClassification?.hashCode() ?: 0)
        result = 31 * result + (details?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (owner?.hashCode() ?: 0)
        result = 31 * result + (partition?.hashCode() ?: 0)
        result = 31 * result + (provider?.hashCode() ?: 0)
        result = 31 * result + (region?.hashCode() ?: 0)
        result = 31 * result + (resourceRole?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Needs the exact Resource class; after that, each of the twelve members is compared in
        // declared order and the first difference returns false.
        if (other == null || this::class != other::class) return false
        other as Resource
        if (applicationArn != other.applicationArn) return false
        if (applicationName != other.applicationName) return false
        if (dataClassification != other.dataClassification) return false
        if (details != other.details) return false
        if (id != other.id) return false
        if (owner != other.owner) return false
        if (partition != other.partition) return false
        if (provider != other.provider) return false
        if (region != other.region) return false
        if (resourceRole != other.resourceRole) return false
        if (tags != other.tags) return false
        if (type != other.type) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var applicationArn: kotlin.String? = null
        public var applicationName: kotlin.String? = null
        public var dataClassification: DataClassificationDetails? = null
        public var details: ResourceDetails? = null
        public var id: kotlin.String? = null
        public var owner: ResourceOwner? = null
        public var partition: Partition? = null
        public var provider: SecurityControlsProvider? = null
        public var region: kotlin.String? = null
        public var resourceRole: kotlin.String? = null
        public var tags: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var type: kotlin.String? = null

        /**
         * Hidden from outside code but published so the inline companion invoke can create it at
         * the call site.
         */
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): Resource = Resource(this)

        /**
         * Makes no changes; it returns the same builder with every null left in place.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
