// Stands in for the backend's database: the in-memory state of the replacement server
// (captains, codes, tokens, orders, notifications, chat/support threads, uploads, reviews,
// addresses, reference lists), loaded from seed.json and changed by the routes in BackendServer.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;

public class Store {

    // ---- records (public fields = JSON keys; transient fields stay server-side) ----
    public static class Settings {
        public int commission_captain, androidDriverVersion;
        public String mobile, email, about, about_ar, terms, terms_ar;
    }
    public static class City { public int id; public String name; }
    public static class Country { public int id; public String name, name_ar; public List<City> cities = new ArrayList<>(); }
    public static class Bank { public int id; public String name; }
    public static class Brand { public int id, id_brand; public String title; } // a vehicle brand, or a model of brand id_brand
    public static class Restaurant { public int id; public String name, picture, phone, address; public double latitude, longitude; }
    public static class Food { public int id, id_restaurant; public String name_food, time_delivery; public double price; }
    public static class Supplement { public int id; public String name_en, name_ar; public double price; }
    public static class ItemsSupplement { public int id; public double price; public Supplement supplement; }
    public static class OrderItem {
        public int id, quantity; public double price; public Food restaurantsFood;
        public List<ItemsSupplement> listItemsSupplement = new ArrayList<>();
    }
    public static class Client {
        public int id; public String first_name, last_name, email, phone, picture, id_number, address;
        public double latitude, longitude; public float review;
    }
    public static class Captain {
        public int id; public String api_token, phone, email, first_name, last_name, picture, id_number, id_photo,
                driving_license, traffic_license, iban, bank, nationality, vehicule_brand, vehicule_type,
                manufacturing_year, plate_number, address, expiration_date_residence, expiration_date_license;
        public int gender, is_actif, is_approved = 1;
        public double latitude, longitude; public float review;
        public transient String device_token, client_device_token;
    }
    public static class Order {
        public int id, status = 1, priority, is_ready, time_preparing, payment_type = 1;
        public String created_at, updated_at, full_name, adresse_shop, id_transaction, note = "";
        public double latitude, longitude, total_invoice, tax_invoice, delivery_fee;
        public boolean is_rated;
        public Restaurant restaurant; public Client client;
        public List<OrderItem> listOrderItems = new ArrayList<>();
        public transient Integer captainId; public transient long deliveredAt, paidAt; // paidAt: 0 until the captain's fee is paid
    }
    public static class Notification {
        public int id, id_user_from; public String created_at;
        public transient String[] title, message; // en, ar
        public transient int captainId; public transient Order order; public transient Client from;
    }
    public static class ChatMessage { // one row of a client chat (ListChat) or a support thread (ListChatSupport)
        public int id; public String message = "", created_at, picture = "", message_vocal = "", invoice = "", message_from;
        public double latitude, longitude;
        public transient int orderId; public transient Captain captain; public transient Client client;
    }
    public static class Address {
        public int id, id_country, id_city, default_delivery;
        public String name, address, postcode, mobile, country_name, city_name;
        public transient int captainId;
    }
    public static class Review { public int id, id_user_from, id_user_to, id_order, rate; public String comment, created_at; }
    public static class Media { public final String type; public final byte[] bytes; Media(String t, byte[] b) { type = t; bytes = b; } }

    static class Seed {
        Settings settings; List<Country> countries; List<Bank> banks; List<Brand> brands, models; List<Restaurant> restaurants;
        List<Food> foods; List<Supplement> supplements; List<Client> clients; List<SeedOrder> orders; List<JsonObject> places;
    }
    static class SeedOrder {
        int restaurant, client, priority, is_ready, time_preparing, payment_type = 1, minutes_ago; double delivery_fee;
        String id_transaction, note = ""; List<SeedItem> items;
    }
    static class SeedItem { int food, quantity = 1; List<Integer> supplements = new ArrayList<>(); }

    // ---- state ----
    public final String base; // "http://127.0.0.1:<port>/"
    public final Settings settings;
    public final List<Country> countries; public final List<Bank> banks; public final List<Brand> brands, models;
    public final List<Restaurant> restaurants; public final List<Food> foods; public final List<Supplement> supplements;
    public final List<Client> clients; public final List<JsonObject> places;
    public final List<Captain> captains = new ArrayList<>();
    public final Map<String, String> codes = new HashMap<>();          // phone -> pending verification code
    public final List<Order> orders = new ArrayList<>();
    public final List<Notification> notifications = new ArrayList<>();
    public final List<ChatMessage> chats = new ArrayList<>(), support = new ArrayList<>();
    public final Map<Integer, String> lastThread = new HashMap<>();      // captain id -> "chat:<order>" / "support:<order>"
    public final List<Address> addresses = new ArrayList<>();
    public final List<Review> reviews = new ArrayList<>();
    public final List<Map<String, String>> contacts = new ArrayList<>();
    public final Map<String, Media> media = new HashMap<>();             // "/media/<name>" files
    int nextId = 1000;
    final SecureRandom random = new SecureRandom();

