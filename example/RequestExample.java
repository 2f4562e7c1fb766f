// Plays the app's screens, and no more: makes a handful of calls through the request layer
// against the host in the api.host property, prints what each callback receives and exits once
// every reply has come.
import cn.gartalia.app.manager.asqlqRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

public class RequestExample {
    private static final CountDownLatch replies = new CountDownLatch(5);

    public static void main(String[] args) throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n'});

        asqlqRequestManager.login("86", "13800000000", "secret", print("login"));
        asqlqRequestManager.comSearch("running shoes", 1, null, print("comSearch"));
        asqlqRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        asqlqRequestManager.getAgentUserIncome(print("getAgentUserIncome (MODULE_AGENT)"));
        asqlqRequestManager.requestJsonList(System.getProperty("api.host") + "/config/list.json",
                new OkBaseHttpImpl.ReadJsonListener() {
                    @Override
                    public void onReadSuccess(String json) {
                        reply("requestJsonList: read " + json);
                    }

                    @Override
                    public void onReadFailure(String message) {
                        reply("requestJsonList: failed " + message);
                    }
                });
        replies.await();
        System.exit(0);
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                reply(call + ": success " + body);
            }

            @Override
            public void error(int code, String message) {
                reply(call + ": error " + code + " " + message);
            }
        };
    }

    private static synchronized void reply(String line) {
        System.out.println(line);
        replies.countDown();
    }
}
