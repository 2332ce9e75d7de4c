package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.AddCustomerGroupRequest;
import com.galleto.user.facade.pojo.request.DelCustomerGroupRequest;
import com.galleto.user.facade.pojo.request.ModifyCustomerGroupRequest;

/**
 * 客户分组
 */
public interface CustomerGroupManagerFacade {

    /**
     * 新增客户分组
     */
    GalletoResponse<Void> addCustomerGroup(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                         AddCustomerGroupRequest addCustomerGroupRequest);

    /**
     * 修改客户分组
     */
    GalletoResponse<Void> modifyCustomerGroup(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                            ModifyCustomerGroupRequest modifyCustomerGroupRequest);

    /**
     * 删除客户分组
     */
    GalletoResponse<Void> delCustomerGroup(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                         DelCustomerGroupRequest delCustomerGroupRequest);

}
