/*
 * Declares login-binding operations, each answering with a GalletoResponse whose type parameter
 * shows what comes back. loginBind and checkLoginBind also take a GalletoUserRequest for the
 * current user. uniteLoginBind and checkCodeLoginUniteBind take only the common request and a
 * body, so any user identity they need must travel in GalletoRequest or that body. uniteLoginBind
 * returns the same LoginResponse as LoginFacade.login, and checkCodeLoginUniteBind returns the
 * same CheckCodeLoginResponse as LoginFacade.checkCodeLogin.
 */
package com.galleto.user.facade.identify;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.CheckCodeLoginUniteBindRequest;
import com.galleto.user.facade.pojo.request.CheckLoginBindRequest;
import com.galleto.user.facade.pojo.request.LoginBindRequest;
import com.galleto.user.facade.pojo.request.UniteLoginBindRequest;
import com.galleto.user.facade.pojo.response.CheckCodeLoginResponse;
import com.galleto.user.facade.pojo.response.LoginBindResponse;
import com.galleto.user.facade.pojo.response.LoginResponse;

/**
 * None of the four methods has a default body, so an implementation must supply all of them.
 */
public interface LoginBindFacade {

    /**
    * @Description 设置用户名密码且登陆
    * @param uniteLoginBindRequest
    */
    GalletoResponse<LoginResponse> uniteLoginBind(GalletoRequest galletoRequest, UniteLoginBindRequest uniteLoginBindRequest);

    /**
     * @Description 登录绑定
     * @param loginBindRequest
     */
    GalletoResponse<LoginBindResponse> loginBind(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,LoginBindRequest loginBindRequest);

    /**
     * @Description 检验登录绑定手机号
     * @param checkLoginBindRequest
     */
    GalletoResponse<Void> checkLoginBind(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,CheckLoginBindRequest checkLoginBindRequest);

    /**
     * @Description 校验验证码同时废止登录密码绑定手机号
     * @param galletoRequest
     * @param checkCodeLoginUniteBindRequest
     */
    GalletoResponse<CheckCodeLoginResponse> checkCodeLoginUniteBind(GalletoRequest galletoRequest,CheckCodeLoginUniteBindRequest checkCodeLoginUniteBindRequest);

}
