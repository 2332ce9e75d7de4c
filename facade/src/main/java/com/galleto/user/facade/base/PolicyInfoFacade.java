package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.QueryInsurancePolicysRequest;
import com.galleto.user.facade.pojo.request.policy.ModifyPolicyInfoRequest;
import com.galleto.user.facade.pojo.request.policy.PolicyInfoRequest;
import com.galleto.user.facade.pojo.request.policy.PolicyNoRequest;
import com.galleto.user.facade.pojo.request.policy.QueryPolicyByPolicyIdListRequest;
import com.galleto.user.facade.pojo.request.policy.QueryPolicyInfoRequest;
import com.galleto.user.facade.pojo.response.QueryInsurancePolicysResponse;
import com.galleto.user.facade.pojo.response.policy.PolicyIdResponse;
import com.galleto.user.facade.pojo.response.policy.PolicyInfoListResponse;
import com.galleto.user.facade.pojo.response.policy.PolicyInfoResponse;

/**
 * 保单
 */
public interface PolicyInfoFacade {

    /**
     * 保存保单信息
     *
     * @param request          平台请求
     * @param policyInfoRequest 保单信息入参实体
     * @return 保单id
     */
    GalletoResponse<PolicyIdResponse> savePolicyInfo(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            PolicyInfoRequest policyInfoRequest);

    /**
     * 查询保单是否存在
     *
     * @param request          平台请求
     * @param policyNoRequest 保单信息入参实体
     */
    GalletoResponse<Void> existPolicy(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            PolicyNoRequest policyNoRequest);

    /**
     * 根据保单id集合，查询保单详情集合
     *
     * @param request                       平台请求
     * @param queryPolicyByPolicyIdListRequest 保单id集合
     * @return 保单详情集合
     */
    GalletoResponse<PolicyInfoListResponse> queryPolicyInfoByPolicyIds(GalletoRequest request,
            GalletoUserRequest galletoUserRequest,
            QueryPolicyByPolicyIdListRequest queryPolicyByPolicyIdListRequest);

    /**
     * 查询保单
     *
     * @param request                 平台请求
     * @param queryPolicyInfoRequest 请求
     */
    GalletoResponse<PolicyInfoResponse> queryPolicyInfo(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            QueryPolicyInfoRequest queryPolicyInfoRequest);

    /**
     * 查询保单信息
     *
     * @param request          平台请求
     * @return 保单信息
     */
    GalletoResponse<QueryInsurancePolicysResponse> queryInsurancePolicys(GalletoRequest request,
            GalletoUserRequest galletoUserRequest, QueryInsurancePolicysRequest queryInsurancePolicysRequest);

    /**
     * 修改保单信息
     *
     * @param request                  平台请求
     */
    GalletoResponse<Void> modifyPolicyInfo(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            ModifyPolicyInfoRequest modifyPolicyInfoRequest);

}
