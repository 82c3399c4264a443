/*
 * Describes a process by its launch time, name, parent pid, path, pid and termination time, filled
 * in a Builder through the invoke DSL. The two times are kept as raw strings and never parsed, so
 * they compare by exact text and different formats are not normalised. All six properties, in
 * declaration order, define equals and the hash, and a null counts as its own value.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class ProcessDetails private constructor(builder: Builder) {
    public val launchedAt: kotlin.String? = builder.launchedAt
    public val name: kotlin.String? = builder.name
    public val parentPid: kotlin.Int? = builder.parentPid
    public val path: kotlin.String? = builder.path
    public val pid: kotlin.Int? = builder.pid
    public val terminatedAt: kotlin.String? = builder.terminatedAt

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ProcessDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ProcessDetails(")
        append("launchedAt=$launchedAt,")
        append("name=$name,")
        append("parentPid=$parentPid,")
        append("path=$path,")
        append("pid=$pid,")
        append("terminatedAt=$terminatedAt")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With only pid = 42 set, the result stays 0 through parentPid and path, becomes 31 * 0 +
        // 42 = 42 at pid, and ends as 31 * 42 + 0 = 1302 after terminatedAt.
        var result = launchedAt?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (parentPid?.hashCode() ?: 0)
        result = 31 * result + (path?.hashCode() ?: 0)
        result = 31 * result + (pid?.hashCode() ?: 0)
        result = 31 * result + (terminatedAt?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as ProcessDetails
        // Members are compared in the same order as they are hashed; keep both lists in step when
        // adding a property.
        if (launchedAt != other.launchedAt) return false
        if (name != other.name) return false
        if (parentPid != other.parentPid) return false
        if (path != other.path) return false
        if (pid != other.pid) return false
        if (terminatedAt != other.terminatedAt) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var launchedAt: kotlin.String? = null
        public var name: kotlin.String? = null
        public var parentPid: kotlin.Int? = null
        public var path: kotlin.String? = null
        public var pid: kotlin.Int? = null
        public var terminatedAt: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): ProcessDetails = ProcessDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
