package rxhttp.wrapper.entity

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Stand-in for RxHttp's generic type builder (RxHttp 2.x is not served): rawType<actualTypeArguments>, for Gson. */
class ParameterizedTypeImpl private constructor(
    private val rawType: Type,
    private val actualTypeArguments: Array<out Type>
) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> = arrayOf(*actualTypeArguments)
    override fun getRawType(): Type = rawType
    override fun getOwnerType(): Type? = null

    companion object {
        @JvmStatic
        operator fun get(rawType: Type, vararg actualTypeArguments: Type) = ParameterizedTypeImpl(rawType, actualTypeArguments)
    }
}
