package com.galleto.user.facade.verify;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.ConvertAccountVerifyRequest;
import com.galleto.user.facade.pojo.request.YrhfAccountVerifyRequest;
import com.galleto.user.facade.pojo.request.YrhfCollectionSignRequest;
import com.galleto.user.facade.pojo.request.YrhfQuerySignStatusRequest;
import com.galleto.user.facade.pojo.response.ConvertAccountVerifyResponse;
import com.galleto.user.facade.pojo.response.YrhfAccountVerifyResponse;
import com.galleto.user.facade.pojo.response.YrhfCollectionSignResponse;
import com.galleto.user.facade.pojo.response.YrhfQuerySignStatusResponse;

/**
 * Account verification, collection signing and account migration. All four take the shared
 * request, the current user and a business request, and return typed responses rather than Void.
 * accountVerify, collectionSign and querySignStatus use the Yrhf-prefixed request and response
 * types. querySignStatus is documented as reading the status of the signing that collectionSign
 * performs.
 */
public interface CollectionFacade {

	/**
	 * 易融恒方账户验证
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<YrhfAccountVerifyResponse> accountVerify(
			GalletoRequest request, 
			GalletoUserRequest request2,
			YrhfAccountVerifyRequest request3);
	
	/**
	 * 易融恒方代扣签约
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<YrhfCollectionSignResponse> collectionSign(
			GalletoRequest request, 
			GalletoUserRequest request2,
			YrhfCollectionSignRequest request3);
	
	/**
	 * 易融恒方代扣签约状态查询
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<YrhfQuerySignStatusResponse> querySignStatus(
			GalletoRequest request, 
			GalletoUserRequest request2,
			YrhfQuerySignStatusRequest request3);
	
	
	/**
	 * 迁移账户，开通华润通道
	 * @param request
	 * @param request2
	 * @param request3
	 * @return
	 */
	GalletoResponse<ConvertAccountVerifyResponse> convertAccountVerify(
			GalletoRequest request, 
			GalletoUserRequest request2,
			ConvertAccountVerifyRequest request3);
	
}
