package com.galleto.user.facade.identify;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.CheckTraderPasswordRequest;
import com.galleto.user.facade.pojo.request.ResetPasswordOnlySuperAdminRequest;
import com.galleto.user.facade.pojo.request.ResetPasswordRequest;
import com.galleto.user.facade.pojo.request.ResetPasswordWithCertInfoRequest;
import com.galleto.user.facade.pojo.request.RetrieveOrganPasswordRequest;
import com.galleto.user.facade.pojo.request.RetrieveTraderPasswordRequest;
import com.galleto.user.facade.pojo.request.RetrieveTraderPwdPrecheckRequest;
import com.galleto.user.facade.pojo.request.SetPasswordRequest;
import com.galleto.user.facade.pojo.request.UpdatePasswordRequest;
import com.galleto.user.facade.pojo.response.CheckTraderPasswordResponse;
import com.galleto.user.facade.pojo.response.RetrieveTraderPwdPrecheckResponse;
import com.galleto.user.facade.pojo.response.UpdatePasswordResponse;

/**
 * @Description 密码相关接口
 */
public interface PasswordFacade {

    /**
     * @Description 重置密码
     * @params [request, resetPasswordRequest]
     * @return com.galleto.lang.common.base.GalletoResponse<java.lang.Void>
     */
    GalletoResponse<Void> resetPassword(GalletoRequest request, ResetPasswordRequest resetPasswordRequest);
    /**
     * @Description 设置密码
     * @param setPasswordRequest
     */
    GalletoResponse<Void> setPassword(GalletoRequest request, GalletoUserRequest galletoUserRequest,SetPasswordRequest setPasswordRequest);

    /**
    * @Description 更新登录密码
    * @param galletoUserRequest
    * @param updatePasswordRequest
    */
    GalletoResponse<UpdatePasswordResponse> updatePassword(GalletoRequest request, GalletoUserRequest galletoUserRequest,UpdatePasswordRequest updatePasswordRequest);

    /********************************************************机构交易密码校验*************************************************************************/

    /**
     * @Description 校验机构交易密码
     * @param request
     * @param checkTraderPasswordRequest
     */
    GalletoResponse<CheckTraderPasswordResponse> checkTraderPassword(GalletoRequest request,GalletoUserRequest galletoUserRequest, CheckTraderPasswordRequest checkTraderPasswordRequest);

    /********************************************************找回交易密码*************************************************************************/
    /**
     * @Description  找回交易密码初始化接口--需要交易权限
     */
    GalletoResponse<RetrieveTraderPwdPrecheckResponse> retrieveTraderPwdPrecheck(GalletoRequest request,GalletoUserRequest galletoUser,RetrieveTraderPwdPrecheckRequest retrieveTraderPwdPrecheckRequest);

    /**
     * @Description  交易密码重置 -某些业务需要--需要交易权限
     */
    GalletoResponse<Void> retrieveTraderPassword(GalletoRequest request, GalletoUserRequest galletoUser, RetrieveTraderPasswordRequest retrieveTraderPasswordRequest);

    /**
     * @Description 找回交易密码时输入验证码（【修改登录密码、查询资金账户信息、用户激活】必须在重置机构登录密码后再输入验证码重置交易密码）
     */
    GalletoResponse<Void> retrieveOrganPassword(GalletoRequest request, RetrieveOrganPasswordRequest retrieveOrganPasswordRequest);
    /**
     * @descr 重置登录密码
     * @param request 请求
     * @param resetPasswordRequest
     * @return  设置结果
     */
    GalletoResponse<Void> resetPasswordWithCertInfo(GalletoRequest request, ResetPasswordWithCertInfoRequest resetPasswordRequest);

    /**
    * @Description 仅超管重置交易密码
    * @param galletoUserRequest
    * @param resetPasswordOnlySuperAdminRequest
    */
    GalletoResponse<Void> resetPasswordOnlySuperAdmin(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, ResetPasswordOnlySuperAdminRequest resetPasswordOnlySuperAdminRequest);
}
