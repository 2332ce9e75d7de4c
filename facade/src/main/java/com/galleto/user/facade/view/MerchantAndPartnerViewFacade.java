package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.QueryPartnerInfoRequest;
import com.galleto.user.facade.pojo.response.QueryPartnerInfoAndFinancialListResponse;
import com.galleto.user.facade.pojo.response.QueryPartnerInfoResponse;

/**
 * Merchant and partner lookups. queryPartnerInfoAndFinancialList takes no business request, so its
 * scope is set by the shared and current-user requests alone. It is documented as returning the
 * merchant, its partners and all creditor-rights entries under them.
 */
public interface MerchantAndPartnerViewFacade {

	/**
     * 名称：queryPartnerInfo
     * 描述：查询商户信息
     * 
     * @param request 请求共用参数
     * @param request2 请求业务参数
     * @param request3 请求业务参数
     * @return QueryPartnerInfoResponse 查询结果
     */
    GalletoResponse<QueryPartnerInfoResponse> queryPartnerInfo(
    		GalletoRequest request,
    		GalletoUserRequest request2,
    		QueryPartnerInfoRequest request3);

    /**
     * 名称：queryPartnerInfoAndFinancialList
     * 描述：获取商户，合作伙伴以及其下面所有债权列表
     * 
     * @param request 请求共用参数
     * @param request2 请求业务参数
     * @return QueryPartnerInfoAndFinancialListResponse 查询结果
     */
    GalletoResponse<QueryPartnerInfoAndFinancialListResponse> queryPartnerInfoAndFinancialList(
    		GalletoRequest request,
    		GalletoUserRequest request2);
}
