/*
 * Declares the contract for looking up user-related data: user and customer details by single ID
 * or ID list, account status, management and app info, login info, basic info, referrer lookup,
 * and paged listings of users, merchants, partners and individual users. Each of the sixteen
 * methods takes a shared envelope first, either GalletoRequest or, for the four paged listings,
 * GalletoPageRequest, and wraps its result in the matching GalletoResponse or GalletoPageResponse.
 * Most methods also receive a GalletoUserRequest beside a method-specific query object. Only the
 * interface is given here, so lookup, paging and error behaviour come from whichever class
 * implements it.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.RecommendUserResponse;
import com.galleto.user.facade.pojo.UserCustomerInfoAllResponse;
import com.galleto.user.facade.pojo.request.QueryBasicInfoByUserIdRequest;
import com.galleto.user.facade.pojo.request.QueryIndividualUserViewPageRequest;
import com.galleto.user.facade.pojo.request.QueryMerchantViewPageRequest;
import com.galleto.user.facade.pojo.request.QueryPartnerViewPageRequest;
import com.galleto.user.facade.pojo.request.QueryRecommendUserRequest;
import com.galleto.user.facade.pojo.request.QueryUserAppInfoByUserIdListRequest;
import com.galleto.user.facade.pojo.request.QueryUserAppInfoRequest;
import com.galleto.user.facade.pojo.request.QueryUserCustomerInfoByUserIdRequest;
import com.galleto.user.facade.pojo.request.QueryUserCustomerInfoByuserIdlistRequest;
import com.galleto.user.facade.pojo.request.QueryUserCustomerInfoRequest;
import com.galleto.user.facade.pojo.request.QueryUserIdRequest;
import com.galleto.user.facade.pojo.request.QueryUserInfoRequest;
import com.galleto.user.facade.pojo.request.QueryUserListStatusRequest;
import com.galleto.user.facade.pojo.request.QueryUserManageInfoRequest;
import com.galleto.user.facade.pojo.request.QueryUserViewPageRequest;
import com.galleto.user.facade.pojo.response.QueryAppLoginInfoResponse;
import com.galleto.user.facade.pojo.response.QueryBasicInfoByUserIdResponse;
import com.galleto.user.facade.pojo.response.QueryIndividualUserViewPageResponse;
import com.galleto.user.facade.pojo.response.QueryMerchantViewPageResponse;
import com.galleto.user.facade.pojo.response.QueryPartnerViewPageResponse;
import com.galleto.user.facade.pojo.response.QueryUserAppInfoByUserIdListResponse;
import com.galleto.user.facade.pojo.response.QueryUserAppInfoResponse;
import com.galleto.user.facade.pojo.response.QueryUserCustomerInfoByUserIdResponse;
import com.galleto.user.facade.pojo.response.QueryUserCustomerInfoByuserIdlistResponse;
import com.galleto.user.facade.pojo.response.QueryUserIdResponse;
import com.galleto.user.facade.pojo.response.QueryUserInfoResponse;
import com.galleto.user.facade.pojo.response.QueryUserListStatusResponse;
import com.galleto.user.facade.pojo.response.QueryUserManageInfoResponse;
import com.galleto.user.facade.pojo.response.QueryUserViewPageResponse;

/**
 * The interface has no default methods, so any implementation must supply all sixteen, and
 * changing a signature breaks both implementers and callers. Three methods take no
 * GalletoUserRequest: queryUserCustomerInfoByUserIdlist, queryUserAppInfoByUserIdList and
 * queryBasicInfoByUserId. They receive only the envelope and their query object.
 * queryLogininformation is the reverse: it has no query object, so the GalletoUserRequest is its
 * only caller-specific input. In queryUserViewPage, the parameter named queryUserInfoRequest is
 * typed QueryUserViewPageRequest, not QueryUserInfoRequest, so callers must pass the paged-view
 * request type there.
 */
public interface UserViewFacade {

    /**
     * 通过用户ID列表查询用户信息
     * @param request
     * @param userRequest
     * @param queryUserInfoRequest
     * @return
     */
    GalletoResponse<QueryUserInfoResponse> queryUserInfoByUserIdlist(GalletoRequest request,
                                                                   GalletoUserRequest userRequest,
                                                                   QueryUserInfoRequest queryUserInfoRequest);

    /**
     * 通过客户编号userIdlist查询客户信息
     * @param request
     * @param queryUserCustomerInfoByuserIdlistRequest
     * @return
     */
    GalletoResponse<QueryUserCustomerInfoByuserIdlistResponse> queryUserCustomerInfoByUserIdlist(GalletoRequest request,
                                                                                                QueryUserCustomerInfoByuserIdlistRequest queryUserCustomerInfoByuserIdlistRequest);

    /**
     * 查询用户状态
     * @param request
     * @param userRequest
     * @param queryUserListStatusRequest
     * @return
     */
    GalletoResponse<QueryUserListStatusResponse> queryUserListStatus(GalletoRequest request,
                                                                   GalletoUserRequest userRequest,
                                                                   QueryUserListStatusRequest queryUserListStatusRequest);

