package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.responseparameters.ResponseParameters;
import org.valrafen.yang.model.Augmentable;

/**
* Abstraction of an entity which provides functionality of TempServiceCreateOutput.
*/
public interface TempServiceCreateOutput

        extends Augmentable {

    /**
     * Gets configuration-response-common.
     *
     * @return configuration-response-common
     */
    ConfigurationResponseCommon configurationResponseCommon();

    /**
     * Gets response-parameters.
     *
     * @return response-parameters
     */
    ResponseParameters responseParameters();

    /**
     * Sets configuration-response-common.
     *
     * @param configurationResponseCommon to be set
     */
    void configurationResponseCommon(ConfigurationResponseCommon configurationResponseCommon);

    /**
     * Sets response-parameters.
     *
     * @param responseParameters to be set
     */
    void responseParameters(ResponseParameters responseParameters);
}
