package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.sdncrequestheader.SdncRequestHeader;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete.servicedeleteinput.ServiceDeleteReqInfo;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for input of service delete.
 * It can be augmented.
 */
public interface ServiceDeleteInput
    extends Augmentable {
    /**
     * Gets information needed to perform the service delete request.
     *
     * @return leaf serviceDeleteReqInfo to be get
     */
    ServiceDeleteReqInfo serviceDeleteReqInfo();

    /**
     * Gets sdnc parameters associated with this request.
     *
     * @return leaf sdncRequestHeader to be get
     */
    SdncRequestHeader sdncRequestHeader();

    /**
     * Sets information needed to perform the service delete request.
     *
     * @param leaf serviceDeleteReqInfo to be set
     */
    void serviceDeleteReqInfo(ServiceDeleteReqInfo leaf);

    /**
     * Sets sdnc parameters associated with this request.
     *
     * @param leaf sdncRequestHeader to be set
     */
    void sdncRequestHeader(SdncRequestHeader leaf);
}
