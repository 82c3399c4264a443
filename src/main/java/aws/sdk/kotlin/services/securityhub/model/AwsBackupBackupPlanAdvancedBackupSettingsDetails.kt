/*
 * Read-only pairing of an optional string-to-string map with an optional string, built through the
 * companion invoke and its Builder. Equality, hashing and text output cover both fields.
 */
package aws.sdk.kotlin.services.securityhub.model

import aws.smithy.kotlin.runtime.SdkDsl

public class AwsBackupBackupPlanAdvancedBackupSettingsDetails private constructor(builder: Builder) {
    /**
     * The map is kept as the builder's own reference. Map equality and hashing ignore entry order,
     * so maps holding the same pairs in any insertion order compare equal and hash the same.
     */
    public val backupOptions: kotlin.collections.Map<kotlin.String, kotlin.String>? = builder.backupOptions
    public val resourceType: kotlin.String? = builder.resourceType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): AwsBackupBackupPlanAdvancedBackupSettingsDetails = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("AwsBackupBackupPlanAdvancedBackupSettingsDetails(")
        // The map prints as {key=value, ...} in its own iteration order, which can differ between
        // two maps that are equal.
        append("backupOptions=$backupOptions,")
        append("resourceType=$resourceType")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = backupOptions?.hashCode() ?: 0
        result = 31 * result + (resourceType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as AwsBackupBackupPlanAdvancedBackupSettingsDetails
        if (backupOptions != other.backupOptions) return false
        if (resourceType != other.resourceType) return false
        return true
    }

    @SdkDsl
    public class Builder {
        public var backupOptions: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
        public var resourceType: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal fun build(): AwsBackupBackupPlanAdvancedBackupSettingsDetails = AwsBackupBackupPlanAdvancedBackupSettingsDetails(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
