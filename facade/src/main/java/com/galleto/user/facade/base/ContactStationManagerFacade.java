package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.DelContactStationRequest;
import com.galleto.user.facade.pojo.request.MaintainContactStationRequest;
import com.galleto.user.facade.pojo.request.ModifyBindingTelephoneRequest;
import com.galleto.user.facade.pojo.request.ModifyContactStationRequest;
import com.galleto.user.facade.pojo.request.SetDefaultContactStationRequest;

/**
 * 联系方式
 */
public interface ContactStationManagerFacade {

    /**
     * 修改绑定手机号
     */
    GalletoResponse<Void> modifyBindingTelephone(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                               ModifyBindingTelephoneRequest modifyBindingTelephoneRequest);

    /**
     * 新增/修改联系方式
     */
    GalletoResponse<Void> modifyContactStation(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                             ModifyContactStationRequest modifyContactStationRequest);

    /**
     * 维护联系方式
     */
    GalletoResponse<Void> maintainContactStation(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                             MaintainContactStationRequest maintainContactStationRequest);

    /**
     * 设置/取消默认联系方式
     */
    GalletoResponse<Void> setDefaultContactStation(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                                 SetDefaultContactStationRequest setDefaultContactStationRequest);

    /**
     * 删除联系方式
     */
    GalletoResponse<Void> delContactStation(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                          DelContactStationRequest delContactStationRequest);
}