    Store(String base) {
        this.base = base;
        Seed s = new Gson().fromJson(new InputStreamReader(Store.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8), Seed.class);
        settings = s.settings; countries = s.countries; banks = s.banks; brands = s.brands; models = s.models; restaurants = s.restaurants;
        foods = s.foods; supplements = s.supplements; clients = s.clients; places = s.places;
        for (Restaurant r : restaurants) r.picture = png("restaurant" + r.id + ".png", r.id * 40);
        for (Client c : clients) c.picture = png("client" + c.id + ".png", c.id * 70);
        for (SeedOrder so : s.orders) {
            Order o = newOrder(restaurant(so.restaurant), client(so.client), System.currentTimeMillis() - so.minutes_ago * 60000L);
            o.priority = so.priority; o.is_ready = so.is_ready; o.time_preparing = so.time_preparing; o.payment_type = so.payment_type;
            o.id_transaction = so.id_transaction; o.note = so.note; o.delivery_fee = so.delivery_fee;
            for (SeedItem si : so.items) addItem(o, food(si.food), si.quantity, si.supplements);
        }
        for (JsonObject p : places) {
            p.addProperty("icon", png("icon_" + p.getAsJsonArray("types").get(0).getAsString() + ".png", 200));
            p.getAsJsonArray("reviews").forEach(r -> r.getAsJsonObject().addProperty("profile_photo_url",
                    png("author" + Math.abs(r.getAsJsonObject().get("author_name").getAsString().hashCode()) + ".png", 90)));
        }
    }

