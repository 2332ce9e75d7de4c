package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.MerchantToApplicationCallbackRequest;
import com.galleto.user.facade.pojo.request.MerchantToApplicationRequest;

/**
 * 商户申请
 */
public interface MerchantApplicationFacade {

    /**
     * 用户申请成为商户
     */
    GalletoResponse<Void> merchantToApplication(GalletoRequest request,
            GalletoUserRequest galletoUserRequest,
            MerchantToApplicationRequest merchantToApplicationRequest);

    /**
     * 用户成为商户申请成功回调接口
     * @param request 平台请求
     * @param merchantToApplicationCallbackRequest 请求实体
     */
    GalletoResponse<Void> merchantToApplicationCallback(GalletoRequest request,
            GalletoUserRequest galletoUserRequest,
            MerchantToApplicationCallbackRequest merchantToApplicationCallbackRequest);
}
