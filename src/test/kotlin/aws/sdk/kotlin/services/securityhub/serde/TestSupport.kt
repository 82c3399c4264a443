package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.SecurityHubException
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNull

/** Checks what a serializer built; [body] null means no body and no Content-Type. */
internal fun assertRequest(actual: HttpRequestBuilder, method: HttpMethod, path: String, query: String = "", body: String? = null) {
    // Building the request gives the final path, query and headers as they would be sent.
    val request = actual.build()
    assertEquals(method, request.method)
    assertEquals(path, request.path)
    assertEquals(query, request.query)
    // readAll returns null for an empty body, so a null body here means the request was sent with
    // none.
    assertEquals(body, request.body.readAll()?.decodeToString())
    // A Content-Type header is present only when there is a body, and it is then application/json.
    if (body == null) assertNull(request.headers["Content-Type"]) else assertEquals("application/json", request.headers["Content-Type"])
}

/** A response with [status], [headers] and [body], as the transport would hand it over. */
internal fun httpCall(status: Int, body: String?, headers: Headers = Headers.Empty): HttpCall =
    HttpCall(HttpRequestBuilder().build(), HttpResponse(HttpStatusCode(status, if (status == 200) "OK" else "Bad Request"), headers, HttpBody.fromBytes(body?.encodeToByteArray())))

/** Reads a 200 response with [body]. */
internal fun <T> HttpDeserializer.NonStreaming<T>.read(body: String?): T =
    deserialize(ExecutionContext(), httpCall(200, body), body?.encodeToByteArray())

/** Reads a 400 response with [body] and [headers] and returns what it throws. */
internal fun HttpDeserializer.NonStreaming<*>.readError(body: String?, headers: Headers = Headers.Empty): Throwable =
    assertFailsWith<Throwable> { deserialize(ExecutionContext(), httpCall(400, body, headers), body?.encodeToByteArray()) }

/**
 * Reads an error response whose code is the simple name of [E] and checks that it becomes an [E]
 * with the code and message of the response, on the exception and in its error metadata.
 */
internal inline fun <reified E : SecurityHubException> assertMapsError(deserializer: HttpDeserializer.NonStreaming<*>, code: (E) -> String?) {
    // E is a named exception class, so its simple name is not null; that name doubles as the error
    // code.
    val name = E::class.simpleName!!
    // The code is set in both the header and the body. The header is read first, so the body's
    // Code key is not tested on its own here.
    val thrown = deserializer.readError(
        """{"Code":"$name","Message":"went wrong"}""",
        Headers { set("X-Amzn-Errortype", name) },
    )
    // The operation must map this code to E itself; the base class does not pass.
    val e = assertIs<E>(thrown)
    assertEquals(name, e.sdkErrorMetadata.errorCode)
    assertEquals("went wrong", e.sdkErrorMetadata.errorMessage)
    assertEquals(400, e.sdkErrorMetadata.statusCode)
    assertEquals("went wrong", e.message)
    // The exception's own code accessor must match the wire code as well as the metadata.
    assertEquals(name, code(e))
}
