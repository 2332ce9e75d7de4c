package com.galleto.user.facade.identify;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.OrganActivateRequest;
import com.galleto.user.facade.pojo.request.PersonalActivateRequest;

/**
 * @Description   便利贷一类 用户激活
 */
public interface ActivateFacade {
    /**
     * @Description 个人用户激活
     * @params [request, galletoUserRequest, personalActivateRequest]
     * @return com.galleto.lang.common.base.GalletoResponse<java.lang.Void>
     */
    GalletoResponse<Void> personalActivate(GalletoRequest request, GalletoUserRequest galletoUserRequest, PersonalActivateRequest personalActivateRequest);

    /**
     * @Description 个体/企业激活
     * @params [request, galletoUserRequest, organActivateRequest]
     * @return com.galleto.lang.common.base.GalletoResponse<java.lang.Void>
     */
    GalletoResponse<Void> organActivate(GalletoRequest request, GalletoUserRequest galletoUserRequest, OrganActivateRequest organActivateRequest);
}
