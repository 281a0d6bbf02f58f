package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public final class ObjectCopyUtils {

    private ObjectCopyUtils() {
    }

    /**
     * Copies the source's properties onto the target and returns the target. With ignoreNull, a
     * property whose source value is null keeps the target's value.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        if (!ignoreNull) {
            BeanUtils.copyProperties(source, target);
            return target;
        }
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        String[] nullProperties = Arrays.stream(wrapper.getPropertyDescriptors())
                .map(PropertyDescriptor::getName)
                .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                .toArray(String[]::new);
        BeanUtils.copyProperties(source, target, nullProperties);
        return target;
    }
}
