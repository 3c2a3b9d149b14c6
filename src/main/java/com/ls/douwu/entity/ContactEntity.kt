/*
 * Holds contact details; kf_email and ke_mobile may be null, but kf_ewm may not.
 */
package com.ls.douwu.entity

class ContactEntity(
    var kf_email: String?,
    var kf_ewm: String,
    var ke_mobile: String?,
)
