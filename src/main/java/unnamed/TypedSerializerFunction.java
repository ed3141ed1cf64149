package unnamed;

import kotlinx.coroutines.ThreadContextElement;
import kotlin.reflect.KClass;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// 按 switchId 选择对应的保存/序列化逻辑
public final class TypedSerializerFunction implements Function2 {

    /**
     * Fixed at construction and picks one branch of invoke. Values 0–24 and 27 expect an
     * SaverScope first, 25 and 26 a KClass, 28 any accumulator, and any other value
     * an ThreadContextElement.
     */
    public final int switchId;

    public TypedSerializerFunction(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // obj is reassigned only in case 28, where it carries the running result.
        Object obj = a;
        switch (this.switchId) {
            case 0: {
                SaverScope encoderContext = (SaverScope) obj;
                IntValueHolder intValueHolder = (IntValueHolder) b;
                // Plain holders unwrap to their raw value, and the context goes unused.
                return intValueHolder.value;
            }
            case 1: {
                SaverScope encoderContext2 = (SaverScope) obj;
                LongValueHolder longValueHolder = (LongValueHolder) b;
                return longValueHolder.value;
            }
            case 2: {
                SaverScope encoderContext3 = (SaverScope) obj;
                FloatValueHolder floatValueHolder = (FloatValueHolder) b;
                return floatValueHolder.value;
            }
            case 3: {
                SaverScope encoderContext4 = (SaverScope) obj;
                TimeSpanValue timeSpanValue = (TimeSpanValue) b;
                // 未指定的值保存为 false
                if ((timeSpanValue == null ? false : TimeSpanValue.isEqual(timeSpanValue.packed, TimeSpanValue.UNSPECIFIED))) {
                    return Boolean.FALSE;
                }
                // Saved as [value, encoded type]. A null timeSpanValue gets past the false
                // shortcut above and then throws NullPointerException on packed here.
                Object invoke = CollectionUtils.listOf(new Object[]{TimeSpanValue.getValue(timeSpanValue.packed), SerializerRegistry.encode(new DurationValue(TimeSpanValue.getType(timeSpanValue.packed)), SerializerRegistry.durationSaver, encoderContext4)});
                return invoke;
            }
            case 4: {
                SaverScope encoderContext5 = (SaverScope) obj;
                ClickableNode clickableNode = (ClickableNode) b;
                // List position is the format: the tag first, then the styles encoded with
                // clickableStylesSaver.
                return CollectionUtils.listOf(new Object[]{clickableNode.tag, SerializerRegistry.encode(clickableNode.styles, SerializerRegistry.clickableStylesSaver, encoderContext5)});
            }
            case 5: {
                SaverScope encoderContext6 = (SaverScope) obj;
                long j = ((DurationValue) b).value;
                // Only two exact values get a code (0 and 1); every other duration is saved as
                // false.
                return DurationValue.isEqual(j, 8589934592L) ? Integer.valueOf(0) : DurationValue.isEqual(j, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 6: {
                SaverScope encoderContext7 = (SaverScope) obj;
                OffsetValue offsetValue = (OffsetValue) b;
                // The sentinel packed value saves as false. Otherwise the high 32 bits become the
                // first float and the low 32 bits the second, so packed 0x3F800000_40000000 gives
                // [1.0, 2.0].
                return (offsetValue == null ? false : OffsetValue.isEqual(offsetValue.packed, 9205357640488583168L)) ? Boolean.FALSE : CollectionUtils.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offsetValue.packed >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offsetValue.packed & 4294967295L)))});
            }
            case 7: {
                SaverScope encoderContext8 = (SaverScope) obj;
                TextNodeWrapper textNodeWrapper = (TextNodeWrapper) b;
                Object obj3 = textNodeWrapper.item;
                // Checks run in this order, so an item matching several types takes the first one
                // listed. An item matching none goes to failNoBranch.
                TextNodeType textNodeType = obj3 instanceof ParagraphNode ? TextNodeType.Paragraph : obj3 instanceof SpanNode ? TextNodeType.Span : obj3 instanceof VerbatimTtsNode ? TextNodeType.VerbatimTts : obj3 instanceof UrlNode ? TextNodeType.Url : obj3 instanceof LinkNode ? TextNodeType.Link : obj3 instanceof ClickableNode ? TextNodeType.Clickable : obj3 instanceof StringNode ? TextNodeType.String : null;
                if (textNodeType == null) {
                    ValueUtils.failNoBranch();
                    return null;
                }
                Object valueOf;
                // Relies on TextNodeType ordinals running Paragraph=0 through String=6. Reordering
                // the enum would cast items to the wrong node type.
                switch (textNodeType.ordinal()) {
                    case 0:
                        valueOf = SerializerRegistry.encode((ParagraphNode) obj3, SerializerRegistry.paragraphSaver, encoderContext8);
                        break;
                    case 1:
                        valueOf = SerializerRegistry.encode((SpanNode) obj3, SerializerRegistry.spanSaver, encoderContext8);
                        break;
                    case 2:
                        valueOf = SerializerRegistry.encode((VerbatimTtsNode) obj3, SerializerRegistry.verbatimTtsSaver, encoderContext8);
                        break;
                    case 3:
                        valueOf = SerializerRegistry.encode((UrlNode) obj3, SerializerRegistry.urlSaver, encoderContext8);
                        break;
                    case 4:
                        valueOf = SerializerRegistry.encode((LinkNode) obj3, SerializerRegistry.linkSaver, encoderContext8);
                        break;
                    case 5:
                        valueOf = SerializerRegistry.encode((ClickableNode) obj3, SerializerRegistry.clickableSaver, encoderContext8);
                        break;
                    case 6:
                        // Plain strings are stored as-is, without a saver.
                        valueOf = ((StringNode) obj3).text;
                        break;
                    default:
                        ValueUtils.failUnknownCase();
                        return null;
                }
                // Saved as [type, encoded item, start, end, tag], with the type first.
                return CollectionUtils.listOf(new Object[]{textNodeType, valueOf, textNodeWrapper.start, textNodeWrapper.end, textNodeWrapper.tag});
            }
            case 8: {
                SaverScope encoderContext9 = (SaverScope) obj;
                List list = ((ContentListNode) b).items;
                // Sized to the item count. An empty list saves as an empty list, and entries keep
                // their order.
                ArrayList arrayList = new ArrayList(list.size());
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(SerializerRegistry.encode((LocaleValue) it.next(), SerializerRegistry.localeSaver, encoderContext9));
                }
                return arrayList;
            }
            case 9: {
                SaverScope encoderContext10 = (SaverScope) obj;
                // The locale is stored as its language tag string.
                return ((LocaleValue) b).locale.toLanguageTag();
            }
            case 10: {
                SaverScope encoderContext11 = (SaverScope) obj;
                TextStyleNode textStyleNode = (TextStyleNode) b;
                // Three positions: size, weight, spacing. Each is wrapped so it passes through its
                // own saver.
                return CollectionUtils.listOf(new Object[]{SerializerRegistry.encode(new FontSizeValue(textStyleNode.size), SerializerRegistry.fontSizeSaver, encoderContext11), SerializerRegistry.encode(new FontWeightValue(textStyleNode.weight), SerializerRegistry.fontWeightSaver, encoderContext11), SerializerRegistry.encode(new LetterSpacingValue(textStyleNode.spacing), SerializerRegistry.letterSpacingSaver, encoderContext11)});
            }
            case 11: {
                SaverScope encoderContext12 = (SaverScope) obj;
                return ((FontSizeValue) b).value;
            }
            case 12: {
                SaverScope encoderContext13 = (SaverScope) obj;
                return ((FontWeightValue) b).value;
            }
            case 13: {
                SaverScope encoderContext14 = (SaverScope) obj;
                return ((LetterSpacingValue) b).value;
            }
            case 14: {
                SaverScope encoderContext15 = (SaverScope) obj;
                return ((VerbatimTtsNode) b).text;
            }
            case 15: {
                SaverScope encoderContext16 = (SaverScope) obj;
                ParagraphNode paragraphNode = (ParagraphNode) b;
                // Nine positions: color, line height, span, spacing, list item, text style,
                // indent, level, table row. Inserting or reordering a field shifts every later
                // index.
                return CollectionUtils.listOf(new Object[]{SerializerRegistry.encode(new ColorValue(paragraphNode.color), SerializerRegistry.colorValueSaver, encoderContext16), SerializerRegistry.encode(new LineHeightValue(paragraphNode.lineHeight), SerializerRegistry.lineHeightSaver, encoderContext16), SerializerRegistry.encode(new TimeSpanValue(paragraphNode.span), SerializerRegistry.timeSpanSaver, encoderContext16), SerializerRegistry.encode(paragraphNode.spacing, SerializerRegistry.paragraphSpacingSaver, encoderContext16), SerializerRegistry.encode(paragraphNode.listItem, ExtraSavers.listItemSaver, encoderContext16), SerializerRegistry.encode(paragraphNode.textStyle, SerializerRegistry.textStyleSaver, encoderContext16), SerializerRegistry.encode(new IndentValue(paragraphNode.indent), ExtraSavers.indentSaver, encoderContext16), SerializerRegistry.encode(new IntValueHolder(paragraphNode.level), SerializerRegistry.intValueSaver, encoderContext16), SerializerRegistry.encode(paragraphNode.tableRow, ExtraSavers.tableRowSaver, encoderContext16)});
            }
            case 16: {
                SaverScope encoderContext17 = (SaverScope) obj;
                return ((UrlNode) b).url;
            }
            case 17: {
                SaverScope encoderContext18 = (SaverScope) obj;
                SpanNode spanNode = (SpanNode) b;
                // Fourteen positions. Index 5 is always -1 and index 6 is featureSettings with no
                // saver. timeSpanSaver is reused for size and spacing, and packedColorSaver for
                // color and background.
                return CollectionUtils.listOf(new Object[]{SerializerRegistry.encode(new PackedColor(spanNode.colorSource.packedColor()), SerializerRegistry.packedColorSaver, encoderContext18), SerializerRegistry.encode(new TimeSpanValue(spanNode.size), SerializerRegistry.timeSpanSaver, encoderContext18), SerializerRegistry.encode(spanNode.weight, SerializerRegistry.weightSaver, encoderContext18), SerializerRegistry.encode(spanNode.style, SerializerRegistry.styleSaver, encoderContext18), SerializerRegistry.encode(spanNode.synthesis, SerializerRegistry.synthesisSaver, encoderContext18), -1, spanNode.featureSettings, SerializerRegistry.encode(new TimeSpanValue(spanNode.spacing), SerializerRegistry.timeSpanSaver, encoderContext18), SerializerRegistry.encode(spanNode.shift, SerializerRegistry.shiftSaver, encoderContext18), SerializerRegistry.encode(spanNode.transform, SerializerRegistry.transformSaver, encoderContext18), SerializerRegistry.encode(spanNode.locales, SerializerRegistry.contentListSaver, encoderContext18), SerializerRegistry.encode(new PackedColor(spanNode.backgroundColor), SerializerRegistry.packedColorSaver, encoderContext18), SerializerRegistry.encode(spanNode.decoration, SerializerRegistry.decorationSaver, encoderContext18), SerializerRegistry.encode(spanNode.shadow, SerializerRegistry.shadowSaver, encoderContext18)});
            }
            case 18: {
                SaverScope encoderContext19 = (SaverScope) obj;
                LinkStyles linkStyles = (LinkStyles) b;
                SpanNode spanNode2 = linkStyles.style;
                NodeSaver saver = SerializerRegistry.spanSaver;
                // All four states share spanSaver, in the order style, focused, hovered, pressed.
                return CollectionUtils.listOf(new Object[]{SerializerRegistry.encode(spanNode2, saver, encoderContext19), SerializerRegistry.encode(linkStyles.focusedStyle, saver, encoderContext19), SerializerRegistry.encode(linkStyles.hoveredStyle, saver, encoderContext19), SerializerRegistry.encode(linkStyles.pressedStyle, saver, encoderContext19)});
            }
            case 19: {
                SaverScope encoderContext20 = (SaverScope) obj;
                ListItemNode listItemNode = (ListItemNode) b;
                // The marker stays raw; only the index goes through listIndexSaver.
                return CollectionUtils.listOf(new Object[]{listItemNode.marker, SerializerRegistry.encode(new ListIndexValue(listItemNode.index), ExtraSavers.listIndexSaver, encoderContext20)});
            }
            case 20: {
                SaverScope encoderContext21 = (SaverScope) obj;
                return Integer.valueOf(((ListIndexValue) b).value);
            }
            case 21: {
                SaverScope encoderContext22 = (SaverScope) obj;
                return Integer.valueOf(((IndentValue) b).value);
            }
            case 22: {
                SaverScope encoderContext23 = (SaverScope) obj;
                TableRowNode tableRowNode = (TableRowNode) b;
                // extra is stored without a saver.
                return CollectionUtils.listOf(new Object[]{SerializerRegistry.encode(new CellIndexValue(tableRowNode.cellIndex), ExtraSavers.cellIndexSaver, encoderContext23), tableRowNode.extra});
            }
            case 23: {
                SaverScope encoderContext24 = (SaverScope) obj;
                return ((CellIndexValue) b).value;
            }
            case 24: {
                SaverScope encoderContext25 = (SaverScope) obj;
                // Only the current position is saved, not the maximum.
                return ((ProgressCounter) b).current.read();
            }
            case 25: {
                KClass serializerScope = (KClass) obj;
                List list2 = (List) b;
                // requireNonNull throws NullPointerException if no list comes back for list2.
                List serializers = SerializersKt.serializersForParameters(UiCommons.emptyModule, list2, true);
                Objects.requireNonNull(serializers);
                return SerializersKt.parametrizedSerializerOrNull(serializerScope, serializers, new ElementTypeSupplier(1, list2));
            }
            case 26: {
                KClass serializerScope2 = (KClass) obj;
                List list3 = (List) b;
                List serializers2 = SerializersKt.serializersForParameters(UiCommons.emptyModule, list3, true);
                Objects.requireNonNull(serializers2);
                KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(serializerScope2, serializers2, new ElementTypeSupplier(2, list3));
                // A null serializer passes through as null instead of being wrapped.
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
            }
            case 27: {
                SaverScope encoderContext26 = (SaverScope) obj;
                SpanStyleHolder spanStyleHolder = (SpanStyleHolder) b;
                // Saved as a pair: the offset, and true only for Vertical; any other orientation
                // stores false.
                return CollectionUtils.pairList(spanStyleHolder.offset.read(), ((AxisOrientation) spanStyleHolder.orientation.getValue()) == AxisOrientation.Vertical);
            }
            case 28: {
                CoroutineContext.Element serialContextElement = (CoroutineContext.Element) b;
                // Works as a fold step with obj as the running count. Elements that are not
                // ThreadContextElement pass the accumulator through unchanged.
                if (serialContextElement instanceof ThreadContextElement) {
                    // 计数缺失时按 1 处理
                    Integer count = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = count != null ? count : 1;
                    // A count of 0 is replaced by the element itself; any other count goes up by
                    // one. A missing or non-Integer count becomes 2, and 3 becomes 4.
                    obj = intValue == 0 ? serialContextElement : Integer.valueOf(intValue + 1);
                }
                return obj;
            }
            default: {
                ThreadContextElement indexedElement = (ThreadContextElement) obj;
                CoroutineContext.Element serialContextElement2 = (CoroutineContext.Element) b;
                // The first argument must be an ThreadContextElement or null, or the cast throws. An
                // element already found is kept; else the result is the element only when it is an
                // ThreadContextElement, otherwise null.
                if (indexedElement != null) {
                    return indexedElement;
                }
                return serialContextElement2 instanceof ThreadContextElement ? (ThreadContextElement) serialContextElement2 : null;
            }
        }
    }
}
