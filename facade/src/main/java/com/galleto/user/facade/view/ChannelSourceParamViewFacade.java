/*
 * Exposes channel parameter configuration through two paged queries and one insert. Both queries
 * take the same GalletoPageRequest, current-user request and QueryChannelSourceParamListRequest,
 * and both return pages of QueryChannelSourceParamListResponse, so a caller can switch between
 * them without rebuilding its request. The insert takes a plain GalletoRequest instead of a paging
 * one and answers with an Integer.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.AddChannelSourceParamRequest;
import com.galleto.user.facade.pojo.request.QueryChannelSourceParamListRequest;
import com.galleto.user.facade.pojo.response.QueryChannelSourceParamListResponse;

/**
 * The two query methods have identical parameter and return types and differ only in name, so how
 * their results differ is decided by the implementations, not by the types.
 */
public interface ChannelSourceParamViewFacade {

    /**
     * 
     * 名称：queryChannelSourceParamList 描述：渠道参数配置分页查询
     * 
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoPageResponse<QueryChannelSourceParamListResponse> queryChannelSourceParamList(
            GalletoPageRequest request, 
            GalletoUserRequest request2,
            QueryChannelSourceParamListRequest request3);
    
    /**
     * 新增渠道参数
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoResponse<Integer> addChannelParam(
    		GalletoRequest request, 
            GalletoUserRequest request2,
            AddChannelSourceParamRequest request3);
    
    /**
     * 渠道参数分页查询
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoPageResponse<QueryChannelSourceParamListResponse> queryChannelSourceParams(
            GalletoPageRequest request, 
            GalletoUserRequest request2,
            QueryChannelSourceParamListRequest request3);
    
}
