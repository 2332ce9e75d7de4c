package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.AddRelationRequest;
import com.galleto.user.facade.pojo.request.DelRelationRequest;
import com.galleto.user.facade.pojo.request.ModifyRelationRequest;
import com.galleto.user.facade.pojo.request.ModifySingleRelationRequest;

/**
 * 联系人
 */
public interface CustomerRelationManagerFacade {

    /**
     * 新增联系人
     */
    GalletoResponse<Void> addRelation(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                    AddRelationRequest addRelationRequest);

    /**
     * 修改联系人
     */
    GalletoResponse<Void> modifyRelation(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                       ModifyRelationRequest modifyRelationRequest);

    /**
     * 删除联系人
     */
    GalletoResponse<Void> delRelation(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                    DelRelationRequest delRelationRequest);

    /**
     * 单个移动联系人
     */
    GalletoResponse<Void> modifySingleRelation(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            ModifySingleRelationRequest modifySingleRelationRequest);

}
