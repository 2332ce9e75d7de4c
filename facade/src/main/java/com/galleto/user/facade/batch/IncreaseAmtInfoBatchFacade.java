/*
 * Declares one batch operation that takes only the common request and returns an outcome with no
 * payload.
 */
package com.galleto.user.facade.batch;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

public interface IncreaseAmtInfoBatchFacade {
    GalletoResponse<Void> increaseAmtInfoInvalidMessage(GalletoRequest galletoRequest);
}
