/*
 * Reads channel providers in two shapes: a paged list, driven by GalletoPageRequest and returning
 * a GalletoPageResponse of QueryChannelSourceListResponse, and a single lookup returning a
 * UserChannelSourcePojo inside a GalletoResponse. Both methods also take the current user's
 * GalletoUserRequest.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.UserChannelSourcePojo;
import com.galleto.user.facade.pojo.request.QueryChannelSourceListRequest;
import com.galleto.user.facade.pojo.request.QueryChannelSourceRequest;
import com.galleto.user.facade.pojo.response.QueryChannelSourceListResponse;

/**
 * The list method uses the page request and page response types, while the single lookup takes an
 * ordinary GalletoRequest.
 */
public interface ChannelSourceViewFacade {

    /**
     * 
     * 名称：queryChannelSourceList 描述：获取渠道商的列表分页查询
     * 
     * @return
     */
    GalletoPageResponse<QueryChannelSourceListResponse> queryChannelSourceList(
            GalletoPageRequest request, 
            GalletoUserRequest request2,
            QueryChannelSourceListRequest request3);

    /**
     * 
     * 查询单个渠道商
     * 
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoResponse<UserChannelSourcePojo> queryChannelSource(
            GalletoRequest request, 
            GalletoUserRequest request2,
            QueryChannelSourceRequest request3);
}
