package com.cynorix.helper.server

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import unnamed.DefaultsCompanion
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO

/**
 * Stand-in for the activation server (a licence server), on 127.0.0.1, serving the app's activation,
 * task and release-gate endpoints from its data file (activation-server.json). It always refuses:
 * the status is never activated, and card redeems and task completions fail with the app's error codes.
 * Under images/ it serves the task steps' pictures ({server} in the data file is its base URL), each a plain
 * placeholder of one colour.
 */
class ActivationServerStandIn(private val data: JsonObject) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The device profile headers received, by device id. */
    val deviceProfiles = ConcurrentHashMap<String, Map<String, String>>()
    private val verifiedSteps = ConcurrentHashMap<String, Int>()
    private val progressTokens = ConcurrentHashMap<String, String>()
    private val tasks get() = data.getValue("tasks").jsonArray.map { it.jsonObject }

    /** The paths of the pictures served. */
    val imagesServed: MutableSet<String> = ConcurrentHashMap.newKeySet()

    val baseUrl get() = "http://127.0.0.1:${server.address.port}/"

    /** The release gate served: the data file's, unless a test gives another. */
    @Volatile
    var releaseGate: JsonElement = data.getValue("releaseGate")

    init {
        server.createContext("/") { exchange -> exchange.use { reply(it, route(it)) } }
        server.createContext("/images/") { exchange -> exchange.use { image(it) } }
        server.start()
    }

    private fun reply(exchange: HttpExchange, body: JsonObject) =
        send(exchange, "application/json; charset=utf-8", body.toString().toByteArray())

    private fun send(exchange: HttpExchange, type: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** A 64 × 40 PNG of one colour, taken from the picture's name. */
    private fun image(exchange: HttpExchange) {
        val name = exchange.requestURI.path
        val picture = BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB)
        picture.createGraphics().apply { color = Color(name.hashCode() and 0x7F7F7F); fillRect(0, 0, 64, 40) }.dispose()
        send(exchange, "image/png", ByteArrayOutputStream().also { ImageIO.write(picture, "png", it) }.toByteArray())
        imagesServed += name
    }

    private fun route(exchange: HttpExchange): JsonObject {
        val headers = exchange.requestHeaders
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        val device = headers.getFirst("X-Device-Id")
        if (device.isNullOrBlank() || headers.getFirst("X-Client-OS").isNullOrBlank() || headers.getFirst("X-Client-Channel").isNullOrBlank()) {
            return error(2004)
        }
        val packageName = headers.getFirst("X-App-Package-Name")
        val path = exchange.requestURI.path.removePrefix("/").split('/')
        return when (path.joinToString("/")) {
            "api/v1/activation/cards/purchase-options" -> ok(data.getValue("purchaseOptions"))
            "api/v1/activation/cards/purchase-url" -> ok(buildJsonObject { put("purchaseUrl", data.getValue("purchaseUrl")) })
            "api/v1/release/gate" -> ok(releaseGate)
            "api/v1/activation/tasks" -> ok(taskList())
            "api/v1/activation/status" -> {
                recordProfile(device, headers)
                if (packageName.isNullOrBlank()) error(2022) else ok(buildJsonObject { put("activated", false) })
            }
            "api/v1/activation/cards/redeem" -> {
                recordProfile(device, headers)
                when {
                    packageName.isNullOrBlank() -> error(2022)
                    body.text("cardCode").isNullOrBlank() -> error(2003)
                    else -> error(2002)
                }
            }
            else -> if (path.size == 6 && path.take(4) == listOf("api", "v1", "activation", "tasks")) {
                taskStep(device, path[4], path[5], body)
            } else {
                buildJsonObject { put("code", 404); put("message", "not found") }
            }
        }
    }

    /** The tasks without their answers. */
    private fun taskList() = buildJsonObject {
        put("page", 1)
        put("pageSize", tasks.size)
        put("total", tasks.size)
        put("tasks", Json.parseToJsonElement(JsonArray(tasks.map { task ->
            JsonObject(task + ("steps" to JsonArray(task.getValue("steps").jsonArray.map { JsonObject(it.jsonObject - "answer") })))
        }).toString().replace("{server}/", baseUrl)))
    }

    /** Answers a step (verify), takes a step card (redeem-card) or completes a task (complete). */
    private fun taskStep(device: String, taskId: String, action: String, body: JsonObject): JsonObject {
        val task = tasks.firstOrNull { it.text("id") == taskId } ?: return error(2010)
        val steps = task.getValue("steps").jsonArray.map { it.jsonObject }
        val key = "$device/$taskId"
        val verified = verifiedSteps[key] ?: 0
        val step = steps.getOrNull(verified)
        return when (action) {
            "verify" -> {
                if (step == null) return error(2021)
                val answer = step.text("answer")
                val correct = answer != null && body.text("answer")?.trim().equals(answer, ignoreCase = true)
                progress(key, if (correct) verified + 1 else verified, steps.size, correct, "ANSWER")
            }
            "redeem-card" -> when {
                step == null -> error(2021)
                body.text("cardCode").isNullOrBlank() -> error(2003)
                step.text("unlockMethod") != "CARD" -> error(2019)
                else -> error(2002)
            }
            "complete" -> if (progressTokens[body.text("progressToken")] == key && verified == steps.size) error(2007) else error(2010)
            else -> error(2010)
        }
    }

    private fun progress(key: String, verified: Int, total: Int, correct: Boolean, method: String): JsonObject {
        verifiedSteps[key] = verified
        val token = UUID.randomUUID().toString().also { progressTokens[it] = key }
        return ok(buildJsonObject {
            put("correct", correct)
            put("progressToken", token)
            put("verifiedCount", verified)
            put("totalCount", total)
            put("completed", verified == total)
            put("unlockMethod", method)
        })
    }

    /** Keeps the X-Device-* headers (but the id) sent by a device. */
    private fun recordProfile(device: String, headers: Headers) {
        val profile = headers.filterKeys { it.startsWith("X-device-", ignoreCase = true) && !it.equals("X-Device-Id", ignoreCase = true) }
        if (profile.isNotEmpty()) deviceProfiles[device] = profile.mapValues { it.value.first() }
    }

    private fun ok(data: JsonElement) = buildJsonObject {
        put("code", 0)
        put("data", data)
    }

    private fun error(code: Int) = buildJsonObject {
        put("code", code)
        put("message", this@ActivationServerStandIn.data.getValue("errors").jsonObject.text(code.toString()))
    }

    private fun JsonObject.text(name: String) = get(name)?.jsonPrimitive?.contentOrNull

    companion object {
        private var running: ActivationServerStandIn? = null

        /** Starts the stand-in (once) from stubs/server/activation-server.json and points the app's API at it. */
        @Synchronized
        fun start(): ActivationServerStandIn {
            val server = running ?: ActivationServerStandIn(
                Json.parseToJsonElement(File("stubs/server/activation-server.json").readText()).jsonObject
            ).also { running = it }
            System.setProperty(DefaultsCompanion.BASE_URL_PROPERTY, server.baseUrl)
            return server
        }
    }
}
