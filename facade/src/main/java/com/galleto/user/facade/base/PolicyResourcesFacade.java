package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.PolicyResourcesRequest;
import com.galleto.user.facade.pojo.request.QueryPolicyResourcesRequest;
import com.galleto.user.facade.pojo.request.policy.AddPolicyResourcesRequest;
import com.galleto.user.facade.pojo.response.PolicyResourcesDataResponse;

/**
 * 保险资源
 */
public interface PolicyResourcesFacade {

    /**
     * 更新保单资源信息
     *
     * @param request                 平台请求
     * @param policyResourcesRequest 保单资源更新实体
     */
    GalletoResponse<Void> modifyPolicyResources(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                              PolicyResourcesRequest policyResourcesRequest);

    /**
     * 通过user或者policy查询保单资源信息
     */
    GalletoResponse<PolicyResourcesDataResponse> queryPolicyResourcesList(GalletoRequest request,
                                                                        GalletoUserRequest galletoUserRequest,
                                                                        QueryPolicyResourcesRequest queryPolicyResourcesRequest);

    /**
     * 新增保单资源信息
     */
    GalletoResponse<Void> addPolicyResources(GalletoRequest request,
                                           GalletoUserRequest galletoUserRequest,
                                           AddPolicyResourcesRequest addPolicyResourcesRequest);



}
