// Stands in for the app's backend (the server UrlHosts.appMainAddress points at), which can't be had here.
package com.project.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A small working replacement for the app's backend: a JDK HTTP server on 127.0.0.1.
 *
 * <p>Core only: HTTP, parameter parsing (query, form, JSON, multipart), the answer envelope
 * {"code":200,"message":"成功","data":...}, seed loading and the in-memory state. Endpoints are
 * registered by name from per-area classes (see {@link #registerEndpoints()}).
 *
 * <p>Every request path is taken as an endpoint name: repeated slashes are collapsed and the last
 * segment is the name ("/api/kcCourseReview/deleteCourseReview" → "deleteCourseReview").
 * GET /files/&lt;name&gt; serves a file stored by an upload or named by the seed (FileEndpoints).
 *
 * <p>Why a relay in front of the JDK server: the app builds half its URLs as base + "/name" with a
 * base ending in "/", so requests arrive as "GET //name". The JDK HttpServer parses "//name" as a
 * URI with authority "name" and an empty path, finds no context and answers its own 404 before any
 * handler runs. So the public port is a small relay that collapses repeated slashes in the request
 * line (and adds "Connection: close", so each connection carries one request), then pipes the bytes
 * to the JDK server on an internal port; the JDK server does all the HTTP work.
 */
public final class AppServer {

    /** Where multipart file parts are stored (and served back from at /files/&lt;name&gt;). */
    public static final File UPLOAD_DIR = new File(System.getProperty("java.io.tmpdir"), "uploads");

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final AtomicLong FILE_COUNTER = new AtomicLong();

    /** One file part of a multipart request, already stored under {@link #UPLOAD_DIR}. */
    public static final class StoredFile {
        public final String field;        // the part's form field name
        public final String originalName; // the filename the client gave
        public final String storedName;   // the name under UPLOAD_DIR and /files/
        public final String url;          // where GET serves it back
        public final long size;

        StoredFile(String field, String originalName, String storedName, String url, long size) {
            this.field = field;
            this.originalName = originalName;
            this.storedName = storedName;
            this.url = url;
            this.size = size;
        }
    }

    private final HttpServer http;   // internal port: the real HTTP work
    private final ServerSocket front; // public port: the request-line relay
    private final ExecutorService executor;
    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
    /** Seed records by kind ("users", ...), changed in place by the endpoints. */
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    /** Named maps for state that is not a seed record (e.g. the last SMS code per phone). */
    private final Map<String, Map<String, Object>> scratch = new HashMap<>();
    /** Held around each endpoint call: handlers need no locking of their own. */
    private final Object lock = new Object();
    private final ThreadLocal<List<StoredFile>> currentUploads = ThreadLocal.withInitial(ArrayList::new);

    // ---------------------------------------------------------------- start / stop

    /** Starts a server on 127.0.0.1:port (0 = a free port), with the state loaded from seed.json. */
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(port);
        server.http.start();
        Thread acceptor = new Thread(server::acceptLoop, "AppServer-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return server;
    }

    private AppServer(int port) throws IOException {
        loadSeed("seed.json");
        registerEndpoints();
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        front = new ServerSocket(port, 50, loopback);
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "AppServer-worker");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
    }

    /** Every area of endpoints registers here, each package's under its comment. */
    private void registerEndpoints() throws IOException {
        AccountEndpoints.register(this);
        FileEndpoints.register(this);
        PayEndpoints.register(this);
        // courses
        CourseEndpoints.register(this);

        // circles
        CircleEndpoints.register(this);

        // mine
        MineEndpoints.register(this);

        // jifu
        JifuEndpoints.register(this);

        FileEndpoints.placeholders(this);
    }

    public int port() {
        return front.getLocalPort();
    }

    /** "http://127.0.0.1:&lt;port&gt;/", with the trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        try {
            front.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        AppServer server = start(port);
        System.out.println("AppServer listening on " + server.baseUrl());
        // The HTTP server's dispatcher thread keeps the JVM running.
    }

    // ---------------------------------------------------------------- endpoints and state

    /** Registers an endpoint under its name (the last path segment the app calls). */
    public void endpoint(String name, Endpoint handler) {
        if (endpoints.putIfAbsent(name, handler) != null) {
            throw new IllegalStateException("endpoint registered twice: " + name);
        }
    }

    /** The records of one kind (a top-level array of seed.json); a new empty list if none. */
    public List<JsonObject> table(String kind) {
        return tables.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    /** A kind's records as JSON text, read under the endpoints' lock (for a reader on another thread). */
    public String dump(String kind) {
        synchronized (lock) {
            return table(kind).toString();
        }
    }

    /** The kinds of records (seed arrays and those added since). */
    public Set<String> kinds() {
        return tables.keySet();
    }

    /** The first record of a kind whose field, read as a string, equals value; null if none. */
    public JsonObject find(String kind, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject record : table(kind)) {
            JsonElement e = record.get(field);
            if (e != null && !e.isJsonNull() && value.equals(e.getAsString())) {
                return record;
            }
        }
        return null;
    }

    /** One more than the largest numeric "id" of a kind (1 if none). */
    public int nextId(String kind) {
        int max = 0;
        for (JsonObject record : table(kind)) {
            JsonElement e = record.get("id");
            if (e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
                max = Math.max(max, e.getAsInt());
            }
        }
        return max + 1;
    }

    /** A named in-memory map for state that is no seed record. */
    public Map<String, Object> scratch(String name) {
        return scratch.computeIfAbsent(name, k -> new HashMap<>());
    }

    /** The file parts of the request being handled (stored already); empty if none. */
    public List<StoredFile> uploads() {
        return Collections.unmodifiableList(currentUploads.get());
    }

    /**
     * Adds the records of a seed file beside this class (seed.json; an area may bring its own,
     * loaded from its register method) to the tables.
     */
    public void loadSeed(String resource) throws IOException {
        try (InputStream in = AppServer.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException(resource + " not found beside " + AppServer.class.getName()
                        + " on the class path");
            }
            JsonObject root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonObject();
            for (Map.Entry<String, JsonElement> kind : root.entrySet()) {
                if (!kind.getValue().isJsonArray()) {
                    continue; // e.g. a "_comment" string
                }
                List<JsonObject> records = table(kind.getKey());
                for (JsonElement e : kind.getValue().getAsJsonArray()) {
                    records.add(e.getAsJsonObject());
                }
            }
        }
    }

    // ---------------------------------------------------------------- relay (see the class comment)

    private void acceptLoop() {
        while (!front.isClosed()) {
            try {
                Socket client = front.accept();
                executor.execute(() -> relay(client));
            } catch (IOException | java.util.concurrent.RejectedExecutionException e) {
                if (!front.isClosed()) {
                    e.printStackTrace(System.out);
                }
            }
        }
    }

    /** Rewrites the request line, adds "Connection: close", then pipes both ways until the JDK server closes. */
    private void relay(Socket client) {
        try (Socket c = client;
             Socket backend = new Socket(InetAddress.getByName("127.0.0.1"), http.getAddress().getPort())) {
            InputStream fromClient = c.getInputStream();
            String requestLine = readRequestLine(fromClient);
            if (requestLine == null) {
                return;
            }
            OutputStream toBackend = backend.getOutputStream();
            toBackend.write((normalizeRequestLine(requestLine) + "\r\nConnection: close\r\n")
                    .getBytes(StandardCharsets.ISO_8859_1));
            executor.execute(() -> {
                try {
                    fromClient.transferTo(toBackend);
                    backend.shutdownOutput();
                } catch (IOException ignored) {
                    // the exchange is over and the sockets are closed
                }
            });
            backend.getInputStream().transferTo(c.getOutputStream());
        } catch (IOException ignored) {
            // the client or the server went away
        }
    }

    /** The bytes up to the first LF (without CR/LF); null on EOF first. */
    private static String readRequestLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            if (b == '\n') {
                String s = line.toString(StandardCharsets.ISO_8859_1);
                return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
            }
            if (line.size() > 65536) {
                throw new IOException("request line too long");
            }
            line.write(b);
        }
        return null;
    }

    /** "GET //a//b?x=//y HTTP/1.1" -> "GET /a/b?x=//y HTTP/1.1" (the path only; the query is kept). */
    static String normalizeRequestLine(String line) {
        String[] parts = line.split(" ", 3);
        if (parts.length != 3 || !parts[1].startsWith("/")) {
            return line;
        }
        String target = parts[1];
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        String rest = q < 0 ? "" : target.substring(q);
        return parts[0] + " " + path.replaceAll("/{2,}", "/") + rest + " " + parts[2];
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8)
                    .replaceAll("/{2,}", "/");
            if (path.startsWith("/files/") && "GET".equalsIgnoreCase(exchange.getRequestMethod())) {
                serveFile(exchange, path.substring("/files/".length()));
                return;
            }
            String name = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
            name = name.substring(name.lastIndexOf('/') + 1);

            currentUploads.get().clear();
            Map<String, String> params = readParams(exchange);
            System.out.println(exchange.getRequestMethod() + " " + name + " " + forLog(params)
                    + (currentUploads.get().isEmpty() ? "" : " files=" + currentUploads.get().size()));

            Endpoint handler = endpoints.get(name);
            if (handler == null) {
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("code", 404);
                body.put("message", "no such endpoint: " + name);
                send(exchange, 404, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, Object> body = new LinkedHashMap<>();
            int status = 200;
            try {
                Object data;
                synchronized (lock) {
                    data = handler.handle(params);
                }
                body.put("code", 200);
                body.put("message", "成功");
                body.put("data", data);
            } catch (ApiException e) {
                System.out.println("  -> error: " + e.getMessage());
                body.put("code", 400);
                body.put("message", e.getMessage());
                body.put("data", null);
            } catch (RuntimeException e) {
                e.printStackTrace(System.out);
                status = 500;
                body.put("code", 500);
                body.put("message", "server error: " + e);
                body.put("data", null);
            }
            send(exchange, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            e.printStackTrace(System.out);
            try {
                send(exchange, 500, "text/plain; charset=utf-8", e.toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                // the client is gone
            }
        } finally {
            currentUploads.get().clear();
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void serveFile(HttpExchange exchange, String name) throws IOException {
        File file = new File(UPLOAD_DIR, name);
        System.out.println("GET files/" + name);
        if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.startsWith(".") || !file.isFile()) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", 404);
            body.put("message", "no such file: " + name);
            send(exchange, 404, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = URLConnection.guessContentTypeFromName(name);
        send(exchange, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(file.toPath()));
    }

    // ---------------------------------------------------------------- parameters

    /** Query string, then the body (form, JSON or multipart), merged; later values win. */
    private Map<String, String> readParams(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        byte[] body = readAll(exchange.getRequestBody());
        if (body.length == 0) {
            return params;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String lower = type == null ? "" : type.toLowerCase();
        if (lower.startsWith("multipart/form-data")) {
            parseMultipart(body, boundaryOf(type), params);
            return params;
        }
        String text = new String(body, StandardCharsets.UTF_8);
        if (lower.startsWith("application/json") || text.trim().startsWith("{")) {
            JsonElement root = JsonParser.parseString(text);
            if (root.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : root.getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    if (v.isJsonNull()) {
                        continue;
                    }
                    params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        } else {
            parseForm(text, params);
        }
        return params;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String boundaryOf(String contentType) throws IOException {
        for (String piece : contentType.split(";")) {
            piece = piece.trim();
            if (piece.toLowerCase().startsWith("boundary=")) {
                String b = piece.substring("boundary=".length());
                if (b.length() >= 2 && b.startsWith("\"") && b.endsWith("\"")) {
                    b = b.substring(1, b.length() - 1);
                }
                return b;
            }
        }
        throw new IOException("multipart/form-data without a boundary");
    }

    /**
     * Splits the body on "--boundary" delimiters (RFC 7578). Text parts go into params; each part
     * with a filename is stored under UPLOAD_DIR and listed in {@link #uploads()}.
     */
    private void parseMultipart(byte[] body, String boundary, Map<String, String> params) throws IOException {
        byte[] first = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, first, 0);
        if (pos < 0) {
            throw new IOException("multipart body without its boundary");
        }
        pos += first.length;
        while (true) {
            // after a delimiter: "--" ends the body, else optional whitespace then CRLF
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') {
                return;
            }
            while (pos < body.length && (body[pos] == ' ' || body[pos] == '\t')) {
                pos++;
            }
            if (pos + 1 < body.length && body[pos] == '\r' && body[pos + 1] == '\n') {
                pos += 2;
            }
            int next = indexOf(body, delimiter, pos);
            if (next < 0) {
                throw new IOException("multipart body not closed by its boundary");
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            if (headerEnd < 0 || headerEnd > next) {
                throw new IOException("multipart part without headers");
            }
            String headers = new String(body, pos, headerEnd - pos, StandardCharsets.UTF_8);
            int contentStart = headerEnd + 4;
            handlePart(headers, body, contentStart, next - contentStart, params);
            pos = next + delimiter.length;
        }
    }

    private void handlePart(String headers, byte[] body, int off, int len, Map<String, String> params) throws IOException {
        String name = null;
        String filename = null;
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition:")) {
                continue;
            }
            name = dispositionParam(line, "name");
            filename = dispositionParam(line, "filename");
        }
        if (name == null) {
            return;
        }
        if (filename == null) {
            params.put(name, new String(body, off, len, StandardCharsets.UTF_8));
            return;
        }
        if (filename.isEmpty() && len == 0) {
            return; // a file input left empty
        }
        String base = filename.replaceAll(".*[/\\\\]", "").replaceAll("[^A-Za-z0-9._-]", "_");
        if (base.isEmpty() || base.startsWith(".")) {
            base = "file" + base;
        }
        String stored = System.currentTimeMillis() + "-" + FILE_COUNTER.incrementAndGet() + "-" + base;
        if (!UPLOAD_DIR.isDirectory() && !UPLOAD_DIR.mkdirs()) {
            throw new IOException("cannot create " + UPLOAD_DIR);
        }
        try (OutputStream out = Files.newOutputStream(new File(UPLOAD_DIR, stored).toPath())) {
            out.write(body, off, len);
        }
        currentUploads.get().add(new StoredFile(name, filename, stored, baseUrl() + "files/" + stored, len));
    }

    /** The value of name="..." (quoted or not) in a Content-Disposition line; null if absent. */
    private static String dispositionParam(String line, String key) {
        for (String piece : line.substring(line.indexOf(':') + 1).split(";")) {
            piece = piece.trim();
            int eq = piece.indexOf('=');
            if (eq < 0 || !piece.substring(0, eq).trim().equalsIgnoreCase(key)) {
                continue;
            }
            String v = piece.substring(eq + 1).trim();
            if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
                v = v.substring(1, v.length() - 1);
            }
            return v;
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static String forLog(Map<String, String> params) {
        Map<String, String> shown = new LinkedHashMap<>(params);
        shown.replaceAll((k, v) -> k.toLowerCase().contains("password") ? "***" : v);
        return shown.toString();
    }

    // ---------------------------------------------------------------- helpers for endpoints

    /** A record's field as a string ("" if absent or null). */
    public static String str(JsonObject record, String field) {
        JsonElement e = record.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** A record's field as an int (0 if absent, null or not a number). */
    public static int num(JsonObject record, String field) {
        JsonElement e = record.get(field);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsInt();
        } catch (RuntimeException notANumber) {
            return 0;
        }
    }

    /** A record's field as a boolean (false if absent or null). */
    public static boolean bool(JsonObject record, String field) {
        JsonElement e = record.get(field);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    /** A required parameter; missing or blank → an error answer with the given message. */
    public static String required(Map<String, String> params, String key, String message) throws ApiException {
        String v = params.get(key);
        if (v == null || v.trim().isEmpty()) {
            throw new ApiException(message);
        }
        return v.trim();
    }
}
