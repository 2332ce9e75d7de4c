/*
 * Declares permission maintenance operations. These cover managing permission definitions,
 * granting and revoking permissions for users and for roles, activating or disabling them, binding
 * or unbinding them to menus, and checking a trading permission. Every one of the ten methods
 * takes the common request, the caller's GalletoUserRequest and one request body, and returns
 * GalletoResponse<Void>. Results therefore carry only success or failure. verifyTradingPermission
 * returns no data either, so its verdict is expressed solely by whether the response reports
 * success.
 */
package com.galleto.user.facade.permission;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.ActivateOrDisablePermissionRequest;
import com.galleto.user.facade.pojo.request.AddPermissionRequest;
import com.galleto.user.facade.pojo.request.AddRolePermissionRequest;
import com.galleto.user.facade.pojo.request.AddUserPermissionRequest;
import com.galleto.user.facade.pojo.request.BindOrUnBindPermissionMenuRequest;
import com.galleto.user.facade.pojo.request.DelPermissionRequest;
import com.galleto.user.facade.pojo.request.DelRolePermissionRequest;
import com.galleto.user.facade.pojo.request.DelUserPermissionRequest;
import com.galleto.user.facade.pojo.request.ModifyPermissionRequest;
import com.galleto.user.facade.pojo.request.VerifyTradingPermissionRequest;

/**
 * None of the ten methods has a default body, so an implementation must supply each one. Since
 * every result is Void, a client that needs the permission state after a change, including user or
 * role grants and menu bindings, has to query it through another call. Requests for users, for
 * roles and for menu bindings each have their own request type, so changing one kind of grant
 * never shares a body with another.
 */
public interface PermissionMaintenanceFacade {
    /**
     * 设置-便捷管理模块-人员权限设置-添加权限
     */
    GalletoResponse<Void> addPermission(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                      AddPermissionRequest addPermissionRequest);

    /**
     * 设置-便捷管理模块-人员权限设置-修改权限
     */
    GalletoResponse<Void> modifyPermission(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                         ModifyPermissionRequest modifyPermissionRequest);

    /**
     * 设置-便捷管理模块-人员权限设置-删除权限
     */
    GalletoResponse<Void> delPermission(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                      DelPermissionRequest delPermissionRequest);

    /**
     * 设置-便捷管理模块-人员权限设置-激活禁用权限
     */
    GalletoResponse<Void> activateOrDisablePermission(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                                    ActivateOrDisablePermissionRequest activateOrDisablePermissionRequest);

    /**
     * 设置-便捷管理模块-人员权限设置-添加用户权限
     */
    GalletoResponse<Void> addUserPermission(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                          AddUserPermissionRequest addUserPermissionRequest);

    /**
     * 设置-便捷管理模块-人员权限设置-删除用户权限
     */
    GalletoResponse<Void> delUserPermission(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                          DelUserPermissionRequest delUserPermissionRequest);

    /**
     * 设置-便捷管理模块-人员权限设置-添加角色权限
     */
    GalletoResponse<Void> addRolePermission(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                          AddRolePermissionRequest addRolePermissionRequest);

    /**
     * 设置-便捷管理模块-人员权限设置-删除角色权限
     */
    GalletoResponse<Void> delRolePermission(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                          DelRolePermissionRequest delRolePermissionRequest);

    /**
     * 手机盾-验证机构是否有该权限
     */
    GalletoResponse<Void> verifyTradingPermission(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                                VerifyTradingPermissionRequest verifyTradingPermissionRequest);

    /**
     * @Description 绑定/解绑权限菜单接口
     * @params [request, galletoUserRequest, bindPermissionMenuRequest]
     * @return com.galleto.lang.common.base.GalletoResponse<java.lang.Void>
     */
    GalletoResponse<Void> bindOrUnBindPermissionMenu(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                                   BindOrUnBindPermissionMenuRequest bindPermissionMenuRequest);
}
