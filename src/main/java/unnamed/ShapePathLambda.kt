package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection

/** A merged lambda class of the first commit; variant 5 is the launch button's outline: a bar with two cut corners. */
class ShapePathLambda(private val kind: Int) : (Path, Size, LayoutDirection) -> Unit {
    override fun invoke(path: Path, size: Size, layoutDirection: LayoutDirection) {
        check(kind == 5) { "ShapePathLambda variant $kind" }
        val cut = size.height * 0.32f
        path.moveTo(cut, 0f)
        path.lineTo(size.width, 0f)
        path.lineTo(size.width, size.height - cut)
        path.lineTo(size.width - cut, size.height)
        path.lineTo(0f, size.height)
        path.lineTo(0f, cut)
        path.close()
    }
}
