/*
 * Turns a SessionData snapshot into a nested org.json JSONObject, one sub-object per area of the
 * session (app, sender, device, locale, history, dimensions, groups, preferences, user,
 * attributes, config, named list). The work starts at JsonSerializer.serialize, which builds each
 * sub-object through the shared helpers putValue, putIfNotEmpty, toJsonArray and nullIfEmpty, and
 * delegates two areas to serializeAttributes and serializeConfig. Every key string comes from a
 * decoder call rather than a literal. Any section that ends up with no fields is dropped from its
 * parent, so the payload carries no empty objects.
 */
package app.sync;

import android.util.Log;

import com.newrelic.agent.android.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import codec.Decoder;
import app.ui.dialog.ViewAttributes;
import app.info.CipherUtils;

/**
 * Holder for one shared JsonSerializer and two precompiled patterns; all members are static, and
 * the nested serializer reaches its own helpers through the static serializer field.
 */
public final class JsonPayloadBuilder {
   /**
    * Single shared instance; the nested sections of serialize call their helpers through this
    * reference instead of through this, but it is the same stateless object.
    */
   public static final JsonSerializer serializer = new JsonSerializer();
   /**
    * Both patterns are compiled once during class initialization from strings returned by
    * ViewAttributes.decodeAt, so a bad pattern string would fail class loading rather than a later
    * call.
    */
   public static final Pattern firstPattern;
   public static final Pattern secondPattern;

   static {
      // The seed is read before each compile because the decodeAt argument is picked by a test on
      // that seed.
      int seed = ViewAttributes.firstSeed();
      firstPattern = Pattern.compile(ViewAttributes.decodeAt(5, seed * 3 % seed == 0 ? "" : ViewAttributes.decodeAt(16, "")));
      int secondSeed = ViewAttributes.firstSeed();
      secondPattern = Pattern.compile(ViewAttributes.decodeAt(132, secondSeed * 3 % secondSeed != 0 ? ViewAttributes.decodeAt(52, "") : ""));
   }

   @Instrumented
   public static final class JsonSerializer {

      /**
       * Returns null for both a null and an empty collection, so a caller passing the result to
       * putValue writes nothing. For example, an empty timestamps list leaves the history key out
       * entirely instead of writing [].
       */
      public final JSONArray toJsonArray(Collection<? extends Object> collection) {
         return collection != null && !collection.isEmpty() ? new JSONArray(collection) : null;
      }

      /**
       * Builds the top-level payload section by section, always in the same pattern: fetch the
       * decoded key, fill a fresh JSONObject from one session field, then attach it with
       * nullIfEmpty so an all-null section is omitted. Direct JSONObject.put calls in the
       * selection branch can throw JSONException, which propagates out of here; writes made
       * through putValue do not.
       */
      public final JSONObject serialize(SessionData session) throws JSONException {
         JSONObject object = new JSONObject();
         int seed = ViewAttributes.secondSeed();
         // The session id goes straight onto the top-level object; putValue skips it when it is
         // null.
         putValue(object, ViewAttributes.decode(seed * 2 % seed != 0 ? ViewAttributes.decodeAt(20, "") : "", 1403), session.sessionId);

         seed = ViewAttributes.secondSeed();
         // The app key is decoded before the app object is filled, because appObject is attached
         // under it only after the user agent is added below.
         String appKey = ViewAttributes.decode(seed * 4 % seed != 0 ? Decoder.decode("", 64) : "", 198);
         JSONObject appObject = new JSONObject();
         AppInfo appInfo = session.appInfo;
         // Name and value come from appInfo only when it exists; otherwise appObject stays empty
         // at this point.
         if(appInfo != null) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = Decoder.seed();
            shared.putValue(appObject, Decoder.decode(seed * 4 % seed == 0 ? "" : CipherUtils.decode(99, ""), 20), appInfo.name);
            seed = Decoder.seed();
            shared.putValue(appObject, Decoder.decode(seed * 2 % seed != 0 ? Decoder.decode("", 57) : "", 5), appInfo.value);
         } else {
            seed = Decoder.seed();
            Decoder.decode(seed * 2 % seed == 0 ? "" : Decoder.decode("", 117), 5);
            seed = Decoder.seed();
            Decoder.decode(seed * 5 % seed != 0 ? CipherUtils.decode(18, "") : "", 236);
         }
         seed = Decoder.seed();
         // The user agent is written into the app section whether or not appInfo was present, so a
         // session with only a user agent still produces an app section.
         putValue(appObject, Decoder.decode(seed * 4 % seed == 0 ? "" : ViewAttributes.decodeAt(63, ""), 286), session.userAgent);
         // nullIfEmpty turns an app section with no fields into null, and putValue then leaves the
         // key off the payload.
         putValue(object, appKey, nullIfEmpty(appObject));