    /**
     * 分页查询用户
     * @param request
     * @param userRequest
     * @param queryUserInfoRequest
     * @return
     */
    GalletoPageResponse<QueryUserViewPageResponse> queryUserViewPage(GalletoPageRequest request,
                                                                   GalletoUserRequest userRequest,
                                                                   QueryUserViewPageRequest queryUserInfoRequest);

    /**
     * 分页查询商户
     * @param request
     * @param userRequest
     * @param queryMerchantViewPageRequest
     * @return
     */
    GalletoPageResponse<QueryMerchantViewPageResponse> queryMerchantViewPage(GalletoPageRequest request,
                                                                           GalletoUserRequest userRequest,
                                                                           QueryMerchantViewPageRequest queryMerchantViewPageRequest);

    /**
     * 查询合伙人信息
     * @param request
     * @param userRequest
     * @param queryPartnerViewPageRequest
     * @return
     */
    GalletoPageResponse<QueryPartnerViewPageResponse> queryPartnerViewPage(GalletoPageRequest request,
                                                                         GalletoUserRequest userRequest,
                                                                         QueryPartnerViewPageRequest queryPartnerViewPageRequest);

    /**
     * 查客户信息 queryUserCustomerInfoByUserIdRequest
     * @param request
     * @param userRequest
     * @param queryUserCustomerInfoByUserIdRequest
     * @return
     */
    GalletoResponse<QueryUserCustomerInfoByUserIdResponse> queryUserCustomerInfoByUserId(GalletoRequest request,
                                                                                                    GalletoUserRequest userRequest,
                                                                                       QueryUserCustomerInfoByUserIdRequest queryUserCustomerInfoByUserIdRequest);

    /**
     * 查询后台管理信息 queryUserManageInfoRequest
     * @param request
     * @param userRequest
     * @param queryUserManageInfoRequest
     * @return
     */
    GalletoResponse<QueryUserManageInfoResponse> queryUserManageInfo(GalletoRequest request,
                                                                          GalletoUserRequest userRequest,
                                                                   QueryUserManageInfoRequest queryUserManageInfoRequest);

    /**
     * 查询用户app信息 queryUserAppInfoRequest
     * @param request
     * @param userRequest
     * @param queryUserAppInfoRequest
     * @return
     */
    GalletoResponse<QueryUserAppInfoResponse> queryUserAppInfoRequest(GalletoRequest request,
                                                                           GalletoUserRequest userRequest,
                                                                    QueryUserAppInfoRequest queryUserAppInfoRequest);

    /**
     * 查询app登录信息
     *
     * @param request
     * @param userRequest
     * @return
     */
    GalletoResponse<QueryAppLoginInfoResponse> queryLogininformation(GalletoRequest request,
                                                                   GalletoUserRequest userRequest);

    /**
     * 查询用户ID
     * @param request
     * @param userRequest
     * @param queryUserIdRequest
     * @return
     */
    GalletoResponse<QueryUserIdResponse> queryUserId(GalletoRequest request,
                                                   GalletoUserRequest userRequest,
                                                   QueryUserIdRequest queryUserIdRequest);

    /**
     * 通过用户Id查询app信息queryUserAppInfoByUserIdListRequest
     * @param request
     * @param queryUserAppInfoByUserIdListRequest
     * @return
     */
    GalletoResponse<QueryUserAppInfoByUserIdListResponse> queryUserAppInfoByUserIdList(GalletoRequest request,
                                                                                     QueryUserAppInfoByUserIdListRequest queryUserAppInfoByUserIdListRequest);

    /**
     * 通过用户Id查询基本信息
     * @param request
     * @param queryBasicInfoByUserIdRequest
     * @return
     */
    GalletoResponse<QueryBasicInfoByUserIdResponse> queryBasicInfoByUserId(GalletoRequest request,
                                                                         QueryBasicInfoByUserIdRequest queryBasicInfoByUserIdRequest);

    /**
     * 分页查询个人用户信息
     * @param request
     * @param userRequest
     * @param queryIndividualUserViewPageRequest
     * @return
     */
    GalletoPageResponse<QueryIndividualUserViewPageResponse> queryIndividualUserViewPage(GalletoPageRequest request,
                                                                                  GalletoUserRequest userRequest,
                                                                                  QueryIndividualUserViewPageRequest queryIndividualUserViewPageRequest);

    /**
     * 查询用户客户信息
     * @param request
     * @param userRequest
     * @param queryUserCustomerInfoRequest
     * @return
     */
    GalletoResponse<UserCustomerInfoAllResponse> queryUserCustomerInfo(GalletoRequest request,
                                                                                   GalletoUserRequest userRequest,
                                                                                   QueryUserCustomerInfoRequest queryUserCustomerInfoRequest);

    /**
     * 查询推荐人用户ID
     * @param request
     * @param userRequest
     * @param queryRecommendUserRequest
     * @return
     */
    GalletoResponse<RecommendUserResponse> queryRecommendUserId(GalletoRequest request,
                                                                         GalletoUserRequest userRequest,
                                                              QueryRecommendUserRequest queryRecommendUserRequest);
}
