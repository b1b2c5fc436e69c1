package app.binding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.mvvm.BaseViewModel
import codec.StringDecoder
import kotlin.reflect.KClass

/**
 * ViewBinding 工具类
 * 负责 ViewBinding 的创建、类型参数解析
 *
 * 解决问题：
 * 1. 避免在基类中硬编码类型参数索引
 * 2. 支持子类自定义类型顺序
 */
object ViewBindingUtils {



    /**
     * 反射创建 ViewBinding
     *
     * @param host 调用者实例
     * @param inflater LayoutInflater
     * @param container ViewGroup（可为 null）
     * @param attachToParent 是否绑定到父容器
     * @return ViewBinding 实例
     */
    fun <B : ViewBinding> inflateBinding(
        host: Any,
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): B {
        val bindingClass = TypeArgumentResolver.findTypeArgumentInHierarchy(
            host.javaClass,
            ViewBinding::class.java
        )!!

        // the binding's one static factory that takes (LayoutInflater, ViewGroup, boolean)
        val parameterTypes = arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        val method = bindingClass.declaredMethods.first { it.parameterTypes.contentEquals(parameterTypes) }
        @Suppress("UNCHECKED_CAST")
        return method.invoke(null, inflater, container, attachToParent) as B
    }

    /**
     * 按名称查找 dimen 资源并返回其像素尺寸，找不到时返回 0
     */
    fun getDimensionResourcePixelSize(context: Context): Int {
        val id = context.resources.getIdentifier(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )

        if (id > 0) {
            return context.resources.getDimensionPixelSize(id)
        }
        return 0
    }


    /**
     * 动态获取 ViewModel 类型
     *
     * @param host 调用者实例
     * @return ViewModel 的 KClass
     */
    fun <VM : BaseViewModel> getVmKClass(host: Any): KClass<VM> {
        val vmClass = TypeArgumentResolver.findTypeArgumentInHierarchy(host.javaClass, BaseViewModel::class.java)!!

        @Suppress("UNCHECKED_CAST")
        return vmClass.kotlin as KClass<VM>
    }
}
