package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.HeadImgUploadRequest;
import com.galleto.user.facade.pojo.request.UserNameCheckRequest;
import com.galleto.user.facade.pojo.response.CheckUserNameResponse;

/**
 * 会员
 */
public interface LeaguerManagerFacade {

    /**
     * 用户头像图片上传
     * @param request 平台请求
     * @param headImgUploadRequest 图片信息
     */
    GalletoResponse<Void> headImgUpload(GalletoRequest request,
                                      GalletoUserRequest galletoUserRequest,
                                      HeadImgUploadRequest headImgUploadRequest);

    /**
     * 验证是否有重复的昵称
     */
    GalletoResponse<CheckUserNameResponse> checkUserName(GalletoRequest request,
                                      GalletoUserRequest galletoUserRequest,
                                      UserNameCheckRequest nameCheckRequest);

}
