package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/**
 * Stand-in for the app's backend (the real one can't be had here): every path the app and its base
 * library call, on the JDK's HTTP server at 127.0.0.1, state in memory, answers computed from it.
 * What a backend's staff would enter (video types, static pages, tasks, the service contact) comes
 * from seed.json.
 * A captcha is "sent" by printing it (the SMS service is not rebuilt). Answers are always HTTP 200
 * with the envelope {result, desc, data}; result "401" asks the app to log in again.
 */
class Server(val port: Int = 18931, seedFile: File = File("stubs/server/seed.json")) {
    class User(val id: Int, val mobile: String, var pass: String, var nickname: String, var avatar: String = "",
               var intro: String = "", var cover: String = "")
    class Video(val id: Int, val userId: Int, var title: String, var type: Int, var url: String,
                var status: Int = 1, val likes: MutableMap<Int, String> = linkedMapOf())
    class Comment(val id: Int, val videoId: Int, val parentId: Int, val userId: Int, val content: String, val time: String)
    class Seen(val userId: Int, val videoId: Int, val date: String)
    class Upload(val bytes: ByteArray, val name: String)

    private class Reply(val result: String, val desc: String) : Exception(desc)

    private val gson = Gson()
    private val seed = JsonParser.parseString(seedFile.readText()).asJsonObject
    private val ids = AtomicInteger(1)
    val users = linkedMapOf<Int, User>()
    val videos = linkedMapOf<Int, Video>()
    val follows = linkedSetOf<Pair<Int, Int>>()          // follower to followed
    val comments = mutableListOf<Comment>()
    val history = mutableListOf<Seen>()
    val enrolls = linkedSetOf<Pair<Int, Int>>()          // user to task
    val tokens = mutableMapOf<String, Int>()
    /** What the base library asks of its own backend: attachments by event id, colour settings by
     *  user id, and workflow requests by id with the reason they were withdrawn (null while open). */
    val attachments = mutableMapOf<String, List<Map<String, String>>>()
    val colorConfigs = mutableMapOf<Int, List<String>>()
    val processes = mutableMapOf<String, String?>()
    private val captchas = mutableMapOf<String, String>()
    private val uploads = mutableMapOf<String, Upload>()
    private val feedCursors = mutableMapOf<String, Int>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        http.createContext("/") { ex ->
            try {
                if (ex.requestURI.path.startsWith("/files/")) serveFile(ex) else answer(ex)
            } catch (e: Throwable) {
                e.printStackTrace()
                send(ex, 500, "text/plain", e.toString().toByteArray())
            }
        }
    }

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    fun url(path: String) = "http://127.0.0.1:$port/$path"

    /** The code last "sent" to a mobile number. */
    fun captchaFor(mobile: String): String? = synchronized(this) { captchas[mobile] }

    private fun now(pattern: String = "yyyy-MM-dd HH:mm") = SimpleDateFormat(pattern).format(Date())

    private fun send(ex: HttpExchange, status: Int, type: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    private fun answer(ex: HttpExchange) {
        val path = ex.requestURI.path.trimStart('/')
        val raw = ex.requestBody.readBytes()
        val token = ex.requestHeaders.getFirst("token") ?: ex.requestHeaders.getFirst("access_token")
            ?: ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val envelope = try {
            val data = synchronized(this) {
                val me = tokens[token]?.takeIf { it in users }
                if (path == "api/common/upload") upload(ex, raw, me) else {
                    val body = if (raw.isEmpty()) JsonObject()
                    else if (ex.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded"))
                        fields(String(raw, Charsets.UTF_8))
                    else JsonParser.parseString(String(raw, Charsets.UTF_8)).asJsonObject
                    ex.requestURI.rawQuery?.let { fields(it).entrySet().forEach { (k, v) -> body.add(k, v) } }
                    route(path, body, me, token ?: "")
                }
            }
            mapOf("result" to "200", "desc" to "success", "data" to data)
        } catch (e: Reply) {
            mapOf("result" to e.result, "desc" to e.desc, "data" to null)
        }
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(envelope).toByteArray())
    }

    private fun fail(desc: String): Nothing = throw Reply("500", desc)

    private fun JsonObject.str(key: String) = get(key)?.takeIf { !it.isJsonNull }?.asString?.trim() ?: ""

    private fun JsonObject.int(key: String) = str(key).toIntOrNull() ?: 0

    private fun JsonObject.need(key: String, what: String) = str(key).ifEmpty { fail("请输入$what") }

    private fun page(body: JsonObject) = body.int("page").coerceAtLeast(1)

    private fun <T> pageOf(all: List<T>, page: Int): Map<String, Any> {
        val rows = all.drop((page - 1) * PAGE).take(PAGE)
        return mapOf("rows" to rows, "list" to rows, "total" to all.size, "page" to page, "limit" to PAGE)
    }

    private fun route(path: String, body: JsonObject, me: Int?, token: String): Any? {
        fun login(): Int = me ?: throw Reply("401", "请先登录")
        return when (path) {
            "api/common/art" -> seed["articles"].asJsonArray.map { it.asJsonObject }
                .firstOrNull { it.int("id") == body.int("id") } ?: fail("页面不存在")
            "api/user/captcha" -> {
                val mobile = body.need("mobile", "手机号")
                if (!mobile.matches(Regex("1\\d{10}"))) fail("手机号格式不正确")
                val code = (100000 + (Math.random() * 900000).toInt()).toString()
                captchas[mobile] = code
                println("captcha for $mobile: $code")
                mapOf("mobile" to mobile)
            }
            "api/user/register" -> {
                val mobile = body.need("mobile", "手机号")
                checkCaptcha(mobile, body)
                val pass = body.need("pass", "密码")
                if (users.values.any { it.mobile == mobile }) fail("该手机号已注册")
                val user = User(ids.getAndIncrement(), mobile, pass, "用户" + mobile.takeLast(4))
                users[user.id] = user
                userInfo(user, null)
            }
            "api/user/login" -> {
                val mobile = body.need("mobile", "手机号")
                val pass = body.need("pass", "密码")
                val user = users.values.firstOrNull { it.mobile == mobile && it.pass == pass } ?: fail("账号或密码错误")
                val newToken = UUID.randomUUID().toString()
                tokens[newToken] = user.id
                userInfo(user, null) + ("token" to newToken)
            }
            "api/user/forget" -> {
                val mobile = body.need("mobile", "手机号")
                checkCaptcha(mobile, body)
                val pass = body.need("pass", "密码")
                val user = users.values.firstOrNull { it.mobile == mobile } ?: fail("该手机号未注册")
                user.pass = pass
                null
            }
            "api/user/logout" -> {
                login()
                tokens.remove(token)
                null
            }
            "api/user/del" -> {
                val id = login()
                users.remove(id)
                tokens.values.removeAll { it == id }
                videos.values.removeAll { it.userId == id }
                follows.removeAll { it.first == id || it.second == id }
                null
            }
            "api/user/kefu" -> seed["kefu"]
            "api/user/index" -> userInfo(users.getValue(login()), null)
            "api/user/profile" -> {
                val user = users.getValue(login())
                user.nickname = body.need("nickname", "昵称")
                user.intro = body.str("intro")
                if (body.has("avatar")) user.avatar = body.str("avatar")
                null
            }
            "api/user/indexList" -> {
                val id = login()
                when (val status = body.int("status")) {
                    0, 1 -> pageOf(videos.values.filter { it.userId == id && it.status == status }.reversed().map { userVideo(it) }, page(body))
                    3 -> pageOf(videos.values.filter { id in it.likes }.reversed().map { userVideo(it) }, page(body))
                    4 -> history.filter { it.userId == id && it.videoId in videos }.reversed().groupBy { it.date }
                        .map { (date, seen) -> mapOf("date" to date, "rows" to seen.map { userVideo(videos.getValue(it.videoId), history.indexOf(it) + 1) }) }
                        .drop((page(body) - 1) * PAGE).take(PAGE)
                    else -> fail("未知的状态 $status")
                }
            }
            "api/user/likeList" -> {
                val id = login()
                val likes = videos.values.filter { it.userId == id }.flatMap { v -> v.likes.map { (who, time) -> Triple(v, who, time) } }
                    .sortedByDescending { it.third }
                pageOf(likes.mapNotNull { (v, who, time) ->
                    val u = users[who] ?: return@mapNotNull null
                    mapOf("like_id" to v.id * 100000 + who, "video_id" to v.id, "user_id" to who, "time" to time,
                        "cover" to "", "user_avatar" to u.avatar, "user_name" to u.nickname)
                }, page(body))
            }
            "api/user/collectUserList" -> {
                val id = login()
                pageOf(follows.filter { it.first == id }.mapNotNull { users[it.second] }.map { relation(it) }, page(body))
            }
            "api/user/fansList" -> {
                val id = login()
                pageOf(follows.filter { it.second == id }.mapNotNull { users[it.first] }
                    .map { relation(it) + ("is_collect" to (if (id to it.id in follows) 1 else 0)) }, page(body))
            }
            "api/user/friendList" -> {
                val id = login()
                pageOf(follows.filter { it.first == id && (it.second to id) in follows }.mapNotNull { users[it.second] }
                    .map { relation(it) }, page(body))
            }
            "api/video/collectUser" -> {
                val id = login()
                val target = body.int("id")
                if (target !in users) fail("用户不存在")
                if (target == id) fail("不能关注自己")
                if (!follows.remove(id to target)) follows += id to target
                mapOf("is_collect" to if (id to target in follows) 1 else 0)
            }
            "api/index/user" -> {
                val user = users[body.int("id")] ?: fail("用户不存在")
                userInfo(user, me) + ("video_list" to videos.values.filter { it.userId == user.id && it.status == 1 }
                    .reversed().map { userVideo(it) })
            }
            "api/video/getType" -> pageOf(seed["types"].asJsonArray.toList(), 1)
            "api/index/index" -> {
                val type = body.int("type")
                val all = videos.values.filter { it.type == type && it.status == 1 }
                val key = "$token/$type"
                val from = feedCursors[key] ?: 0
                val batch = if (all.isEmpty()) emptyList() else (0 until minOf(PAGE, all.size)).map { all[(from + it) % all.size] }
                feedCursors[key] = if (all.isEmpty()) 0 else (from + batch.size) % all.size
                mapOf("video_list" to batch.map { feedVideo(it, me) })
            }
            "api/video/like" -> {
                val id = login()
                val video = videos[body.int("id")] ?: fail("视频不存在")
                if (video.likes.remove(id) == null) video.likes[id] = now("yyyy-MM-dd HH:mm:ss")
                mapOf("is_like" to if (id in video.likes) 1 else 0, "like" to video.likes.size)
            }
            "api/video/history" -> {
                val id = login()
                val video = videos[body.int("id")] ?: fail("视频不存在")
                val seen = Seen(id, video.id, now("yyyy-MM-dd"))
                history.removeAll { it.userId == id && it.videoId == video.id && it.date == seen.date }
                history += seen
                null
            }
            "api/index/comment" -> {
                val video = videos[body.int("video_id")] ?: fail("视频不存在")
                val parent = body.int("comment_id")
                val list = comments.filter { it.videoId == video.id && it.parentId == parent }
                pageOf((if (parent == 0) list.reversed() else list).map { c ->
                    val u = users[c.userId]
                    mapOf("id" to c.id, "content" to c.content, "time" to c.time, "user_id" to c.userId.toString(),
                        "user_nickname" to (u?.nickname ?: "已注销"), "user_avatar" to (u?.avatar ?: ""),
                        "child_count" to comments.count { it.parentId == c.id }, "commentList" to emptyList<Any>())
                }, page(body))
            }
            "api/video/comment" -> {
                val id = login()
                val video = videos[body.int("video_id")] ?: fail("视频不存在")
                val content = body.need("content", "评论内容")
                val parent = body.int("comment_id")
                if (parent != 0 && comments.none { it.id == parent && it.videoId == video.id }) fail("评论不存在")
                comments += Comment(ids.getAndIncrement(), video.id, parent, id, content, now())
                null
            }
            "api/video/detail" -> feedVideo(videos[body.int("id")] ?: fail("视频不存在"), me)
            "api/video/add" -> {
                val id = login()
                val video = Video(VIDEO_IDS + ids.getAndIncrement(), id, body.need("title", "标题"), typeOf(body),
                    body.need("video", "视频"))
                videos[video.id] = video
                mapOf("id" to video.id)
            }
            "api/video/edit" -> {
                val video = ownVideo(body, login())
                video.title = body.need("title", "标题")
                video.type = typeOf(body)
                if (body.str("video").isNotEmpty()) video.url = body.str("video")
                null
            }
            "api/video/del" -> {
                val video = ownVideo(body, login())
                videos.remove(video.id)
                comments.removeAll { it.videoId == video.id }
                null
            }
            "api/video/setStatus" -> {
                val video = ownVideo(body, login())
                video.status = body.int("status").takeIf { it == 0 || it == 1 } ?: fail("状态只能是0或1")
                null
            }
            "api/index/activity" -> tasks().filter { it.int("type") == body.int("type") }
                .drop((page(body) - 1) * PAGE).take(PAGE).map { task(it, me) }
            "api/index/activityDetail" -> task(tasks().firstOrNull { it.int("id") == body.int("id") } ?: fail("活动不存在"), me)
            "api/index/enroll" -> {
                val id = login()
                val task = tasks().firstOrNull { it.int("id") == body.int("id") } ?: fail("活动不存在")
                if (task.int("status") != 1) fail("活动已结束")
                if (!enrolls.add(id to task.int("id"))) fail("您已报名该次活动")
                null
            }
            "exec/query" -> attachments[JsonParser.parseString(body.need("tmFileAttachment", "查询条件")).asJsonObject.str("eventId")].orEmpty()
            "exec/dojs" -> when (body.str("name")) {
                "颜色配置" -> colorConfigs[JsonParser.parseString(body.need("args", "参数")).asJsonObject.int("nhUserId")].orEmpty()
                else -> fail("未知脚本 ${body.str("name")}")
            }
            "bpm/process-instance/cancel" -> {
                login()
                val id = body.need("id", "流程编号")
                if (id !in processes) fail("流程不存在")
                if (processes[id] != null) fail("该请求已撤销")
                processes[id] = body.need("reason", "撤销原因")
                null
            }
            else -> fail("未知接口 $path")
        }
    }

    /** url-encoded fields, as a form body or a query string. */
    private fun fields(text: String) = JsonObject().apply {
        text.split('&').filter { it.isNotEmpty() }.forEach {
            addProperty(java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8"), java.net.URLDecoder.decode(it.substringAfter('=', ""), "UTF-8"))
        }
    }

    private fun checkCaptcha(mobile: String, body: JsonObject) {
        val code = body.need("captcha", "验证码")
        if (captchas[mobile] != code) fail("验证码错误")
        captchas.remove(mobile)
    }

    private fun typeOf(body: JsonObject): Int {
        val type = body.int("type")
        if (seed["types"].asJsonArray.none { it.asJsonObject.int("id") == type }) fail("请选择视频类型")
        return type
    }

    private fun ownVideo(body: JsonObject, me: Int): Video {
        val video = videos[body.int("id")] ?: fail("视频不存在")
        if (video.userId != me) fail("只能操作自己的视频")
        return video
    }

    private fun tasks() = seed["tasks"].asJsonArray.map { it.asJsonObject }

    private fun task(t: JsonObject, me: Int?) = gson.fromJson(t, Map::class.java) +
        ("is_enroll" to if (me != null && (me to t.int("id")) in enrolls) 1 else 0)

    private fun relation(u: User) = mapOf("id" to u.id, "user_id" to u.id, "user_avatar" to u.avatar, "user_name" to u.nickname)

    private fun userInfo(u: User, me: Int?): Map<String, Any?> {
        val following = follows.filter { it.first == u.id }.map { it.second }
        return mapOf("id" to u.id, "nickname" to u.nickname, "avatar" to u.avatar, "mobile" to u.mobile, "token" to "",
            "intro" to u.intro, "cover" to u.cover,
            "fans_count" to follows.count { it.second == u.id }, "collect_count" to following.size,
            "friend_count" to following.count { (it to u.id) in follows },
            "like_count" to videos.values.filter { it.userId == u.id }.sumOf { it.likes.size },
            "is_collect" to if (me != null && (me to u.id) in follows) 1 else 0)
    }

    private fun userVideo(v: Video, historyId: Int = 0) = mapOf("id" to v.id, "video_id" to v.id, "history_id" to historyId,
        "like" to v.likes.size.toString(), "video" to v.url, "cover" to "")

    private fun feedVideo(v: Video, me: Int?): Map<String, Any?> {
        val author = users[v.userId]
        return mapOf("id" to v.id, "title" to v.title, "video" to v.url, "like" to v.likes.size,
            "comment" to comments.count { it.videoId == v.id }, "user_id" to v.userId,
            "is_like" to if (me != null && me in v.likes) 1 else 0,
            "is_collect" to if (me != null && (me to v.userId) in follows) 1 else 0,
            "user_avatar" to (author?.avatar ?: ""), "user_nickname" to (author?.nickname ?: ""), "cover" to "",
            "type" to seed["types"].asJsonArray.map { it.asJsonObject }.firstOrNull { it.int("id") == v.type }?.str("title"),
            "status" to v.status)
    }

    /** multipart/form-data: the part "file" is kept and served back under /files/. */
    private fun upload(ex: HttpExchange, raw: ByteArray, me: Int?): Any {
        if (me == null) throw Reply("401", "请先登录")
        val boundary = ex.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")
            ?.trim('"')?.takeIf { it.isNotEmpty() } ?: fail("请上传文件")
        val text = String(raw, Charsets.ISO_8859_1)
        val part = text.split("--$boundary").firstOrNull { it.contains("name=\"file\"") } ?: fail("请上传文件")
        val name = Regex("filename=\"([^\"]*)\"").find(part)?.groupValues?.get(1)?.ifEmpty { null } ?: "file"
        val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        val id = UUID.randomUUID().toString().take(8)
        uploads[id] = Upload(content, name)
        return mapOf("url" to url("files/$id/$name"))
    }

    /** An uploaded file, whole or the byte range asked for (players read video in ranges). */
    private fun serveFile(ex: HttpExchange) {
        val id = ex.requestURI.path.removePrefix("/files/").substringBefore('/')
        val file = synchronized(this) { uploads[id] } ?: return send(ex, 404, "text/plain", "not found".toByteArray())
        val type = when (file.name.substringAfterLast('.').lowercase()) {
            "mp4" -> "video/mp4"; "png" -> "image/png"; "jpg", "jpeg" -> "image/jpeg"; else -> "application/octet-stream"
        }
        ex.responseHeaders.set("Accept-Ranges", "bytes")
        val range = Regex("bytes=(\\d*)-(\\d*)").find(ex.requestHeaders.getFirst("Range") ?: "")
        if (range == null) return send(ex, 200, type, file.bytes)
        val size = file.bytes.size
        val start = range.groupValues[1].toIntOrNull() ?: 0
        val end = (range.groupValues[2].toIntOrNull() ?: (size - 1)).coerceAtMost(size - 1)
        if (start > end) return send(ex, 416, type, ByteArray(0))
        ex.responseHeaders.set("Content-Range", "bytes $start-$end/$size")
        send(ex, 206, type, file.bytes.copyOfRange(start, end + 1))
    }

    companion object {
        const val PAGE = 10
        /** Video ids start here, apart from user ids. */
        const val VIDEO_IDS = 100000
    }
}

/** Runs the server alone: `Server [port]`, until the process is stopped. */
fun main(args: Array<String>) {
    val server = Server(args.firstOrNull()?.toInt() ?: 18931).start()
    println("server on ${server.url("")}")
}