         seed = ViewAttributes.secondSeed();
         String senderKey = ViewAttributes.decode(seed * 2 % seed != 0 ? ViewAttributes.decodeAt(99, "") : "", 4);
         HttpSender sender = session.sender;
         JSONObject senderObject = new JSONObject();
         // Host, path, method and scheme are copied only when a sender is set; with no sender the
         // section is empty and gets dropped at the next put.
         if(sender != null) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = ViewAttributes.firstSeed();
            shared.putValue(senderObject, ViewAttributes.decodeAt(154, seed * 4 % seed == 0 ? "" : ViewAttributes.decode("", 100)), sender.host);
            seed = ViewAttributes.firstSeed();
            shared.putValue(senderObject, ViewAttributes.decodeAt(2501, seed * 4 % seed != 0 ? ViewAttributes.decodeAt(72, "") : ""), sender.path);
            seed = ViewAttributes.firstSeed();
            shared.putValue(senderObject, ViewAttributes.decodeAt(6, seed * 2 % seed == 0 ? "" : ViewAttributes.decode("", 4)), sender.method);
            seed = ViewAttributes.firstSeed();
            shared.putValue(senderObject, ViewAttributes.decodeAt(218, seed * 5 % seed != 0 ? Decoder.decode("", 97) : ""), sender.scheme);
         } else {
            seed = ViewAttributes.firstSeed();
            ViewAttributes.decodeAt(3, seed * 4 % seed != 0 ? ViewAttributes.decodeAt(55, "") : "");
            seed = ViewAttributes.firstSeed();
            ViewAttributes.decodeAt(146, seed * 3 % seed == 0 ? "" : CipherUtils.decode(33, ""));
         }
         putValue(object, senderKey, nullIfEmpty(senderObject));

