package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.house.AddHouseResRelRequest;
import com.galleto.user.facade.pojo.request.house.ModifyHouseResRelRequest;
import com.galleto.user.facade.pojo.request.house.QueryHouseResRelRequest;
import com.galleto.user.facade.pojo.response.house.HouseResourcesRelResponse;

/**
 * 房产数据关系
 */
public interface UserHouseResourcesRelationFacade {
    /**
     * 添加客户资源信息与房产关系信息
     */
    GalletoResponse<Void> addHouseResRel(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            AddHouseResRelRequest aRequest);

    /**
     * 修改客户资源信息与房产关系信息
     */
    GalletoResponse<Void> modifyHouseResRel(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            ModifyHouseResRelRequest aRequest);

    /**
     * 查询资源与房产关系列表
     */
    GalletoResponse<HouseResourcesRelResponse> queryHouseResourceList(GalletoRequest request,
            GalletoUserRequest galletoUserRequest, QueryHouseResRelRequest aRequest);
}
