package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.house.AddHousePropertyRequest;
import com.galleto.user.facade.pojo.request.house.ModifyHousePropertyRequest;
import com.galleto.user.facade.pojo.request.house.QueryHousePropertyRequest;
import com.galleto.user.facade.pojo.response.house.UserHousePropertyListResponse;

/**
 * 用户房产基础信息
 */
public interface UserHousePropertyInfoFacade {
    /**
     * 添加房产基础信息
     */
    GalletoResponse<String> addHousePropertyInfo(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            AddHousePropertyRequest aRequest);

    /**
     * 修改房产基础信息
     */
    GalletoResponse<Void> modifyHousePropertyInfo(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            ModifyHousePropertyRequest aRequest);

    /**
     * 根据用户信息查询房产列表信息
     */
    GalletoResponse<UserHousePropertyListResponse> queryHousePropertyInfos(GalletoRequest request,
            GalletoUserRequest galletoUserRequest, QueryHousePropertyRequest aRequest);
}
