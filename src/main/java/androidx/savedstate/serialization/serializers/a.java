/*
 * Supplies a serializer for the single shared NullValue instance, built with an empty annotation
 * array, each time provide is called.
 */
package androidx.savedstate.serialization.serializers;

import java.lang.annotation.Annotation;

import unnamed.BooleanSupplierFn;
import unnamed.SingletonSerializer;

public final class a implements BooleanSupplierFn {
   @Override
   public final Object provide() {
      NullValue nullValue = NullValue.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      return new SingletonSerializer(nullValue, annotations);
   }
}
