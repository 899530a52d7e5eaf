package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon;
import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for output of service delete.
 * It can be augmented.
 */
public interface ServiceDeleteOutput
    extends Augmentable {
    /**
     * Gets generic response message parameters.
     *
     * @return leaf configurationResponseCommon to be get
     */
    ConfigurationResponseCommon configurationResponseCommon();

    /**
     * Sets generic response message parameters.
     *
     * @param leaf configurationResponseCommon to be set
     */
    void configurationResponseCommon(ConfigurationResponseCommon leaf);
}
