package com.galleto.user.facade.identify;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.SendSmsByAuthIdRequest;
import com.galleto.user.facade.pojo.request.SendSmsByLoginNameRequest;
import com.galleto.user.facade.pojo.request.SendSmsByTelephoneRelRequest;
import com.galleto.user.facade.pojo.request.SendSmsByTelephoneRequest;
import com.galleto.user.facade.pojo.response.SendSmsByLoginNameResponse;

/**
 * @Description 发送短信对外提供的接口
 */
public interface SendMessageFacade {
    /**
     * @Description 给当前用户提供的验证码
     * @params request
     * @return com.galleto.lang.common.base.GalletoResponse
     */
    GalletoResponse<Void> sendSmsByAuthId(GalletoRequest request, GalletoUserRequest galletoUserRequest,SendSmsByAuthIdRequest sendSmsByAuthIdRequest);

    /**
     * @Description 根据手机号及短信模板 给用户发送验证码
     * @params request
     * @return com.galleto.lang.common.base.GalletoResponse
     */
    GalletoResponse<Void> sendSmsByTelephone(GalletoRequest request, SendSmsByTelephoneRequest sendSmsByTelephoneRequest);

    /**
     * @Description 根据登录名给用户发送验证码 【用于找回密码】
     * @params request
     * @return com.galleto.lang.common.base.GalletoResponse
     */
    GalletoResponse<SendSmsByLoginNameResponse> sendSmsByLoginName(GalletoRequest request, SendSmsByLoginNameRequest sendSmsByLoginNameRequest);
    /**
    * @Description 为客户经理或渠道经理（代办人）提供的用户申请授权额度的验证码
    * @params [request, sendSmsByTelephoneRelRequest]
    * @return com.galleto.lang.common.base.GalletoResponse<java.lang.Void>
    */
    GalletoResponse<Void> sendSmsByTelephoneRel(GalletoRequest request, SendSmsByTelephoneRelRequest sendSmsByTelephoneRelRequest);
}
