/*
 * Declares the login and logout operations, each taking the common GalletoRequest and returning a
 * GalletoResponse typed by its result. Only logout also takes a GalletoUserRequest. The other
 * methods get no user context, so the account can be identified only through GalletoRequest or
 * their request body. login and loginPassWordCheck accept the same LoginRequest and return the
 * same LoginResponse, so one request shape serves both.
 */
package com.galleto.user.facade.identify;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.CheckCodeLoginRequest;
import com.galleto.user.facade.pojo.request.LoginGestureRequest;
import com.galleto.user.facade.pojo.request.LoginRequest;
import com.galleto.user.facade.pojo.request.SetGestureTokenRequest;
import com.galleto.user.facade.pojo.request.SimpleLoginRequest;
import com.galleto.user.facade.pojo.response.CheckCodeLoginResponse;
import com.galleto.user.facade.pojo.response.LoginGestureResponse;
import com.galleto.user.facade.pojo.response.LoginResponse;
import com.galleto.user.facade.pojo.response.SetGestureTokenResponse;
import com.galleto.user.facade.pojo.response.SimpleLoginResponse;

/**
 * Every method is abstract, so an implementation has to provide all seven.
 */
public interface LoginFacade {

    /**
     * @Description 用户名密码登陆
     *
     * @param loginRequest
     */
    GalletoResponse<LoginResponse> login(GalletoRequest galletoRequest, LoginRequest loginRequest);

    /**
    * @Description 检验登录密码
    * @param loginRequest
    */
    GalletoResponse<LoginResponse> loginPassWordCheck(GalletoRequest galletoRequest, LoginRequest loginRequest);

    /**
     * @Description 手机验证码登录
     * @param checkCodeLoginRequest
     */
    GalletoResponse<CheckCodeLoginResponse> checkCodeLogin(GalletoRequest galletoRequest,CheckCodeLoginRequest checkCodeLoginRequest);

    /**
     * @Description  用户退出相应功能
     * @param galletoRequest
     */
    GalletoResponse<Void> logout(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest);

    /**
     * @Description 简单登录
     * @param simpleLoginRequest
     */
    GalletoResponse<SimpleLoginResponse> simpleLogin(GalletoRequest galletoRequest,SimpleLoginRequest simpleLoginRequest);

    /**
     * Returns SetGestureTokenResponse and, like the other login calls apart from logout, receives
     * no GalletoUserRequest.
     */
    GalletoResponse<SetGestureTokenResponse> setGestureToken(GalletoRequest galletoRequest, SetGestureTokenRequest setGestureTokenRequest);

    /**
     * Answers with LoginGestureResponse rather than LoginResponse, so gesture login results are
     * typed separately from password login results.
     */
    GalletoResponse<LoginGestureResponse> loginGesture(GalletoRequest galletoRequest, LoginGestureRequest loginGestureRequest);
}
