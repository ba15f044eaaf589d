/*
 * Stand-in for the app's REST backend, which cannot be had here (see shared API.md). A small HTTP
 * server on the JDK's com.sun.net.httpserver that answers every endpoint the app calls under
 * /api/v1/ with the JSON its model classes read. It reads query strings, form posts and multipart
 * posts, knows the user by "Authorization: Bearer <token>", and does the work in Backend, which
 * keeps its state in memory for the run and its catalogue in seed.json.
 * Runs on its own (main: port 18080 or the first argument) or in-process from tests
 * (start / getPort / stop, and markPaid for a test's own paid answer).
 */
package com.torriren.hellodoctor.stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    public static final int DEFAULT_PORT = 18080;
    static final String PREFIX = "/api/v1/";
    private static final String SEED_RESOURCE = "/seed.json";
    private static final String SEED_FILE = "stubs/server/resources/seed.json";

    /** The server started last; markPaid acts on it. */
    private static volatile StubServer current;

    private final HttpServer http;
    private final Backend backend;

    private StubServer(HttpServer http, Backend backend) {
        this.http = http;
        this.backend = backend;
    }

    /** Starts a server with a fresh state on the port (0 picks a free one). */
    public static StubServer start(int port) throws IOException {
        Backend backend = new Backend(loadSeed());
        HttpServer http = HttpServer.create(new InetSocketAddress(port), 0);
        final StubServer server = new StubServer(http, backend);
        http.createContext("/", server::handle);
        http.start();
        current = server;
        return server;
    }

    public void stop() {
        http.stop(0);
        if (current == this) current = null;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** Tests only: marks a stored booking or purchase paid (status 2). False if there is none. */
    public static boolean markPaid(String bookingId) {
        StubServer server = current;
        return server != null && server.backend.setStatus(bookingId, 2);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Backend stand-in on http://localhost:" + server.getPort() + PREFIX);
    }

    private static JsonObject loadSeed() throws IOException {
        InputStream in = StubServer.class.getResourceAsStream(SEED_RESOURCE);
        if (in == null) in = new FileInputStream(new File(SEED_FILE));
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject reply;
        int status = 200;
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = new LinkedHashMap<>();
            List<Backend.Upload> uploads = new ArrayList<>();
            parseUrlEncoded(exchange.getRequestURI().getRawQuery(), params);
            byte[] body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            type = type == null ? "" : type;
            if (type.toLowerCase(Locale.US).startsWith("application/x-www-form-urlencoded")) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), params);
            } else if (type.toLowerCase(Locale.US).startsWith("multipart/form-data")) {
                parseMultipart(body, attribute(type, "boundary"), params, uploads);
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            reply = path.startsWith(PREFIX)
                    ? backend.call(path.substring(PREFIX.length()), params, uploads, token) : null;
            if (reply == null) {
                status = 404;
                reply = Backend.error(404, "No such endpoint: " + path);
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = Backend.error(500, "Server error: " + e);
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) buffer.write(chunk, 0, n);
        return buffer.toByteArray();
    }

    static void parseUrlEncoded(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Splits a multipart/form-data body into its parts: a part with a filename is an upload, any
     * other part a text field. Bytes are carried through ISO-8859-1 so file contents stay intact.
     */
    static void parseMultipart(byte[] body, String boundary, Map<String, String> fields, List<Backend.Upload> uploads) {
        if (boundary == null) return;
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int at = all.indexOf(delimiter);
        while (at >= 0) {
            int start = at + delimiter.length();
            if (all.startsWith("--", start)) break;
            int headersStart = all.indexOf("\r\n", start) + 2;
            int end = all.indexOf("\r\n" + delimiter, headersStart);
            int blank = all.indexOf("\r\n\r\n", headersStart);
            if (headersStart < 2 || end < 0 || blank < 0 || blank > end) break;
            String name = null, filename = null, partType = null;
            for (String line : all.substring(headersStart, blank).split("\r\n")) {
                String lower = line.toLowerCase(Locale.US);
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    filename = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    partType = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            byte[] content = all.substring(blank + 4, end).getBytes(StandardCharsets.ISO_8859_1);
            if (name != null && filename != null) {
                uploads.add(new Backend.Upload(name, filename, partType, content));
            } else if (name != null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = end + 2;
        }
    }

    /** Reads attr="value" or attr=value out of a header value such as a Content-Disposition. */
    private static String attribute(String header, String attr) {
        Matcher m = Pattern.compile("(?:^|[;\\s])" + attr + "=(?:\"([^\"]*)\"|([^;\\s]+))", Pattern.CASE_INSENSITIVE)
                .matcher(header);
        return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2)) : null;
    }
}
