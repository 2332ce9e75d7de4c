package com.galleto.user.facade.permission;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.SetSubassemblyStatusRequest;

/**
 * @Description 立即开通用户租户
 */
public interface SubassemblyManagerFacade {

    /**
     * @Description 设置租户启用或禁用
     * @params request
     * @params setSubassemblyStatusRequest 设置租户状态request
     * @return  设置结果
     */
    GalletoResponse<Void> setSubassemblyStatus(GalletoRequest request, GalletoUserRequest galletoUserRequest, SetSubassemblyStatusRequest setSubassemblyStatusRequest);

}
