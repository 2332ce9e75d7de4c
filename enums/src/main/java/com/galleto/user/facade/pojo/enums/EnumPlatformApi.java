/*
 * Defines the fixed set of platform codes, each paired with a display description, and maps a code
 * string back to its constant.
 */
package com.galleto.user.facade.pojo.enums;

/**
 * 平台类型, API
 */
public enum EnumPlatformApi {

    API_XY("API_XY", "享宇"),

    API_FS("API_FS", "丰申"),

    IOS("IOS", "IOS"),

    ANDROID("ANDROID", "安卓"),

    H5("H5", "H5");

    private String code;
    private String description;

    EnumPlatformApi(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Matches case-sensitively by linear scan; an unknown or null code returns null instead of
     * throwing.
     */
    public static EnumPlatformApi find(String code) {
        for (EnumPlatformApi platformType : EnumPlatformApi.values()) {
            if (platformType.getCode().equals(code)) {
                return platformType;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
