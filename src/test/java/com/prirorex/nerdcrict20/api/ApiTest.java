/*
 * Drives RootCallback and RetrofitClient against local servers. Setting a listener on RootCallback
 * is all that starts a request, and FeedServer.await runs the main looper until the Recorder has
 * been called. The tests pin down which listener gets the reply, what happens when the wanted list
 * is missing or the server can't be reached, and that a new base URL reaches the new server.
 */
package com.prirorex.nerdcrict20.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.prirorex.nerdcrict20.FeedServer;
import com.prirorex.nerdcrict20.api.response.ResponseCallback;
import com.prirorex.nerdcrict20.api.response.ResponseListener;
import com.prirorex.nerdcrict20.api.response.callback.RootCallback;
import com.prirorex.nerdcrict20.api.rest.RetrofitClient;
import com.prirorex.nerdcrict20.model.Fixture;
import com.prirorex.nerdcrict20.model.Standing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private static final String BOTH_LISTS = "{\"fixture\":[{\"match\":{\"no\":7}}],"
            + "\"standings\":[{\"row\":{\"team\":\"India\"}}]}";

    /** Keeps what a listener was given. */
    static class Recorder<T> implements ResponseListener<T> {
        T body;
        String failure;
        /**
         * Counts both outcomes, so a test can wait for the nth reply whichever way it went.
         */
        int calls;

        @Override
        public void onResponse(ResponseCallback<T> response, String message) {
            body = response.body();
            calls++;
        }

        @Override
        public void onFailure(String errorMessage) {
            failure = errorMessage;
            calls++;
        }
    }

    @Test
    public void fixtureListenerWinsWhenBothAreSet() throws Exception {
        FeedServer.serve(200, BOTH_LISTS);
        final Recorder<List<Fixture>> fixtures = new Recorder<>();
        Recorder<List<Standing>> standings = new Recorder<>();
        RootCallback callback = new RootCallback();
        // Both listeners are set, standings first; only the fixture Recorder hears back, and the
        // standings one is never called.
        callback.setStandingResponseListener(standings);
        callback.setFixtureResponseListener(fixtures);
        FeedServer.await(() -> fixtures.calls > 0);

        assertEquals(Integer.valueOf(7), fixtures.body.get(0).getMatch().getNo());
        assertEquals(0, standings.calls);
    }

    @Test
    public void replyWithoutTheListFailsWithTheStatusMessage() throws Exception {
        FeedServer.serve(200, "{\"standings\":[{\"row\":{\"team\":\"India\"}}]}");
        final Recorder<List<Fixture>> fixtures = new Recorder<>();
        new RootCallback().setFixtureResponseListener(fixtures);
        FeedServer.await(() -> fixtures.calls > 0);

        // The reply parses but has no fixture list, so the listener fails with the HTTP status
        // message instead of getting a body.
        assertNull(fixtures.body);
        assertEquals("OK", fixtures.failure);
    }

    @Test
    public void refusedConnectionFails() throws Exception {
        FeedServer.serve(200, BOTH_LISTS);
        final Recorder<List<Fixture>> fixtures = new Recorder<>();
        RootCallback callback = new RootCallback();
        callback.setFixtureResponseListener(fixtures);
        // The first call must finish before the callback is reused, so only the second failure can
        // bring calls to 2.
        FeedServer.await(() -> fixtures.calls == 1);

        int closedPort;
        // Binding port 0 picks a free port, and closing the socket leaves it unused, so connecting
        // to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        RetrofitClient.getInstance("http://localhost:" + closedPort + "/").fixtures().enqueue(callback);
        FeedServer.await(() -> fixtures.calls == 2);

        // The failure message must name the port, which shows it came from the refused connection.
        assertTrue(fixtures.failure, fixtures.failure.contains(String.valueOf(closedPort)));
    }

    @Test
    public void newBaseUrlReachesTheNewServer() throws Exception {
        try (MockWebServer first = new MockWebServer(); MockWebServer second = new MockWebServer()) {
            first.enqueue(new MockResponse().setBody("{}"));
            second.enqueue(new MockResponse().setBody("{}"));
            // Each getInstance call with a different base URL must send its request to that URL,
            // one request per server.
            RetrofitClient.getInstance(first.url("/").toString()).fixtures().execute();
            RetrofitClient.getInstance(second.url("/").toString()).fixtures().execute();

            assertEquals(1, first.getRequestCount());
            assertEquals(1, second.getRequestCount());
        }
    }
}
