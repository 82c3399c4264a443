// Stand-in for the runtime package aws.smithy.kotlin.runtime.time, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.time

import java.time.format.DateTimeFormatter

/** The wire formats of a timestamp that the files use. */
public enum class TimestampFormat { ISO_8601 }

/** A point in time, wrapping [java.time.Instant]. */
public class Instant(public val value: java.time.Instant) : Comparable<Instant> {
    /**
     * This stub has only ISO-8601; the runtime also offers epoch seconds and RFC 5322.
     */
    public fun format(fmt: TimestampFormat): String = when (fmt) {
        TimestampFormat.ISO_8601 -> DateTimeFormatter.ISO_INSTANT.format(value)
    }

    override fun compareTo(other: Instant): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is Instant && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = format(TimestampFormat.ISO_8601)

    public companion object {
        public fun fromIso8601(ts: String): Instant = Instant(java.time.OffsetDateTime.parse(ts).toInstant())
    }
}
