/*
 * Declares two read-only lookups, on identify records and on device login, and both take the
 * request context and the caller's GalletoUserRequest.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.UserIdentifyPojo;
import com.galleto.user.facade.pojo.request.CheckDeviceIsLoginRequest;
import com.galleto.user.facade.pojo.request.QueryIdentifyRequest;
import com.galleto.user.facade.pojo.response.DeviceLoginInfoResponse;

import java.util.List;

public interface UserIdentifyViewFacade {

	/**
	 * Not paged: the whole List of UserIdentifyPojo comes back inside one GalletoResponse, with no
	 * GalletoPageRequest to bound its size.
	 */
	GalletoResponse<List<UserIdentifyPojo>> queryIdentifyList(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,QueryIdentifyRequest queryIdentifyRequest);

	GalletoResponse<DeviceLoginInfoResponse> checkDeviceIsLogin(
			GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,CheckDeviceIsLoginRequest checkDeviceIsLoginRequest);

}