         seed = ViewAttributes.secondSeed();
         String deviceKey = ViewAttributes.decode(seed * 5 % seed == 0 ? "" : ViewAttributes.decodeAt(96, ""), 148);
         Device device = session.device;
         JSONObject deviceObject = new JSONObject();
         // Model, brand and OS version are copied from the device when present; a null device
         // yields an empty object that nullIfEmpty discards.
         if(device != null) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = ViewAttributes.firstSeed();
            shared.putValue(deviceObject, ViewAttributes.decodeAt(3, seed * 3 % seed == 0 ? "" : ViewAttributes.decodeAt(106, "")), device.model);
            seed = ViewAttributes.firstSeed();
            shared.putValue(deviceObject, ViewAttributes.decodeAt(60, seed * 3 % seed == 0 ? "" : ViewAttributes.decodeAt(29, "")), device.brand);
            seed = ViewAttributes.firstSeed();
            shared.putValue(deviceObject, ViewAttributes.decodeAt(278, seed * 2 % seed == 0 ? "" : Decoder.decode("", 19)), device.osVersion);
         } else {
            seed = ViewAttributes.firstSeed();
            ViewAttributes.decodeAt(340, seed * 5 % seed == 0 ? "" : ViewAttributes.decode("", 119));
            seed = ViewAttributes.firstSeed();
            ViewAttributes.decodeAt(142, seed * 3 % seed == 0 ? "" : Decoder.decode("", 5));
         }
         putValue(object, deviceKey, nullIfEmpty(deviceObject));

         seed = ViewAttributes.secondSeed();
         String localeKey = ViewAttributes.decode(seed * 5 % seed == 0 ? "" : Decoder.decode("", 110), 44);
         LocaleInfo locale = session.locale;
         JSONObject localeObject = new JSONObject();
         // Language and country form the locale section; each is skipped individually if null, so
         // a locale with only a language still produces a one-field object.
         if(locale != null) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = ViewAttributes.firstSeed();
            shared.putValue(localeObject, ViewAttributes.decodeAt(91, seed * 3 % seed == 0 ? "" : ViewAttributes.decodeAt(12, "")), locale.language);
            seed = ViewAttributes.firstSeed();
            shared.putValue(localeObject, ViewAttributes.decodeAt(649, seed * 4 % seed == 0 ? "" : CipherUtils.decode(73, "")), locale.country);
         } else {
            seed = ViewAttributes.firstSeed();
            ViewAttributes.decodeAt(122, seed * 5 % seed != 0 ? Decoder.decode("", 88) : "");
            seed = ViewAttributes.firstSeed();
            ViewAttributes.decodeAt(178, seed * 2 % seed != 0 ? Decoder.decode("", 32) : "");
         }
         putValue(object, localeKey, nullIfEmpty(localeObject));

         seed = ViewAttributes.secondSeed();
         String historyKey = ViewAttributes.decode(seed * 3 % seed != 0 ? ViewAttributes.decodeAt(83, "") : "", 204);
         JSONObject historyObject = new JSONObject();
         // A null list writes nothing, and an empty list also writes nothing because toJsonArray
         // returns null for it.
         List<Long> timestamps = session.timestamps;
         if(timestamps != null) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = CipherUtils.seed();
            shared.putValue(historyObject, CipherUtils.decode(130, seed * 3 % seed != 0 ? CipherUtils.decode(73, "") : ""), shared.toJsonArray(timestamps));
         } else {
            seed = CipherUtils.seed();
            CipherUtils.decode(140, seed * 3 % seed == 0 ? "" : ViewAttributes.decode("", 83));
            seed = CipherUtils.seed();
            CipherUtils.decode(206, seed * 2 % seed != 0 ? ViewAttributes.decodeAt(104, "") : "");
         }
         seed = CipherUtils.seed();
         // The interval is added whether or not timestamps exist, so the history section can hold
         // only the interval.
         putValue(historyObject, CipherUtils.decode(240, seed * 3 % seed == 0 ? "" : ViewAttributes.decodeAt(54, "")), session.interval);
         putValue(object, historyKey, nullIfEmpty(historyObject));

         seed = ViewAttributes.secondSeed();
         String dimensionsKey = ViewAttributes.decode(seed * 5 % seed != 0 ? CipherUtils.decode(33, "") : "", 2989);
         Dimensions dimensions = session.dimensions;
         JSONObject dimensionsObject = new JSONObject();
         // Width, height and density are cast to Float and written into the dimensions object only
         // when dimensions are present.
         if(dimensions != null) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            shared.putValue(dimensionsObject, "", (Float) dimensions.width);
            if(Integer.parseInt("") == 0) {
               shared.putValue(dimensionsObject, "", (Float) dimensions.height);
            }
            shared.putValue(dimensionsObject, "", (Float) dimensions.density);
         } else {
            seed = CipherUtils.seed();
            CipherUtils.decode(220, seed * 3 % seed != 0 ? Decoder.decode("", 103) : "");
            seed = CipherUtils.seed();
            CipherUtils.decode(153, seed * 2 % seed == 0 ? "" : Decoder.decode("", 6));
         }
         // As with the other sections, the dimensions object is attached only if at least one
         // value was written.
         putValue(object, dimensionsKey, nullIfEmpty(dimensionsObject));

         seed = ViewAttributes.secondSeed();
         String groupsKey = ViewAttributes.decode(seed * 4 % seed == 0 ? "" : ViewAttributes.decodeAt(92, ""), 314);
         JSONObject groupsObject = new JSONObject();
         HashSet<?> tags = session.tags;
         // Tags, topics, channels and segments share one groups object; each list is converted to
         // a JSON array and added only when it is non-null and non-empty.
         if(tags != null && !tags.isEmpty()) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = CipherUtils.seed();
            shared.putValue(groupsObject, CipherUtils.decode(148, seed * 3 % seed != 0 ? ViewAttributes.decode("", 122) : ""), shared.toJsonArray(tags));
         } else {
            seed = CipherUtils.seed();
            CipherUtils.decode(5, seed * 4 % seed == 0 ? "" : Decoder.decode("", 2));
            seed = CipherUtils.seed();
            CipherUtils.decode(140, seed * 4 % seed == 0 ? "" : ViewAttributes.decodeAt(26, ""));
         }
         Collection<?> topics = session.topics;
         if(topics != null && !topics.isEmpty()) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = CipherUtils.seed();
            shared.putValue(groupsObject, CipherUtils.decode(84, seed * 3 % seed == 0 ? "" : Decoder.decode("", 94)), shared.toJsonArray(topics));
         } else {
            seed = CipherUtils.seed();
            CipherUtils.decode(254, seed * 2 % seed != 0 ? CipherUtils.decode(20, "") : "");
            seed = CipherUtils.seed();
            CipherUtils.decode(222, seed * 4 % seed != 0 ? Decoder.decode("", 44) : "");
         }
         HashSet<?> channels = session.channels;
         if(channels != null && !channels.isEmpty()) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = CipherUtils.seed();
            shared.putValue(groupsObject, CipherUtils.decode(144, seed * 3 % seed == 0 ? "" : Decoder.decode("", 103)), shared.toJsonArray(channels));
         } else {
            seed = CipherUtils.seed();
            CipherUtils.decode(136, seed * 3 % seed != 0 ? ViewAttributes.decode("", 39) : "");
            seed = CipherUtils.seed();
            CipherUtils.decode(6, seed * 3 % seed == 0 ? "" : ViewAttributes.decodeAt(73, ""));
         }
         HashSet<?> segments = session.segments;
         if(segments != null && !segments.isEmpty()) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = CipherUtils.seed();
            shared.putValue(groupsObject, CipherUtils.decode(172, seed * 4 % seed != 0 ? Decoder.decode("", 46) : ""), shared.toJsonArray(segments));
         } else {
            seed = CipherUtils.seed();
            CipherUtils.decode(4, seed * 5 % seed != 0 ? CipherUtils.decode(28, "") : "");
            seed = CipherUtils.seed();
            CipherUtils.decode(262, seed * 2 % seed != 0 ? ViewAttributes.decode("", 2) : "");
         }
         // Selection is a nested object inside groups: it holds either an array built from entries
         // or, when entries is null, the single value.
         Selection selection = session.selection;
         if(selection != null) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = CipherUtils.seed();
            String selectionKey = CipherUtils.decode(302, seed * 5 % seed == 0 ? "" : ViewAttributes.decodeAt(102, ""));
            ArrayList<Selection.Entry> entries = selection.entries;
            Object value = selection.value;
            JSONObject selectionObject = new JSONObject();
            if(entries == null) {
               // Without entries, the single value is written instead
               if(value != null) {
                  seed = ViewAttributes.firstSeed();
                  shared.putValue(selectionObject, ViewAttributes.decodeAt(132, seed * 2 % seed == 0 ? "" : CipherUtils.decode(86, "")), value);
               } else {
                  seed = ViewAttributes.firstSeed();
                  ViewAttributes.decodeAt(298, seed * 2 % seed == 0 ? "" : Decoder.decode("", 89));
                  seed = ViewAttributes.firstSeed();
                  ViewAttributes.decodeAt(230, seed * 5 % seed != 0 ? ViewAttributes.decodeAt(103, "") : "");
                  // Setting selectionObject to null means the putValue call after this branch
                  // writes no selection key at all.
                  selectionObject = null;
               }
            } else {
               // Each entry becomes an object with its id, name and value; these use
               // JSONObject.put directly, so a JSONException here is not caught and ends
               // serialize.
               JSONArray array = new JSONArray();
               for(Selection.Entry entry : entries) {
                  JSONObject entryObject = new JSONObject();
                  seed = ViewAttributes.firstSeed();
                  entryObject.put(ViewAttributes.decodeAt(284, seed * 5 % seed != 0 ? ViewAttributes.decode("", 125) : ""), entry.id);
                  seed = ViewAttributes.firstSeed();
                  entryObject.put(ViewAttributes.decodeAt(242, seed * 2 % seed == 0 ? "" : Decoder.decode("", 38)), entry.name);
                  seed = ViewAttributes.firstSeed();
                  entryObject.put(ViewAttributes.decodeAt(-18, seed * 4 % seed != 0 ? ViewAttributes.decodeAt(39, "") : ""), entry.value);
                  array.put(entryObject);
               }
               // An entries list that exists but is empty gives a zero-length array, and the
               // selection is dropped instead of written as an empty list.
               if(array.length() != 0) {
                  seed = ViewAttributes.firstSeed();
                  shared.putValue(selectionObject, ViewAttributes.decodeAt(326, seed * 2 % seed == 0 ? "" : ViewAttributes.decode("", 98)), array);
               } else {
                  selectionObject = null;
               }
            }
            // selectionObject is null in both the no-value and the empty-entries cases, and
            // putValue then leaves the selection key out of groups.
            shared.putValue(groupsObject, selectionKey, selectionObject);
         } else {
            seed = CipherUtils.seed();
            CipherUtils.decode(226, seed * 4 % seed != 0 ? ViewAttributes.decode("", 23) : "");
            seed = CipherUtils.seed();
            CipherUtils.decode(76, seed * 4 % seed != 0 ? ViewAttributes.decode("", 91) : "");
         }
         // If no list and no selection were written, the whole groups section is omitted.
         putValue(object, groupsKey, nullIfEmpty(groupsObject));

         Preferences preferences = session.preferences;
         // A null preferences object counts as not opted out.
         boolean optedOut = preferences != null && preferences.optedOut;
         seed = ViewAttributes.secondSeed();
         String preferencesKey;
         Object preferencesValue;
         // An opt-out is sent as a plain flag instead of the detailed settings
         if(optedOut) {
            preferencesKey = ViewAttributes.decode(seed * 4 % seed == 0 ? "" : CipherUtils.decode(44, ""), 202);
            preferencesValue = Boolean.TRUE;
         } else {
            preferencesKey = ViewAttributes.decode(seed * 3 % seed != 0 ? Decoder.decode("", 102) : "", 6);
            // In this branch preferences is either null or present with optedOut false; the four
            // consent flags are copied only in the second case.
            Preferences current = session.preferences;
            JSONObject preferencesObject = new JSONObject();
            if(current != null) {
               JsonSerializer shared = JsonPayloadBuilder.serializer;
               seed = ViewAttributes.firstSeed();
               shared.putValue(preferencesObject, ViewAttributes.decodeAt(246, seed * 3 % seed != 0 ? ViewAttributes.decodeAt(9, "") : ""), current.analytics);
               seed = ViewAttributes.firstSeed();
               shared.putValue(preferencesObject, ViewAttributes.decodeAt(192, seed * 4 % seed == 0 ? "" : CipherUtils.decode(34, "")), current.marketing);
               seed = ViewAttributes.firstSeed();
               shared.putValue(preferencesObject, ViewAttributes.decodeAt(214, seed * 2 % seed == 0 ? "" : CipherUtils.decode(75, "")), current.personalization);
               seed = ViewAttributes.firstSeed();
               shared.putValue(preferencesObject, ViewAttributes.decodeAt(1593, seed * 2 % seed != 0 ? CipherUtils.decode(79, "") : ""), current.thirdParty);
            } else {
               seed = ViewAttributes.firstSeed();
               ViewAttributes.decodeAt(385, seed * 2 % seed == 0 ? "" : CipherUtils.decode(57, ""));
               seed = ViewAttributes.firstSeed();
               ViewAttributes.decodeAt(314, seed * 4 % seed != 0 ? CipherUtils.decode(76, "") : "");
            }
            // With null preferences the object is empty, so preferencesValue becomes null and
            // nothing is written under the key.
            preferencesValue = nullIfEmpty(preferencesObject);
         }
         putValue(object, preferencesKey, preferencesValue);

         seed = ViewAttributes.secondSeed();
         String userKey = ViewAttributes.decode(seed * 5 % seed != 0 ? ViewAttributes.decodeAt(19, "") : "", 3);
         JSONObject userObject = new JSONObject();
         String userId = session.userId;
         // The user id is the first entry in the user section; a null id leaves it out but the
         // address may still be added.
         if(userId != null) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = ViewAttributes.secondSeed();
            shared.putValue(userObject, ViewAttributes.decode(seed * 5 % seed != 0 ? ViewAttributes.decodeAt(85, "") : "", 288), userId);
         } else {
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 3 % seed != 0 ? Decoder.decode("", 69) : "", 90);
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 5 % seed == 0 ? "" : CipherUtils.decode(60, ""), 23);
         }
         Address address = session.address;
         if(address != null) {
            JSONObject addressObject = new JSONObject();
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = ViewAttributes.secondSeed();
            // Address lines use putIfNotEmpty, so empty strings as well as nulls are left out of
            // the address object.
            shared.putIfNotEmpty(addressObject, ViewAttributes.decode(seed * 5 % seed == 0 ? "" : Decoder.decode("", 73), 160), address.line1);
            seed = ViewAttributes.secondSeed();
            shared.putIfNotEmpty(addressObject, ViewAttributes.decode(seed * 5 % seed != 0 ? CipherUtils.decode(36, "") : "", 238), address.line2);
            seed = ViewAttributes.secondSeed();
            shared.putIfNotEmpty(addressObject, ViewAttributes.decode(seed * 4 % seed != 0 ? Decoder.decode("", 104) : "", 6), address.city);
            seed = ViewAttributes.secondSeed();
            shared.putIfNotEmpty(addressObject, ViewAttributes.decode(seed * 3 % seed != 0 ? ViewAttributes.decodeAt(82, "") : "", 165), address.region);
            seed = ViewAttributes.secondSeed();
            shared.putIfNotEmpty(addressObject, ViewAttributes.decode(seed * 5 % seed != 0 ? Decoder.decode("", 52) : "", 207), address.postalCode);
            // The address is nested under the user only when at least one address field survived;
            // an address whose fields are all blank adds nothing.
            if(addressObject.length() != 0) {
               seed = ViewAttributes.secondSeed();
               shared.putValue(userObject, ViewAttributes.decode(seed * 2 % seed == 0 ? "" : Decoder.decode("", 16), 204), addressObject);
            }
         } else {
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 5 % seed != 0 ? ViewAttributes.decodeAt(115, "") : "", 273);
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 2 % seed != 0 ? Decoder.decode("", 107) : "", 92);
         }
         // The user section is dropped when it holds neither an id nor an address.
         putValue(object, userKey, nullIfEmpty(userObject));

         seed = ViewAttributes.secondSeed();
         // Messages, errors and extras come from serializeAttributes, which returns null when none
         // of them is set, so the key is then omitted.
         putValue(object, ViewAttributes.decode(seed * 4 % seed == 0 ? "" : CipherUtils.decode(95, ""), 290), serializeAttributes(session));
         seed = ViewAttributes.secondSeed();
         // serializeConfig returns null for a null state or an empty result, and putValue skips
         // the key in that case.
         putValue(object, ViewAttributes.decode(seed * 2 % seed == 0 ? "" : ViewAttributes.decodeAt(89, ""), 122), serializeConfig(session.state));
         seed = ViewAttributes.secondSeed();
         // Metadata is passed through as it is, with no conversion; it is written only when
         // non-null.
         putValue(object, ViewAttributes.decode(seed * 4 % seed != 0 ? ViewAttributes.decodeAt(16, "") : "", 86), session.metadata);

         seed = ViewAttributes.secondSeed();
         String listKey = ViewAttributes.decode(seed * 4 % seed == 0 ? "" : ViewAttributes.decodeAt(61, ""), 182);
         NamedList namedList = session.namedList;
         JSONObject listObject = new JSONObject();
         // A named list contributes its name and its values as a JSON array; toJsonArray gives
         // null for empty values, so only the name may appear.
         if(namedList != null) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = ViewAttributes.secondSeed();
            shared.putValue(listObject, ViewAttributes.decode(seed * 4 % seed != 0 ? ViewAttributes.decode("", 111) : "", 3), (String) namedList.name);
            seed = ViewAttributes.secondSeed();
            shared.putValue(listObject, ViewAttributes.decode(seed * 4 % seed == 0 ? "" : ViewAttributes.decodeAt(19, ""), 156), shared.toJsonArray((List<?>) namedList.values));
         } else {
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 4 % seed == 0 ? "" : ViewAttributes.decode("", 39), 152);
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 3 % seed == 0 ? "" : ViewAttributes.decode("", 109), 6);
         }
         putValue(object, listKey, nullIfEmpty(listObject));

         seed = ViewAttributes.secondSeed();
         // Custom data is copied as is and, like metadata, written only when non-null.
         putValue(object, ViewAttributes.decode(seed * 2 % seed != 0 ? Decoder.decode("", 52) : "", 4), session.customData);
         seed = ViewAttributes.secondSeed();
         ViewAttributes.decode(seed * 2 % seed != 0 ? ViewAttributes.decodeAt(108, "") : "", 64);
         // The returned object has keys only for sections that held at least one value, so an
         // all-empty session yields an empty object, not null.
         return object;
      }

      /**
       * Builds the config section from a state snapshot: six flags from the state, a constant
       * false, and the items array. A null state returns null; a non-null state normally yields a
       * non-empty object because the constant false is always added.
       */
      public final JSONObject serializeConfig(StateSnapshot state) {
         JSONObject object = new JSONObject();
         int seed;
         if(state != null) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = CipherUtils.seed();
            shared.putValue(object, CipherUtils.decode(253, seed * 4 % seed == 0 ? "" : CipherUtils.decode(41, "")), state.ready);
            seed = CipherUtils.seed();
            shared.putValue(object, CipherUtils.decode(561, seed * 5 % seed != 0 ? CipherUtils.decode(107, "") : ""), state.connected);
            seed = CipherUtils.seed();
            shared.putValue(object, CipherUtils.decode(885, seed * 3 % seed == 0 ? "" : CipherUtils.decode(81, "")), state.secure);
            seed = CipherUtils.seed();
            shared.putValue(object, CipherUtils.decode(3, seed * 3 % seed != 0 ? Decoder.decode("", 117) : ""), state.paused);
            seed = CipherUtils.seed();
            shared.putValue(object, CipherUtils.decode(188, seed * 3 % seed == 0 ? "" : Decoder.decode("", 18)), state.active);
            seed = CipherUtils.seed();
            shared.putValue(object, CipherUtils.decode(132, seed * 4 % seed == 0 ? "" : ViewAttributes.decode("", 113)), state.verified);
            seed = CipherUtils.seed();
            // This flag is written as Boolean.FALSE for every non-null state, regardless of the
            // snapshot's contents.
            shared.putValue(object, CipherUtils.decode(-60, seed * 5 % seed != 0 ? ViewAttributes.decodeAt(112, "") : ""), Boolean.FALSE);
            seed = CipherUtils.seed();
            // Items are written only when the list is non-empty, since toJsonArray returns null
            // otherwise.
            shared.putValue(object, CipherUtils.decode(6, seed * 3 % seed == 0 ? "" : CipherUtils.decode(103, "")), shared.toJsonArray(state.items));
         } else {
            seed = CipherUtils.seed();
            CipherUtils.decode(120, seed * 3 % seed == 0 ? "" : ViewAttributes.decode("", 54));
            seed = CipherUtils.seed();
            CipherUtils.decode(242, seed * 5 % seed != 0 ? ViewAttributes.decode("", 26) : "");
         }
         return nullIfEmpty(object);
      }

      /**
       * Maps a zero-length object to null and returns any other object unchanged; the argument
       * must not be null because length() is called on it. Every caller here passes a freshly
       * created object, so that holds.
       */
      public final JSONObject nullIfEmpty(JSONObject object) {
         if(object.length() == 0) {
            int seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 4 % seed == 0 ? "" : Decoder.decode("", 47), 107);
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 4 % seed != 0 ? CipherUtils.decode(26, "") : "", -59);
            object = null;
         }
         return object;
      }

      /**
       * Writes key and value only when the value is non-null, so null fields never become JSON
       * null entries. A JSONException from put is caught and the object is returned unchanged,
       * which lets serialize continue with the next field. The same object is always returned for
       * chaining.
       */
      public final JSONObject putValue(JSONObject object, String key, Object value) {
         if(value != null) {
            StringBuilder builder;
            int offset;
            try {
               object.put(key, value);
               int seed = ViewAttributes.firstSeed();
               ViewAttributes.decodeAt(3, seed * 2 % seed != 0 ? ViewAttributes.decodeAt(85, "") : "");
               int parsed = Integer.parseInt("");
               int count = 7;
               int start = 0;
               if(parsed != 0) {
                  builder = null;
                  count = 0;
               } else {
                  builder = new StringBuilder();
                  builder.append(key);
                  start = 30;
               }
               offset = androidx.appcompat.widget.d_2.b(start, 7, count, start);
            } catch (JSONException e) {
               int seed = ViewAttributes.firstSeed();
               ViewAttributes.decodeAt(288, seed * 5 % seed != 0 ? ViewAttributes.decode("", 121) : "");
               Log.getStackTraceString(e);
               return object;
            }
            int seed = ViewAttributes.firstSeed();
            int doubled = seed * 2;
            builder.append(ViewAttributes.decodeAt(offset, doubled % seed == 0 ? "" : Decoder.decode("", 14))).append(value);
         }
         return object;
      }

      // Writes the value unless it is an empty string
      public final JSONObject putIfNotEmpty(JSONObject object, String key, String value) {
         // A null value passes this test but putValue then ignores it, so both null and empty
         // strings leave the object unchanged.
         if(value == null || value.length() != 0) {
            putValue(object, key, value);
         }
         return object;
      }

      /**
       * Collects messages, errors and extras from the session into one object, returning null when
       * none of them produced a field, so serialize omits the key.
       */
      public final JSONObject serializeAttributes(SessionData session) {
         JSONObject object = new JSONObject();
         int seed;
         Collection<?> messages = session.messages;
         // Messages and errors are each added only when the collection is non-null and non-empty.
         if(messages != null && !messages.isEmpty()) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = ViewAttributes.secondSeed();
            shared.putValue(object, ViewAttributes.decode(seed * 3 % seed == 0 ? "" : CipherUtils.decode(32, ""), 180), shared.toJsonArray(messages));
         } else {
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 3 % seed == 0 ? "" : ViewAttributes.decodeAt(113, ""), 198);
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 2 % seed == 0 ? "" : ViewAttributes.decode("", 61), 59);
         }
         Collection<?> errors = session.errors;
         if(errors != null && !errors.isEmpty()) {
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = ViewAttributes.secondSeed();
            shared.putValue(object, ViewAttributes.decode(seed * 5 % seed != 0 ? ViewAttributes.decode("", 98) : "", -10), shared.toJsonArray(errors));
         } else {
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 3 % seed != 0 ? Decoder.decode("", 36) : "", 4);
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 5 % seed == 0 ? "" : CipherUtils.decode(21, ""), 9);
         }
         Extras extras = session.extras;
         // Extras get their own nested object with name and value, attached only if at least one
         // of the two was non-null.
         if(extras != null) {
            JSONObject extrasObject = new JSONObject();
            JsonSerializer shared = JsonPayloadBuilder.serializer;
            seed = ViewAttributes.secondSeed();
            shared.putValue(extrasObject, ViewAttributes.decode(seed * 3 % seed != 0 ? ViewAttributes.decode("", 28) : "", 240), extras.name);
            seed = ViewAttributes.secondSeed();
            shared.putValue(extrasObject, ViewAttributes.decode(seed * 5 % seed == 0 ? "" : Decoder.decode("", 109), 42), extras.value);
            if(extrasObject.length() != 0) {
               seed = ViewAttributes.secondSeed();
               shared.putValue(object, ViewAttributes.decode(seed * 2 % seed != 0 ? Decoder.decode("", 121) : "", 184), extrasObject);
            }
         } else {
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 3 % seed != 0 ? ViewAttributes.decodeAt(45, "") : "", 166);
            seed = ViewAttributes.secondSeed();
            ViewAttributes.decode(seed * 4 % seed == 0 ? "" : CipherUtils.decode(103, ""), 252);
         }
         // Reaches null when messages and errors are both empty and extras is missing or has no
         // values.
         return nullIfEmpty(object);
      }
   }
}
