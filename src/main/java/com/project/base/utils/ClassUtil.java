/*
 * Finds, by reflection, the ViewModel class named among the generic type arguments of an object's
 * superclass chain. getViewModelClass climbs the class hierarchy from the object's own class
 * upward and hands each type argument to toClass, which reduces parameterized types and type
 * variables to a raw Class before the ViewModel check.
 */
package com.project.base.utils;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * 反射工具：从页面类的泛型参数中找出它的 ViewModel 类
 */
public class ClassUtil {

    /**
     * 返回 obj 所属类（或其父类）声明的第一个 ViewModel 泛型参数，例如
     * {@code class X extends BaseActivity<FooViewModel>} 得到 FooViewModel.class；找不到时返回 null。
     * The superclass chain is walked from the object's own class upward. A type argument that is
     * itself a type variable (for example {@code class Y<VM extends FooViewModel> extends
     * BaseActivity<VM>}) is resolved through its first bound.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> Class<VM> getViewModelClass(Object obj) {
        if (obj == null) {
            return null;
        }
        Class<?> cls = obj.getClass();
        // The null check ends the walk for classes whose getSuperclass is null, and the Object
        // check stops it at the root.
        while (cls != null && cls != Object.class) {
            Type superType = cls.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                // Arguments are checked in declaration order, so with BaseActivity<FooBinding,
                // FooViewModel> the binding type fails the check and FooViewModel is returned;
                // when two ViewModel arguments appear, the first one wins.
                for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                    Class<?> candidate = toClass(argument);
                    if (candidate != null && ViewModel.class.isAssignableFrom(candidate)) {
                        return (Class<VM>) candidate;
                    }
                }
            }
            // The walk moves up only when this level gave no match, so the most derived
            // declaration wins over one in an ancestor.
            cls = cls.getSuperclass();
        }
        return null;
    }

    /** 泛型参数对应的原始类：Class 本身、参数化类型的原始类型，或类型变量的第一个上界 */
    private static Class<?> toClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return toClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable<?>) type).getBounds();
            // A type variable with no explicit bound reports Object as its bound, which then fails
            // the ViewModel check in the caller.
            return bounds.length > 0 ? toClass(bounds[0]) : null;
        }
        // Wildcards and generic array types fall through to null and are skipped by the caller.
        return null;
    }
}
