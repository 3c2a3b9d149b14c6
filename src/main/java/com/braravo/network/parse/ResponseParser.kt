package com.braravo.network.parse

import com.braravo.network.entity.BaseEntity
import com.braravo.network.exception.ServerException
import okhttp3.Response
import rxhttp.wrapper.entity.ParameterizedTypeImpl
import rxhttp.wrapper.parse.AbstractParser
import rxhttp.wrapper.utils.Converter
import java.lang.reflect.Type

open class ResponseParser<T : Any> : AbstractParser<T> {
    protected constructor()
    constructor(type: Type) : super(type)

    /**
     * Failure is checked before the empty-data handling, so a failed response always throws
     * ServerException.
     */
    override fun onParse(response: Response): T {
        val entity = Converter.convert<BaseEntity<T>>(response, ParameterizedTypeImpl[BaseEntity::class.java, mType])

        // A non-null nhUser replaces data, so that the result is typed as T.
        if (entity.nhUser != null) {
            entity.data = entity.nhUser as T
        }
        var data = entity.data
        if (!entity.isSuccess) {
            throw ServerException(entity.result, entity.desc)
        }
        // A null or "[]" payload becomes "" when T is String. A null payload becomes a bare Any
        // when T is Any; for other types it stays null, and the request ends in onError.
        if (data == null || "[]" == data) {
            if (mType == String::class.java) {
                data = "" as T
            } else if (data == null && mType == Any::class.java) {
                data = Any() as T
            }
        }
        return data
    }
}
