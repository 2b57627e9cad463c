/*
 * Coroutine-style lambda that runs one of thirty DeviceBridge calls, chosen by caseIndex, and
 * turns the raw bridge output into JSON objects, lists or value types. invoke builds a fresh
 * instance through create with the same bridge and case, then runs invokeSuspend on it with Unit.INSTANCE.
 * Every case first passes the incoming result to d94.j0 before touching the bridge. Any throwable,
 * including checked JSON parse errors, leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

import kotlin.ResultKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BridgeCallLambda extends SuspendLambda implements Function2 {
   /**
    * Selects which bridge call runs; any value outside 0 to 28 falls to the last case in every
    * switch.
    */
   public final int caseIndex;
   public final DeviceBridge bridge;

   public BridgeCallLambda(DeviceBridge bridge, Continuation continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.bridge = bridge;
   }

   /**
    * The value argument is not used; the copy keeps the same bridge and caseIndex, and any index
    * below 0 or above 28 becomes 29, which lands on the same default branch.
    */
   public final Continuation create(Object value, Continuation continuation) {
      int caseIndex = this.caseIndex;
      DeviceBridge bridge = this.bridge;
      switch (caseIndex) {
         case 0: return new BridgeCallLambda(bridge, continuation, 0);
         case 1: return new BridgeCallLambda(bridge, continuation, 1);
         case 2: return new BridgeCallLambda(bridge, continuation, 2);
         case 3: return new BridgeCallLambda(bridge, continuation, 3);
         case 4: return new BridgeCallLambda(bridge, continuation, 4);
         case 5: return new BridgeCallLambda(bridge, continuation, 5);
         case 6: return new BridgeCallLambda(bridge, continuation, 6);
         case 7: return new BridgeCallLambda(bridge, continuation, 7);
         case 8: return new BridgeCallLambda(bridge, continuation, 8);
         case 9: return new BridgeCallLambda(bridge, continuation, 9);
         case 10: return new BridgeCallLambda(bridge, continuation, 10);
         case 11: return new BridgeCallLambda(bridge, continuation, 11);
         case 12: return new BridgeCallLambda(bridge, continuation, 12);
         case 13: return new BridgeCallLambda(bridge, continuation, 13);
         case 14: return new BridgeCallLambda(bridge, continuation, 14);
         case 15: return new BridgeCallLambda(bridge, continuation, 15);
         case 16: return new BridgeCallLambda(bridge, continuation, 16);
         case 17: return new BridgeCallLambda(bridge, continuation, 17);
         case 18: return new BridgeCallLambda(bridge, continuation, 18);
         case 19: return new BridgeCallLambda(bridge, continuation, 19);
         case 20: return new BridgeCallLambda(bridge, continuation, 20);
         case 21: return new BridgeCallLambda(bridge, continuation, 21);
         case 22: return new BridgeCallLambda(bridge, continuation, 22);
         case 23: return new BridgeCallLambda(bridge, continuation, 23);
         case 24: return new BridgeCallLambda(bridge, continuation, 24);
         case 25: return new BridgeCallLambda(bridge, continuation, 25);
         case 26: return new BridgeCallLambda(bridge, continuation, 26);
         case 27: return new BridgeCallLambda(bridge, continuation, 27);
         case 28: return new BridgeCallLambda(bridge, continuation, 28);
         default: return new BridgeCallLambda(bridge, continuation, 29);
      }
   }

   /**
    * The scope is cast to CoroutineScope before create, so any other type throws ClassCastException
    * here.
    */
   public final Object invoke(Object scope, Object continuation) {
      int caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      CoroutineScope receiver = (CoroutineScope)scope;
      // Work always runs on a new instance from create, so this instance's own state is never
      // advanced.
      continuation = create(receiver, (Continuation)continuation);
      switch (caseIndex) {
         case 0: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 1: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 2: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 3: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         // The value from invokeSuspend is dropped for case 4 and Unit.INSTANCE returned in its place.
         case 4: ((BridgeCallLambda)continuation).invokeSuspend(unit);
            return unit;
         case 5: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 6: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 7: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 8: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 9: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 10: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 11: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 12: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 13: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 14: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 15: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 16: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 17: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 18: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 19: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 20: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 21: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 22: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 23: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 24: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 25: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 26: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 27: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         case 28: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
         default: return (Object)((BridgeCallLambda)continuation).invokeSuspend(unit);
      }
   }

   // Each case index runs one bridge call and returns its parsed result
   public final Object invokeSuspend(Object result) {
      try {
         int caseIndex = this.caseIndex;
         // Loop counter shared by cases 1 and 25; only one case runs per call, so each starts it
         // at 0.
         int position = 0;
         switch (caseIndex) {
            case 0:
               ResultKt.throwOnFailure(result);
               // Parses the web API status text into a JSONObject; a malformed string throws
               // JSONException.
               return new JSONObject(this.bridge.getWebApiStatus());
            case 1: {
               ResultKt.throwOnFailure(result);
               // Builds a DeviceEntry list from the device JSON array, skipping items that are not
               // objects.
               JSONArray devices = new JSONArray(this.bridge.getDeviceListJson());
               java.util.List entries = kotlin.collections.CollectionsKt.createListBuilder();
               int length = devices.length();
               for (; position < length; position++) {
                  JSONObject device = devices.optJSONObject(position);
                  if (device != null) {
                     String address = device.optString("address");
                     // The address passes through pd7.W0 and is upper-cased with Locale.ROOT, so
                     // results do not depend on the device locale; an address "aa:bb" that W0
                     // leaves unchanged becomes "AA:BB".
                     String normalizedAddress = pd7.W0(address).toString().toUpperCase(Locale.ROOT);
                     // Devices whose normalized address is empty are left out of the list.
                     if (normalizedAddress.length() > 0) {
                        // When the name key is missing, the normalized address doubles as the
                        // entry's name.
                        entries.add(new DeviceEntry(Objects.requireNonNull(device.optString("name", normalizedAddress)), normalizedAddress));
                     }
                  }
               }
               return kotlin.collections.CollectionsKt.build(entries);
            }
            case 2:
               ResultKt.throwOnFailure(result);
               return new JSONObject(this.bridge.getSummaryJson());
            case 3:
               ResultKt.throwOnFailure(result);
               // Cases 3 and 8 both return the bridge overview as is.
               return this.bridge.getOverview();
            case 4: {
               ResultKt.throwOnFailure(result);
               DeviceBridge bridge = this.bridge;
               // Registers this bridge as BridgeRegistry.current; a null bridge leaves the
               // previous registration in place.
               if (bridge != null) {
                  BridgeRegistry.current = bridge;
               }
               return Unit.INSTANCE;
            }
            case 5:
               ResultKt.throwOnFailure(result);
               return this.bridge.getDetails();
            case 6:
               ResultKt.throwOnFailure(result);
               return this.bridge.isCoreAvailable();
            case 7: {
               ResultKt.throwOnFailure(result);
               DeviceBridge bridge = this.bridge;
               kotlin.Triple versions;
               // Version names are read only when the core is available; otherwise the result is
               // FALSE with two empty strings, and missing keys also become empty strings.
               if (bridge.isCoreAvailable()) {
                  JSONObject info = new JSONObject(bridge.getVersionInfoJson());
                  versions = new kotlin.Triple(Boolean.TRUE, info.optString("coreVersionName", ""),
                        info.optString("configVersionName", ""));
               } else {
                  versions = new kotlin.Triple(Boolean.FALSE, "", "");
               }
               return versions;
            }
            case 8:
               ResultKt.throwOnFailure(result);
               return this.bridge.getOverview();
            case 9: {
               ResultKt.throwOnFailure(result);
               DeviceBridge bridge = this.bridge;
               // A null bridge yields a local object with ok false and a fixed message instead of
               // issuing the display.windows request.
               return bridge == null
                     ? new JSONObject().put("ok", false)
                     .put("message", "\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\u5c4f\u5e55\u5185\u5bb9")
                     : new JSONObject(bridge.request("display.windows", "{}"));
            }
            case 10:
               ResultKt.throwOnFailure(result);
               // The raw response string is returned without JSON parsing, unlike the neighbouring
               // request cases.
               return this.bridge.request("update.checkAutomatic", "{}");
            case 11:
               ResultKt.throwOnFailure(result);
               // Cases 11, 13, 15, 17 and 19 all send the same status request with an empty JSON
               // object as parameters and parse the reply.
               return new JSONObject(this.bridge.request("status", "{}"));
            case 12:
               ResultKt.throwOnFailure(result);
               // Cases 12, 14, 16, 18 and 20 each send one named request with empty parameters and
               // parse the reply into a JSONObject.
               return new JSONObject(this.bridge.request("wallpaper.capabilities", "{}"));
            case 13:
               ResultKt.throwOnFailure(result);
               return new JSONObject(this.bridge.request("status", "{}"));
            case 14:
               ResultKt.throwOnFailure(result);
               return new JSONObject(this.bridge.request("theme.check", "{}"));
            case 15:
               ResultKt.throwOnFailure(result);
               return new JSONObject(this.bridge.request("status", "{}"));
            case 16:
               ResultKt.throwOnFailure(result);
               return new JSONObject(this.bridge.request("config", "{}"));
            case 17:
               ResultKt.throwOnFailure(result);
               return new JSONObject(this.bridge.request("status", "{}"));
            case 18:
               ResultKt.throwOnFailure(result);
               return new JSONObject(this.bridge.request("info.pages", "{}"));
            case 19:
               ResultKt.throwOnFailure(result);
               return new JSONObject(this.bridge.request("status", "{}"));
            case 20:
               ResultKt.throwOnFailure(result);
               return new JSONObject(this.bridge.request("layout.capabilities", "{}"));
            case 21:
               ResultKt.throwOnFailure(result);
               // Cases 21 and 22 differ only in whether current or cached bridge data is wrapped
               // with ValueWrapper.wrap.
               return ResultBox.wrap(this.bridge.getCurrentData());
            case 22:
               ResultKt.throwOnFailure(result);
               return ResultBox.wrap(this.bridge.getCachedData());
            case 23:
               ResultKt.throwOnFailure(result);
               // Returns true without connecting when SessionCache is ready and holds a session;
               // otherwise returns the boolean from SessionCache.connect.
               return SessionCache.ready && SessionCache.session != null || SessionCache.connect(this.bridge);
            case 24:
               ResultKt.throwOnFailure(result);
               // Requests the conversation for an empty id and returns the unwrapped result.
               return ConversationJson.unwrap(this.bridge.getConversation(""));
            case 25: {
               ResultKt.throwOnFailure(result);
               // Requests the conversation list with an argument of 100, unwraps the reply and
               // parses it into a page object.
               JSONObject page = ConversationJson.parseObject(ConversationJson.unwrap(this.bridge.listConversations(100)));
               JSONArray conversations = page.optJSONArray("conversations");
               // A missing conversations array is treated as empty, so the result list is empty
               // rather than failing.
               if (conversations == null) {
                  conversations = new JSONArray();
               }
               java.util.List items = kotlin.collections.CollectionsKt.createListBuilder();
               int length = conversations.length();
               for (; position < length; position++) {
                  JSONObject conversation = conversations.optJSONObject(position);
                  // Array items that are not objects are skipped; the rest are converted by
                  // ConversationJson.toConversation.
                  if (conversation != null) {
                     items.add(ConversationJson.toConversation(conversation));
                  }
               }
               java.util.List builtItems = kotlin.collections.CollectionsKt.build(items);
               // Returns the list together with the active conversation id, which becomes an empty
               // string when the key is missing.
               return new kotlin.Pair(builtItems, Objects.requireNonNull(page.optString("activeConversationId", "")));
            }
            case 26:
               ResultKt.throwOnFailure(result);
               // Sends the ping command and returns the bridge reply unchanged.
               return this.bridge.sendCommand("ping");
            case 27: {
               ResultKt.throwOnFailure(result);
               // Cases 27 and the default both read raw text from the bridge and hand it to
               // TextParser.parse.
               String text = this.bridge.getRawText();
               return TextParser.parse(text);
            }
            case 28:
               ResultKt.throwOnFailure(result);
               return this.bridge.getSessionInfo();
            // Every index not matched above, including negative ones, reads the raw details.
            default: {
               ResultKt.throwOnFailure(result);
               String text = this.bridge.getRawDetails();
               return TextParser.parse(text);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw only marks the path as ending; callers see the
         // original exception type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as JSONException without wrapping them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is, with no
      // wrapper.
      throw (T) thrown;
   }
}
