/*
 * Declares read-only special-list queries: two paged lookups that take the caller's
 * GalletoUserRequest, and one single lookup by AuditSerialNo that does not.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.QuerySpecialListRequest;
import com.galleto.user.facade.pojo.request.QuerySpecialViewByAuditNoSerialRequest;
import com.galleto.user.facade.pojo.request.QuerySpecialViewRequest;
import com.galleto.user.facade.pojo.response.QuerySpecialListResponse;
import com.galleto.user.facade.pojo.response.QuerySpecialViewResponse;

public interface SpecialListViewFacade {

	GalletoPageResponse<QuerySpecialListResponse> querySpecialList(GalletoPageRequest pageRequest,GalletoUserRequest galletoUserRequest,QuerySpecialListRequest querySpecialListRequest);

	/**
	 * Its rows use QuerySpecialViewResponse, the same type querySpecialViewByAuditSerialNo returns
	 * as a single result, so a change to that type affects both methods.
	 */
	GalletoPageResponse<QuerySpecialViewResponse> querySpecialView(GalletoPageRequest pageRequest,GalletoUserRequest galletoUserRequest,QuerySpecialViewRequest querySpecialViewRequest);

	/**
	 * The only method in this interface without a GalletoUserRequest.
	 */
	GalletoResponse<QuerySpecialViewResponse> querySpecialViewByAuditSerialNo(
			GalletoRequest galletoRequest,QuerySpecialViewByAuditNoSerialRequest querySpecialViewByAuditNoSerialRequest);
}
