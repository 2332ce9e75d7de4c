/*
 * Declares one SMS verification-code check. It takes the shared request, the current user's
 * request and a VerifySmsRequest, and returns a VerifySmsResponse inside a GalletoResponse.
 */
package com.galleto.user.facade.verify;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.VerifySmsRequest;
import com.galleto.user.facade.pojo.response.VerifySmsResponse;

/**
 * The interface holds no state, so whatever the check needs must arrive in the three arguments of
 * a single call.
 */
public interface SendMessageVerifyFacade {

	/**
	 * 短信验证码验证
	 * @param request
	 * @param request2
	 * @param request3
	 * @return
	 */
	GalletoResponse<VerifySmsResponse> verifySms(
			GalletoRequest request, 
			GalletoUserRequest request2,
			VerifySmsRequest request3);
	
}
