/*
 * Runs one of six coroutine bodies chosen by $variant. Variant 0 downloads a JSON array of entries
 * over HTTP and turns each valid element into an InflateAnimation. It returns them as an
 * unmodifiable list, or a fixed built-in list whenever the request, parsing or validation fails.
 * Variants 1 to 4 return the thread's Choreographer, register a channel, or run an init or start
 * helper, and any higher variant does nothing. create makes a fresh instance carrying the same
 * variant, and invoke chains create with invokeSuspend, so each call runs on its own object.
 */
package unnamed;

import android.view.Choreographer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class FeedbackFetchLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the body that create, invoke and invokeSuspend run; 0 to 4 each have a branch and
     * every other value takes the default one.
     */
    public final int $variant;

    public FeedbackFetchLambda(int i, int i2, Continuation completion) {
        super(i, completion);
        this.$variant = i2;
    }

    /**
     * obj is ignored: the new instance copies only the variant, with any value above 4 becoming 5,
     * and is bound to completion, so no state is shared between calls.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.$variant) {
            case 0:
                return new FeedbackFetchLambda(2, 0, completion);
            case 1:
                return new FeedbackFetchLambda(2, 1, completion);
            case 2:
                return new FeedbackFetchLambda(2, 2, completion);
            case 3:
                return new FeedbackFetchLambda(2, 3, completion);
            case 4:
                return new FeedbackFetchLambda(2, 4, completion);
            default:
                return new FeedbackFetchLambda(2, 5, completion);
        }
    }

    /**
     * Casts obj to the type its variant expects, so a wrong argument type fails with
     * ClassCastException; variants 0 to 2 return what invokeSuspend returns, while 3 and above
     * drop it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                return ((FeedbackFetchLambda) create((PrimitiveIntrospector) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((FeedbackFetchLambda) create((PrimitiveIntrospector) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                return ((FeedbackFetchLambda) create((PrimitiveIntrospector) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 3:
                ((FeedbackFetchLambda) create((PrimitiveIntrospector) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((FeedbackFetchLambda) create((PrimitiveIntrospector) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((FeedbackFetchLambda) create((Backend) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Every branch first passes obj to ResultKt.throwOnFailure, so a failed result handed in
     * on resumption is rethrown before any work is done.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                OkHttpClient sharedClient = HttpHolder.client;
                Request.Builder builder = new Request.Builder();
                // The timestamp query parameter makes each request URL differ from the previous
                // one.
                builder.url("https://app.example/feedback.html?t=" + System.currentTimeMillis());
                builder.c();
                Request request = new Request(builder);
                List list;
                try {
                    OkHttpClient okHttpClient = HttpHolder.client;
                    okHttpClient.getClass();
                    // execute blocks the calling thread until the response arrives or the call
                    // fails.
                    Response response = new RealCall(okHttpClient, request, false).execute();
                    try {
                        ResponseBody body = response.body;
                        // A false response.p0 or a missing body becomes an IOException carrying
                        // response.c0, which sends control to the fallback list.
                        if (!response.p0 || body == null) {
                            throw new IOException("Unexpected response " + response.c0);
                        }
                        JSONArray jSONArray = new JSONArray(body.string());
                        ArrayList arrayList = new ArrayList();
                        // optJSONObject yields null for elements that are not objects, so such
                        // elements are skipped rather than failing the whole list.
                        for (int i = 0; i < jSONArray.length(); i++) {
                            JSONObject optJSONObject = jSONArray.optJSONObject(i);
                            if (optJSONObject != null) {
                                // optString gives an empty string for an absent key, so missing
                                // fields end up as empty strings after trimming.
                                String trim = optJSONObject.optString("name").trim();
                                String trim2 = optJSONObject.optString("type").trim();
                                String trim3 = optJSONObject.optString("code").trim();
                                String trim4 = optJSONObject.optString("url").trim();
                                String trim5 = optJSONObject.optString("text").trim();
                                String trim6 = optJSONObject.optString("qrtext").trim();
                                // Only name and type are required: an element with just those two
                                // keys is kept with four empty fields, while one with only a name
                                // is dropped.
                                if (!trim.isEmpty() && !trim2.isEmpty()) {
                                    arrayList.add(new InflateAnimation(trim, trim2, trim3, trim4, trim5, trim6));
                                }
                            }
                        }
                        // A response whose elements are all dropped, such as [{}], is treated like
                        // a failure, so the built-in list is returned instead of an empty one.
                        if (arrayList.isEmpty()) {
                            throw new IOException("Feedback list is empty");
                        }
                        list = Collections.unmodifiableList(arrayList);
                    } catch (Throwable th) {
                        try {
                            response.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    response.close();
                } catch (Exception unused) {
                    // Built-in entries used when the remote list cannot be loaded
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add(new InflateAnimation("微信公众号", "wxmp", "示例账号", "", "", "打开微信扫一扫"));
                    arrayList2.add(new InflateAnimation("哔哩哔哩、抖音", "bili", "示例用户", "https://video.example/channel", "，一键三连哟~", "打开哔哩哔哩扫一扫"));
                    arrayList2.add(new InflateAnimation("比亚迪车主QQ交流1群", "qq", "100000001", "https://groups.example/q/group1", "（已满）", "打开手机QQ扫一扫"));
                    arrayList2.add(new InflateAnimation("比亚迪车主QQ交流2群", "qq", "100000002", "https://groups.example/q/group2", "（已满）", "打开手机QQ扫一扫"));
                    arrayList2.add(new InflateAnimation("比亚迪车主QQ交流3群", "qq", "100000003", "https://groups.example/q/group3", "（已满）", "打开手机QQ扫一扫"));
                    arrayList2.add(new InflateAnimation("比亚迪车主QQ交流4群", "qq", "100000004", "https://groups.example/q/group4", "（已满）", "打开手机QQ扫一扫"));
                    arrayList2.add(new InflateAnimation("比亚迪车主QQ交流5群", "qq", "100000005", "https://groups.example/q/group5", "（已满）", "打开手机QQ扫一扫"));
                    arrayList2.add(new InflateAnimation("比亚迪车主QQ交流6群", "qq", "100000006", "https://groups.example/q/group6", "（已满）", "打开手机QQ扫一扫"));
                    arrayList2.add(new InflateAnimation("比亚迪车主QQ交流7群", "qq", "100000007", "https://groups.example/q/group7", "（已满）", "打开手机QQ扫一扫"));
                    arrayList2.add(new InflateAnimation("比亚迪车主QQ交流8群", "qq", "100000008", "https://groups.example/q/group8", "", "打开手机QQ扫一扫"));
                    arrayList2.add(new InflateAnimation("比亚迪车主QQ交流9群", "qq", "100000009", "https://qm.qq.com/q/", "（暂未开放）", "打开手机QQ扫一扫"));
                    arrayList2.add(new InflateAnimation("比亚迪车主QQ交流10群", "qq", "100000010", "https://groups.example/q/group10", "", "打开手机QQ扫一扫"));
                    // Both paths return an unmodifiable list of the same element type; the
                    // fallback list is rebuilt on every failure.
                    return Collections.unmodifiableList(arrayList2);
                }
                return list;
            case 1:
                ResultKt.throwOnFailure(obj);
                // getInstance returns the Choreographer of the calling thread and throws if that
                // thread has no Looper.
                return Choreographer.getInstance();
            case 2:
                ResultKt.throwOnFailure(obj);
                return ChannelRegistry.DEFAULT.register("Internal", "internal");
            case 3:
                ResultKt.throwOnFailure(obj);
                DaemonKeepaliveSession.init();
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                ChmodServiceHelper.start();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
