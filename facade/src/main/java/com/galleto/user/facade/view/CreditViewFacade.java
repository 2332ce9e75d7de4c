/*
 * Offers two reads about a person: credit information looked up by certificate type and number,
 * and identity-verification details looked up by user id.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.QueryCreditInfoRequest;
import com.galleto.user.facade.pojo.request.QueryUserInfoByUserIdRequest;
import com.galleto.user.facade.pojo.response.QueryCreditInfoResponse;
import com.galleto.user.facade.pojo.response.QueryUserInfoByUserIdResponse;

/**
 * Only the by-user-id query takes the current user's GalletoUserRequest. The credit query is
 * called with just the shared request and its own business request.
 */
public interface CreditViewFacade {

	/**
	 * 根据用户证件类型、证件号码，查询客户征信信息
	 * 
	 * @return
	 */
	GalletoResponse<QueryCreditInfoResponse> queryCreditInfo(
			GalletoRequest request,
			QueryCreditInfoRequest request2);
	
	/**
	 * 根据用户id查询身份认证信息
	 * 
	 * @param request
	 * @param request2
	 * @param request3
	 * @return
	 */
	GalletoResponse<QueryUserInfoByUserIdResponse> queryUserInfoByUserId(
			GalletoRequest request, 
			GalletoUserRequest request2, 
			QueryUserInfoByUserIdRequest request3);
	
}
