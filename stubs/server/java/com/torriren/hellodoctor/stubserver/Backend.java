/*
 * The work behind the backend stand-in (StubServer): users with OTPs, passwords and tokens,
 * bookmarks, health records, bookings and purchases, medicine orders and patient queries, kept in
 * memory for the run, and the catalogue read from seed.json. Every reply is computed from the
 * request and that state. Replies carry code, status, message (a list) and data; a refused request
 * is HTTP 200 with a non-200 code and the reason as message[0], which is what the screens show.
 */
package com.torriren.hellodoctor.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * Handles each request through call(), which first resolves the bearer token to a user, refuses
 * the paths in PRIVATE without one, and then dispatches on the path to a handler that reads its
 * arguments through p() and answers with ok() or error(). Accounts follow a fixed order:
 * registration stores the profile and issues an OTP, forget-password-otp-verify marks it verified,
 * forget-password sets the password, and only then does login hand out a token. Appointments and
 * package purchases share one booking map whose status only setStatus changes. call and setStatus
 * are synchronized because params, users, tokens and bookings are shared across requests.
 */
final class Backend {

    /**
     * One part of a multipart request; askDoctor looks only at a part named prescription and
     * reports its filename and byte count.
     */
    static final class Upload {
        final String name, filename, contentType;
        final byte[] data;

        Upload(String name, String filename, String contentType, byte[] data) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    /**
     * Keyed by msisdn in users. A null password marks a registration that is not finished: login
     * refuses it, registration may be repeated, and sendOtp then picks the registration purpose.
     * otp, otpFor and otpVerified carry the OTP steps between calls; bookmarks is a LinkedHashSet,
     * so saved doctors keep their order and cannot repeat.
     */
    private static final class User {
        int id;
        String name, msisdn, gender, bloodGroup, location, password, otp, otpFor;
        boolean donor, otpVerified;
        final Set<Integer> bookmarks = new LinkedHashSet<>();
        final List<JsonObject> nutrition = new ArrayList<>(), diabetic = new ArrayList<>(), pressure = new ArrayList<>();
        final List<LocalDate> periods = new ArrayList<>();
    }

    /**
     * Used both for appointments (kind "appointment") and for purchases (kind "subscription" or
     * "insurance"); doctor, chamber, date and time are set only for appointments. status runs 1 to
     * 4 as processing, completed, cancelled, failed, matching the texts in bookingCheck; it starts
     * at 1 and only setStatus moves it.
     */
    private static final class Booking {
        String id, kind, name, date, time, created;
        User user;
        JsonObject doctor, chamber;
        JsonElement amount;
        int status = 1;
    }

    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
    private static final DateTimeFormatter LABEL = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.US);
    private static final DateTimeFormatter SHORT_DAY = DateTimeFormatter.ofPattern("ddMMM", Locale.US);
    /**
     * Slot times are written in this form, for example 09:20 AM, and appointment needs the client
     * to send one back in exactly this form.
     */
    private static final DateTimeFormatter SLOT = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
    /**
     * Paths that need a logged-in user; call answers 401 before dispatch, so the handlers for
     * these can dereference u without a null check.
     */
    private static final Set<String> PRIVATE = new HashSet<>(Arrays.asList("ask-doctor", "doctor-bookmark",
            "doctor-bookmark-list", "appointment", "bookingCheck", "appointment-list", "medicine-order",
            "nutrition-store", "nutrition", "period-store", "period", "diabetic-store", "diabetic",
            "blood-pressure-store", "blood-pressure", "subscription-purchase", "subscription-purchase-list",
            "insurance-purchase", "insurance-purchase-list"));

    private final JsonObject seed;
    private final Map<String, User> users = new LinkedHashMap<>();
    /**
     * Each login adds a fresh token and none is ever removed, so one user may hold several valid
     * tokens at once.
     */
    private final Map<String, User> tokens = new HashMap<>();
    /**
     * Insertion order is kept, so the appointment and purchase lists come out in booking order.
     */
    private final Map<String, Booking> bookings = new LinkedHashMap<>();
    private final List<JsonObject> orders = new ArrayList<>(), queries = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Booking ids start at 1001 and rise by one for every booking of any kind.
     */
    private int nextBookingId = 1001;

    /**
     * Set at the start of every call and read by p() in the handlers; it is only meaningful while
     * that synchronized call runs.
     */
    private Map<String, String> params;

    Backend(JsonObject seed) {
        this.seed = seed;
    }

