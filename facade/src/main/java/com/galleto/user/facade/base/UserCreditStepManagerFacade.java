package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.QueryCreditStepRequest;
import com.galleto.user.facade.pojo.request.QueryProductNoListRequest;
import com.galleto.user.facade.pojo.request.QueryUserStepInfoRequest;
import com.galleto.user.facade.pojo.request.UserCreditStepRequest;
import com.galleto.user.facade.pojo.response.UserCreditStepListResponse;

/**
 * 跨模块信用步骤
 */
public interface UserCreditStepManagerFacade {
    /**
     * 插入跨模块用户信用步骤
     */
    GalletoResponse<String> addUserCreditStep(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            UserCreditStepRequest aRequest);

    /**
     * 查询跨模块用户信用步骤
     */
    GalletoResponse<UserCreditStepListResponse> queryUserCreditStepList(GalletoRequest request,
            GalletoUserRequest galletoUserRequest, UserCreditStepRequest aRequest);

    /**
     * 查询信用步骤
     */
    GalletoResponse<UserCreditStepListResponse> queryCreditStepInfoList(GalletoRequest request,
            GalletoUserRequest galletoUserRequest, QueryCreditStepRequest aRequest);

    /**
     * 查询客户信用步骤信息
     */
    GalletoResponse<UserCreditStepListResponse> queryUserStepInfoList(GalletoRequest request,
            GalletoUserRequest galletoUserRequest, QueryUserStepInfoRequest aRequest);

    /**
     * 缓存信用步骤,保存到redis
     */
    GalletoResponse<String> addRedisCreditStep(GalletoRequest request,
            QueryProductNoListRequest aRequest);

    /**
     * 与征信系统交互，并跨模块生成信用步骤
     */
    GalletoResponse<String> addCentralBankCreditStep(GalletoRequest request,
            GalletoUserRequest galletoUserRequest, UserCreditStepRequest aRequest);
}
