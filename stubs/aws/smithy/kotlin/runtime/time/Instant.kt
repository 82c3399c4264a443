// Stand-in for the runtime package aws.smithy.kotlin.runtime.time, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.time

import java.time.format.DateTimeFormatter

/** The wire formats of a timestamp. */
public enum class TimestampFormat { ISO_8601, EPOCH_SECONDS, RFC_5322 }

/** A point in time, wrapping [java.time.Instant]. */
public class Instant(public val value: java.time.Instant) : Comparable<Instant> {
    public val epochSeconds: Long get() = value.epochSecond

    public fun format(fmt: TimestampFormat): String = when (fmt) {
        TimestampFormat.ISO_8601 -> DateTimeFormatter.ISO_INSTANT.format(value)
        TimestampFormat.EPOCH_SECONDS -> {
            val nanos = value.nano
            if (nanos == 0) value.epochSecond.toString()
            else java.math.BigDecimal.valueOf(value.epochSecond).add(java.math.BigDecimal.valueOf(nanos.toLong(), 9)).stripTrailingZeros().toPlainString()
        }
        TimestampFormat.RFC_5322 -> DateTimeFormatter.RFC_1123_DATE_TIME.format(value.atZone(java.time.ZoneOffset.UTC))
    }

    override fun compareTo(other: Instant): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is Instant && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = format(TimestampFormat.ISO_8601)

    public companion object {
        public fun fromIso8601(ts: String): Instant = Instant(java.time.OffsetDateTime.parse(ts).toInstant())
        public fun fromEpochSeconds(seconds: Long, ns: Int = 0): Instant = Instant(java.time.Instant.ofEpochSecond(seconds, ns.toLong()))
        public fun fromEpochSeconds(ts: String): Instant {
            val d = java.math.BigDecimal(ts)
            val secs = d.toBigInteger().toLong()
            val nanos = d.subtract(java.math.BigDecimal.valueOf(secs)).movePointRight(9).toInt()
            return fromEpochSeconds(secs, nanos)
        }
    }
}