    /** Answers one call; null when the path is no endpoint. */
    synchronized JsonObject call(String path, Map<String, String> params, List<Upload> uploads, String token) {
        this.params = params;
        User u = token == null ? null : tokens.get(token);
        // Checked before the switch, so a private path with a missing or unknown token never
        // reaches its handler.
        if (PRIVATE.contains(path) && u == null) return error(401, "Please log in first");
        switch (path) {
            case "login": return login();
            case "registration": return registration();
            case "forget-password-otp": return sendOtp();
            case "forget-password-otp-verify": return verifyOtp();
            case "forget-password": return setPassword();
            case "ask-doctor": return askDoctor(u, uploads);
            case "blog/getAllCategories": return ok("Categories: " + list("categories").size(), list("categories"));
            case "specialities": return ok("Specialities: " + list("specialities").size(), list("specialities"));
            case "doctor-list": return doctorList();
            case "doctor-detail": return doctorDetail();
            case "doctor-bookmark": return bookmark(u);
            case "doctor-bookmark-list": return bookmarkList(u);
            case "chamber-detail": return chamberDetail();
            case "appointment": return appointment(u);
            case "bookingCheck": return bookingCheck(u);
            case "appointment-list": return appointmentList(u);
            case "hospital-list": return hospitalList();
            case "hospital-detail": return hospitalDetail();
            case "blood-donor": return bloodDonors();
            case "medicine": return medicines();
            case "medicine-detail": return medicineDetail();
            case "medicine-order": return medicineOrder(u);
            case "bmi-calculation": return bmi();
            case "ibw-calculation": return ibw();
            case "pregnancy-calcualtion": return pregnancy();
            case "nutrition-store": return nutritionStore(u);
            case "nutrition": return records(u.nutrition, "Nutrition");
            case "period-store": return periodStore(u);
            case "period": return nextPeriod(u);
            case "diabetic-store": return diabeticStore(u);
            case "diabetic": return records(u.diabetic, "Blood sugar");
            case "blood-pressure-store": return pressureStore(u);
            case "blood-pressure": return records(u.pressure, "Blood pressure");
            // Blogs, videos and the other search results are wrapped one level deeper than
            // categories or specialities, which go out as a bare array.
            case "blog": return ok("Blogs: " + list("blogs").size(), wrap(list("blogs")));
            case "blog-detail": return itemReply(find("blogs", p("blog_id")), "Blog");
            case "video": return ok("Videos: " + list("videos").size(), wrap(list("videos")));
            case "about-us": return about();
            case "subscription": return ok("Packages: " + list("subscriptions").size(), list("subscriptions"));
            case "subscription-faq": return ok("Subscription FAQ", list("subscription_faq"));
            case "subscription-purchase": return purchase(u, "subscription", find("subscriptions", p("subscription_id")));
            case "subscription-purchase-list": return purchaseList(u, "subscription");
            case "insurance": return ok("Insurance plans: " + list("insurance").size(), list("insurance"));
            case "insurance-faq": return ok("Insurance FAQ", list("insurance_faq"));
            case "insurance-purchase": return purchase(u, "insurance", find("insurance", p("insurance_id")));
            case "insurance-purchase-list": return purchaseList(u, "insurance");
            default: return null;
        }
    }

    /**
     * The only way a booking's status changes; an unknown id gives false and changes nothing.
     * bookingCheck reads its text at status minus one, so it relies on a status of 1 to 4.
     */
    synchronized boolean setStatus(String bookingId, int status) {
        Booking b = bookings.get(bookingId);
        if (b == null) return false;
        b.status = status;
        return true;
    }

    // ---- replies and helpers ----

    static JsonObject ok(String message, JsonElement data) {
        // Every reply carries message as a one-element array; data is left out entirely when null
        // rather than sent as JSON null.
        JsonObject o = obj("code", 200, "status", true, "message", new String[]{message});
        if (data != null) o.add("data", data);
        return o;
    }

    static JsonObject error(int code, String message) {
        return obj("code", code, "status", false, "message", new String[]{message});
    }

    /** A JSON object from key, value pairs; null values are left out. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v != null) o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    /** The paged-list wrapper (BaseModelData) that several screens read as data.data. */
    private static JsonObject wrap(JsonArray items) {
        return obj("data", items);
    }

    private JsonObject itemReply(JsonObject item, String what) {
        return item == null ? error(404, what + " not found") : ok(what + " details", item);
    }

    private String p(String key) {
        // A missing parameter reads as an empty trimmed string, which is why handlers test isEmpty
        // for required fields; passwords are read from params directly so their spaces are kept.
        String v = params.get(key);
        return v == null ? "" : v.trim();
    }

