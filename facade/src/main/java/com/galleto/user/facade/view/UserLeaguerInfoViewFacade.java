/*
 * Declares one read-only query, queryMarketingCues, which takes a QueryUserLeaguerInfoRequest and
 * returns a QueryUserLeaguerInfoResponse. It shares its name with
 * OtherViewFacade.queryMarketingCues but has different parameter and result types, and the two sit
 * in separate interfaces.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.QueryUserLeaguerInfoRequest;
import com.galleto.user.facade.pojo.response.QueryUserLeaguerInfoResponse;

public interface UserLeaguerInfoViewFacade {

	GalletoResponse<QueryUserLeaguerInfoResponse> queryMarketingCues(
			GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,
			QueryUserLeaguerInfoRequest request) ;
}
