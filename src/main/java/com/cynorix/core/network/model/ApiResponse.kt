package com.cynorix.core.network.model

import kotlinx.serialization.Serializable

/** The server's envelope: [code] 0 is success with [data]; any other code is an error with [message]. */
@Serializable
data class ApiResponse<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null,
)
