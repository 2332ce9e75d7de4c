package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.ModifyOrganBasicInfoRequest;
import com.galleto.user.facade.pojo.request.ModifyOrganInfoRequest;

/**
 * 机构信息
 */
public interface OrganInfoManagerFacade {

    /**
     * 修改机构基本信息
     */
    GalletoResponse<Void> modifyOrganBasicInfo(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                             ModifyOrganBasicInfoRequest modifyOrganBasicInfoRequest);

    /**
     * 修改机构信息
     */
    GalletoResponse<Void> modifyOrganInfo(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                        ModifyOrganInfoRequest modifyOrganInfoRequest);

}
