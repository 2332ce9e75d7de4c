/*
 * Plugs the platform enum into tinygroup context-to-object binding as a String-to-enum type
 * converter, delegating lookup to the enum's find method.
 */
package com.galleto.user.facade.pojo.enums.convertor;

import com.galleto.user.facade.pojo.enums.EnumPlatformApi;

import org.tinygroup.context2object.TypeConverter;

public class EnumPlatformApiConverter implements TypeConverter<String, EnumPlatformApi> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumPlatformApi> getDestinationType() {
        return EnumPlatformApi.class;
    }

    @Override
    public EnumPlatformApi getObject(String source) {
        // Unknown or null strings yield null.
        return EnumPlatformApi.find(source);
    }
}
