package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.EnterpriseUserToMerchantRequest;

/**
 * 企业用户申请成为商户
 */
public interface EnterpriseUserToMerchantFacade {

    /**
     * 企业用户申请成为商户
     */
    GalletoResponse<Void> enterpriseUserToMerchant(GalletoRequest request,
            GalletoUserRequest galletoUserRequest,
            EnterpriseUserToMerchantRequest aRequest);

}
