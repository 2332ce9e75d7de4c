package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.SetUserAbleStatusRequest;
import com.galleto.user.facade.pojo.request.SetUserLogoutFlagRequest;

/**
 * 基本信息管理
 */
public interface BasicInfoManagerFacade {

    /**
     * 熔断用户
     * 熔断用户、锁定用户、解锁、撤销熔断
     */
    GalletoResponse<Void> setUserAbleStatus(GalletoRequest request,
                                          GalletoUserRequest galletoUserRequest,
                                          SetUserAbleStatusRequest setUserAbleStatusRequest);

    /**
     * 下线标识变更
     */
    GalletoResponse<Void> setUserLogoutFlag(GalletoRequest request,
                                          GalletoUserRequest galletoUserRequest,
                                          SetUserLogoutFlagRequest setUserLogoutFlagRequest);
}
