package com.ls.douwu.entity

/** A static page: its title and its HTML content. */
class WebEntity(val title: String, val content: String)
