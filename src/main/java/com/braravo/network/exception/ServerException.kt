package com.braravo.network.exception

/** A failed answer from the server: its business code and message. */
class ServerException(val code: String?, message: String?) : RuntimeException(message)
