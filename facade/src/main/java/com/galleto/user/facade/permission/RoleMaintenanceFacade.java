/*
 * Declares role maintenance operations: defining, changing, removing, activating or disabling
 * roles, assigning roles to users and taking them away, and submitting for audit with an audit
 * callback. Thirteen methods are declared, and all but auditUserRoleCallback take the caller's
 * GalletoUserRequest. That callback receives only the common request and its body. addRole is the
 * only method that returns data, an AddRoleResponse, while every other method returns
 * GalletoResponse<Void>. Removing a role from a user is split over unbindRole and three narrower
 * del...Role methods, each with its own request type.
 */
package com.galleto.user.facade.permission;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.ActivateOrDisableRoleRequest;
import com.galleto.user.facade.pojo.request.AddRoleRequest;
import com.galleto.user.facade.pojo.request.AssignCustomRoleRequest;
import com.galleto.user.facade.pojo.request.AuditUserRoleCallbackRequest;
import com.galleto.user.facade.pojo.request.BindRoleRequest;
import com.galleto.user.facade.pojo.request.DelRoleRequest;
import com.galleto.user.facade.pojo.request.DelUserPartnerRoleRequest;
import com.galleto.user.facade.pojo.request.DelUserRoleRequest;
import com.galleto.user.facade.pojo.request.DelUserSystemRoleRequest;
import com.galleto.user.facade.pojo.request.ModifyRoleRequest;
import com.galleto.user.facade.pojo.request.ModifyUserRolesRequest;
import com.galleto.user.facade.pojo.request.SubmitAuditRequest;
import com.galleto.user.facade.pojo.request.UnbindRoleRequest;
import com.galleto.user.facade.pojo.response.AddRoleResponse;

/**
 * auditUserRoleCallback gets no GalletoUserRequest, so an implementation cannot read the caller's
 * user context there. It has to rely on GalletoRequest and AuditUserRoleCallbackRequest alone,
 * whereas submitAudit is always called with that context. Anything a client needs about a newly
 * created role can come back only through AddRoleResponse, since the remaining twelve methods
 * return no payload. None of the thirteen methods has a default body, so an implementation must
 * provide all of them.
 */
public interface RoleMaintenanceFacade {
    /**
     * 配置平台-机构信息维护-提交审核
     */
    GalletoResponse<Void> submitAudit(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                    SubmitAuditRequest submitAuditRequest);

    /**
     * 机构设定自定义角色
     */
    GalletoResponse<Void> assignCustomRole(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                         AssignCustomRoleRequest assignCustomRoleRequest);

    /**
     * 防伪平台-基础角色管理-添加基础角色
     */
    GalletoResponse<AddRoleResponse> addRole(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                           AddRoleRequest addRoleRequest);

    /**
     * 防伪平台-基础角色管理-修改基础角色
     */
    GalletoResponse<Void> modifyRole(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                   ModifyRoleRequest modifyRoleRequest);

    /**
     * 防伪平台-基础角色管理-删除基础角色
     */
    GalletoResponse<Void> delRole(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                DelRoleRequest delRoleRequest);

    /**
     * 防伪平台-基础角色管理-禁用/激活基础角色
     */
    GalletoResponse<Void> activateOrDisableRole(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                              ActivateOrDisableRoleRequest activateOrDisableRoleRequest);

    /**
     * 设置-便捷管理模块-人员角色设置-人员角色绑定
     */
    GalletoResponse<Void> bindRole(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                 BindRoleRequest bindRoleRequest);

    /**
     * 设置-便捷管理模块-人员角色设置-人员角色解绑
     */
    GalletoResponse<Void> unbindRole(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                   UnbindRoleRequest unbindRoleRequest);

    /**
     * 人员角色解绑-防伪平台角色解绑
     */
    GalletoResponse<Void> delUserSystemRole(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                          DelUserSystemRoleRequest delUserSystemRoleRequest);

    /**
     * 人员角色解绑-机构角色解绑
     */
    GalletoResponse<Void> delUserRole(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                    DelUserRoleRequest delUserRoleRequest);

    /**
     * 人员角色解绑-合作方角色解绑
     */
    GalletoResponse<Void> delUserPartnerRole(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                           DelUserPartnerRoleRequest delUserPartnerRoleRequest);

    /**
     * 提交审核-审核结果回调
     */
    GalletoResponse<Void> auditUserRoleCallback(GalletoRequest request,
                                              AuditUserRoleCallbackRequest auditUserRoleCallbackRequest);

    /**
     * 设置-便捷管理模块-人员角色设置-人员角色修改
     */
    GalletoResponse<Void> modifyUserRoles(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                        ModifyUserRolesRequest modifyUserRolesRequest);
}
