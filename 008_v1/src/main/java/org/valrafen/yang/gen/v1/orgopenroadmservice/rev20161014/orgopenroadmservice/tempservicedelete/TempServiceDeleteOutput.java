package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicedelete;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of
 * output to rpc tempServiceDelete.
 */
public interface TempServiceDeleteOutput
        extends
        Augmentable {

    /**
     * Returns the value of configurationResponseCommon.
     * This object includes common request response parameters.
     *
     *
     * @return value of configurationResponseCommon
     */
    ConfigurationResponseCommon configurationResponseCommon();

    /**
     * Sets the value of configurationResponseCommon.
     * This object includes common request response parameters.
     *
     *
     * @param configurationResponseCommon the value to be set
     */
    void configurationResponseCommon(ConfigurationResponseCommon configurationResponseCommon);

}
