/*
 * Declares operations for maintaining departments, management departments, groups and the
 * department or group that sub-accounts belong to. All nine methods take the common request, the
 * caller's GalletoUserRequest and one request body. addGroup is the only one that returns data, an
 * AddGroupResponse. The rest return GalletoResponse<Void> and report only whether the call
 * succeeded. Creation and change of departments and management departments go through single
 * addOrModify methods rather than separate add and modify calls.
 */
package com.galleto.user.facade.permission;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.AddGroupRequest;
import com.galleto.user.facade.pojo.request.AddOrModifyManageOrganRequest;
import com.galleto.user.facade.pojo.request.AddOrModifyOrganRequest;
import com.galleto.user.facade.pojo.request.DelGroupRequest;
import com.galleto.user.facade.pojo.request.DelOrganRequest;
import com.galleto.user.facade.pojo.request.ModifyAdminAndOrganRequest;
import com.galleto.user.facade.pojo.request.ModifyGroupLeaderRequest;
import com.galleto.user.facade.pojo.request.ModifyGroupMemberRequest;
import com.galleto.user.facade.pojo.request.ModifyOrganNameRequest;
import com.galleto.user.facade.pojo.response.AddGroupResponse;

/**
 * Because only addGroup returns a payload, a caller that needs anything about a newly created
 * group can take it only from AddGroupResponse. Every other method returns no data, so updated
 * departments, leaders or members must be read through another interface. None of the nine methods
 * has a default body, so an implementation has to supply all of them.
 */
public interface OrganizationMaintenanceFacade {
    /**
     * 设置-人员维护-机构设置-添加子部门
     */
    GalletoResponse<Void> addOrModifyOrgan(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                         AddOrModifyOrganRequest addOrModifyOrganRequest);

    /**
     * 设置-人员维护-机构设置-删除子部门
     */
    GalletoResponse<Void> delOrgan(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                 DelOrganRequest delOrganRequest);

    /**
     * 设置-人员维护-机构设置-编辑（添加）管理部门
     */
    GalletoResponse<Void> addOrModifyManageOrgan(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                               AddOrModifyManageOrganRequest addOrModifyManageOrganRequest);

    /**
     * 设置-人员维护-机构设置-添加小组
     */
    GalletoResponse<AddGroupResponse> addGroup(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                             AddGroupRequest addGroupRequest);

    /**
     * 设置-人员维护-人员设置-修改/设置小组组长
     */
    GalletoResponse<Void> modifyGroupLeader(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                          ModifyGroupLeaderRequest modifyGroupLeaderRequest);

    /**
     * 设置-人员维护-人员设置-管理小组人员
     */
    GalletoResponse<Void> modifyGroupMember(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                          ModifyGroupMemberRequest modifyGroupMemberRequest);

    /**
     * 设置-人员维护-机构设置-删除小组
     */
    GalletoResponse<Void> delGroup(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                 DelGroupRequest delGroupRequest);

    /**
     * 设置-人员维护-人员设置-修改子账号归属部门或小组
     */
    GalletoResponse<Void> modifyAdminAndOrgan(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                            ModifyAdminAndOrganRequest modifyAdminAndOrganRequest);

    /**
     * 设置-人员维护-机构设置-修改部门名称
     */
    GalletoResponse<Void> modifyOrganName(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                        ModifyOrganNameRequest modifyOrganNameRequest);
}
