package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.UserMenuPojo;
import com.galleto.user.facade.pojo.request.QueryMenuRequest;
import com.galleto.user.facade.pojo.request.QueryUserByMenuRequest;
import com.galleto.user.facade.pojo.response.QueryMenuResponse;
import com.galleto.user.facade.pojo.response.QueryUserByMenuResponse;

/**
 * Menu lookups. queryDissMenu takes no business request and is documented as returning menus that
 * do not belong to a role. queryMenuByParentId and queryMenuById take the same QueryMenuRequest.
 * The first returns a QueryMenuResponse, the second a single UserMenuPojo. queryUserByMenu goes
 * the other way, from menu to users.
 */
public interface MenuViewFacade {

    /**
     * 名称：queryDissMenu
     * 描述：获取不属于角色的菜单信息
     * 
     * @param request 请求共用参数
     * @param request2 请求业务参数
     * @return QueryMenuResponse 查询结果
     */
    GalletoResponse<QueryMenuResponse> queryDissMenu(
    		GalletoRequest request,
    		GalletoUserRequest request2);
    
    /**
     * 名称：queryMenuByParentId
     * 描述：根据父级菜单id获取菜单信息
     * 
     * @param request 请求共用参数
     * @param request2 请求业务参数
     * @param request3 请求业务参数
     * @return QueryMenuResponse 查询结果
     */
    GalletoResponse<QueryMenuResponse> queryMenuByParentId(
    		GalletoRequest request,
    		GalletoUserRequest request2,
    		QueryMenuRequest request3);
    
    /**
     * 名称：queryMenuById
     * 描述：根据id获取菜单信息
     * 
     * @param request 请求共用参数
     * @param request2 请求业务参数
     * @param request3 请求业务参数
     * @return UserMenuPojo 查询结果
     */
    GalletoResponse<UserMenuPojo> queryMenuById(
    		GalletoRequest request,
    		GalletoUserRequest request2,
    		QueryMenuRequest request3);
    
    /**
     * 名称：queryUserByMenu
     * 描述：根据菜单信息获取用户列表
     * 
     * @param request 请求共用参数
     * @param request2 请求业务参数
     * @param request3 请求业务参数
     * @return QueryUserByMenuResponse 查询结果
     */
    GalletoResponse<QueryUserByMenuResponse> queryUserByMenu(
    		GalletoRequest request,
    		GalletoUserRequest request2,
    		QueryUserByMenuRequest request3);
}
