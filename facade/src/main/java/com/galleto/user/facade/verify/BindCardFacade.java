package com.galleto.user.facade.verify;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.AlipayRealNameRequest;
import com.galleto.user.facade.pojo.request.BindCardRealNameNoAuthCheckCodeRequest;
import com.galleto.user.facade.pojo.request.BindCardRealNameRequest;
import com.galleto.user.facade.pojo.request.BindJdCardRequest;
import com.galleto.user.facade.pojo.request.GetCardRealNameMessageRequest;
import com.galleto.user.facade.pojo.request.KyhAddOrModifyCardRequest;
import com.galleto.user.facade.pojo.request.OrgAlipayRealNameRequest;
import com.galleto.user.facade.pojo.request.OrgBindCardRealNameRequest;
import com.galleto.user.facade.pojo.request.OrgGetCardRealNameMessageRequest;
import com.galleto.user.facade.pojo.request.QueryIsBandCardRequest;
import com.galleto.user.facade.pojo.request.RepeatableBindCardRealNameRequest;
import com.galleto.user.facade.pojo.request.UnCheckBindCardRealNameRequest;
import com.galleto.user.facade.pojo.request.UnCheckBindCardRealNameWithAuthIdRequest;
import com.galleto.user.facade.pojo.request.UnCheckBindCardRealNameWithUserIdRequest;

/**
 * Card binding and real-name verification. Most operations come as a checked form, documented as
 * needing an SMS verification code, and a NoAuthCheckCode or UnCheck form documented as skipping
 * that code check. repeatableBindCardRealName and repeatableBindCardRealNameNoAuthCheckCode take
 * the same RepeatableBindCardRealNameRequest, so only the method chosen decides whether the code
 * is checked. Both repeatable binds are documented as valid only after the primary card has been
 * bound. The org-prefixed methods are the enterprise counterparts of the personal ones.
 * unCheckBindCardRealNameWithAuthId, queryIsBandCard and kyhAddOrModifyCard take no
 * GalletoUserRequest, so everything they act on must arrive in the business request.
 * kyhAddOrModifyCard covers both binding a new card and changing an existing one in one call.
 * queryIsBandCard is the only method here that returns a value, a Boolean; all others return Void.
 */
public interface BindCardFacade {

	/**
	 * 支付宝实名 需要验证码短信验证
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<Void> alipayRealName(
			GalletoRequest request, 
			GalletoUserRequest request2,
			AlipayRealNameRequest request3);
	
	/**
	 * 银行卡实名获取短信验证身份信息
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<Void> getCardRealNameMessage(
			GalletoRequest request, 
			GalletoUserRequest request2,
			GetCardRealNameMessageRequest request3);
	
	/**
	 * 绑定银行卡实名账户
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<Void> bindCardRealName(
			GalletoRequest request, 
			GalletoUserRequest request2,
			BindCardRealNameRequest request3);
	
	/**
	 * 绑定银行卡实名账户验证码不进行验证
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<Void> bindCardRealNameNoAuthCheckCode(
			GalletoRequest request, 
			GalletoUserRequest request2,
			BindCardRealNameNoAuthCheckCodeRequest request3);
	
	
	/**
	 * 绑定京东白条
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<Void> bindJdCard(
			GalletoRequest request, 
			GalletoUserRequest request2,
			BindJdCardRequest request3);
	
	/**
	 * 重复绑定卡接口（主卡绑成功之后的重复绑定）
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<Void> repeatableBindCardRealName(
			GalletoRequest request, 
			GalletoUserRequest request2,
			RepeatableBindCardRealNameRequest request3);
	
	/**
	 * 重复绑定卡接口不验证 （主卡绑定成功之后的重复绑定）
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<Void> repeatableBindCardRealNameNoAuthCheckCode(
			GalletoRequest request, 
			GalletoUserRequest request2,
			RepeatableBindCardRealNameRequest request3);
	
	
	/**
	 * 企业支付宝实名需要验证码短信验证    usr.org.alipayRealName
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<Void> orgAlipayRealName(
			GalletoRequest request, 
			GalletoUserRequest request2,
			OrgAlipayRealNameRequest request3);

	/**
	 * 企业 银行卡实名获取短信验证身份信息 usr.org.getCardRealNameMessage
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<Void> orgGetCardRealNameMessage(
			GalletoRequest request, 
			GalletoUserRequest request2,
			OrgGetCardRealNameMessageRequest request3);
	
	/**
	 * 绑定银行卡实名账户 usr.org.bindCardRealName
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<Void> orgBindCardRealName(
			GalletoRequest request, 
			GalletoUserRequest request2,
			OrgBindCardRealNameRequest request3);
	
	/**
	 * 绑定银行卡实名账户验证码不进行验证
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<Void> unCheckBindCardRealName(
			GalletoRequest request, 
			GalletoUserRequest request2,
			UnCheckBindCardRealNameRequest request3);
	
	/**
	 * 绑定银行卡实名账户验证码不进行验证(根据用户id绑定)
	 * 
	 * @param request 公用信息
	 * @param request2 当前用户信息
	 * @param request3 请求信息
	 * @return
	 */
	GalletoResponse<Void> unCheckBindCardRealNameWithUserId(
			GalletoRequest request, 
			GalletoUserRequest request2,
			UnCheckBindCardRealNameWithUserIdRequest request3);
	
	/**
	 * 绑定银行卡实名账户验证码不进行验证(根据authid绑定)
	 * 
	 * @param request 公用信息
	 * @param request2 业务信息
	 * @return
	 */
	GalletoResponse<Void> unCheckBindCardRealNameWithAuthId(
			GalletoRequest request, 
			UnCheckBindCardRealNameWithAuthIdRequest request2);
	
	/**
     * 查询是否绑卡
     * @param request 公共参数
     * @param request2 请求参数
     * @return
     */
    GalletoResponse<Boolean> queryIsBandCard(
            GalletoRequest request, 
            QueryIsBandCardRequest request2);
    
    /**
     *   1.绑定银行卡
     *   2.修改银行卡
     * @param request 公用信息
     * @param request2 请求信息
     * @return
     */
    GalletoResponse<Void> kyhAddOrModifyCard(
            GalletoRequest request, 
            KyhAddOrModifyCardRequest request2);
    
	
}
