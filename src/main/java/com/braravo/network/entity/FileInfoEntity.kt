package com.braravo.network.entity

/** A stored file: its address and its second address. */
class FileInfoEntity(val url: String, val url1: String)
