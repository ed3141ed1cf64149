/*
 * Bundles many save and lookup functions behind one Function2, with switchId choosing the branch.
 * Branches 0 through 24 and 27 turn a value into saveable primitives or lists, encoding nested
 * parts through savers from SerializerRegistry or ExtraSavers with the same SaverScope. Branches
 * 25 and 26 build kotlinx.serialization serializers for a class from its type arguments. Branch 28
 * and the default act as fold steps over coroutine context elements: one counts
 * ThreadContextElement entries and the other keeps the first one found.
 */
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
    public Object invoke(Object receiverArg, Object value) {
        // receiver is reassigned only in case 28, where it carries the running result.
        Object receiver = receiverArg;
        // Every case ends in a return, so no case falls through into the next.
        switch (this.switchId) {
            // Cases 0 to 2 unwrap one primitive holder and return it boxed; the scope is cast but
            // not used, so a receiver of another type still throws ClassCastException.
            case 0: {
                SaverScope scope = (SaverScope) receiver;
                IntValueHolder intValueHolder = (IntValueHolder) value;
                return intValueHolder.value;
            }
            case 1: {
                SaverScope scope = (SaverScope) receiver;
                LongValueHolder longValueHolder = (LongValueHolder) value;
                return longValueHolder.value;
            }
            case 2: {
                SaverScope scope = (SaverScope) receiver;
                FloatValueHolder floatValueHolder = (FloatValueHolder) value;
                return floatValueHolder.value;
            }
            case 3: {
                SaverScope scope = (SaverScope) receiver;
                TimeSpanValue timeSpanValue = (TimeSpanValue) value;
                // 未指定的值保存为 false
                if ((timeSpanValue == null ? false : TimeSpanValue.isEqual(timeSpanValue.packed, TimeSpanValue.UNSPECIFIED))) {
                    return Boolean.FALSE;
                }
                // Otherwise the value is saved as a two-element list: first the number from
                // getValue, then the result of getType, wrapped in DurationValue and encoded with
                // durationSaver.
                Object saved = CollectionUtils.listOf(new Object[]{TimeSpanValue.getValue(timeSpanValue.packed), SerializerRegistry.encode(new DurationValue(TimeSpanValue.getType(timeSpanValue.packed)), SerializerRegistry.durationSaver, scope)});
                return saved;
            }
            case 4: {
                SaverScope scope = (SaverScope) receiver;
                ClickableNode clickableNode = (ClickableNode) value;
                // The tag is stored raw and the styles go through clickableStylesSaver, in that
                // order.
                return CollectionUtils.listOf(new Object[]{clickableNode.tag, SerializerRegistry.encode(clickableNode.styles, SerializerRegistry.clickableStylesSaver, scope)});
            }
            case 5: {
                SaverScope scope = (SaverScope) receiver;
                long packed = ((DurationValue) value).value;
                // Exactly two fixed packed values are recognised and saved as 0 and 1; any other
                // value is saved as false.
                return DurationValue.isEqual(packed, 8589934592L) ? Integer.valueOf(0) : DurationValue.isEqual(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 6: {
                SaverScope scope = (SaverScope) receiver;
                OffsetValue offsetValue = (OffsetValue) value;
                // Splits the packed long into two floats, upper 32 bits first; for example,
                // 0x3F80000040000000 gives [1.0, 2.0]. One fixed packed value is saved as false
                // instead.
                return (offsetValue == null ? false : OffsetValue.isEqual(offsetValue.packed, 9205357640488583168L)) ? Boolean.FALSE : CollectionUtils.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offsetValue.packed >> 32))), Float.valueOf(Float.intBitsToFloat((int) (offsetValue.packed & 4294967295L)))});
            }
            case 7: {
                SaverScope scope = (SaverScope) receiver;
                TextNodeWrapper textNodeWrapper = (TextNodeWrapper) value;
                Object item = textNodeWrapper.item;
                // The first matching instanceof test wins, so a class that passes an earlier test
                // is tagged with that earlier type even if it also matches a later one.
                TextNodeType textNodeType = item instanceof ParagraphNode ? TextNodeType.Paragraph : item instanceof SpanNode ? TextNodeType.Span : item instanceof VerbatimTtsNode ? TextNodeType.VerbatimTts : item instanceof UrlNode ? TextNodeType.Url : item instanceof LinkNode ? TextNodeType.Link : item instanceof ClickableNode ? TextNodeType.Clickable : item instanceof StringNode ? TextNodeType.String : null;
                if (textNodeType == null) {
                    // An item of none of the seven types goes to failNoBranch; null is returned
                    // only if that call comes back.
                    ValueUtils.failNoBranch();
                    return null;
                }
                Object encodedItem;
                // Each case number must be the ordinal of the type tested for it above, since the
                // cast in that case assumes it.
                switch (textNodeType.ordinal()) {
                    case 0:
                        encodedItem = SerializerRegistry.encode((ParagraphNode) item, SerializerRegistry.paragraphSaver, scope);
                        break;
                    case 1:
                        encodedItem = SerializerRegistry.encode((SpanNode) item, SerializerRegistry.spanSaver, scope);
                        break;
                    case 2:
                        encodedItem = SerializerRegistry.encode((VerbatimTtsNode) item, SerializerRegistry.verbatimTtsSaver, scope);
                        break;
                    case 3:
                        encodedItem = SerializerRegistry.encode((UrlNode) item, SerializerRegistry.urlSaver, scope);
                        break;
                    case 4:
                        encodedItem = SerializerRegistry.encode((LinkNode) item, SerializerRegistry.linkSaver, scope);
                        break;
                    case 5:
                        encodedItem = SerializerRegistry.encode((ClickableNode) item, SerializerRegistry.clickableSaver, scope);
                        break;
                    case 6:
                        // Plain string items are stored as their text, with no saver.
                        encodedItem = ((StringNode) item).text;
                        break;
                    default:
                        ValueUtils.failUnknownCase();
                        return null;
                }
                // Five entries in fixed order: type, encoded item, start, end, tag.
                return CollectionUtils.listOf(new Object[]{textNodeType, encodedItem, textNodeWrapper.start, textNodeWrapper.end, textNodeWrapper.tag});
            }
            case 8: {
                SaverScope scope = (SaverScope) receiver;
                List locales = ((ContentListNode) value).items;
                // The list is sized to the input and filled in order, so locale order is kept and
                // an empty input saves as an empty list.
                ArrayList saved = new ArrayList(locales.size());
                Iterator it = locales.iterator();
                while (it.hasNext()) {
                    saved.add(SerializerRegistry.encode((LocaleValue) it.next(), SerializerRegistry.localeSaver, scope));
                }
                return saved;
            }
            case 9: {
                SaverScope scope = (SaverScope) receiver;
                // Stores the BCP 47 tag of the Locale; for example, Locale.US becomes "en-US".
                return ((LocaleValue) value).locale.toLanguageTag();
            }
            case 10: {
                SaverScope scope = (SaverScope) receiver;
                TextStyleNode textStyleNode = (TextStyleNode) value;
                // Size, weight and spacing are each wrapped in their value type and encoded with
                // their own saver, giving a three-element list.
                return CollectionUtils.listOf(new Object[]{SerializerRegistry.encode(new FontSizeValue(textStyleNode.size), SerializerRegistry.fontSizeSaver, scope), SerializerRegistry.encode(new FontWeightValue(textStyleNode.weight), SerializerRegistry.fontWeightSaver, scope), SerializerRegistry.encode(new LetterSpacingValue(textStyleNode.spacing), SerializerRegistry.letterSpacingSaver, scope)});
            }
            case 11: {
                SaverScope scope = (SaverScope) receiver;
                // Cases 11 to 14 and 16 return one field directly, without further encoding.
                return ((FontSizeValue) value).value;
            }
            case 12: {
                SaverScope scope = (SaverScope) receiver;
                return ((FontWeightValue) value).value;
            }
            case 13: {
                SaverScope scope = (SaverScope) receiver;
                return ((LetterSpacingValue) value).value;
            }
            case 14: {
                SaverScope scope = (SaverScope) receiver;
                return ((VerbatimTtsNode) value).text;
            }
            case 15: {
                SaverScope scope = (SaverScope) receiver;
                ParagraphNode paragraphNode = (ParagraphNode) value;
                // Nine entries in field order; raw fields are first wrapped in their value type,
                // and listItem, indent and tableRow use ExtraSavers instead of SerializerRegistry.
                return CollectionUtils.listOf(new Object[]{SerializerRegistry.encode(new ColorValue(paragraphNode.color), SerializerRegistry.colorValueSaver, scope), SerializerRegistry.encode(new LineHeightValue(paragraphNode.lineHeight), SerializerRegistry.lineHeightSaver, scope), SerializerRegistry.encode(new TimeSpanValue(paragraphNode.span), SerializerRegistry.timeSpanSaver, scope), SerializerRegistry.encode(paragraphNode.spacing, SerializerRegistry.paragraphSpacingSaver, scope), SerializerRegistry.encode(paragraphNode.listItem, ExtraSavers.listItemSaver, scope), SerializerRegistry.encode(paragraphNode.textStyle, SerializerRegistry.textStyleSaver, scope), SerializerRegistry.encode(new IndentValue(paragraphNode.indent), ExtraSavers.indentSaver, scope), SerializerRegistry.encode(new IntValueHolder(paragraphNode.level), SerializerRegistry.intValueSaver, scope), SerializerRegistry.encode(paragraphNode.tableRow, ExtraSavers.tableRowSaver, scope)});
            }
            case 16: {
                SaverScope scope = (SaverScope) receiver;
                return ((UrlNode) value).url;
            }
            case 17: {
                SaverScope scope = (SaverScope) receiver;
                SpanNode spanNode = (SpanNode) value;
                // Fourteen entries: the sixth is always the literal -1, the seventh
                // (featureSettings) is stored without a saver, and both the colour source and
                // backgroundColor go through packedColorSaver.
                return CollectionUtils.listOf(new Object[]{SerializerRegistry.encode(new PackedColor(spanNode.colorSource.packedColor()), SerializerRegistry.packedColorSaver, scope), SerializerRegistry.encode(new TimeSpanValue(spanNode.size), SerializerRegistry.timeSpanSaver, scope), SerializerRegistry.encode(spanNode.weight, SerializerRegistry.weightSaver, scope), SerializerRegistry.encode(spanNode.style, SerializerRegistry.styleSaver, scope), SerializerRegistry.encode(spanNode.synthesis, SerializerRegistry.synthesisSaver, scope), -1, spanNode.featureSettings, SerializerRegistry.encode(new TimeSpanValue(spanNode.spacing), SerializerRegistry.timeSpanSaver, scope), SerializerRegistry.encode(spanNode.shift, SerializerRegistry.shiftSaver, scope), SerializerRegistry.encode(spanNode.transform, SerializerRegistry.transformSaver, scope), SerializerRegistry.encode(spanNode.locales, SerializerRegistry.contentListSaver, scope), SerializerRegistry.encode(new PackedColor(spanNode.backgroundColor), SerializerRegistry.packedColorSaver, scope), SerializerRegistry.encode(spanNode.decoration, SerializerRegistry.decorationSaver, scope), SerializerRegistry.encode(spanNode.shadow, SerializerRegistry.shadowSaver, scope)});
            }
            case 18: {
                SaverScope scope = (SaverScope) receiver;
                LinkStyles linkStyles = (LinkStyles) value;
                SpanNode style = linkStyles.style;
                NodeSaver saver = SerializerRegistry.spanSaver;
                // All four styles use spanSaver, in the order normal, focused, hovered, pressed.
                return CollectionUtils.listOf(new Object[]{SerializerRegistry.encode(style, saver, scope), SerializerRegistry.encode(linkStyles.focusedStyle, saver, scope), SerializerRegistry.encode(linkStyles.hoveredStyle, saver, scope), SerializerRegistry.encode(linkStyles.pressedStyle, saver, scope)});
            }
            case 19: {
                SaverScope scope = (SaverScope) receiver;
                ListItemNode listItemNode = (ListItemNode) value;
                // The marker is stored raw, and the index is wrapped as a ListIndexValue and
                // encoded.
                return CollectionUtils.listOf(new Object[]{listItemNode.marker, SerializerRegistry.encode(new ListIndexValue(listItemNode.index), ExtraSavers.listIndexSaver, scope)});
            }
            case 20: {
                SaverScope scope = (SaverScope) receiver;
                // Cases 20 and 21 box the wrapped int as an Integer.
                return Integer.valueOf(((ListIndexValue) value).value);
            }
            case 21: {
                SaverScope scope = (SaverScope) receiver;
                return Integer.valueOf(((IndentValue) value).value);
            }
            case 22: {
                SaverScope scope = (SaverScope) receiver;
                TableRowNode tableRowNode = (TableRowNode) value;
                // cellIndex is encoded through cellIndexSaver; extra is stored as is.
                return CollectionUtils.listOf(new Object[]{SerializerRegistry.encode(new CellIndexValue(tableRowNode.cellIndex), ExtraSavers.cellIndexSaver, scope), tableRowNode.extra});
            }
            case 23: {
                SaverScope scope = (SaverScope) receiver;
                return ((CellIndexValue) value).value;
            }
            case 24: {
                SaverScope scope = (SaverScope) receiver;
                // Saves only the current count, read at save time.
                return ((ProgressCounter) value).current.read();
            }
            case 25: {
                KClass kClass = (KClass) receiver;
                List typeArguments = (List) value;
                // requireNonNull throws NullPointerException if no list comes back for typeArguments.
                List serializers = SerializersKt.serializersForParameters(UiCommons.emptyModule, typeArguments, true);
                Objects.requireNonNull(serializers);
                // parametrizedSerializerOrNull may return null, which is returned unchanged;
                // ElementTypeSupplier receives tag 1 here and tag 2 in case 26.
                return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, new ElementTypeSupplier(1, typeArguments));
            }
            case 26: {
                KClass kClass = (KClass) receiver;
                List typeArguments = (List) value;
                List serializers = SerializersKt.serializersForParameters(UiCommons.emptyModule, typeArguments, true);
                Objects.requireNonNull(serializers);
                KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(kClass, serializers, new ElementTypeSupplier(2, typeArguments));
                // The same lookup as case 25, but a found serializer is wrapped by getNullable so
                // it also handles null values; a missing one stays null.
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
            }
            case 27: {
                SaverScope scope = (SaverScope) receiver;
                SpanStyleHolder spanStyleHolder = (SpanStyleHolder) value;
                // A pair of the current offset and whether the orientation is Vertical; for
                // example, offset 40 with Vertical gives (40, true).
                return CollectionUtils.pairList(spanStyleHolder.offset.read(), ((AxisOrientation) spanStyleHolder.orientation.getValue()) == AxisOrientation.Vertical);
            }
            case 28: {
                // The cast means value must be a CoroutineContext.Element or null.
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                // Works as a fold step with receiver as the running count. Elements that are not
                // ThreadContextElement pass the accumulator through unchanged.
                if (element instanceof ThreadContextElement) {
                    // 计数缺失时按 1 处理
                    Integer count = receiver instanceof Integer ? (Integer) receiver : null;
                    int intValue = count != null ? count : 1;
                    // Trace: a count of 2 gives 3; a count of 0 gives back the element itself; a
                    // non-Integer accumulator counts as 1 and gives 2.
                    receiver = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return receiver;
            }
            default: {
                ThreadContextElement found = (ThreadContextElement) receiver;
                // value is cast before found is checked, so it must be a CoroutineContext.Element
                // or null even when found is returned.
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                // The first argument must be an ThreadContextElement or null, or the cast throws. An
                // element already found is kept; else the result is the element only when it is an
                // ThreadContextElement, otherwise null.
                if (found != null) {
                    return found;
                }
                return element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
            }
        }
    }
}
