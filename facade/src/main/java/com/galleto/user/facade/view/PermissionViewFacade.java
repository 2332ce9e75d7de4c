/*
 * Defines read-only permission and menu queries, seen from a user, a role, or a permission id or
 * name. Every method takes a GalletoUserRequest. Only queryPermissionByName is paged, and the rest
 * each return one GalletoResponse. The Haved and UnAdd queries come in user and role pairs that
 * share request and response types, and the two menu-tree queries share QueryMenuTreeResponse, so
 * changing one of those shared types affects both methods of the pair.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.PermissionMenuPojo;
import com.galleto.user.facade.pojo.request.QueryHasPermissionUserRequest;
import com.galleto.user.facade.pojo.request.QueryMenuTreeRequest;
import com.galleto.user.facade.pojo.request.QueryPerMenuTreeRequest;
import com.galleto.user.facade.pojo.request.QueryPermissionByIdRequest;
import com.galleto.user.facade.pojo.request.QueryPermissionByNameRequest;
import com.galleto.user.facade.pojo.request.QueryPermissionRequest;
import com.galleto.user.facade.pojo.request.QueryRolePermissionRequest;
import com.galleto.user.facade.pojo.request.QueryUserHavedPerMenuRequest;
import com.galleto.user.facade.pojo.response.QueryHasPermissionUserResponse;
import com.galleto.user.facade.pojo.response.QueryMenuTreeResponse;
import com.galleto.user.facade.pojo.response.QueryPermissionResponse;
import com.galleto.user.facade.pojo.response.QueryUserHavedPerMenuResponse;

public interface PermissionViewFacade {

	GalletoResponse<QueryUserHavedPerMenuResponse> queryUserHavedPerMenu(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,QueryUserHavedPerMenuRequest queryUserHavedPerMenuRequest);
	
	/**
	 * queryUserHavedPer and queryUserUnAddPer take the same QueryPermissionRequest and return the
	 * same QueryPermissionResponse. The compiler therefore cannot catch a call to the wrong one;
	 * only the method name tells them apart.
	 */
	GalletoResponse<QueryPermissionResponse> queryUserHavedPer(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,QueryPermissionRequest queryPermissionRequest);
	
	GalletoResponse<QueryPermissionResponse> queryUserUnAddPer(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,QueryPermissionRequest queryPermissionRequest);

	/**
	 * The role pair mirrors the user pair above but takes a QueryRolePermissionRequest, and the
	 * same caution about mixing up the two methods applies.
	 */
	GalletoResponse<QueryPermissionResponse> queryRoleHavedPer(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,QueryRolePermissionRequest queryRolePermissionRequest);

	GalletoResponse<QueryPermissionResponse> queryRoleUnAddPer(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,QueryRolePermissionRequest queryRolePermissionRequest);

	GalletoResponse<QueryMenuTreeResponse> queryMenuTree(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,QueryMenuTreeRequest queryMenuTreeRequest);

	/**
	 * The only paged method in this interface. Its rows use QueryPermissionResponse, the type the
	 * four Haved and UnAdd queries return whole.
	 */
	GalletoPageResponse<QueryPermissionResponse> queryPermissionByName(GalletoPageRequest pageRequest,GalletoUserRequest galletoUserRequest, QueryPermissionByNameRequest queryPermissionByNameRequest);

	GalletoResponse<PermissionMenuPojo> queryPermissionMenuById(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,
			QueryPermissionByIdRequest queryPermissionByIdRequest);

	/**
	 * Returns the same QueryMenuTreeResponse as queryMenuTree but takes a QueryPerMenuTreeRequest
	 * instead of a QueryMenuTreeRequest.
	 */
	GalletoResponse<QueryMenuTreeResponse> queryPerMenuTree(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,
			QueryPerMenuTreeRequest queryPerMenuTreeRequest);

	GalletoResponse<QueryHasPermissionUserResponse> queryHasPermissionUser(GalletoRequest galletoRequest,
			GalletoUserRequest galletoUserRequest, QueryHasPermissionUserRequest queryHasPermissionUserRequest);
}
