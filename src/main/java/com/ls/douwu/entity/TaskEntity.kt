package com.ls.douwu.entity

/**
 * A task or contest: status 1 is open for enrolment; is_enroll is 1 once the user has enrolled.
 */
class TaskEntity(
    var id: Int,
    var title: String,
    var start_time: String,
    var content: String,
    var image: String?,
    var is_enroll: Int,
    var status: Int
)
