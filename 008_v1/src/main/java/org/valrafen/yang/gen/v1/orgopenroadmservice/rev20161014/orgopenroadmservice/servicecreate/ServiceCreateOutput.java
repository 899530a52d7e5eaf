package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.responseparameters.ResponseParameters;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of operations output.
 */
public interface ServiceCreateOutput
        extends Augmentable {

    /**
     * Returns configuration response common of operation.
     * Response header information that is to acknowledge
     * the receipt of a request and to inform that request is beeing processed.
     * <p>
     *
     * @return value of configuration response common
     */
    ConfigurationResponseCommon configurationResponseCommon();

    /**
     * Returns response parameters of operation.
     * Common response Paramaters for Create, Delete, Update and Query service.
     * <p>
     *
     * @return value of response parameters
     */
    ResponseParameters responseParameters();

    /**
     * Set the configuration response common to the operations.
     *
     * @param configurationResponseCommon to be set.
     */
    void configurationResponseCommon(ConfigurationResponseCommon configurationResponseCommon);

    /**
     * Set the response parameters to the operations.
     *
     * @param responseParameters to be set.
     */
    void responseParameters(ResponseParameters responseParameters);

}
