package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.AddUserRealNameInfoRequest;
import com.galleto.user.facade.pojo.request.MaintainPersonalUserInfoRequest;
import com.galleto.user.facade.pojo.request.ModifyImportantInfoRequest;
import com.galleto.user.facade.pojo.request.ModifyPersonalBasicInfoRequest;
import com.galleto.user.facade.pojo.request.ModifyPersonalUserInfoRequest;
import com.galleto.user.facade.pojo.request.ModifyUserManageInfoRequest;

/**
 * @Description 基本信息维护接口
 */
public interface UserPersonalBasicInfoFacade {

    /**
     * @Description 修改个人基本信息
     * @params [request, userRequest, modifyPersonalBasicInfoRequest]
     * @return com.galleto.lang.common.base.GalletoResponse<java.lang.Void>
     */
    GalletoResponse<Void> modifyPersonalBasicInfo(GalletoRequest request, GalletoUserRequest userRequest, ModifyPersonalBasicInfoRequest modifyPersonalBasicInfoRequest);

    /**
     * @Description 修改个人基本信息
     * @param request
     * @param modifyPersonalUserInfoRequest
     */
    GalletoResponse<Void> modifyPersonalUserInfo(GalletoRequest request, GalletoUserRequest userRequest, ModifyPersonalUserInfoRequest modifyPersonalUserInfoRequest);

    /**
     * @Description 修改个人管理员信息
     * @param request
     * @param modifyUserManageInfoRequest
     */
    GalletoResponse<Void> modifyUserManageInfo(GalletoRequest request, GalletoUserRequest userRequest, ModifyUserManageInfoRequest modifyUserManageInfoRequest);

    /**
     * @Description 补充个人/管理员实名信息
     * @param request
     * @param addUserRealNameInfoRequest
     */
    GalletoResponse<Void> addUserRealNameInfo(GalletoRequest request, GalletoUserRequest userRequest, AddUserRealNameInfoRequest addUserRealNameInfoRequest);

    /**
     * @Description 个人信息维护
     * @param request
     * @param maintainPersonalUserInfoRequest
     */
    GalletoResponse<Void> maintainPersonalUserInfo(GalletoRequest request, GalletoUserRequest galletoUserRequest, MaintainPersonalUserInfoRequest maintainPersonalUserInfoRequest);

    /**
     * @Description 小魔方用户信息数据迁移
     * @param request
     * @param galletoUserRequest
     */
    GalletoResponse<Void> userInfoDataMigration(GalletoRequest request, GalletoUserRequest galletoUserRequest);

    /**
     * @Description 修改重要信息
     * @param request
     * @param galletoUserRequest
     * @param modifyImportantInfoRequest
     */
    GalletoResponse<Void> modifyImportantInfo(GalletoRequest request, GalletoUserRequest galletoUserRequest, ModifyImportantInfoRequest modifyImportantInfoRequest);
}
