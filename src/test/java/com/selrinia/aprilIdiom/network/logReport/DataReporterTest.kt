/*
 * Checks end to end that reports reach a MockWebServer at the right path with page, element and
 * position. It also checks that a rejected batch is sent again ahead of the next one. Each test
 * points IdiomCommonApi at the server and creates MainActivity, which initializes the reporter. A
 * response is queued before each report, so the server answers in order.
 */
package com.selrinia.aprilIdiom.network.logReport

import android.os.Looper
import com.google.gson.JsonParser
import com.selrinia.aprilIdiom.dto.ElementAdData
import com.selrinia.aprilIdiom.module.main.MainActivity
import com.selrinia.aprilIdiom.newapi.IdiomCommonApi
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DataReporterTest {

    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        // Setting baseUrl drops the cached service, so the next report goes to this server.
        IdiomCommonApi.baseUrl = server.url("/").toString()
        // setup includes resume, which records MainActivity as the page name expected in every
        // report.
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun answer(body: String = """{"code":200}""", status: Int = 200) {
        // MockWebServer replays queued responses in the order that requests arrive.
        server.enqueue(MockResponse().setResponseCode(status).setBody(body))
    }

    // Retrofit hands the outcome to the main looper; runs it once it is there.
    private fun awaitOutcome() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 5000
        // The outcome arrives from an OkHttp thread as a post to the main looper. This waits up to
        // five seconds for the post, and idle then runs it.
        while (looper.isIdle && System.currentTimeMillis() < end) Thread.sleep(10)
        looper.idle()
    }

    /** The path and the elements (page, element, pos) of the next report the server gets. */
    private fun received(): Pair<String?, List<String>> {
        // takeRequest returns null after five seconds with no request, and !! then fails the test.
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        // Waiting here lets a failed batch be requeued before the next report is made.
        awaitOutcome()
        val data = JsonParser.parseString(request.body.readUtf8()).asJsonObject["data"].asJsonArray
        // An absent pos comes back from the JsonObject as null and is printed as null.
        return request.path to data.map { it.asJsonObject.let { e -> "${e["pageName"].asString}/${e["elementName"].asString}/${e["pos"]}" } }
    }

    private fun names(): List<String> = received().second.map { it.split("/")[1] }

    @Test
    fun elementGoesToTheElementEndpoint() {
        answer()
        // Only the element name and position are passed; the page name is expected to be filled in
        // as MainActivity.
        DataReporter.reportElement("sign_in", 3)
        assertEquals("/report/data" to listOf("MainActivity/sign_in/3"), received())
    }

    @Test
    fun adElementGoesToTheAdEndpoint() {
        answer()
        DataReporter.reportAdElement(ElementAdData("MainActivity", "ad_click", 1))
        assertEquals("/report/ad" to listOf("MainActivity/ad_click/1"), received())
    }

    @Test
    fun reportedBatchIsDroppedAndFailedOneGoesOutAgain() {
        answer()
        DataReporter.reportElement("a", 0)
        assertEquals(listOf("a"), names())
        // A successful batch is not kept, so b is expected to go out alone.
        answer()
        DataReporter.reportElement("b", 0)
        assertEquals(listOf("b"), names())

        // A reply with HTTP 200 but code 500 is expected to count as a failure, so c returns with
        // d.
        answer("""{"code":500}""")
        DataReporter.reportElement("c", 0)
        assertEquals(listOf("c"), names())
        answer()
        DataReporter.reportElement("d", 0)
        assertEquals(listOf("c", "d"), names())

        // An HTTP 500 with a body that is not JSON also fails, so e is sent again ahead of f.
        answer("error", status = 500)
        DataReporter.reportElement("e", 0)
        assertEquals(listOf("e"), names())
        answer()
        DataReporter.reportElement("f", 0)
        assertEquals(listOf("e", "f"), names())

        // Starting and then shutting down a server leaves an address where nothing listens, so the
        // call cannot connect.
        val closed = MockWebServer().apply { start(); shutdown() }
        IdiomCommonApi.baseUrl = closed.url("/").toString()
        DataReporter.reportElement("g", 0)
        // No request reaches the live server; waiting lets the failure callback requeue g.
        awaitOutcome()
        // Restoring the address makes the service be rebuilt for the live server.
        IdiomCommonApi.baseUrl = server.url("/").toString()
        answer()
        DataReporter.reportElement("h", 0)
        assertEquals(listOf("g", "h"), names())
    }
}
