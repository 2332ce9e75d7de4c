package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.DelResourceInfoRequest;
import com.galleto.user.facade.pojo.request.ModifyBasicResourceInfoRequest;
import com.galleto.user.facade.pojo.request.ModifyResourceInfoRequest;
import com.galleto.user.facade.pojo.request.ModifyUserCertificationAllInfoRequest;
import com.galleto.user.facade.pojo.request.ModifyUserCertificationInfoRequest;
import com.galleto.user.facade.pojo.request.QueryIncreaseAmountInfoRequest;
import com.galleto.user.facade.pojo.request.ResourceVerifyCallbackRequest;
import com.galleto.user.facade.pojo.request.ResourceVerifyRequest;
import com.galleto.user.facade.pojo.response.IncreaseAmountInfoResponse;

/**
 * 资源维护接口
 */
public interface ResourceMaintainFacade {

    /**
     * 修改基本资料
     * @param request 平台请求
     * @param basicResourceInfoRequest 资料维护请求实体
     */
    GalletoResponse<Void> modifyBasicResourceInfo(GalletoRequest request,
                                                GalletoUserRequest galletoUserRequest,
                                                ModifyBasicResourceInfoRequest basicResourceInfoRequest);

    /**
     * 客户信息维护
     * @param request 平台请求
     * @param userCertificationInfoRequest 信息维护实体
     */
    GalletoResponse<Void> modifyUserCertificationInfo(GalletoRequest request,
                                                    GalletoUserRequest galletoUserRequest,
                                                    ModifyUserCertificationInfoRequest userCertificationInfoRequest);

    /**
     * 修改资源信息
     *
     * @param request 平台请求
     * @param resourceInfoRequest 资源维护实体
     */
    GalletoResponse<Void> modifyResourceInfo(GalletoRequest request,
                                           GalletoUserRequest galletoUserRequest,
                                           ModifyResourceInfoRequest resourceInfoRequest);

    /**
     * 删除资源信息
     * @param request 平台请求
     * @param delResourceInfoRequest 资源删除实体
     */
    GalletoResponse<Void> delResourceInfo(GalletoRequest request,
                                        GalletoUserRequest galletoUserRequest,
                                        DelResourceInfoRequest delResourceInfoRequest);

    /**
     * 验证信息
     * @param request 平台请求
     * @param resourceVerifyRequest 资源验证实体
     */
    GalletoResponse<Void> resourceVerify(GalletoRequest request,
                                       GalletoUserRequest galletoUserRequest,
                                       ResourceVerifyRequest resourceVerifyRequest);

    /**
     * 信息验证回调
     * @param request 平台请求
     * @param resourceVerifyCallbackRequest 资源回调实体
     */
    GalletoResponse<Void> resourceVerifyCallback(GalletoRequest request,
                                               ResourceVerifyCallbackRequest resourceVerifyCallbackRequest);

    /**
     * 修改指定客户信息维护-所有字段
     * @param request 平台请求
     * @param modifyUserCertificationAllInfoRequest 信息维护实体
     */
    GalletoResponse<Void> modifyUserCertificationAllInfo(GalletoRequest request,
                                                    GalletoUserRequest galletoUserRequest,
                                                    ModifyUserCertificationAllInfoRequest modifyUserCertificationAllInfoRequest);

    /**
     * 查询资源增加数量汇总
     */
    GalletoResponse<IncreaseAmountInfoResponse> queryIncreaseAmountInfo(GalletoRequest request,
                                                                      QueryIncreaseAmountInfoRequest
                                                                              queryIncreaseAmountInfoRequest);
}
