/*
 * Collects read-only queries that sit outside the organization, role and permission views:
 * customer groups, recommendations, card and station views, marketing cues, registration sites and
 * info, telephone info, password status, and recognition and token lookups. The interface holds no
 * logic and fixes only the shape of each call. A method that takes a GalletoPageRequest always
 * returns a GalletoPageResponse, and one that takes a GalletoRequest always returns a single
 * GalletoResponse. Three methods take no GalletoUserRequest and three take no filter object, so
 * the argument list shows what context a caller must supply.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.PasswordHasSetRequest;
import com.galleto.user.facade.pojo.request.QueryBeRecommendRequest;
import com.galleto.user.facade.pojo.request.QueryBingCardViewRequest;
import com.galleto.user.facade.pojo.request.QueryConsignStationRequest;
import com.galleto.user.facade.pojo.request.QueryCustomerGroupByUserIdlistRequest;
import com.galleto.user.facade.pojo.request.QueryCustomerGroupInfoRequest;
import com.galleto.user.facade.pojo.request.QueryMarketingCuesRequest;
import com.galleto.user.facade.pojo.request.QueryRecommendVieRequest;
import com.galleto.user.facade.pojo.request.QueryRegisterInfoRequest;
import com.galleto.user.facade.pojo.request.QueryRegistrationSiteDetailsRequest;
import com.galleto.user.facade.pojo.request.QueryRegistrationSiteRequest;
import com.galleto.user.facade.pojo.request.QueryTelephoneInfoRequest;
import com.galleto.user.facade.pojo.request.QueryUserAndAddressRequest;
import com.galleto.user.facade.pojo.request.QueryUserRecommendRecordRequest;
import com.galleto.user.facade.pojo.request.QueryUserTokenAndAuthIdRequest;
import com.galleto.user.facade.pojo.response.PasswordHasSetResponse;
import com.galleto.user.facade.pojo.response.QuertUserRenhCreditInfoResponse;
import com.galleto.user.facade.pojo.response.QueryBingCardViewResponse;
import com.galleto.user.facade.pojo.response.QueryConsignStationResponse;
import com.galleto.user.facade.pojo.response.QueryCustomerGroupByUserIdlistResponse;
import com.galleto.user.facade.pojo.response.QueryCustomerGroupInfoResponse;
import com.galleto.user.facade.pojo.response.QueryMarketingCuesResponse;
import com.galleto.user.facade.pojo.response.QueryRecommendSerialResponse;
import com.galleto.user.facade.pojo.response.QueryRecommendVieResponse;
import com.galleto.user.facade.pojo.response.QueryRegisterInfoInfoResponse;
import com.galleto.user.facade.pojo.response.QueryRegistrationSiteDetailsResponse;
import com.galleto.user.facade.pojo.response.QueryRegistrationSiteResponse;
import com.galleto.user.facade.pojo.response.QuerySingleUserInfoResponse;
import com.galleto.user.facade.pojo.response.QueryTelephoneInfoResponse;
import com.galleto.user.facade.pojo.response.QueryUserAndAddressReponse;
import com.galleto.user.facade.pojo.response.QueryUserRecognitionResponse;
import com.galleto.user.facade.pojo.response.QueryUserRecommendRecordResponse;
import com.galleto.user.facade.pojo.response.QueryUserTokenAndAuthIdResponse;

/**
 * Adding or changing a method here breaks every implementing class and caller at compile time. A
 * new query should keep the pairing used throughout: page request with page response, plain
 * request with single response.
 */
public interface OtherViewFacade {

	GalletoResponse<QueryCustomerGroupInfoResponse> queryCustomerGroupInfo(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest, QueryCustomerGroupInfoRequest queryCustomerGroupInfoRequest);
	
	GalletoResponse<QueryCustomerGroupByUserIdlistResponse> queryCustomerGroupByUserIdlist(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,QueryCustomerGroupByUserIdlistRequest queryCustomerGroupByUserIdlistRequest);

	GalletoPageResponse<QueryRecommendVieResponse> queryRecommendView(GalletoPageRequest pageRequest, GalletoUserRequest galletoUserRequest, QueryRecommendVieRequest queryRecommendVieRequest);