    // ---- helpers a test can call ----
    public static String now() { return fmt(System.currentTimeMillis()); }
    public static String fmt(long t) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(t)); }
    public int id() { return ++nextId; }

    public Captain captainByToken(String token) {
        for (Captain c : captains) if (token != null && token.equals(c.api_token)) return c;
        return null;
    }
    public Captain captainByPhone(String phone) {
        for (Captain c : captains) if (phone.equals(c.phone)) return c;
        return null;
    }
    public Captain captainById(int id) { for (Captain c : captains) if (c.id == id) return c; return null; }
    public Order order(int id) { for (Order o : orders) if (o.id == id) return o; return null; }
    public Restaurant restaurant(int id) { for (Restaurant r : restaurants) if (r.id == id) return r; return null; }
    public Client client(int id) { for (Client c : clients) if (c.id == id) return c; return null; }
    public Food food(int id) { for (Food f : foods) if (f.id == id) return f; return null; }
    public Supplement supplement(int id) { for (Supplement x : supplements) if (x.id == id) return x; return null; }

    /** Creates (or returns) the captain for a phone, as verify does. A new one has no first name. */
    public Captain captain(String phone) {
        Captain c = captainByPhone(phone);
        if (c != null) return c;
        c = new Captain();
        c.id = captains.size() + 1; // captains 1..n, clients are seeded from 101 so chat sides never share an id
        c.phone = phone;
        captains.add(c);
        for (Order o : orders) if (pending(o)) notify(c, o, null, "New order", "طلب جديد",
                "Order #" + o.id + " from " + o.restaurant.name + " is waiting for a captain", "الطلب رقم " + o.id + " من " + o.restaurant.name + " بانتظار كابتن", o.created_at);
        return c;
    }

    /** Signs a captain in: a new token (what verify issues). */
    public String signIn(Captain c) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        c.api_token = HexFormat.of().formatHex(b);
        return c.api_token;
    }

    public boolean pending(Order o) { return o.status == 1 && o.captainId == null; }

    Order newOrder(Restaurant r, Client c, long created) {
        Order o = new Order();
        o.id = orders.isEmpty() ? 1 : orders.get(orders.size() - 1).id + 1;
        o.restaurant = r; o.client = c;
        o.created_at = o.updated_at = fmt(created);
        o.full_name = c.first_name + " " + c.last_name; o.adresse_shop = r.address;
        o.latitude = c.latitude; o.longitude = c.longitude; o.delivery_fee = 10;
        orders.add(o);
        return o;
    }

    /** Adds an item and recomputes the invoice (tax 15%). */
    public OrderItem addItem(Order o, Food f, int quantity, List<Integer> supplementIds) {
        OrderItem it = new OrderItem();
        it.id = id(); it.quantity = quantity; it.restaurantsFood = f;
        double unit = f.price;
        for (int sid : supplementIds) {
            ItemsSupplement is = new ItemsSupplement();
            is.id = id(); is.supplement = supplement(sid); is.price = is.supplement.price;
            it.listItemsSupplement.add(is);
            unit += is.price;
        }
        it.price = unit * quantity;
        o.listOrderItems.add(it);
        o.total_invoice = 0;
        for (OrderItem x : o.listOrderItems) o.total_invoice += x.price;
        o.tax_invoice = Math.round(o.total_invoice * 15) / 100.0;
        return it;
    }

    /** A new order waiting for a captain (one of the shop's first food), announced to every captain. */
    public Order addPendingOrder(int restaurantId, int clientId) {
        Order o = newOrder(restaurant(restaurantId), client(clientId), System.currentTimeMillis());
        o.time_preparing = 15;
        for (Food f : foods) if (f.id_restaurant == restaurantId) { addItem(o, f, 1, List.of()); break; }
        for (Captain c : captains) notify(c, o, null, "New order", "طلب جديد",
                "Order #" + o.id + " from " + o.restaurant.name + " is waiting for a captain", "الطلب رقم " + o.id + " من " + o.restaurant.name + " بانتظار كابتن", o.created_at);
        return o;
    }

    /** The shop/admin side changes an order (e.g. 7 cancelled, 8 failed); its captain gets a notification. */
    public void adminStatus(int orderId, int status) {
        Order o = order(orderId);
        o.status = status; o.updated_at = now();
        if (o.captainId == null) return;
        Captain c = captainById(o.captainId);
        String en = status == 7 ? "Order canceled" : status == 8 ? "Order failed" : "Order changed";
        String ar = status == 7 ? "تم إلغاء الطلب" : status == 8 ? "فشل الطلب" : "تم تغيير الطلب";
        notify(c, o, null, en, ar, "Order #" + o.id + " of " + c.first_name + " " + c.last_name + ": " + statusName(status, "en"),
                "الطلب رقم " + o.id + " الخاص بـ " + c.first_name + " " + c.last_name + ": " + statusName(status, "ar"), now());
    }

    /** The service pays the captain the delivery fee of a delivered card order (a cash order's fee is paid at delivery). */
    public void payCaptain(int orderId) {
        order(orderId).paidAt = System.currentTimeMillis();
    }

    /** The client writes in the order's chat (the captain gets a "new message" notification). */
    public ChatMessage clientMessage(int orderId, String text) {
        Order o = order(orderId);
        ChatMessage m = message(chats, orderId, text);
        m.client = o.client;
        if (o.captainId != null) notify(captainById(o.captainId), o, o.client, "Chat", "محادثة",
                "You have a new message from " + o.full_name, "لديك رسالة جديدة من " + o.full_name, m.created_at);
        return m;
    }

    /** Support answers in the order's support thread. */
    public ChatMessage supportReply(int orderId, String text) {
        Order o = order(orderId);
        ChatMessage m = message(support, orderId, text);
        m.message_from = "admin";
        if (o.captainId != null) notify(captainById(o.captainId), o, null, "Support", "الدعم",
                "You have a new message from support", "لديك رسالة جديدة من الدعم", m.created_at);
        return m;
    }

    ChatMessage message(List<ChatMessage> thread, int orderId, String text) {
        ChatMessage m = new ChatMessage();
        m.id = id(); m.orderId = orderId; m.message = text; m.created_at = now();
        thread.add(m);
        return m;
    }

    /** Records a notification for a captain; the language picks the title/message. */
    public Notification notify(Captain c, Order o, Client from, String titleEn, String titleAr, String msgEn, String msgAr, String at) {
        Notification n = new Notification();
        n.id = id(); n.captainId = c.id; n.order = o; n.from = from; n.id_user_from = from == null ? 0 : from.id;
        n.title = new String[]{titleEn, titleAr}; n.message = new String[]{msgEn, msgAr}; n.created_at = at;
        notifications.add(n);
        return n;
    }

    /** Stores an uploaded file; returns its absolute URL /media/<unique>.<ext>. */
    public String saveMedia(String fileName, byte[] bytes) {
        String ext = fileName != null && fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase() : "bin";
        String name = UUID.randomUUID().toString().replace("-", "") + "." + ext;
        String type = switch (ext) { case "png" -> "image/png"; case "jpg", "jpeg" -> "image/jpeg"; case "mp3" -> "audio/mpeg";
            case "3gp" -> "audio/3gpp"; case "m4a", "mp4" -> "audio/mp4"; default -> "application/octet-stream"; };
        media.put("/media/" + name, new Media(type, bytes));
        return base + "media/" + name;
    }

    /** Registers a generated square PNG as /media/<name>; returns its absolute URL. */
    String png(String name, int hue) {
        media.put("/media/" + name, new Media("image/png", pngBytes(hue)));
        return base + "media/" + name;
    }

    static byte[] pngBytes(int hue) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((hue % 360) / 360f, 0.5f, 0.9f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, (x / 16 + y / 16) % 2 == 0 ? rgb : 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try { ImageIO.write(img, "png", out); } catch (Exception e) { throw new RuntimeException(e); }
        return out.toByteArray();
    }

    public static String statusName(int status, String lang) {
        String[][] names = {{"Waiting for the shop", "بانتظار المتجر"}, {"Waiting for a captain", "بانتظار كابتن"},
                {"Captain heading to the store", "الكابتن في الطريق إلى المتجر"}, {"Captain reached the store", "وصل الكابتن إلى المتجر"},
                {"Captain on the way to the client", "الكابتن في الطريق إلى العميل"}, {"Delivered", "تم التوصيل"},
                {"Order completed", "تم إكمال الطلب"}, {"Cancelled", "ملغي"}, {"Failed", "فشل"}};
        return status >= 0 && status < names.length ? names[status]["ar".equals(lang) ? 1 : 0] : "";
    }
}
