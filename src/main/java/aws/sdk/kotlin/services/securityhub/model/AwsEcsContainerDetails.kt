/*
 * Describes one container with an image string, a name, an optional privileged flag and a list of
 * AwsMountPoint entries. It is built via the invoke DSL and compared field by field.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsEcsContainerDetails private constructor(builder: Builder) {
    public val image: kotlin.String? = builder.image
    /**
     * Mount points are compared and hashed through AwsMountPoint's own equals and hashCode, in
     * list order.
     */
    public val mountPoints: kotlin.collections.List<AwsMountPoint>? = builder.mountPoints
    public val name: kotlin.String? = builder.name
    public val privileged: kotlin.Boolean? = builder.privileged

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsEcsContainerDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsEcsContainerDetails(")
        append("image=$image,")
        append("mountPoints=$mountPoints,")
        append("name=$name,")
        append("privileged=$privileged")
        append(")")
    }

    /**
     * Example: with only privileged = true set, the steps give 0, 0, 0, then 31*0 + 1231 = 1231.
     * With privileged = false the result is 1237.
     */
    override fun hashCode(): kotlin.Int {
        var result = image?.hashCode() ?: 0
        result = 31 * result + (mountPoints?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (privileged?.hashCode() ?: 0)
        return result
    }

    /**
     * A null, true or false privileged value is each distinct, so an unset flag never equals
     * false.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsEcsContainerDetails
        if (image != other.image) return false
        if (mountPoints != other.mountPoints) return false
        if (name != other.name) return false
        if (privileged != other.privileged) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var image: kotlin.String? = null
        public var mountPoints: kotlin.collections.List<AwsMountPoint>? = null
        public var name: kotlin.String? = null
        /**
         * Null means unset, which differs from false in both equals and hashCode.
         */
        public var privileged: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsEcsContainerDetails = AwsEcsContainerDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
