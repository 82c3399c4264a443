// Stand-in for the runtime package aws.smithy.kotlin.runtime.http.request, written for this project (not the real runtime).
package aws.smithy.kotlin.runtime.http.request

import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HeadersBuilder
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public data class HttpRequest(
    val method: HttpMethod,
    val path: String,
    val query: String,
    val headers: Headers,
    val body: HttpBody,
)

/** The path of a URL, kept in its encoded form. */
public class UrlPathBuilder {
    public var encoded: String = ""

    /** Builds the path from already encoded segments, joined with '/'. */
    public fun encodedSegments(block: MutableList<String>.() -> Unit) {
        val segments = mutableListOf<String>().apply(block)
        encoded = segments.joinToString("/", prefix = "/")
    }

    override fun toString(): String = encoded
}

/** Query parameters as encoded name and value pairs, in the order they were added. */
public class QueryParametersBuilder {
    public val encodedPairs: MutableList<Pair<String, String>> = mutableListOf()

    /** Takes decoded names and values and stores them encoded with [encoding]. */
    public fun decodedParameters(encoding: PercentEncoding, block: DecodedParameters.() -> Unit) {
        DecodedParameters(this, encoding).block()
    }

    /** The query string, without its leading '?'. */
    public val encoded: String get() = encodedPairs.joinToString("&") { "${it.first}=${it.second}" }

    override fun toString(): String = encoded
}

public class DecodedParameters internal constructor(private val target: QueryParametersBuilder, private val encoding: PercentEncoding) {
    public fun add(name: String, value: String) {
        target.encodedPairs.add(encoding.encode(name) to encoding.encode(value))
    }

    public fun addAll(name: String, values: Iterable<String>) {
        values.forEach { add(name, it) }
    }

    /** The older name of [add]. */
    public fun append(name: String, value: String): Unit = add(name, value)
}

public class UrlBuilder {
    public val path: UrlPathBuilder = UrlPathBuilder()
    public val parameters: QueryParametersBuilder = QueryParametersBuilder()

    override fun toString(): String = if (parameters.encodedPairs.isEmpty()) path.encoded else "${path.encoded}?${parameters.encoded}"
}

public class HttpRequestBuilder {
    public var method: HttpMethod = HttpMethod.GET
    public val url: UrlBuilder = UrlBuilder()
    public val headers: HeadersBuilder = HeadersBuilder()
    public var body: HttpBody = HttpBody.Empty

    public fun build(): HttpRequest = HttpRequest(method, url.path.encoded, url.parameters.encoded, headers.build(), body)
}

public fun HttpRequestBuilder.url(block: UrlBuilder.() -> Unit) {
    url.apply(block)
}
