package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.responseparameters.ResponseParameters;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.IntermediateSites;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.ServiceAend;
import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput.ServiceZend;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of service-feasibility-check output.
 */
public class DefaultServiceFeasibilityCheckOutput
        extends InnerModelObject
        implements ServiceFeasibilityCheckOutput {

    /**
     * Information about the service's a-end.
     */
    protected ServiceAend serviceAend;

    /**
     * Information about the service's z-end.
     */
    protected ServiceZend serviceZend;

    /**
     * Information about an intermediate site.
     */
    protected List<IntermediateSites> intermediateSites;

    /**
     * Configuration reported by the NC on error or success.
     */
    protected ConfigurationResponseCommon configurationResponseCommon;

    /**
     * Parameters reported by PCE.
     */
    protected ResponseParameters responseParameters;

    /**
     * Creates an instance of DefaultServiceFeasibilityCheckOutput.
     */
    public DefaultServiceFeasibilityCheckOutput() {
    }

    /**
     * Returns information about the service's a-end.
     *
     * @return the serviceAend
     */
    public ServiceAend serviceAend() {
        // Returns the stored reference as is, so null means the a-end was never set.
        return serviceAend;
    }

    /**
     * Returns information about the service's z-end.
     *
     * @return the serviceZend
     */
    public ServiceZend serviceZend() {
        return serviceZend;
    }

    /**
     * Returns information about an intermediate site.
     *
     * @return the intermediateSites
     */
    public List<IntermediateSites> intermediateSites() {
        // Returns the live list, not a copy, so edits by the caller change this output; null until
        // a list is set or a site is added.
        return intermediateSites;
    }

    /**
     * Returns configuration reported by the NC on error or success.
     *
     * @return the configurationResponseCommon
     */
    public ConfigurationResponseCommon configurationResponseCommon() {
        return configurationResponseCommon;
    }

    /**
     * Returns parameters reported by PCE.
     *
     * @return the responseParameters
     */
    public ResponseParameters responseParameters() {
        return responseParameters;
    }

    /**
     * Set the report for service's a-end.
     *
     * @param serviceAend the aend info to set.
     */
    public void serviceAend(ServiceAend serviceAend) {
        this.serviceAend = serviceAend;
    }

    /**
     * Set the report for service's z-end.
     *
     * @param serviceZend the zend info to set.
     */
    public void serviceZend(ServiceZend serviceZend) {
        this.serviceZend = serviceZend;
    }

    /**
     * Set the report for service's intermediate-sites.
     *
     * @param intermediateSites the pass intermediate sites.
     */
    public void intermediateSites(List<IntermediateSites> intermediateSites) {
        // Stores the caller's list itself, so later addToIntermediateSites calls append to that
        // same list; a null here makes the next add start a new list.
        this.intermediateSites = intermediateSites;
    }

    /**
     * Set the report for configuration response.
     *
     * @param configurationResponseCommon the response,
     *                                    set to the service's configuration.
     */
    public void configurationResponseCommon(ConfigurationResponseCommon
                                                    configurationResponseCommon) {
        this.configurationResponseCommon = configurationResponseCommon;
    }

    /**
     * Set the response parameters.
     *
     * @param responseParameters the response parameters.
     */
    public void responseParameters(ResponseParameters responseParameters) {
        this.responseParameters = responseParameters;
    }

    /**
     * Add a intermediate site to the intermediateSites list.
     */
    public void addToIntermediateSites(IntermediateSites addTo) {
        // The list is created lazily on the first add, so an output with no sites keeps a null
        // list rather than an empty one.
        if (intermediateSites == null) {
            intermediateSites = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; nothing checks for them.
        intermediateSites.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal outputs always share a hash
        // code.
        return Objects.hash(serviceAend, serviceZend, intermediateSites,
                            configurationResponseCommon, responseParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance passes this check, so equality is by field values, not by exact
        // class.
        if (obj instanceof DefaultServiceFeasibilityCheckOutput) {
            DefaultServiceFeasibilityCheckOutput other =
                    (DefaultServiceFeasibilityCheckOutput) obj;
            // A null list and an empty list count as different here, so an output never added to
            // is not equal to one whose list was emptied.
            return Objects.deepEquals(serviceAend, other.serviceAend) &&
                    Objects.deepEquals(serviceZend, other.serviceZend) &&
                    Objects.deepEquals(intermediateSites,
                                       other.intermediateSites) &&
                    Objects.deepEquals(configurationResponseCommon,
                                       other.configurationResponseCommon) &&
                    Objects.deepEquals(responseParameters,
                                       other.responseParameters);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the simple class name and all five fields; a null field prints as "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceAend=" + serviceAend)
                .add("serviceZend=" + serviceZend)
                .add("intermediateSites=" + intermediateSites)
                .add("configurationResponseCommon=" + configurationResponseCommon)
                .add("responseParameters=" + responseParameters)
                .toString();
    }
}
