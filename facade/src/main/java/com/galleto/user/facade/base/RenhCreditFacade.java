package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.user.facade.pojo.request.QrabRenhCreditInfoRequest;

/**
 * 人行征信
 */
public interface RenhCreditFacade {
    /**
     * 抓取人行征信信息
     */
    GalletoResponse<Void> grabRenhCreditInfo(GalletoRequest request,
            QrabRenhCreditInfoRequest qrabRenhCreditInfoRequest);
}
