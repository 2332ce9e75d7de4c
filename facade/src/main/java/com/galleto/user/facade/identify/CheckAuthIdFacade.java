package com.galleto.user.facade.identify;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * @Description 用户注册 校验证件号是否注册
 */
public interface CheckAuthIdFacade {
    /**
     * @Description 校验证件号是否注册
     * @params [request, galletoUserRequest]
     * @return com.galleto.lang.common.base.GalletoResponse<java.lang.Void>
     */
    GalletoResponse<Void> check(GalletoRequest request,GalletoUserRequest galletoUserRequest);
}
