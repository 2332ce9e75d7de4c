package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.AddSpecialListRequest;
import com.galleto.user.facade.pojo.request.CancelSpecialListRequest;
import com.galleto.user.facade.pojo.request.DelSpecialListRequest;
import com.galleto.user.facade.pojo.request.VerifyCallbackRequest;

/**
 * 黑白名单
 */
public interface SpecialListManagerFacade {

    /**
     * 新增黑白名单
     */
    GalletoResponse<Void> addSpecialList(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                       AddSpecialListRequest addSpecialListRequest);

    /**
     * 黑白名单回调消息
     */
    GalletoResponse<Void> verifyCallback(GalletoRequest request,
                                       VerifyCallbackRequest verifyCallbackRequest);

    /**
     * 删除黑白名单
     */
    GalletoResponse<Void> delSpecialList(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                       DelSpecialListRequest delSpecialListRequest);

    /**
     * 直接取消黑白名单
     */
    GalletoResponse<Void> cancelSpecialList(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                          CancelSpecialListRequest cancelSpecialListRequest);

    /**
     * 黑白名单取消回调消息
     */
    GalletoResponse<Void> cancelVerifyCallback(GalletoRequest request,
                                             VerifyCallbackRequest verifyCallbackRequest);
}
