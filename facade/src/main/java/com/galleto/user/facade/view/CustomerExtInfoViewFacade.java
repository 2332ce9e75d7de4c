/*
 * Fetches a customer's Alipay information as an AliPayInfoPojo, given the shared request, the
 * current user and a QueryAliPayRequest.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.AliPayInfoPojo;
import com.galleto.user.facade.pojo.request.QueryAliPayRequest;

/**
 * This contract has a single method, and the Alipay pojo comes back wrapped in a GalletoResponse.
 */
public interface CustomerExtInfoViewFacade {

	/**
	* 查询客户支付宝
	* 
	* @param request
	* @param request2
	* @param request3
	* @return
	*/
	GalletoResponse<AliPayInfoPojo> queryAliPayInfo(
			GalletoRequest request,
			GalletoUserRequest request2,
			QueryAliPayRequest request3);

}
