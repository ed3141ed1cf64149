package unnamed

/** Retrofit's request annotations under the names ActivationApi uses. */
typealias HttpGet = retrofit2.http.GET
typealias HttpPost = retrofit2.http.POST
typealias HttpHeader = retrofit2.http.Header
typealias HttpHeaderMap = retrofit2.http.HeaderMap
typealias HttpBody = retrofit2.http.Body
