// Stand-in for the runtime package aws.smithy.kotlin.runtime.http, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.http

import aws.smithy.kotlin.runtime.http.request.HttpRequest
import aws.smithy.kotlin.runtime.http.response.HttpResponse

public enum class HttpMethod { GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS }

public data class HttpStatusCode(val value: Int, val description: String = "")

/** True for a 2xx status. */
public fun HttpStatusCode.isSuccess(): Boolean = value in 200..299

/** Header names compare without regard to case; a name may hold several values. */
public class Headers internal constructor(private val values: Map<String, List<String>>) : Iterable<Map.Entry<String, List<String>>> {
    public operator fun get(name: String): String? = values.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value?.firstOrNull()
    override fun iterator(): Iterator<Map.Entry<String, List<String>>> = values.entries.iterator()
    override fun toString(): String = "Headers($values)"

    public companion object {
        public val Empty: Headers = Headers(emptyMap())
        public operator fun invoke(block: HeadersBuilder.() -> Unit): Headers = HeadersBuilder().apply(block).build()
    }
}

public class HeadersBuilder {
    private val values = linkedMapOf<String, MutableList<String>>()
    private fun key(name: String): String = values.keys.firstOrNull { it.equals(name, ignoreCase = true) } ?: name

    public operator fun get(name: String): String? = values[key(name)]?.firstOrNull()
    public operator fun set(name: String, value: String) { values[key(name)] = mutableListOf(value) }

    /** Sets the header only where it has no value yet. */
    public fun setMissing(name: String, value: String) { if (get(name) == null) set(name, value) }
    public fun build(): Headers = Headers(values.mapValues { it.value.toList() })
}

/** A request or response body held in memory. */
public sealed class HttpBody {
    public abstract val contentLength: Long?

    public object Empty : HttpBody() {
        override val contentLength: Long = 0
    }

    public class Bytes(public val bytes: ByteArray) : HttpBody() {
        override val contentLength: Long = bytes.size.toLong()
    }

    public companion object {
        /** An empty or absent array gives [Empty]. */
        public fun fromBytes(bytes: ByteArray?): HttpBody = if (bytes == null || bytes.isEmpty()) Empty else Bytes(bytes)
    }
}

/** The body's bytes, or null for an empty body. */
public fun HttpBody.readAll(): ByteArray? = when (this) {
    is HttpBody.Empty -> null
    is HttpBody.Bytes -> bytes
}

/** One round trip: the request that was sent and the response that came back. */
public data class HttpCall(val request: HttpRequest, val response: HttpResponse)
