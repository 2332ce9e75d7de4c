package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.ChangeMainCardInfoFourfactorRequest;
import com.galleto.user.facade.pojo.request.ChangeMainCardInfoRequest;
import com.galleto.user.facade.pojo.request.ModifyCardRequest;
import com.galleto.user.facade.pojo.request.SetMainCardRequest;
import com.galleto.user.facade.pojo.request.UnbindCardRequest;

/**
 * 银行卡管理
 */
public interface CardManagerFacade {

    /**
     * 解绑银行卡
     */
    GalletoResponse<Void> unbindCard(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            UnbindCardRequest unbindCardRequest);

    /**
     * 设置主卡
     */
    GalletoResponse<Void> setMainCard(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            SetMainCardRequest setMainCardRequest);

    /**
     * 修改客户卡信息
     */
    GalletoResponse<Void> modifyCard(GalletoRequest request, ModifyCardRequest modifyCardRequest);

    /**
     * 修改主卡信息
     */
    GalletoResponse<Void> changeMainCardInfo(GalletoRequest request, ChangeMainCardInfoRequest changeMainCardInfoRequest);

    /**
     * 修改主卡信息-四要素
     */
    GalletoResponse<Void> changeMainCardInfoFourfactor(GalletoRequest request,
            ChangeMainCardInfoFourfactorRequest changeMainCardInfoFourfactorRequest);
}
