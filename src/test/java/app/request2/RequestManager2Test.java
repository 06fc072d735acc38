/*
 * Drives RequestManager2 against ServerFixture, with ReportClient delegating to an
 * XUtilsHttpClient so that requests reach the fixture over HTTP. postEvent sends nothing before
 * privacy is accepted. After that it delivers the event with the app code and ends in the success
 * callback. fetchUrl fails at once with "url is null" for an empty url; otherwise it issues a GET
 * to the given address and passes the response body back unchanged.
 */
package app.request2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.http.XUtilsHttpClient;
import app.http2.ReportClient;
import app.network.JsonResponseCallback;
import request.callback.WebApiCallback;
import crypto.DataCodec;
import sdk.core.SdkCore;
import server.AppServer;
import server.ServerFixture;

@RunWith(RobolectricTestRunner.class)
public class RequestManager2Test {

    private ServerFixture fixture;

    @Before
    public void setUp() throws Exception {
        fixture = ServerFixture.start();
        // Runs before each test, so every request in the class goes through XUtilsHttpClient built
        // on the fixture's application.
        ReportClient.getInstance().setDelegate(new XUtilsHttpClient(fixture.app));
    }

    @After
    public void tearDown() {
        fixture.stop();
    }

    @Test
    public void postEventIsDroppedUntilPrivacyIsAcceptedThenReachesTheServer() throws Exception {
        // getEnvironmentName serves as the server's base address here, as the fetchUrl test also
        // relies on.
        String url = SdkCore.INSTANCE.getEnvironmentName();
        // The payload is encrypted with DataCodec, and the fixture's body() reads extendParam back
        // out of it.
        String body = DataCodec.encrypt("{\"m\":\"RP\",\"extendParam\":{\"event\":\"d_open\"}}");
        // Records whichever callback fires; it is read only after the request has gone through.
        AtomicReference<String> outcome = new AtomicReference<>();
        JsonResponseCallback<Object> callback = new JsonResponseCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                outcome.set("success");
            }

            @Override
            public void onFailure(String error) {
                outcome.set("failure " + error);
            }
        };

        RequestManager2.getInstance().postEvent(url, body, callback);
        // awaitRequest returns null when no RP request arrives within 300 ms, which is the
        // expected result before privacy is accepted.
        assertNull(fixture.server.awaitRequest("RP", 300));

        SdkCore.INSTANCE.acceptPrivacy();
        RequestManager2.getInstance().postEvent(url, body, callback);
        AppServer.Received got = fixture.server.awaitRequest("RP", 5000);
        assertNotNull(got);
        assertEquals("d_open", got.body().getAsJsonObject("extendParam").get("event").getAsString());
        // The request carries the app code from CommonParams.DeviceInfo.appId.
        assertEquals(CommonParams.DeviceInfo.appId, got.appCode);
        // The callback runs after the response arrives, so the test polls for it.
        assertTrue(ServerFixture.runUntil(() -> outcome.get() != null, 5000));
        assertEquals("success", outcome.get());
    }

    @Test
    public void fetchUrlGetsThePlainUrlAndHandsBackTheBody() throws Exception {
        AtomicReference<String> body = new AtomicReference<>();
        AtomicReference<String> failure = new AtomicReference<>();
        WebApiCallback callback = new WebApiCallback() {
            @Override
            public void onReqSuccess(String response) {
                body.set(response);
            }

            @Override
            public void onReqFailed(String error) {
                failure.set(error);
            }
        };

        // An empty url fails synchronously, before any request is made: the failure is already set
        // when the next line checks it.
        RequestManager2.getInstance().fetchUrl("", callback);
        assertEquals("url is null", failure.get());

        RequestManager2.getInstance().fetchUrl(SdkCore.INSTANCE.getEnvironmentName() + "/click?notice=7", callback);
        assertTrue(ServerFixture.runUntil(() -> body.get() != null, 5000));
        // The fixture started fresh for this test, so the first recorded request is this GET.
        AppServer.Received got = fixture.server.requests().get(0);
        assertEquals("GET", got.method);
        // The path keeps the query and is prefixed with /api, so the base address ends in /api.
        assertEquals("/api/click?notice=7", got.path);
        // onReqSuccess receives the raw response text, which here contains resCode 0.
        assertTrue(body.get(), body.get().contains("\"resCode\":0"));
    }
}
