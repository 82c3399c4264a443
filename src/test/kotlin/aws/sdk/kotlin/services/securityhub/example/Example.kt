/*
 * Runs one DescribeProducts round trip without a network. A request is serialized to HTTP and
 * printed. The same operation deserializer then reads a hand-written 200 response and a
 * hand-written 400 error response. The private call helper pairs the built request with a fake
 * response whose body is the same string that is also passed as payload bytes.
 */
package aws.sdk.kotlin.services.securityhub.example

import aws.sdk.kotlin.services.securityhub.model.DescribeProductsRequest
import aws.sdk.kotlin.services.securityhub.model.InvalidInputException
import aws.sdk.kotlin.services.securityhub.serde.DescribeProductsOperationDeserializer
import aws.sdk.kotlin.services.securityhub.serde.DescribeProductsOperationSerializer
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.HttpStatusCode
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.request.HttpRequest
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/** Builds a request, turns it into HTTP, and reads back a success and an error response. */
fun main() {
    val request = DescribeProductsRequest {
        maxResults = 2
        productArn = "arn:aws:securityhub:us-east-1::product/example/scanner"
    }
    // The serializer's output is built once into the HttpRequest that both fake calls below reuse.
    val httpRequest = DescribeProductsOperationSerializer().serialize(ExecutionContext(), request).build()
    println("${httpRequest.method} ${httpRequest.path}")
    println("query: ${httpRequest.query}")
    // Only a null from readAll prints (none); an empty body prints nothing after the colon.
    println("body: ${httpRequest.body.readAll()?.decodeToString() ?: "(none)"}")

    val deserializer = DescribeProductsOperationDeserializer()
    val ok = """{"Products":[{"ProductArn":"arn:aws:securityhub:us-east-1::product/example/scanner",
        "ProductName":"Scanner","CompanyName":"Example","Categories":["Software and Configuration Checks"]}],"NextToken":"page-2"}"""
    // The JSON is supplied twice, as the fake response body and as the payload argument, so both
    // hold identical bytes.
    val response = deserializer.deserialize(ExecutionContext(), call(httpRequest, 200, "OK", ok), ok.encodeToByteArray())
    response.products?.forEach { println("product: ${it.productName} by ${it.companyName}, categories ${it.categories}") }
    println("next token: ${response.nextToken}")

    val failed = """{"Code":"InvalidInputException","Message":"MaxResults must be between 1 and 100"}"""
    // The error call carries status 400 and an X-Amzn-Errortype header along with the Code/Message
    // body. The catch below expects deserialize to throw InvalidInputException instead of
    // returning.
    val errorCall = call(httpRequest, 400, "Bad Request", failed, Headers { set("X-Amzn-Errortype", "InvalidInputException") })
    try {
        deserializer.deserialize(ExecutionContext(), errorCall, failed.encodeToByteArray())
    } catch (e: InvalidInputException) {
        println("error: ${e::class.simpleName} code=${e.code} message=${e.message}")
    }
}

/**
 * headers defaults to Headers.Empty, so only the error call sets any. The status pairs a numeric
 * code with its description, for example 400 with Bad Request.
 */
private fun call(request: HttpRequest, status: Int, description: String, body: String, headers: Headers = Headers.Empty): HttpCall =
    HttpCall(request, HttpResponse(HttpStatusCode(status, description), headers, HttpBody.fromBytes(body.encodeToByteArray())))
