/*
 * Queries a customer's related-party information with one call that takes the shared request, the
 * current user and a QueryCustomerRelationRequest.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.QueryCustomerRelationRequest;
import com.galleto.user.facade.pojo.response.QueryCustomerRelationResponse;

/**
 * The answer is a QueryCustomerRelationResponse wrapped in a GalletoResponse, and the interface
 * keeps no state between calls.
 */
public interface CustomerRelationViewFacade {

	/**
	 * 查询客户关联信息
	 * 
	 * @param request
	 * @param request2
	 * @param request3
	 * @return
	 */
	GalletoResponse<QueryCustomerRelationResponse> queryCustomerRelation(
			GalletoRequest request, 
			GalletoUserRequest request2,
			QueryCustomerRelationRequest request3);
}
