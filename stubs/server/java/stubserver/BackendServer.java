// Stands in for the app's REST backend (/api/...) and for the Google web APIs it calls
// (/maps/api/... places search/details/photo, directions, static map), on 127.0.0.1 only.
// State lives in `store` (see Store); uploads and seed pictures are served under /media/.
package stubserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * A JDK HttpServer on the loopback address routes every path through handle. /media/ paths are
 * served from the store's media map, /maps/api/ paths go to google and /api/ paths to api, each
 * run under a lock on store so requests change it one at a time. api strips the trailing language
 * segment, requires a known api_token outside the public endpoints and wraps answers in a
 * result/message/data envelope. A JSON answer carrying an error key is sent as 401, a null answer
 * as 404 and a thrown exception as 500 with its text.
 */
public class BackendServer {

    public final Store store;
    private final HttpServer server;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Gson gson = new GsonBuilder().serializeNulls().create();

    record Upload(String fileName, byte[] bytes) {}

    static class Req {
        String lang = "en";
        final Map<String, String> q = new HashMap<>();
        final Map<String, Upload> files = new HashMap<>();
        String q(String name) { return q.get(name); }
    }

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = new Store(url());
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port). */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8380);
        System.out.println("Backend stand-in listening on " + s.url());
    }

    // ---------------------------------------------------------------- transport

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Object out = null;
            if (path.startsWith("/media/")) {
                Store.Media m;
                synchronized (store) { m = store.media.get(path); }
                if (m != null) { send(ex, 200, m.type, m.bytes); return; }
            } else {
                Req r = parse(ex);
                synchronized (store) {
                    if (path.startsWith("/maps/api/")) out = google(r, path.substring("/maps/api/".length()));
                    else if (path.startsWith("/api/")) out = api(r, path.substring("/api/".length()));
                }
            }
            if (out == null) send(ex, 404, "application/json; charset=utf-8", "{\"result\":false,\"message\":\"Not found\"}".getBytes(StandardCharsets.UTF_8));
            else if (out instanceof byte[] b) send(ex, 200, "image/png", b);
            else send(ex, ((JsonElement) out).getAsJsonObject().has("error") ? 401 : 200, "application/json; charset=utf-8",
                    gson.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            JsonObject j = new JsonObject();
            j.addProperty("result", false);
            j.addProperty("message", String.valueOf(e));
            send(ex, 500, "application/json; charset=utf-8", j.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    /** Query string (and a form or multipart body); a bare name, "" or "null" counts as absent. */
    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        fields(r, ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) fields(r, new String(body, StandardCharsets.ISO_8859_1));
        else if (type.startsWith("multipart/form-data")) multipart(r, body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        return r;
    }

    private static void fields(Req r, String raw) {
        if (raw == null) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (!value.isEmpty() && !value.equals("null")) r.q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), value);
        }
    }

    private static void multipart(Req r, byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2; // skip CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0 || start >= body.length) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attr(head, "name"), fileName = attr(head, "filename");
            if (fileName != null) r.files.put(name, new Upload(fileName, content));
            else if (name != null && content.length > 0) r.q.put(name, new String(content, StandardCharsets.UTF_8));
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- envelope

    private JsonObject ok(String message, Object data) { return envelope(true, message, data); }

    private JsonObject fail(String message, Object data) { return envelope(false, message, data); }

    private JsonObject envelope(boolean result, String message, Object data) {
        JsonObject j = new JsonObject();
        j.addProperty("result", result);
        j.addProperty("message", message);
        j.add("data", data instanceof JsonElement e ? e : gson.toJsonTree(data));
        return j;
    }

    /** Laravel-like paginator: data.data holds page `page` (from ?page=N); past the end an empty array. */
    private JsonObject paged(List<? extends JsonElement> all, Req r, int per) {
        int page = Math.max(1, integer(r.q("page"), 1));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * per; i < Math.min(all.size(), page * per); i++) data.add(all.get(i));
        // Laravel's LengthAwarePaginator JSON also carries from, to, path and the first, last,
        // next and previous page URLs; only current_page, data, last_page, per_page and total are
        // sent here.
        JsonObject p = new JsonObject();
        p.addProperty("current_page", page);
        p.add("data", data);
        p.addProperty("last_page", Math.max(1, (all.size() + per - 1) / per));
        p.addProperty("per_page", per);
        p.addProperty("total", all.size());
        return p;
    }

    private static int integer(String s, int def) {
        try { return s == null ? def : Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return def; }
    }

    private static String t(Req r, String en, String ar) { return "ar".equals(r.lang) ? ar : en; }

    // ---------------------------------------------------------------- JSON of records

    private JsonObject order(Store.Order o, Req r) {
        JsonObject j = gson.toJsonTree(o).getAsJsonObject();
        j.addProperty("status_name", Store.statusName(o.status, r.lang));
        return j;
    }

    private JsonObject user(int id, String first, String last, String picture) {
        JsonObject j = new JsonObject();
        j.addProperty("id", id);
        j.addProperty("first_name", first);
        j.addProperty("last_name", last);
        j.addProperty("picture", picture == null ? "" : picture);
        return j;
    }

    private JsonObject chatRow(Store.ChatMessage m, boolean supportThread) {
        JsonObject j = gson.toJsonTree(m).getAsJsonObject();
        if (supportThread) {
            j.remove("invoice");
            j.add("user", m.captain != null ? user(m.captain.id, m.captain.first_name, m.captain.last_name, m.captain.picture) : user(0, "Support", "", ""));
        } else {
            j.remove("message_from");
            j.add("user_from", m.captain != null ? user(m.captain.id, m.captain.first_name, m.captain.last_name, m.captain.picture)
                    : user(m.client.id, m.client.first_name, m.client.last_name, m.client.picture));
        }
        return j;
    }

    private JsonObject notification(Store.Notification n, Req r) {
        JsonObject j = gson.toJsonTree(n).getAsJsonObject();
        int lang = "ar".equals(r.lang) ? 1 : 0;
        j.addProperty("title", n.title[lang]);
        j.addProperty("message", n.message[lang]);
        j.addProperty("is_accepted", n.order.captainId == null ? -1 : n.order.captainId == n.captainId ? 1 : 0);
        j.add("order", order(n.order, r));
        j.add("user_from", n.from == null ? new JsonArray() : gson.toJsonTree(n.from)); // empty relations come as [], as from PHP
        j.add("delivery_man", new JsonArray());
        return j;
    }

    private JsonObject about(Req r) {
        Store.Settings s = store.settings;
        JsonObject j = new JsonObject();
        j.addProperty("commission_captain", s.commission_captain);
        j.addProperty("androidDriverVersion", s.androidDriverVersion);
        j.addProperty("mobile", s.mobile);
        j.addProperty("email", s.email);
        j.addProperty("about", t(r, s.about, s.about_ar));
        j.addProperty("terms", t(r, s.terms, s.terms_ar));
        return j;
    }

    private JsonArray idTitles(List<Store.Brand> list) {
        JsonArray a = new JsonArray();
        for (Store.Brand b : list) {
            JsonObject j = new JsonObject();
            j.addProperty("id", b.id);
            j.addProperty("title", b.title);
            a.add(j);
        }
        return a;
    }

    // ---------------------------------------------------------------- own API

    private static final Set<String> PUBLIC = Set.of("contact", "v1/about", "v1/captain/register", "v1/captain/verify",
            "v1/country", "v1/brand", "v1/bank");

    private JsonObject api(Req r, String path) {
        String key = path;
        if (!key.equals("contact") && !key.equals("v1/captain/user/address/delete") && key.contains("/")) {
            r.lang = key.substring(key.lastIndexOf('/') + 1); // the {lang} segment
            key = key.substring(0, key.lastIndexOf('/'));
        }
        Store.Captain me = store.captainByToken(r.q("api_token"));
        if (me == null && !PUBLIC.contains(key) && !key.startsWith("v1/model/")) { // answered as HTTP 401
            JsonObject j = fail(t(r, "Unauthenticated: please sign in again", "انتهت الجلسة، يرجى تسجيل الدخول من جديد"), null);
            j.addProperty("error", "unauthenticated");
            return j;
        }
        Store.Order o = store.order(integer(r.q("id_order") != null ? r.q("id_order") : r.q("id_product"), -1));
        Store.Order mine = o != null && me != null && o.captainId != null && o.captainId == me.id ? o : null;
        String notFound = t(r, "Order not found", "الطلب غير موجود");

        switch (key) {
            case "v1/about":
                return ok("", about(r));
            case "contact": {
                if (r.q("Message") == null) return fail(t(r, "Message is required", "الرسالة مطلوبة"), null);
                Map<String, String> c = new LinkedHashMap<>();
                c.put("Name", r.q("Name")); c.put("Email", r.q("Email")); c.put("Message", r.q("Message")); c.put("created_at", Store.now());
                store.contacts.add(c);
                return ok(t(r, "Message sent", "تم إرسال الرسالة"), c);
            }
            case "v1/captain/register": {
                String phone = r.q("phone");
                if (phone == null) return fail(t(r, "Phone number is required", "رقم الهاتف مطلوب"), null);
                String code = String.format("%04d", store.random.nextInt(10000));
                store.codes.put(phone, code);
                return ok(t(r, "Verification code sent", "تم إرسال رمز التحقق"), code);
            }
            case "v1/captain/verify": {
                String phone = r.q("phone"), code = r.q("code");
                if (phone == null || code == null || !code.equals(store.codes.get(phone)))
                    return fail(t(r, "Invalid verification code", "رمز التحقق غير صحيح"), null);
                store.codes.remove(phone);
                Store.Captain c = store.captain(phone);
                store.signIn(c);
                return ok("", c);
            }
            case "v1/captain/device":
                me.device_token = r.q("device_token");
                return ok("", null);
            case "v1/client/device":
                me.client_device_token = r.q("device_token");
                return ok("", null);
            case "v1/captain/logout":
                me.api_token = null;
                return ok(t(r, "Signed out", "تم تسجيل الخروج"), null);
            case "v1/captain/profil":
                return ok("", me);
            case "v1/captain/status":
                if (r.q("is_active") == null) return fail(t(r, "is_active is required", "الحالة مطلوبة"), null);
                me.is_actif = "1".equals(r.q("is_active")) ? 1 : 0;
                return ok("", me);
            case "v1/captain/position":
                try {
                    me.latitude = Double.parseDouble(r.q("latitude"));
                    me.longitude = Double.parseDouble(r.q("longitude"));
                } catch (RuntimeException e) {
                    return fail(t(r, "A valid position is required", "الموقع غير صالح"), null);
                }
                return ok("", me);
            case "v1/captain/data":
                return profile(r, me);
            case "v1/captain/order/pending":
                return ok("", paged(orders(x -> store.pending(x), Comparator.comparingInt((Store.Order x) -> -x.id), r), r, 50));
            case "v1/captain/order": {
                String done = r.q("is_completed");
                Predicate<Store.Order> of = x -> x.captainId != null && x.captainId == me.id
                        && (done == null || "1".equals(done) == (x.status >= 5));
                Comparator<Store.Order> inProgressFirst = Comparator.comparingInt((Store.Order x) -> x.status >= 1 && x.status <= 4 ? 0 : 1);
                return ok("", paged(orders(of, inProgressFirst.thenComparingInt(x -> -x.id), r), r, 10));
            }
            case "v1/captain/notification/status":
                return accept(r, me, o);
            case "v1/captain/order/status": {
                if (mine == null) return fail(notFound, null);
                int status = integer(r.q("status"), -1);
                if (status < mine.status || status < 3 || status > 8)
                    return fail(t(r, "This status change is not allowed", "لا يمكن تغيير الحالة"), order(mine, r));
                mine.status = status;
                mine.updated_at = Store.now();
                if (status == 5 || status == 6) mine.deliveredAt = System.currentTimeMillis();
                if ((status == 5 || status == 6) && mine.payment_type == 1) mine.paidAt = mine.deliveredAt; // the captain took the fee in cash
                store.notify(me, mine, null, "Order update", "تحديث الطلب", "Order #" + mine.id + ": " + Store.statusName(status, "en"),
                        "الطلب رقم " + mine.id + ": " + Store.statusName(status, "ar"), mine.updated_at);
                return ok("", order(mine, r));
            }
            case "v1/captain/order/detail":
                if (o == null || (mine == null && !store.pending(o))) return fail(notFound, null);
                return ok("", order(o, r));
            case "v1/captain/wallet":
                return ok("", wallet(r, me));
            case "v1/captain/statement": {
                JsonArray a = new JsonArray();
                for (Store.Order x : delivered(me, 0)) {
                    JsonObject j = new JsonObject();
                    j.addProperty("id", x.id);
                    j.addProperty("full_name", x.full_name);
                    j.addProperty("payed_at", x.paidAt == 0 ? "0000-00-00 00:00:00" : Store.fmt(x.paidAt));
                    j.addProperty("delivery_fee", x.delivery_fee);
                    j.addProperty("created_at", x.created_at);
                    a.add(j);
                }
                return ok("", a);
            }
            case "v1/review/user/add": {
                int rate = integer(r.q("rate"), -1);
                if (mine == null) return fail(notFound, null);
                if (rate < 0 || rate > 5) return fail(t(r, "A rating from 0 to 5 is required", "التقييم مطلوب"), null);
                Store.Review rv = new Store.Review();
                rv.id = store.id(); rv.id_user_from = me.id; rv.id_user_to = mine.client.id; rv.id_order = mine.id;
                rv.rate = rate; rv.comment = r.q("comment"); rv.created_at = Store.now();
                long n = 1 + store.reviews.stream().filter(x -> x.id_user_to == rv.id_user_to).count();
                mine.client.review = (mine.client.review * n + rate) / (n + 1);
                store.reviews.add(rv);
                mine.is_rated = true;
                return ok(t(r, "Thank you for your review", "شكراً لتقييمك"), rv);
            }
            case "v1/captain/notification": {
                List<JsonObject> list = new ArrayList<>();
                for (int i = store.notifications.size() - 1; i >= 0; i--)
                    if (store.notifications.get(i).captainId == me.id) list.add(notification(store.notifications.get(i), r));
                return ok("", paged(list, r, 10));
            }
            case "v1/country": {
                JsonArray a = new JsonArray();
                for (Store.Country c : store.countries) {
                    JsonObject j = gson.toJsonTree(c).getAsJsonObject();
                    j.addProperty("name", t(r, c.name, c.name_ar));
                    j.remove("name_ar");
                    a.add(j);
                }
                return ok("", a);
            }
            case "v1/brand":
                return ok("", idTitles(store.brands));
            case "v1/bank":
                return ok("", store.banks);
            case "v1/captain/address/add":
            case "v1/captain/address/update": {
                Store.Address a;
                if (key.endsWith("add")) {
                    if (r.q("address") == null) return fail(t(r, "The address is required", "العنوان مطلوب"), null);
                    a = new Store.Address();
                    a.id = store.id(); a.captainId = me.id;
                    store.addresses.add(a);
                } else {
                    a = address(me, r);
                    if (a == null) return fail(t(r, "Address not found", "العنوان غير موجود"), null);
                }
                if (r.q("name") != null) a.name = r.q("name");
                if (r.q("address") != null) a.address = r.q("address");
                if (r.q("postcode") != null) a.postcode = r.q("postcode");
                if (r.q("mobile") != null) a.mobile = r.q("mobile");
                for (Store.Country c : store.countries) {
                    if (c.id == integer(r.q("id_country"), -1)) { a.id_country = c.id; a.country_name = t(r, c.name, c.name_ar); }
                    for (Store.City city : c.cities) if (city.id == integer(r.q("id_city"), -1)) { a.id_city = city.id; a.city_name = city.name; }
                }
                if (r.q("default_delivery") != null) {
                    a.default_delivery = integer(r.q("default_delivery"), 0);
                    if (a.default_delivery == 1)
                        for (Store.Address other : store.addresses) if (other != a && other.captainId == me.id) other.default_delivery = 0;
                }
                return ok(t(r, "Address saved", "تم حفظ العنوان"), a);
            }
            case "v1/captain/user/address/delete": {
                Store.Address a = address(me, r);
                if (a == null) return fail(t(r, "Address not found", "العنوان غير موجود"), null);
                store.addresses.remove(a);
                return ok(t(r, "Address deleted", "تم حذف العنوان"), null);
            }
            case "v1/chat/send":
            case "v1/support/send": {
                if (mine == null) return fail(notFound, null);
                if (r.q("message") == null) return fail(t(r, "The message is empty", "الرسالة فارغة"), null);
                boolean sup = key.startsWith("v1/support");
                Store.ChatMessage m = store.message(sup ? store.support : store.chats, mine.id, r.q("message"));
                m.captain = me;
                if (sup) m.message_from = "user";
                return ok("", chatRow(m, sup));
            }
            case "v1/captain/chat/send": {
                // Both chat screens upload here; the file goes to the thread this captain last opened for the order.
                if (mine == null) return fail(notFound, null);
                Upload pic = r.files.get("picture"), voice = r.files.get("message_vocal");
                if (pic == null && voice == null && r.q("message") == null)
                    return fail(t(r, "Nothing to send", "لا يوجد ما يرسل"), null);
                boolean sup = ("support:" + mine.id).equals(store.lastThread.get(me.id));
                Store.ChatMessage m = store.message(sup ? store.support : store.chats, mine.id, r.q("message") == null ? "" : r.q("message"));
                m.captain = me;
                if (sup) m.message_from = "user";
                if (pic != null) m.picture = store.saveMedia(pic.fileName(), pic.bytes());
                if (!sup) m.invoice = m.picture;
                if (voice != null) m.message_vocal = store.saveMedia(voice.fileName(), voice.bytes());
                return ok("", chatRow(m, sup));
            }
            case "v1/chat/order":
            case "v1/support/order": {
                if (mine == null) return fail(notFound, null);
                boolean sup = key.startsWith("v1/support");
                List<Store.ChatMessage> thread = sup ? store.support : store.chats;
                if (sup && thread.stream().noneMatch(m -> m.orderId == mine.id))
                    store.message(thread, mine.id, t(r, "Hello, how can we help you with order #", "مرحباً، كيف يمكننا مساعدتك في الطلب رقم ") + mine.id + "?").message_from = "admin";
                store.lastThread.put(me.id, (sup ? "support:" : "chat:") + mine.id);
                List<JsonObject> rows = new ArrayList<>();
                for (int i = thread.size() - 1; i >= 0; i--) if (thread.get(i).orderId == mine.id) rows.add(chatRow(thread.get(i), sup));
                return ok("", paged(rows, r, 1000));
            }
            default:
                if (key.startsWith("v1/model/")) {
                    int brand = integer(key.substring("v1/model/".length()), -1);
                    List<Store.Brand> models = store.models.stream().filter(m -> m.id_brand == brand).collect(Collectors.toList());
                    return models.isEmpty() ? fail(t(r, "Unknown brand", "ماركة غير معروفة"), null) : ok("", idTitles(models));
                }
                return null;
        }
    }

    private List<JsonObject> orders(Predicate<Store.Order> filter, Comparator<Store.Order> sort, Req r) {
        return store.orders.stream().filter(filter).sorted(sort).map(x -> order(x, r)).collect(Collectors.toList());
    }

    private Store.Address address(Store.Captain me, Req r) {
        for (Store.Address a : store.addresses) if (a.id == integer(r.q("id_address"), -1) && a.captainId == me.id) return a;
        return null;
    }

    /** notification/status/: status 1 = this captain takes a pending order (stored as 2, heading to the shop). data = the order even on failure. */
    private JsonObject accept(Req r, Store.Captain me, Store.Order o) {
        if (o == null) return fail(t(r, "Order not found", "الطلب غير موجود"), null);
        if (integer(r.q("status"), -1) != 1) return fail(t(r, "Unknown status", "حالة غير معروفة"), order(o, r));
        if (o.captainId != null && o.captainId == me.id)
            return fail(t(r, "You have already accepted this order", "لقد قبلت هذا الطلب مسبقاً"), order(o, r));
        if (!store.pending(o))
            return fail(t(r, "This order has already been taken by another captain", "تم قبول هذا الطلب من كابتن آخر"), order(o, r));
        for (Store.Order x : store.orders)
            if (x.captainId != null && x.captainId == me.id && x.status >= 1 && x.status <= 4)
                return fail(t(r, "You already have an order in progress", "لديك طلب قيد التنفيذ"), order(o, r));
        o.captainId = me.id;
        o.status = 2;
        o.updated_at = Store.now();
        store.notify(me, o, null, "Order accepted", "تم قبول الطلب", "You accepted order #" + o.id + " from " + o.restaurant.name,
                "قبلت الطلب رقم " + o.id + " من " + o.restaurant.name, o.updated_at);
        return ok(t(r, "Order accepted", "تم قبول الطلب"), order(o, r));
    }

    /** The profile update and upload: stores the profile fields sent and the pictures uploaded. */
    private JsonObject profile(Req r, Store.Captain me) {
        String first = r.q("first_name") != null ? r.q("first_name") : me.first_name;
        String last = r.q("last_name") != null ? r.q("last_name") : me.last_name;
        if (first == null || last == null) return fail(t(r, "First and last name are required", "الاسم الأول واسم العائلة مطلوبان"), null);
        me.first_name = first;
        me.last_name = last;
        String nat = r.q("nationality");
        if (nat != null) {
            me.nationality = nat;
            for (Store.Country c : store.countries) if (String.valueOf(c.id).equals(nat)) me.nationality = c.name;
        }
        if (r.q("gender") != null) me.gender = integer(r.q("gender"), me.gender);
        if (r.q("id_number") != null) me.id_number = r.q("id_number");
        if (r.q("bank") != null) me.bank = r.q("bank");
        if (r.q("iban") != null) me.iban = r.q("iban");
        if (r.q("expiration_date_residence") != null) me.expiration_date_residence = r.q("expiration_date_residence");
        if (r.q("expiration_date_license") != null) me.expiration_date_license = r.q("expiration_date_license");
        if (r.q("plate_number") != null) me.plate_number = r.q("plate_number");
        if (r.q("vehicule_brand") != null) me.vehicule_brand = r.q("vehicule_brand");
        if (r.q("vehicule_type") != null) me.vehicule_type = r.q("vehicule_type");
        if (r.q("manufacturing_year") != null) me.manufacturing_year = r.q("manufacturing_year");
        if (r.q("address") != null) me.address = r.q("address");
        Upload u;
        if ((u = r.files.get("photo")) != null) me.picture = store.saveMedia(u.fileName(), u.bytes());
        if ((u = r.files.get("id_photo")) != null) me.id_photo = store.saveMedia(u.fileName(), u.bytes());
        if ((u = r.files.get("driving_license")) != null) me.driving_license = store.saveMedia(u.fileName(), u.bytes());
        if ((u = r.files.get("traffic_license")) != null) me.traffic_license = store.saveMedia(u.fileName(), u.bytes());
        return ok(t(r, "Profile saved", "تم حفظ الملف الشخصي"), me);
    }

    /** The captain's delivered orders (status 5/6) within the last `days` days (0 = all), newest first. */
    private List<Store.Order> delivered(Store.Captain me, int days) {
        LocalDate from = LocalDate.now().minusDays(days - 1);
        return store.orders.stream()
                .filter(x -> x.captainId != null && x.captainId == me.id && (x.status == 5 || x.status == 6))
                .filter(x -> days == 0 || !LocalDate.ofInstant(new Date(x.deliveredAt).toInstant(), ZoneId.systemDefault()).isBefore(from))
                .sorted(Comparator.comparingLong((Store.Order x) -> -x.deliveredAt)).collect(Collectors.toList());
    }

    /** month / week / day / all = the last 30 / 7 / 1 days / everything: delivery fees and commission, which the app adds up. */
    private JsonObject wallet(Req r, Store.Captain me) {
        JsonObject w = new JsonObject();
        String[] keys = {"month", "week", "day", "all"};
        int[] days = {30, 7, 1, 0};
        for (int k = 0; k < keys.length; k++) {
            List<Store.Order> list = delivered(me, days[k]);
            double fees = list.stream().mapToDouble(x -> x.delivery_fee).sum();
            JsonArray rows = new JsonArray();
            rows.add(row(t(r, "Delivery fees (" + list.size() + " orders)", "رسوم التوصيل (" + list.size() + " طلبات)"), fees));
            rows.add(row(t(r, "Commission", "العمولة"), list.size() * store.settings.commission_captain));
            w.add(keys[k], rows);
        }
        return w;
    }

    private static JsonObject row(String label, double value) {
        JsonObject j = new JsonObject();
        j.addProperty("label", label);
        j.addProperty("value", value);
        return j;
    }

    // ---------------------------------------------------------------- Google web APIs

    private static final int PLACES_PAGE = 3;

    private Object google(Req r, String path) {
        // No key parameter is checked on any of these endpoints, whereas Google's web services
        // answer REQUEST_DENIED without a valid key.
        switch (path) {
            case "place/search/json":
            case "place/textsearch/json": {
                boolean text = path.startsWith("place/textsearch");
                double[] at = latLng(r.q("location"));
                String keyword = text ? r.q("query") : r.q("keyword");
                if ((at == null && !text) || (text && keyword == null))
                    return googleError("INVALID_REQUEST", "location" + (text ? "/query" : "") + " missing or invalid");
                String type = r.q("type");
                // A type that no stored place has is dropped as a filter, leaving the other
                // filters to decide, whereas Google restricts results to the requested type in
                // every case.
                boolean knownType = type != null && store.places.stream().anyMatch(p -> hasType(p, type));
                // Nearby search ignores radius and has no distance cap, while Google limits nearby
                // results to the radius or needs rankby=distance. Text search treats radius, 50000
                // m when absent, as a hard cap, where Google only biases text results towards
                // location and radius.
                double radius = text ? integer(r.q("radius"), 50000) : Double.MAX_VALUE;
                // Results are ordered by distance from location, or kept in stored order when
                // there is none, whereas Google's nearby search ranks by prominence unless
                // rankby=distance is given. The keyword filter is a plain case-insensitive
                // substring match on name, vicinity and the types list.
                List<JsonObject> found = store.places.stream()
                        .filter(p -> !knownType || hasType(p, type))
                        .filter(p -> keyword == null || (p.get("name").getAsString() + " " + p.get("vicinity").getAsString() + " " + p.get("types"))
                                .toLowerCase().contains(keyword.toLowerCase()))
                        .filter(p -> at == null || metres(at, point(p)) <= radius)
                        .sorted(Comparator.comparingDouble(p -> at == null ? 0 : metres(at, point(p))))
                        .collect(Collectors.toList());
                // Nearby pages hold three results where Google's hold up to 20. The token is
                // simply NP plus the next offset and is valid at once, where Google's tokens are
                // opaque and only become valid after a short delay. Text search returns every
                // match on one page with no token. With seven matches, no token gives results 0–3
                // and NP3, NP3 gives 3–6 and NP6, and NP6 gives the last one and no token.
                int from = 0, to = found.size();
                if (!text) {
                    String token = r.q("pagetoken");
                    if (token != null && !token.matches("NP\\d+")) return googleError("INVALID_REQUEST", "invalid pagetoken");
                    from = token == null ? 0 : Math.min(found.size(), Integer.parseInt(token.substring(2)));
                    to = Math.min(found.size(), from + PLACES_PAGE);
                }
                JsonObject j = new JsonObject();
                j.add("html_attributions", new JsonArray());
                if (to < found.size()) j.addProperty("next_page_token", "NP" + to);
                JsonArray results = new JsonArray();
                for (JsonObject p : found.subList(from, to)) {
                    JsonObject c = p.deepCopy();
                    c.remove("reviews");
                    // Google's nearby search results carry vicinity but no formatted_address; here
                    // each result gets formatted_address copied from vicinity.
                    c.addProperty("formatted_address", p.get("vicinity").getAsString());
                    results.add(c);
                }
                j.add("results", results);
                j.addProperty("status", results.size() == 0 ? "ZERO_RESULTS" : "OK");
                return j;
            }
            case "place/details/json": {
                JsonObject p = place(r.q("place_id"));
                if (p == null) return googleError(r.q("place_id") == null ? "INVALID_REQUEST" : "NOT_FOUND", "unknown place_id");
                JsonObject j = new JsonObject(), res = p.deepCopy();
                res.addProperty("formatted_address", p.get("vicinity").getAsString());
                j.add("html_attributions", new JsonArray());
                j.add("result", res);
                j.addProperty("status", "OK");
                return j;
            }
            case "place/photo": {
                String ref = r.q("photoreference");
                // Only each place's first photo reference is matched, maxwidth and maxheight are
                // ignored, and a generated PNG comes back with status 200. Google requires a size
                // and answers with a redirect to the stored photo. An unknown reference gets the
                // 404 JSON.
                for (JsonObject p : store.places)
                    if (p.getAsJsonArray("photos").get(0).getAsJsonObject().get("photo_reference").getAsString().equals(ref))
                        return Store.pngBytes(Math.abs(ref.hashCode()));
                return null;
            }
            case "directions/json": {
                double[] from = latLng(r.q("origin")), to = latLng(r.q("destination"));
                if (from == null || to == null) return googleError("INVALID_REQUEST", "origin and destination must be lat,lng");
                long road = Math.round(metres(from, to) * 1.3);     // streets are longer than the straight line
                long seconds = Math.round(road / (30 / 3.6));         // about 30 km/h in town
                JsonObject leg = new JsonObject();
                // Google measures the real route and returns steps and an overview_polyline; none
                // of that is sent here. For 2000 m straight, the road is 2600 m and the text reads
                // 2.6 km, with 312 s and the text 5 mins. Short trips read 1 mins where Google
                // writes 1 min.
                leg.add("distance", textValue(road < 1000 ? road + " m" : String.format(Locale.ROOT, "%.1f km", road / 1000.0), road));
                leg.add("duration", textValue(Math.max(1, Math.round(seconds / 60.0)) + " mins", seconds));
                leg.add("start_location", location(from));
                leg.add("end_location", location(to));
                // These echo the raw lat,lng text, where Google gives geocoded addresses and also
                // accepts place names as origin or destination.
                leg.addProperty("start_address", r.q("origin"));
                leg.addProperty("end_address", r.q("destination"));
                leg.add("steps", new JsonArray());
                JsonObject route = new JsonObject();
                route.add("legs", new JsonArray());
                route.getAsJsonArray("legs").add(leg);
                route.addProperty("summary", "");
                JsonObject j = new JsonObject();
                j.add("routes", new JsonArray());
                j.getAsJsonArray("routes").add(route);
                j.addProperty("status", "OK");
                return j;
            }
            case "staticmap":
                // Google renders a map from center, zoom, size and markers; here the PNG is
                // generated from the hash of the markers text alone, so requests with the same
                // markers get the same seed.
                return Store.pngBytes(Math.abs(String.valueOf(r.q("markers")).hashCode()));
            default:
                return null;
        }
    }

    private static JsonObject googleError(String status, String message) {
        JsonObject j = new JsonObject();
        j.add("html_attributions", new JsonArray());
        j.add("results", new JsonArray());
        j.add("routes", new JsonArray());
        j.addProperty("status", status);
        j.addProperty("error_message", message);
        return j;
    }

    private JsonObject place(String id) {
        for (JsonObject p : store.places) if (p.get("place_id").getAsString().equals(id)) return p;
        return null;
    }

    private static boolean hasType(JsonObject p, String type) { return p.getAsJsonArray("types").contains(new JsonPrimitive(type)); }

    private static double[] point(JsonObject p) {
        JsonObject l = p.getAsJsonObject("geometry").getAsJsonObject("location");
        return new double[]{l.get("lat").getAsDouble(), l.get("lng").getAsDouble()};
    }

    private static double[] latLng(String s) {
        try {
            String[] parts = s.split(",");
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonObject location(double[] p) {
        JsonObject j = new JsonObject();
        j.addProperty("lat", p[0]);
        j.addProperty("lng", p[1]);
        return j;
    }

    private static JsonObject textValue(String text, long value) {
        JsonObject j = new JsonObject();
        j.addProperty("text", text);
        j.addProperty("value", value);
        return j;
    }

    /** Great-circle distance in metres. */
    static double metres(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]), dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }
}
