// A caller of the request layer, in place of one of the app's screens: asks for the footprint
// list and prints the reply that reaches its callback.
import cn.gartalia.app.manager.asqlqRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CountDownLatch;

public class Example {
    public static void main(String[] args) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        asqlqRequestManager.footList(1, "shoes", new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println("success: " + body);
                done.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println("error " + code + ": " + message);
                done.countDown();
            }
        });
        done.await();
        System.exit(0);
    }
}
