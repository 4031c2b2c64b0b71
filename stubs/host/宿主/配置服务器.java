// Stand-in for the app's config server, which can't be reached here: serves a config text over HTTP on 127.0.0.1.
package 宿主;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class 配置服务器 {
    private static HttpServer 服务器;

    /** Serves the text at the root of a free port on 127.0.0.1, in place of the one served before; returns its address. */
    public static String 启动(String 配置文本) throws IOException {
        if (服务器 != null) {
            服务器.stop(0);
        }
        byte[] 内容 = 配置文本.getBytes(StandardCharsets.UTF_8);
        服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务器.createContext("/", 交换 -> {
            交换.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            交换.sendResponseHeaders(200, 内容.length);
            try (OutputStream 输出 = 交换.getResponseBody()) {
                输出.write(内容);
            }
        });
        服务器.start();
        return "http://127.0.0.1:" + 服务器.getAddress().getPort() + "/";
    }
}
