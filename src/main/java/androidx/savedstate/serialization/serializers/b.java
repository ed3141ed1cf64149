/*
 * Converts a Bundle to and from a map of typed SavedValue wrappers so kotlinx.serialization can
 * encode saved state. serialize flattens the bundle with BundleMaps.toMap, wraps each value
 * according to its runtime type, and writes the map with SavedValueSerializers.MAP. deserialize
 * reads the same kind of map, unwraps each value, and rebuilds a Bundle through Bundles.bundleOf.
 * The static block creates the shared instance a and the descriptor b that getDescriptor returns.
 */
package androidx.savedstate.serialization.serializers;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrayHelpers;
import unnamed.BuilderMap;
import unnamed.BuilderMaps;
import unnamed.BuiltSerialDescriptor;
import unnamed.BundleMaps;
import unnamed.Bundles;
import unnamed.ClassReferences;
import unnamed.DescriptorBuilder;
import unnamed.Errors;
import unnamed.IterableHelpers;
import unnamed.KeyValuePair;
import unnamed.ListHelpers;
import unnamed.SavedValue;
import unnamed.SavedValueSerializers;
import unnamed.SerialKinds;
import unnamed.StringIndexKt;
import unnamed.ValueUtils;

public final class b implements KSerializer {
   /**
    * Shared instance, created in the static block.
    */
   public static final b a;
   /**
    * Descriptor with serial name androidx.savedstate.SavedState, kind CLASS and no type
    * parameters, built once in the static block.
    */
   public static final BuiltSerialDescriptor b;

