package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.responseparameters.ResponseParameters;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.IntermediateSites;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.ServiceAend;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.ServiceZend;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of service-feasibility-check output.
 */
public interface ServiceFeasibilityCheckOutput
        extends Augmentable {

    /**
     * Information about the service's a-end.
     *
     * @return value of service aend
     */
    ServiceAend serviceAend();

    /**
     * Information about the service's z-end.
     *
     * @return value of service zend
     */
    ServiceZend serviceZend();

    /**
     * Information about an intermediate site.
     *
     * @return value of intermediate sites
     */
    List<IntermediateSites> intermediateSites();

    /**
     * Configuration reported by the NC on error or success.
     *
     * @return value of configuration response common
     */
    ConfigurationResponseCommon configurationResponseCommon();

    /**
     * Parameters reported by PCE.
     *
     * @return value of response parameters
     */
    ResponseParameters responseParameters();

    /**
     * Set the report for service's a-end.
     *
     * @param serviceAend service aend
     */
    void serviceAend(ServiceAend serviceAend);

    /**
     * Set the report for service's z-end.
     *
     * @param serviceZend service zend
     */
    void serviceZend(ServiceZend serviceZend);

    /**
     * Set the report for service's intermediate-sites.
     *
     * @param intermediateSites intermediate sites
     */
    void intermediateSites(List<IntermediateSites> intermediateSites);

    /**
     * Set the report for configuration response.
     *
     * @param configurationResponseCommon configuration response common
     */
    void configurationResponseCommon(ConfigurationResponseCommon configurationResponseCommon);

    /**
     * Set the response parameters.
     *
     * @param responseParameters response parameters
     */
    void responseParameters(ResponseParameters responseParameters);

    /**
     * Add to the list of intermediate sites.
     *
     * @param addTo node to be added
     */
    void addToIntermediateSites(IntermediateSites addTo);

}
