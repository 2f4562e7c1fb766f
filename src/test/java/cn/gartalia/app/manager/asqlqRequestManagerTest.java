package cn.gartalia.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class asqlqRequestManagerTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.start();
        System.setProperty("api.host", hostOf(server));
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        System.clearProperty("api.host");
        System.clearProperty("api.host.MODULE_AGENT");
    }

    @Test
    public void replyReachesSuccessAndFieldsGoAsForm() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        Reply reply = new Reply();
        asqlqRequestManager.footList(2, "shoes", reply);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/goods/footListNew", request.getPath());
        assertEquals("page=2&keyword=shoes", request.getBody().readUtf8());
        assertEquals("success {\"code\":1}", reply.await());
    }

    @Test
    public void errorStatusAndRefusedConnectionReachError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        Reply status = new Reply();
        asqlqRequestManager.lmSwitch(status);
        assertEquals("error 503 busy", status.await());

        MockWebServer closed = new MockWebServer();
        closed.start();
        System.setProperty("api.host", hostOf(closed));
        closed.shutdown();
        Reply refused = new Reply();
        asqlqRequestManager.lmSwitch(refused);
        String outcome = refused.await();
        assertTrue(outcome, outcome.startsWith("error -1 "));
    }

    @Test
    public void zeroAndNullRules() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        asqlqRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "r", 3, 0, 0, 0, 0, new Reply());
        assertEquals("address_id=a1&id=g1&sku_id=s1&remarks=r&upgrade_goods=3&use_score=0",
                server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());

        // keyword is null without allowNull and is left out; request_id is null with allowNull and is sent empty
        asqlqRequestManager.searchTB(null, 1, "m", 2, 0, 0, "", "9", 1, 0, null, 1, new Reply());
        assertEquals("sort=1&model=m&page=2&is_coupon=0&forceUpdate=0&start_price=&end_price=9&type=1"
                        + "&need_free_shipment=0&request_id=&is_list=1",
                server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
    }

    @Test
    public void moduleRequestGoesToItsOwnHost() throws Exception {
        server.enqueue(new MockResponse());
        asqlqRequestManager.getAgentFansInfo("f1", new Reply());
        assertEquals("/api/user/fansInfo", server.takeRequest(5, TimeUnit.SECONDS).getPath());

        MockWebServer agent = new MockWebServer();
        agent.start();
        try {
            agent.enqueue(new MockResponse());
            System.setProperty("api.host.MODULE_AGENT", hostOf(agent));
            asqlqRequestManager.getAgentFansInfo("f2", new Reply());
            RecordedRequest request = agent.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/api/user/fansInfo", request.getPath());
            assertEquals("fans_id=f2", request.getBody().readUtf8());
            assertEquals(1, server.getRequestCount());
        } finally {
            agent.shutdown();
        }
    }

    @Test
    public void fileGoesAsMultipartPart() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "JPEGDATA".getBytes());
        server.enqueue(new MockResponse());
        asqlqRequestManager.alibbUploadRefundVoucher(voucher, new Reply());

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + voucher.getName() + "\""));
        assertTrue(body, body.contains("JPEGDATA"));
    }

    @Test
    public void requestJsonListReadsTheFileOrReportsFailure() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"id\":1}]"));
        Reply served = new Reply();
        asqlqRequestManager.requestJsonList(hostOf(server) + "/list.json", served);
        assertEquals("json [{\"id\":1}]", served.await());
        assertEquals("GET", server.takeRequest().getMethod());

        Reply missing = new Reply();
        asqlqRequestManager.requestJsonList(null, missing);
        String outcome = missing.await();
        assertTrue(outcome, outcome.startsWith("failure "));
    }

    /**
     * Calls every request method with a distinct value per parameter; each must send its own
     * @NetRequest path with its own @Query keys and values, in parameter order.
     */
    @Test
    public void everyRequestMethodSendsItsOwnRequest() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse();
            }
        });
        File file = File.createTempFile("upload", ".bin");
        file.deleteOnExit();
        int called = 0;
        for (Method method : asqlqRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            boolean multipart = false;
            for (int i = 0; i < types.length; i++) {
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = new Reply();
                    continue;
                }
                if (types[i] == int.class) {
                    args[i] = i + 1;
                } else if (types[i] == long.class) {
                    args[i] = (long) i + 1;
                } else if (types[i] == double.class) {
                    args[i] = i + 0.5;
                } else if (types[i] == File.class) {
                    args[i] = file;
                    multipart = true;
                } else {
                    args[i] = "v" + i;
                }
                Query query = (Query) method.getParameterAnnotations()[i][0];
                expected.add(query.value() + "=" + args[i]);
            }
            method.invoke(null, args);
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            String name = method.toString();
            assertNotNull(name, request);
            assertEquals(name, netRequest.value().isEmpty() ? "/" : netRequest.value(), request.getPath());
            if (multipart) {
                assertTrue(name, request.getBody().readUtf8().contains("filename=\"" + file.getName() + "\""));
            } else {
                assertEquals(name, String.join("&", expected), URLDecoder.decode(request.getBody().readUtf8(), "UTF-8"));
            }
            called++;
        }
        assertEquals(394, called);
    }

    private static String hostOf(MockWebServer server) {
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    private static class Reply extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final BlockingQueue<String> outcome = new LinkedBlockingQueue<>();

        @Override
        public void success(String body) {
            outcome.add("success " + body);
        }

        @Override
        public void error(int code, String message) {
            outcome.add("error " + code + " " + message);
        }

        @Override
        public void onReadSuccess(String json) {
            outcome.add("json " + json);
        }

        @Override
        public void onReadFailure(String message) {
            outcome.add("failure " + message);
        }

        String await() throws InterruptedException {
            return outcome.poll(5, TimeUnit.SECONDS);
        }
    }
}
