@file:JvmName("CoilBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter

/** Coil's rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale) for Java. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberPainter(
    model: Any?,
    imageLoader: ImageLoader,
    transform: Any?,
    onState: Any?,
    contentScale: ContentScale,
): AsyncImagePainter =
    rememberAsyncImagePainter(
        model = model,
        imageLoader = imageLoader,
        transform = transform as ((AsyncImagePainter.State) -> AsyncImagePainter.State)? ?: AsyncImagePainter.DefaultTransform,
        onState = onState as ((AsyncImagePainter.State) -> Unit)?,
        contentScale = contentScale,
    )
