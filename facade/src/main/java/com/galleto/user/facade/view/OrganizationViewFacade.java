/*
 * Declares the read-only query contract for organization, grouping and member views. It holds no
 * logic, so what each call returns is decided by the class that implements it. Every method takes
 * a GalletoUserRequest as its second argument. Paged methods pair a GalletoPageRequest with a
 * GalletoPageResponse of rows, and single lookups pair a GalletoRequest with one GalletoResponse.
 * Seven methods are paged, four are single lookups, and none breaks this pairing, so a new method
 * should follow it. Changing any signature here breaks every implementing class and caller at
 * compile time.
 */
package com.galleto.user.facade.view;

import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.OrganAndImageDataPojo;
import com.galleto.user.facade.pojo.request.QueryAgentOrganRequest;
import com.galleto.user.facade.pojo.request.QueryGroupMemberPageRequest;
import com.galleto.user.facade.pojo.request.QueryGroupingDetailsRequest;
import com.galleto.user.facade.pojo.request.QueryOrganByParentIdRequest;
import com.galleto.user.facade.pojo.request.QueryOrganTreeRequest;
import com.galleto.user.facade.pojo.request.QueryUndistributedMemberPageRequest;
import com.galleto.user.facade.pojo.request.QueryUserOrganByIdRequest;
import com.galleto.user.facade.pojo.request.QueryUserOrganPageRequest;
import com.galleto.user.facade.pojo.request.QueryUserOrganRequest;
import com.galleto.user.facade.pojo.request.QueryUserSubordinatePageRequest;
import com.galleto.user.facade.pojo.response.QueryGroupMemberPageResponse;
import com.galleto.user.facade.pojo.response.QueryGroupingDetailsResponse;
import com.galleto.user.facade.pojo.response.QueryGroupingPageResponse;
import com.galleto.user.facade.pojo.response.QueryOrganByParentIdResponse;
import com.galleto.user.facade.pojo.response.QueryOrganTreeResponse;
import com.galleto.user.facade.pojo.response.QueryUndistributedMemberPagePesponse;
import com.galleto.user.facade.pojo.response.QueryUserOrganResponse;
import com.galleto.user.facade.pojo.response.QueryUserSubordinatePageResponse;

/**
 * Methods are ordered by what they look up: user-organ lists, single organ lookups, the organ tree
 * and its children, then groupings, group members, undistributed members and subordinates.
 */
public interface OrganizationViewFacade {

	/**
	 * queryUserOrganPage and queryUsersOrganPage return the same QueryUserOrganResponse row type
	 * and differ only in their filter object, QueryUserOrganRequest versus
	 * QueryUserOrganPageRequest. A caller picks between them by which request it can build.
	 */
	GalletoPageResponse<QueryUserOrganResponse> queryUserOrganPage(GalletoPageRequest pageRequest, GalletoUserRequest galletoUserRequest, QueryUserOrganRequest queryUserOrganRequest);
	
	GalletoPageResponse<QueryUserOrganResponse> queryUsersOrganPage(GalletoPageRequest pageRequest,GalletoUserRequest galletoUserRequest,QueryUserOrganPageRequest queryUserOrganPageRequest);

	/**
	 * Unlike the paged organ lists, this lookup returns an OrganAndImageDataPojo rather than a
	 * QueryUserOrganResponse.
	 */
	GalletoResponse<OrganAndImageDataPojo> queryUserOrganById(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,QueryUserOrganByIdRequest queryUserOrganByIdRequest);

	/**
	 * Returns one QueryUserOrganResponse, the same type the two paged organ queries above use for
	 * each row, so a change to that type affects all three.
	 */
	GalletoResponse<QueryUserOrganResponse> queryAgentOrgan(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,QueryAgentOrganRequest queryAgentOrganRequest);

	GalletoResponse<QueryOrganTreeResponse> queryOrganTree(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,QueryOrganTreeRequest queryOrganTreeRequest);

	GalletoPageResponse<QueryOrganByParentIdResponse> queryOrganByParentIdPage(GalletoPageRequest pageRequest, GalletoUserRequest galletoUserRequest,QueryOrganByParentIdRequest queryOrganByParentIdRequest);
	
	/**
	 * Takes no filter object, so the page bounds and the GalletoUserRequest are its only inputs.
	 */
	GalletoPageResponse<QueryGroupingPageResponse> queryGroupingPage(GalletoPageRequest pageRequest, GalletoUserRequest galletoUserRequest);

	GalletoResponse<QueryGroupingDetailsResponse> queryGroupingDetails(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,QueryGroupingDetailsRequest QueryGroupingDetailsRequest);

	GalletoPageResponse<QueryGroupMemberPageResponse> queryGroupMemberPage(GalletoPageRequest pageRequest,GalletoUserRequest galletoUserRequest, QueryGroupMemberPageRequest queryGroupMemberPageRequest);
	
	GalletoPageResponse<QueryUndistributedMemberPagePesponse> queryUndistributedMemberPage(
			GalletoPageRequest pageRequest, GalletoUserRequest galletoUserRequest,
			QueryUndistributedMemberPageRequest queryUndistributedMemberPageRequest);

	GalletoPageResponse<QueryUserSubordinatePageResponse> queryUserSubordinatePage(GalletoPageRequest pageRequest, GalletoUserRequest galletoUserRequest,
			QueryUserSubordinatePageRequest queryUserSubordinatePageRequest);
}
