/*
 * Builds the Retrofit instance the app's API interfaces come from, with kotlinx JSON conversion
 * and a base URL that a system property can replace. The Json is built once, when the object is
 * first used, and every instance made by create shares it.
 */
package unnamed

import com.cynorix.helper.BuildConfig
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** Makes the app's Retrofit (the Defaults every API is created from). */
object DefaultsCompanion {
    /** A system property that points the API at another base URL (e.g. http://127.0.0.1:<port>/ for runs and tests). */
    const val BASE_URL_PROPERTY = "helper.apiBaseUrl"

    /** The API's Json: SwitchLambda 19's settings on kotlinx's builder. */
    val json: Json = JsonConfigBuilder().also { SwitchLambda(19).invoke(it) }.let { config ->
        Json {
            // Only these four settings are copied from the configured builder; any other setting
            // it holds keeps kotlinx's default.
            isLenient = config.isLenient
            ignoreUnknownKeys = config.ignoreUnknownKeys
            encodeDefaults = config.encodeDefaults
            explicitNulls = config.explicitNulls
        }
    }

    fun create(client: OkHttpClient): Defaults = RetrofitDefaults(
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: BuildConfig.API_BASE_URL)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    )
}

/** Defaults backed by a Retrofit instance. */
class RetrofitDefaults(private val retrofit: Retrofit) : Defaults {
    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
