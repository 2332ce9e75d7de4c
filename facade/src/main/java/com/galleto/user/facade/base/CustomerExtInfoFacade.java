package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.AddAliPayRequest;

/**
 * 客户扩展信息
 */
public interface CustomerExtInfoFacade {
    /**
     * 添加支付宝信息
     */
    GalletoResponse<Void> addAliPayInfo(GalletoRequest request, GalletoUserRequest galletoUserRequest, AddAliPayRequest addAliPayRequest);
}
