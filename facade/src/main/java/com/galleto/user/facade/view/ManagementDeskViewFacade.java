/*
 * Serves the management console's user queries. These cover login information, paged searches of
 * management users and personal users, organisation details by user id, lookups of users by
 * telephone lists, company telephones or related-person data, and role information for the
 * role-management screen. Paged methods pair GalletoPageRequest with GalletoPageResponse, and
 * single-result methods pair GalletoRequest with GalletoResponse. Every method takes the current
 * user's GalletoUserRequest. queryLogininformation takes nothing besides that and the shared
 * request, so its result can depend only on those two arguments.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.QueryLogininformationByUserIdRequest;
import com.galleto.user.facade.pojo.request.QueryManageAndTelUserRequest;
import com.galleto.user.facade.pojo.request.QueryManageUserListRequest;
import com.galleto.user.facade.pojo.request.QueryManageUserRequest;
import com.galleto.user.facade.pojo.request.QueryManagementRoleInfoRequest;
import com.galleto.user.facade.pojo.request.QueryOtherUserByCompanyTelListRequest;
import com.galleto.user.facade.pojo.request.QueryOtherUserBySameTelTypeRequest;
import com.galleto.user.facade.pojo.request.QueryOtherUserByTelListRequest;
import com.galleto.user.facade.pojo.request.QueryRegisterUserByRelationInfoRequest;
import com.galleto.user.facade.pojo.request.QueryUserCustomerInfoByTelsRequest;
import com.galleto.user.facade.pojo.request.QueryUserOrganInfoByUserIdRequest;
import com.galleto.user.facade.pojo.request.QueryUserPersonalBasicInfoConditionRequest;
import com.galleto.user.facade.pojo.request.QueryUserPersonalBasicInfoPageRequest;
import com.galleto.user.facade.pojo.response.QueryLogininformationResponse;
import com.galleto.user.facade.pojo.response.QueryManageUserListResponse;
import com.galleto.user.facade.pojo.response.QueryManageUserPageResponse;
import com.galleto.user.facade.pojo.response.QueryManagementRoleInfoResponse;
import com.galleto.user.facade.pojo.response.QueryOtherUserByCompanyTelListResponse;
import com.galleto.user.facade.pojo.response.QueryOtherUserBySameTelTypeResponse;
import com.galleto.user.facade.pojo.response.QueryRegisterUserByRelationInfoResponse;
import com.galleto.user.facade.pojo.response.QueryUserCustomerInfoByTelsResponse;
import com.galleto.user.facade.pojo.response.QueryUserOrganInfoByUserIdResponse;
import com.galleto.user.facade.pojo.response.QueryUserPersonalBasicInfoPageResponse;

/**
 * Several methods share request or response types, so editing one of those classes changes every
 * method that uses it. queryManageUserPage and queryManageAndTelUserPage both return
 * QueryManageUserPageResponse. queryUserPersonalBasicInfoPage and its condition variant both
 * return QueryUserPersonalBasicInfoPageResponse. queryLogininformation and
 * queryLogininformationByUserId both return QueryLogininformationResponse.
 * queryOtherUserBySameTelType, queryOtherUserByTelList and queryRegisterUserByTelList all return
 * QueryOtherUserBySameTelTypeResponse, and the last two also share QueryOtherUserByTelListRequest.
 * Although its name says list, queryManageUserList is paged.
 */
public interface ManagementDeskViewFacade {
    
    /**
     * 
     * 名称：queryLogininformation
     * 描述：查询登录管理用户信息列表
     *
     * @param request
     * @param request2
     * @return
     */
    GalletoResponse<QueryLogininformationResponse> queryLogininformation(
            GalletoRequest request, 
            GalletoUserRequest request2);
    
