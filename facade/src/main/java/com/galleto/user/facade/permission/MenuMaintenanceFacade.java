/*
 * Declares menu maintenance operations for the settings module. Each operation takes the common
 * request, the caller's GalletoUserRequest and one dedicated request body. All of them return
 * GalletoResponse<Void>, so callers learn only success or failure. No menu data comes back, so any
 * changed menu state has to be fetched through another call.
 */
package com.galleto.user.facade.permission;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.AddDissMenuRequest;
import com.galleto.user.facade.pojo.request.AddMenuRequest;
import com.galleto.user.facade.pojo.request.DelMenuRequest;
import com.galleto.user.facade.pojo.request.ModifyMenuRequest;
import com.galleto.user.facade.pojo.request.UnparentMenuRequest;

/**
 * All five methods take a GalletoUserRequest, so every menu change is made with the caller's user
 * context available. None has a default body, so an implementation must provide each one.
 */
public interface MenuMaintenanceFacade {
    /**
     * 设置-便捷管理模块-菜单按钮设置-将子菜单独立为父菜单
     */
    GalletoResponse<Void> unParentMenu(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                     UnparentMenuRequest unparentMenuRequest);

    /**
     * 设置-便捷管理模块-菜单按钮设置-添加菜单
     */
    GalletoResponse<Void> addMenu(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                AddMenuRequest addMenuRequest);

    /**
     * 设置-便捷管理模块-菜单按钮设置-修改菜单
     */
    GalletoResponse<Void> modifyMenu(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                   ModifyMenuRequest modifyMenuRequest);

    /**
     * 设置-便捷管理模块-菜单按钮设置-删除菜单
     */
    GalletoResponse<Void> delMenu(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                DelMenuRequest delMenuRequest);

    /**
     * 设置-便捷管理模块-菜单按钮设置-解绑为多个父菜单
     */
    GalletoResponse<Void> addDissMenu(GalletoRequest request, GalletoUserRequest galletoUserRequest,
                                    AddDissMenuRequest addDissMenuRequest);

}
