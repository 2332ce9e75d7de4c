/*
 * Declares one read-only query. It takes the request context, the caller's GalletoUserRequest and
 * a QuerySubassemblyInfoRequest, and returns a single QuerySubassemblyInfoResponse.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.QuerySubassemblyInfoRequest;
import com.galleto.user.facade.pojo.response.QuerySubassemblyInfoResponse;

public interface SubassemblyViewFacade {

	GalletoResponse<QuerySubassemblyInfoResponse> querySubassemblyInfo(
			GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,
			QuerySubassemblyInfoRequest request);
}
