package com.prirorex.nerdcrict20;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Callable;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The one local feed of the tests: Config.BASE_URL is read once, so feed.url points here before
 * it is, and each test sets what the feed answers.
 */
public final class FeedServer {

    private static final MockWebServer SERVER = new MockWebServer();
    private static volatile int code = 404;
    private static volatile String body = "";

    static {
        SERVER.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(code).setBody(body);
            }
        });
        try {
            SERVER.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("feed.url", SERVER.url("/").toString());
    }

    private FeedServer() {
    }

    public static void serve(int responseCode, String json) {
        code = responseCode;
        body = json;
    }

    /**
     * Runs the main looper until condition holds, as replies from the network arrive there.
     */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.call());
    }
}