    /**
     * 
     * 名称：queryManageUserPage
     * 描述：管理用户分页查询
     *
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoPageResponse<QueryManageUserPageResponse> queryManageUserPage(
            GalletoPageRequest request, 
            GalletoUserRequest request2,
            QueryManageUserRequest request3);
    
    /**
     * 
     * 名称：queryManageAndTelUserPage
     * 描述：管理用户追加电话号码分页查询
     *
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoPageResponse<QueryManageUserPageResponse> queryManageAndTelUserPage(
            GalletoPageRequest request, 
            GalletoUserRequest request2,
            QueryManageAndTelUserRequest request3);
    
    /**
     * 
     * 名称：queryUserPersonalBasicInfoPage
     * 描述：查询个人用户的基本信息分页
     *
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoPageResponse<QueryUserPersonalBasicInfoPageResponse> queryUserPersonalBasicInfoPage(
            GalletoPageRequest request, 
            GalletoUserRequest request2,
            QueryUserPersonalBasicInfoPageRequest request3);
    
    /**
     * 
     * 名称：queryUserPersonalBasicInfoConditionPage
     * 描述：查询个人用户的基本信息(条件)，运用方不限制查询数量
     *
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoPageResponse<QueryUserPersonalBasicInfoPageResponse> queryUserPersonalBasicInfoConditionPage(
            GalletoPageRequest request, 
            GalletoUserRequest request2,
            QueryUserPersonalBasicInfoConditionRequest request3);

    /**
     * 
     * 名称：queryUserOrganInfoByUserId
     * 描述：根据用户id查询单位信息
     *
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoResponse<QueryUserOrganInfoByUserIdResponse> queryUserOrganInfoByUserId(
            GalletoRequest request, 
            GalletoUserRequest request2,
            QueryUserOrganInfoByUserIdRequest request3);
    
    /**
     * 
     * 名称：queryManageUserList
     * 描述：管理用户列表查询
     *
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoPageResponse<QueryManageUserListResponse> queryManageUserList(
            GalletoPageRequest request, 
            GalletoUserRequest request2,
            QueryManageUserListRequest request3);
    
    /**
     * 
     * 名称：queryUserCustomerInfoByTelephoneList
     * 描述：小贷根据电话号(必填),证件号码/客户名称查询用户信息
     *
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoResponse<QueryUserCustomerInfoByTelsResponse> queryUserCustomerInfoByTelephoneList(
    		GalletoRequest request, 
            GalletoUserRequest request2,
            QueryUserCustomerInfoByTelsRequest request3);
    
    /**
     * 
     * 名称：queryOtherUserBySameTelType
     * 描述：根据电话号码和用户类型，查询其他用户
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoResponse<QueryOtherUserBySameTelTypeResponse> queryOtherUserBySameTelType(
    		GalletoRequest request, 
            GalletoUserRequest request2,
            QueryOtherUserBySameTelTypeRequest request3);
    
    /**
     * 根据电话号码列表查询其他用户
     * 
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoResponse<QueryOtherUserBySameTelTypeResponse> queryOtherUserByTelList(
    		GalletoRequest request, 
            GalletoUserRequest request2,
            QueryOtherUserByTelListRequest request3);
    
    /**
     * 根据电话号码列表查询注册用户
     */
    GalletoResponse<QueryOtherUserBySameTelTypeResponse> queryRegisterUserByTelList(
    		GalletoRequest request, 
            GalletoUserRequest request2,
            QueryOtherUserByTelListRequest request3);
    
    /**
     * 
     * 名称：queryOtherUserByCompanyTelList
     * 描述：根据公司电话查询用户信息
     * 
     * @param request
     * @param request2
     * @param request3
     * @return
     */
    GalletoResponse<QueryOtherUserByCompanyTelListResponse> queryOtherUserByCompanyTelList(
    		GalletoRequest request, 
            GalletoUserRequest request2,
            QueryOtherUserByCompanyTelListRequest request3);
    
    
    /**
     * 
     * 名称：queryRegisterUserByRelationInfo
     * 描述：根据关联人信息查询运用方用户信息
     * 
     * @param request
     * @param request2
     * @param request3
     * @return
     */
	GalletoResponse<QueryRegisterUserByRelationInfoResponse> queryRegisterUserByRelationInfo(
			GalletoRequest request, 
			GalletoUserRequest request2,
			QueryRegisterUserByRelationInfoRequest request3);
	
	
    /**
     * 名称：queryLogininformationByUserId
     * 描述：(后台)根据用户id获取用户登录信息
     * 
     * @param request 请求共用参数
     * @param request2 请求业务参数
     * @param request3 请求业务参数
     * @return QueryLogininformationResponse 查询结果
     */
    GalletoResponse<QueryLogininformationResponse> queryLogininformationByUserId(
    		GalletoRequest request,
    		GalletoUserRequest request2,
    		QueryLogininformationByUserIdRequest request3);
    /**
     * 名称：queryManagementRoleInfo
     * 描述：登录管理端 -> 点击角色管理
     * 
     * @param request 请求共用参数
     * @param request2 请求业务参数
     * @param request3 请求业务参数
     * @return QueryManagementRoleInfoResponse
     */
      GalletoResponse<QueryManagementRoleInfoResponse> queryManagementRoleInfo(
          GalletoRequest request,
          GalletoUserRequest request2,
          QueryManagementRoleInfoRequest request3);
}
