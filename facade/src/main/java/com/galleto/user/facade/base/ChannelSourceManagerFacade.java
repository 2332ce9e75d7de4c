package com.galleto.user.facade.base;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.user.facade.pojo.request.AddChannelSourceRequest;
import com.galleto.user.facade.pojo.request.ModifyChannelSourceRequest;
import com.galleto.user.facade.pojo.request.SetChannelStatusRequest;

/**
 * 渠道来源
 */
public interface ChannelSourceManagerFacade {
    /**
     * 添加渠道来源
     */
    GalletoResponse<Void> addChannelSource(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            AddChannelSourceRequest addChannelSourceRequest);

    /**
     * 导入渠道来源
     */
    GalletoResponse<Void> importChannelSource(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            AddChannelSourceRequest addChannelSourceRequest);

    /**
     * 修改渠道来源
     */
    GalletoResponse<Void> modifyChannelSource(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            ModifyChannelSourceRequest modifyChannelSourceRequest);

    /**
     * 更新渠道状态
     */
    GalletoResponse<Void> setChannelStatus(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            SetChannelStatusRequest setChannelStatusRequest);

    /**
     * 更新多渠道状态
     */
    GalletoResponse<Void> setChannelsStatus(GalletoRequest request, GalletoUserRequest galletoUserRequest,
            SetChannelStatusRequest setChannelStatusRequest);
}
