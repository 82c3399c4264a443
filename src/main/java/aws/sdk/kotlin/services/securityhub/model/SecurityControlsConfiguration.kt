/*
 * Carries two optional lists of control identifier strings and an optional list of
 * SecurityControlCustomParameter. A caller fills the Builder through invoke, and build moves each
 * list reference into a read-only property. equals and hashCode look at the three lists in
 * declaration order, and each list compares its elements in order.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class SecurityControlsConfiguration private constructor(builder: Builder) {
    /**
     * The list object from the builder is kept by reference. Reassigning the builder's property
     * after build does not affect this instance.
     */
    public val disabledSecurityControlIdentifiers: kotlin.collections.List<kotlin.String>? = builder.disabledSecurityControlIdentifiers
    public val enabledSecurityControlIdentifiers: kotlin.collections.List<kotlin.String>? = builder.enabledSecurityControlIdentifiers
    /**
     * SecurityControlCustomParameter has class-only equality, so equality here depends only on how
     * many elements the list holds.
     */
    public val securityControlCustomParameters: kotlin.collections.List<SecurityControlCustomParameter>? = builder.securityControlCustomParameters

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): SecurityControlsConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("SecurityControlsConfiguration(")
        append("disabledSecurityControlIdentifiers=$disabledSecurityControlIdentifiers,")
        append("enabledSecurityControlIdentifiers=$enabledSecurityControlIdentifiers,")
        append("securityControlCustomParameters=$securityControlCustomParameters")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = disabledSecurityControlIdentifiers?.hashCode() ?: 0
        result = 31 * result + (enabledSecurityControlIdentifiers?.hashCode() ?: 0)
        // With only enabledSecurityControlIdentifiers = [] set, this gives 31*(31*0+1)+0 = 31,
        // because an empty list hashes to 1.
        result = 31 * result + (securityControlCustomParameters?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as SecurityControlsConfiguration
        if (disabledSecurityControlIdentifiers != other.disabledSecurityControlIdentifiers) return false
        if (enabledSecurityControlIdentifiers != other.enabledSecurityControlIdentifiers) return false
        // Two lists of custom parameters are equal whenever their sizes match, since every element
        // equals every other one. A null list still differs from an empty list.
        if (securityControlCustomParameters != other.securityControlCustomParameters) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var disabledSecurityControlIdentifiers: kotlin.collections.List<kotlin.String>? = null
        public var enabledSecurityControlIdentifiers: kotlin.collections.List<kotlin.String>? = null
        public var securityControlCustomParameters: kotlin.collections.List<SecurityControlCustomParameter>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): SecurityControlsConfiguration = SecurityControlsConfiguration(this)

        /**
         * Returns the builder unchanged: no field is defaulted or checked, so build accepts any
         * mix of nulls.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
