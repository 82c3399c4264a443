/*
 * Holds an optional port number and port name, built through the companion invoke and a Builder.
 * It has the same fields and equality rules as the local port type. Because it is a separate
 * class, the class check in equals means an instance never equals one of that type.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ActionRemotePortDetails private constructor(builder: Builder) {
    public val port: kotlin.Int? = builder.port
    public val portName: kotlin.String? = builder.portName

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ActionRemotePortDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ActionRemotePortDetails(")
        append("port=$port,")
        append("portName=$portName")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = port?.hashCode() ?: 0
        result = 31 * result + (portName?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares port, then portName, returning false at the first mismatch; an identical reference
     * returns true before any field is read.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ActionRemotePortDetails
        if (port != other.port) return false
        if (portName != other.portName) return false
        return true
    }

    @SdkDsl
    public class Builder {
        /**
         * Nothing checks the range on build, so 0 or a negative value is stored as given.
         */
        public var port: kotlin.Int? = null
        public var portName: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ActionRemotePortDetails = ActionRemotePortDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
