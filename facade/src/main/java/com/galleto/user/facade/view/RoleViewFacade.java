/*
 * Declares read-only role queries by name, id, customer and user id list. Paged lookups take a
 * GalletoPageRequest and return a GalletoPageResponse, and single lookups take a GalletoRequest
 * and return a GalletoResponse. Three of the six methods take no GalletoUserRequest, so they are
 * called with only the request context and their own request object.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.UserRolePojo;
import com.galleto.user.facade.pojo.request.QueryCustomerRoleByRoleIdRequest;
import com.galleto.user.facade.pojo.request.QueryCustomerRoleRequest;
import com.galleto.user.facade.pojo.request.QueryRoleByIdRequest;
import com.galleto.user.facade.pojo.request.QueryRoleByNameRequest;
import com.galleto.user.facade.pojo.request.QueryRoleGroupingByuserIdListRequest;
import com.galleto.user.facade.pojo.response.QueryCustomerRoleResponse;
import com.galleto.user.facade.pojo.response.QueryDissRoleResponse;
import com.galleto.user.facade.pojo.response.QueryRoleGroupingByuserIdListResponse;
import com.galleto.user.facade.pojo.response.QueryRoleResponse;

public interface RoleViewFacade {

	/**
	 * queryCustomerRole and queryCustomerRoleByRoleId return the same QueryCustomerRoleResponse
	 * and differ only in their request type; neither takes a GalletoUserRequest.
	 */
	GalletoResponse<QueryCustomerRoleResponse> queryCustomerRole(GalletoRequest galletoRequest,QueryCustomerRoleRequest queryCustomerRoleRequest);

	/**
	 * Takes no filter object, so paging and the GalletoUserRequest are its only inputs.
	 */
	GalletoPageResponse<QueryDissRoleResponse> queryDissRole(GalletoPageRequest pageRequest,GalletoUserRequest galletoUserRequest);

	GalletoPageResponse<QueryRoleResponse> queryRoleByName(GalletoPageRequest pageRequest,GalletoUserRequest galletoUserRequest,QueryRoleByNameRequest queryRoleByNameRequest);

	GalletoResponse<UserRolePojo> queryRoleById(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,QueryRoleByIdRequest queryRoleByIdRequest);
	
	GalletoResponse<QueryCustomerRoleResponse> queryCustomerRoleByRoleId(GalletoRequest galletoRequest,QueryCustomerRoleByRoleIdRequest queryCustomerRoleByRoleIdRequest);

	GalletoResponse<QueryRoleGroupingByuserIdListResponse> queryRoleGroupingByuserIdList(
			GalletoRequest galletoRequest,
			QueryRoleGroupingByuserIdListRequest queryRoleGroupingByuserIdListRequest);
}
