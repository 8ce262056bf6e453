/*
 * Stand-in for the maker's servers, which can't be had: the wallpaper content server (classes,
 * banners, videos, wallpapers, pictures), WeChat sign-in's profile lookup, feedback, the
 * customer-service page, and the ad report server (an ad service, not rebuilt: it only checks and
 * acknowledges what it is sent). One program, no build and no libraries:
 *
 *     java stubs/server/StubServer.java [port] [dataDir]     (defaults: 8321, stubs/server/data)
 *
 * Its content comes from the tab-separated files in dataDir; filtering and paging are computed
 * from each request, and pictures are small solid PNGs drawn in the colour their URL names.
 * The report answers come from dataDir/report.properties. Each request is printed.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

public class StubServer {
    private static Path dataDir;
    private static final List<String> feedback = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8321;
        dataDir = Path.of(args.length > 1 ? args[1] : "stubs/server/data");
        System.setProperty("java.awt.headless", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", StubServer::handle);
        server.start();
        System.out.println("stub server on http://localhost:" + port + "/ with data from " + dataDir);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        System.out.println(exchange.getRequestMethod() + " " + path + " " + params);
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
        try {
            if (path.startsWith("/img/")) {
                image(exchange, path.substring(5).replace(".png", ""), params);
            } else if (path.equals("/service")) {
                send(exchange, 200, "text/html", "<html><body><h1>在线客服</h1><p>工作时间 9:00-18:00</p></body></html>");
            } else if (path.startsWith("/report/")) {
                json(exchange, report(path.substring(8), params));
            } else {
                json(exchange, api(path, params, base));
            }
        } catch (IllegalArgumentException e) {
            json(exchange, envelope("400", e.getMessage(), "null"));
        } catch (NoSuchFieldException e) {
            send(exchange, 404, "text/plain", "no such content: " + path);
        }
    }

    private static String api(String path, Map<String, String> params, String base) throws IOException, NoSuchFieldException {
        switch (path) {
            case "/api/class/list":
                return list(filter(rows("classes.tsv"), "type", params.get("type")), params, false,
                        r -> obj("id", r.get("id"), "name", str(r.get("name")), "type", str(r.get("type"))));
            case "/api/banner/list":
                return list(rows("banners.tsv"), params, false,
                        r -> obj("id", r.get("id"), "groupId", r.get("groupId"), "url", str(img(base, r, 320, 160))));
            case "/api/video/newest":
                return list(filter(rows("videos.tsv"), "classId", params.get("classId")), params, true,
                        r -> obj("id", r.get("id"), "videoClassId", r.get("classId"), "name", str(r.get("name")),
                                "coverUrl", str(img(base, r, 180, 320)), "videoUrl", str(base + "/video/" + r.get("id") + ".mp4"),
                                "collectNum", r.get("collectNum")));
            case "/api/wallpaper/recommend":
                return list(filter(rows("wallpapers.tsv"), "classId", params.get("classId")), params, true,
                        r -> obj("id", r.get("id"), "classId", r.get("classId"), "name", str(r.get("name")),
                                "url", str(img(base, r, 180, 320)), "collectNum", r.get("collectNum")));
            case "/api/user/login": {
                String code = required(params, "code");
                String color = String.format("%06x", code.hashCode() & 0xffffff);
                return envelope("200", "ok", obj("nickname", str("微信用户" + code.substring(0, Math.min(4, code.length()))),
                        "headimgurl", str(base + "/img/" + color + ".png?w=96&h=96"), "descr", str("")));
            }
            case "/api/feedback": {
                String content = required(params, "content");
                feedback.add(content + " / " + params.getOrDefault("wechat", ""));
                return envelope("200", "ok", obj("count", String.valueOf(feedback.size())));
            }
            default:
                throw new NoSuchFieldException(path);
        }
    }

    /**
     * The ad report endpoints: each needs the fields report.properties lists for it; startup answers
     * the report parameters, a device's own where its oaid has some, and blacklist whether the
     * sender's oaid is listed.
     */
    private static String report(String name, Map<String, String> params) throws IOException, NoSuchFieldException {
        Properties settings = new Properties();
        try (Reader reader = Files.newBufferedReader(dataDir.resolve("report.properties"))) {
            settings.load(reader);
        }
        String fields = settings.getProperty("required." + name);
        if (fields == null) {
            throw new NoSuchFieldException(name);
        }
        for (String field : fields.split(",")) {
            if (!field.isBlank()) {
                required(params, field.trim());
            }
        }
        if (name.equals("startup")) {
            List<String> pairs = new ArrayList<>();
            for (String key : settings.getProperty("startup.params").split(",")) {
                pairs.add(key.trim());
                pairs.add(settings.getProperty("startup." + params.get("oaid") + "." + key.trim(),
                        settings.getProperty("startup." + key.trim())));
            }
            return envelope("200", "ok", obj(pairs.toArray(new String[0])));
        }
        if (name.equals("blacklist")) {
            boolean black = Arrays.asList(settings.getProperty("blacklist").split(",")).contains(params.get("oaid"));
            return envelope("200", "ok", obj("isBlack", String.valueOf(black)));
        }
        return envelope("200", "ok", "null");
    }

    private static String required(Map<String, String> params, String key) {
        String value = params.get(key);
        if (value == null || value.isBlank()) {
            throw new IllegalArgumentException("缺少参数 " + key);
        }
        return value;
    }

    /**
     * Rows of a tab-separated file whose first line names the columns.
     */
    private static List<Map<String, String>> rows(String file) throws IOException {
        List<String> lines = Files.readAllLines(dataDir.resolve(file));
        String[] names = lines.get(0).split("\t");
        List<Map<String, String>> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            if (line.isBlank()) {
                continue;
            }
            String[] cells = line.split("\t");
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 0; i < names.length; i++) {
                row.put(names[i], cells[i]);
            }
            rows.add(row);
        }
        return rows;
    }

    private static List<Map<String, String>> filter(List<Map<String, String>> rows, String column, String value) {
        return value == null ? rows : rows.stream().filter(r -> value.equals(r.get(column))).collect(Collectors.toList());
    }

    /**
     * One page of rows (pageNo from 1, pageSize rows), newest first when asked; no paging
     * parameters gives every row.
     */
    private static String list(List<Map<String, String>> rows, Map<String, String> params, boolean newestFirst,
                               Function<Map<String, String>, String> record) {
        List<Map<String, String>> sorted = new ArrayList<>(rows);
        if (newestFirst) {
            sorted.sort(Comparator.comparingInt((Map<String, String> r) -> Integer.parseInt(r.get("id"))).reversed());
        }
        int pageNo = number(params, "pageNo", 1);
        int pageSize = number(params, "pageSize", Math.max(1, sorted.size()));
        int from = Math.min(sorted.size(), (pageNo - 1) * pageSize);
        String records = sorted.subList(from, Math.min(sorted.size(), from + pageSize)).stream()
                .map(record).collect(Collectors.joining(",", "[", "]"));
        return envelope("200", "ok", obj("records", records, "total", String.valueOf(sorted.size())));
    }

    private static int number(Map<String, String> params, String key, int fallback) {
        String value = params.get(key);
        try {
            int n = value == null ? fallback : Integer.parseInt(value);
            if (n < 1) {
                throw new NumberFormatException();
            }
            return n;
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("参数 " + key + " 无效: " + value);
        }
    }

    private static String img(String base, Map<String, String> row, int width, int height) {
        return base + "/img/" + row.get("color") + ".png?w=" + width + "&h=" + height;
    }

    private static void image(HttpExchange exchange, String color, Map<String, String> params) throws IOException {
        int width = number(params, "w", 64);
        int height = number(params, "h", 64);
        BufferedImage image = new BufferedImage(Math.min(width, 1080), Math.min(height, 1920), BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new Color(Integer.parseInt(color, 16)));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static String envelope(String code, String msg, String data) {
        return obj("code", str(code), "msg", str(msg), "data", data);
    }

    /**
     * A JSON object of name, value pairs whose values are already JSON.
     */
    private static String obj(String... pairs) {
        StringBuilder json = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            json.append(i == 0 ? "" : ",").append(str(pairs[i])).append(':').append(pairs[i + 1]);
        }
        return json.append('}').toString();
    }

    private static String str(String value) {
        return '"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void json(HttpExchange exchange, String body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", body);
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
