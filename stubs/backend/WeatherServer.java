package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Stand-in for the app's backend, which can't be had: a small HTTP server on this machine that
 * answers the paths the app calls. Signed requests are checked the way the app signs them (MD5 of
 * the sorted "name=value" pairs of the common params, sent in the query, and the form fields, the
 * signature being the last form field). The form field names are hidden in the app, so the fields
 * are read in the order the app writes them. Every answer is computed from the request (city key,
 * number of days, language, date) and the small data set beside this file (weather-data.json):
 * climate normals per city and month, condition and wind names, index names. The ad SDK's calls are
 * handed to the ad backend's stand-in, {@link AdBackend} (its data, ad-data.json, beside the weather data).
 * It also keeps the push registrations it is sent (push/register) and the reports (tools/report: title,
 * content, level; the app sends one for a located place its city catalogue lacks), and serves the weather
 * broadcast's city clips (voice/&lt;city key&gt;, the forecast's extra.cityVoiceUrl).
 * <p>
 * Start: {@code java -cp target/classes:<gson>:<protobuf-java> backend.WeatherServer [port] [data file]}
 * (see README); tests call {@link #start(int)}.
 */
public final class WeatherServer {

    public static final String DATA_FILE = "stubs/backend/weather-data.json";

    private final HttpServer server;
    private final JsonObject data;
    private final AdBackend ads;
    private final Gson gson = new Gson();
    private final List<List<String[]>> registrations = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final List<List<String[]>> reports = new java.util.concurrent.CopyOnWriteArrayList<>();

    private WeatherServer(HttpServer server, JsonObject data, AdBackend ads) {
        this.server = server;
        this.data = data;
        this.ads = ads;
    }

    public static WeatherServer start(int port) throws IOException {
        return start(port, Paths.get(DATA_FILE));
    }

    public static WeatherServer start(int port, Path dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        WeatherServer weatherServer = new WeatherServer(http, data, new AdBackend(dataFile.resolveSibling("ad-data.json")));
        http.createContext("/", weatherServer::handle);
        http.start();
        return weatherServer;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8800;
        WeatherServer server = start(port, Paths.get(args.length > 1 ? args[1] : DATA_FILE));
        System.out.println("Serving on " + server.url() + " ; run the app with -Dweather.api.url=" + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The push registrations received, each its form fields (push id, city, reminder times and switches). */
    public List<List<String[]>> registrations() {
        return registrations;
    }

    /** The reports received, each its form fields (title, content, level). */
    public List<List<String[]>> reports() {
        return reports;
    }

    /** The networks whose bid requests the ad backend received, in order. */
    public List<String> adBids() {
        return ads.bids();
    }

    public void stop() {
        server.stop(0);
    }

    /** One request: a path, its query and form fields in order. */
    private static final class Call {
        final String path;
        final List<String[]> query;
        final List<String[]> form;
        String host;
        String token;

        Call(String path, List<String[]> query, List<String[]> form) {
            this.path = path;
            this.query = query;
            this.form = form;
        }

        String field(int index) {
            return index < form.size() ? form.get(index)[1] : null;
        }

        String param(String name) {
            for (String[] pair : query) {
                if (pair[0].equals(name)) {
                    return pair[1];
                }
            }
            for (String[] pair : form) {
                if (pair[0].equals(name)) {
                    return pair[1];
                }
            }
            return null;
        }
    }

    /** An error answer: HTTP status and message. */
    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (AdBackend.handles(path)) {
                ads.handle(exchange, path, readAll(exchange.getRequestBody()));
                return;
            }
            if (path.startsWith("voice/")) {
                byte[] clip = clip(path.substring("voice/".length()));
                exchange.getResponseHeaders().set("Content-Type", "audio/wav");
                exchange.sendResponseHeaders(200, clip.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(clip);
                }
                return;
            }
            if (path.startsWith(INSTALLER_PATH)) {
                sendInstaller(exchange, path.substring(INSTALLER_PATH.length()));
                return;
            }
            Call call = new Call(path, pairs(exchange.getRequestURI().getRawQuery()),
                    pairs(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
            call.host = exchange.getRequestHeaders().getFirst("Host");
            call.token = exchange.getRequestHeaders().getFirst("ctoken");
            body = answer(call);
        } catch (Failure failure) {
            status = failure.status;
            JsonObject error = new JsonObject();
            error.addProperty("code", failure.status);
            error.addProperty("message", failure.getMessage());
            body = error.toString();
        } catch (RuntimeException e) {
            status = 500;
            body = "{\"code\":500}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(Call call) throws Failure {
        switch (call.path) {
            case "weather/forecast":
                checkSignature(call);
                return gson.toJson(forecast(city(call.field(0)), days(call.field(1)), language(call.field(2)), LocalDate.now(ZoneOffset.ofHours(8))));
            case "weather/rank":
                checkSignature(call);
                Map<String, Object> rank = new LinkedHashMap<>();
                rank.put("list", rank("asc".equalsIgnoreCase(call.field(1)), LocalDate.now(ZoneOffset.ofHours(8))));
                return gson.toJson(rank);
            case "weather/menu":
                return gson.toJson(menu(call.param("keys"), LocalDate.now(ZoneOffset.ofHours(8))));
            case "tools/time":
                JsonObject time = new JsonObject();
                time.addProperty("time", String.valueOf(System.currentTimeMillis()));
                // the app reads it under a hidden name, which reads as "" in this build
                time.addProperty("", String.valueOf(System.currentTimeMillis()));
                return time.toString();
            case "tools/version":
                return call.param("version") == null ? "" : call.param("version");
            case "tools/holiday":
                return gson.toJson(holiday(call.param("date")));
            case "tools/constellation":
                return gson.toJson(constellation(LocalDate.now(ZoneOffset.ofHours(8))));
            case "push/register":
                registrations.add(call.form);
                return "{}";
            case "tools/report":
                // the app reads the answer as plain text: the number the report is kept under
                reports.add(call.form);
                return String.valueOf(reports.size());
            case "check/upgrade":
                checkSignature(call);
                return gson.toJson(upgrade(call.host));
            case "comment/create":
                return gson.toJson(comment(call));
            case "comment/list":
                return gson.toJson(comments(null));
            case "comment/mine":
                return gson.toJson(comments(call.token));
            case "user/settings":
                return "ad=" + call.param("ad") + ",content=" + call.param("content");
            default:
                throw new Failure(404, "no such path: " + call.path);
        }
    }

    // ---- voice ----

    /**
     * A voice clip: the recorded words can't be had, so each name gets a short tone of its own
     * pitch (0.3 s, 8 kHz, 8-bit mono WAV).
     */
    static byte[] clip(String name) {
        int rate = 8000;
        int samples = rate * 3 / 10;
        double pitch = 300 + Math.floorMod(name.hashCode(), 600);
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        wav.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) {
            wav.put((byte) (128 + 100 * Math.sin(2 * Math.PI * pitch * i / rate)));
        }
        return wav.array();
    }

    // ---- signature ----

    private static void checkSignature(Call call) throws Failure {
        if (call.form.isEmpty()) {
            throw new Failure(403, "not signed");
        }
        String signature = call.form.get(call.form.size() - 1)[1];
        TreeMap<String, String> signed = new TreeMap<>();
        for (String[] pair : call.query) {
            signed.put(pair[0], pair[1]);
        }
        for (String[] pair : call.form.subList(0, call.form.size() - 1)) {
            signed.put(pair[0], pair[1]);
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : signed.entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        if (text.length() > 0) {
            text.setLength(text.length() - 1);
        }
        if (!md5(text.toString()).equals(signature)) {
            throw new Failure(403, "bad signature");
        }
    }

    static String md5(String text) {
        return md5(text.getBytes(StandardCharsets.UTF_8));
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- app update ----

    private static final String INSTALLER_PATH = "download/";

    /**
     * The latest version in the data ("app": version code and name, notes, whether updates are on),
     * with its installer's address on this server (from the request's host), size and MD5.
     */
    private Map<String, Object> upgrade(String host) {
        JsonObject app = data.getAsJsonObject("app");
        byte[] installer = installer(app);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("enable", app.get("enable").getAsInt());
        answer.put("hasUpdate", 1);
        answer.put("versionCode", app.get("versionCode").getAsString());
        answer.put("versionName", app.get("versionName").getAsString());
        answer.put("updateDesc", app.get("updateDesc").getAsString());
        answer.put("fileUrl", "http://" + host + "/" + INSTALLER_PATH + app.get("versionCode").getAsString() + ".apk");
        answer.put("fileMd5", md5(installer));
        answer.put("fileSize", installer.length);
        return answer;
    }

    /** The installer of the version: a package holding its version code and name. */
    static byte[] installer(JsonObject app) {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
                java.util.zip.ZipEntry entry = new java.util.zip.ZipEntry("version.txt");
                entry.setTime(0);
                zip.putNextEntry(entry);
                zip.write((app.get("versionCode").getAsString() + " " + app.get("versionName").getAsString()).getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void sendInstaller(HttpExchange exchange, String name) throws IOException {
        JsonObject app = data.getAsJsonObject("app");
        byte[] bytes = name.equals(app.get("versionCode").getAsString() + ".apk") ? installer(app) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(bytes.length > 0 ? 200 : 404, bytes.length > 0 ? bytes.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- feedback ----

    /** The feedback sent to this server: sender's token, text, time. */
    private final List<String[]> feedback = new ArrayList<>();

    private synchronized Map<String, Object> comment(Call call) throws Failure {
        String content = call.param("content");
        if (call.token == null || content == null || content.trim().isEmpty()) {
            throw new Failure(400, "no sender or no content");
        }
        feedback.add(new String[]{call.token, content.trim(), String.valueOf(System.currentTimeMillis())});
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", feedback.size());
        return answer;
    }

    /** All feedback, or the sender's, newest first. */
    private synchronized Map<String, Object> comments(String token) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] item : feedback) {
            if (token == null || token.equals(item[0])) {
                Map<String, Object> comment = new LinkedHashMap<>();
                comment.put("content", item[1]);
                comment.put("time", Long.parseLong(item[2]));
                list.add(0, comment);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("list", list);
        return answer;
    }

    // ---- request values ----

    private JsonObject city(String key) throws Failure {
        if (key == null || key.isEmpty()) {
            throw new Failure(400, "no city key");
        }
        for (com.google.gson.JsonElement element : data.getAsJsonArray("cities")) {
            if (element.getAsJsonObject().get("key").getAsString().equals(key)) {
                return element.getAsJsonObject();
            }
        }
        throw new Failure(404, "unknown city: " + key);
    }

    private static int days(String text) throws Failure {
        try {
            int days = Integer.parseInt(text);
            if (days < 1 || days > 60) {
                throw new Failure(400, "days out of range: " + text);
            }
            return days;
        } catch (NumberFormatException e) {
            throw new Failure(400, "bad days: " + text);
        }
    }

    private static String language(String text) {
        return text != null && text.toLowerCase(Locale.ROOT).startsWith("en") ? "en" : "zh";
    }

    // ---- weather ----

    /** One computed day of a city. */
    private static final class Day {
        LocalDate date;
        int high;
        int low;
        int idDay;
        int idNight;
        int windDir;
        int windLevel;
        int rainProp;
        int aqi;
    }

    private Day day(JsonObject city, LocalDate date) {
        Random random = new Random((city.get("key").getAsString() + date).hashCode());
        int month = date.getMonthValue() - 1;
        int next = (month + 1) % 12;
        double part = (date.getDayOfMonth() - 1) / (double) date.lengthOfMonth();
        Day day = new Day();
        day.date = date;
        day.high = (int) Math.round(normal(city, "high", month, next, part) + random.nextInt(7) - 3);
        day.low = Math.min(day.high - 2, (int) Math.round(normal(city, "low", month, next, part) + random.nextInt(7) - 3));
        int wet = (int) Math.round(normal(city, "wet", month, next, part));
        day.idDay = condition(random, wet, day.high);
        day.idNight = condition(random, wet, day.low);
        day.windDir = random.nextInt(8);
        day.windLevel = 1 + random.nextInt(5);
        day.rainProp = isWet(day.idDay) || isWet(day.idNight) ? 50 + random.nextInt(50) : random.nextInt(Math.max(1, wet));
        day.aqi = Math.max(10, city.get("aqi").getAsInt() + random.nextInt(61) - 30);
        return day;
    }

    private static double normal(JsonObject city, String name, int month, int next, double part) {
        JsonArray values = city.getAsJsonArray(name);
        return values.get(month).getAsDouble() * (1 - part) + values.get(next).getAsDouble() * part;
    }

    /** Sunny, cloudy or overcast on dry days; rain or snow (by temperature) on wet ones. */
    private static int condition(Random random, int wet, int temperature) {
        if (random.nextInt(100) < wet) {
            int heavy = random.nextInt(3);
            if (temperature <= 0) {
                return heavy == 0 ? 14 : 11;
            }
            return heavy == 0 ? 8 : (heavy == 1 ? 7 : 6);
        }
        return random.nextInt(3);
    }

    private static boolean isWet(int id) {
        return id >= 6 && id <= 14 || id >= 16 && id <= 20;
    }

    Map<String, Object> forecast(JsonObject city, int days, String lang, LocalDate today) {
        int tz = city.get("tz").getAsInt();
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.ofHours(tz));
        List<Map<String, Object>> daily = new ArrayList<>();
        List<Map<String, Object>> extra = new ArrayList<>();
        for (int i = -1; i < days; i++) {
            Map<String, Object> item = daily(city, day(city, today.plusDays(i)), lang, now);
            (i < 15 ? daily : extra).add(item);
        }
        List<Map<String, Object>> hourly = new ArrayList<>();
        ZonedDateTime hour = now.truncatedTo(ChronoUnit.HOURS).minusHours(1);
        for (int i = 0; i < 49; i++, hour = hour.plusHours(1)) {
            hourly.add(hourly(city, hour, lang));
        }
        Map<String, Object> current = hourly.get(1);
        Day todayDay = day(city, today);

        Map<String, Object> background = new LinkedHashMap<>();
        background.put("type", 0);
        background.put("code", current.get("conditionId"));
        Map<String, Object> conditions = new LinkedHashMap<>();
        conditions.put("conditionId", current.get("conditionId"));
        conditions.put("condition", current.get("condition"));
        conditions.put("temperature", current.get("temperature"));
        conditions.put("windDirection", current.get("windDirection"));
        conditions.put("windLevelDesc", current.get("windLevelDesc"));
        conditions.put("millsPublishTime", now.truncatedTo(ChronoUnit.HOURS).toInstant().toEpochMilli());
        conditions.put("background", background);
        if (isWet(Integer.parseInt((String) current.get("conditionId")))) {
            Map<String, Object> precipitation = new LinkedHashMap<>();
            precipitation.put("keyPoint", text("rain", lang));
            List<Double> values = new ArrayList<>();
            Random random = new Random((city.get("key").getAsString() + now.truncatedTo(ChronoUnit.HOURS)).hashCode());
            for (int i = 0; i < 24; i++) {
                values.add(Math.round(random.nextDouble() * 200) / 100.0);
            }
            precipitation.put("percipitation2H", values);
            conditions.put("precipitation", precipitation);
        }

        Map<String, Object> base = new LinkedHashMap<>();
        base.put("aqi", String.valueOf(todayDay.aqi));
        base.put("pm25c", String.valueOf(Math.round(todayDay.aqi * 0.7)));
        base.put("pm10c", String.valueOf(Math.round(todayDay.aqi * 1.1)));
        base.put("so2c", String.valueOf(Math.round(todayDay.aqi * 0.1)));
        base.put("no2c", String.valueOf(Math.round(todayDay.aqi * 0.4)));
        base.put("coc", String.format(Locale.ROOT, "%.1f", todayDay.aqi / 100.0));
        base.put("o3c", String.valueOf(Math.round(todayDay.aqi * 0.9)));
        Map<String, Object> airQuality = new LinkedHashMap<>();
        airQuality.put("base", base);
        airQuality.put("publishTimeInMillis", conditions.get("millsPublishTime"));
        List<Map<String, Object>> ranks = rank(false, today);
        for (int i = 0; i < ranks.size(); i++) {
            if (ranks.get(i).get("key").equals(city.get("key").getAsString())) {
                Map<String, Object> rank = new LinkedHashMap<>();
                rank.put("rankPercent", String.valueOf(100 * (i + 1) / ranks.size()));
                airQuality.put("rank", rank);
            }
        }

        int nextWeek = 0;
        for (int i = 1; i <= 7; i++) {
            Day later = day(city, today.plusDays(i));
            nextWeek += later.high + later.low - todayDay.high - todayDay.low;
        }
        Map<String, Object> tempTips = new LinkedHashMap<>();
        tempTips.put("tempFlag", Integer.signum(nextWeek / 7));
        Map<String, Object> dailyTips = new LinkedHashMap<>();
        dailyTips.put("dailyTipsTemp", tempTips);

        Map<String, Object> information = new LinkedHashMap<>();
        information.put("cityName", city.getAsJsonObject("name").get(lang).getAsString());
        information.put("serverTimeMills", System.currentTimeMillis());

        Map<String, Object> weather = new LinkedHashMap<>();
        weather.put("baseInformation", information);
        weather.put("conditions", conditions);
        weather.put("daily", daily);
        weather.put("dailyExtra", extra);
        weather.put("hourly", hourly);
        weather.put("airQuality", airQuality);
        weather.put("dailyTips", dailyTips);
        Map<String, Object> voice = new LinkedHashMap<>();
        voice.put("cityVoiceUrl", url() + "voice/" + city.get("key").getAsString());
        weather.put("extra", voice);
        return weather;
    }

    private Map<String, Object> daily(JsonObject city, Day day, String lang, ZonedDateTime now) {
        ZoneOffset zone = ZoneOffset.ofHours(city.get("tz").getAsInt());
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("millionSeconds", day.date.atStartOfDay(zone).toInstant().toEpochMilli());
        item.put("publishTime", now.truncatedTo(ChronoUnit.HOURS).toInstant().toEpochMilli());
        item.put("conditionIdDay", String.valueOf(day.idDay));
        item.put("conditionIdNight", String.valueOf(day.idNight));
        item.put("conditionDay", name("conditions", lang, day.idDay));
        item.put("conditionNight", name("conditions", lang, day.idNight));
        item.put("tempDay", String.valueOf(day.high));
        item.put("tempNight", String.valueOf(day.low));
        item.put("aqi", String.valueOf(day.aqi));
        item.put("windDirDay", name("winds", lang, day.windDir));
        item.put("windLevelDay", String.valueOf(day.windLevel));
        item.put("windLevelDayDesc", windText(lang, day.windLevel));
        item.put("windLevelNight", String.valueOf(Math.max(1, day.windLevel - 1)));
        item.put("humidity", String.valueOf(Math.min(95, 30 + day.rainProp / 2 + (day.high - day.low))));
        item.put("pressure", String.valueOf(101325 - 40 * day.high));
        item.put("rainProp", String.valueOf(day.rainProp));
        item.put("visibility", String.valueOf(isWet(day.idDay) ? 5 : 20));
        double lat = city.get("lat").getAsDouble();
        double lon = city.get("lon").getAsDouble();
        item.put("sunRise", sunTime(day.date, lat, lon, city.get("tz").getAsInt(), true));
        item.put("sunSet", sunTime(day.date, lat, lon, city.get("tz").getAsInt(), false));
        item.put("liveIndexData", liveIndices(day, lang));
        return item;
    }

    private Map<String, Object> hourly(JsonObject city, ZonedDateTime time, String lang) {
        Day day = day(city, time.toLocalDate());
        int hourOfDay = time.getHour();
        // lowest at 5 o'clock, highest at 14 o'clock
        double phase = hourOfDay >= 5 && hourOfDay <= 14 ? (hourOfDay - 5) / 9.0
                : 1 - ((hourOfDay + 10) % 24) / 15.0;
        int temperature = (int) Math.round(day.low + (day.high - day.low) * (1 - Math.cos(Math.PI * phase)) / 2);
        int id = hourOfDay >= 6 && hourOfDay < 18 ? day.idDay : day.idNight;
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("millionSeconds", time.toInstant().toEpochMilli());
        item.put("conditionId", String.valueOf(id));
        item.put("condition", name("conditions", lang, id));
        item.put("temperature", String.valueOf(temperature));
        item.put("aqi", String.valueOf(day.aqi + (hourOfDay % 6) * 2 - 5));
        item.put("windDirection", name("winds", lang, day.windDir));
        item.put("windLevel", String.valueOf(day.windLevel));
        item.put("windLevelDesc", windText(lang, day.windLevel));
        item.put("probability", isWet(id) ? day.rainProp : 0);
        return item;
    }

    /** Clothing by mean temperature, UV by condition, travel by rain. */
    private List<Map<String, Object>> liveIndices(Day day, String lang) {
        int mean = (day.high + day.low) / 2;
        int clothes = mean < 0 ? 1 : mean < 10 ? 2 : mean < 18 ? 3 : mean < 25 ? 4 : 5;
        int uv = day.idDay == 0 ? 3 : day.idDay == 1 ? 2 : 1;
        int travel = isWet(day.idDay) ? 3 : day.aqi > 150 ? 2 : 1;
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(index(lang, 1, clothes));
        list.add(index(lang, 2, uv));
        list.add(index(lang, 3, travel));
        return list;
    }

    private Map<String, Object> index(String lang, int type, int level) {
        JsonArray names = data.getAsJsonObject("indices").getAsJsonObject(lang).getAsJsonArray(String.valueOf(type));
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("type", String.valueOf(type));
        item.put("name", names.get(0).getAsString());
        item.put("status", names.get(level).getAsString());
        item.put("desc", names.get(0).getAsString() + ": " + names.get(level).getAsString());
        return item;
    }

    /** Sunrise or sunset ("HH:mm", local time) by the sunrise equation. */
    static String sunTime(LocalDate date, double lat, double lon, int tz, boolean rise) {
        double n = date.getDayOfYear();
        double declination = Math.toRadians(-23.44 * Math.cos(2 * Math.PI / 365 * (n + 10)));
        double b = 2 * Math.PI * (n - 81) / 364;
        double equationOfTime = 9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b);
        double cosHour = (Math.sin(Math.toRadians(-0.833)) - Math.sin(Math.toRadians(lat)) * Math.sin(declination))
                / (Math.cos(Math.toRadians(lat)) * Math.cos(declination));
        double hourAngle = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosHour))));
        double noon = 12 + tz - lon / 15 - equationOfTime / 60;
        double time = rise ? noon - hourAngle / 15 : noon + hourAngle / 15;
        int minutes = (int) Math.round(time * 60);
        return String.format(Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    private String name(String table, String lang, int index) {
        return data.getAsJsonObject(table).getAsJsonArray(lang).get(index).getAsString();
    }

    private String text(String table, String lang) {
        return data.getAsJsonObject(table).get(lang).getAsString();
    }

    private String windText(String lang, int level) {
        return String.format(Locale.ROOT, text("windLevel", lang), level);
    }

    // ---- other services ----

    /** The data set's cities ordered by today's AQI (best first, or worst first). */
    private List<Map<String, Object>> rank(boolean ascending, LocalDate today) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (com.google.gson.JsonElement element : data.getAsJsonArray("cities")) {
            JsonObject city = element.getAsJsonObject();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("key", city.get("key").getAsString());
            item.put("cityName", city.getAsJsonObject("name").get("zh").getAsString());
            item.put("aqi", day(city, today).aqi);
            list.add(item);
        }
        Comparator<Map<String, Object>> byAqi = Comparator.comparingInt(item -> (Integer) item.get("aqi"));
        list.sort(ascending ? byAqi : byAqi.reversed());
        return list;
    }

    /** Today's short weather of each city key in a comma-separated list. */
    private List<Map<String, Object>> menu(String keys, LocalDate today) throws Failure {
        List<Map<String, Object>> list = new ArrayList<>();
        if (keys == null) {
            return list;
        }
        for (String key : keys.split(",")) {
            if (key.isEmpty()) {
                continue;
            }
            Day day = day(city(key), today);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("cityId", key);
            item.put("conditionId", String.valueOf(day.idDay));
            item.put("tempDay", String.valueOf(day.high));
            item.put("tempNight", String.valueOf(day.low));
            list.add(item);
        }
        return list;
    }

    /**
     * Holidays and adjusted working days of a year (yyyy), each a list of its yyyy-MM-dd dates
     * joined by commas (the data holds the holidays' month and day; no adjusted working days).
     */
    private Map<String, Object> holiday(String year) throws Failure {
        if (year == null || !year.matches("\\d{4}")) {
            throw new Failure(400, "bad year: " + year);
        }
        StringBuilder holidays = new StringBuilder();
        for (com.google.gson.JsonElement element : data.getAsJsonArray("holidays")) {
            holidays.append(holidays.length() == 0 ? "" : ",").append(year).append('-').append(element.getAsString());
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("work", "");
        answer.put("holiday", holidays.toString());
        return answer;
    }

    /** The twelve signs' ratings (1..5) and text for a date. */
    private Map<String, Object> constellation(LocalDate date) {
        JsonArray texts = data.getAsJsonArray("fortune");
        Map<String, Object> answer = new LinkedHashMap<>();
        for (com.google.gson.JsonElement element : data.getAsJsonArray("constellation")) {
            Random random = new Random((element.getAsString() + date).hashCode());
            Map<String, Object> sign = new LinkedHashMap<>();
            sign.put("z", 1 + random.nextInt(5));
            sign.put("a", 1 + random.nextInt(5));
            sign.put("s", 1 + random.nextInt(5));
            sign.put("c", 1 + random.nextInt(5));
            sign.put("txt", texts.get(random.nextInt(texts.size())).getAsString());
            answer.put(element.getAsString(), sign);
        }
        answer.put("time", date.atStartOfDay(ZoneOffset.ofHours(8)).toInstant().toEpochMilli());
        return answer;
    }

    // ---- HTTP helpers ----

    private static List<String[]> pairs(String text) {
        List<String[]> pairs = new ArrayList<>();
        if (text == null || text.isEmpty()) {
            return pairs;
        }
        for (String pair : text.split("&")) {
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            pairs.add(new String[]{decode(name), decode(value)});
        }
        return pairs;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