   @Override
   public final Object deserialize(Decoder decoder) {
      // Reads the whole wrapped map in one call, using the same map serializer that serialize
      // writes with.
      Map savedValuesMap = (Map)decoder.decodeSerializableValue(SavedValueSerializers.MAP);
      var size = savedValuesMap.size();
      BuilderMap converted = new BuilderMap(size);
      Iterator entries = savedValuesMap.entrySet().iterator();

      while (entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         String key = (String)entry.getKey();
         SavedValue savedValue = (SavedValue)entry.getValue();
         Object value;
         // Each branch unwraps a wrapper written by serialize back to its plain value under the
         // same key, so an IntValue holding 5 becomes the Integer 5.
         if (savedValue instanceof BooleanValue) {
            value = ((BooleanValue) savedValue).a;
         } else if (savedValue instanceof CharValue) {
            value = ((CharValue) savedValue).a;
         } else if (savedValue instanceof DoubleValue) {
            value = ((DoubleValue) savedValue).a;
         } else if (savedValue instanceof FloatValue) {
            value = ((FloatValue) savedValue).a;
         } else if (savedValue instanceof IntValue) {
            value = ((IntValue) savedValue).a;
         } else if (savedValue instanceof LongValue) {
            value = ((LongValue) savedValue).a;
         } else if (ValueUtils.areEqual(savedValue, NullValue.INSTANCE)) {
            value = null;
         } else if (savedValue instanceof StringValue) {
            value = ((StringValue) savedValue).a;
         } else if (savedValue instanceof CharSequenceValue) {
            value = ((CharSequenceValue) savedValue).a;
         } else if (savedValue instanceof BooleanArrayValue) {
            value = ((BooleanArrayValue) savedValue).a;
         } else if (savedValue instanceof CharArrayValue) {
            value = ((CharArrayValue) savedValue).a;
         } else if (savedValue instanceof DoubleArrayValue) {
            value = ((DoubleArrayValue) savedValue).a;
         } else if (savedValue instanceof FloatArrayValue) {
            value = ((FloatArrayValue) savedValue).a;
         } else if (savedValue instanceof IntArrayValue) {
            value = ((IntArrayValue) savedValue).a;
         } else if (savedValue instanceof LongArrayValue) {
            value = ((LongArrayValue) savedValue).a;
         } else if (savedValue instanceof StringArrayValue) {
            value = ((StringArrayValue) savedValue).a;
         } else if (savedValue instanceof CharSequenceArrayValue) {
            value = ((CharSequenceArrayValue) savedValue).a;
         } else if (savedValue instanceof SavedStateArrayValue) {
            value = ((SavedStateArrayValue) savedValue).a;
         } else if (savedValue instanceof IntListValue) {
            value = ((IntListValue) savedValue).a;
         } else if (savedValue instanceof StringListValue) {
            value = ((StringListValue) savedValue).a;
         } else if (savedValue instanceof CharSequenceListValue) {
            value = ((CharSequenceListValue) savedValue).a;
         } else if (savedValue instanceof SavedStateListValue) {
            value = ((SavedStateListValue) savedValue).a;
         } else if (savedValue instanceof SavedStateValue) {
            value = ((SavedStateValue) savedValue).a;
         } else {
            // A wrapper type outside this list is reported through Errors.noWhenBranchMatched, and
            // the method then returns null instead of a Bundle.
            Errors.noWhenBranchMatched();
            return null;
         }

         converted.put(key, value);
      }

      BuilderMap built = BuilderMaps.build(converted);
      KeyValuePair[] pairs;
      // An empty map skips the copy loop and passes a zero-length pair array.
      if (built.isEmpty()) {
         pairs = new KeyValuePair[0];
      } else {
         ArrayList pairList = new ArrayList<>(built.count);
         Iterator builtEntries = built.entrySet().iterator();

         while (builtEntries.hasNext()) {
            Map.Entry entry = (Map.Entry)builtEntries.next();
            String key = (String)entry.getKey();
            Object value = entry.getValue();
            pairList.add(new KeyValuePair(key, value));
         }

         pairs = (KeyValuePair[])pairList.toArray(new KeyValuePair[0]);
      }

      // Hands the pairs to Bundles.bundleOf as its varargs array, and that call builds the result.
      return Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length));
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return b;
   }

   @Override
   public void serialize(Encoder encoder, Object saved) {
      // The value must be a Bundle, because any other object fails this cast with a
      // ClassCastException.
      Bundle bundle = (Bundle) saved;
      BuilderMap destination = BundleMaps.toMap(bundle);
      int count = destination.count;
      BuilderMap converted = new BuilderMap(count);
      Iterator entries = destination.entrySet().iterator();

      while (entries.hasNext()) {
         Map.Entry entry = (Map.Entry)entries.next();
         String key = (String)entry.getKey();
         Object value = entry.getValue();
         Object savedValue;
         // A null bundle value becomes the shared NullValue, so deserialize can restore it as
         // null.
         if (value == null) {
            savedValue = NullValue.INSTANCE;
         } else if (value instanceof Boolean) {
            savedValue = new BooleanValue((Boolean) value);
         } else if (value instanceof Character) {
            savedValue = new CharValue((Character) value);
         } else if (value instanceof Double) {
            savedValue = new DoubleValue((Double) value);
         } else if (value instanceof Float) {
            savedValue = new FloatValue((Float) value);
         } else if (value instanceof Integer) {
            savedValue = new IntValue((Integer) value);
         } else if (value instanceof Long) {
            savedValue = new LongValue((Long) value);
         } else if (value instanceof String) {
            // String must be tested before CharSequence. Every String is a CharSequence, so
            // without this order it would lose its own wrapper type.
            savedValue = new StringValue((String) value);
         } else if (value instanceof CharSequence) {
            // Other CharSequence kinds are stored as their toString text, so deserialize gives
            // back a plain String rather than the original object.
            savedValue = new CharSequenceValue(value.toString());
         } else if (value instanceof boolean[]) {
            savedValue = new BooleanArrayValue((boolean[]) value);
         } else if (value instanceof char[]) {
            savedValue = new CharArrayValue((char[]) value);
         } else if (value instanceof double[]) {
            savedValue = new DoubleArrayValue((double[]) value);
         } else if (value instanceof float[]) {
            savedValue = new FloatArrayValue((float[]) value);
         } else if (value instanceof int[] intArray) {
            savedValue = new IntArrayValue(intArray);
         } else if (value instanceof long[]) {
            savedValue = new LongArrayValue((long[]) value);
         } else if (value instanceof Object[] objectArray) {
             // An empty array of any element type is stored as an empty String array, since there
             // is no element to pick the type from, so it comes back as String[].
             if (objectArray.length == 0) {
               savedValue = new StringArrayValue(new String[0]);
            } else {
               // The wrapper type is chosen from the first element alone, and later elements are
               // assumed to match it.
               Object first = ArrayHelpers.first((Object[]) value);
               if (first instanceof Integer) {
                  // Boxed Integer arrays are unboxed, so after a round trip an Integer[] {1, 2}
                  // comes back as the int[] {1, 2}.
                  savedValue = new IntArrayValue(ArraysKt.toIntArray((Integer[]) value));
               } else if (first instanceof String) {
                  savedValue = new StringArrayValue((String[]) value);
               } else if (first instanceof CharSequence) {
                  // A CharSequence array is stored as an array of strings, one String.valueOf per
                  // element. For example, a 2-element array gives a 2-element array.
                  ArrayList strings = new ArrayList(objectArray.length);
                  int length = objectArray.length;

                   int next;
                   for (int i = 0; i < length; i = next) {
                     Object element = objectArray[i];
                     next = i + 1;
                     strings.add(String.valueOf(element));
                  }

                  savedValue = new CharSequenceArrayValue((CharSequence[]) strings.toArray(new CharSequence[0]));
               } else {
                  if (!(first instanceof Bundle)) {
                     // Reports the first element's class with this message prefix, and the return
                     // below skips the encoder call.
                     Errors.unsupportedType(ClassReferences.of(first.getClass()), "Unsupported Array type: ");
                     return;
                  }

                  // Copies into a true Bundle[] because the array's runtime element type may
                  // differ. Every element must be a Bundle, or Arrays.copyOf throws
                  // ArrayStoreException.
                  savedValue = new SavedStateArrayValue(Arrays.copyOf(objectArray, objectArray.length, Bundle[].class));
               }
            }
         } else if (value instanceof List) {
             // An empty list is stored as an empty String list, so, as with empty arrays, its
             // element type is lost.
             if (((List<?>)value).isEmpty()) {
               savedValue = new StringListValue(EmptyList.INSTANCE);
            } else {
               // As with arrays, the first element alone picks the wrapper type.
               Object first = ListHelpers.first((List<? extends Object>) value);
               if (first instanceof Integer) {
                  savedValue = new IntListValue((List<Integer>) value);
               } else if (first instanceof String) {
                  savedValue = new StringListValue((List<String>) value);
               } else if (first instanceof CharSequence) {
                  List elements = (List)value;
                  ArrayList strings = new ArrayList(IterableHelpers.sizeOrDefault(elements, 10));
                  Iterator elementIterator = elements.iterator();

                  while (elementIterator.hasNext()) {
                     // Each element is turned into plain text, so the list comes back holding
                     // Strings.
                     strings.add(((CharSequence)elementIterator.next()).toString());
                  }

                  savedValue = new CharSequenceListValue((List<String>) strings);
               } else {
                  if (!(first instanceof Bundle)) {
                     Errors.unsupportedType(ClassReferences.of(first.getClass()), "Unsupported List type: ");
                     return;
                  }

                  savedValue = new SavedStateListValue((List<Bundle>) value);
               }
            }
         } else {
            if (!(value instanceof Bundle)) {
               // Any value that is not a nested Bundle is reported with its class, and the return
               // skips encoding.
               Errors.unsupportedType(ClassReferences.of(value.getClass()), "Unsupported type in SavedState: ");
               return;
            }

            savedValue = new SavedStateValue((Bundle) value);
         }

         converted.put(key, savedValue);
      }

      // Finishes the builder map, then writes it with the same map serializer that deserialize
      // reads, which keeps the two directions symmetric.
      BuilderMap built = BuilderMaps.build(converted);
      encoder.encodeSerializableValue(SavedValueSerializers.MAP, built);
   }

   static {
      b instance = new b();
      a = instance;
      SerialDescriptor[] typeParameters = new SerialDescriptor[0];
      // The serial name is a non-blank literal, so the descriptor branch is the one taken, and the
      // else branch only guards against a blank name.
      if (!StringIndexKt.isBlank("androidx.savedstate.SavedState")) {
         DescriptorBuilder builder = new DescriptorBuilder("androidx.savedstate.SavedState");
         b = new BuiltSerialDescriptor("androidx.savedstate.SavedState", SerialKinds.CLASS, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
      } else {
         Errors.illegalArgument("Blank serial names are prohibited");
         b = null;
      }
   }
}
