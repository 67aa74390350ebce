// Stands for the car-parking back end the app calls: every host of data/net/api/*RestApiImpl on
// port 8080 and https://auth.carpark.example/oauth/token on 443 (stubs/hosts points them all at
// 127.0.0.1). JDK only (com.sun.net.httpserver), state in memory, seeded from stubs/server/seed.json.
// Run alone from the project folder (root, for port 443):  java stubs/server/parkserver/ParkServer.java
// Tests call ParkServer.ensureStarted(). The TLS key store stubs/server.jks was made with:
//   keytool -genkeypair -alias parkserver -keyalg RSA -keysize 2048 -validity 36500
//     -dname CN=auth.carpark.example -ext SAN=dns:auth.carpark.example,dns:auth.host.example
//     -keystore stubs/server.jks -storepass changeit -keypass changeit
package parkserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class ParkServer {
    static final DateTimeFormatter TF = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter NO = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    static final String JSON = "application/json;charset=utf-8";
    // Order status strings = the names of presentation.model.OrderModel.PayStatus.
    static final Map<String, String> STATUS = new HashMap<>();
    static final String[] SEAT = {"", "空闲", "占用", "已预约", "已月租"};     // seat status 01..04
    static final String[] COUPON = {"", "未使用", "已使用", "已过期"};         // coupon status 01..03
    static final String[] INVOICE = {"address", "area", "city", "linkMan", "linkTel", "province", "zipCode"};

    static {
        String[] s = {"UNPAY", "待支付", "CANCELD", "已取消", "PAY_FAIL", "支付失败", "PAY_OVERDUE", "支付超时",
                "PAID", "已支付", "CLOSED", "已关闭", "REFUND", "已退款", "PARTREFUND", "部分退款"};
        for (int i = 0; i < s.length; i += 2) STATUS.put(s[i], s[i + 1]);
    }

    private static boolean started;
    static Path home;
    static M seed;
    static String domain;
    static final Random RND = new SecureRandom();
    static long seq = 1000, nextUser = 20000;

    static final Map<String, M> users = new LinkedHashMap<>();                  // by mobile
    static final Map<String, String[]> sms = new HashMap<>();                    // mobile -> code, expiry ms
    static final Map<String, Object[]> tokens = new HashMap<>(), refresh = new HashMap<>(); // -> userid, expiry ms
    static final Map<Integer, M> parks = new LinkedHashMap<>();
    static final Map<String, M> payments = new HashMap<>();                      // by orderNo
    static final Map<String, byte[]> avatars = new HashMap<>();
    static final List<M> plates = new ArrayList<>(), temps = new ArrayList<>(), pres = new ArrayList<>(),
            months = new ArrayList<>(), ledger = new ArrayList<>(), coupons = new ArrayList<>(), invoices = new ArrayList<>();

    public static void main(String[] args) {
        ensureStarted();
        System.out.println("[parkserver] demo account " + seed.m("demo").s("mobile") + "; SMS codes are printed here");
    }

    /** Robolectric loads this class once per test sandbox: the copy that serves is kept JVM-wide here. */
    private static final String SERVING = "parkserver.serving";

    /** Starts the stand-in once per JVM; a port already taken is taken as a stand-in already running. */
    public static synchronized void ensureStarted() {
        if (started || System.getProperties().containsKey(SERVING)) return;
        started = true;
        try {
            load();
            int port = Integer.getInteger("parkserver.port", 8080), tls = Integer.getInteger("parkserver.tlsPort", 443);
            InetAddress host = InetAddress.getByName(System.getProperty("parkserver.host", "127.0.0.1"));
            serve(HttpServer.create(new InetSocketAddress(host, port), 50));
            try {
                HttpsServer https = HttpsServer.create(new InetSocketAddress(host, tls), 50);
                https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
                serve(https);
            } catch (IOException e) {
                System.out.println("[parkserver] no https on port " + tls + ", sign-in cannot work: " + e);
            }
            System.getProperties().put(SERVING, ParkServer.class);
            System.out.println("[parkserver] listening on " + host.getHostAddress() + ":" + port + " (http) and :" + tls + " (https)");
        } catch (BindException e) {
            System.out.println("[parkserver] port in use, taking it that a stand-in already runs: " + e.getMessage());
        } catch (Exception e) {
            throw new IllegalStateException("server stand-in did not start", e);
        }
    }

    /** For tests: the code last sent to a number by /authcode/sms (also printed on the output). */
    public static synchronized String smsCode(String mobile) {
        if (serving() != ParkServer.class) return (String) onServing("smsCode", mobile);
        String[] c = sms.get(mobile);
        return c == null ? null : c[0];
    }

    /** For tests: lets every access token expire, as after a long pause; refresh tokens stay valid. */
    public static synchronized void expireAccessTokens() {
        if (serving() != ParkServer.class) {
            onServing("expireAccessTokens");
            return;
        }
        for (Object[] t : tokens.values()) t[1] = 0L;
    }

    private static Class<?> serving() {
        Object c = System.getProperties().get(SERVING);
        return c instanceof Class ? (Class<?>) c : ParkServer.class;
    }

    /** Calls a test hook on the copy of this class that serves (another test sandbox's). */
    private static Object onServing(String name, String... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            Arrays.fill(types, String.class);
            return serving().getMethod(name, types).invoke(null, (Object[]) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void serve(HttpServer s) {
        s.createContext("/", ParkServer::handle);
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "parkserver");
            t.setDaemon(true);
            return t;
        }));
        s.start();
    }

    static SSLContext sslContext() throws Exception {
        char[] pw = "changeit".toCharArray();
        KeyStore ks = KeyStore.getInstance(home.resolve("../server.jks").normalize().toFile(), pw);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pw);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    static void handle(HttpExchange ex) throws IOException {
        Resp resp;
        try {
            Req r = new Req(ex);
            synchronized (ParkServer.class) {
                sweep();
                resp = route(r);
            }
        } catch (Denied d) {
            resp = json(400, new M().with("error", "invalid_token", "error_description", "access token missing, unknown or expired"));
        } catch (Exception e) {
            e.printStackTrace();
            resp = json(500, new M().with("error", String.valueOf(e)));
        }
        if (resp == null) resp = json(404, new M().with("error", "not found"));
        System.out.println("[parkserver] " + ex.getRequestMethod() + " " + ex.getRequestURI().getRawPath() + " -> " + resp.code);
        ex.getResponseHeaders().set("Content-Type", resp.type);
        ex.sendResponseHeaders(resp.code, resp.body.length == 0 ? -1 : resp.body.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(resp.body);
        }
    }

    // ---------------------------------------------------------------- routes

    static Resp route(Req r) throws Exception {
        String[] v = r.v;
        // sign-in and user
        if (r.is("POST", "v1.0/authcode/sms")) return sendSms(r);
        if (r.is("POST", "oauth/token")) return token(r);
        if (r.is("GET", "v1.0/users/*")) {
            M u = auth(r);
            return u.s("mobile").equals(v[0]) ? ok(u) : fail("1002", "无权查看该用户");
        }
        if (r.is("PUT", "v1.0/users/*")) {
            M u = auth(r);
            if (!u.s("mobile").equals(v[0])) return fail("1002", "无权修改该用户");
            for (String k : new String[]{"education", "nickname", "profession", "age", "gender"})
                if (r.body.get(k) != null) u.put(k, r.body.s(k));
            return ok(new M());
        }
        if (r.is("POST", "v1.0/users/*/avatar")) {
            M u = auth(r);
            if (r.file == null || r.file.length == 0) return fail("1002", "请选择头像图片");
            String name = u.s("userid") + "-" + (++seq) + (r.fileName.toLowerCase().endsWith(".png") ? ".png" : ".jpg");
            avatars.put(name, r.file);
            u.put("avatarUrl", "http://api.carowner.example:8080/files/avatar/" + name);
            return ok(new M().with("avatarUrl", u.s("avatarUrl")));
        }
        // parks, themes, seats
        if (r.is("GET", "v1.0/searchpark/cityLst")) {
            String k = nz(r.p("searchKey"));
            List<M> out = new ArrayList<>();
            for (M c : seed.l("cities"))
                if (c.s("cityName").contains(k) || c.s("provinceName").contains(k) || c.s("cityLetter").equalsIgnoreCase(k)) out.add(c);
            return ok(out);
        }
        if (r.is("GET", "v1.0/searchpark/position")) {
            double lat = num(r.p("lat")), lng = num(r.p("lng")), radius = num(r.p("region"));
            if (Double.isNaN(lat) || Double.isNaN(lng)) return fail("1002", "定位信息不完整");
            List<M> out = new ArrayList<>();
            for (M p : parks.values()) {
                double d = dist(lat, lng, p.d("lat"), p.d("lng"));
                if (p.s("province").equals(r.p("province")) && !(d > radius)) out.add(brief(p).with("distance", Math.round(d)));
            }
            out.sort("02".equals(r.p("sort")) ? Comparator.comparingInt((M m) -> -m.i("surplusSeat"))
                    : Comparator.comparingDouble((M m) -> m.d("distance")));
            return ok(out);
        }
        if (r.is("GET", "v1.0/searchpark/parkInfo")) {
            M p = park(r.p("parkId"));
            if (p == null) return fail("1002", "停车场不存在");
            return ok(brief(p).with("payType", p.s("payType"), "tariffDesc", tariffDesc(p), "starTime", p.s("starTime"),
                    "endTime", p.s("endTime"), "parkTypeName", p.s("parkTypeName"), "fileAccessDomain", domain,
                    "imgLst", p.get("imgLst"), "entraLst", entrances(p)));
        }
        if (r.is("GET", "v1.0/searchpark/*/monthParks")) {
            String k = nz(r.p("searchKey"));
            List<M> out = new ArrayList<>();
            for (M p : parks.values())
                if (p.get("monthly") != null && p.s("province").equals(v[0]) && (p.s("parkName").contains(k) || p.s("address").contains(k)))
                    out.add(new M().with("address", p.s("address"), "parkId", p.s("parkId"), "parkName", p.s("parkName"),
                            "leaseSeat", String.valueOf(surplus(p)), "settingLst", p.get("monthly")));
            return ok(out);
        }
        if (r.is("GET", "v1.0/searchpark/*/monthAdvs")) {
            List<M> out = new ArrayList<>();
            for (M a : seed.m("ads").l("monthAdvs")) {
                M p = park(a.s("parkId"));
                if (p != null && p.s("province").equals(v[0]))
                    out.add(new M(a).with("fileAccessDomain", domain, "parkName", p.s("parkName")));
            }
            return ok(out);
        }
        if (r.is("GET", "v1.0/searchpark/*/*/initMonthParkInfo")) {
            M p = park(v[1]);
            if (p == null || p.get("monthly") == null) return fail("1002", "该停车场不提供月租");
            return ok(new M().with("parkId", p.s("parkId"), "parkName", p.s("parkName"), "address", p.s("address"),
                    "totalSeat", p.s("totalSeat"), "leaseSeat", String.valueOf(surplus(p)), "parkType", p.s("parkType"),
                    "parkTypeName", p.s("parkTypeName"), "fileAccessDomain", domain, "settingLst", p.get("monthly"),
                    "entraLst", entrances(p)));
        }
        if (r.is("GET", "v1.0/searchpark/*/*/seatLst")) {
            M p = park(v[1]);
            return p == null ? fail("1002", "停车场不存在") : ok(seats(p));
        }
        if (r.is("GET", "v1.0/theme/*")) return ok(themes(v[0]));
        if (r.is("GET", "v1.0/theme/*/*")) {
            for (M t : seed.l("themes"))
                for (M it : t.l("items"))
                    if (it.s("themeId").equals(v[1])) {
                        List<M> out = new ArrayList<>();
                        for (Object id : (List<?>) it.get("parks")) {
                            M p = park(String.valueOf(id));
                            if (p.s("province").equals(v[0]))
                                out.add(brief(p).with("parkType", p.s("parkType"), "surplusSeat", String.valueOf(surplus(p)),
                                        "totalSeat", p.s("totalSeat"), "themeId", it.i("themeId"), "themeName", it.s("themeName"),
                                        "themeType", t.s("type")));
                        }
                        return ok(out);
                    }
            return fail("1002", "主题不存在");
        }
        // plates
        if (r.is("GET", "v1.0/plate/*/plates")) return ok(mine(plates, auth(r)));
        if (r.is("POST", "v1.0/plate/*")) {
            M u = auth(r);
            String n = nz(r.p("platenumber")).trim().toUpperCase(Locale.ROOT);
            if (n.isEmpty()) return fail("1002", "请输入车牌号码");
            for (M p : plates) if (p.s("plateNumber").equals(n)) return fail("1003", "车牌已被绑定");
            plates.add(new M().with("plateId", id(), "plateNumber", n, "type", nz(r.p("type")), "_uid", u.s("userid")));
            return ok(new M());
        }
        if (r.is("DELETE", "v1.0/plate/*/*")) {
            M u = auth(r);
            for (M p : mine(plates, u)) if (p.s("plateId").equals(v[1])) {
                plates.remove(p);
                return ok(new M());
            }
            return fail("1002", "车牌不存在");
        }
        if (r.is("GET", "v1.0/plate/*/*/platePayInit")) {
            auth(r);
            String plate = nz(r.p("plateNum")).trim().toUpperCase(Locale.ROOT);
            for (M o : temps) if (o.s("plate").equals(plate) && "UNPAY".equals(o.s("status"))) return ok(refresh(o));
            return fail("1001", "查无数据");
        }
        // wallet and payments
        if (r.is("GET", "v1.0/wallet/*/initWallet")) {
            M u = auth(r);
            return ok(new M().with("balance", money(u.d("_balance")), "coupleDesc", "可用优惠券",
                    "coupleNum", String.valueOf(usable(u).size()), "integral", String.valueOf((long) u.d("_integral")),
                    "integralDesc", "每消费1元得1积分", "invoiceAmount", money(u.d("_invoice")), "invoiceDesc", "可开发票金额"));
        }
        if (r.is("GET", "v1.0/wallet/*/capitalLst")) return ok(newest(mine(ledger, auth(r)), "capitalTime"));
        if (r.is("GET", "v1.0/pay/*/*/initPay")) return initPay(r);
        if (r.is("POST", "v1.0/pay/*/*/aliPay")) return aliPay(r);
        if (r.is("GET", "v1.0/facePayment/*/*/QRCodePayInit")) return qrPay(r);
        // temporary orders and reservations
        if (r.is("GET", "v1.0/tempOrder/statistics")) {
            M u = auth(r);
            List<M> out = new ArrayList<>();
            for (M o : temps) if (visible(o, u)) out.add(refresh(o));
            return ok(newest(out, "orderTime"));
        }
        if (r.is("GET", "v1.0/tempOrder/*/*")) {
            M u = auth(r);
            for (M o : temps) if (o.s("orderId").equals(v[1]) && visible(o, u)) return ok(refresh(o));
            return fail("1002", "订单不存在");
        }
        if (r.is("GET", "v1.0/preOrder/*/*/*/initPreOrder")) {
            auth(r);
            M p = park(v[2]);
            if (p == null || p.get("reserve") == null) return fail("1002", "该停车场暂不支持预约");
            List<M> entra = new ArrayList<>();
            for (M e : p.l("entrances"))
                entra.add(new M().with("streetName", e.s("streetName"), "type", e.s("type"), "entranceName", e.s("entranceName")));
            M rs = p.m("reserve");
            return ok(new M().with("parkId", p.s("parkId"), "parkName", p.s("parkName"), "amount", rs.s("amount"),
                    "serviceAmount", rs.s("serviceAmount"), "preDesc", rs.s("preDesc"), "entraLst", entra));
        }
        if (r.is("POST", "v1.0/preOrder/*/*/payInit")) return preOrder(r, false);
        if (r.is("POST", "v1.0/preOrder/*/*/pay")) return preOrder(r, true);
        if (r.is("GET", "v1.0/preOrder/*/*/list")) return ok(newest(mine(pres, auth(r)), "orderTime"));
        if (r.is("GET", "v1.0/preOrder/*/*")) {
            M o = find(pres, v[1], auth(r));
            return o == null ? fail("1002", "订单不存在") : ok(o);
        }
        if (r.is("DELETE", "v1.0/preOrder/*/*/cancelPreOrder")) {
            M u = auth(r);
            M o = find(pres, r.p("orderId"), u);
            if (o == null) return fail("1002", "订单不存在");
            if ("UNPAY".equals(o.s("status"))) {
                status(o, "CANCELD");
            } else if ("PAID".equals(o.s("status")) && loose(o.s("preTime")).isAfter(now())) {
                status(o, "REFUND");
                u.put("_invoice", Math.max(0, u.d("_invoice") - o.d("amount")));
                ledger(u.s("userid"), o.d("amount"), "03", "预约退款", now());
            } else {
                return fail("1002", "该订单不能取消");
            }
            free(o);
            return ok(new M());
        }
        if (r.is("POST", "v1.0/eval/*/*/creEval")) {
            M u = auth(r);
            if (nz(r.p("star")).isEmpty()) return fail("1002", "请选择评分");
            M o = null;
            for (List<M> l : List.of(temps, pres, months)) if (o == null) o = find(l, r.p("orderid"), u);
            if (o == null) return fail("1002", "订单不存在");
            o.with("star", r.p("star"), "content", nz(r.p("content")));
            return ok(new M());
        }
        // monthly rent
        if (r.is("GET", "v1.0/monthOrder/*/*/list")) return ok(newest(mine(months, auth(r)), "orderTime"));
        if (r.is("GET", "v1.0/monthOrder/*/*")) {
            M o = find(months, v[1], auth(r));
            return o == null ? fail("1002", "订单不存在") : ok(o);
        }
        // invoices, coupons
        if (r.is("GET", "v1.0/invos/*/creInitInvos")) {
            M u = auth(r);
            List<M> mine = mine(invoices, u);
            M o = new M().with("address", "", "area", "", "city", "", "linkMan", u.s("nickname"), "linkTel", u.s("mobile"),
                    "province", "", "zipCode", "");
            if (!mine.isEmpty()) for (String k : INVOICE) o.put(k, mine.get(mine.size() - 1).s(k));
            return ok(o.with("invoiceAmount", money(u.d("_invoice"))));
        }
        if (r.is("POST", "v1.0/invos/*/createInvos")) {
            M u = auth(r);
            double amount = num(r.p("amount"));
            if (!(amount > 0)) return fail("1002", "没有可开票金额");
            if (amount > u.d("_invoice") + 0.005) return fail("1002", "开票金额超出可开票额度");
            M inv = new M();
            for (String k : INVOICE) inv.put(k, nz(r.p(k)));
            invoices.add(inv.with("title", nz(r.p("title")), "amount", money(amount), "time", fmt(now()), "_uid", u.s("userid")));
            u.put("_invoice", u.d("_invoice") - amount);
            return ok(new M());
        }
        if (r.is("GET", "v1.0/coupons/*/list")) return ok(usable(auth(r)));
        if (r.is("GET", "v1.0/coupons/*/historyLst")) {
            String type = nz(r.p("type"));
            List<M> out = new ArrayList<>();
            for (M c : mine(coupons, auth(r)))
                if (!"01".equals(c.s("status")) && (type.isEmpty() || type.equals(c.s("status")))) out.add(c);
            return ok(out);
        }
        // feedback, share, version, ads
        if (r.is("POST", "v1.0/feedback/*/create")) {
            M u = auth(r);
            if (nz(r.p("content")).trim().isEmpty()) return fail("1002", "请输入反馈内容");
            System.out.println("[parkserver] feedback from " + u.s("mobile") + ": " + r.p("content"));
            return ok(new M());
        }
        if (r.is("GET", "v1.0/share/*/getShareDetail")) {
            M u = auth(r);
            M s = seed.m("shares").m(v[0]);
            if (s == null) return fail("1002", "分享内容不存在");
            String no = r.p("orderNo");
            return ok(new M().with("title", s.s("title"), "content", s.s("content"), "fileAccessDomain", domain, "imgUrl", s.s("imgUrl"),
                    "linkAddr", s.s("linkAddr") + (no == null ? "?inviter=" + u.s("userid") : "?order=" + no)));
        }
        if (r.is("GET", "v1.0/apk/*/download")) return ok(seed.m("version"));
        if (r.is("GET", "v1.0/apk/*/file")) return seed.m("version").s("version").equals(v[0]) ? apk() : null;
        if (r.is("GET", "v1.0/appInit")) {
            List<M> out = new ArrayList<>();
            for (M a : seed.m("ads").l("appInit")) out.add(new M(a).with("fileAccessDomain", domain));
            return ok(out);
        }
        // files and pages
        if (r.is("GET", "img/*")) {
            Path f = home.resolve("img").resolve(v[0]).normalize();
            return f.startsWith(home.resolve("img")) && Files.isRegularFile(f) ? new Resp(200, "image/png", Files.readAllBytes(f)) : null;
        }
        if (r.is("GET", "files/avatar/*")) {
            byte[] b = avatars.get(v[0]);
            return b == null ? null : new Resp(200, v[0].endsWith(".png") ? "image/png" : "image/jpeg", b);
        }
        if (r.is("GET", "rest/notice/showNoticeForMobile")) {
            StringBuilder b = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>公告</title></head><body>");
            for (M n : seed.l("notices"))
                b.append("<h3>").append(n.s("title")).append("</h3><p>").append(fmt(time(n.s("time")))).append("</p><p>").append(n.s("content")).append("</p>");
            return new Resp(200, "text/html;charset=utf-8", b.append("</body></html>").toString().getBytes(UTF_8));
        }
        return null;
    }

    // ---------------------------------------------------------------- sign-in

    static Resp sendSms(Req r) {
        String mobile = nz(r.p("mobile"));
        if (!mobile.matches("1\\d{10}")) return fail("1002", "手机号码格式不正确");
        String code = String.format("%06d", RND.nextInt(1000000));
        sms.put(mobile, new String[]{code, String.valueOf(System.currentTimeMillis() + 5 * 60_000)});
        System.out.println("[parkserver] SMS code for " + mobile + ": " + code);
        return ok(new M());
    }

    static Resp token(Req r) {
        String uid, ref = null;
        if ("refresh_token".equals(r.p("grant_type"))) {
            ref = nz(r.p("refresh_token"));
            Object[] t = refresh.get(ref);
            if (t == null || (long) t[1] < System.currentTimeMillis()) return json(400, new M().with("error", "invalid_grant"));
            uid = (String) t[0];
        } else {
            String mobile = nz(r.p("username"));
            String[] c = sms.get(mobile);
            if (c == null || !c[0].equals(r.p("dynamic_code")) || Long.parseLong(c[1]) < System.currentTimeMillis())
                return json(400, new M().with("error", "invalid_grant", "error_description", "验证码错误或已过期"));
            sms.remove(mobile);
            M u = users.get(mobile);
            uid = (u != null ? u : newUser(mobile, String.valueOf(++nextUser))).s("userid");
            ref = hex(16);
            refresh.put(ref, new Object[]{uid, System.currentTimeMillis() + 30 * 86400_000L});
        }
        String access = hex(16);
        tokens.put(access, new Object[]{uid, System.currentTimeMillis() + 7200_000L});
        return json(200, new M().with("access_token", access, "token_type", "bearer", "refresh_token", ref, "expires_in", 7200L, "scope", "read write"));
    }

    static M auth(Req r) {
        Object[] t = tokens.get(r.p("access_token"));
        if (t == null || (long) t[1] < System.currentTimeMillis()) throw new Denied();
        return byId((String) t[0]);
    }

    static M newUser(String mobile, String uid) {
        M u = new M().with("userid", uid, "username", mobile, "mobile", mobile, "nickname", "车主" + mobile.substring(7),
                "age", "", "gender", "0", "education", "", "profession", "", "avatarUrl", "", "emuser", "zx" + uid,
                "empassword", hex(6), "_balance", 0.0, "_integral", 0.0, "_invoice", 0.0);
        users.put(mobile, u);
        return u;
    }

    static M byId(String uid) {
        for (M u : users.values()) if (u.s("userid").equals(uid)) return u;
        throw new Denied();
    }

    // ---------------------------------------------------------------- payments and orders

    static Resp initPay(Req r) {
        M u = auth(r);
        String type = nz(r.p("type"));
        M pay;
        if ("RECHARGE_PAY".equals(type)) {
            double amount = num(r.p("amount"));
            if (!(amount > 0)) return fail("1002", "充值金额不正确");
            pay = new M().with("orderNo", no(now()), "orderName", "钱包充值", "orderDesc", "掌行停车钱包充值" + money(amount) + "元",
                    "amount", money(amount));
        } else {
            M o = order(r.p("orderNo"));
            if (o == null || !"UNPAY".equals(o.s("status"))) return fail("1002", "订单不存在或已支付");
            refresh(o);
            pay = new M().with("orderNo", o.s("orderNo"), "orderName", o.s("_kind"), "orderDesc", o.s("parkName") + " " + o.s("_kind"),
                    "amount", o.s("amount"));
        }
        M a = seed.m("alipay");
        for (String k : new String[]{"notifyUrl", "timeOut", "partner", "sellerId", "partnerKey", "publicKey"}) pay.put(k, a.s(k));
        payments.put(pay.s("orderNo"), new M(pay).with("_uid", u.s("userid"), "_type", type, "_status", "UNPAY"));
        return ok(pay);
    }

    /** Called by the client only after the payment provider reported success: settles what initPay opened. */
    static Resp aliPay(Req r) {
        M u = auth(r);
        M pay = payments.get(nz(r.p("consumeNo")));
        if (pay == null || !"UNPAY".equals(pay.s("_status"))) return fail("1002", "没有待确认的支付");
        pay.put("_status", "PAID");
        if ("RECHARGE_PAY".equals(pay.s("_type"))) {
            u.put("_balance", u.d("_balance") + pay.d("amount"));
            ledger(u.s("userid"), pay.d("amount"), "01", "钱包充值", now());
            return ok(new M());
        }
        M o = order(pay.s("orderNo"));
        if (o == null || !"UNPAY".equals(o.s("status"))) return fail("1002", "订单已关闭");
        settle(o, u.s("userid"), pay.d("amount"), now());
        return ok(new M());
    }

    static void settle(M o, String uid, double amount, LocalDateTime t) {
        status(o, "PAID");
        o.put("_uid", uid);
        o.put("payTime", fmt(t));
        if ("temp".equals(o.s("_type"))) {
            o.with("paid", money(amount), "amount", money(amount), "outTime", fmt(t));
            free(o);
        }
        M u = byId(uid);
        u.put("_invoice", u.d("_invoice") + amount);
        u.put("_integral", u.d("_integral") + Math.floor(amount));
        ledger(uid, amount, "02", o.s("_kind"), t);
    }

    static Resp qrPay(Req r) {
        M u = auth(r);
        Matcher m = Pattern.compile("(\\d{4,})(?:\\D+(\\d+))?").matcher(nz(r.p("QRCode")));
        M p = m.find() ? park(m.group(1)) : null;
        if (p == null) return fail("1002", "无法识别的停车场二维码");
        M e = p.l("entrances").get(0);
        for (M x : p.l("entrances")) if (x.s("entranceId").equals(m.group(2))) e = x;
        for (M o : temps)
            if ("UNPAY".equals(o.s("status")) && o.s("parkId").equals(p.s("parkId")) && owns(u, o.s("plate"))) {
                refresh(o);
                return ok(new M().with("parkId", p.s("parkId"), "amount", o.s("paid"), "paid", "0.00", "collectorName", e.s("collector"),
                        "parkName", p.s("parkName"), "entranceName", e.s("entranceName"), "orderNo", o.s("orderNo"),
                        "orderTime", o.s("orderTime"), "plate", o.s("plate"), "inTime", o.s("inTime")));
            }
        return fail("1002", "您的车辆不在该停车场或已缴费");
    }

    /** Prices a reservation (payInit) or creates it, holding a free seat (pay). */
    static Resp preOrder(Req r, boolean create) {
        M u = auth(r);
        M p = park(r.p("parkId"));
        if (p == null || p.get("reserve") == null) return fail("1002", "该停车场暂不支持预约");
        double hour = num(r.p("hour"));
        if (!(hour > 0 && hour <= 24)) return fail("1002", "请选择预约时长");
        String plate = nz(r.p("plateNum")).trim();
        if (plate.isEmpty()) return fail("1002", "请选择车牌");
        LocalDateTime pre = loose(r.p("preTime"));
        if (pre == null) return fail("1002", "请选择预约时间");
        if (pre.isBefore(now().minusMinutes(10))) return fail("1002", "预约时间不能早于当前时间");
        M rs = p.m("reserve");
        double price = rs.d("amount") * hour + rs.d("serviceAmount");
        if (!create)
            return ok(new M().with("parkId", p.s("parkId"), "parkName", p.s("parkName"), "plateNum", plate, "preTime", fmt(pre),
                    "hour", plain(hour), "serviceAmount", rs.s("serviceAmount"), "amount", rs.s("amount"), "payPrice", money(price)));
        M seat = freeSeat(p);
        if (seat == null) return fail("1002", "车位已满，暂不能预约");
        seat(seat, 3);
        return ok(new M().with("orderNo", newPre(u.s("userid"), p, plate, pre, plain(hour), now(), price).with("_seat", seat).s("orderNo")));
    }

    static M newTemp(String plate, M p, LocalDateTime in, String uid) {
        M o = new M().with("orderId", id(), "orderNo", no(in), "orderTime", fmt(in), "inTime", fmt(in), "plate", plate,
                "parkId", p.s("parkId"), "parkName", p.s("parkName"), "owerId", nz(uid), "paid", "0.00",
                "_uid", uid, "_type", "temp", "_kind", "停车缴费");
        status(o, "UNPAY");
        M s = freeSeat(p);
        if (s != null) seat(s, 2);
        o.put("_seat", s);
        temps.add(o);
        return o;
    }

    static M newPre(String uid, M p, String plate, LocalDateTime pre, String hour, LocalDateTime at, double price) {
        M o = new M().with("orderId", id(), "orderNo", no(at), "orderTime", fmt(at), "preTime", fmt(pre), "hour", hour,
                "amount", money(price), "parkId", p.s("parkId"), "parkName", p.s("parkName"), "plateNum", plate,
                "_uid", uid, "_type", "pre", "_kind", "预约缴费");
        status(o, "UNPAY");
        pres.add(o);
        return o;
    }

    /** A paid-for monthly rental: the order rents the seat until its end. */
    static M newMonth(String uid, M p, M set, M seat, String plate, LocalDateTime start, int month, LocalDateTime at) {
        seat(seat, 4);
        M o = new M().with("orderId", id(), "orderNo", no(at), "orderTime", fmt(at), "startTime", fmt(start), "endTime", fmt(start.plusMonths(month)),
                "month", String.valueOf(month), "amount", money(set.d("amount") * month), "parkId", p.s("parkId"),
                "parkName", p.s("parkName"), "plateNum", plate, "seatId", seat.s("seatId"), "seatName", seat.s("seatNo"),
                "monthSettingId", set.s("settingId"), "monthSettingName", set.s("typeName"),
                "_uid", uid, "_type", "month", "_kind", "月租缴费", "_seat", seat);
        status(o, "UNPAY");
        months.add(o);
        return o;
    }

    /** Lapses what time has passed: unpaid reservations after 15 minutes, used reservations, ended rentals, old coupons. */
    static void sweep() {
        LocalDateTime n = now();
        for (M o : pres) {
            if ("UNPAY".equals(o.s("status")) && loose(o.s("orderTime")).plusMinutes(15).isBefore(n)) {
                status(o, "PAY_OVERDUE");
                free(o);
            } else if ("PAID".equals(o.s("status")) && loose(o.s("preTime")).plusMinutes((long) (o.d("hour") * 60)).isBefore(n)) {
                status(o, "CLOSED");
                free(o);
            }
        }
        for (M o : months) if (loose(o.s("endTime")).isBefore(n)) free(o);
        for (M c : coupons)
            if ("01".equals(c.s("status")) && loose(c.s("endTime")).isBefore(n)) c.with("status", "03", "statusName", COUPON[3]);
    }

    // ---------------------------------------------------------------- helpers

    static M park(String id) {
        try {
            return parks.get(Integer.valueOf(nz(id).trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    static List<M> seats(M p) {
        return (List<M>) p.get("_seats");
    }

    static int surplus(M p) {
        int n = 0;
        for (M s : seats(p)) if ("01".equals(s.s("status"))) n++;
        return n;
    }

    static M freeSeat(M p) {
        for (M s : seats(p)) if ("01".equals(s.s("status"))) return s;
        return null;
    }

    static void seat(M s, int code) {
        s.with("status", "0" + code, "statusName", SEAT[code]);
    }

    static void free(M holder) {
        Object s = holder.remove("_seat");
        if (s != null) seat((M) s, 1);
    }

    static M setting(M p, String id) {
        for (M s : p.l("monthly")) if (s.s("settingId").equals(id)) return s;
        return null;
    }

    static M brief(M p) {
        int free = surplus(p), total = p.i("totalSeat");
        String color = free > total * 0.3 ? "0x68C44B" : free > total * 0.1 ? "0xFF9204" : "0xFF4133";
        return new M().with("parkId", p.i("parkId"), "parkName", p.s("parkName"), "address", p.s("address"),
                "latitude", p.d("lat"), "longitude", p.d("lng"), "ifEtc", p.s("ifEtc"), "ifNavigation", p.s("ifNavigation"),
                "ifReservation", p.get("reserve") != null ? "Y" : "N", "ifMonth", p.get("monthly") != null ? "Y" : "N",
                "seatStatus", color, "surplusSeat", free, "totalSeat", total);
    }

    static List<M> entrances(M p) {
        List<M> out = new ArrayList<>();
        for (M e : p.l("entrances"))
            out.add(new M().with("entranceId", e.s("entranceId"), "parkId", p.s("parkId"), "entranceName", e.s("entranceName"),
                    "type", e.s("type"), "typeName", "01".equals(e.s("type")) ? "出口" : "02".equals(e.s("type")) ? "入口" : "出入口",
                    "streetName", e.s("streetName"), "latitude", e.d("lat"), "longitude", e.d("lng"), "image", e.s("image")));
        return out;
    }

    static String tariffDesc(M p) {
        M t = p.m("tariff");
        return "首小时" + plain(t.d("first")) + "元，之后每小时" + plain(t.d("hour")) + "元，每日封顶" + plain(t.d("cap")) + "元";
    }

    static double fee(M p, LocalDateTime in, LocalDateTime out) {
        M t = p.m("tariff");
        long mins = Math.max(1, ChronoUnit.MINUTES.between(in, out)), days = mins / 1440, h = (mins % 1440 + 59) / 60;
        return days * t.d("cap") + (h == 0 ? 0 : Math.min(t.d("cap"), t.d("first") + t.d("hour") * (h - 1)));
    }

    /** Brings an open temporary order's fee up to now. */
    static M refresh(M o) {
        if ("temp".equals(o.s("_type")) && "UNPAY".equals(o.s("status"))) {
            String fee = money(fee(park(o.s("parkId")), loose(o.s("inTime")), now()));
            o.with("paid", fee, "amount", fee);
        }
        return o;
    }

    /** Search by keyword (a province code lists all its themes); a theme matches by its name or its parks. */
    static List<M> themes(String k) {
        List<M> out = new ArrayList<>();
        for (M t : seed.l("themes")) {
            List<M> items = new ArrayList<>();
            for (M it : t.l("items")) {
                boolean hit = it.s("themeName").contains(k);
                for (Object id : (List<?>) it.get("parks")) {
                    M p = park(String.valueOf(id));
                    hit |= p.s("province").equals(k) || p.s("parkName").contains(k) || p.s("address").contains(k);
                }
                if (hit) items.add(new M().with("themeId", it.i("themeId"), "themeName", it.s("themeName")));
            }
            if (!items.isEmpty())
                out.add(new M().with("color", t.s("color"), "type", t.s("type"), "typeName", t.s("typeName"), "themeLst", items));
        }
        return out;
    }

    static M order(String no) {
        for (List<M> l : List.of(temps, pres, months))
            for (M o : l) if (o.s("orderNo").equals(no) || o.s("orderId").equals(no)) return o;
        return null;
    }

    static M find(List<M> l, String id, M u) {
        for (M o : mine(l, u)) if (o.s("orderId").equals(id) || o.s("orderNo").equals(id)) return o;
        return null;
    }

    static List<M> mine(List<M> l, M u) {
        List<M> out = new ArrayList<>();
        for (M x : l) if (u.s("userid").equals(x.s("_uid"))) out.add(x);
        return out;
    }

    static List<M> usable(M u) {
        List<M> out = new ArrayList<>();
        for (M c : mine(coupons, u)) if ("01".equals(c.s("status"))) out.add(c);
        return out;
    }

    static boolean owns(M u, String plate) {
        for (M p : mine(plates, u)) if (p.s("plateNumber").equals(plate)) return true;
        return false;
    }

    static boolean visible(M o, M u) {
        return u.s("userid").equals(o.s("_uid")) || owns(u, o.s("plate"));
    }

    static List<M> newest(List<M> l, String key) {
        l.sort(Comparator.comparing((M m) -> m.s(key)).reversed());
        return l;
    }

    static void ledger(String uid, double amount, String type, String name, LocalDateTime t) {
        ledger.add(new M().with("amount", money(amount), "capitalType", type, "capitalTypeName", name, "payType", "02",
                "capitalTime", fmt(t), "_uid", uid));
    }

    static void status(M o, String st) {
        o.with("status", st, "statusName", STATUS.get(st));
    }

    static Resp apk() throws IOException {
        M ver = seed.m("version");
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // The download is a zip archive that holds only a README text entry. A client that tries
        // to install it gets no real Android package, even though the response below is sent with
        // the Android package MIME type.
        try (ZipOutputStream z = new ZipOutputStream(b)) {
            z.putNextEntry(new ZipEntry("README.txt"));
            z.write(("Placeholder for version " + ver.s("name") + " (" + ver.s("version") + ").\n").getBytes(UTF_8));
        }
        return new Resp(200, "application/vnd.android.package-archive", b.toByteArray());
    }

    static double dist(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    static LocalDateTime now() {
        return LocalDateTime.now().withNano(0);
    }

    static String fmt(LocalDateTime t) {
        return t.format(TF);
    }

    /** Seed times: "yyyy-MM-dd HH:mm:ss" or "now" with offsets such as "now-2h-15m". */
    static LocalDateTime time(String s) {
        if (!s.startsWith("now")) return LocalDateTime.parse(s, TF);
        LocalDateTime t = now();
        Matcher m = Pattern.compile("([+-]\\d+)([dhm])").matcher(s);
        while (m.find()) {
            long n = Long.parseLong(m.group(1));
            t = m.group(2).equals("d") ? t.plusDays(n) : m.group(2).equals("h") ? t.plusHours(n) : t.plusMinutes(n);
        }
        return t;
    }

    /** Client times, zero-padded or not: "2017-3-5 9:05", "2017-03-05 09:05:00". */
    static LocalDateTime loose(String s) {
        Matcher m = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[ T](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?)?").matcher(nz(s));
        if (!m.find()) return null;
        try {
            return LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                    m.group(4) == null ? 0 : Integer.parseInt(m.group(4)), m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
                    m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
        } catch (DateTimeException e) {
            return null;
        }
    }

    static String id() {
        return String.valueOf(++seq);
    }

    static String no(LocalDateTime t) {
        return t.format(NO) + String.format("%04d", ++seq % 10000);
    }

    static String hex(int bytes) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < bytes; i++) b.append(String.format("%02x", RND.nextInt(256)));
        return b.toString();
    }

    static String money(double d) {
        return String.format(Locale.ROOT, "%.2f", Math.round(d * 100) / 100.0);
    }

    static String plain(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    static double num(String s) {
        try {
            return Double.parseDouble(nz(s).trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }

    static Resp json(int code, Object o) {
        return new Resp(code, JSON, Json.write(o).getBytes(UTF_8));
    }

    static Resp ok(Object data) {
        return json(200, new M().with("code", "SUCCESS", "description", "", "data", data));
    }

    static Resp fail(String errorCode, String description) {
        return json(200, new M().with("code", "FALSE", "errorCode", errorCode, "description", description));
    }

    // ---------------------------------------------------------------- seed

    static void load() throws IOException {
        home = Paths.get(System.getProperty("parkserver.home", "stubs/server")).toAbsolutePath().normalize();
        seed = (M) Json.parse(new String(Files.readAllBytes(home.resolve("seed.json")), UTF_8));
        domain = seed.s("fileAccessDomain");
        for (M p : seed.l("parks")) {
            int id = p.i("parkId"), total = p.i("totalSeat");
            List<?> layers = (List<?>) p.get("layers");
            int per = (total + layers.size() - 1) / layers.size();
            List<M> seats = new ArrayList<>();
            for (int k = 0; k < total; k++) {
                String layer = String.valueOf(layers.get(k / per)), part = String.valueOf((char) ('A' + k % per / 20));
                M s = new M().with("seatId", id * 1000 + k + 1, "parkId", id, "layerNum", layer, "partitionNum", part + "区",
                        "patitionId", id * 100 + k / per * 10 + k % per / 20, "seatNo", layer + "-" + part + String.format("%03d", k % per + 1),
                        "spec", "标准车位", "remark", "");
                seat(s, 1);
                seats.add(s);
            }
            List<M> shuffled = new ArrayList<>(seats);
            Collections.shuffle(shuffled, new Random(id));
            for (M s : shuffled.subList(0, Math.min(total, p.i("occupied")))) seat(s, 2);
            p.put("_seats", seats);
            parks.put(id, p);
        }

        M d = seed.m("demo");
        M u = newUser(d.s("mobile"), d.s("userid"));
        for (String k : new String[]{"nickname", "age", "gender", "education", "profession"}) u.put(k, d.s(k));
        u.put("_balance", d.d("balance"));
        String uid = u.s("userid");
        for (Object n : (List<?>) d.get("plates"))
            plates.add(new M().with("plateId", id(), "plateNumber", n, "type", "01", "_uid", uid));
        for (M t : d.l("tempOrders")) {
            M p = park(t.s("parkId"));
            M o = newTemp(t.s("plate"), p, time(t.s("inTime")), uid);
            if ("PAID".equals(t.s("status"))) settle(o, uid, fee(p, time(t.s("inTime")), time(t.s("outTime"))), time(t.s("outTime")));
        }
        for (M t : d.l("preOrders")) {
            M p = park(t.s("parkId"));
            M rs = p.m("reserve");
            LocalDateTime at = time(t.s("orderTime"));
            M o = newPre(uid, p, t.s("plateNum"), time(t.s("preTime")), t.s("hour"), at, rs.d("amount") * t.d("hour") + rs.d("serviceAmount"));
            if ("PAID".equals(t.s("status"))) settle(o, uid, o.d("amount"), at.plusMinutes(1));
            else status(o, t.s("status"));
        }
        for (M t : d.l("rentals")) {
            M p = park(t.s("parkId"));
            LocalDateTime at = time(t.s("orderTime"));
            M o = newMonth(uid, p, setting(p, t.s("settingId")), seats(p).get(t.i("seat") - 1), t.s("plateNum"),
                    time(t.s("startTime")), t.i("month"), at);
            settle(o, uid, o.d("amount"), at.plusMinutes(1));
        }
        for (M c : d.l("coupons")) {
            M x = new M(c).with("startTime", fmt(time(c.s("startTime"))), "endTime", fmt(time(c.s("endTime"))), "_uid", uid);
            coupons.add(x.with("statusName", COUPON[x.i("status")]));
        }
        for (M t : d.l("recharges")) ledger(uid, t.d("amount"), "01", "钱包充值", time(t.s("time")));
        for (M t : d.l("invoices")) {
            invoices.add(new M(t).with("time", fmt(time(t.s("time"))), "_uid", uid));
            u.put("_invoice", u.d("_invoice") - t.d("amount"));
        }
        for (M t : seed.l("others")) newTemp(t.s("plate"), park(t.s("parkId")), time(t.s("inTime")), null);
    }

    // ---------------------------------------------------------------- request / response

    static final class Denied extends RuntimeException {
    }

    static final class Resp {
        final int code;
        final String type;
        final byte[] body;

        Resp(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    static final class Req {
        final String method;
        final String[] seg;
        final String[] v = new String[8];
        final Map<String, String> q = new HashMap<>();
        M body = new M();
        byte[] file;
        String fileName = "";

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String[] raw = ex.getRequestURI().getRawPath().replaceFirst("^/+", "").split("/", -1);
            seg = new String[raw.length];
            for (int i = 0; i < raw.length; i++) seg[i] = dec(raw[i].replace("+", "%2B"));
            form(ex.getRequestURI().getRawQuery(), q);
            byte[] b = ex.getRequestBody().readAllBytes();
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (b.length == 0) return;
            if (ct.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")) {
                Map<String, String> f = new HashMap<>();
                form(new String(b, UTF_8), f);
                body.putAll(f);
            } else if (ct.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
                multipart(b, ct);
            } else {
                Object o = Json.parse(new String(b, UTF_8));
                if (o instanceof M) body = (M) o;
            }
        }

        boolean is(String m, String pattern) {
            String[] p = pattern.split("/");
            if (!method.equals(m) || p.length != seg.length) return false;
            for (int i = 0, k = 0; i < p.length; i++) {
                if (p[i].equals("*")) v[k++] = seg[i];
                else if (!p[i].equals(seg[i])) return false;
            }
            return true;
        }

        /** A parameter from the query, else from the body (form, multipart or JSON). */
        String p(String k) {
            String s = q.get(k);
            return s != null ? s : body.s(k);
        }

        void multipart(byte[] b, String ct) {
            String boundary = ct.replaceFirst(".*boundary=\"?([^\";]+).*", "$1");
            for (String part : new String(b, ISO_8859_1).split(Pattern.quote("--" + boundary))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h), content = part.substring(h + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                Matcher name = Pattern.compile("(?i)(?:^|[;\\s])name=\"([^\"]*)\"").matcher(head);
                Matcher fn = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(head);
                if (fn.find()) {
                    if (file == null) {
                        file = content.getBytes(ISO_8859_1);
                        fileName = fn.group(1);
                    }
                } else if (name.find()) {
                    body.put(name.group(1), new String(content.getBytes(ISO_8859_1), UTF_8));
                }
            }
        }

        static void form(String s, Map<String, String> into) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                into.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)));
            }
        }

        static String dec(String s) {
            try {
                return URLDecoder.decode(s, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return s;
            }
        }
    }
}

/** A JSON object that is also the server's record type; keys starting with "_" stay internal. */
final class M extends LinkedHashMap<String, Object> {
    M() {
    }

    M(Map<String, Object> m) {
        super(m);
    }

    M with(Object... kv) {
        for (int i = 0; i < kv.length; i += 2) put((String) kv[i], kv[i + 1]);
        return this;
    }

    String s(String k) {
        Object o = get(k);
        return o == null ? null : String.valueOf(o);
    }

    double d(String k) {
        Object o = get(k);
        return o == null ? 0 : o instanceof Number ? ((Number) o).doubleValue() : ParkServer.num(o.toString());
    }

    int i(String k) {
        return (int) d(k);
    }

    M m(String k) {
        return (M) get(k);
    }

    @SuppressWarnings("unchecked")
    List<M> l(String k) {
        Object o = get(k);
        return o == null ? new ArrayList<>() : (List<M>) o;
    }

    // Records refer to each other (order -> seat): compare by identity, not by content.
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}

/** Just enough JSON: objects (as M), arrays, strings, numbers (Long or Double), true, false, null. */
final class Json {
    private final String s;
    private int i;

    private Json(String s) {
        this.s = s;
    }

    static Object parse(String s) {
        return new Json(s).value();
    }

    private Object value() {
        ws();
        char c = s.charAt(i);
        if (c == '{') {
            M m = new M();
            i++;
            ws();
            if (s.charAt(i) == '}') {
                i++;
                return m;
            }
            do {
                ws();
                String k = string();
                ws();
                i++;                         // ':'
                m.put(k, value());
                ws();
            } while (s.charAt(i++) == ',');
            return m;
        }
        if (c == '[') {
            List<Object> l = new ArrayList<>();
            i++;
            ws();
            if (s.charAt(i) == ']') {
                i++;
                return l;
            }
            do {
                l.add(value());
                ws();
            } while (s.charAt(i++) == ',');
            return l;
        }
        if (c == '"') return string();
        int st = i;
        while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0) i++;
        String t = s.substring(st, i);
        if (t.equals("null")) return null;
        if (t.equals("true") || t.equals("false")) return Boolean.valueOf(t);
        return t.matches("-?\\d+") ? (Object) Long.valueOf(t) : (Object) Double.valueOf(t);
    }

    private String string() {
        StringBuilder b = new StringBuilder();
        i++;
        for (char c; (c = s.charAt(i++)) != '"'; ) {
            if (c != '\\') {
                b.append(c);
                continue;
            }
            c = s.charAt(i++);
            if (c == 'u') {
                b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                i += 4;
            } else {
                b.append(c == 'n' ? '\n' : c == 't' ? '\t' : c == 'r' ? '\r' : c == 'b' ? '\b' : c == 'f' ? '\f' : c);
            }
        }
        return b.toString();
    }

    private void ws() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
    }

    static String write(Object o) {
        StringBuilder b = new StringBuilder();
        write(b, o);
        return b.toString();
    }

    private static void write(StringBuilder b, Object o) {
        if (o == null) {
            b.append("null");
        } else if (o instanceof Map) {
            b.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                String k = String.valueOf(e.getKey());
                if (k.startsWith("_") || e.getValue() == null) continue;
                b.append(sep);
                sep = ",";
                quote(b, k);
                b.append(':');
                write(b, e.getValue());
            }
            b.append('}');
        } else if (o instanceof Collection) {
            b.append('[');
            String sep = "";
            for (Object x : (Collection<?>) o) {
                b.append(sep);
                sep = ",";
                write(b, x);
            }
            b.append(']');
        } else if (o instanceof Number || o instanceof Boolean) {
            b.append(o);
        } else {
            quote(b, String.valueOf(o));
        }
    }

    private static void quote(StringBuilder b, String s) {
        b.append('"');
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c == '\n') b.append("\\n");
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        b.append('"');
    }
}
