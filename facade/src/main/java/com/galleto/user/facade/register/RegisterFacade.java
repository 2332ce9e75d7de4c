package com.galleto.user.facade.register;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.DisableManagerUserRequest;
import com.galleto.user.facade.pojo.request.RecommendRegisterRequest;
import com.galleto.user.facade.pojo.request.RegisterByTelephoneRequest;
import com.galleto.user.facade.pojo.request.RegisterCompanyManagePlatformRequest;
import com.galleto.user.facade.pojo.request.RegisterManagerUserRequest;
import com.galleto.user.facade.pojo.request.RegisterPersonManagePlatformRequest;
import com.galleto.user.facade.pojo.request.RegisterRequest;
import com.galleto.user.facade.pojo.request.RegisterWithSalesmanRequest;
import com.galleto.user.facade.pojo.request.UnCheckRegisterRequest;
import com.galleto.user.facade.pojo.response.RegisterResponse;

/**
 * Registration entry points. Every method takes the shared GalletoRequest first. The self-service
 * registrations (register, registerAndCreateUserId, registerAndReturnUserId, unCheckRegister,
 * registerByTelephone, registerWithSalesman) take only a registration body. The platform,
 * recommend and manager registrations also take the calling user's GalletoUserRequest. register
 * and registerAndCreateUserId report only a Void response. registerAndReturnUserId and
 * registerWithSalesman hand back a String, and the rest return a RegisterResponse.
 */
public interface RegisterFacade {
	/**
	 * 用户注册接口
	 * 
	 * @param request
	 * @param request2
	 * @return
	 */
	GalletoResponse<Void> register(
			GalletoRequest request,
			RegisterRequest request2);

	/**
	 * 用户注册接口
	 * 
	 * @param request
	 * @param request2
	 * @return
	 */
	GalletoResponse<Void> registerAndCreateUserId(
			GalletoRequest request,
			RegisterRequest request2);
	
    /**
	 * 用户注册接口
	 * 
	 * @param request
	 * @param request2
	 * @return
	 */
    GalletoResponse<String> registerAndReturnUserId(
    			GalletoRequest request,
    			RegisterRequest request2);
    
	/**
	 * 注册无需认证码
	 * 
	 * @param request
	 * @param request2
	 * @return
	 */
	GalletoResponse<Void> unCheckRegister(
			GalletoRequest request,
			UnCheckRegisterRequest request2);
	
	
	/**
	 * 注册运用方
	 * 
	 * @param request
	 * @param request2
	 * @param request3
	 * @return
	 */
	GalletoResponse<RegisterResponse> registerPersonManagePlatform(
			GalletoRequest request,
			GalletoUserRequest request2,
			RegisterPersonManagePlatformRequest request3);

	/**
	 * 注册融资方/资金方
	 * 
	 * @param request
	 * @param request2
	 * @param request3
	 * @return
	 */
	GalletoResponse<RegisterResponse> registerCompanyManagePlatform(
			GalletoRequest request,
			GalletoUserRequest request2,
			RegisterCompanyManagePlatformRequest request3);
	
    /**
     * Recommend-style registration. Like the platform registrations, it needs the calling user's
     * GalletoUserRequest and returns a RegisterResponse rather than Void.
     */
    GalletoResponse<RegisterResponse> recommendRegister(
			GalletoRequest request,
			GalletoUserRequest request2,
			RecommendRegisterRequest request3);
    
	/**
     * 注册客户经理/渠道经理
     * @param request 共用请求信息
     * @param request2 当前用户信息
     * @param request3 业务请求信息
     * @return
     */
    GalletoResponse<RegisterResponse> registerManagerUser(
			GalletoRequest request,
			GalletoUserRequest request2,
			RegisterManagerUserRequest request3);

    /**
     * Paired by name with registerManagerUser and takes the same shared and current-user
     * parameters. It returns Void, so the caller learns the outcome only from the response status,
     * not from a returned record.
     */
    GalletoResponse<Void> disableManagerUser(
    		GalletoRequest request,
    		GalletoUserRequest request2,
    		DisableManagerUserRequest request3);
    
    /**
     * 注册运用方
     * 
     * @param request
     * @param request2
     * @return
     */
    GalletoResponse<RegisterResponse> registerByTelephone(
		 GalletoRequest request,
		 RegisterByTelephoneRequest request2);
    
    /**
     * 注册运用方生成token
     * 
     * @param request
     * @param request2
     * @return
     */
    GalletoResponse<String> registerWithSalesman(
		 GalletoRequest request,
		 RegisterWithSalesmanRequest request2);
    
}
