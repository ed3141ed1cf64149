/*
 * A suspend lambda that runs one of five jobs on the receiver fixed at construction, chosen by
 * tag. The jobs are trimming and, if needed, rebuilding a connection manager under its lock;
 * building a DeviceInfo summary from memory, CPU count, SDK level and build fields; creating a
 * text classification session; reloading a view model's tasks; and decoding a bundled image for
 * NodeInvalidator.checkBitmap. invoke creates a fresh copy through create, then runs invokeSuspend
 * with Unit and returns that branch's result.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.cynorix.helper.R;
import com.cynorix.helper.screen.game.GameDetailViewModel;
import com.cynorix.helper.screen.task.TaskActivateViewModel;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeviceInfoTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    /**
     * Selects the job. Values 0 to 3 have their own cases; any other value takes the default
     * branch, and create rebuilds that branch as tag 4.
     */
    public final int tag;

    public DeviceInfoTask(final Object receiver, final Continuation continuation, final int tag) {
        // Arity 2 matches Function2: a scope value plus the continuation.
        super(2, continuation);
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        int tag = this.tag;
        Object receiver = this.receiver;
        switch(tag) {
            case 0: {
                return new DeviceInfoTask(((ConnectionManager)receiver), continuation, 0);
            }
            case 1: {
                return new DeviceInfoTask(((GameDetailViewModel)receiver), continuation, 1);
            }
            case 2: {
                return new DeviceInfoTask(((TextClassifierHolder)receiver), continuation, 2);
            }
            case 3: {
                return new DeviceInfoTask(((TaskActivateViewModel)receiver), continuation, 3);
            }
            default: {
                return new DeviceInfoTask(((Context)receiver), continuation, 4);
            }
        }
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        int tag = this.tag;
        Object unit = Unit.INSTANCE;
        Object task = this.create(scope, ((Continuation)continuation));
        switch(tag) {
            case 0: {
                return ((DeviceInfoTask)task).invokeSuspend(unit);
            }
            case 1: {
                return ((DeviceInfoTask)task).invokeSuspend(unit);
            }
            case 2: {
                return ((DeviceInfoTask)task).invokeSuspend(unit);
            }
            case 3: {
                ((DeviceInfoTask)task).invokeSuspend(unit);
                return Unit.INSTANCE;
            }
            default: {
                return ((DeviceInfoTask)task).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int tag = this.tag;
        boolean saved = false;
        Object emptyResult = null;
        switch(tag) {
            case 0: {
                ResultKt.throwOnFailure($result);
                ConnectionManager transport = (ConnectionManager)this.receiver;
                // Holds the manager's lock for the whole job, so trimming and rebuilding cannot
                // interleave with other code that synchronizes on the same manager.
                synchronized(transport) {
                    // Does nothing before initialization or after close.
                    if(!transport.initialized || transport.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        if(false) {
                            throw (IOException)null;
                        }
                        transport.trim();
                    }
                    catch(IOException e) {
                        // A trim failure is only recorded in trimFailed, and the rebuild check
                        // still runs.
                        transport.trimFailed = true;
                    }
                    try {
                        if(false) {
                            throw (IOException)null;
                        }
                        boolean rebuildNeeded;
                        // Rebuilds only when 2000 or more operations are pending; for example,
                        // 1999 skips the rebuild.
                        if(transport.pendingOpCount >= 2000) {
                            rebuildNeeded = true;
                        }
                        else {
                            rebuildNeeded = false;
                        }

                        if(rebuildNeeded) {
                            transport.rebuild();
                        }
                    }
                    catch(IOException e) {
                        // When the rebuild fails, the flag is set and the writer is replaced by
                        // one over a new DiscardSink, so later writes go to that sink.
                        transport.rebuildFailed = true;
                        DiscardSink sink = new DiscardSink();
                        transport.writer = new SinkWriter(sink);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 1: {
                ResultKt.throwOnFailure($result);
                Context androidContext = ((GameDetailViewModel)this.receiver).deviceInfoReader.context;
                DisplayMetrics metrics = androidContext.getResources().getDisplayMetrics();
                // The service may be missing or of another type; the memory total then stays null
                // and scores as unknown.
                Object systemService = androidContext.getSystemService("activity");
                ActivityManager activityManager;
                if(systemService instanceof ActivityManager) {
                    activityManager = (ActivityManager)systemService;
                }
                else {
                    activityManager = null;
                }

                Double totalGb;
                if(activityManager == null) {
                    totalGb = null;
                }
                else {
                    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                    activityManager.getMemoryInfo(memoryInfo);
                    // totalMem is divided by 2^30; for example, 8589934592 bytes gives 8.0.
                    totalGb = memoryInfo.totalMem / 1073741824.0;
                }

                int cpuCores = Runtime.getRuntime().availableProcessors();
                // Memory points by total: null gives 15, at least 11 gives 38, at least 8 gives
                // 32, at least 6 gives 26, at least 4 gives 18, at least 3 gives 12, and anything
                // lower gives 6.
                int memoryScore = totalGb == null ? 15 : (totalGb.doubleValue() >= 11.0 ? 38 : (totalGb.doubleValue() >= 8.0 ? 32 : (totalGb.doubleValue() >= 6.0 ? 26 : (totalGb.doubleValue() >= 4.0 ? 18 : (totalGb.doubleValue() >= 3.0 ? 12 : 6)))));
                // Each core above four adds one point, capped at 8. For example, 8 cores give 4,
                // 16 or more give 8, and 4 or fewer give 0.
                int cpuScore = MathUtils.coerceIn(cpuCores - 4, 0, 8);
                int androidVersionBonus = Build.VERSION.SDK_INT >= 34 ? 4 : (Build.VERSION.SDK_INT >= 31 ? 2 : 0);
                int totalScore = memoryScore + cpuScore + androidVersionBonus;
                DeviceTier.Companion.getClass();
                // Example: 8.0 GB (32) plus 8 cores (4) plus SDK 34 (4) gives 40, which is
                // Flagship. The lowest possible sum, 6, lands in Low.
                DeviceTier deviceTier = totalScore >= 40 ? DeviceTier.Flagship : (totalScore >= 30 ? DeviceTier.HighEnd : (totalScore >= 20 ? DeviceTier.MidRange : (totalScore >= 10 ? DeviceTier.Entry : (totalScore >= 0 ? DeviceTier.Low : DeviceTier.Unknown))));
                String brand = Build.BRAND;
                brand.getClass();
                String manufacturer = Build.MANUFACTURER;
                manufacturer.getClass();
                // A brand that is blank or exactly "unknown" counts as missing. The manufacturer
                // is then tried under the same test, with a fixed label as the last fallback.
                if(StringIndexKt.isBlank(((CharSequence)brand)) || brand.equals("unknown")) {
                    brand = null;
                }

                if(brand == null) {
                    if(StringIndexKt.isBlank(((CharSequence)manufacturer)) || manufacturer.equals("unknown")) {
                        manufacturer = null;
                    }

                    if(manufacturer == null) {
                        manufacturer = "未知品牌";
                    }

                    brand = manufacturer;
                }

                // Capitalizes only the first character and leaves the rest unchanged; for example,
                // "brandx" becomes "Brandx".
                if(brand.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    char firstChar = brand.charAt(0);
                    String upper;
                    if(Character.isLowerCase(firstChar)) {
                        String firstText = String.valueOf(firstChar);
                        firstText.getClass();
                        Locale root = Locale.ROOT;
                        upper = firstText.toUpperCase(root);
                        upper.getClass();
                        // When uppercasing yields several characters, the first stays upper and
                        // the rest are lowered. A single character uses its title-case form
                        // instead.
                        if(upper.length() > 1) {
                            if(firstChar != 329) {
                                char upperFirst = upper.charAt(0);
                                String rest = upper.substring(1).toLowerCase(root);
                                rest.getClass();
                                upper = upperFirst + rest;
                            }
                        }
                        else {
                            upper = String.valueOf(Character.toTitleCase(firstChar));
                        }
                    }
                    else {
                        upper = String.valueOf(firstChar);
                    }

                    brand = builder.append(upper).append(brand.substring(1)).toString();
                }

                String model = Build.MODEL;
                model.getClass();
                // A blank model gives a fixed label; otherwise surrounding whitespace is trimmed.
                String modelName = StringIndexKt.isBlank(((CharSequence)model)) ? "未知型号" : StringIndexKt.trim(((CharSequence)model)).toString();
                String osVersion = "Android " + Build.VERSION.RELEASE;
                String resolution = metrics.widthPixels + " × " + metrics.heightPixels;
                float density = metrics.density;
                // Whole densities print with no decimals and others with one, using the default
                // locale. For example, 3.0 gives "3x" and 2.75 gives "2.8x".
                String formattedDensity = (density % 1 == 0.0f ? String.valueOf(((int)density)) : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(density)}, 1))) + 'x';
                String tierName = deviceTier.displayName;

                String formattedMemory = null;
                if(totalGb != null) {
                    double totalValue = totalGb.doubleValue();
                    Object memValue;
                    // From 10.5 upward the value goes through NumberUtils.round as is. From 1 up
                    // to 10.5, twice the value is rounded and then halved, and whole results print
                    // without ".0", so 8.0 shows "8" and 5.5 shows "5.5". Below 1, the raw value
                    // is printed.
                    if(totalValue >= 10.5) {
                        memValue = NumberUtils.round(totalValue);
                    }
                    else if(totalValue >= 1.0) {
                        double halfGb = NumberUtils.round(totalValue * 2.0) / 2.0;
                        memValue = halfGb % 1 == 0 ? String.valueOf(((int)halfGb)) : String.valueOf(halfGb);
                    }
                    else {
                        memValue = String.valueOf(totalValue);
                    }

                    formattedMemory = memValue + " GB";
                }

                return new DeviceInfo(brand, modelName, osVersion, resolution, formattedDensity, tierName, deviceTier, formattedMemory, cpuCores);
            }
            case 2: {
                ResultKt.throwOnFailure($result);
                TextClassifierHolder holder = (TextClassifierHolder)this.receiver;
                Context context = holder.context;
                WidgetType widgetType = holder.widgetType;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other widget type leaves
                // null and goes to Errors.fail().
                String widgetTypeName = ordinal != 0 ? (ordinal != 1 ? null : "textview") : "edittext";
                if(widgetTypeName != null) {
                    TextClassifier classifier = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), widgetTypeName).build());
                    // The session is stored on the holder as well as returned.
                    holder.classifier = classifier;
                    return classifier;
                }

                Errors.fail();
                return emptyResult;
            }
            case 3: {
                ResultKt.throwOnFailure($result);
                ((TaskActivateViewModel)this.receiver).loadTasks();
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure($result);
                Context context = (Context)this.receiver;
                context.getClass();
                // Below SDK 29 nothing is decoded, and false is returned.
                if(Build.VERSION.SDK_INT >= 29) {
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.img_wechat_official_account_guide);
                    if(bitmap != null) {
                        // The finally block recycles the bitmap whether checkBitmap returns or
                        // throws.
                        try {
                            return NodeInvalidator.checkBitmap(context, bitmap, "画质怪兽");
                        }
                        finally {
                            bitmap.recycle();
                        }
                    }
                }

                // Also reached when decoding returns null.
                return Boolean.valueOf(saved);
            }
        }
    }
}
