package com.galleto.user.facade.identify;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.user.facade.pojo.request.FreeByUserIdRequest;
import com.galleto.user.facade.pojo.request.FreezeByAuthIdRequest;

/**
 * @Description 用户注册-小魔方 中 用户冻结/解冻对外接口
 */
public interface FreezeFacade {
    /**
     * @Description 根据证件信息冻结用户
     * @params request
     * @params freezeByAuthIdRequest 冻结request
     * @return  冻结结果
     */
    GalletoResponse<Void> freezeByAuthId(GalletoRequest request,FreezeByAuthIdRequest freezeByAuthIdRequest);

    /**
     * @Description 根据用户编号解冻用户
     * @params request
     * @params freeByUserIdRequest 解冻request
     * @return  解冻结果
     */
    GalletoResponse<Void> freeByUserId(GalletoRequest request,FreeByUserIdRequest freeByUserIdRequest);

}
