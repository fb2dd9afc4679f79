package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import java.nio.charset.Charset

/** The tree's names for Ktor's URL parsing onto the real `URLBuilder.takeFrom`. */
object UrlParsing {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}

/** The tree's names for Ktor's status checks (2xx). */
object StatusChecks {
    @JvmStatic
    fun isSuccess(status: HttpStatusCode): Boolean = status.isSuccess()

    @JvmStatic
    fun matches(status: HttpStatusCode): Boolean = status.isSuccess()
}

/** The default text charset of Ktor and Okio (UTF-8). */
object TextCharsets {
    @JvmField
    val DEFAULT: Charset = Charsets.UTF_8

    @JvmStatic
    val defaultCharset: Charset
        get() = DEFAULT
}

/** The tree's name for Ktor's response (a BadResponseException's response). */
typealias ClientRequest = HttpResponse

/** The tree's name for Ktor's client. */
typealias HttpClientHolder = HttpClient