    private static Double number(String s) {
        try {
            // Double.parseDouble accepts the words NaN and Infinity, so those are turned away here
            // to keep later arithmetic finite; callers pass p() values, which are never null.
            double d = Double.parseDouble(s.trim());
            return Double.isNaN(d) || Double.isInfinite(d) ? null : d;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static LocalDate date(String s) {
        try {
            // The pattern needs two-digit month and day, so a single-digit month or day fails to
            // parse and gives null.
            return LocalDate.parse(s.trim(), ISO);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * Rounds half up through Math.round; for example round(22.857, 2) computes 2285.7, rounds to
     * 2286 and gives 22.86.
     */
    private static double round(double v, int places) {
        double f = Math.pow(10, places);
        return Math.round(v * f) / f;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // Missing keys and JSON nulls read as an empty string; a numeric id such as 3 reads as the
        // text 3, so ids from the seed and from parameters compare as strings.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static boolean has(String haystack, String needle) {
        // Case-insensitive substring test; an absent search parameter gives an empty needle, which
        // every haystack contains, so that filter lets everything through.
        return haystack.toLowerCase(Locale.US).contains(needle.toLowerCase(Locale.US));
    }

    private JsonArray list(String key) {
        return seed.getAsJsonArray(key);
    }

    private JsonObject find(String key, String id) {
        // Linear scan of the seed array comparing ids as text; null when nothing matches.
        for (JsonElement e : list(key)) if (str(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    // ---- account ----

    private JsonObject login() {
        User u = users.get(p("msisdn"));
        String password = params.get("password");
        // The password is checked untrimmed, exactly as sent.
        if (p("msisdn").isEmpty() || password == null || password.isEmpty()) {
            return error(422, "Mobile number and password are required");
        }
        // The same message covers an unknown number, a registration without a password yet, and a
        // wrong password.
        if (u == null || u.password == null || !u.password.equals(password)) {
            return error(401, "Wrong mobile number or password");
        }
        // A random UUID with its dashes removed gives a 32-character hex token.
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        // Gender is stored as the text sent at registration; 1 and 2 map to Male and Female with
        // gender_raw, while any other value is passed on as gender and gender_raw is left out by
        // obj.
        Integer genderRaw = "1".equals(u.gender) ? Integer.valueOf(1) : "2".equals(u.gender) ? Integer.valueOf(2) : null;
        JsonObject user = obj("name", u.name, "msisdn", u.msisdn, "gender_raw", genderRaw,
                "gender", genderRaw == null ? u.gender : genderRaw == 1 ? "Male" : "Female",
                "userType", u.donor ? "donor" : "patient", "district", u.location.isEmpty() ? null : u.location,
                "image", "");
        return ok("Welcome, " + u.name, obj("token", token, "user", user));
    }

    /**
     * Refuses a number only once a password is set, so an unfinished registration can be sent
     * again and overwrites the profile fields. Users are never removed, so ids run 1, 2, 3 in
     * registration order.
     */
    private JsonObject registration() {
        String msisdn = p("msisdn");
        if (p("full_name").isEmpty()) return error(422, "Name is required");
        if (msisdn.isEmpty()) return error(422, "Mobile number is required");
        User u = users.get(msisdn);
        if (u != null && u.password != null) return error(409, "This mobile number is already registered");
        boolean donor = "1".equals(p("is_donor"));
        // Donor search filters on location, so a donor without one could not be found.
        if (donor && p("location").isEmpty()) return error(422, "A blood donor needs a location");
        if (u == null) {
            u = new User();
            u.id = users.size() + 1;
            u.msisdn = msisdn;
            users.put(msisdn, u);
        }
        u.name = p("full_name");
        u.gender = p("gender");
        u.bloodGroup = p("blood_group");
        u.donor = donor;
        u.location = p("location");
        // Registration stops at the OTP step; the account has no password until verify and
        // forget-password have run.
        return otpReply(u, "registration");
    }

    private JsonObject otpReply(User u, String purpose) {
        // A four-digit OTP from 1000 to 9999; each new one replaces the last and clears any
        // earlier verification.
        u.otp = String.valueOf(1000 + random.nextInt(9000));
        u.otpFor = purpose;
        u.otpVerified = false;
        return ok("An OTP has been sent to " + u.msisdn, obj("msisdn", u.msisdn, "otp", u.otp, "otp_for", purpose));
    }

    private JsonObject sendOtp() {
        if (p("msisdn").isEmpty()) return error(422, "Mobile number is required");
        User u = users.get(p("msisdn"));
        if (u == null) return error(404, "This mobile number is not registered");
        String type = p("type");
        // An explicit type wins; otherwise the purpose is registration while no password is set
        // and pass_reset after.
        return otpReply(u, !type.isEmpty() ? type : u.password == null ? "registration" : "pass_reset");
    }

    private JsonObject verifyOtp() {
        User u = users.get(p("msisdn"));
        if (u == null) return error(404, "This mobile number is not registered");
        // The OTP must match, and a given type must equal the purpose it was issued for; the OTP
        // stays valid here and is only cleared once the password is set.
        if (u.otp == null || !u.otp.equals(p("otp")) || (!p("type").isEmpty() && !p("type").equals(u.otpFor))) {
            return error(422, "Invalid OTP");
        }
        u.otpVerified = true;
        return ok("Your mobile number is verified", null);
    }

    private JsonObject setPassword() {
        User u = users.get(p("msisdn"));
        if (u == null) return error(404, "This mobile number is not registered");
        // Requires a verified OTP from forget-password-otp-verify, with the same purpose check as
        // there.
        if (!u.otpVerified || (!p("type").isEmpty() && !p("type").equals(u.otpFor))) {
            return error(403, "Verify the OTP first");
        }
        String password = params.get("password");
        if (password == null || password.isEmpty()) return error(422, "Password is required");
        if (!password.equals(params.get("confirm_password"))) return error(422, "The passwords do not match");
        // first records whether this completes a registration or changes a password, only for the
        // reply text.
        boolean first = u.password == null;
        u.password = password;
        // Clearing the OTP and the verified flag means each further password change needs a fresh
        // OTP.
        u.otp = null;
        u.otpVerified = false;
        return ok(first ? "Password set, please log in" : "Password changed, please log in", null);
    }

    private JsonObject askDoctor(User u, List<Upload> uploads) {
        for (String key : new String[]{"first_name", "gender", "age", "disease_type", "question"}) {
            // The message is built from the key, so a missing disease_type reads as disease type
            // is required.
            if (p(key).isEmpty()) return error(422, key.replace('_', ' ') + " is required");
        }
        Upload prescription = null;
        // When several parts are named prescription, the last one is kept.
        for (Upload up : uploads) if ("prescription".equals(up.name)) prescription = up;
        // The whole parameter map is stored with the query; its id is its position in queries,
        // counting from 1.
        JsonObject query = obj("id", queries.size() + 1, "user", u.msisdn, "params", GSON.toJsonTree(params),
                "prescription", prescription == null ? null : prescription.filename);
        queries.add(query);
        return ok("Your question no. " + queries.size() + " has been sent to our doctors"
                + (prescription == null ? "" : " with the prescription (" + prescription.data.length + " bytes)"), null);
    }

    // ---- doctors ----

    private JsonObject hospitalOf(JsonObject doctor) {
        return find("hospitals", str(doctor, "hospital_id"));
    }

    /**
     * A doctor's speciality array holds speciality ids; ids with no matching speciality are
     * skipped.
     */
    private List<String> specialityNames(JsonObject doctor) {
        List<String> names = new ArrayList<>();
        for (JsonElement id : doctor.getAsJsonArray("speciality")) {
            JsonObject s = find("specialities", id.getAsString());
            if (s != null) names.add(str(s, "name"));
        }
        return names;
    }

    /**
     * The chambers go out with id, name, address and the two fees only, without the days, hours
     * and slot length that freeSlots reads from the same objects.
     */
    private JsonObject doctorJson(JsonObject d) {
        JsonArray specialities = new JsonArray();
        for (JsonElement id : d.getAsJsonArray("speciality")) {
            JsonObject s = find("specialities", id.getAsString());
            if (s != null) specialities.add(s);
        }
        JsonArray chambers = new JsonArray();
        for (JsonElement c : d.getAsJsonArray("chambers")) {
            JsonObject ch = c.getAsJsonObject();
            chambers.add(obj("id", ch.get("id"), "name", ch.get("name"), "address", ch.get("address"),
                    "new_patient", ch.get("new_patient"), "old_patient", ch.get("old_patient")));
        }
        JsonObject hospital = hospitalOf(d);
        return obj("id", d.get("id"), "name", d.get("name"), "image", d.get("image"), "gender", d.get("gender"),
                "msisdn", d.get("msisdn"), "email", d.get("email"), "present_address", d.get("present_address"),
                "hospital", hospital == null ? null : hospital.get("name"), "degree", d.get("degree"),
                "speciality", specialities, "chambers", chambers);
    }

    /**
     * Two filters in turn: location must appear in the doctor's present address, hospital name and
     * location or any chamber address, all joined with |; then others must appear in the name or
     * any speciality name. With both parameters absent every doctor is listed.
     */
    private JsonObject doctorList() {
        JsonArray found = new JsonArray();
        for (JsonElement e : list("doctors")) {
            JsonObject d = e.getAsJsonObject();
            JsonObject h = hospitalOf(d);
            StringBuilder places = new StringBuilder(str(d, "present_address"));
            if (h != null) places.append('|').append(str(h, "name")).append('|').append(str(h, "location"));
            for (JsonElement c : d.getAsJsonArray("chambers")) places.append('|').append(str(c.getAsJsonObject(), "address"));
            if (!has(places.toString(), p("location"))) continue;
            boolean match = has(str(d, "name"), p("others"));
            for (String s : specialityNames(d)) match |= has(s, p("others"));
            if (match) found.add(doctorJson(d));
        }
        return ok("Doctors found: " + found.size(), wrap(found));
    }

    private JsonObject doctorDetail() {
        JsonObject d = find("doctors", p("doctor_id"));
        return d == null ? error(404, "Doctor not found") : ok("Doctor profile", doctorJson(d));
    }

    /**
     * Toggles: Set.remove returns true when the doctor was saved, so a second identical call
     * removes what the first one saved.
     */
    private JsonObject bookmark(User u) {
        JsonObject d = find("doctors", p("doctor_id"));
        if (d == null) return error(404, "Doctor not found");
        int id = d.get("id").getAsInt();
        if (u.bookmarks.remove(id)) return ok(str(d, "name") + " removed from saved doctors", null);
        u.bookmarks.add(id);
        return ok(str(d, "name") + " saved", null);
    }

    private JsonObject bookmarkList(User u) {
        JsonArray saved = new JsonArray();
        for (int id : u.bookmarks) saved.add(doctorJson(find("doctors", String.valueOf(id))));
        return ok("Saved doctors: " + saved.size(), saved);
    }

    private JsonObject chamberOf(JsonObject doctor, String chamberId) {
        // Returns null for a null doctor, so callers can test the chamber alone and then pick the
        // message from doctor.
        if (doctor == null) return null;
        for (JsonElement c : doctor.getAsJsonArray("chambers")) {
            if (str(c.getAsJsonObject(), "id").equals(chamberId)) return c.getAsJsonObject();
        }
        return null;
    }

    /** The chamber's free slots on a day: its weekly hours cut into slots, less the booked ones. */
    private List<String> freeSlots(JsonObject chamber, LocalDate day) {
        List<String> slots = new ArrayList<>();
        String dayName = day.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.US);
        boolean open = false;
        for (JsonElement d : chamber.getAsJsonArray("days")) open |= d.getAsString().equalsIgnoreCase(dayName);
        if (!open || day.isBefore(LocalDate.now())) return slots;
        LocalTime end = LocalTime.parse(str(chamber, "to"));
        int minutes = chamber.get("minutes").getAsInt();
        for (LocalTime t = LocalTime.parse(str(chamber, "from")); !t.plusMinutes(minutes).isAfter(end); t = t.plusMinutes(minutes)) {
            slots.add(t.format(SLOT));
        }
        for (Booking b : bookings.values()) {
            // Bookings with status 1 or 2 hold their slot, while cancelled and failed ones free it
            // again. The chamber is matched by identity, which works because bookings keep the
            // same seed object that chamberOf returns.
            if ("appointment".equals(b.kind) && b.status <= 2 && b.chamber == chamber && day.format(ISO).equals(b.date)) {
                slots.remove(b.time);
            }
        }
        return slots;
    }

    private JsonObject chamberDetail() {
        JsonObject doctor = find("doctors", p("doctor_id"));
        JsonObject chamber = chamberOf(doctor, p("chamber_id"));
        if (chamber == null) return error(404, doctor == null ? "Doctor not found" : "Chamber not found");
        JsonArray dates = new JsonArray();
        LocalDate today = LocalDate.now();
        // Seven days starting today; closed days are still listed, with an empty slot list.
        for (int i = 0; i < 7; i++) {
            LocalDate day = today.plusDays(i);
            JsonArray slots = new JsonArray();
            int minutes = chamber.get("minutes").getAsInt();
            for (String from : freeSlots(chamber, day)) {
                // Each slot's end is its start plus the chamber's slot length, parsed back from
                // the SLOT text.
                slots.add(obj("time_from", from, "time_to", LocalTime.parse(from, SLOT).plusMinutes(minutes).format(SLOT)));
            }
            dates.add(obj("date", day.format(LABEL), "name", day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US),
                    "slots", slots));
        }
        // doctor cannot be null here, since chamberOf gives a chamber only for a found doctor.
        return ok("Schedule for the coming week", obj("id", chamber.get("id"), "doctor_id", doctor.get("id"),
                "name", chamber.get("name"), "address", chamber.get("address"), "new_patient", chamber.get("new_patient"),
                "old_patient", chamber.get("old_patient"), "dates", dates));
    }

    /**
     * Every booking starts at status 1 with today's date; purchases and appointments draw ids from
     * the same counter.
     */
    private Booking newBooking(User u, String kind, String name, JsonElement amount) {
        Booking b = new Booking();
        b.id = String.valueOf(nextBookingId++);
        b.user = u;
        b.kind = kind;
        b.name = name;
        b.amount = amount;
        b.created = LocalDate.now().format(ISO);
        bookings.put(b.id, b);
        return b;
    }

    private JsonObject appointment(User u) {
        JsonObject doctor = find("doctors", p("doctor_id"));
        JsonObject chamber = chamberOf(doctor, p("chamber_id"));
        if (chamber == null) return error(404, doctor == null ? "Doctor not found" : "Chamber not found");
        LocalDate day = date(p("date"));
        if (day == null) return error(422, "The date must be yyyy-MM-dd");
        // The time must equal one free slot text exactly, for example 09:20 AM; a booked, past or
        // malformed time gets 409.
        if (!freeSlots(chamber, day).contains(p("time"))) {
            return error(409, "The slot " + p("time") + " on " + p("date") + " is not available");
        }
        // The old-patient fee applies only when patient_type is exactly old_patient; anything else
        // pays the new-patient fee.
        JsonElement fee = chamber.get("old_patient".equals(p("patient_type")) ? "old_patient" : "new_patient");
        Booking b = newBooking(u, "appointment", str(doctor, "name"), fee);
        b.doctor = doctor;
        // The booking is stored at status 1, which already holds the slot in freeSlots before any
        // payment.
        b.chamber = chamber;
        b.date = day.format(ISO);
        b.time = p("time");
        return ok("Appointment booked, pay Tk " + fee.getAsString() + " to confirm it", obj("booking_id", b.id, "amount", fee));
    }

    private JsonObject bookingCheck(User u) {
        Booking b = bookings.get(p("booking_id"));
        if (b == null || b.user != u) return error(404, "Booking not found");
        String[] texts = {"Payment processing", "Payment completed", "Cancelled", "Payment failed"};
        // texts is indexed by status minus one, so status 2 reads Payment completed; another
        // user's booking id is reported as not found.
        return ok(texts[b.status - 1], obj("booking_id", b.id, "appointment_id", b.id, "status", b.status));
    }

    private JsonObject appointmentList(User u) {
        JsonArray items = new JsonArray();
        for (Booking b : bookings.values()) {
            // Only completed appointments (status 2) of this user are listed, with the date shown
            // in ddMMM form.
            if (b.user != u || !"appointment".equals(b.kind) || b.status != 2) continue;
            items.add(obj("doctor", obj("id", b.doctor.get("id"), "name", b.doctor.get("name"), "image", b.doctor.get("image"),
                            "specialty", String.join(", ", specialityNames(b.doctor))),
                    "work_place", obj("name", b.chamber.get("name"), "address", b.chamber.get("address")),
                    "appointment", obj("booking_id", b.id, "date", LocalDate.parse(b.date, ISO).format(SHORT_DAY),
                            "time", b.time, "status", b.status)));
        }
        return ok("Appointments: " + items.size(), wrap(items));
    }

    // ---- hospitals and donors ----

    /** Great-circle distance in the unit: K km, N nautical miles, MI miles, otherwise (M) metres. */
    private static Number distance(JsonObject hospital, Double lat, Double lon, String unit) {
        if (lat == null || lon == null) return null;
        double la1 = Math.toRadians(lat), la2 = Math.toRadians(hospital.get("lat").getAsDouble());
        double dLa = la2 - la1, dLo = Math.toRadians(hospital.get("lon").getAsDouble() - lon);
        double a = Math.pow(Math.sin(dLa / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLo / 2), 2);
        // Math.min keeps the asin argument at most 1 when rounding pushes it just above.
        double metres = 2 * 6371008.8 * Math.asin(Math.min(1, Math.sqrt(a)));
        switch (unit.toUpperCase(Locale.US)) {
            case "K": return round(metres / 1000, 2);
            case "N": return round(metres / 1852, 2);
            case "MI": return round(metres / 1609.344, 2);
            default: return Math.round(metres);
        }
    }

    private List<JsonObject> doctorsAt(JsonObject hospital) {
        List<JsonObject> at = new ArrayList<>();
        for (JsonElement e : list("doctors")) {
            if (str(e.getAsJsonObject(), "hospital_id").equals(str(hospital, "id"))) at.add(e.getAsJsonObject());
        }
        return at;
    }

    private JsonObject hospitalJson(JsonObject h, Number distance, JsonElement doctor) {
        return obj("id", h.get("id"), "name", h.get("name"), "location", h.get("location"), "msisdn", h.get("msisdn"),
                "lat", h.get("lat"), "lon", h.get("lon"), "distance", distance, "doctor", doctor);
    }

    private JsonObject hospitalList() {
        Double lat = number(p("lat")), lon = number(p("lon"));
        // Both coordinates are required here because the list is sorted by distance, which needs a
        // value for each hospital.
        if (lat == null || lon == null) return error(422, "lat and lon are required");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : list("hospitals")) {
            JsonObject h = e.getAsJsonObject();
            List<JsonObject> doctors = doctorsAt(h);
            // others matches the hospital name, the name of any of its doctors or any of their
            // speciality names.
            boolean match = has(str(h, "name"), p("others"));
            for (JsonObject d : doctors) {
                match |= has(str(d, "name"), p("others"));
                for (String s : specialityNames(d)) match |= has(s, p("others"));
            }
            // In the list, doctor carries how many doctors work at the hospital; hospital-detail
            // puts the doctors themselves there.
            if (match) found.add(hospitalJson(h, distance(h, lat, lon, p("unit")), new JsonPrimitive(doctors.size())));
        }
        // Nearest first.
        found.sort((a, b) -> Double.compare(a.get("distance").getAsDouble(), b.get("distance").getAsDouble()));
        JsonArray out = new JsonArray();
        for (JsonObject h : found) out.add(h);
        return ok("Hospitals found: " + out.size(), wrap(out));
    }

    private JsonObject hospitalDetail() {
        JsonObject h = find("hospitals", p("hospital_id"));
        if (h == null) return error(404, "Hospital not found");
        JsonArray doctors = new JsonArray();
        for (JsonObject d : doctorsAt(h)) {
            doctors.add(obj("id", d.get("id"), "name", d.get("name"), "msisdn", d.get("msisdn"),
                    "speciality", String.join(", ", specialityNames(d))));
        }
        // lat and lon are optional here; without both, distance is left out of the reply.
        return ok("Hospital profile", hospitalJson(h, distance(h, number(p("lat")), number(p("lon")), p("unit")), doctors));
    }

    /** The seed's donors and the users who registered as donors. */
    private List<JsonObject> donors() {
        List<JsonObject> donors = new ArrayList<>();
        for (JsonElement e : list("donors")) donors.add(e.getAsJsonObject());
        for (User u : users.values()) {
            if (u.donor) donors.add(obj("id", 1000 + u.id, "name", u.name, "msisdn", u.msisdn, "blood_group", u.bloodGroup, "location", u.location));
        }
        return donors;
    }

    private JsonObject bloodDonors() {
        JsonArray found = new JsonArray();
        for (JsonObject d : donors()) {
            // Blood group must match in full, ignoring case, unless none is given; district is a
            // substring test on location.
            if ((p("blood_group").isEmpty() || str(d, "blood_group").equalsIgnoreCase(p("blood_group"))) && has(str(d, "location"), p("district"))) {
                // The copy gets the image field, so the seed's donor entry is left unchanged.
                JsonObject donor = d.deepCopy();
                donor.addProperty("image", "");
                found.add(donor);
            }
        }
        return ok("Donors found: " + found.size(), wrap(found));
    }

    // ---- medicines ----

    private JsonObject medicines() {
        JsonArray found = new JsonArray();
        // Substring search on the name, ignoring case; without key every medicine is listed.
        for (JsonElement e : list("medicines")) if (has(str(e.getAsJsonObject(), "name"), p("key"))) found.add(e);
        return ok("Medicines found: " + found.size(), wrap(found));
    }

    private JsonObject medicineDetail() {
        return itemReply(find("medicines", p("medicine_id")), "Medicine");
    }

    private JsonObject medicineOrder(User u) {
        Double total = number(p("total"));
        if (total == null) return error(422, "The total must be a number");
        JsonArray items;
        try {
            // The medicine parameter must be a JSON array; both a parse error and a non-array
            // throw a RuntimeException from Gson and give 422.
            items = JsonParser.parseString(p("medicine")).getAsJsonArray();
        } catch (RuntimeException e) {
            return error(422, "The medicine list must be a JSON list of {id, quantity}");
        }
        double expected = 0;
        int count = 0;
        for (JsonElement e : items) {
            if (!e.isJsonObject()) return error(422, "Each medicine must be {id, quantity}");
            JsonObject item = e.getAsJsonObject();
            JsonObject medicine = find("medicines", str(item, "id"));
            if (medicine == null) return error(404, "Medicine " + str(item, "id") + " not found");
            // A missing quantity counts as 0; negatives are refused.
            int quantity = item.has("quantity") ? item.get("quantity").getAsInt() : 0;
            if (quantity < 0) return error(422, "A quantity cannot be negative");
            expected += quantity * Double.parseDouble(str(medicine, "price"));
            count += quantity;
        }
        // An order whose quantities add up to zero is refused even when every id is valid.
        if (count == 0) return error(422, "The order has no medicine to send");
        // The sent total must match the computed prices within half a cent: two at 12.50 and one
        // at 5 give 30.00, so a total of 30 is accepted and 30.1 refused.
        if (Math.abs(expected - total) > 0.005) {
            return error(422, String.format(Locale.US, "The total %.2f does not match the prices (%.2f)", total, expected));
        }
        // Orders are not bookings, so setStatus and the purchase lists never see them; the order
        // id is the position in orders.
        orders.add(obj("id", orders.size() + 1, "user", u.msisdn, "items", items, "total", round(expected, 2)));
        return ok(String.format(Locale.US, "Order no. %d placed, Tk %.2f", orders.size(), expected),
                obj("order_id", orders.size(), "total", round(expected, 2)));
    }

    // ---- calculators ----

    /** Height in centimetres; a value up to 3 is taken as metres. */
    private static Double centimetres(String height) {
        Double h = number(height);
        return h == null || h <= 0 ? null : h <= 3 ? h * 100 : h;
    }

    private JsonObject bmi() {
        Double cm = centimetres(p("height")), kg = number(p("weight"));
        if (cm == null || kg == null || kg <= 0) return error(422, "Enter height (cm) and weight (kg)");
        // For example 70 kg at 175 cm gives 70 / 1.75² = 22.857, reported as 22.86 in the Normal
        // weight group; height is echoed as sent.
        double bmi = kg / Math.pow(cm / 100, 2);
        String group = bmi < 18.5 ? "Underweight" : bmi < 25 ? "Normal weight" : bmi < 30 ? "Overweight" : "Obese";
        return ok(group, obj("bmi", round(bmi, 2), "height", p("height")));
    }

    /** Devine: 50 kg (male) or 45.5 kg (female) plus 2.3 kg per inch over five feet. */
    private JsonObject ibw() {
        Double cm = centimetres(p("height"));
        if (!"1".equals(p("gender")) && !"2".equals(p("gender"))) return error(422, "Gender must be 1 (male) or 2 (female)");
        if (cm == null) return error(422, "Enter height (cm)");
        // Height is turned into inches first: 175 cm is 68.90 in, so a male gets 50 + 2.3 × 8.90 =
        // 70.46, reported as 70.5. Heights under five feet subtract, which can drive the result to
        // zero or below.
        double ibw = ("1".equals(p("gender")) ? 50 : 45.5) + 2.3 * (cm / 2.54 - 60);
        if (ibw <= 0) return error(422, "The height is too small for the formula");
        return ok("Ideal body weight in kg", obj("ibw", round(ibw, 1), "height", p("height")));
    }

    /**
     * Due date is LMP plus 280 days, shifted by how far the cycle differs from 28 days;
     * gestational age is days since LMP less that shift, never below 0.
     */
    private JsonObject pregnancy() {
        LocalDate lmp = date(p("LMP"));
        Double cycle = number(p("LMC"));
        if (lmp == null) return error(422, "LMP must be a date (yyyy-MM-dd)");
        if (cycle == null || cycle < 20 || cycle > 45) return error(422, "The cycle must be 20 to 45 days");
        if (lmp.isAfter(LocalDate.now())) return error(422, "LMP cannot be in the future");
        // The cycle is rounded first: 30.4 gives a shift of 2, so the due date is LMP plus 282
        // days, and 100 days after LMP the age is 98 days, 14 weeks 0 days.
        long shift = Math.round(cycle) - 28;
        long age = Math.max(0, ChronoUnit.DAYS.between(lmp, LocalDate.now()) - shift);
        return ok("Estimated due date", obj("estimated_due_date", lmp.plusDays(280 + shift).format(ISO),
                "gestational_age", (age / 7) + " weeks " + (age % 7) + " days"));
    }

    // ---- health records ----

    private JsonObject records(List<JsonObject> records, String what) {
        // Sorts a copy, so the stored order stays as entered; yyyy-MM-dd strings sort like dates
        // because every store checks that form.
        List<JsonObject> sorted = new ArrayList<>(records);
        sorted.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
        JsonArray out = new JsonArray();
        for (JsonObject r : sorted) out.add(r);
        return ok(what + " records: " + out.size(), out);
    }

    /** Weight against the expected weight for age (Weech), graded by the Gomez percentages. */
    private static String nutritionResult(double months, double kg) {
        double years = months / 12;
        double expected = months < 12 ? (months + 9) / 2 : years < 7 ? years * 2 + 8 : (years * 7 - 5) / 2;
        double percent = 100 * kg / expected;
        String grade = percent > 120 ? "Overweight" : percent >= 90 ? "Normal" : percent >= 75 ? "Mild malnutrition"
                : percent >= 60 ? "Moderate malnutrition" : "Severe malnutrition";
        return String.format(Locale.US, "%s (%.0f%% of %.1f kg expected)", grade, percent, expected);
    }

    private JsonObject nutritionStore(User u) {
        Double age = number(p("age")), kg = number(p("weight"));
        if (date(p("date")) == null) return error(422, "The date must be yyyy-MM-dd");
        // Age is in months, 0 to 216, that is up to 18 years.
        if (age == null || age < 0 || age > 216) return error(422, "Age must be 0 to 216 months");
        if (kg == null || kg <= 0) return error(422, "Weight must be a number of kg");
        String result = nutritionResult(age, kg);
        // The record keeps the raw strings as sent, with the graded result computed once at
        // storing time.
        u.nutrition.add(obj("id", u.nutrition.size() + 1, "date", p("date"), "age", p("age"), "weight", p("weight"), "result", result));
        return ok("Saved: " + result, null);
    }

    private JsonObject periodStore(User u) {
        LocalDate day = date(p("date"));
        if (day == null) return error(422, "The date must be yyyy-MM-dd");
        if (day.isAfter(LocalDate.now())) return error(422, "The date cannot be in the future");
        // Dates stay unique and sorted, so nextPeriod can take the first and last as the extremes.
        if (u.periods.contains(day)) return error(409, "This date is already saved");
        u.periods.add(day);
        u.periods.sort(null);
        return ok("Period date saved", null);
    }

    /** Next date = last date plus the mean gap between the stored dates (28 days with one date). */
    private JsonObject nextPeriod(User u) {
        if (u.periods.isEmpty()) return ok("No period date saved yet", null);
        LocalDate first = u.periods.get(0), last = u.periods.get(u.periods.size() - 1);
        // The cycle is the mean gap: three dates with 57 days between first and last give 57 / 2 =
        // 28.5, rounded to 29.
        long cycle = u.periods.size() < 2 ? 28 : Math.round(ChronoUnit.DAYS.between(first, last) / (double) (u.periods.size() - 1));
        LocalDate next = last.plusDays(cycle);
        while (next.isBefore(LocalDate.now())) next = next.plusDays(cycle);
        return ok("Next period expected on " + next.format(ISO),
                obj("next_probability", next.format(ISO), "cycle_length", cycle, "last_period", last.format(ISO)));
    }

    private JsonObject diabeticStore(User u) {
        Double sugar = number(p("sugar_level"));
        if (date(p("date")) == null) return error(422, "The date must be yyyy-MM-dd");
        if (sugar == null || sugar <= 0) return error(422, "Sugar level must be a number (mg/dL)");
        if (p("test_time").isEmpty()) return error(422, "Test time is required");
        // Any test time containing fast, ignoring case, uses the fasting limits: under 100 Normal
        // and under 126 Prediabetic, against 140 and 200 otherwise; under 70 is Low either way.
        // The level only appears in the message and is not stored.
        boolean fasting = has(p("test_time"), "fast");
        String level = sugar < 70 ? "Low" : sugar < (fasting ? 100 : 140) ? "Normal" : sugar < (fasting ? 126 : 200) ? "Prediabetic" : "High";
        u.diabetic.add(obj("id", u.diabetic.size() + 1, "date", p("date"), "time", p("time"), "sugar_level", p("sugar_level"),
                "test_time", p("test_time")));
        return ok("Saved: " + level, null);
    }

    private JsonObject pressureStore(User u) {
        Double sys = number(p("systolic")), dia = number(p("diastolic")), pulse = number(p("pulse"));
        if (date(p("date")) == null) return error(422, "The date must be yyyy-MM-dd");
        // Systolic must be above diastolic, and diastolic above zero.
        if (sys == null || dia == null || pulse == null || dia <= 0 || sys <= dia) {
            return error(422, "Systolic, diastolic and pulse must be numbers, systolic above diastolic");
        }
        // Checked from the top, so Low wins first: 85/70 is Low, while 125/85 is High, stage 1
        // because the diastolic reaches 80.
        String level = sys < 90 || dia < 60 ? "Low" : sys >= 140 || dia >= 90 ? "High, stage 2" : sys >= 130 || dia >= 80
                ? "High, stage 1" : sys >= 120 ? "Elevated" : "Normal";
        u.pressure.add(obj("id", u.pressure.size() + 1, "date", p("date"), "time", p("time"), "systolic", p("systolic"),
                "diastolic", p("diastolic"), "pulse", p("pulse")));
        return ok("Saved: " + level, null);
    }

    // ---- content and purchases ----

    private JsonObject about() {
        // group counts donors of the given blood group, ignoring case, and near counts those of
        // them whose location contains the location parameter.
        int group = 0, near = 0;
        List<JsonObject> donors = donors();
        for (JsonObject d : donors) {
            if (str(d, "blood_group").equalsIgnoreCase(p("blood_group"))) {
                group++;
                if (has(str(d, "location"), p("location"))) near++;
            }
        }
        // The counts are appended as an HTML paragraph to the seed's about text, and data is that
        // single string.
        return ok("About", new JsonPrimitive(seed.get("about").getAsString() + String.format(Locale.US,
                "<p>%d doctors, %d hospitals and %d blood donors are listed; %d of group %s, %d of them in %s.</p>",
                list("doctors").size(), list("hospitals").size(), donors.size(), group,
                p("blood_group").toUpperCase(Locale.US), near, p("location"))));
    }

    private JsonObject purchase(User u, String kind, JsonObject item) {
        if (item == null) return error(404, "No such " + kind + " package");
        // The purchase is a booking at status 1 carrying the package's name and price; it appears
        // in the purchase list only after setStatus moves it to 2.
        Booking b = newBooking(u, kind, str(item, "name"), item.get("price"));
        return ok("Order placed, pay Tk " + b.amount.getAsString() + " to activate " + b.name, obj("booking_id", b.id));
    }

    private JsonObject purchaseList(User u, String kind) {
        JsonArray items = new JsonArray();
        for (Booking b : bookings.values()) {
            // Only this user's completed bookings of the given kind, in booking order; unlike the
            // other lists, data is a bare array without the wrapper.
            if (b.user == u && kind.equals(b.kind) && b.status == 2) {
                items.add(obj("booking_id", b.id, "package_name", b.name, "cost", b.amount, "date", b.created, "status", b.status));
            }
        }
        return ok("Purchases: " + items.size(), items);
    }
}