	GalletoResponse<QueryBingCardViewResponse> queryBingCardView(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest, QueryBingCardViewRequest queryBingCardViewRequest);

	GalletoResponse<QueryConsignStationResponse> queryConsignStation(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,QueryConsignStationRequest queryConsignStationRequest);
	
	/**
	 * queryMarketingCues and queryUserMarketingCues share both the QueryMarketingCuesRequest
	 * filter and the QueryMarketingCuesResponse row type, so they are interchangeable at the type
	 * level. Only the implementing class tells them apart.
	 */
	GalletoPageResponse<QueryMarketingCuesResponse> queryMarketingCues(GalletoPageRequest pageRequest,GalletoUserRequest galletoUserRequest,QueryMarketingCuesRequest queryMarketingCuesRequest);

	/**
	 * Takes no filter object, so paging and the GalletoUserRequest are its only inputs;
	 * queryUserRenhCreditInfo has the same shape.
	 */
	GalletoPageResponse<QueryRecommendSerialResponse> queryRecommendSerial(GalletoPageRequest pageRequest, GalletoUserRequest galletoUserRequest);

	GalletoPageResponse<QueryUserRecommendRecordResponse> queryRecommendInfo(GalletoPageRequest pageRequest, GalletoUserRequest galletoUserRequest, QueryUserRecommendRecordRequest request);

	/**
	 * Takes a QueryBeRecommendRequest rather than the QueryUserRecommendRecordRequest that
	 * queryRecommendInfo uses. It returns one QuerySingleUserInfoResponse instead of a page.
	 */
	GalletoResponse<QuerySingleUserInfoResponse> queryRecommendUserInfo(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest, QueryBeRecommendRequest request);

	GalletoPageResponse<QuertUserRenhCreditInfoResponse> queryUserRenhCreditInfo(GalletoPageRequest pageRequest, GalletoUserRequest galletoUserRequest);

	/**
	 * One of the three methods here without a GalletoUserRequest, so the caller passes only the
	 * request context and a QueryUserAndAddressRequest.
	 */
	GalletoResponse<QueryUserAndAddressReponse> queryUserAndAddress(
			GalletoRequest galletoRequest, QueryUserAndAddressRequest request);
	
	GalletoResponse<QueryRegistrationSiteResponse> queryRegistrationSite(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,QueryRegistrationSiteRequest queryRegistrationSiteRequest);

	GalletoResponse<QueryRegistrationSiteDetailsResponse> queryRegistrationSiteDetails(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,QueryRegistrationSiteDetailsRequest QueryRegistrationSiteDetailsRequest);
	
	GalletoResponse<QueryTelephoneInfoResponse> queryTelephoneRegisterInfo(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest, QueryTelephoneInfoRequest queryTelephoneInfoRequest);

	/**
	 * Also takes no GalletoUserRequest; its only inputs are the GalletoRequest and a
	 * PasswordHasSetRequest.
	 */
	GalletoResponse<PasswordHasSetResponse>passwordHasSet(GalletoRequest galletoRequest,PasswordHasSetRequest request);

	/**
	 * Takes no filter object, so the GalletoUserRequest, here named huser, is the only
	 * user-specific input.
	 */
	GalletoResponse<QueryUserRecognitionResponse> queryUserRecognitionInfo(GalletoRequest galletoRequest,GalletoUserRequest huser);

	/**
	 * The third method without a GalletoUserRequest, taking only the request context and a
	 * QueryUserTokenAndAuthIdRequest.
	 */
	GalletoResponse<QueryUserTokenAndAuthIdResponse> queryUserTokenAndAuthId(GalletoRequest galletoRequest,QueryUserTokenAndAuthIdRequest queryUserTokenAndAuthIdRequest);

	GalletoPageResponse<QueryMarketingCuesResponse> queryUserMarketingCues(GalletoPageRequest pageRequest,GalletoUserRequest galletoUserRequest,QueryMarketingCuesRequest queryMarketingCuesRequest);

	GalletoResponse<QueryRegisterInfoInfoResponse> queryRegisterInfoByAuthId(
			GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,
			QueryRegisterInfoRequest queryRegisterInfoRequest);
}
