/*
 * Gathers unrelated static helpers on one abstract class that is also a serialization Decoder
 * base. It holds Compose screens for card activation, plan selection, launch buttons and tags;
 * accessibility helpers that derive state text and collection positions from semantics properties;
 * reflection helpers that resolve, compare and check generic Types; a profile installer that
 * copies the packaged baseline profile; a channel factory; and composition group walkers. The
 * composables share one rule: each parameter owns a 3-bit changed slot, an executed or skipped
 * pass registers a restarter that holds the caller's flags, and a remembered value is rebuilt when
 * its keys read changed or nothing is cached yet (ow.b). The Decoder methods forward element reads
 * to single-value reads, which end in g0's SerializationException unless a subclass overrides
 * them.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.profileinstaller.ProfileInstaller;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import com.cynorix.helper.R;
import com.cynorix.helper.activation.ActivationPlanDisplay;
import com.cynorix.helper.activation.ActivationPlanDisplayFormatter;
import com.cynorix.helper.activation.HelperActivationUiState;
import com.cynorix.helper.screen.card.CardActivateViewModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.serialization.SerializationException;

public abstract class ActivationScreens implements Decoder, yw {
    /**
     * u starts true, w false and x 0. They are mutable statics, so a written value is seen by
     * every caller in the process.
     */
    public static boolean u = true;
    public static boolean w;
    public static int x;
    /**
     * a and b wrap -1.0 and 1.0 in nj, and c and d wrap 0 and 1 in uf. All four are built once,
     * when the class loads.
     */
    public static final nj a = new nj(-1.0F);
    public static final nj b = new nj(1.0F);
    public static final uf c = new uf(0);
    public static final uf d = new uf(1);
    public static final hv e;
    public static final ColorSchemeKeyTokens f;
    public static final TypographyKeyTokens g;
    public static final ShapeKeyTokens h;
    public static final TypographyKeyTokens i;
    public static final TypographyKeyTokens j;
    public static final ColorSchemeKeyTokens k;
    public static final sc0 l;
    public static final sc0 m;
    /**
     * n and v are two separate plain Objects. Each equals only itself, so they can be used only
     * through identity comparisons.
     */
    public static final Object n;
    /**
     * A shared zero-length array, so callers needing an empty StackTraceElement[] do not allocate
     * one.
     */
    public static final StackTraceElement[] o;
    public static final pz p;
    public static final hs2 q;
    public static final ColorSchemeKeyTokens r;
    public static final float s;
    public static final Type[] t;
    public static final Object v;

    static {
        // The static block runs once at class load. e wraps GameHintLambda(6, 0) in an hv built
        // with a fixed key and false.
        GameHintLambda content = new GameHintLambda(6, (byte) 0);
        e = new hv(-428183655, content, false);
        f = ColorSchemeKeyTokens.Primary;
        g = TypographyKeyTokens.LabelLarge;
        h = ShapeKeyTokens.CornerExtraLarge;
        i = TypographyKeyTokens.HeadlineSmall;
        j = TypographyKeyTokens.BodyMedium;
        k = ColorSchemeKeyTokens.Secondary;
        l = new sc0("REMOVED_TASK", 2);
        m = new sc0("CLOSED_EMPTY", 2);
        n = new Object();
        o = new StackTraceElement[0];
        p = new pz(13);
        q = new hs2(0, new long[0], new Object[0]);
        r = ColorSchemeKeyTokens.OnSurfaceVariant;
        // Alpha applied to r for disabled content in Y's default colors.
        s = 0.38F;
        // Shared empty array, used by A0 to mean no lower bound.
        t = new Type[0];
        v = new Object();
    }

    /**
     * Replaces type variables inside toResolve with the actual arguments seen from context, and
     * recurses into arrays, parameterized types and wildcards. When nothing changes, the same
     * instance is returned. The recursive calls below depend on this, because they compare results
     * with == to detect a change.
     */
    public static Type A0(Type context, Class contextRawType, Type toResolve) {
        // Resolve type variables until a fixed point is reached.
        while (toResolve instanceof TypeVariable) {
            // Example: context ArrayList<String>, resolving List's variable E. j0 finds List<E>
            // written with ArrayList's own E, so the first pass yields that E. It differs from
            // List's E, so the loop runs again, now finds ArrayList<String> itself, and yields
            // String, which ends the loop.
            TypeVariable typeVariable = (TypeVariable) toResolve;
            GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
            Class declaringClass;
            // Only a variable declared by a class can be looked up through j0, which needs the
            // declaring class to find the supertype that holds the actual arguments.
            if (genericDeclaration instanceof Class) {
                declaringClass = (Class) genericDeclaration;
            } else {
                // A variable declared by a method or constructor has no class to look up, so it is
                // returned unchanged.
                declaringClass = null;
            }
            Type resolved;
            resolveVariable: {
                if (declaringClass != null) {
                    Type supertype = j0(context, contextRawType, declaringClass);
                    // When the supertype is raw, the variable is left as it is.
                    if (supertype instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                        // The variable's position among its class's type parameters is the index
                        // into the supertype's actual arguments. For Map<K, V>, V is index 1.
                        for (int index = 0; index < typeParameters.length; index++) {
                            if (typeVariable.equals(typeParameters[index])) {
                                resolved = ((ParameterizedType) supertype).getActualTypeArguments()[index];
                                break resolveVariable;
                            }
                        }
                        // The variable is expected among the declaring class's type parameters. If
                        // it is not there, zr1.throwNoSuchElementException() is called and null is returned.
                        zr1.throwNoSuchElementException();
                        return null;
                    }
                }
                resolved = typeVariable;
            }
            // The identity check ends the loop when a variable maps to itself, so an unresolvable
            // variable stops here instead of looping forever.
            if (resolved == typeVariable) {
                return resolved;
            }
            // A variable may resolve to another variable, so the loop repeats until it reaches a
            // non-variable or a variable that maps to itself.
            toResolve = resolved;
        }
        if (toResolve instanceof Class) {
            Class arrayClass = (Class) toResolve;
            if (arrayClass.isArray()) {
                Class componentType = arrayClass.getComponentType();
                // A Class component never changes, because any non-array Class falls through every
                // branch below and is returned as passed. A plain array class such as
                // String[].class therefore comes back unchanged.
                Type resolvedComponent = A0(context, contextRawType, componentType);
                // An array class whose component did not change is returned as is. Otherwise a jx2
                // is built around the resolved component.
                if (componentType == resolvedComponent) {
                    return arrayClass;
                }
                return new jx2(resolvedComponent);
            }
        }
        if (toResolve instanceof GenericArrayType) {
            GenericArrayType arrayType = (GenericArrayType) toResolve;
            Type genericComponentType = arrayType.getGenericComponentType();
            // Example: T[] in a context where T is String resolves its component to String and
            // returns a jx2 around String.
            Type resolvedComponent = A0(context, contextRawType, genericComponentType);
            if (genericComponentType == resolvedComponent) {
                return arrayType;
            }
            return new jx2(resolvedComponent);
        }
        if (toResolve instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) toResolve;
            Type ownerType = parameterizedType.getOwnerType();
            // A top-level class has a null owner. A0 returns null for null, so such an owner
            // counts as unchanged.
            Type resolvedOwner = A0(context, contextRawType, ownerType);
            // A changed owner also counts as a change, so a resolved owner alone is enough to
            // produce a new kx2.
            boolean changed = resolvedOwner != ownerType;
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            int length = actualTypeArguments.length;
            for (int index = 0; index < length; index++) {
                Type resolvedArgument = A0(context, contextRawType, actualTypeArguments[index]);
                if (resolvedArgument != actualTypeArguments[index]) {
                    if (!changed) {
                        // The array is copied on the first changed argument only. Changed
                        // arguments after that are written into the copy, and unchanged ones stay
                        // as copied.
                        actualTypeArguments = actualTypeArguments.clone();
                        changed = true;
                    }
                    actualTypeArguments[index] = resolvedArgument;
                }
            }
            if (changed) {
                // The raw type is kept. Only the owner and the arguments can differ in the rebuilt
                // kx2.
                return new kx2(resolvedOwner, parameterizedType.getRawType(), actualTypeArguments);
            }
            // A parameterized type with no changed owner or argument is returned as the same
            // instance, without any copy.
            return parameterizedType;
        }
        if (toResolve instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) toResolve;
            Type[] lowerBounds = wildcardType.getLowerBounds();
            Type[] upperBounds = wildcardType.getUpperBounds();
            // Only wildcards with a single bound are rebuilt. The lower bound is checked first,
            // and the rebuilt form keeps Object as its upper bound.
            if (lowerBounds.length == 1) {
                Type lowerBound = A0(context, contextRawType, lowerBounds[0]);
                if (lowerBound != lowerBounds[0]) {
                    // Example: ? super T with T resolved to Integer becomes a wildcard with lower
                    // bound Integer and upper bound Object.
                    return new lx2(new Type[]{Object.class}, new Type[]{lowerBound});
                }
            } else if (upperBounds.length == 1) {
                // Example: ? extends T with T resolved to Number becomes a wildcard with upper
                // bound Number and no lower bound. A wildcard with several upper bounds is
                // returned unchanged.
                Type upperBound = A0(context, contextRawType, upperBounds[0]);
                if (upperBound != upperBounds[0]) {
                    // t is the shared empty array, used here to mean no lower bound.
                    return new lx2(new Type[]{upperBound}, t);
                }
            }
        }
        // Anything not rebuilt above comes back as passed: a plain Class, null, an unchanged
        // wildcard or another Type implementation.
        return toResolve;
    }

    /**
     * Fills collection item info for a child of a parent that has SemanticsPropertiesRef.SelectableGroup, using the child's
     * position among siblings that have SemanticsPropertiesRef.Selected, the same key l0 and m0 read as the selection value.
     * Returns with no change when the parent is missing, the parent lacks SemanticsPropertiesRef.SelectableGroup, or the node lacks
     * SemanticsPropertiesRef.Selected.
     */
    public static final void B0(g2 info, SemanticsNodeHandle node) {
        fb2 config = node.getConfig();
        // The node's own CollectionItemInfo is checked first. A position is computed only for a
        // node without one.
        Object collectionInfo = config.g.g(SemanticsPropertiesRef.CollectionItemInfo);
        if (collectionInfo == null) {
            SemanticsNodeHandle parent = node.getParent();
            if (parent != null) {
                fb2 parentConfig = parent.getConfig();
                Object parentSelectable = parentConfig.g.g(SemanticsPropertiesRef.SelectableGroup);
                if (parentSelectable != null) {
                    fb2 parentConfigAgain = parent.getConfig();
                    Object parentCollectionInfo = parentConfigAgain.g.g(SemanticsPropertiesRef.CollectionInfo);
                    if (parentCollectionInfo == null) {
                        fb2 nodeConfig = node.getConfig();
                        if (nodeConfig.g.c(SemanticsPropertiesRef.Selected)) {
                            ArrayList selectableChildren = new ArrayList<>();
                            // Siblings come from the parent. Only those with a Selected entry take
                            // part, the same test the node itself passed.
                            List children = SemanticsNodeHandle.getChildren(4, parent);
                            int size = children.size();
                            // before counts selectable siblings placed earlier than this node. The
                            // node never counts itself, because its place order is not smaller
                            // than its own.
                            int before = 0;
                            for (int index = 0; index < size; index++) {
                                SemanticsNodeHandle child = (SemanticsNodeHandle) children.get(index);
                                fb2 childConfig = child.getConfig();
                                if (childConfig.g.c(SemanticsPropertiesRef.Selected)) {
                                    selectableChildren.add(child);
                                    // Siblings are ranked by layoutNode.getPlaceOrder(), not by list position. The
                                    // count includes only those with a smaller value.
                                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                        before++;
                                    }
                                }
                            }
                            if (!selectableChildren.isEmpty()) {
                                // When e0 is true, the count goes into the column index and the
                                // row stays 0. Otherwise the count becomes the row index.
                                boolean useColumns = e0(selectableChildren);
                                // Example: three selectable siblings side by side, with this node
                                // placed second, give before = 1. e0 returns true for a horizontal
                                // spread, so the item sits at row 0, column 1.
                                int rowIndex = useColumns ? 0 : before;
                                int columnIndex = useColumns ? before : 0;
                                fb2 selectedConfig = node.getConfig();
                                Object selected = selectedConfig.g.g(SemanticsPropertiesRef.Selected);
                                // Both spans are 1 and the heading flag is false. A Selected entry
                                // with no value is reported as not selected.
                                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                        1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                info.a.setCollectionItemInfo(itemInfo);
                                return;
                            }
                        }
                    } else {
                        // Reached when the parent already has SemanticsPropertiesRef.CollectionInfo.
                        zr1.throwClassCastException();
                    }
                }
            }
            // Every path that computes no position ends here without touching info.
            return;
        }
        // Reached when the node has its own SemanticsPropertiesRef.CollectionItemInfo entry.
        zr1.throwClassCastException();
    }

    /**
     * Rethrows VirtualMachineError, ThreadDeath and LinkageError, and returns normally for every
     * other throwable. A caller can therefore catch Throwable and still let these through.
     */
    public static void C0(Throwable throwable) {
        // instanceof matches subclasses, so OutOfMemoryError and StackOverflowError, as
        // VirtualMachineErrors, and NoClassDefFoundError, as a LinkageError, are rethrown too.
        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError) throwable;
        }
        if (throwable instanceof ThreadDeath) {
            throw (ThreadDeath) throwable;
        }
        if (throwable instanceof LinkageError) {
            throw (LinkageError) throwable;
        }
    }

    /**
     * toString on the continuation may throw, so a failure is caught and wrapped in a Result.Failure. In that
     * case the class name replaces toString. Either way an identity hash in hex follows the "@",
     * for example "Foo@1b6d3586".
     */
    public static final String D0(Continuation continuation) {
        // A DispatchedContinuation is described by its own toString, with no identity hash
        // appended.
        if (continuation instanceof DispatchedContinuation) {
            return ((DispatchedContinuation) continuation).toString();
        }
        Object result;
        try {
            // The concatenation calls the continuation's toString, which is where a failure can
            // come from.
            result = continuation + "@" + k0(continuation);
        } catch (Throwable failure) {
            result = new Result.Failure(failure);
        }
        // Example: a continuation whose toString throws gives its class name, "@" and the hex
        // identity hash. The cast to String holds because a success leaves the concatenated string
        // in result.
        return (String) (ResultRef.exceptionOrNull(result) != null ? continuation.getClass().getName() + "@" + k0(continuation) : result);
    }

    /**
     * Lists the group and then each ancestor, innermost first. The starting group is reported with
     * data. Each ancestor is reported with the anchor of the group visited just before it. A
     * negative parent ends the walk.
     */
    public static final ArrayList E0(xe2 reader, int group, Integer data) {
        Object currentData = data;
        // Entries are added through collector.f, and collector.a, returned at the end, is the list
        // that receives them.
        cw collector = new zz1(reader);
        int parent = reader.q(group);
        // anchor and parent are read before the loop because each pass moves them one level up.
        np0 anchor = reader.a(group);
        while (group >= 0) {
            Object node;
            // Groups that hold no node are reported with ow.b.
            if (reader.k(group)) {
                node = reader.p(reader.b, group);
            } else {
                node = ow.b;
            }
            collector.f(reader.i(group), node, reader.a.f(group), currentData);
            if (parent >= 0) {
                np0 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                np0 previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                // Example: group 12 under 5 under 0. Group 12 is reported with data, group 5 with
                // 12's anchor, and group 0 with 5's anchor; the walk then stops because 0's parent
                // is negative.
                currentData = previousAnchor;
                continue;
            }
            // This assignment to currentData is never reported, because group is now negative and
            // the loop ends.
            group = parent;
            currentData = anchor;
        }
        return (ArrayList) collector.a;
    }

    /**
     * Shows one list item, built from game and action, with a fade-in and a vertical slide that
     * both last 450 ms and wait longer for higher indexes, so a column of these items appears one
     * after another.
     */
    public static final void StaggeredAppearance(boolean visible, int index, Game game, Function0 action, UiModifier modifier, ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1861052615);
        // Each parameter owns a 3-bit slot: visible bits 1-3, index 4-6, game 7-9, action
        // 10-12, modifier 13-15. A slot gets 4, 32, 256 and so on when composer reports the value as
        // changed, and 2, 16, 128 and so on when it does not. Bit 0 comes only from changed.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(game) ? 256 : 128)
                | (composer.changedInstance(action) ? 2048 : 1024);
        // defaults bit 0x10 belongs to modifier, the fifth parameter.
        int modifierDefault = defaults & 0x10;
        UiModifier actualModifier;
        // With defaults bit 0x10 the modifier slot is filled with 0x6000 and not compared. Inside
        // the body, the Companion value is used instead of the argument.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // (dirty & 0x2493) equals 9362 only when bit 0 is clear and every slot has its lower bit
        // set, meaning no parameter changed. In that case composer.shouldExecute receives false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                // Reassigning the local also makes the restarter below store Companion after an
                // executed pass. After a skip it stores the argument.
                actualModifier = UiModifier.Companion;
            }
            ComposerMarker marker = vw.a;
            // Each item appears a little later than the one before it.
            int delayMillis = index * 80 + 120;
            de0 enter = EnterExitTransitionKtRef.fadeIn(o7.tween(450, delayMillis, null, 4), 2);
            // Two tweens with the same length and delay are built, one for the fade and one for
            // the slide, so both parts start and end together.
            su2 slideSpec = o7.tween(450, delayMillis, null, 4);
            Object cached = composer.rememberedValue();
            // The slide's offset lambda i2(29) is remembered with no keys, so it is created once
            // and kept while this group stays in composition.
            if (cached == ow.b) {
                cached = new i2(29);
                composer.updateRememberedValue(cached);
            }
            // dirty & 0xe passes visible's slot through unchanged. dirty >> 9 & 0x70 moves
            // modifier's slot from bits 13-15 to bits 4-6, its place as AnimatedVisibility's
            // second argument, and 0x30000 fills the slot of the sixth argument, the content
            // lambda.
            CamUtilsAndCardScreenStatics.AnimatedVisibility(visible, actualModifier, enter.a(EnterExitTransitionKtRef.slideInVertically(slideSpec, (Function1) cached)), null, null,
                    ComposeStatics.rememberComposableLambda(-1294735343, new GameItemContentLambda(2, game, action), composer), composer,
                    dirty & 0xe | 0x30000 | dirty >> 9 & 0x70, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Like every composable in this class, it ends by storing the arguments in scope.updateBlock
            // when composer.endRestartGroup() returns non-null. The stored value is the caller's changed, not dirty.
            scope.updateBlock = new StaggeredAppearanceRestarter(visible, index, game, action, actualModifier, changed, defaults);
        }
    }

    /**
     * Example: String.class gives java.lang.String, a nested class gives Outer$Inner, and
     * String[].class gives [Ljava.lang.String;. Any other Type uses its own toString.
     */
    public static String F0(Type type) {
        if (type instanceof Class) {
            return ((Class) type).getName();
        }
        return type.toString();
    }

    /**
     * defaults bit 2 replaces value with 0.
     */
    public static rd G(int defaults, float value) {
        float resolved = (defaults & 2) != 0 ? 0.0F : value;
        // Float.valueOf(0.0F) is always the second argument and the resolved value goes into the
        // sd. The two Long.MIN_VALUE values and false are passed unchanged whatever defaults
        // holds.
        return new rd(os.VectorConverter, Float.valueOf(0.0F), new sd(resolved), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static UiModifier G0(UiModifier modifier, e92 state) {
        // The interaction source is taken from state, so the scrollable element reports its
        // interactions on the source that state owns.
        ti1 interactionSource = state.internalInteractionSource;
        // Modifiers apply in the order they are chained: first the clip to
        // VerticalScrollableClipShape, then the vertical ScrollableModifierElement with true as
        // its last argument, then t92 on the same state.
        return modifier.then(of1.clip(UiModifier.Companion, VerticalScrollableClipShape.VerticalScrollableClipShape)).then(new ScrollableModifierElement(state, Orientation.Vertical, interactionSource, true))
                .then(new t92(state));
    }

    /**
     * Loads and draws an image from state. It builds a request from state.a sized through
     * contentScale, remembers a painter for it with state.c and transform, and hands that painter
     * with alignment and contentScale to O.
     */
    public static final void H(hh state, UiModifier modifier, Function1 transform, i5 alignment, rz contentScale, ComposerImpl composer,
            int changed, int changed1) {
        composer.startRestartGroup(-421592773);
        boolean stateChanged = composer.changed(state);
        // Constant arguments such as null, 1.0 and 1 are still compared. After the first pass they
        // read unchanged, so they never force the body to run.
        int dirty = changed | (stateChanged ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(transform) ? 2048 : 1024)
                | (composer.changedInstance(null) ? 16384 : 8192) | (composer.changed(alignment) ? 131072 : 65536)
                | (composer.changed(1.0F) ? 8388608 : 4194304) | (composer.changed(null) ? 67108864 : 33554432)
                | (composer.changed(1) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // dirty1 covers only a constant true. It reads changed only on the first pass, unless
            // the caller already filled the slot.
            dirty1 = changed1 | (!composer.changed(true) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        // Skipped only when every slot of dirty reads unchanged, dirty1's first slot does too, and
        // composer.getSkipping() agrees.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new request is built on every executed pass. Skipped passes keep the previous
            // painter.
            az0 request = mx2.requestOfWithSizeResolver(state.a, contentScale, composer);
            u02 imageLoader = state.c;
            int shifted = dirty >> 6;
            fh painter = os.rememberAsyncImagePainter(request, imageLoader, transform, null, contentScale, composer, 0);
            qe2 sizeResolver = request.v;
            // When request.v is a yy, it is also chained onto the modifier before drawing.
            O(sizeResolver instanceof yy ? modifier.then((UiModifier) sizeResolver) : modifier, painter, alignment, contentScale, composer,
                    shifted & 0x380000 | (shifted & 0x1c00 | 0x6180 | 0x70000 & shifted) | dirty1 << 21 & 0x1c00000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores changed and changed1 as the caller passed them.
            scope.updateBlock = new AsyncImageRestarter(state, modifier, transform, alignment, contentScale, changed, changed1);
        }
    }

    /**
     * Copies the packaged profile asset into this package's runtime profile file. Each outcome is
     * reported with a numeric code to diagnostics or writer.b. The stamp file is written only
     * after a successful write. uy1.writeProfileVerification gets true only when a forced write succeeded; every earlier
     * return in this method passes false.
     */
    public static void H0(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean forceWrite) {
        // Package name, APK name and assets come from the application context. The package manager
        // and the files directory come from the passed context.
        Context applicationContext = context.getApplicationContext();
        String packageName = applicationContext.getPackageName();
        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
        AssetManager assets = applicationContext.getAssets();
        // Only the file name of sourceDir is kept, for example base.apk out of its full path.
        String apkName = new File(applicationInfo.sourceDir).getName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ex) {
            // No writer exists yet, so this failure goes straight to diagnostics with code 7.
            diagnostics.onResultReceived(7, ex);
            uy1.writeProfileVerification(context, false);
            return;
        }
        File filesDir = context.getFilesDir();
        // A forced call never reads the stamp, so it always attempts the write.
        if (!forceWrite) {
            // Skip when a profile was already written for this package update.
            File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean alreadyWritten = false;
            if (stampFile.exists()) {
                // try-with-resources closes the stream even when readLong throws, as it does on a
                // stamp shorter than 8 bytes.
                try (DataInputStream in = new DataInputStream(new FileInputStream(stampFile))) {
                    // The stamp matches only when it holds this exact lastUpdateTime, so any app
                    // update makes it differ and the profile is written again. A missing, short or
                    // unreadable stamp counts as not written.
                    alreadyWritten = in.readLong() == packageInfo.lastUpdateTime;
                } catch (IOException ex) {
                    alreadyWritten = false;
                }
                if (alreadyWritten) {
                    // Code 2 is reported only when the stamp matched and the install is about to
                    // be skipped.
                    diagnostics.onResultReceived(2, null);
                }
            }
            if (alreadyWritten) {
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                uy1.writeProfileVerification(context, false);
                return;
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
        byte[] profileMagic = os.MAGIC_PROF;
        // The target path is fixed to user 0's current-profile directory for this package. The
        // package name is the directory and primary.prof the file.
        File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        // writer receives the assets, executor, diagnostics, APK name and target file. The later
        // reports in this method go either to diagnostics or to writer.b.
        w60 writer = new w60(assets, executor, diagnostics, apkName, profileFile);
        byte[] desiredVersion = writer.c;
        // writer.c holds the version bytes that are written right after the magic further down.
        // When it is null nothing can be encoded for this device, so code 3 is reported together
        // with the SDK level.
        if (desiredVersion == null) {
            // The SDK level is passed as the report's second value, boxed to Integer.
            writer.b(3, Build.VERSION.SDK_INT);
            uy1.writeProfileVerification(context, false);
            return;
        }
        // The target must already exist and be writable, or be created here. Every failure reports
        // code 4 and returns before any asset is read.
        if (profileFile.exists()) {
            if (!profileFile.canWrite()) {
                writer.b(4, null);
                uy1.writeProfileVerification(context, false);
                return;
            }
        } else {
            try {
                if (!profileFile.createNewFile()) {
                    writer.b(4, null);
                    uy1.writeProfileVerification(context, false);
                    return;
                }
            } catch (IOException ex) {
                writer.b(4, null);
                uy1.writeProfileVerification(context, false);
                return;
            }
        }
        // writer.f is set only after the target file checks have passed. The transcode and write
        // steps below refuse to run without it.
        writer.f = true;

        FileInputStream profileStream;
        try {
            // A missing asset reports code 6 and any other read error code 7. In both cases
            // writer.g stays unset and nothing is written.
            profileStream = writer.a(assets, "dexopt/baseline.prof");
        } catch (FileNotFoundException ex) {
            diagnostics.onResultReceived(6, ex);
            profileStream = null;
        } catch (IOException ex) {
            diagnostics.onResultReceived(7, ex);
            profileStream = null;
        }
        if (profileStream != null) {
            x60[] profiles;
            try {
                // The read order matters: the first 4 bytes must equal os.MAGIC_PROF, and the next 4 bytes
                // are passed to os.readProfile as the stored version.
                if (!Arrays.equals(profileMagic, v10.read(profileStream, 4))) {
                    throw new IllegalStateException("Invalid magic");
                }
                // writer.e is passed along with the stream and the version bytes just read.
                profiles = os.readProfile(profileStream, v10.read(profileStream, 4), writer.e);
            } catch (IOException ex) {
                diagnostics.onResultReceived(7, ex);
                profiles = null;
            } catch (IllegalStateException ex) {
                // A magic mismatch or a parse rejection arrives as IllegalStateException and is
                // reported as code 8, leaving profiles null.
                diagnostics.onResultReceived(8, ex);
                profiles = null;
            } finally {
                // The stream is closed on every path. A failure while closing only adds code 7 and
                // does not discard profiles that were already parsed.
                try {
                    profileStream.close();
                } catch (IOException ex) {
                    diagnostics.onResultReceived(7, ex);
                }
            }
            // writer.g is null after any failure above, and that makes every later stage skip.
            writer.g = profiles;
        }

        x60[] readProfiles = writer.g;
        // The metadata asset is read only on SDK 31 and later, and only when the base profile
        // parsed.
        if (readProfiles != null && Build.VERSION.SDK_INT >= 31) {
            // writer.a may return null here. try-with-resources skips close on a null resource,
            // and the null case leaves writer.g as it was.
            try (FileInputStream metadataStream = writer.a(assets, "dexopt/baseline.profm")) {
                if (metadataStream != null) {
                    if (!Arrays.equals(os.MAGIC_PROFM, v10.read(metadataStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    // The metadata read replaces writer.g with what os.readMeta returns, given the
                    // stored version, the desired version and the profiles already read.
                    writer.g = os.readMeta(metadataStream, v10.read(metadataStream, 4), desiredVersion, readProfiles);
                }
            } catch (FileNotFoundException ex) {
                // A missing metadata asset reports code 9 but keeps writer.g, so the base profiles
                // are still written. An IO error (code 7) behaves the same way.
                diagnostics.onResultReceived(9, ex);
            } catch (IOException ex) {
                diagnostics.onResultReceived(7, ex);
            } catch (IllegalStateException ex) {
                // Only a magic or parse failure in the metadata drops the profiles, which means
                // nothing is written in this run.
                writer.g = null;
                diagnostics.onResultReceived(8, ex);
            }
        }

        // From here, reports go to the callback held in writer.b instead of to diagnostics
        // directly.
        ProfileInstaller.DiagnosticsCallback transcodeDiagnostics = writer.b;
        x60[] profilesToWrite = writer.g;
        byte[] version = writer.c;
        // Both the parsed profiles and the version bytes are required. writer.c was already
        // checked non-null above.
        if (profilesToWrite != null && version != null) {
            if (!writer.f) {
                Errors.p("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            // The output is the magic, then the version, then the body from os.transcodeAndWriteBody, in that order.
            // writer.g is cleared on every way out of this block. writer.h is set only when os.transcodeAndWriteBody
            // succeeds and no exception is thrown.
            transcode: {
                // The whole transcoded profile is built in memory before anything touches the
                // target file.
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    out.write(profileMagic);
                    out.write(version);
                    if (!os.transcodeAndWriteBody(out, version, profilesToWrite)) {
                        // When os.transcodeAndWriteBody returns false, code 5 is reported and writer.h stays unset,
                        // so the write step below is skipped.
                        transcodeDiagnostics.onResultReceived(5, null);
                        writer.g = null;
                        break transcode;
                    }
                    // writer.h holds the complete output, magic and version included, ready to
                    // copy into the target file.
                    writer.h = out.toByteArray();
                } catch (IOException ex) {
                    transcodeDiagnostics.onResultReceived(7, ex);
                } catch (IllegalStateException ex) {
                    transcodeDiagnostics.onResultReceived(8, ex);
                }
                writer.g = null;
            }
        }

        byte[] transcoded = writer.h;
        boolean written = false;
        if (transcoded != null) {
            if (!writer.f) {
                Errors.p("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            // tryLock does not wait. A null or invalid lock is turned into an IOException, so it
            // is reported as code 7 like any other write failure.
            try (InputStream in = new ByteArrayInputStream(transcoded);
                 FileOutputStream out = new FileOutputStream(writer.d);
                 FileChannel channel = out.getChannel();
                 FileLock lock = channel.tryLock()) {
                if (lock == null || !lock.isValid()) {
                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                }
                // Copies in 512-byte chunks until read returns 0 or -1.
                byte[] buffer = new byte[512];
                while (true) {
                    int read = in.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
                // Code 1 is reported only after the whole buffer has been copied.
                writer.b(1, null);
                written = true;
            } catch (FileNotFoundException ex) {
                // A FileNotFoundException from opening writer.d is reported as code 6, the same
                // code as a missing asset.
                writer.b(6, ex);
                written = false;
            } catch (IOException ex) {
                writer.b(7, ex);
                written = false;
            } finally {
                // Both buffers are cleared whether or not the write succeeded.
                writer.h = null;
                writer.g = null;
            }
        }
        // Because the stamp is written only here, a failed attempt is tried again on the next call
        // that is not forced.
        if (written) {
            u0(packageInfo, filesDir);
        }
        uy1.writeProfileVerification(context, written && forceWrite);
    }

    /**
     * Draws a button. Container and content colours are picked from colors by enabled; an
     * interaction source is remembered once; semantics are added to modifier; and content is
     * wrapped so it receives contentColor and contentPadding. The content colour and the
     * surrounding tonal elevation are then provided to a clickable surface built by kk2.
     */
    public static final void I(Function0 onClick, UiModifier modifier, boolean enabled, ShapeRef shape, vm colors, o7 buttonElevation,
            yq1 contentPadding, hv content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        // A slot that changed already fills is trusted, and that argument is not compared again.
        // Every slot test below follows the same rule.
        if ((changed & 6) == 0) {
            dirty = changed | (!composer.changedInstance(onClick) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= !composer.changed(enabled) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(buttonElevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // This null argument and the one compared further down are constants, so they read
            // changed only on the first pass.
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the lower bit of each of the ten slots. Only 306783378
        // (0x12492492), every slot unchanged with bit 0 clear, lets the body skip.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the defaults section is skipped. No
            // defaults are computed between startDefaults and endDefaults either way.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposerMarker marker = vw.a;
            composer.startReplaceGroup(1691738187);
            Object cached = composer.rememberedValue();
            ar0 empty = ow.b;
            if (cached == empty) {
                // Remembered with no keys, so one interaction source lives as long as this group
                // and press state survives recomposition.
                cached = new ti1();
                composer.updateRememberedValue(cached);
            }
            ti1 interactionSource = (ti1) cached;
            composer.end(false);
            // colors.a and colors.b apply when enabled, colors.c and colors.d when disabled.
            long containerColor = enabled ? colors.a : colors.c;
            long contentColor;
            if (enabled) {
                contentColor = colors.b;
            } else {
                contentColor = colors.d;
            }
            composer.startReplaceGroup(1691921830);
            composer.end(false);
            Object semanticsCached = composer.rememberedValue();
            if (semanticsCached == empty) {
                // The semantics lambda i2(14) is remembered once and applied to modifier with
                // merging turned off.
                semanticsCached = new i2(14);
                composer.updateRememberedValue(semanticsCached);
            }
            UiModifier semanticsModifier = gb2.semantics(modifier, false, (Function1) semanticsCached);
            // The wrapper lambda is remembered through rememberComposableLambda and carries
            // contentColor and contentPadding to content.
            hv wrappedContent = ComposeStatics.rememberComposableLambda(-535639973, new an(contentColor, contentPadding, content), composer);
            rx elevationLocal = lk2.LocalAbsoluteTonalElevation;
            if (interactionSource == null) {
                composer.startReplaceGroup(-1701037204);
                Object sourceCached = composer.rememberedValue();
                if (sourceCached == empty) {
                    sourceCached = new ti1();
                    composer.updateRememberedValue(sourceCached);
                }
                interactionSource = (ti1) sourceCached;
            } else {
                composer.startReplaceGroup(2023337163);
            }
            composer.end(false);
            jz1[] provided = new jz1[2];
            rx tonalElevationLocal = lk2.LocalAbsoluteTonalElevation;
            // The elevation provided to the content is the surrounding tonal elevation plus 0,
            // provided together with the content color.
            float absoluteElevation = ((y80) composer.consume(tonalElevationLocal)).g + 0.0F;
            // Both locals are provided together, so content sees the chosen content colour and the
            // adjusted tonal elevation at the same time.
            provided[0] = gz.a.a(new vs(contentColor));
            provided[1] = tonalElevationLocal.a(new y80(absoluteElevation));
            // 56 is passed as the provider's flags. kk2 gets the semantics modifier, shape,
            // container colour, elevation, interaction source, enabled, onClick, 0.0 and the
            // wrapped content, in that order.
            CamUtilsAndCardScreenStatics.CompositionLocalProvider(provided, ComposeStatics.rememberComposableLambda(849208527, new kk2(semanticsModifier, shape, containerColor, absoluteElevation,
                    interactionSource, enabled, onClick, 0.0F, wrappedContent), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestarter(onClick, modifier, enabled, shape, colors, buttonElevation, contentPadding, content, changed);
        }
    }

    /**
     * Always writes out[index]. Returns 1 when the stored value is a number and 0 when it is NaN.
     */
    public static final int I0(float value, float[] out, int index) {
        // Clamp to [0, 1]; values that are clearly out of range become NaN.
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // The tolerance is 1.05e-6, so 1.0000005 is stored as 1.0 and counts as valid, while -0.01
        // and 1.01 become NaN. A NaN input stays NaN because every comparison with it is false,
        // and it returns 0.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        // Example: 0.5 is stored and returns 1. 1.2 is clamped to 1.0, differs by 0.2 and becomes
        // NaN, so it returns 0.
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Draws the card-code form: a column holding the header, the code field, the legal consent row
     * with its terms link, the service acknowledgement row and the activate button. Each callback
     * goes straight to its control, and the form keeps no state of its own, so every value comes
     * from state.
     */
    public static final void ActivateForm(CardActivateUiState state, Function1 onCardCodeChanged, Function1 onLegalCheckedChanged,
            Function1 onServiceNatureAckChanged, Function1 onOpenTerms, Function0 onActivate, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1724326875);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onCardCodeChanged) ? 32 : 16)
                | (composer.changedInstance(onLegalCheckedChanged) ? 256 : 128) | (composer.changedInstance(onServiceNatureAckChanged) ? 2048 : 1024)
                | (composer.changedInstance(onOpenTerms) ? 16384 : 8192) | (composer.changedInstance(onActivate) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bits of the six slots. 74898 (0x12492) means all six
        // read unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposerMarker marker = vw.a;
            wf spacing = new wf(16.0F, new Errors(4));
            ModifierRoot companion = UiModifier.Companion;
            // Children are stacked with 16 spacing and aligned to the start.
            rt columnPolicy = pt.a(spacing, h5.Start, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            fu1 localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeStatics.materializeModifier(composer, companion);
            ox factory = gw.Constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the existing one is
            // reused, and the Updater calls below refresh its policy, locals, key hash and
            // modifier. composer.end(true) at the end of the branch closes the node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, gw.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, gw.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, gw.SetCompositeKeyHash, Integer.valueOf(compositeKey));
            Updater.apply(composer, gw.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, gw.SetModifier, materialized);
            o7.FormHeader(null, composer, 6);
            String cardCode = state.cardCode;
            boolean serviceNatureAcked = state.serviceNatureAcked;
            boolean activating = state.activating;
            // The field is enabled while no activation runs, so the code cannot change during a
            // request. dirty & 0x70 passes onCardCodeChanged's slot through because it is the
            // second argument of both calls.
            CamUtilsAndCardScreenStatics.CodeField(cardCode, onCardCodeChanged, "\u8bf7\u8f93\u5165\u5185\u5bb9\u8bbf\u95ee\u7801", null, !activating, composer,
                    dirty & 0x70 | 0x180);
            boolean legalChecked = state.legalChecked;
            // shifted moves onServiceNatureAckChanged's slot from bits 10-12 to bits 4-6, and
            // onOpenTerms's slot from bits 13-15 to bits 7-9. These are their argument positions
            // in the two calls that follow.
            int shifted = dirty >> 6;
            // dirty >> 3 & 0x70 moves onLegalCheckedChanged's slot from bits 7-9 to bits 4-6, its
            // place as DocumentConsentRow's second argument.
            CamUtilsAndCardScreenStatics.DocumentConsentRow(legalChecked, onLegalCheckedChanged, onOpenTerms, null, null, false, composer,
                    dirty >> 3 & 0x70 | shifted & 0x380, 56);
            CamUtilsAndCardScreenStatics.ServiceNatureRow(serviceNatureAcked, onServiceNatureAckChanged, null, composer, shifted & 0x70 | 0x180);
            // The button is enabled only when the legal box and the service acknowledgement are
            // both set, StringsKt.isBlank is false for the card code, and no activation is running.
            CamUtilsAndCardScreenStatics.PrimaryButton(activating ? "\u6fc0\u6d3b\u4e2d..." : "\u786e\u8ba4\u6fc0\u6d3b", onActivate, null,
                    state.legalChecked && serviceNatureAcked && !StringsKt.isBlank(state.cardCode) && !activating, false, composer,
                    dirty >> 12 & 0x70, 20);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's changed is passed on, but ActivateFormRestarter does not keep it.
            scope.updateBlock = new ActivateFormRestarter(state, onCardCodeChanged, onLegalCheckedChanged, onServiceNatureAckChanged, onOpenTerms,
                    onActivate, changed);
        }
    }

    /**
     * The selected plan is looked up with CollectionsKt.getOrNull three times. When the result is null, the summary
     * is hidden, the plain purchase label is used and purchase is disabled.
     */
    public static final void PlanPurchaseSection(CardActivateUiState state, Function1 onPlanSelected, Function0 onPurchase,
            Function1 onSecondaryAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-182285885);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onPlanSelected) ? 32 : 16) | (composer.changedInstance(onPurchase) ? 256 : 128)
                | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bits of the four slots. 1170 (0x492) means all four read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposerMarker marker = vw.a;
            wf spacing = new wf(16.0F, new Errors(4));
            ModifierRoot companion = UiModifier.Companion;
            rt columnPolicy = pt.a(spacing, h5.Start, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            fu1 localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeStatics.materializeModifier(composer, companion);
            ox factory = gw.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, gw.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, gw.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, gw.SetCompositeKeyHash, Integer.valueOf(compositeKey));
            Updater.apply(composer, gw.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, gw.SetModifier, materialized);
            StaticProvidableCompositionLocal typographyLocal = jv2.LocalTypography;
            TextStyleRef disclaimerStyle = ((TypographyRef) composer.consume(typographyLocal)).l;
            // The disclaimer is always shown. The style's own line height is passed again as an
            // explicit argument.
            sq2.Text("\u672c\u4ea7\u54c1\u4e3a\u7b2c\u4e09\u65b9\u73a9\u5bb6\u53c2\u8003\u5de5\u5177\uff0c\u63d0\u4f9b\u753b\u8d28\u4e0e\u5e27\u7387\u8bbe\u7f6e\u5efa\u8bae\u3001\u65b9\u6848\u67e5\u8be2\u4e0e\u6559\u7a0b\u6307\u5f15\u3002\u4e0d\u4f1a\u4fee\u6539\u624b\u673a\u786c\u4ef6\u3001\u7cfb\u7edf\u6216\u6e38\u620f\u5ba2\u6237\u7aef\uff0c\u9700\u60a8\u5728\u6e38\u620f\u4e2d\u81ea\u884c\u624b\u52a8\u8c03\u6574\u3002",
                    null, HelperPalette.textSecondary, 0L, null, 0L, null, null, ((TypographyRef) composer.consume(typographyLocal)).l.paragraphStyle.lineHeight, 0, false, 0, 0,
                    disclaimerStyle, composer, 6, 0, 129018);
            List plans = state.plans;
            int selectedIndex = state.selectedPlanIndex;
            // dirty << 3 & 0x380 moves onPlanSelected's slot from bits 4-6 to bits 7-9, its
            // position as PlanSelector's third argument. 0x180000 fills compact's slot because
            // compact is always true here.
            PlanSelector(plans, selectedIndex, onPlanSelected, null, null, null, true, composer, dirty << 3 & 0x380 | 0x180000);
            // Example: three plans with selectedPlanIndex 5 give null, so the summary is hidden,
            // the label is the plain one and purchase is disabled. A negative index behaves the
            // same way.
            ActivationPlan selectedPlan = (ActivationPlan) CollectionsKt.getOrNull(plans, selectedIndex);
            ActivationPlanDisplay display;
            String summary;
            // The title always starts the summary. The price and the savings are appended only
            // when they are non-null.
            if (selectedPlan != null && (display = ActivationPlanDisplayFormatter.INSTANCE.format(selectedPlan)) != null) {
                StringBuilder builder = new StringBuilder();
                // Example: with price and savings both present the summary holds the title, the
                // price and the savings in brackets; with neither it holds only the prefix and the
                // title.
                builder.append("\u5df2\u9009\uff1a" + display.getTitle());
                String priceDisplay = display.getPriceDisplay();
                if (priceDisplay != null) {
                    builder.append(" \u00b7 ".concat(priceDisplay));
                }
                String savingsDisplay = display.getSavingsDisplay();
                if (savingsDisplay != null) {
                    builder.append("\uff08" + savingsDisplay + "\uff09");
                }
                summary = builder.toString();
            } else {
                summary = null;
            }
            if (summary == null) {
                // The two branches use group keys that differ by one, so gaining or losing the
                // summary swaps the group instead of reusing it.
                composer.startReplaceGroup(1624186596);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1624186597);
                TextStyleRef summaryStyle = ((TypographyRef) composer.consume(typographyLocal)).l;
                long summaryColor = HelperPalette.textMuted;
                sq2.Text(summary, oe2.fillMaxWidth, summaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0,
                        131064);
                composer.end(false);
            }
            ActivationPlan planForButton = (ActivationPlan) CollectionsKt.getOrNull(plans, selectedIndex);
            ActivationPlanDisplay buttonDisplay;
            String buttonLabel;
            if (planForButton != null && (buttonDisplay = ActivationPlanDisplayFormatter.INSTANCE.format(planForButton)) != null) {
                String priceDisplay = buttonDisplay.getPriceDisplay();
                // When the price is non-null and StringsKt.isBlank is false for it, the label is the price
                // plus a suffix. Otherwise the label is built from the title with x2.concat.
                buttonLabel = priceDisplay != null && !StringsKt.isBlank(priceDisplay)
                        ? buttonDisplay.getPriceDisplay() + " \u53bb\u8d2d\u4e70"
                        : x2.concat("\u8d2d\u4e70", buttonDisplay.getTitle(), "\u8bbf\u95ee\u7801");
            } else {
                buttonLabel = "\u53bb\u8d2d\u4e70";
            }
            List currentPlans = state.plans;
            ActivationPlan currentPlan = (ActivationPlan) CollectionsKt.getOrNull(currentPlans, state.selectedPlanIndex);
            String purchaseUrl;
            if (currentPlan != null) {
                // The URL is read from the plan itself, not from its formatted display.
                purchaseUrl = currentPlan.purchaseUrl;
            } else {
                purchaseUrl = null;
            }
            // Purchase is enabled only when the selected plan has a purchaseUrl, StringsKt.isBlank is false
            // for it, and no activation is running.
            CamUtilsAndCardScreenStatics.PrimaryButton(buttonLabel, onPurchase, null, purchaseUrl != null && !StringsKt.isBlank(purchaseUrl) && !state.activating, false, composer,
                    dirty >> 3 & 0x70, 20);
            // The wrapper is rebuilt only when onSecondaryAction's slot reads 2048 or nothing is
            // cached yet.
            boolean actionChanged = (dirty & 0x1c00) == 2048;
            Object cached = composer.rememberedValue();
            if (actionChanged || cached == ow.b) {
                // The wrapper hands GuideLink a no-argument callback built from the one-argument
                // onSecondaryAction.
                cached = new GuideLinkLambda(onSecondaryAction, 2);
                composer.updateRememberedValue(cached);
            }
            o7.GuideLink((Function0) cached, null, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // kind 1 makes the restarter call PlanPurchaseSection again.
            scope.updateBlock = new ActivationScreenRestarter(state, onPlanSelected, onPurchase, onSecondaryAction, changed, 1);
        }
    }

    /**
     * Hosts the card activation screen. It resolves a CardActivateViewModel stored under a key
     * built from instanceId and wires its state and methods into CardActivateContent. Around that
     * content it shows a success overlay that turns back handling off, a document preview that
     * replaces the whole screen, the activate and purchase notice dialogs, and error and success
     * messages that clear themselves through the view model.
     */
    public static final void CardActivateScreen(int instanceId, UiModifier modifier, Function0 onDone, Function0 onBack,
            CardActivateViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1739690269);
        // 0x2000 gives viewModel's slot (bits 13-15) the unchanged value. Both branches below
        // clear that slot again with ~0xe000.
        int dirty = changed | (composer.changed(instanceId) ? 4 : 2) | (composer.changedInstance(onDone) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | 0x2000;
        CardActivateViewModel resolvedModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyResolved;
            // On a restart with valid defaults, the model the restarter stored is reused instead
            // of being looked up again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0xe000;
                resolvedModel = viewModel;
            } else {
                // Each instanceId gets its own view model key, so instanceId 7 uses
                // "card_activate_7". Screens with different ids therefore do not share a model.
                String storeKey = "card_activate_" + instanceId;
                composer.startReplaceableGroup(1890788296);
                zz2 owner = xc1.getCurrent(composer);
                if (owner == null) {
                    // Without a store owner, Errors.p is called and the method returns before any
                    // state or restart scope is set up.
                    Errors.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from sz.s for this owner.
                uz2 factory = sz.s(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that is a ps0 supplies its default creation extras, and any other owner
                // gets n20.INSTANCE.
                p20 extras = owner instanceof ps0 ? ((ps0) owner).getDefaultViewModelCreationExtras() : n20.INSTANCE;
                // mr2.viewModel receives the class, owner, storeKey, factory and extras. The two
                // end calls that follow close the replaceable groups opened above.
                ViewModel created = mr2.viewModel(CardActivateViewModel.class, owner, storeKey, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedModel = (CardActivateViewModel) created;
                dirtyResolved = dirty & ~0xe000;
            }
            composer.endDefaults();
            ComposerMarker marker = vw.a;
            // Each getValue() on uiState below reads the value current at that point of the pass.
            MutableStateRef uiState = wz.u(resolvedModel.getUiState(), composer);
            Context context = (Context) composer.consume(q7.LocalContext);
            UiController toaster = (UiController) composer.consume(AppMessages.LocalHzSnackbarHostState);
            SnackbarHostStateRef hostState = CamUtilsAndCardScreenStatics.rememberHostState(composer);
            Object[] noInputs = new Object[0];
            Object cached = composer.rememberedValue();
            ar0 empty = ow.b;
            if (cached == empty) {
                cached = new NullStateInitLambda(5);
                composer.updateRememberedValue(cached);
            }
            // previewState holds the PreviewDocument being shown, and null means the normal
            // screen. Its initial value comes from NullStateInitLambda(5), remembered once.
            MutableStateRef previewState = (MutableStateRef) v10.rememberSaveable(noInputs, (Function0) cached, composer, 48);
            // Start-time and overlay state are recreated, from 0L and false, whenever instanceId's slot
            // reads changed.
            boolean idChanged = (dirtyResolved & 0xe) == 4;
            Object startedAtCached = composer.rememberedValue();
            if (idChanged || startedAtCached == empty) {
                startedAtCached = f00.mutableStateOf(0L);
                composer.updateRememberedValue(startedAtCached);
            }
            MutableStateRef startedAtState = (MutableStateRef) startedAtCached;
            Object overlayCached = composer.rememberedValue();
            if (idChanged || overlayCached == empty) {
                overlayCached = f00.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overlayCached);
            }
            MutableStateRef overlayVisible = (MutableStateRef) overlayCached;
            Long timestampKey = ((CardActivateUiState) uiState.getValue()).timestamp;
            Boolean activatingKey = ((CardActivateUiState) uiState.getValue()).activating;
            Boolean confirmKey = ((CardActivateUiState) uiState.getValue()).showActivateConfirm;
            // The watch block is rebuilt when any state holder or the model instance changes. The
            // effect that runs it, below, restarts only on its own three keys.
            boolean stateKeysChanged = composer.changed(uiState) | composer.changed(startedAtState) | composer.changed(overlayVisible) | composer.changedInstance(resolvedModel);
            Object blockCached = composer.rememberedValue();
            if (stateKeysChanged || blockCached == empty) {
                // ActivationWatchEffect receives the model, the UI state and both local states,
                // the same holders this screen reads for the overlay and its timing.
                blockCached = new ActivationWatchEffect(resolvedModel, uiState, startedAtState, overlayVisible, null, 0);
                composer.updateRememberedValue(blockCached);
            }
            Function2 block = (Function2) blockCached;
            y10 coroutineContext = composer.applyCoroutineContext;
            // The effect is rebuilt only when timestamp, activating or showActivateConfirm change.
            // Changes to other UI fields alone keep the current block.
            boolean effectKeysChanged = composer.changed(timestampKey) | composer.changed(activatingKey) | composer.changed(confirmKey);
            Object effectCached = composer.rememberedValue();
            if (effectKeysChanged || effectCached == empty) {
                // q71 pairs the composer's coroutine context with the watch block and is
                // remembered as the running effect.
                effectCached = new q71(coroutineContext, block);
                composer.updateRememberedValue(effectCached);
            }
            q71 effect = (q71) effectCached;
            // Read on every pass, so it follows overlayVisible without a separate key.
            boolean backEnabled = !(Boolean) overlayVisible.getValue();
            // (dirtyResolved & 0x1c00) == 2048 is onBack's slot reading changed, so a new onBack
            // rebuilds the close lambda.
            boolean backChanged = composer.changed(previewState) | (dirtyResolved & 0x1c00) == 2048;
            Object backCached = composer.rememberedValue();
            if (backChanged || backCached == empty) {
                backCached = new CardCloseLambda(onBack, previewState, 0);
                composer.updateRememberedValue(backCached);
            }
            // Back handling is off while the success overlay shows, so back cannot leave during
            // it.
            b43.BackHandler(backEnabled, (Function0) backCached, composer, 0, 0);
            if ((Boolean) overlayVisible.getValue()) {
                composer.startReplaceGroup(-256045708);
                // (dirtyResolved & 0x380) == 256 is onDone's slot reading changed.
                boolean overlayChanged = composer.changed(overlayVisible) | (dirtyResolved & 0x380) == 256;
                Object overlayDoneCached = composer.rememberedValue();
                if (overlayChanged || overlayDoneCached == empty) {
                    overlayDoneCached = new CardCloseLambda(onDone, overlayVisible, 1);
                    composer.updateRememberedValue(overlayDoneCached);
                }
                os.SuccessOverlay((Function0) overlayDoneCached, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-255875611);
                composer.end(false);
            }
            boolean purchaseUrlChanged = composer.changedInstance(resolvedModel) | composer.changedInstance(context) | composer.changed(toaster);
            Object purchaseUrlCached = composer.rememberedValue();
            if (purchaseUrlChanged || purchaseUrlCached == empty) {
                // Rebuilt when the model, context or toaster changes, and launched with the model
                // as its key, so it restarts only when the model changes.
                purchaseUrlCached = new PurchaseUrlEffect(resolvedModel, context, toaster, null, 3);
                composer.updateRememberedValue(purchaseUrlCached);
            }
            CamUtilsAndCardScreenStatics.LaunchedEffect(composer, (Function2) purchaseUrlCached, resolvedModel);
            String errorMessage = ((CardActivateUiState) uiState.getValue()).errorMessage;
            boolean clearErrorChanged = composer.changedInstance(resolvedModel);
            Object clearErrorCached = composer.rememberedValue();
            if (clearErrorChanged || clearErrorCached == empty) {
                // Each CardNullaryMethodRef binds one no-argument method of the model by name and
                // signature. The final number differs for every bound method.
                clearErrorCached = new CardNullaryMethodRef(0, resolvedModel, CardActivateViewModel.class, "clearErrorMessage",
                        "clearErrorMessage()V", 0, 0, 7);
                composer.updateRememberedValue(clearErrorCached);
            }
            // ShowMessage receives the current message and the clear call. The success message
            // below works the same way with its own clear call.
            AppMessages.ShowMessage(errorMessage, MessageStyle.Error, (Function0) clearErrorCached, composer, 48);
            String successMessage = ((CardActivateUiState) uiState.getValue()).successMessage;
            boolean clearSuccessChanged = composer.changedInstance(resolvedModel);
            Object clearSuccessCached = composer.rememberedValue();
            if (clearSuccessChanged || clearSuccessCached == empty) {
                clearSuccessCached = new CardNullaryMethodRef(0, resolvedModel, CardActivateViewModel.class, "clearSuccessMessage",
                        "clearSuccessMessage()V", 0, 0, 8);
                composer.updateRememberedValue(clearSuccessCached);
            }
            AppMessages.ShowMessage(successMessage, MessageStyle.Success, (Function0) clearSuccessCached, composer, 48);
            PreviewDocument preview = (PreviewDocument) previewState.getValue();
            // While a preview is shown, only the preview is drawn. The dialogs and content below
            // are skipped, and the restart scope uses variant 0 instead of 1.
            if (preview != null) {
                composer.startReplaceGroup(-255163758);
                boolean previewChanged = composer.changed(previewState);
                Object dismissPreviewCached = composer.rememberedValue();
                if (previewChanged || dismissPreviewCached == empty) {
                    dismissPreviewCached = new StateClearLambda(previewState, 4);
                    composer.updateRememberedValue(dismissPreviewCached);
                }
                o7.Preview(preview, (Function0) dismissPreviewCached, modifier, hostState, composer, 384);
                composer.end(false);
                RecomposeScope previewScope = composer.endRestartGroup();
                if (previewScope != null) {
                    // Variant 0 marks the restarter recorded while the preview shows. The normal
                    // path further down records variant 1.
                    previewScope.updateBlock = new CardActivateScreenRestarter(instanceId, modifier, onDone, onBack, resolvedModel, changed, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-255163759);
            composer.end(false);
            // The activate and purchase confirmations are checked separately, so both can render
            // in the same pass.
            if (((CardActivateUiState) uiState.getValue()).showActivateConfirm) {
                composer.startReplaceGroup(-254911728);
                boolean confirmChanged = composer.changedInstance(resolvedModel);
                Object confirmCached = composer.rememberedValue();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new CardNullaryMethodRef(0, resolvedModel, CardActivateViewModel.class, "confirmActivate",
                            "confirmActivate()V", 0, 0, 1);
                    composer.updateRememberedValue(confirmCached);
                }
                boolean dismissChanged = composer.changedInstance(resolvedModel);
                Object dismissCached = composer.rememberedValue();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new CardNullaryMethodRef(0, resolvedModel, CardActivateViewModel.class, "dismissActivateConfirm",
                            "dismissActivateConfirm()V", 0, 0, 2);
                    composer.updateRememberedValue(dismissCached);
                }
                // The notice dialog takes a title, a body, a confirm and a cancel label, then the
                // two refs: confirm calls confirmActivate and dismiss calls
                // dismissActivateConfirm.
                SizeUtils.b("\u6fc0\u6d3b\u987b\u77e5",
                        "\u5185\u5bb9\u8bbf\u95ee\u7801\u7528\u4e8e\u89e3\u9501\u672c App \u5185\u7684\u53c2\u8003\u5185\u5bb9\u4e0e\u529f\u80fd\u8bbf\u95ee\u6743\u9650\u3002\n\n\u00b7 \u4e0d\u4f1a\u81ea\u52a8\u4fee\u6539\u6e38\u620f\u8bbe\u7f6e\u6216\u63d0\u5347\u5e27\u7387\n\u00b7 \u8bf7\u5728\u6e38\u620f\u5185\u5bf9\u7167\u65b9\u6848\u624b\u52a8\u8c03\u6574\n\u00b7 \u6bcf\u5f20\u8bbf\u95ee\u7801\u901a\u5e38\u4ec5\u53ef\u4f7f\u7528\u4e00\u6b21\uff0c\u4e14\u53ef\u80fd\u5bf9\u5e94\u56fa\u5b9a\u65f6\u957f\u89c4\u683c\uff08\u6708/\u5b63/\u5e74/\u6c38\u4e45\uff09\n\u00b7 \u8bf7\u786e\u4fdd\u8bbf\u95ee\u7801\u89c4\u683c\u4e0e\u60a8\u8d2d\u4e70\u65f6\u9009\u62e9\u7684\u4e00\u81f4\uff1b\u9650\u65f6\u5361\u5230\u671f\u540e\u76f8\u5173\u529f\u80fd\u5c06\u505c\u6b62\uff0c\u9700\u7eed\u8d39\u540e\u91cd\u65b0\u6fc0\u6d3b\n\n\u6fc0\u6d3b\u5373\u8868\u793a\u60a8\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u300a\u4ed8\u8d39\u4e0e\u6fc0\u6d3b\u8bf4\u660e\u300b\u3002",
                        "\u7ee7\u7eed\u6fc0\u6d3b", "\u53d6\u6d88", (Function0) confirmCached, (Function0) dismissCached, composer, 3510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-254584027);
                composer.end(false);
            }
            // pendingPurchase only decides whether the purchase notice shows. Its value is not
            // read here.
            if (((CardActivateUiState) uiState.getValue()).pendingPurchase == null) {
                composer.startReplaceGroup(-254539047);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-254539046);
                List referenceList = CardActivateTips.tips;
                CardActivateUiState current = (CardActivateUiState) uiState.getValue();
                List plans = current.plans;
                ActivationPlan selectedPlan = (ActivationPlan) CollectionsKt.getOrNull(plans, current.selectedPlanIndex);
                String title;
                if (selectedPlan != null) {
                    title = ActivationPlanDisplayFormatter.INSTANCE.format(selectedPlan).getTitle();
                } else {
                    title = null;
                }
                // The title passes through StringsKt.trim, and a zero-length result counts as no title,
                // which selects the generic line.
                String trimmedTitle = title != null ? StringsKt.trim(title).toString() : null;
                // Example: a title made only of blanks trims to length 0 and selects the generic
                // line, while a padded title such as "  X " appears as X.
                if (trimmedTitle != null && trimmedTitle.length() <= 0) {
                    trimmedTitle = null;
                }
                String selectionLine = trimmedTitle != null
                        ? x2.concat("\u00b7 \u60a8\u5f53\u524d\u9009\u62e9\uff1a", trimmedTitle,
                                "\uff0c\u8bf7\u786e\u8ba4\u4e0e\u8d2d\u4e70\u9875\u5546\u54c1\u89c4\u683c\u3001\u4ef7\u683c\u53ca\u65f6\u957f\u4e00\u81f4\n")
                        : "\u00b7 \u8bf7\u6309\u9875\u9762\u6240\u9009\u89c4\u683c\uff08\u6708/\u5b63/\u5e74/\u6c38\u4e45\uff09\u786e\u8ba4\u8d2d\u5361\u7c7b\u578b\n";
                // The notice is a fixed opening, then the selection line, then fixed rules, joined
                // by x2.concat.
                String notice = x2.concat("\u60a8\u5c06\u8d2d\u4e70\u7684\u662f\u300c\u672c App \u5185\u53c2\u8003\u5185\u5bb9\u8bbf\u95ee\u7801\u300d\uff0c\u4e0d\u662f\u6e38\u620f\u5185\u81ea\u52a8\u6539\u5e27\u6216\u6027\u80fd\u63d0\u5347\u670d\u52a1\u3002\n\n",
                        selectionLine,
                        "\u00b7 \u6708/\u5b63/\u5e74\u5361\u4e3a\u9650\u65f6\u8bbf\u95ee\u6743\u9650\uff0c\u5230\u671f\u540e\u9700\u8d2d\u4e70\u5e76\u6fc0\u6d3b\u65b0\u7684\u8bbf\u95ee\u7801\u65b9\u53ef\u7ee7\u7eed\u4f7f\u7528\uff1b\u6c38\u4e45\u5361\u957f\u671f\u6709\u6548\uff08\u4ee5\u4ea7\u54c1\u8bf4\u660e\u4e3a\u51c6\uff09\n\u00b7 \u5177\u4f53\u4ef7\u683c\u3001\u65f6\u957f\u4ee5\u8d2d\u4e70\u9875\u5c55\u793a\u4e3a\u51c6\uff1b\u672c App \u4e0d\u4ee3\u6536\u4ee3\u4ed8\uff0c\u4ea6\u4e0d\u63d0\u4f9b\u5e94\u7528\u5185\u81ea\u52a8\u7eed\u8d39\n\u00b7 \u65b9\u6848\u9700\u60a8\u5728\u6e38\u620f\u4e2d\u81ea\u884c\u624b\u52a8\u8bbe\u7f6e\n\u00b7 \u5b9e\u9645\u5e27\u7387\u7531\u624b\u673a\u82af\u7247\u3001\u6563\u70ed\u3001\u6e38\u620f\u7248\u672c\u3001\u7f51\u7edc\u7b49\u56e0\u7d20\u51b3\u5b9a\uff0c\u672c App \u65e0\u6cd5\u4fdd\u8bc1\u8fbe\u5230\u6240\u9009\u5e27\u7387\n\u00b7 \u8bbf\u95ee\u7801\u4e00\u7ecf\u4f7f\u7528\u901a\u5e38\u4e0d\u53ef\u9000\u6362\uff0c\u8bf7\u59a5\u5584\u4fdd\u7ba1\n\u00b7 \u8d2d\u4e70\u94fe\u63a5\u5c06\u5728\u6d4f\u89c8\u5668\u6253\u5f00\uff0c\u8bf7\u8ba4\u51c6\u5b98\u65b9\u6e20\u9053\uff0c\u8c28\u9632\u4eff\u7ad9\n\u00b7 \u4ed8\u5b8c\u6b3e\u540e\u8bf7\u8fd4\u56de\u672c App \u8f93\u5165\u8bbf\u95ee\u7801\u5b8c\u6210\u6fc0\u6d3b\uff1b\u53ef\u5173\u6ce8\u5fae\u4fe1\u516c\u4f17\u53f7\u300c\u793a\u4f8b\u52a9\u624b\u300d\u83b7\u53d6\u6559\u7a0b\u4e0e\u552e\u540e\u5e2e\u52a9\n\u00b7 \u672a\u6ee1 18 \u5468\u5c81\u8bf7\u5728\u76d1\u62a4\u4eba\u540c\u610f\u4e0b\u8d2d\u4e70\n\n\u5982\u6709\u7591\u95ee\uff0c\u53ef\u5728\u300c\u6211\u7684-\u610f\u89c1\u53cd\u9988\u300d\u9009\u62e9\u300c\u6fc0\u6d3b/\u8d2d\u5361\u95ee\u9898\u300d\u3002");
                boolean confirmChanged = composer.changedInstance(resolvedModel);
                Object confirmCached = composer.rememberedValue();
                if (confirmChanged || confirmCached == empty) {
                    confirmCached = new CardNullaryMethodRef(0, resolvedModel, CardActivateViewModel.class, "confirmPurchase",
                            "confirmPurchase()V", 0, 0, 3);
                    composer.updateRememberedValue(confirmCached);
                }
                boolean dismissChanged = composer.changedInstance(resolvedModel);
                Object dismissCached = composer.rememberedValue();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new CardNullaryMethodRef(0, resolvedModel, CardActivateViewModel.class, "dismissPurchaseConfirm",
                            "dismissPurchaseConfirm()V", 0, 0, 4);
                    composer.updateRememberedValue(dismissCached);
                }
                // Confirm calls confirmPurchase and dismiss calls dismissPurchaseConfirm. 3462 is
                // passed as the dialog's flags.
                SizeUtils.b("\u8d2d\u5361\u987b\u77e5", notice, "\u5df2\u77e5\u6089\uff0c\u53bb\u8d2d\u4e70", "\u53d6\u6d88",
                        (Function0) confirmCached, (Function0) dismissCached, composer, 3462);
                composer.end(false);
            }
            CardActivateUiState current = (CardActivateUiState) uiState.getValue();
            boolean codeChanged = composer.changedInstance(resolvedModel);
            Object codeCached = composer.rememberedValue();
            if (codeChanged || codeCached == empty) {
                // Each callback ref from here on is rebuilt only when the model instance changes,
                // so passes with the same model hand the same instances to CardActivateContent and
                // do not mark its slots changed.
                codeCached = new CardUnaryMethodRef(1, resolvedModel, CardActivateViewModel.class, "onCardCodeChanged",
                        "onCardCodeChanged(Ljava/lang/String;)V", 0, 0, 1);
                composer.updateRememberedValue(codeCached);
            }
            Function1 onCardCodeChanged = (Function1) codeCached;
            boolean legalChanged = composer.changedInstance(resolvedModel);
            Object legalCached = composer.rememberedValue();
            if (legalChanged || legalCached == empty) {
                legalCached = new CardUnaryMethodRef(1, resolvedModel, CardActivateViewModel.class, "onLegalCheckedChanged",
                        "onLegalCheckedChanged(Z)V", 0, 0, 2);
                composer.updateRememberedValue(legalCached);
            }
            Function1 onLegalCheckedChanged = (Function1) legalCached;
            boolean ackChanged = composer.changedInstance(resolvedModel);
            Object ackCached = composer.rememberedValue();
            if (ackChanged || ackCached == empty) {
                ackCached = new CardUnaryMethodRef(1, resolvedModel, CardActivateViewModel.class, "onServiceNatureAckChanged",
                        "onServiceNatureAckChanged(Z)V", 0, 0, 3);
                composer.updateRememberedValue(ackCached);
            }
            Function1 onServiceNatureAckChanged = (Function1) ackCached;
            boolean planChanged = composer.changedInstance(resolvedModel);
            Object planCached = composer.rememberedValue();
            if (planChanged || planCached == empty) {
                planCached = new CardUnaryMethodRef(1, resolvedModel, CardActivateViewModel.class, "onPlanSelected", "onPlanSelected(I)V", 0,
                        0, 4);
                composer.updateRememberedValue(planCached);
            }
            Function1 onPlanSelected = (Function1) planCached;
            boolean modeChanged = composer.changedInstance(resolvedModel);
            Object modeCached = composer.rememberedValue();
            if (modeChanged || modeCached == empty) {
                modeCached = new CardUnaryMethodRef(1, resolvedModel, CardActivateViewModel.class, "onAccessModeChanged",
                        "onAccessModeChanged(Lcom/cynorix/helper/screen/card/CardActivateAccessMode;)V", 0, 0, 5);
                composer.updateRememberedValue(modeCached);
            }
            Function1 onAccessModeChanged = (Function1) modeCached;
            boolean tipsChanged = composer.changedInstance(resolvedModel);
            Object tipsCached = composer.rememberedValue();
            if (tipsChanged || tipsCached == empty) {
                tipsCached = new CardUnaryMethodRef(1, resolvedModel, CardActivateViewModel.class, "onTipsExpandedChanged",
                        "onTipsExpandedChanged(Z)V", 0, 0, 6);
                composer.updateRememberedValue(tipsCached);
            }
            Function1 onTipsExpandedChanged = (Function1) tipsCached;
            boolean previewKeyChanged = composer.changed(previewState);
            Object showPreviewCached = composer.rememberedValue();
            if (previewKeyChanged || showPreviewCached == empty) {
                // The onPreview callback writes into previewState. It is rebuilt when previewState
                // reads changed.
                showPreviewCached = new StateSetterLambda(previewState, 4);
                composer.updateRememberedValue(showPreviewCached);
            }
            Function1 onPreview = (Function1) showPreviewCached;
            boolean activateChanged = composer.changedInstance(resolvedModel);
            Object activateCached = composer.rememberedValue();
            if (activateChanged || activateCached == empty) {
                // activate and purchaseCard are bound the same way as the setters above, each
                // rebuilt only with a new model.
                activateCached = new CardNullaryMethodRef(0, resolvedModel, CardActivateViewModel.class, "activate", "activate()V", 0, 0, 5);
                composer.updateRememberedValue(activateCached);
            }
            Function0 onActivate = (Function0) activateCached;
            boolean purchaseChanged = composer.changedInstance(resolvedModel);
            Object purchaseCached = composer.rememberedValue();
            if (purchaseChanged || purchaseCached == empty) {
                purchaseCached = new CardNullaryMethodRef(0, resolvedModel, CardActivateViewModel.class, "purchaseCard", "purchaseCard()V", 0,
                        0, 6);
                composer.updateRememberedValue(purchaseCached);
            }
            // dirtyResolved >> 9 & 0xe moves onBack's slot from bits 10-12 into bits 1-3 of
            // changed1, so 2048 becomes 4. 0x30 fills modifier's slot so CardActivateContent does
            // not compare it again.
            CardActivateContent(current, onCardCodeChanged, onLegalCheckedChanged, onServiceNatureAckChanged, onPlanSelected,
                    onAccessModeChanged, onTipsExpandedChanged, onPreview, onActivate, (Function0) purchaseCached, onBack, modifier,
                    hostState, composer, 8, dirtyResolved >> 9 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed model is kept, so the restarter stores the same one.
            resolvedModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 marks a restarter recorded on the normal path or after a skip.
            scope.updateBlock = new CardActivateScreenRestarter(instanceId, modifier, onDone, onBack, resolvedModel, changed, 1);
        }
    }

    /**
     * Lays out the card activation content over an animated background. It forces ACTIVATE mode
     * when there are no plans, pads the screen for the keyboard, and hands every callback and the
     * shown flag to CardScreenContentLambda inside AppScaffold. The shown flag starts false and is
     * set by RevealEffectCoroutine variant 0.
     */
    public static final void CardActivateContent(CardActivateUiState state, Function1 onCardCodeChanged, Function1 onLegalCheckedChanged,
            Function1 onServiceNatureAckChanged, Function1 onPlanSelected, Function1 onAccessModeChanged, Function1 onTipsExpandedChanged,
            Function1 onPreview, Function0 onActivate, Function0 onPurchase, Function0 onBack, UiModifier modifier, SnackbarHostStateRef hostState, ComposerImpl composer, int changed,
            int changed1) {
        composer.startRestartGroup(-397625960);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onCardCodeChanged) ? 32 : 16)
                | (composer.changedInstance(onLegalCheckedChanged) ? 256 : 128) | (composer.changedInstance(onServiceNatureAckChanged) ? 2048 : 1024)
                | (composer.changedInstance(onPlanSelected) ? 16384 : 8192) | (composer.changedInstance(onAccessModeChanged) ? 131072 : 65536)
                | (composer.changedInstance(onTipsExpandedChanged) ? 1048576 : 524288) | (composer.changedInstance(onPreview) ? 8388608 : 4194304)
                | (composer.changedInstance(onActivate) ? 67108864 : 33554432) | (composer.changedInstance(onPurchase) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(modifier) ? 32 : 16;
        }
        // hostState's slot is compared only when the caller left it empty.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(hostState) ? 256 : 128) : dirty1;
        // The body is skipped only when every slot in dirty and the onBack, modifier and hostState
        // slots in dirty2 read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposerMarker marker = vw.a;
            Object cached = composer.rememberedValue();
            ar0 empty = ow.b;
            if (cached == empty) {
                // Remembered once, so the shown flag survives recomposition. The effect below
                // receives it and, keyed on Unit, starts once each time this content enters
                // composition.
                cached = f00.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableStateRef shownState = (MutableStateRef) cached;
            Object effectCached = composer.rememberedValue();
            if (effectCached == empty) {
                effectCached = new RevealEffectCoroutine(shownState, null, 0);
                composer.updateRememberedValue(effectCached);
            }
            CamUtilsAndCardScreenStatics.LaunchedEffect(composer, (Function2) effectCached, Unit.INSTANCE);
            // Without plans the mode is forced to ACTIVATE, whatever state.accessMode holds.
            CardActivateAccessMode accessMode = !state.plans.isEmpty() ? state.accessMode : CardActivateAccessMode.ACTIVATE;
            FillModifier fillMaxSize = oe2.fillMaxSize;
            // imePadding wraps the full-size modifier, so the content moves clear of the on-screen
            // keyboard.
            UiModifier screenModifier = CamUtilsAndCardScreenStatics.imePadding(modifier.then(fillMaxSize));
            wf1 boxPolicy = cl.d(h5.TopStart, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            fu1 localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeStatics.materializeModifier(composer, screenModifier);
            ox factory = gw.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, gw.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, gw.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, gw.SetCompositeKeyHash, Integer.valueOf(compositeKey));
            Updater.apply(composer, gw.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, gw.SetModifier, materialized);
            UiHelpers.AnimatedBackground(null, composer, 0);
            // dirty2 >> 3 & 0x70 moves hostState's slot from bits 7-9 to bits 4-6, its place as
            // AppScaffold's second argument. 0x186 fills the first and third slots.
            CamUtilsAndCardScreenStatics.AppScaffold(fillMaxSize, hostState,
                    ComposeStatics.rememberComposableLambda(-1746269545, new CardScreenContentLambda(hostState, onBack, shownState, state, accessMode, onAccessModeChanged,
                            onTipsExpandedChanged, onPlanSelected, onPurchase, onPreview, onCardCodeChanged,
                            onLegalCheckedChanged, onServiceNatureAckChanged, onActivate), composer),
                    composer, dirty2 >> 3 & 0x70 | 0x186);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores changed and changed1 exactly as the caller passed them.
            scope.updateBlock = new CardActivateContentRestarter(state, onCardCodeChanged, onLegalCheckedChanged, onServiceNatureAckChanged, onPlanSelected,
                    onAccessModeChanged, onTipsExpandedChanged, onPreview, onActivate, onPurchase, onBack, modifier,
                    hostState, changed, changed1);
        }
    }

    /**
     * Maps a capacity and an overflow policy to a channel. defaults bit 1 forces capacity 0, and
     * bit 2 forces SUSPEND. The values -2, -1, 0 and Integer.MAX_VALUE each have their own branch.
     * Any other value is used directly as the buffer size.
     */
    public static km N(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        // defaults is applied before capacity is examined, so N(7, 1, policy) behaves like N(0, 0,
        // policy).
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            // Example: capacity 5 with SUSPEND gives km(5), while capacity 5 with
                            // any other policy gives wx(5, policy).
                            return new km(capacity);
                        }
                        return new wx(capacity, onBufferOverflow);
                    }
                    // Integer.MAX_VALUE ignores onBufferOverflow and always gives
                    // km(Integer.MAX_VALUE).
                    return new km(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new km(0);
                }
                // Capacity 0 with a policy other than SUSPEND becomes a one-slot wx.
                return new wx(1, onBufferOverflow);
            }
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                // -1 with SUSPEND becomes a one-slot wx that drops the oldest element. -1 with any
                // other policy goes to Errors.m and returns null.
                return new wx(1, dropOldest);
            }
            Errors.m("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object channelCompanion = km.h;
            int defaultCapacity = iq.b;
            // -2 with SUSPEND uses iq.b as the buffer size. With any other policy it becomes a
            // one-slot wx.
            return new km(defaultCapacity);
        }
        return new wx(1, onBufferOverflow);
    }

    /**
     * Draws one image node: the modifier carries a fixed content description, clips to bounds,
     * then paints painter through nz with alignment, contentScale and alpha 1.0. The node uses a
     * measure policy that takes the minimum constraints.
     */
    public static final void O(UiModifier modifier, fh painter, i5 alignment, rz contentScale, ComposerImpl composer, int changed) {
        composer.startRestartGroup(777774312);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(painter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // The description text is a constant, so its slot reads changed only on the first
            // pass.
            dirty |= composer.changed("\u6559\u7a0b\u56fe") ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(1.0F) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        // Unlike the shouldExecute form used elsewhere, skipping here also requires
        // composer.getSkipping(). The constant true slot is folded in within the same expression.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.changed(true) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocalRef localProvider = mx2.LocalAsyncImagePreviewHandler;
            UiModifier contentModifier = of1.clipToBounds(gb2.semantics(modifier, false, new ImageSemanticsLambda("\u6559\u7a0b\u56fe", 3)))
                    .then(new nz(painter, alignment, contentScale, 1.0F));
            UseMinConstraintsMeasurePolicy measurePolicy = UseMinConstraintsMeasurePolicy.UseMinConstraintsMeasurePolicy;
            composer.startReplaceableGroup(544976794);
            int compositeKey = o7.getCurrentCompositeKeyHash(composer);
            UiModifier materialized = ComposeStatics.materializeModifier(composer, contentModifier);
            fu1 localMap = composer.currentCompositionLocalMap();
            ox factory = gw.Constructor;
            composer.startReplaceableGroup(1405779621);
            composer.startReusableNode();
            if (composer.inserting) {
                // The factory is wrapped in tg here instead of being passed directly.
                composer.createNode(new tg(factory, 0));
            } else {
                composer.useNode();
            }
            Updater.set(composer, gw.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, gw.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, gw.SetModifier, materialized);
            Function2 setCompositeKey = gw.SetCompositeKeyHash;
            // The composite key is written when inserting, or when the cached value differs from
            // compositeKey.
            if (composer.inserting || !ComposeStatics.areEqual(composer.rememberedValue(), compositeKey)) {
                x2.updateAndApply(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // The three end calls close the node, then the two replaceable groups opened above, in
            // reverse order.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AsyncImageContentRestarter(modifier, painter, alignment, contentScale, changed);
        }
    }

    /**
     * Draws a full-width launch button, 52 high, with two rounded layers: an outer fill with a
     * thin coloured border, and an inner vertical gradient of color that carries the click. The
     * label is START, or a short placeholder while loading. Pressing an enabled button scales it
     * down, and disabling it fades the colours.
     */
    public static final void LaunchButton(long color, Function0 onClick, UiModifier modifier, boolean enabled, boolean loading,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-704530216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills modifier's slot because the body always uses the companion value, never the
        // argument.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            // Like the other slots, enabled and loading are compared only when the caller left
            // their slots empty.
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        UiModifier actualModifier;
        // 0x2493 keeps bit 0 and the lower bits of the five slots. 9362 means all five read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot companion = UiModifier.Companion;
            ComposerMarker marker = vw.a;
            Object cached = composer.rememberedValue();
            ar0 empty = ow.b;
            if (cached == empty) {
                cached = new ti1();
                composer.updateRememberedValue(cached);
            }
            ti1 interactionSource = (ti1) cached;
            // Shrinks slightly while pressed.
            StateRef pressScale = mc.animateFloatAsState(f00.collectIsPressedAsState(interactionSource, composer).getValue().booleanValue() && enabled ? 0.96F : 1.0F,
                    o7.tween(100, 0, null, 6), "launch-scale", composer, 3120);
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                // The disabled alpha also scales the border: 0.65 × 0.4 = 0.26.
                alpha = 0.4F;
            }
            // loading changes only the text. The button stays clickable as long as enabled is
            // true.
            String label = loading ? "..." : "START";
            Object outerShapeCached = composer.rememberedValue();
            // Outer and inner shapes are two separate dq0 objects with the same path lambda, each
            // remembered once.
            if (outerShapeCached == empty) {
                outerShapeCached = new dq0(new ShapePathLambda(5));
                composer.updateRememberedValue(outerShapeCached);
            }
            dq0 outerShape = (dq0) outerShapeCached;
            Object innerShapeCached = composer.rememberedValue();
            if (innerShapeCached == empty) {
                innerShapeCached = new dq0(new ShapePathLambda(5));
                composer.updateRememberedValue(innerShapeCached);
            }
            dq0 innerShape = (dq0) innerShapeCached;
            // Scale comes first in the chain, so everything after it, the border included, shrinks
            // together.
            UiModifier buttonModifier = oe2.height(f00.scale(companion, ((Number) pressScale.getValue()).floatValue()).then(oe2.fillMaxWidth), 52.0F);
            qj center = h5.Center;
            wf1 boxPolicy = cl.d(center, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            fu1 localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeStatics.materializeModifier(composer, buttonModifier);
            ox factory = gw.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = gw.SetMeasurePolicy;
            Updater.set(composer, setPolicy, boxPolicy);
            Function2 setLocals = gw.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            Function2 setCompositeKey = gw.SetCompositeKeyHash;
            Updater.set(composer, setCompositeKey, Integer.valueOf(compositeKey));
            Function1 deactivatedNodeAssertion = gw.ApplyOnDeactivatedNodeAssertion;
            Updater.apply(composer, deactivatedNodeAssertion);
            Function2 setModifier = gw.SetModifier;
            Updater.set(composer, setModifier, materialized);
            hl boxScope = hl.a;
            UiModifier outerBackground = b43.background(of1.clip(boxScope.b(companion), outerShape), HelperPalette.buttonFill, ComposeStatics.RectangleShape);
            // The outer border is 1.5 wide in color at 0.65 times the alpha.
            cl.a(os.border(1.5F, vs.copy(0.65F * alpha, color), outerBackground, outerShape), composer, 0);
            // The inner layer is inset by 4 and clipped to its own shape, leaving the outer fill
            // visible around it.
            UiModifier innerClipped = of1.clip(UiHelpers.padding(boxScope.b(companion), 4.0F), innerShape);
            // Example: enabled keeps color at alpha 1.0, while disabled draws it at 0.4.
            long topColor = vs.copy(alpha, color);
            // The darker end keeps vs.getAlpha and multiplies vs.getRed, vs.getGreen and vs.getBlue by 0.72, so 1.0 becomes
            // 0.72.
            long bottomColor = vs.copy(alpha, b43.Color(vs.getRed(color) * 0.72F, vs.getGreen(color) * 0.72F, 0.72F * vs.getBlue(color), vs.getAlpha(color), ColorSpaces.INSTANCE.getSrgb()));
            List gradientColors = os.listOf(new vs[]{new vs(topColor), new vs(bottomColor)});
            // Offsets are packed with x in the high 32 bits and y in the low 32 bits. start is (0,
            // 0) and end is (0, +infinity), whose low half is 0x7F800000.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            UiModifier innerBackground = b43.background(innerClipped, new yb1(gradientColors, null, start, end), 0.0F, 6);
            // Only the inner layer is clickable. It uses the remembered interaction source, which
            // is the same one the press scale reads.
            UiModifier innerModifier = os.clickable(os.border(1.0F, vs.copy(0.18F * alpha, vs.White), innerBackground, innerShape), interactionSource,
                    null, enabled, null, onClick, 24);
            wf1 innerPolicy = cl.d(center, false);
            int innerKey = Long.hashCode(composer.compoundKeyHash);
            fu1 innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerMaterialized = ComposeStatics.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, innerPolicy);
            Updater.set(composer, setLocals, innerLocals);
            x2.setCompositeKeyHash(innerKey, composer, setCompositeKey, composer, deactivatedNodeAssertion);
            Updater.set(composer, setModifier, innerMaterialized);
            TextStyleRef labelStyle = ((TypographyRef) composer.consume(jv2.LocalTypography)).g;
            FontWeightRef weight = FontWeightRef.ExtraBold;
            long letterSpacing = TextUnitKt.getSp(10);
            // The label is ExtraBold with 10 sp letter spacing, coloured with the page background
            // at the same alpha as the button.
            sq2.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleRef.copy(labelStyle, vs.copy(alpha, HelperPalette.pageBackground), 0L, weight, null, letterSpacing, 0L, null, null, 16777082), composer,
                    0, 0, 131070);
            composer.end(true);
            composer.end(true);
            // After an executed pass the restarter stores Companion. After a skip it stores the
            // argument.
            actualModifier = companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LaunchButtonRestarter(color, onClick, actualModifier, enabled, loading, changed);
        }
    }

    /**
     * Wraps LaunchButton in a full-width box with a vertical fade from transparent at the top,
     * through the page colour at 0.85 alpha, to the full page colour at the bottom, padded by 20
     * and 24.
     */
    public static final void LaunchBar(long color, Function0 onClick, UiModifier modifier, boolean enabled, boolean loading, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-11160905);
        int dirty = changed | (composer.changed(color) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changed(enabled) ? 2048 : 1024) | (composer.changed(loading) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposerMarker marker = vw.a;
            UiModifier fullWidth = modifier.then(oe2.fillMaxWidth);
            Pair[] stops = new Pair[3];
            long firstColor = vs.Transparent;
            stops[0] = new Pair(Float.valueOf(0.0F), new vs(firstColor));
            long baseColor = HelperPalette.pageBackground;
            // Example: a page colour at alpha 1.0 gives 0.85 alpha at the middle stop.
            long middleColor = vs.copy(0.85F, baseColor);
            // Stops sit at 0, 0.45 and 1. The color list and the offset list are built from the
            // same array in the same order, so they always have the same length.
            stops[1] = new Pair(Float.valueOf(0.45F), new vs(middleColor));
            stops[2] = new Pair(Float.valueOf(1.0F), new vs(baseColor));
            // The stops are copied before the colour and offset lists are built from them.
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int length = stopsCopy.length;
            // The colour list keeps the order of the stops, so colour i goes with offset i.
            ArrayList colors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long stopColor = ((vs) stopsCopy[index].getSecond()).value;
                colors.add(new vs(stopColor));
            }
            int offsetCount = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
            }
            // The gradient background is painted before the padding, so it covers the padded area
            // as well.
            UiModifier barModifier = UiHelpers.paddingSymmetric(b43.background(fullWidth, new yb1(colors, offsets, start, end), 0.0F, 6), 20.0F, 24.0F);
            wf1 boxPolicy = cl.d(h5.TopStart, false);
            ComposerMarker innerMarker = vw.a;
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            fu1 localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeStatics.materializeModifier(composer, barModifier);
            ox factory = gw.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, gw.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, gw.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, gw.SetCompositeKeyHash, Integer.valueOf(compositeKey));
            Updater.apply(composer, gw.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, gw.SetModifier, materialized);
            // dirty & 0xfc7e clears bit 0 and the modifier slot (bits 7-9), because null is passed
            // as the modifier. The color, onClick, enabled and loading slots stay at the same
            // positions, since both functions take them in the same order.
            LaunchButton(color, onClick, null, enabled, loading, composer, dirty & 0xfc7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the passed modifier, because this function does use it.
            scope.updateBlock = new LaunchBarRestarter(color, onClick, modifier, enabled, loading, changed);
        }
    }

    /**
     * Hosts the activation screen: an animated background under AppScaffold, whose content is
     * HelperActivationContentLambda with the snackbar host state, the UI state, a shown flag,
     * onDismiss and onEvent. The shown flag starts false and is set by RevealEffectCoroutine
     * variant 1.
     */
    public static final void HelperActivationScreen(UiModifier modifier, HelperActivationUiState state, Function1 onEvent,
            Function0 onDismiss, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1402699276);
        // modifier's slot (bits 1-3) is never compared and comes only from changed. With changed
        // 0, as activationRoute passes, its lower bit stays clear, so the test below always runs
        // the body.
        int dirty = changed | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposerMarker marker = vw.a;
            SnackbarHostStateRef hostState = CamUtilsAndCardScreenStatics.rememberHostState(composer);
            Object cached = composer.rememberedValue();
            ar0 empty = ow.b;
            if (cached == empty) {
                cached = f00.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableStateRef shownState = (MutableStateRef) cached;
            Object effectCached = composer.rememberedValue();
            if (effectCached == empty) {
                effectCached = new RevealEffectCoroutine(shownState, null, 1);
                composer.updateRememberedValue(effectCached);
            }
            CamUtilsAndCardScreenStatics.LaunchedEffect(composer, (Function2) effectCached, Unit.INSTANCE);
            FillModifier fillMaxSize = oe2.fillMaxSize;
            // The caller's modifier is chained before fillMaxSize, so its size settings apply
            // first.
            UiModifier screenModifier = modifier.then(fillMaxSize);
            wf1 boxPolicy = cl.d(h5.TopStart, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            fu1 localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeStatics.materializeModifier(composer, screenModifier);
            ox factory = gw.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, gw.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, gw.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, gw.SetCompositeKeyHash, Integer.valueOf(compositeKey));
            Updater.apply(composer, gw.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, gw.SetModifier, materialized);
            UiHelpers.AnimatedBackground(null, composer, 0);
            // 390 (0x186) fills the first and third slots of AppScaffold, the fill modifier and
            // the content.
            CamUtilsAndCardScreenStatics.AppScaffold(fillMaxSize, hostState, ComposeStatics.rememberComposableLambda(-979273229, new HelperActivationContentLambda(hostState, state, shownState, onDismiss, onEvent), composer),
                    composer, 390);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // kind 2 makes the restarter call HelperActivationScreen again.
            scope.updateBlock = new ActivationScreenRestarter(modifier, state, onEvent, onDismiss, changed, 2);
        }
    }

    /**
     * Draws a static hint box: full width, corners rounded by 14, the surface colour at 0.75
     * alpha, an outline border and 16 padding, around one line of text in a muted colour.
     */
    public static final void GameSelectionHint(ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1042206799);
        // With no parameters, only a non-zero changed prevents the skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ComposerMarker marker = vw.a;
            FillModifier fillWidth = oe2.fillMaxWidth;
            // The clip comes before the background, so the fill follows the rounded corners.
            UiModifier background = b43.background(of1.clip(fillWidth, g62.RoundedCornerShape(14.0F)), vs.copy(0.75F, HelperPalette.surface), ComposeStatics.RectangleShape);
            UiModifier hintModifier = UiHelpers.padding(os.border(1.0F, HelperPalette.outline, background, g62.RoundedCornerShape(14.0F)), 16.0F);
            wf1 boxPolicy = cl.d(h5.TopStart, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            fu1 localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeStatics.materializeModifier(composer, hintModifier);
            ox factory = gw.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, gw.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, gw.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, gw.SetCompositeKeyHash, Integer.valueOf(compositeKey));
            Updater.apply(composer, gw.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, gw.SetModifier, materialized);
            StaticProvidableCompositionLocal typographyLocal = jv2.LocalTypography;
            TextStyleRef hintStyle = ((TypographyRef) composer.consume(typographyLocal)).l;
            long hintColor = HelperPalette.textMuted;
            long lineHeight = ((TypographyRef) composer.consume(typographyLocal)).l.paragraphStyle.lineHeight;
            // 438 (0x1b6) fills the first three slots of Text: the text, the modifier and the
            // colour.
            sq2.Text("\u8bf7\u9009\u62e9\u8981\u67e5\u770b\u53c2\u8003\u65b9\u6848\u7684\u6e38\u620f\uff08144 / 165 \u5e27\u6863\u4f4d\u4ec5\u4f9b\u53c2\u8003\uff09",
                    fillWidth, hintColor, 0L, null, 0L, null, new en2(3), lineHeight, 0, false, 0, 0, hintStyle, composer, 438, 0,
                    127992);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps only changed, because the hint has no other inputs.
            scope.updateBlock = new GameHintLambda(changed);
        }
    }

    /**
     * defaults bit 2 makes accent false and bit 4 makes promo false. The modifier is always the
     * companion value. The tint goes to promo first, then accent, then the plain color.
     */
    public static final void TagChip(String text, boolean accent, boolean promo, UiModifier modifier, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(728420995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int accentDefault = defaults & 2;
        if (accentDefault != 0) {
            // 0x30 marks accent's slot as settled, so a defaulted accent is not compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accent) ? 32 : 16;
        }
        int promoDefault = defaults & 4;
        if (promoDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(promo) ? 256 : 128;
        }
        // 0xc00 always fills modifier's slot, so the modifier is never compared.
        dirty |= 0xc00;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (accentDefault != 0) {
                accent = false;
            }
            if (promoDefault != 0) {
                promo = false;
            }
            ModifierRoot companion = UiModifier.Companion;
            ComposerMarker marker = vw.a;
            long tint;
            // Example: promo and accent both true give gold; accent alone gives the secondary
            // accent.
            if (promo) {
                tint = HelperPalette.gold;
            } else if (accent) {
                tint = HelperPalette.accentSecondary;
            } else {
                tint = HelperPalette.accent;
            }
            // Example: a promo chip fills gold at 0.16 and borders it at 0.45, while others use
            // 0.12 and 0.35 of their tint.
            UiModifier background = b43.background(of1.clip(companion, g62.RoundedCornerShape(999.0F)), vs.copy(promo ? 0.16F : 0.12F, tint), ComposeStatics.RectangleShape);
            // A 999 corner radius is larger than half of any chip's height, so the ends are fully
            // rounded.
            UiModifier chipModifier = UiHelpers.paddingSymmetric(os.border(1.0F, vs.copy(promo ? 0.45F : 0.35F, tint), background, g62.RoundedCornerShape(999.0F)), 8.0F, 2.0F);
            TextStyleRef chipStyle = ((TypographyRef) composer.consume(jv2.LocalTypography)).o;
            // dirty & 0xe passes text's slot through, because text is Text's first argument too.
            sq2.Text(text, chipModifier, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleRef.copy(chipStyle, 0L, 0L, FontWeightRef.SemiBold, null, 0L, 0L, null, null, 16777211), composer, dirty & 0xe, 0, 131064);
            actualModifier = companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the resolved accent and promo, and the caller's defaults again.
            scope.updateBlock = new TagChipRestarter(text, accent, promo, actualModifier, changed, defaults);
        }
    }

    /**
     * Lists plans for selection. An empty list draws nothing. The default index prefers a featured
     * YEAR plan, then any YEAR plan. A revealed flag, reset whenever plans changes, is set by
     * RevealEffectCoroutine variant 2 keyed on plans. The compact layout is a plain column; the
     * other wraps the same items in a tinted, bordered panel.
     */
    public static final void PlanSelector(List plans, int selectedIndex, Function1 onPlanSelected, UiModifier modifier, String title,
            String subtitle, boolean compact, ComposerImpl composer, int changed) {
        // The spacing is the same in both layouts.
        xf verticalSpacing = os.planListSpacing;
        composer.startRestartGroup(-2114227721);
        // 6 is passed as the list lambda's changed flags in both layouts.
        Integer contentChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(plans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }
        // 0x36c00 fills the modifier, title and subtitle slots (bits 10-18). Those arguments are
        // replaced inside the body and never compared.
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPlanSelected) ? 256 : 128) : dirty) | 0x36c00;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(compact) ? 1048576 : 524288;
        }
        UiModifier actualModifier;
        String actualTitle;
        String actualSubtitle;
        // 0x92493 keeps bit 0 and the lower bits of the seven slots. 599186 (0x92492) means all
        // seven read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierRoot companion = UiModifier.Companion;
            ComposerMarker marker = vw.a;
            // An empty list draws nothing, but the restart scope is still registered before
            // returning.
            if (plans.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PlanSelectorEarlyRestarter(plans, selectedIndex, onPlanSelected, companion, compact, changed, 0);
                    return;
                }
                return;
            }
            // Each call to changed compares against its own slot, so plans is compared again
            // further down for the default index.
            boolean plansChanged = composer.changed(plans);
            Object cached = composer.rememberedValue();
            ar0 empty = ow.b;
            // revealed goes back to false whenever plans changes.
            if (plansChanged || cached == empty) {
                cached = f00.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableStateRef revealed = (MutableStateRef) cached;
            boolean plansChangedAgain = composer.changed(plans);
            Object indexCached = composer.rememberedValue();
            if (plansChangedAgain || indexCached == empty) {
                // Prefer a featured yearly plan, otherwise the first yearly plan.
                Iterator iterator = plans.iterator();
                int yearIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        yearIndex = -1;
                        break;
                    }
                    ActivationPlan plan = (ActivationPlan) iterator.next();
                    // Example: keys MONTH, YEAR and a featured YEAR give 2. MONTH and YEAR give 1
                    // through the fallback. MONTH alone gives -1.
                    if (fj2.equals(StringsKt.trim(plan.key).toString(), "YEAR") && plan.featured) {
                        break;
                    }
                    yearIndex++;
                }
                // The key goes through StringsKt.trim before fj2.equals compares it with "YEAR". The index is
                // -1 when no key matches, and it is recomputed only when plans changes.
                if (yearIndex < 0) {
                    Iterator fallback = plans.iterator();
                    yearIndex = 0;
                    while (true) {
                        if (!fallback.hasNext()) {
                            yearIndex = -1;
                            break;
                        }
                        if (fj2.equals(StringsKt.trim(((ActivationPlan) fallback.next()).key).toString(), "YEAR")) {
                            break;
                        }
                        yearIndex++;
                    }
                }
                indexCached = yearIndex;
                composer.updateRememberedValue(indexCached);
            }
            // The default index is kept in composition, so scanning happens only when plans
            // changes.
            int defaultIndex = ((Number) indexCached).intValue();
            boolean revealedChanged = composer.changed(revealed);
            Object effectCached = composer.rememberedValue();
            if (revealedChanged || effectCached == empty) {
                // The effect is rebuilt when the revealed holder changes and restarts whenever
                // plans changes.
                effectCached = new RevealEffectCoroutine(revealed, null, 2);
                composer.updateRememberedValue(effectCached);
            }
            CamUtilsAndCardScreenStatics.LaunchedEffect(composer, (Function2) effectCached, plans);
            // The item lambda receives plans, the revealed flag, the selected index, the callback
            // and the default index, and both layouts draw it.
            hv items = ComposeStatics.rememberComposableLambda(-1858480234, new PlanListContentLambda(plans, revealed, selectedIndex, onPlanSelected, defaultIndex), composer);
            oj start = h5.Start;
            // The compact layout returns early with its own scope (variant 1) and never records
            // title or subtitle.
            if (compact) {
                composer.startReplaceGroup(740022400);
                FillModifier fillWidth = oe2.fillMaxWidth;
                rt columnPolicy = pt.a(verticalSpacing, start, composer, 0);
                ComposerMarker innerMarker = vw.a;
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                fu1 localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ComposeStatics.materializeModifier(composer, fillWidth);
                ox factory = gw.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, gw.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, gw.SetResolvedCompositionLocals, localMap);
                Updater.set(composer, gw.SetCompositeKeyHash, Integer.valueOf(compositeKey));
                Updater.apply(composer, gw.ApplyOnDeactivatedNodeAssertion);
                Updater.set(composer, gw.SetModifier, materialized);
                // The items go straight into the column, with no panel around them.
                items.invoke(composer, contentChanged);
                composer.end(true);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PlanSelectorEarlyRestarter(plans, selectedIndex, onPlanSelected, companion, compact, changed, 1);
                    return;
                }
                return;
            }
            actualModifier = companion;
            composer.startReplaceGroup(740125227);
            composer.end(false);
            FillModifier fillWidth = oe2.fillMaxWidth;
            UiModifier clipped = of1.clip(fillWidth, g62.RoundedCornerShape(16.0F));
            am brushes = bm.Companion;
            long accent = HelperPalette.accent;
            // The panel's background runs from the surface colour to accent at 0.05 alpha, inside
            // a 16-rounded clip.
            UiModifier tinted = b43.background(clipped,
                    am.b(brushes, os.listOf(new vs[]{new vs(HelperPalette.surface), new vs(vs.copy(0.05F, accent))}), 0L, 0L, 14), 0.0F, 6);
            UiModifier panel = UiHelpers.padding(os.border(1.0F, vs.copy(0.22F, accent), tinted, g62.RoundedCornerShape(16.0F)), 16.0F);
            rt columnPolicy = pt.a(verticalSpacing, start, composer, 0);
            ComposerMarker innerMarker = vw.a;
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            fu1 localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeStatics.materializeModifier(composer, panel);
            ox factory = gw.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, gw.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, gw.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, gw.SetCompositeKeyHash, Integer.valueOf(compositeKey));
            Updater.apply(composer, gw.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, gw.SetModifier, materialized);
            items.invoke(composer, contentChanged);
            composer.end(true);
            // Title and subtitle are fixed texts set here, and only the restarter stores them.
            actualTitle = "\u9009\u62e9\u89c4\u683c";
            actualSubtitle = "\u8d2d\u540e\u8bf7\u4f7f\u7528\u4e0e\u6240\u9009\u89c4\u683c\u4e00\u81f4\u7684\u8bbf\u95ee\u7801\u6fc0\u6d3b";
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualTitle = title;
            actualSubtitle = subtitle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the caller's changed, not the computed dirty value.
            scope.updateBlock = new PlanSelectorRestarter(plans, selectedIndex, onPlanSelected, actualModifier, actualTitle, actualSubtitle, compact,
                    changed);
        }
    }

    /**
     * Draws one selectable plan card. It formats the plan, plays an entry scale animation through
     * PlanCardPopCoroutine, and animates a selection scale. Border, background, indicator and
     * title colours are chosen from selected and the plan kind. A row holds the indicator, a
     * weighted column with the title row, tag chips, subtitle and value proposition, and the price
     * when there is one.
     */
    public static final void PlanCard(ActivationPlan plan, boolean selected, Function0 onClick, int index, boolean entered,
            UiModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1100166088);
        int dirty = changed | (composer.changed(plan) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(index) ? 2048 : 1024) | (composer.changed(entered) ? 16384 : 8192) | 0x30000;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierRoot companion = UiModifier.Companion;
            ComposerMarker marker = vw.a;
            // The display is formatted again on every executed pass.
            ActivationPlanDisplay display = ActivationPlanDisplayFormatter.INSTANCE.format(plan);
            RoundedCornerShapeRef shape = g62.RoundedCornerShape(14.0F);
            String planKey = plan.key;
            boolean featured = plan.featured;
            // planKey and featured key both the entry scale and the played flag, so a different
            // plan in the same position starts its animation over.
            boolean scaleKeysChanged = composer.changed(planKey) | composer.changed(featured);
            Object cached = composer.rememberedValue();
            ar0 empty = ow.b;
            // Entry scale and the played flag start over from 1.0 and false when the plan key or
            // featured changes.
            if (scaleKeysChanged || cached == empty) {
                cached = ComposeStatics.Animatable(1.0F);
                composer.updateRememberedValue(cached);
            }
            kc entryScale = (kc) cached;
            boolean keyChanged = composer.changed(plan.key);
            boolean playedKeysChanged = composer.changed(featured) | keyChanged;
            Object playedCached = composer.rememberedValue();
            if (playedKeysChanged || playedCached == empty) {
                playedCached = f00.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playedCached);
            }
            MutableStateRef playedState = (MutableStateRef) playedCached;
            Boolean enteredKey = entered;
            // The effect is rebuilt when the index or entered slot reads changed (2048 or 16384),
            // or when the played state, display or entry scale differ.
            boolean effectChanged = (dirty & 0x1c00) == 2048
                    | ((dirty & 0xe000) == 16384 | composer.changed(playedState) | composer.changed(display)) | composer.changedInstance(entryScale);
            Object effectCached = composer.rememberedValue();
            if (effectChanged || effectCached == empty) {
                // The coroutine gets entered, display, index, the entry scale and the played flag,
                // and restarts when entered changes.
                effectCached = new PlanCardPopCoroutine(entered, display, index, entryScale, playedState, null);
                composer.updateRememberedValue(effectCached);
            }
            CamUtilsAndCardScreenStatics.LaunchedEffect(composer, (Function2) effectCached, enteredKey);
            // Selected targets 1.0 and unselected 0.985, animated over 220 ms with
            // fast-out-slow-in.
            float selectionScale = ((Number) mc.animateFloatAsState(selected ? 1.0F : 0.985F, o7.tween(220, 0, EasingKt.getFastOutSlowInEasing(), 2), "planCardScale", composer, 3072)
                    .getValue()).floatValue();
            // The final scale is the entry scale times 1.0 when selected, or times 0.985
            // otherwise. For example, 0.9 × 0.985 = 0.8865.
            float scale = ((Number) entryScale.c()).floatValue() * selectionScale;
            // The first matching case wins: selected lifetime, selected default, selected,
            // default, lifetime with promo, lifetime, and finally HelperPalette.outline.
            long borderColor = selected && display.isLifetime() ? vs.copy(0.62F, HelperPalette.gold)
                    : selected && display.isDefault() ? vs.copy(0.62F, HelperPalette.accent)
                    : selected ? vs.copy(0.55F, HelperPalette.accent)
                    : display.isDefault() ? vs.copy(0.38F, HelperPalette.accent)
                    : display.isLifetime() && display.getHasPromo() ? vs.copy(0.32F, HelperPalette.gold)
                    : display.isLifetime() ? vs.copy(0.28F, HelperPalette.accentSecondary) : HelperPalette.outline;
            // Width is 1.5 for a selected lifetime or default plan, 1.25 for an unselected default
            // plan, and 1.0 otherwise.
            float borderWidth = selected && (display.isLifetime() || display.isDefault()) ? 1.5F
                    : display.isDefault() && !selected ? 1.25F : 1.0F;
            // Selected lifetime gives gold, and every other case gives accent.
            long indicatorColor = selected && display.isLifetime() ? HelperPalette.gold : selected ? HelperPalette.accent : HelperPalette.accent;
            am brushes = bm.Companion;
            // Backgrounds follow the same order as the border: selected lifetime, selected
            // default, selected, lifetime with promo, default, lifetime, then plain.
            yb1 background;
            if (selected && display.isLifetime()) {
                background = am.b(brushes, os.listOf(new vs[]{new vs(vs.copy(0.1F, HelperPalette.gold)), new vs(vs.copy(0.08F, HelperPalette.accentSecondary))}), 0L, 0L, 14);
            } else if (selected && display.isDefault()) {
                background = am.b(brushes, os.listOf(new vs[]{new vs(vs.copy(0.12F, HelperPalette.accent)), new vs(HelperPalette.cardSurface)}), 0L, 0L, 14);
            } else if (selected) {
                background = am.b(brushes, os.listOf(new vs[]{new vs(vs.copy(0.1F, HelperPalette.accent)), new vs(HelperPalette.cardSurface)}), 0L, 0L, 14);
            } else if (display.isLifetime() && display.getHasPromo()) {
                background = am.b(brushes, os.listOf(new vs[]{new vs(vs.copy(0.06F, HelperPalette.gold)), new vs(HelperPalette.cardSurface)}), 0L, 0L, 14);
            } else if (display.isDefault()) {
                background = am.b(brushes, os.listOf(new vs[]{new vs(vs.copy(0.05F, HelperPalette.accent)), new vs(HelperPalette.cardSurface)}), 0L, 0L, 14);
            } else if (display.isLifetime()) {
                background = am.b(brushes, os.listOf(new vs[]{new vs(vs.copy(0.04F, HelperPalette.accentSecondary)), new vs(HelperPalette.cardSurface)}), 0L, 0L, 14);
            } else {
                long surface = HelperPalette.cardSurface;
                background = am.b(brushes, os.listOf(new vs[]{new vs(surface), new vs(surface)}), 0L, 0L, 14);
            }
            FillModifier fillWidth = oe2.fillMaxWidth;
            // The chain is scale, clip, background, border, click, then padding, so the whole
            // card, border included, scales, and the padding sits inside the border.
            UiModifier cardModifier = UiHelpers.paddingSymmetric(os.clickable(os.border(borderWidth, borderColor,
                    b43.background(of1.clip(f00.scale(fillWidth, scale), shape), background, 0.0F, 6), shape), false, null, onClick, 15),
                    14.0F, 12.0F);
            // The row spaces the indicator and the text column by 12 and centres them vertically.
            wf rowSpacing = new wf(12.0F, new Errors(4));
            pj centerVertically = h5.CenterVertically;
            p62 rowPolicy = o62.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            fu1 localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeStatics.materializeModifier(composer, cardModifier);
            ox factory = gw.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = gw.SetMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = gw.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            Function2 setCompositeKey = gw.SetCompositeKeyHash;
            Updater.set(composer, setCompositeKey, Integer.valueOf(compositeKey));
            Function1 deactivatedNodeAssertion = gw.ApplyOnDeactivatedNodeAssertion;
            Updater.apply(composer, deactivatedNodeAssertion);
            Function2 setModifier = gw.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // dirty >> 3 & 0xe moves selected's slot from bits 4-6 to bits 1-3, its place as
            // SelectionIndicator's first argument.
            ComposeStatics.SelectionIndicator(selected, null, indicatorColor, composer, dirty >> 3 & 0xe);
            // The text column gets weight 1, so it takes the width left over after the indicator
            // and the price.
            d91 weight = new d91(1.0F, true);
            rt columnPolicy = pt.a(new wf(4.0F, new Errors(4)), h5.Start, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            fu1 columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposeStatics.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            x2.setCompositeKeyHash(columnKey, composer, setCompositeKey, composer, deactivatedNodeAssertion);
            Updater.set(composer, setModifier, columnModifier);
            p62 titleRowPolicy = o62.rowMeasurePolicy(new wf(6.0F, new Errors(4)), centerVertically, composer, 54);
            ComposerMarker titleMarker = vw.a;
            int titleRowKey = Long.hashCode(composer.compoundKeyHash);
            fu1 titleRowLocals = composer.currentCompositionLocalMap();
            UiModifier titleRowModifier = ComposeStatics.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, titleRowPolicy);
            Updater.set(composer, setLocals, titleRowLocals);
            x2.setCompositeKeyHash(titleRowKey, composer, setCompositeKey, composer, deactivatedNodeAssertion);
            Updater.set(composer, setModifier, titleRowModifier);
            String title = display.getTitle();
            StaticProvidableCompositionLocal typographyLocal = jv2.LocalTypography;
            TextStyleRef titleBaseStyle = ((TypographyRef) composer.consume(typographyLocal)).i;
            FontWeightRef titleWeight;
            // Lifetime and default plans get a bold title, and the rest semibold.
            if (!display.isLifetime() && !display.isDefault()) {
                titleWeight = FontWeightRef.SemiBold;
            } else {
                titleWeight = FontWeightRef.Bold;
            }
            TextStyleRef titleStyle = TextStyleRef.copy(titleBaseStyle, 0L, 0L, titleWeight, null, 0L, 0L, null, null, 16777211);
            int selectedFlag = dirty & 0x70;
            // Example: a selected lifetime plan is titled in gold, an unselected month plan in the
            // secondary text colour, and an unselected plain plan in plainTitle.
            long titleColor = selected && display.isLifetime() ? HelperPalette.gold
                    : selected ? HelperPalette.textPrimary
                    : display.isLifetime() ? HelperPalette.lifetimeTitle
                    : display.isDefault() ? vs.copy(0.9F, HelperPalette.textPrimary) : display.isMonth() ? HelperPalette.textSecondary : HelperPalette.plainTitle;
            // The passed modifier is not used. The companion value replaces it, and that is what
            // the restart scope stores.
            modifier = companion;
            sq2.Text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            if (display.isDefault()) {
                composer.startReplaceGroup(982123368);
                // defaults 14 sets bits 2, 4 and 8, so accent, promo and modifier all take their
                // defaults. changed 6 fills text's slot so the text is not compared.
                TagChip("\u63a8\u8350", false, false, null, composer, 6, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(982184872);
                composer.end(false);
            }
            if (display.isLifetime()) {
                composer.startReplaceGroup(982230566);
                // changed 54 fills the text and accent slots. defaults 12 keeps accent as passed
                // (true) and defaults promo and modifier.
                TagChip("\u5c0a\u4eab", true, false, null, composer, 54, 12);
                String promoBadge = display.getPromoBadge();
                if (promoBadge == null) {
                    composer.startReplaceGroup(982326107);
                } else {
                    composer.startReplaceGroup(982326108);
                    // changed 384 fills only promo's slot, so the text is still compared. defaults
                    // 10 defaults accent and modifier while promo stays true.
                    TagChip(promoBadge, false, true, null, composer, 384, 10);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(982386248);
                composer.end(false);
            }
            composer.end(true);
            if (!StringsKt.isBlank(display.getSubtitle())) {
                composer.startReplaceGroup(1273551410);
                String subtitle = display.getSubtitle();
                TextStyleRef subtitleStyle = ((TypographyRef) composer.consume(typographyLocal)).l;
                // The subtitle of an unselected month plan is muted, and every other subtitle uses
                // the secondary colour.
                sq2.Text(subtitle, null, display.isMonth() && !selected ? HelperPalette.textMuted : HelperPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1273890116);
                composer.end(false);
            }
            // A null value proposition draws nothing.
            String valueProposition = display.getValueProposition();
            if (valueProposition == null) {
                composer.startReplaceGroup(1273943838);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1273943839);
                TextStyleRef propositionBaseStyle = ((TypographyRef) composer.consume(typographyLocal)).o;
                TextStyleRef propositionStyle = TextStyleRef.copy(propositionBaseStyle, 0L, 0L, FontWeightRef.Medium, null, 0L, 0L, null, null, 16777211);
                // Lifetime uses gold at 0.92, default the primary text at 0.88, and the rest the
                // muted colour.
                sq2.Text(valueProposition, null,
                        display.isLifetime() ? vs.copy(0.92F, HelperPalette.gold) : display.isDefault() ? vs.copy(0.88F, HelperPalette.textPrimary) : HelperPalette.textMuted,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, propositionStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
            if (display.getPriceDisplay() != null) {
                composer.startReplaceGroup(-414432867);
                // dirty & 0x70 is PlanCard's selected slot. selected is also PlanPrice's second
                // argument, so the bits are passed over without shifting.
                PlanPrice(display, selected, null, composer, selectedFlag);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-414355026);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier actualModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores Companion after an executed pass, because the body reassigned
            // modifier.
            scope.updateBlock = new PlanCardRestarter(plan, selected, onClick, index, entered, actualModifier, changed);
        }
    }

    /**
     * Draws a plan's price column, aligned to the end: the price in a style picked by plan kind,
     * an optional struck-through original price, and an optional savings badge that is prominent
     * for lifetime and year plans and pulses for a lifetime promo.
     */
    public static final void PlanPrice(ActivationPlanDisplay display, boolean selected, UiModifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(410386125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills modifier's slot, so only display and selected are compared.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(selected) ? 32 : 16) : dirty) | 0x180;
        UiModifier actualModifier;
        // 0x93 keeps bit 0 and the lower bits of the three slots. 146 (0x92) means all read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot companion = UiModifier.Companion;
            ComposerMarker marker = vw.a;
            // The first match wins: lifetime; year when selected or default; year; month at alpha
            // 0.95 when selected or 0.72 otherwise; then selected, or a 0.88 tint.
            long priceColor = display.isLifetime() ? HelperPalette.gold
                    : display.isYear() && (selected || display.isDefault()) ? HelperPalette.textPrimary
                    : display.isYear() ? HelperPalette.yearPrice
                    : display.isMonth() ? vs.copy(selected ? 0.95F : 0.72F, HelperPalette.monthPrice)
                    : selected ? HelperPalette.textPrimary : vs.copy(0.88F, HelperPalette.accentSecondary);
            TextStyleRef priceStyle;
            // Example: lifetime is 22 sp bold, year with a promo 18 sp bold, month semibold at its
            // style's own size, and anything else bold.
            if (display.isLifetime()) {
                composer.startReplaceGroup(-1958231042);
                TextStyleRef baseStyle = ((TypographyRef) composer.consume(jv2.LocalTypography)).g;
                FontWeightRef weight = FontWeightRef.Bold;
                priceStyle = TextStyleRef.copy(baseStyle, 0L, TextUnitKt.getSp(22), weight, null, 0L, 0L, null, null, 16777209);
                composer.end(false);
            } else if (display.isYear() && display.getHasPromo()) {
                composer.startReplaceGroup(-1958061410);
                TextStyleRef baseStyle = ((TypographyRef) composer.consume(jv2.LocalTypography)).h;
                FontWeightRef weight = FontWeightRef.Bold;
                priceStyle = TextStyleRef.copy(baseStyle, 0L, TextUnitKt.getSp(18), weight, null, 0L, 0L, null, null, 16777209);
                composer.end(false);
            } else if (display.isMonth()) {
                composer.startReplaceGroup(-755895126);
                TextStyleRef baseStyle = ((TypographyRef) composer.consume(jv2.LocalTypography)).i;
                priceStyle = TextStyleRef.copy(baseStyle, 0L, 0L, FontWeightRef.SemiBold, null, 0L, 0L, null, null, 16777211);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-755891473);
                TextStyleRef baseStyle = ((TypographyRef) composer.consume(jv2.LocalTypography)).h;
                priceStyle = TextStyleRef.copy(baseStyle, 0L, 0L, FontWeightRef.Bold, null, 0L, 0L, null, null, 16777211);
                composer.end(false);
            }
            // The larger gap of 4 applies only to a lifetime plan with a promo.
            float spacing = display.isLifetime() && display.getHasPromo() ? 4.0F : 2.0F;
            // The column aligns its children to the end, so the price and badge line up on the
            // right edge.
            rt columnPolicy = pt.a(new wf(spacing, new Errors(4)), h5.End, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            fu1 localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeStatics.materializeModifier(composer, companion);
            ox factory = gw.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, gw.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, gw.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, gw.SetCompositeKeyHash, Integer.valueOf(compositeKey));
            Updater.apply(composer, gw.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, gw.SetModifier, materialized);
            String priceDisplay = display.getPriceDisplay();
            // A null price shows as an empty string. PlanCard calls this only when getPriceDisplay
            // is non-null.
            sq2.Text(priceDisplay == null ? "" : priceDisplay, null, priceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    priceStyle, composer, 0, 0, 131066);
            String originalPriceDisplay = display.getOriginalPriceDisplay();
            // A null original price draws nothing.
            if (originalPriceDisplay == null) {
                composer.startReplaceGroup(1664225161);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1664225162);
                TextStyleRef originalStyle = ((TypographyRef) composer.consume(jv2.LocalTypography)).l;
                long originalColor = HelperPalette.textMuted;
                sq2.Text(originalPriceDisplay, null, originalColor, 0L, null, 0L, TextDecorationRef.LineThrough, null, 0L, 0, false, 0, 0,
                        originalStyle, composer, 805306752, 0, 130554);
                composer.end(false);
            }
            String savingsDisplay = display.getSavingsDisplay();
            if (savingsDisplay == null) {
                composer.startReplaceGroup(1664512128);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1664512129);
                // The badge is prominent for lifetime and year plans, and pulses only for a
                // lifetime plan with a promo.
                SavingsBadge(savingsDisplay, display.isLifetime() || display.isYear(),
                        display.isLifetime() && display.getHasPromo(), null, composer, 0);
                composer.end(false);
            }
            composer.end(true);
            actualModifier = companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PlanSetupLambda is this composable's restarter, and it stores the resolved modifier.
            scope.updateBlock = new PlanSetupLambda(display, selected, actualModifier, changed);
        }
    }

    /**
     * Draws a gold pill with text. Prominent badges are larger, bolder and stronger in colour. A
     * pulsing badge animates its fill alpha back and forth forever.
     */
    public static final void SavingsBadge(String text, boolean prominent, boolean pulsing, UiModifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(783336828);
        // 0xc00 fills modifier's slot, so it is never compared.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(prominent) ? 32 : 16) | (composer.changed(pulsing) ? 256 : 128) | 0xc00;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot companion = UiModifier.Companion;
            ComposerMarker marker = vw.a;
            float backgroundAlpha;
            if (pulsing) {
                composer.startReplaceGroup(1830292639);
                // When pulsing, the alpha comes from an animated value between 0.18 and 0.32.
                // Otherwise it is fixed at 0.22 when prominent and 0.14 when not.
                backgroundAlpha = ((Number) o00.animateFloat(o00.rememberInfiniteTransition("savingsPulse", composer, 0), 0.18F, 0.32F,
                        o7.infiniteRepeatable(o7.tween(1200, 0, EasingKt.getFastOutSlowInEasing(), 2), RepeatMode.Reverse, 4), "savingsPulseAlpha", composer, 29112, 0).value.getValue())
                        .floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(1830706551);
                composer.end(false);
                // Example: a prominent badge that is not pulsing fills gold at 0.22 and borders it
                // at 0.55, while a plain one uses 0.14 and 0.4.
                backgroundAlpha = prominent ? 0.22F : 0.14F;
            }
            UiModifier clipped = of1.clip(companion, g62.RoundedCornerShape(999.0F));
            long badgeColor = HelperPalette.gold;
            UiModifier background = b43.background(clipped, vs.copy(backgroundAlpha, badgeColor), ComposeStatics.RectangleShape);
            // Example: a prominent badge pads by 10 and 3, a plain one by 8 and 2.
            UiModifier badgeModifier = UiHelpers.paddingSymmetric(os.border(1.0F, vs.copy(prominent ? 0.55F : 0.4F, badgeColor), background, g62.RoundedCornerShape(999.0F)),
                    prominent ? 10.0F : 8.0F, prominent ? 3.0F : 2.0F);
            TextStyleRef badgeStyle;
            if (prominent) {
                composer.startReplaceGroup(1831295303);
                TextStyleRef baseStyle = ((TypographyRef) composer.consume(jv2.LocalTypography)).n;
                badgeStyle = TextStyleRef.copy(baseStyle, 0L, 0L, FontWeightRef.Bold, null, 0L, 0L, null, null, 16777211);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1831395588);
                TextStyleRef baseStyle = ((TypographyRef) composer.consume(jv2.LocalTypography)).o;
                badgeStyle = TextStyleRef.copy(baseStyle, 0L, 0L, FontWeightRef.SemiBold, null, 0L, 0L, null, null, 16777211);
                composer.end(false);
            }
            // dirty & 0xe passes text's slot through, and 0x180 fills the colour slot.
            sq2.Text(text, badgeModifier, badgeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer,
                    dirty & 0xe | 0x180, 0, 131064);
            actualModifier = companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores Companion after an executed pass, or the argument after a skip.
            scope.updateBlock = new SavingsBadgeRestarter(text, prominent, pulsing, actualModifier, changed);
        }
    }

    public static final void Y(Function0 onClick, UiModifier modifier, boolean enabled, ShapeRef shape, vm colors, yq1 contentPadding,
            hv content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1061374109);
        // 0x5b0 fills the modifier, enabled and shape slots, and 0x6db0000 fills every slot from
        // bit 16 up. Only onClick and colors are compared here.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x5b0;
        int colorsFlag;
        vm actualColors;
        // Only defaults bit 0x10, the colors parameter, is consulted; the other defaults are
        // always computed on the non-restart path.
        if ((defaults & 0x10) == 0) {
            actualColors = colors;
            if (composer.changed(colors)) {
                colorsFlag = 16384;
            } else {
                colorsFlag = 8192;
            }
        } else {
            actualColors = colors;
            colorsFlag = 8192;
        }
        dirty = dirty | colorsFlag | 0x6db0000;
        UiModifier actualModifier;
        ShapeRef actualShape;
        yq1 actualPadding;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualShape = shape;
                actualPadding = contentPadding;
                // With defaulted colours, colors' slot (bits 13-15) is cleared along with shape's
                // (bits 10-12).
                resolvedDirty = (defaults & 0x10) != 0 ? dirty & ~0xfc00 : dirty & ~0x1c00;
                actualModifier = modifier;
            } else {
                ModifierRoot companion = UiModifier.Companion;
                PaddingValuesImpl defaultPadding = wm.a;
                ComposerMarker defaultsMarker = vw.a;
                actualShape = nd2.getValue(of1.ContainerShape, composer);
                resolvedDirty = dirty & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    // Default colors are built once and cached in the color scheme's W field. The
                    // enabled and disabled containers are both vs.Transparent. Disabled content is field r
                    // at alpha s, which is 0.38.
                    et colorScheme = (et) composer.consume(gt.LocalColorScheme);
                    // The cached vm lives in the colour scheme's W field, so every caller sharing
                    // that scheme reuses one instance, and it is built only on the first use.
                    actualColors = colorScheme.W;
                    if (actualColors == null) {
                        long containerColor = vs.Transparent;
                        long contentColor = gt.fromToken(colorScheme, ColorSchemeKeyTokens.Primary);
                        long disabledBase = gt.fromToken(colorScheme, r);
                        long disabledContentColor = vs.copy(s, disabledBase);
                        actualColors = colorScheme.W = new vm(containerColor, contentColor, containerColor, disabledContentColor);
                    }
                    resolvedDirty = dirty & ~0xfc00;
                }
                actualPadding = wm.a;
                actualModifier = companion;
                enabled = true;
            }
            composer.endDefaults();
            ComposerMarker marker = vw.a;
            // & 0x7ffffffe clears bit 0 and the top bit before the call, so I's own slot test
            // decides skipping.
            I(onClick, actualModifier, enabled, actualShape, actualColors, null, actualPadding, content, composer,
                    resolvedDirty & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
            actualPadding = contentPadding;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the resolved shape, padding and colours together with the
            // caller's changed and defaults.
            scope.updateBlock = new ButtonRestarter(onClick, actualModifier, enabled, actualShape, actualColors, actualPadding, content, changed,
                    defaults);
        }
    }

    /**
     * Only the presence of HideFromAccessibility is checked, never its value.
     */
    public static final boolean Z(SemanticsNodeHandle node) {
        fb2 config = node.getConfig();
        return !config.g.c(SemanticsPropertiesRef.HideFromAccessibility);
    }

    /**
     * Returns false only when the paragraph style's mode wraps 1. A missing platform style or
     * paragraph style gives true.
     */
    public static final boolean a0(TextStyleRef style) {
        PlatformTextStyleRef platformStyle = style.platformStyle;
        tv1 paragraphStyle;
        vc0 mode;
        if (platformStyle != null && (paragraphStyle = platformStyle.a) != null) {
            mode = new vc0(paragraphStyle.b);
        } else {
            mode = null;
        }
        // Example: mode 1 gives false, mode 2 gives true, and a style with no platform part gives
        // true.
        return !(mode != null && mode.a == 1);
    }

    /**
     * A node qualifies when os.isHidden(node) is false and either node.unmergedConfig.i is set, or node.isUnmergedLeafNode() is true
     * and the node has a first content description, a text, a state text, or a toggle or selection
     * state.
     */
    public static final boolean b0(SemanticsNodeHandle node, Resources resources) {
        fb2 config = node.unmergedConfig;
        Object descriptions = config.g.g(SemanticsPropertiesRef.ContentDescription);
        List list = (List) descriptions;
        // Only the first content description counts, so an empty list counts as none.
        boolean hasInfo = !((list != null ? (String) CollectionsKt.firstOrNull(list) : null) == null && n0(node) == null
                && m0(node, resources) == null && !l0(node));
        // Example: a hidden node is excluded even with text. A visible leaf with no description,
        // text, state text, toggle or selection is excluded unless unmergedConfig.i is set.
        return !os.isHidden(node) && (node.unmergedConfig.i || node.isUnmergedLeafNode() && hasInfo);
    }

    /**
     * Builds a chain from source.a through g3 and i2(1) and hands it, with j3 and the caller's
     * continuation, to SizeUtils.w, returning whatever that call returns.
     */
    public static final Object c0(i3 source, ContinuationImpl continuation) {
        return SizeUtils.w(ModifierNodes.N(ye.a(source.a, new g3(source, null, 0)), new i2(1)), new j3(2, null, 0),
                continuation);
    }

    /**
     * Lists the group and each ancestor, innermost first. Returns EmptyList.INSTANCE when table.w is set or
     * table.p() is 0.
     */
    public static final List d0(cf2 table, Integer groupData, int group, Integer parentGroup) {
        Object data = groupData;
        if (!table.w && table.p() != 0) {
            cw collector = new zz1(table);
            int parent;
            // An explicit parentGroup skips both lookups. Otherwise table.v is tried, then table.E
            // on the group.
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                parent = table.v;
                if (parent < 0) {
                    parent = table.E(table.b, group);
                }
            }
            if (groupData == null) {
                // When no data is given, the first entry's data is an offset from table.i, plus
                // entry.b when table.s has an entry for the group.
                int offset = table.i - table.N(table.b, table.r(group));
                n21 slotInfo = table.s;
                dj1 entry;
                int extra;
                if (slotInfo != null && (entry = (dj1) slotInfo.b(group)) != null) {
                    extra = entry.b;
                } else {
                    extra = 0;
                }
                groupData = offset + extra;
                data = groupData;
            }
            // Records in table.b are 5 ints wide. When the group's record lies past the end of the
            // array, the walk starts from the parent instead.
            int address = table.r(group) * 5;
            int[] groups = table.b;
            int groupKey;
            if (address < groups.length) {
                groupKey = table.s(group);
            } else {
                int grandParent = parent >= 0 ? table.E(groups, parent) : parent;
                groupKey = table.s(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = table.r(group);
                Object node;
                // Bit 0x20000000 in a record's second int marks a group that holds a node. Other
                // groups are reported with ow.b.
                if ((table.b[groupAddress * 5 + 1] & 0x20000000) != 0) {
                    node = table.t(group);
                } else {
                    node = ow.b;
                }
                // Each entry gets the group key, the node or ow.b, table.O(group) and the data
                // assigned on the previous pass.
                collector.f(groupKey, node, table.O(group), data);
                // Each ancestor receives table.b(group) of the group visited just before it.
                data = table.b(group);
                if (parent >= 0) {
                    int grandParent = table.E(table.b, parent);
                    groupKey = table.s(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            // The collector's list holds the group and then its ancestors, innermost first.
            return (ArrayList) collector.a;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Picks the axis for collection item info. Returns true when there are fewer than two nodes,
     * or when the summed vertical gaps between neighbours are smaller than the summed horizontal
     * gaps. Example: nodes at x 0, 100 and 200 with equal y give 200 horizontally against 0
     * vertically, so the result is true.
     */
    public static final boolean e0(ArrayList nodes) {
        if (nodes.size() >= 2) {
            // Sum the distances between neighbouring nodes on both axes.
            List deltas;
            if (nodes.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList pairDeltas = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    SemanticsNodeHandle currentNode = (SemanticsNodeHandle) current;
                    SemanticsNodeHandle previousNode = (SemanticsNodeHandle) previous;
                    // Each position is packed with x in the upper 32 bits and y in the lower 32
                    // bits of getBoundsInRoot().getCenter().
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getCenter() & 0xffffffffL)));
                    // The gap pair is repacked the same way, x high and y low, before it is
                    // combined with gn1.plus.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    pairDeltas.add(new gn1(packed));
                    previous = current;
                }
                deltas = pairDeltas;
            }
            long total;
            if (deltas.size() == 1) {
                // Two nodes give one gap pair, which needs no summing.
                total = ((gn1) CollectionsKt.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    mc1.throwUnsupportedOperation("Empty collection can't be reduced.");
                }
                Object accumulated = CollectionsKt.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((gn1) deltas.get(index)).packedValue;
                        // Example: centres at (0, 0), (100, 0) and (200, 10) give gaps (100, 0)
                        // and (100, 10), which sum to (200, 10). 10 is less than 200, so the
                        // result is true.
                        long sum = gn1.plus(((gn1) accumulated).packedValue, next);
                        accumulated = new gn1(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((gn1) accumulated).packedValue;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Equal totals return false, so a tie is laid out like a vertical list.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls zr1.throwIllegalArgumentException() for primitive classes. Every other type returns without any action.
     */
    public static void f0(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            zr1.throwIllegalArgumentException();
        }
    }

    /**
     * Structural equality that works across different Type implementations. Classes compare by
     * equals; parameterized types by owner, raw type and arguments; arrays by component; wildcards
     * by both bounds; variables by declaring element and name.
     */
    public static boolean h0(Type first, Type second) {
        if (first == second) {
            return true;
        }
        if (first instanceof Class) {
            // A Class equals only an equal Class, never a ParameterizedType with the same raw
            // type.
            return first.equals(second);
        }
        if (first instanceof ParameterizedType) {
            if (!(second instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType firstParameterized = (ParameterizedType) first;
            ParameterizedType secondParameterized = (ParameterizedType) second;
            Type ownerType = firstParameterized.getOwnerType();
            Type otherOwnerType = secondParameterized.getOwnerType();
            // Owners compare with null allowed on both sides. A top-level type has a null owner.
            boolean ownersEqual = ownerType == otherOwnerType || (ownerType != null && ownerType.equals(otherOwnerType));
            boolean rawEqual = firstParameterized.getRawType().equals(secondParameterized.getRawType());
            // Arguments compare with their own equals, not with h0, so the structural comparison
            // stops at this level.
            boolean argumentsEqual = Arrays.equals(firstParameterized.getActualTypeArguments(),
                    secondParameterized.getActualTypeArguments());
            return ownersEqual && rawEqual && argumentsEqual;
        }
        if (first instanceof GenericArrayType) {
            if (!(second instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType firstArray = (GenericArrayType) first;
            GenericArrayType secondArray = (GenericArrayType) second;
            // Array components compare with h0 itself, so nested generic arrays are compared all
            // the way down.
            return h0(firstArray.getGenericComponentType(), secondArray.getGenericComponentType());
        }
        if (first instanceof WildcardType) {
            if (!(second instanceof WildcardType)) {
                return false;
            }
            WildcardType firstWildcard = (WildcardType) first;
            WildcardType secondWildcard = (WildcardType) second;
            return Arrays.equals(firstWildcard.getUpperBounds(), secondWildcard.getUpperBounds())
                    && Arrays.equals(firstWildcard.getLowerBounds(), secondWildcard.getLowerBounds());
        }
        if (first instanceof TypeVariable) {
            if (!(second instanceof TypeVariable)) {
                return false;
            }
            TypeVariable firstVariable = (TypeVariable) first;
            TypeVariable secondVariable = (TypeVariable) second;
            // The declaring element is compared by identity, not equals.
            if (firstVariable.getGenericDeclaration() == secondVariable.getGenericDeclaration()
                    && firstVariable.getName().equals(secondVariable.getName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first search from start (inclusive) to end (exclusive) for a group with key 206 whose
     * node equals vw.e and whose first slot wraps a qp0 with g == target. Returns that group's
     * index, or null when there is none.
     */
    public static final Integer i0(xe2 reader, fx target, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            qp0 found = null;
            if (start >= end) {
                return null;
            }
            // The fourth int of a 5-int record is added to start to reach the next sibling. For
            // example, start 10 with a stored 4 gives 14.
            int next = groups[start * 5 + 3] + start;
            if (reader.j(start) && reader.i(start) == 206 && ComposeStatics.areEqual(reader.p(groups, start), vw.e)) {
                // Only the first slot of the group is inspected, and a slot that is not a yp0
                // gives no match.
                Object slot = reader.h(start, 0);
                yp0 holder;
                if (slot instanceof yp0) {
                    holder = (yp0) slot;
                } else {
                    holder = null;
                }
                CompositionContextRef wrapped;
                if (holder != null) {
                    wrapped = holder.a;
                } else {
                    wrapped = null;
                }
                if (wrapped instanceof qp0) {
                    found = (qp0) wrapped;
                }
                if (found != null && found.g == target) {
                    return start;
                }
            }
            // Children are searched only when reader.d(start) is true, over the range from start +
            // 1 to next.
            if (reader.d(start)) {
                start++;
                // The nested search covers only the range up to next, so a miss continues with the
                // next sibling.
                Number nested = i0(reader, target, start, next);
                if (nested != null) {
                    return nested.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * Returns the generic form of supertype as seen from contextRawType. It searches the direct
     * interfaces first, then the superclasses up to Object. When supertype is not found, the raw
     * supertype class is returned.
     */
    public static Type j0(Type context, Class contextRawType, Class supertype) {
        if (supertype == contextRawType) {
            // When supertype is the context's own class, the context is the answer, generic
            // arguments included.
            return context;
        }
        if (supertype.isInterface()) {
            Class[] interfaces = contextRawType.getInterfaces();
            int length = interfaces.length;
            for (int index = 0; index < length; index++) {
                Class candidate = interfaces[index];
                if (candidate == supertype) {
                    return contextRawType.getGenericInterfaces()[index];
                }
                // An indirect interface is followed through the generic form of the interface that
                // extends it.
                if (supertype.isAssignableFrom(candidate)) {
                    // Example: class C implements Sub<String>, and Sub<T> extends Base<T>. Asking
                    // for Base follows Sub<String> and returns Base<T> with Sub's T, which A0 then
                    // resolves to String.
                    return j0(contextRawType.getGenericInterfaces()[index], interfaces[index], supertype);
                }
            }
        }
        // An interface has no superclass chain to walk.
        if (!contextRawType.isInterface()) {
            Class superclass;
            for (; contextRawType != Object.class; contextRawType = superclass) {
                superclass = contextRawType.getSuperclass();
                if (superclass == supertype) {
                    // Example: class Foo extends Base<String>. Asking for Base returns
                    // Base<String>.
                    return contextRawType.getGenericSuperclass();
                }
                if (supertype.isAssignableFrom(superclass)) {
                    return j0(contextRawType.getGenericSuperclass(), superclass, supertype);
                }
            }
        }
        // Returning the raw class means a caller such as A0 treats the supertype as raw and leaves
        // its variables unresolved.
        return supertype;
    }

    /**
     * Uses the identity hash, so the result does not depend on an overridden hashCode.
     */
    public static final String k0(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * True when the node has a toggle state, or when it has a selection value and its role is not
     * value 4.
     */
    public static final boolean l0(SemanticsNodeHandle node) {
        fb2 config = node.unmergedConfig;
        Object toggleValue = config.g.g(SemanticsPropertiesRef.ToggleableState);
        ToggleableState toggleState = (ToggleableState) toggleValue;
        jj1 properties = node.unmergedConfig.g;
        Object roleValue = properties.g(SemanticsPropertiesRef.Role);
        w52 role = (w52) roleValue;
        boolean toggleable = toggleState != null;
        Object selectedValue = properties.g(SemanticsPropertiesRef.Selected);
        if ((Boolean) selectedValue != null) {
            // Example: a Selected node with role value 4 and no toggle state returns false. The
            // same node without a role returns true.
            if (role == null || role.a != 4) {
                return true;
            }
        }
        return toggleable;
    }

    /**
     * Builds state text from, in order, the toggle state, the selection, the progress and the
     * editable text. Each of the first three steps fills the description only if it is still null.
     * The editable-text step at the end replaces whatever was set before it.
     */
    public static final String m0(SemanticsNodeHandle node, Resources resources) {
        fb2 config = node.unmergedConfig;
        fb2 unmergedConfig = node.unmergedConfig;
        Object description = config.g.g(SemanticsPropertiesRef.StateDescription);
        String emptyDescription = null;
        jj1 properties = unmergedConfig.g;
        Object toggleValue = properties.g(SemanticsPropertiesRef.ToggleableState);
        ToggleableState toggleState = (ToggleableState) toggleValue;
        Object roleValue = properties.g(SemanticsPropertiesRef.Role);
        w52 role = (w52) roleValue;
        if (toggleState != null) {
            // Ordinals 0 and 1 give the on and off strings only for role value 2. Ordinal 2 gives
            // the indeterminate string for any role. Any other ordinal calls Errors.c() and
            // returns null.
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.c();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else {
                    if (role != null && role.a == 2 && description == null) {
                        description = resources.getString(R.string.state_off);
                    }
                }
            } else {
                if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(R.string.state_on);
                }
            }
        }
        Object selectedValue = properties.g(SemanticsPropertiesRef.Selected);
        Boolean selected = (Boolean) selectedValue;
        if (selected != null) {
            boolean isSelected = selected;
            // Role value 4 suppresses the selected and not-selected text, matching the rule in l0.
            if ((role == null || role.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        Object progressValue = properties.g(SemanticsPropertiesRef.ProgressBarRangeInfo);
        wy1 progress = (wy1) progressValue;
        if (progress != null) {
            // wy1.Indeterminate is compared by identity and gets the in-progress text instead of a percentage.
            if (progress != wy1.Indeterminate) {
                if (description == null) {
                    float rangeEnd = progress.range.endInclusive;
                    float fraction;
                    // The fraction is measured from 0 to progress.range.endInclusive. An end value of 0 gives a
                    // fraction of 0 instead of a division by zero.
                    if (rangeEnd - 0.0F == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        // The range's start is never used, so the fraction always counts from 0.
                        // Example: range 50..100 with current 75 gives 0.75.
                        fraction = (progress.current - 0.0F) / (rangeEnd - 0.0F);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only an exact 0 or 1 maps straight to 0 or 100. Any other fraction is
                    // multiplied by 100, rounded, and passed through ModifierNodes.z with 1 and
                    // 99. For example, 0.456 rounds to 46 before that call.
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0
                                    : fraction == 1.0F ? 100 : ModifierNodes.z(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        SemanticsPropertyKeyRef editableTextKey = SemanticsPropertiesRef.EditableText;
        if (properties.c(editableTextKey)) {
            // Emptiness is judged on the properties of a new SemanticsNodeHandle built with true as its second
            // argument, not on this node's own config.
            jj1 mergedProperties = new SemanticsNodeHandle(node.outerSemanticsNode, true, node.layoutNode, unmergedConfig).getConfig().g;
            Object contentDescriptions = mergedProperties.g(SemanticsPropertiesRef.ContentDescription);
            Collection contentDescriptionList = (Collection) contentDescriptions;
            if (contentDescriptionList == null || contentDescriptionList.isEmpty()) {
                Object texts = mergedProperties.g(SemanticsPropertiesRef.Text);
                Collection textList = (Collection) texts;
                if (textList == null || textList.isEmpty()) {
                    Object editableText = mergedProperties.g(editableTextKey);
                    CharSequence sequence = (CharSequence) editableText;
                    if (sequence == null || sequence.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            // For any node with an editable-text entry, the result is the empty-state string when
            // content descriptions, texts and editable text are all missing or empty, and null
            // otherwise.
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Both values are read from unmergedConfig, so text merged in from children is not considered.
     */
    public static final de n0(SemanticsNodeHandle node) {
        fb2 config = node.unmergedConfig;
        Object editableValue = config.g.g(SemanticsPropertiesRef.EditableText);
        de firstText = null;
        de editableText = (de) editableValue;
        fb2 textConfig = node.unmergedConfig;
        Object textValue = textConfig.g.g(SemanticsPropertiesRef.Text);
        List texts = (List) textValue;
        if (texts != null) {
            firstText = (de) CollectionsKt.firstOrNull(texts);
        }
        // Editable text takes priority over the first entry of the text list. When both are
        // missing, the result is null.
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    public static Type o0(int index, ParameterizedType type) {
        Type[] actualTypeArguments = type.getActualTypeArguments();
        // index must be in [0, argument count). Otherwise the message names the index, the count
        // and the type.
        if (index < 0 || index >= actualTypeArguments.length) {
            throw new IllegalArgumentException(x2.stringBuilderOf(index, "Index ", " not in range [0,").append(actualTypeArguments.length)
                    .append(") for ").append(type).toString());
        }
        Type argument = actualTypeArguments[index];
        // A wildcard argument is replaced by its first upper bound. For example, index 1 of
        // Map<String, ? extends Number> gives Number.
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    public static Class p0(Type type) {
        // A null type fails at once with a NullPointerException whose message is "type == null".
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (rawType instanceof Class) {
                return (Class) rawType;
            }
            // Reached only for a ParameterizedType whose raw type is not a Class.
            zr1.throwIllegalArgumentException();
            return null;
        }
        if (type instanceof GenericArrayType) {
            // A zero-length array of the component class is created only to obtain the array
            // class. For example, List<String>[] gives List[].class.
            return Array.newInstance(p0(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            // Type variables become Object here, and their bounds are ignored.
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // Only the first upper bound of a wildcard is used.
            return p0(((WildcardType) type).getUpperBounds()[0]);
        }
        zr1.throwIllegalArgumentException(new StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(type),
                "> is of type ", type.getClass().getName());
        return null;
    }

    /**
     * Resolves the Map supertype of context. A type that is not a Map calls zr1.throwIllegalArgumentException() and returns
     * null.
     */
    public static Type q0(Type context, Class contextRawType) {
        if (Map.class.isAssignableFrom(contextRawType)) {
            // Example: context HashMap<String, Integer>. j0 gives Map<K, V> written with HashMap's
            // variables, and A0 turns it into Map<String, Integer>.
            return A0(context, contextRawType, j0(context, contextRawType, Map.class));
        }
        zr1.throwIllegalArgumentException();
        return null;
    }

    /**
     * True when the type contains a type variable or wildcard anywhere. A plain Class gives false.
     * Any other Type implementation, or null, throws IllegalArgumentException; null appears as
     * "null" in the message.
     */
    public static boolean r0(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
            // Example: List<String> gives false. List<T> and Map<String, ?> give true.
            // List<String>[] follows its component and gives false.
            for (Type argument : actualTypeArguments) {
                if (r0(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return r0(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (!(type instanceof WildcardType)) {
            String typeName = type == null ? "null" : type.getClass().getName();
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                    + "> is of type " + typeName);
        }
        return true;
    }

    /**
     * A linear scan over annotations. An empty array gives false.
     */
    public static boolean s0(Annotation[] annotations, Class annotationClass) {
        for (Annotation annotation : annotations) {
            // isInstance also matches annotation types that implement annotationClass.
            if (annotationClass.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The message is formatted with args first, and then the method is appended. For example, "Bad
     * %s" with "x" for method get in class Api gives "Bad x\n    for method Api.get".
     */
    public static IllegalArgumentException t0(Method method, Exception cause, String message, Object... args) {
        // String.format applies args, so a bad pattern or a missing argument throws
        // IllegalFormatException before the exception is built.
        String formatted = String.format(message, args);
        return new IllegalArgumentException(formatted + "\n    for method " + method.getDeclaringClass().getSimpleName()
                + "." + method.getName(), cause);
    }

    /**
     * Called by H0 only after a successful write. The file holds only the 8-byte long that
     * DataOutputStream writes.
     */
    public static void u0(PackageInfo packageInfo, File filesDir) {
        File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        // Overwrites any previous stamp. H0 compares this exact long on the next call.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(stampFile))) {
            out.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException ignored) {
            // Best effort: a missing stamp only causes the profile to be written again.
        }
    }

    /**
     * companion is ignored and the element is returned by itself. v0 puts onDraw in the first
     * constructor slot, while w0 puts it in the second.
     */
    public static final UiModifier v0(ModifierRoot companion, Function1 onDraw) {
        r61 element = new r61(onDraw, null);
        return element;
    }

    public static final UiModifier w0(UiModifier modifier, Function1 onDraw) {
        return modifier.then(new r61(null, onDraw));
    }

    public static IllegalArgumentException x0(Method method, int parameterIndex, String message, Object... args) {
        // The parameter description is appended before formatting, so String.format also reads any
        // % sign it contains.
        return t0(method, null, message + " (" + Platform.reflection.describeMethodParameter(method, parameterIndex) + ")", args);
    }

    /**
     * Like x0, but keeps cause. The parameter text is likewise appended before formatting.
     */
    public static IllegalArgumentException y0(Method method, Exception cause, int parameterIndex, String message,
            Object... args) {
        return t0(method, cause, message + " (" + Platform.reflection.describeMethodParameter(method, parameterIndex) + ")", args);
    }

    /**
     * Remembers an e92 through v10.rememberSaveable, using e92.Saver and the factory z11(23).
     * composer.changed(0) reads changed only on the first pass, so the factory is kept from then
     * on.
     */
    public static final e92 z0(ComposerImpl composer) {
        ComposerMarker marker = vw.a;
        Object[] noInputs = new Object[0];
        boolean initialChanged = composer.changed(0);
        Object cached = composer.rememberedValue();
        if (initialChanged || cached == ow.b) {
            cached = new z11(23);
            composer.updateRememberedValue(cached);
        }
        return (e92) v10.rememberSaveable(noInputs, e92.Saver, (Function0) cached, composer);
    }

    /**
     * g0 throws SerializationException in this class. throw null only satisfies the compiler, and it would raise
     * NullPointerException if an override of g0 returned.
     */
    @Override
    public String B() {
        g0();
        throw null;
    }

    @Override
    public float C() {
        g0();
        throw null;
    }

    @Override
    public float D(SerialDescriptor descriptor, int index) {
        // D, d, g, j and s ignore descriptor and index and call the matching plain read, so they
        // throw through g0 unless that read is overridden.
        return C();
    }

    @Override
    public double E() {
        g0();
        throw null;
    }

    /**
     * Structure reads keep using this decoder, and ending one (c) has nothing to release.
     */
    @Override
    public yw b(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void c(SerialDescriptor descriptor) {
    }

    @Override
    public char d(SerialDescriptor descriptor, int index) {
        // Element reads ignore descriptor and index and delegate to the matching single-value
        // read.
        return l();
    }

    @Override
    public Decoder f(SerialDescriptor descriptor, int index) {
        // The element's descriptor is looked up by index, and r returns this decoder for it.
        return r(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean g(SerialDescriptor descriptor, int index) {
        return i();
    }

    public void g0() {
        // Example: for a subclass Foo the message begins with "class " and Foo's qualified name,
        // then " can't retrieve untyped values".
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public boolean i() {
        g0();
        throw null;
    }

    @Override
    public String j(SerialDescriptor descriptor, int index) {
        return B();
    }

    @Override
    public boolean k() {
        return true;
    }

    @Override
    public char l() {
        g0();
        throw null;
    }

    @Override
    public int m(SerialDescriptor descriptor) {
        // m always throws through g0, so element indexes for structures can come only from a
        // subclass override.
        g0();
        throw null;
    }

    @Override
    public long o(SerialDescriptor descriptor, int index) {
        // o, v, x and y reach the abstract e, z, A and w, so long, byte, short and int element
        // reads always go to subclass code, while the other element reads end in g0 unless
        // overridden.
        return e();
    }

    @Override
    public Object q(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        // When the serializer's descriptor has isNullable() false, decoding happens only if k() is true.
        // k() returns true here, so decoding always happens unless a subclass overrides k.
        if (!serializer.getDescriptor().isNullable() && !k()) {
            return null;
        }
        return h(serializer);
    }

    @Override
    public Decoder r(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public double s(SerialDescriptor descriptor, int index) {
        return E();
    }

    @Override
    public Object u(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        // Unlike q, u never checks k or nullability and always decodes.
        return h(serializer);
    }

    @Override
    public byte v(SerialDescriptor descriptor, int index) {
        return z();
    }

    @Override
    public short x(SerialDescriptor descriptor, int index) {
        return A();
    }

    @Override
    public int y(SerialDescriptor descriptor, int index) {
        return w();
    }

    /**
     * A, e, w and z are the reads every subclass must implement. Together with the element reads
     * that forward to them, they are the only reads that never fall through to g0.
     */
    @Override
    public abstract short A();

    @Override
    public abstract long e();

    @Override
    public abstract int w();

    @Override
    public abstract byte z();
}
