package com.ls.douwu

import com.braravo.data.MmkvUtil
import org.junit.AfterClass
import org.junit.BeforeClass
import stubs.server.Server

/** Test classes that talk to the backend: one stand-in server per class, on the app's base_url. */
abstract class ServerTest {
    /** A user made on the server and logged in on the app, as after a login (the app started first). */
    fun loggedIn(mobile: String = "138" + (10000000..99999999).random(), pass: String = "123456"): Server.User {
        // The id is the user count + 1 + 1000..9999, e.g. 3 users and 1234 give 1238, so a later
        // user seldom reuses an id.
        val user = Server.User(server.users.size + 1 + (1000..9999).random(), mobile, pass, "用户" + mobile.takeLast(4))
        server.users[user.id] = user
        // Registered on the server and stored in the app, so requests carry a token the server
        // maps back to this user.
        val token = "t-${user.id}"
        server.tokens[token] = user.id
        MmkvUtil.accessToken = token
        MmkvUtil.userId = user.id
        return user
    }

    companion object {
        lateinit var server: Server

        @BeforeClass @JvmStatic
        fun startServer() {
            server = Server().start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}
