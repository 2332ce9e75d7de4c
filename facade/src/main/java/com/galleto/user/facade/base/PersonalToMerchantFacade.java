package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.PersonalToMerchantRequest;
import com.galleto.user.facade.pojo.response.PersonalToMerchantResponse;

/**
 * 个人用户申请成为商户
 */
public interface PersonalToMerchantFacade {

    /**
     * 个人用户申请成为商户
     */
    GalletoResponse<PersonalToMerchantResponse> personalToMerchant(GalletoRequest request,
            GalletoUserRequest galletoUserRequest,
            PersonalToMerchantRequest aRequest);

}
