/*
 * Packs many unrelated one-argument callbacks into one class, selected by the kind given at
 * construction. The branches configure JSON builders, test single characters, format map entries,
 * nodes and ranges as text, and build descriptors, keyframes and settings. Others query
 * text-processing activities, map a release-gate DTO, and restore saved text styles and annotated
 * text from lists. The only instance state is kind; index is a local that serves as the loop
 * counter of the activity query.
 */
package unnamed;

import kotlin.reflect.KProperty;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.MutablePreferences;

import com.cynorix.core.activation.model.dto.ActivationEntranceDto;
import com.cynorix.core.activation.model.dto.ReleaseGateDto;

import java.util.ArrayList;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// SwitchLambda 类
// 按 kind 分派的单参数 lambda，各分支的逻辑彼此独立
public final class SwitchLambda implements Function1 {
    // 分支选择
    public final int kind;

    /**
     * kind is fixed for the object's life; every value from 29 upward reaches the default branch.
     */
    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // This doubles as the loop index in case 23. In the character cases it stays 0, so "index
        // != 0" is always false and only the comparison decides.
        int index = 0;
        Object unit = Unit.INSTANCE;
        int branch = this.kind;
        switch (branch) {
            // Lenient setup: accepts non-strict input and skips unknown keys, returning Unit like
            // the other builder branches.
            case 0:
                JsonConfigBuilder lenientConfig = (JsonConfigBuilder) argument;
                lenientConfig.getClass();
                lenientConfig.isLenient = true;
                lenientConfig.ignoreUnknownKeys = true;
                return unit;
            case 1:
                // Integer division truncates toward zero, so 47 gives 4 and -47 gives -4; a null
                // argument throws on unboxing.
                return Integer.valueOf(((Integer) argument).intValue() / 10);
            case 2:
                return unit;
            // Cases 3 through 8 each test one character and return a Boolean; cases 3 and 4 accept
            // only '-'.
            case 3:
                return Boolean.valueOf(((Character) argument).charValue() == '-' ? true : index != 0);
            case 4:
                return Boolean.valueOf(((Character) argument).charValue() == '-' ? true : index != 0);
            case 5:
                char separatorChar = ((Character) argument).charValue();
                // Accepts the separator in either case, so both 'T' and 't' give true.
                return Boolean.valueOf(separatorChar == 'T' || separatorChar == 't' ? true : index != 0);
            case 6:
                // Cases 6 and 7 accept only ':'.
                return Boolean.valueOf(((Character) argument).charValue() == ':' ? true : index != 0);
            case 7:
                return Boolean.valueOf(((Character) argument).charValue() == ':' ? true : index != 0);
            case 8:
                char digitChar = ((Character) argument).charValue();
                // ':' directly follows '9' in character order, so the range admits exactly '0'
                // through '9'; '/' or 'a' give false.
                return Boolean.valueOf('0' <= digitChar && digitChar < ':' ? true : index != 0);
            case 9:
                // Registers five elements in a fixed order, each wrapped in a LazyDescriptor
                // around a DescriptorSupplier whose number, 4 through 8, differs per element.
                DescriptorBuilder builder = (DescriptorBuilder) argument;
                builder.getClass();
                LazyDescriptor primitiveDescriptor = new LazyDescriptor(new DescriptorSupplier(4));
                DescriptorBuilder.element(builder, "JsonPrimitive", primitiveDescriptor);
                LazyDescriptor nullDescriptor = new LazyDescriptor(new DescriptorSupplier(5));
                DescriptorBuilder.element(builder, "JsonNull", nullDescriptor);
                LazyDescriptor literalDescriptor = new LazyDescriptor(new DescriptorSupplier(6));
                DescriptorBuilder.element(builder, "JsonLiteral", literalDescriptor);
                LazyDescriptor objectDescriptor = new LazyDescriptor(new DescriptorSupplier(7));
                DescriptorBuilder.element(builder, "JsonObject", objectDescriptor);
                LazyDescriptor arrayDescriptor = new LazyDescriptor(new DescriptorSupplier(8));
                DescriptorBuilder.element(builder, "JsonArray", arrayDescriptor);
                return unit;
            case 10:
                Map.Entry entry = (Map.Entry) argument;
                entry.getClass();
                // Builds one object member as the key written by StringQuoting.appendQuoted, then
                // ':', then the value's string form, with no spaces added.
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringQuoting.appendQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                String entryText = sb.toString();
                return entryText;
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                KeyValueNode childNode = (KeyValueNode) argument;
                childNode.getClass();
                // Returns the parent only when it is itself a KeyValueNode; any other parent, or
                // none, gives null.
                NodeBase parentNode = childNode.parent;
                if (parentNode instanceof KeyValueNode) {
                    return (KeyValueNode) parentNode;
                }
                return null;
            case 15:
                KeyValueNode entryNode = (KeyValueNode) argument;
                entryNode.getClass();
                Object nodeKey = entryNode.key;
                Object nodeValue = entryNode.value;
                // String concatenation prints null parts as null, so key a with value 1 gives a=1
                // and a null value gives a=null.
                String nodeText = nodeKey + "=" + nodeValue;
                return nodeText;
            // Only checks that the argument is a Long, then returns Unit.
            case 16:
                ((Long) argument).getClass();
                return unit;
            case 17:
                RangeSpan span = (RangeSpan) argument;
                // The text has the form [start, end): the builder holds the bracket, start and the
                // comma before appendAndFinish receives end and the closing parenthesis.
                StringBuilder spanBuilder = new StringBuilder("[");
                spanBuilder.append(span.start);
                spanBuilder.append(", ");
                String spanText = Preconditions2.appendAndFinish(spanBuilder, span.end, ')');
                return spanText;
            case 18:
                // Formats a preferences entry as two spaces, the key's name, " = " and the value,
                // for example "  count = 3".
                return "  " + ((androidx.datastore.preferences.core.Preferences.Key) ((Map.Entry) argument).getKey()).getName() + " = " + ((Map.Entry) argument).getValue();
            case 19:
                // Unlike case 0, this setup encodes default values and leaves out null fields,
                // while still skipping unknown keys.
                JsonConfigBuilder strictConfig = (JsonConfigBuilder) argument;
                strictConfig.getClass();
                strictConfig.encodeDefaults = true;
                strictConfig.ignoreUnknownKeys = true;
                strictConfig.explicitNulls = false;
                return unit;
            case 20:
                // A null action makes the call do nothing; exceptions thrown by run propagate to
                // the caller.
                Runnable action = ((ActionHolder) argument).action;
                if (action != null) {
                    action.run();
                }
                return unit;
            case 21:
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) argument;
                int staticValue = StaticConfig.value;
                LocalKey contextKey = ContextLocals.localContext;
                scope.getClass();
                // Reads context, density and effect config from the scope's locals; the first two
                // are read even when the config is null, in which case no effect is built and null
                // is returned.
                Context localContext = (Context) CoreSupport.currentValueOf(scope, contextKey);
                Density density = (Density) CoreSupport.currentValueOf(scope, ComposeSupport.localDensity);
                EffectConfig effectConfig = (EffectConfig) CoreSupport.currentValueOf(scope, EffectLocals.localConfig);
                if (effectConfig != null) {
                    long color = effectConfig.color;
                    PaddingSpec padding = effectConfig.padding;
                    return new AndroidEffect(localContext, density, color, padding);
                }
                return null;
            case 22:
                // Returns an immutable empty list on every call.
                return java.util.Collections.emptyList();
            case 23:
                Context context = (Context) argument;
                // Finds the activities that handle the text-processing action for plain text;
                // flags 0 asks for no extra query options.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList accepted = new ArrayList(activities.size());
                int count = activities.size();
                while (index < count) {
                    Object item = activities.get(index);
                    ResolveInfo resolvedInfo = (ResolveInfo) item;
                    // In the test below, checkSelfPermission returning 0 means PERMISSION_GRANTED,
                    // and a null permission needs no check; accepted items keep their order from
                    // the query.
                    String permission;
                    // 本应用的活动总是保留；其他应用的须已导出且权限满足
                    if (context.getPackageName().equals(resolvedInfo.activityInfo.packageName) || resolvedInfo.activityInfo.exported && ((permission = resolvedInfo.activityInfo.permission) == null || context.checkSelfPermission(permission) == 0)) {
                        accepted.add(item);
                    }
                    index++;
                }
                return accepted;
            case 24:
                KeyframesBuilder keyframes = (KeyframesBuilder) argument;
                // Runs a 6000 ms cycle: the angle reaches 90 at 300 ms and holds until 1500; each
                // later quarter turn takes 300 ms and holds 1200 ms, reaching 360 at 4800 and
                // holding to 6000. Only the 300 ms keyframe sets an easing.
                keyframes.durationMillis = 6000;
                keyframes.at(300, Float.valueOf(90.0f)).easing = EasingCurves.standard;
                keyframes.at(1500, Float.valueOf(90.0f));
                keyframes.at(1800, Float.valueOf(180.0f));
                keyframes.at(3000, Float.valueOf(180.0f));
                keyframes.at(3300, Float.valueOf(270.0f));
                keyframes.at(4500, Float.valueOf(270.0f));
                keyframes.at(4800, Float.valueOf(360.0f));
                keyframes.at(6000, Float.valueOf(360.0f));
                return unit;
            case 25:
                // Stores DisplayOption.preset under SettingKeys.displayKey in the given editor.
                SettingsEditor editor = (SettingsEditor) argument;
                DisplayOption.Companion.getClass();
                DisplayOption option = DisplayOption.preset;
                KProperty[] properties = SettingsProperties.properties;
                SettingKey settingKey = SettingKeys.displayKey;
                KProperty property = SettingsProperties.properties[1];
                editor.set(settingKey, option);
                return unit;
            case 26:
                ReleaseGateDto releaseGateDto = (ReleaseGateDto) argument;
                releaseGateDto.getClass();
                UiMode.Companion.getClass();
                String uiModeRaw = releaseGateDto.getUiMode();
                // Takes the first UiMode whose name TextMatch.matches against the DTO's raw mode;
                // when none match, FULL is used, so an unrecognised mode still yields a gate.
                Iterator modeIterator = UiMode.entries.iterator();
                Object matchedMode = null;
                while (modeIterator.hasNext()) {
                    Object candidate = modeIterator.next();
                    if (TextMatch.matches(((UiMode) candidate).name(), uiModeRaw)) {
                        matchedMode = candidate;
                        break;
                    }
                }
                UiMode uiMode = (UiMode) matchedMode;
                if (uiMode == null) {
                    uiMode = UiMode.FULL;
                }
                String reason = releaseGateDto.getReason();
                boolean reviewMode = releaseGateDto.getReviewMode();
                ActivationEntranceDto entrance = releaseGateDto.getEntrance();
                EntranceState entranceState = null;
                // A missing entrance gives a null entranceState; otherwise the four flags and the
                // config source are copied as they are.
                if (entrance != null) {
                    boolean cardConfigured = entrance.getCardConfigured();
                    boolean taskConfigured = entrance.getTaskConfigured();
                    boolean cardVisible = entrance.getCardVisible();
                    boolean taskVisible = entrance.getTaskVisible();
                    EntrancePath.Companion.getClass();
                    String rawValue = entrance.getDefaultPath();
                    EntrancePath defaultPath = null;
                    // The default path stays null when the raw value is null or matches no
                    // EntrancePath name; unlike the UI mode, it has no fallback.
                    if (rawValue != null) {
                        Iterator pathIterator = EntrancePath.entries.iterator();
                        Object matchedPath = null;
                        while (pathIterator.hasNext()) {
                            Object candidate = pathIterator.next();
                            if (TextMatch.matches(((EntrancePath) candidate).name(), rawValue)) {
                                matchedPath = candidate;
                                break;
                            }
                        }
                        defaultPath = (EntrancePath) matchedPath;
                    }
                    String configSource = entrance.getConfigSource();
                    entranceState = new EntranceState(cardConfigured, taskConfigured, cardVisible, taskVisible, defaultPath, configSource);
                }
                ReleaseGate releaseGate = new ReleaseGate(uiMode, reason, reviewMode, entranceState);
                return releaseGate;
            case 27:
                // Identity: returns the argument unchanged.
                return argument;
            case 28:
                argument.getClass();
                List savedStyles = (List) argument;
                // 依次还原四个样式，false 或 null 表示缺省
                Object firstRaw = savedStyles.get(0);
                // The list must hold at least four items, or get throws IndexOutOfBoundsException;
                // each slot that is neither false nor null goes through the same styleSaver
                // restore function.
                Function1 styleRestore = StateSavers.styleSaver.restore;
                TextStyleSpec firstStyle = (Checks.areEqual(firstRaw, Boolean.FALSE) || firstRaw == null) ? null : (TextStyleSpec) styleRestore.invoke(firstRaw);
                Object secondRaw = savedStyles.get(1);
                TextStyleSpec secondStyle = (Checks.areEqual(secondRaw, Boolean.FALSE) || secondRaw == null) ? null : (TextStyleSpec) styleRestore.invoke(secondRaw);
                Object thirdRaw = savedStyles.get(2);
                TextStyleSpec thirdStyle = (Checks.areEqual(thirdRaw, Boolean.FALSE) || thirdRaw == null) ? null : (TextStyleSpec) styleRestore.invoke(thirdRaw);
                Object fourthRaw = savedStyles.get(3);
                TextStyleSpec fourthStyle = (Checks.areEqual(fourthRaw, Boolean.FALSE) || fourthRaw == null) ? null : (TextStyleSpec) styleRestore.invoke(fourthRaw);
                return new LinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle);
            default:
                argument.getClass();
                // Reads a two-item list: index 0 holds the text and index 1 the saved ranges,
                // which become null when stored as false or null and otherwise pass through
                // rangeListSaver.restore.
                List savedText = (List) argument;
                Object rawRanges = savedText.get(1);
                Saver rangeSaver = StateSavers.rangeListSaver;
                List ranges = (Checks.areEqual(rawRanges, Boolean.FALSE) || rawRanges == null) ? null : (List) rangeSaver.restore.invoke(rawRanges);
                Object rawText = savedText.get(0);
                String text = rawText != null ? (String) rawText : null;
                text.getClass();
                // The ranges are restored before the text is read, and AnnotatedText receives them
                // as its first argument.
                AnnotatedText annotatedText = new AnnotatedText(ranges, text);
                return annotatedText;
        }
    }
}
