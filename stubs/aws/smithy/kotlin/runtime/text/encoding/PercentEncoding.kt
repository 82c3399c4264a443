// Stand-in for the runtime package aws.smithy.kotlin.runtime.text.encoding, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.text.encoding

/** Percent-encodes UTF-8 text, keeping unreserved characters and the extra ones that the encoding allows. */
public class PercentEncoding private constructor(private val keep: Set<Char>) {
    public fun encode(decoded: String): String = buildString {
        for (b in decoded.toByteArray(Charsets.UTF_8)) {
            val c = (b.toInt() and 0xff).toChar()
            if (c in UNRESERVED || c in keep) append(c) else append('%').append(HEX[(b.toInt() shr 4) and 0xf]).append(HEX[b.toInt() and 0xf])
        }
    }

    public companion object {
        private const val HEX = "0123456789ABCDEF"
        private val UNRESERVED: Set<Char> = (('A'..'Z') + ('a'..'z') + ('0'..'9') + listOf('-', '.', '_', '~')).toSet()

        /** For a path segment: sub-delimiters, ':' and '@' stay as they are. */
        public val Path: PercentEncoding = PercentEncoding("!$&'()*+,;=:@".toSet())

        /** For a label or a query value: only unreserved characters stay. */
        public val SmithyLabel: PercentEncoding = PercentEncoding(emptySet())
    }
}
