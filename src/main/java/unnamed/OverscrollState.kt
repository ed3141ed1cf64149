/*
 * Drives Android edge-glow or stretch overscroll effects for a Compose container. Drag deltas
 * become pulls on the top, bottom, left or right EdgeEffect. A fling is split between relaxing a
 * stretched edge, the caller's fling and absorption by the edges, and each visual change is
 * signalled through invalidations. Sizes, offsets and velocities are packed Longs with the x or
 * width float in the high 32 bits and the y or height float in the low 32 bits. updateSize has to
 * supply the container size first, because size starts at zero and every pull divides by it.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import android.content.Context
import android.os.Build

class OverscrollState(
    context: Context,
    val density: Density,
    size: Long,
    syncOverscroll: PaddingValues
) {
    val isEnabled: Boolean = true
    /**
     * Starts at zero, which updateSize treats as having had no earlier size.
     */
    var size: Long = 0L
    /**
     * The never-equal policy makes each write count as a change even though the value is always
     * Unit, so readers of this cell are invalidated on every call to invalidate.
     */
    val invalidations = MutableStateCell(Unit, StatePolicies.neverEqual)
    val edgeEffects: EdgeEffectSet = EdgeEffectSet(context, ColorConversions.toArgb(size))

    // Starts out as the unspecified offset marker.
    var offset: Long = 9205357640488583168L
    var absorbed = false
    var lastDelta = -1L
    /**
     * On API 31 and above the effect node is built without syncOverscroll; older releases also
     * receive that padding.
     */
    val flinger: Modifier.Node = if (Build.VERSION.SDK_INT >= 31) {
        OverscrollEffectNode(
            PointerInputElement(null, null, OverscrollPointerHandler(this, 0)),
            this,
            edgeEffects
        )
    } else {
        OverscrollEffectNode(
            PointerInputElement(null, null, OverscrollPointerHandler(this, 0)),
            this,
            edgeEffects,
            syncOverscroll
        )
    }

    fun invalidate() {
        if (isEnabled) {
            invalidations.setValue(Unit)
        }
    }

    /**
     * Pulls the bottom edge by the y part of displacement as a fraction of the height, with the
     * fraction negated and the pull position mirrored as 1 - scaleX. Example below API 31: height
     * 400 and dy -40 give a progress of 0.1 and consumed = 400 * -0.1 = -40, so the whole delta is
     * returned.
     */
    fun pullBottom(displacement: Long): Float {
        val scaleX = Float.fromBits((currentScale() shr 32).toInt())
        val deltaBits = (displacement and 0xffffffffL).toInt()
        val progressToConsume = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val edgeEffect = edgeEffects.bottomEffect()
        var progressLeft = -progressToConsume
        val ox = 1.0f - scaleX
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            progressLeft = EdgeEffectApi31.onPullDistance(edgeEffect, progressLeft, ox)
        } else {
            edgeEffect.onPull(progressLeft, ox)
        }
        val consumed = Float.fromBits((size and 0xffffffffL).toInt()) * -progressLeft
        // While the effect is still stretched the whole delta counts as consumed.
        val distance = if (sdk >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0.0f
        return if (distance == 0.0f) consumed else Float.fromBits(deltaBits)
    }

    /**
     * Works like pullBottom but on the x axis and without negation; the position along the left
     * edge is 1 - scaleY, the mirror of pullRight's scaleY.
     */
    fun pullLeft(displacement: Long): Float {
        val scaleY = Float.fromBits((currentScale() and 0xffffffffL).toInt())
        val deltaBits = (displacement shr 32).toInt()
        var progressLeft = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val edgeEffect = edgeEffects.leftEffect()
        val oy = 1.0f - scaleY
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            progressLeft = EdgeEffectApi31.onPullDistance(edgeEffect, progressLeft, oy)
        } else {
            edgeEffect.onPull(progressLeft, oy)
        }
        val consumed = Float.fromBits((size shr 32).toInt()) * progressLeft
        val distance = if (sdk >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0.0f
        return if (distance == 0.0f) consumed else Float.fromBits(deltaBits)
    }

    /**
     * Negates the delta before the pull and negates it back when converting to pixels, so the
     * consumed value keeps the sign of the incoming x delta.
     */
    fun pullRight(displacement: Long): Float {
        val scaleY = Float.fromBits((currentScale() and 0xffffffffL).toInt())
        val deltaBits = (displacement shr 32).toInt()
        val progressToConsume = Float.fromBits(deltaBits) / Float.fromBits((size shr 32).toInt())
        val edgeEffect = edgeEffects.rightEffect()
        var progressLeft = -progressToConsume
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            progressLeft = EdgeEffectApi31.onPullDistance(edgeEffect, progressLeft, scaleY)
        } else {
            edgeEffect.onPull(progressLeft, scaleY)
        }
        val consumed = Float.fromBits((size shr 32).toInt()) * -progressLeft
        val distance = if (sdk >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0.0f
        return if (distance == 0.0f) consumed else Float.fromBits(deltaBits)
    }

    /**
     * Uses the y delta unchanged and scaleX as the pull position, the mirror of pullBottom's 1 -
     * scaleX.
     */
    fun pullTop(displacement: Long): Float {
        val scaleX = Float.fromBits((currentScale() shr 32).toInt())
        val deltaBits = (displacement and 0xffffffffL).toInt()
        var progressLeft = Float.fromBits(deltaBits) / Float.fromBits((size and 0xffffffffL).toInt())
        val edgeEffect = edgeEffects.topEffect()
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 31) {
            progressLeft = EdgeEffectApi31.onPullDistance(edgeEffect, progressLeft, scaleX)
        } else {
            edgeEffect.onPull(progressLeft, scaleX)
        }
        val consumed = Float.fromBits((size and 0xffffffffL).toInt()) * progressLeft
        val distance = if (sdk >= 31) EdgeEffectApi31.getDistance(edgeEffect) else 0.0f
        return if (distance == 0.0f) consumed else Float.fromBits(deltaBits)
    }

    fun release() {
        val effects = edgeEffects
        // Becomes true as soon as any released effect is still animating.
        var hasReleased = false
        effects.top?.let {
            it.onRelease()
            hasReleased = !it.isFinished
        }
        effects.bottom?.let {
            it.onRelease()
            hasReleased = !it.isFinished || hasReleased
        }
        effects.left?.let {
            it.onRelease()
            hasReleased = !it.isFinished || hasReleased
        }
        effects.right?.let {
            it.onRelease()
            hasReleased = !it.isFinished || hasReleased
        }
        // A redraw is requested only while some edge is still animating; when all of them are
        // finished there is nothing new to draw.
        if (hasReleased) {
            invalidate()
        }
    }

    suspend fun fling(velocity: Long, performFling: suspend (Long) -> Any) {
        val effects = edgeEffects
        // With an empty size the whole velocity goes straight to performFling, and no edge is
        // relaxed, absorbed or released.
        if (SizeValues.isEmpty(size)) {
            performFling.invoke(velocity)
            return
        }
        val density = density
        // On each axis a stretched edge paired with a velocity of the matching sign takes part of
        // that velocity through absorbToRelax: left with negative x, right with positive x (signs
        // flipped in and out), and top and bottom the same way on y. An axis with no such edge
        // contributes 0.
        val velocityLeft = VelocityFactory.create(
            if (EdgeEffectSet.isStretched(effects.left) && VelocityValue.x(velocity) < 0.0f) {
                EdgeEffectFling.absorbToRelax(
                    effects.leftEffect(),
                    VelocityValue.x(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    density
                )
            } else if (EdgeEffectSet.isStretched(effects.right) && VelocityValue.x(velocity) > 0.0f) {
                -EdgeEffectFling.absorbToRelax(
                    effects.rightEffect(),
                    -VelocityValue.x(velocity),
                    Float.fromBits((size shr 32).toInt()),
                    density
                )
            } else {
                0.0f
            },
            if (EdgeEffectSet.isStretched(effects.top) && VelocityValue.y(velocity) < 0.0f) {
                EdgeEffectFling.absorbToRelax(
                    effects.topEffect(),
                    VelocityValue.y(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density
                )
            } else if (EdgeEffectSet.isStretched(effects.bottom) && VelocityValue.y(velocity) > 0.0f) {
                -EdgeEffectFling.absorbToRelax(
                    effects.bottomEffect(),
                    -VelocityValue.y(velocity),
                    Float.fromBits((size and 0xffffffffL).toInt()),
                    density
                )
            } else {
                0.0f
            }
        )
        // A nonzero share means an edge took part of the velocity, so a redraw is requested.
        if (velocityLeft != 0L) {
            invalidate()
        }
        // performFling gets only what the edges did not take, and its returned value is subtracted
        // from what it was given to leave velocityRemaining. Example: an x velocity of 1000 with
        // nothing stretched and a return of 600 leaves 400, which the left edge absorbs.
        val leftForFling = VelocityValue.minus(velocity, velocityLeft)
        val left = performFling.invoke(leftForFling) as VelocityValue
        val velocityRemaining = VelocityValue.minus(leftForFling, left.packedValue)
        absorbed = false
        // Whatever the fling left over is absorbed by the matching edges.
        if (VelocityValue.x(velocityRemaining) > 0.0f) {
            val edgeEffect = effects.leftEffect()
            val px = Rounding.roundToInt(VelocityValue.x(velocityRemaining))
            // Below API 31 an edge that is still animating is not given a new absorb.
            if (Build.VERSION.SDK_INT >= 31) {
                edgeEffect.onAbsorb(px)
            } else if (edgeEffect.isFinished) {
                edgeEffect.onAbsorb(px)
            }
        } else if (VelocityValue.x(velocityRemaining) < 0.0f) {
            val edgeEffect = effects.rightEffect()
            // Negated so the right edge receives the magnitude of the negative x velocity.
            val px = -Rounding.roundToInt(VelocityValue.x(velocityRemaining))
            if (Build.VERSION.SDK_INT >= 31) {
                edgeEffect.onAbsorb(px)
            } else if (edgeEffect.isFinished) {
                edgeEffect.onAbsorb(px)
            }
        }
        if (VelocityValue.y(velocityRemaining) > 0.0f) {
            val edgeEffect = effects.topEffect()
            val px = Rounding.roundToInt(VelocityValue.y(velocityRemaining))
            if (Build.VERSION.SDK_INT >= 31) {
                edgeEffect.onAbsorb(px)
            } else if (edgeEffect.isFinished) {
                edgeEffect.onAbsorb(px)
            }
        } else if (VelocityValue.y(velocityRemaining) < 0.0f) {
            val edgeEffect = effects.bottomEffect()
            val px = -Rounding.roundToInt(VelocityValue.y(velocityRemaining))
            if (Build.VERSION.SDK_INT >= 31) {
                edgeEffect.onAbsorb(px)
            } else if (edgeEffect.isFinished) {
                edgeEffect.onAbsorb(px)
            }
        }
        release()
    }

    /**
     * Returns where the offset lies inside the container as packed fractions, x/width in the high
     * bits and y/height in the low bits. For a 200 by 100 size and an offset of (50, 25), both
     * fractions are 0.25.
     */
    fun currentScale(): Long {
        // Without a known offset the centre of the container is used.
        val outputScale = if ((offset and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            SizeGeometry.center(size)
        } else {
            offset
        }
        val scaleX = Float.fromBits((outputScale shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
        val scaleY = Float.fromBits((outputScale and 0xffffffffL).toInt()) / Float.fromBits((size and 0xffffffffL).toInt())
        return (scaleY.toRawBits().toLong() and 0xffffffffL) or (scaleX.toRawBits().toLong() shl 32)
    }

    /**
     * Stores the new size and, when it has changed, passes the rounded pixel size to every edge
     * effect, so 100.6 by 50.4 becomes 101 by 50. Top and bottom effects get width then height,
     * while left and right effects get the two dimensions swapped.
     */
    fun updateSize(size: Long) {
        val oldSize = this.size
        val noPositiveArea = SizeValues.areEqual(oldSize, 0L)
        val isSameSize = SizeValues.areEqual(size, this.size)
        this.size = size

        if (!isSameSize) {
            val roundedWidth = Rounding.roundToInt(Float.fromBits((size shr 32).toInt()))
            val rounded = (Rounding.roundToInt(Float.fromBits((size and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (roundedWidth.toLong() shl 32)
            val effects = edgeEffects
            effects.size = rounded
            effects.top?.setSize((rounded shr 32).toInt(), (rounded and 0xffffffffL).toInt())
            effects.bottom?.setSize((rounded shr 32).toInt(), (rounded and 0xffffffffL).toInt())
            effects.left?.setSize((rounded and 0xffffffffL).toInt(), (rounded shr 32).toInt())
            effects.right?.setSize((rounded and 0xffffffffL).toInt(), (rounded shr 32).toInt())
            effects.topNegation?.setSize((rounded shr 32).toInt(), (rounded and 0xffffffffL).toInt())
            effects.bottomNegation?.setSize((rounded shr 32).toInt(), (rounded and 0xffffffffL).toInt())
            effects.leftNegation?.setSize((rounded and 0xffffffffL).toInt(), (rounded shr 32).toInt())
            effects.rightNegation?.setSize((rounded and 0xffffffffL).toInt(), (rounded shr 32).toInt())
        }

        // The first size after the initial zero does not release the effects; any later change
        // does.
        if (!noPositiveArea && !isSameSize) {
            release()
        }
    }
}
