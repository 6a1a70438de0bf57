package com.velvaro.metrofitt.sentinelfitnessmember.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import server.ApiServer;

/** AccessAPI's calls against the stand-in API server, on the host that api.host names. */
@RunWith(RobolectricTestRunner.class)
public class AccessAPITest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final AccessAPI api = new AccessAPI();
    private final ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    private ApiServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        // Each test is a new start of the app, so AccessAPI's queue does not outlive it.
        if (AccessAPI.requestQueue != null) {
            AccessAPI.requestQueue.stop();
            AccessAPI.requestQueue = null;
        }
    }

    private void startServer(Path members) throws Exception {
        server = ApiServer.start(members, new PrintStream(serverLog, true, "UTF-8"));
    }

    /** Runs the main looper, where Volley delivers, until the condition holds. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** True once one of AccessAPI's listeners has run: each logs under its tag. */
    private static boolean answered() {
        return !ShadowLog.getLogsForTag(AccessAPI.TAG).isEmpty();
    }

    private boolean serverLogged(String line) {
        return Arrays.asList(serverLog.toString().split("\\R")).contains(line);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(AccessAPI.MY_PREFS_NAME, 0);
    }

    @Test
    public void tokenSignInStoresTheTokenFields() throws Exception {
        startServer(ApiServer.MEMBERS);

        api.TestLoginRequestForToken(context);
        idleUntil(AccessAPITest::answered);

        SharedPreferences prefs = prefs();
        assertTrue(prefs.getString("access_token", "").length() > 20);
        assertEquals("bearer", prefs.getString("token_type", null));
        assertEquals("1209600", prefs.getString("expires_in", null));
        assertEquals("member@mail.example", prefs.getString("userName", null));
        assertTrue(prefs.getString("issued", "").endsWith("GMT"));
        assertTrue(prefs.getString("expires", "").endsWith("GMT"));
    }

    @Test
    public void refusedGrantStoresNothing() throws Exception {
        File members = folder.newFile("members.txt");
        Files.write(members.toPath(), "1001,member@mail.example,another-password\n".getBytes(StandardCharsets.UTF_8));
        startServer(members.toPath());

        api.TestLoginRequestForToken(context);
        idleUntil(() -> answered() && serverLogged("POST /Token 400"));

        assertTrue(prefs().getAll().isEmpty());
    }

    @Test
    public void callWithTokenSendsTheStoredTokenAsBearer() throws Exception {
        startServer(ApiServer.MEMBERS);
        api.TestLoginRequestForToken(context);
        idleUntil(AccessAPITest::answered);

        api.TestAccessWithToken(context);
        idleUntil(() -> serverLogged("GET /api/Values 200"));

        // A stored token the server never issued is sent too, and refused.
        prefs().edit().putString("access_token", "never-issued").commit();
        api.TestAccessWithToken(context);
        idleUntil(() -> serverLogged("GET /api/Values 401"));
    }

    @Test
    public void noStoredTokenSendsNoAuthorizationHeader() throws Exception {
        startServer(ApiServer.MEMBERS);

        api.TestAccessWithToken(context);

        // Any Authorization header would be refused with 401.
        idleUntil(() -> serverLogged("GET /api/Values 200"));
    }

    @Test
    public void plainCallReachesValuesAndItsRequestYieldsTheArray() throws Exception {
        startServer(ApiServer.MEMBERS);

        api.TestLogin(context);
        idleUntil(() -> serverLogged("GET /api/Values 200"));

        AtomicReference<JSONArray> received = new AtomicReference<>();
        Volley.newRequestQueue(context).add(new CustomVolleyRequest(Request.Method.GET,
                "http://" + AccessAPI.ApiHost + ":57542/api/Values", null, received::set, null));
        idleUntil(() -> received.get() != null);
        assertEquals(0, received.get().length());
    }

    @Test
    public void memberDetailStoresTheMemberId() throws Exception {
        startServer(ApiServer.MEMBERS);

        api.TestAccessMemberDetail(context);
        idleUntil(AccessAPITest::answered);

        assertEquals("1001", prefs().getString("member_Id", null));
    }

    @Test
    public void memberReplyWithoutIdStoresNoMemberId() throws Exception {
        HttpServer noId = HttpServer.create(new InetSocketAddress(AccessAPI.ApiHost, 50275), 0);
        noId.createContext("/", exchange -> {
            byte[] body = "{\"Success\":false}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        noId.start();
        try {
            api.TestAccessMemberDetail(context);
            idleUntil(AccessAPITest::answered);
        } finally {
            noId.stop(0);
        }

        // The reply reached the success listener, which could not read an ID from it.
        assertTrue(ShadowLog.getLogsForTag("My App").stream().anyMatch(l -> l.msg.startsWith("Could not parse")));
        assertNull(prefs().getString("member_Id", null));
    }
}
