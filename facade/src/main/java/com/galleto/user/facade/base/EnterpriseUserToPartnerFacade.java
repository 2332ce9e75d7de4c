package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.EnterpriseUserToPartnerRequest;
import com.galleto.user.facade.pojo.request.ModifyPartnerInfoRequest;

/**
 * 企业用户注册成为合作伙伴
 */
public interface EnterpriseUserToPartnerFacade {

    /**
     * 企业用户注册成为合作伙伴
     */
    GalletoResponse<Void> enterpriseUserToPartner(GalletoRequest request,
            GalletoUserRequest galletoUserRequest,
            EnterpriseUserToPartnerRequest aRequest);

    /**
     * 维护合作伙伴信息
     */
    GalletoResponse<Void> modifyPartnerInfo(GalletoRequest request,
            GalletoUserRequest galletoUserRequest,
            ModifyPartnerInfoRequest aRequest);

}
