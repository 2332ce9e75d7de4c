/*
 * Looks up contact-station information by user id, by telephone or identity number, or by auth id,
 * either singly or in batches. Four of the seven methods take the current user's
 * GalletoUserRequest. The other three variants drop it and take only the shared request plus the
 * same business request, and they return the same response types, so they can be called without
 * any user context.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.QueryContactStationByAuthIdRequest;
import com.galleto.user.facade.pojo.request.QueryMultipleContactStationByAuthIdListRequest;
import com.galleto.user.facade.pojo.request.QueryMultipleUserContactStationRequest;
import com.galleto.user.facade.pojo.request.QuerySingleUserContactStationRequest;
import com.galleto.user.facade.pojo.response.QueryMultipleUserContactStationResponse;
import com.galleto.user.facade.pojo.response.QueryMultipleUserContactStationSetResponse;
import com.galleto.user.facade.pojo.response.QuerySingleUserContactStationResponse;

/**
 * Response types follow the shape of the lookup. User-id lookups return
 * QueryMultipleUserContactStationResponse. Telephone, identity-number and single auth-id lookups
 * return QuerySingleUserContactStationResponse. Auth-id list lookups return
 * QueryMultipleUserContactStationSetResponse. In each with-user and WithoutUserRequest pair, both
 * versions use the same business request class, so changing that class changes both versions.
 */
public interface ContactStationViewFacade {

	/**
	 * 根据用户id,查询联系站信息
	 * 
	 * @param request
	 * @param request2
	 * @param request3
	 * @return
	 */
	GalletoResponse<QueryMultipleUserContactStationResponse> queryMultipleUserContactStation(
			GalletoRequest request, 
			GalletoUserRequest request2,
			QueryMultipleUserContactStationRequest request3);
	
	/**
	 * 查询联系站信息(根据电话或者证件号)
	 * 
	 * @param request
	 * @param request2
	 * @param request3
	 * @return
	 */
	GalletoResponse<QuerySingleUserContactStationResponse> querySingleUserContactStation(
			GalletoRequest request, 
			GalletoUserRequest request2, 
			QuerySingleUserContactStationRequest request3);
	
	/**
	 * 查询联系站信息(根据电话或者证件号)不传userrequest
	 * 
	 * @param request
	 * @param request2
	 * @return
	 */
	GalletoResponse<QuerySingleUserContactStationResponse> querySingleUserContactStationWithoutUserRequest(
			GalletoRequest request, 
			QuerySingleUserContactStationRequest request2);

	/**
	 * 根据验证码查询联系站信息
	 * @param request
	 * @param request2
	 * @param request3
	 * @return
	 */
	GalletoResponse<QuerySingleUserContactStationResponse> queryContactStationByAuthId(
			GalletoRequest request, 
			GalletoUserRequest request2,
			QueryContactStationByAuthIdRequest request3);
	
	/**
	 * 批量根据验证码查询联系站信息
	 * @param request
	 * @param request2
	 * @param request3
	 * @return
	 */
	GalletoResponse<QueryMultipleUserContactStationSetResponse> queryMultipleContactStationByAuthIdList(
			GalletoRequest request, 
			GalletoUserRequest request2,
			QueryMultipleContactStationByAuthIdListRequest request3);

	/**
	 * 根据用户id,查询联系站信息 不传userrequest
	 * 
	 * @param request
	 * @param request2
	 * @return
	 */
	GalletoResponse<QueryMultipleUserContactStationResponse> queryMultipleUserContactStationWithoutUserRequest(
			GalletoRequest request,
			QueryMultipleUserContactStationRequest request2);
	
	/**
	 * 批量根据验证码查询联系站信息 不传userrequest
	 * @param request
	 * @param request2
	 * @return
	 */
	GalletoResponse<QueryMultipleUserContactStationSetResponse> queryMultipleContactStationByAuthIdListWithoutUserRequest(
			GalletoRequest request,
			QueryMultipleContactStationByAuthIdListRequest request2);
	
}
