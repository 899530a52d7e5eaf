package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1dmperformancedata.OnDemandNearEnd1DmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of One-On-Demand performance parameters .
 *
 * An instance of this class must be attached to an augmentable base class via augment
 * using the mechanism provided by {@link org.valrafen.yang.model.Augmentable}.
 *
 * Topmost data model encapsulating the augmented data.
 */
public class DefaultEthOnDemand1DmPerformanceData
        extends InnerModelObject
        implements EthOnDemand1DmPerformanceData {


    /**
     * OnDemandNearEnd1DmParameters.
     */
    protected OnDemandNearEnd1DmParameters onDemandNearEnd1DmParameters;



    /**
     * creates an instance of DefaultEthOnDemand1DmPerformanceData.
     */

    public DefaultEthOnDemand1DmPerformanceData() {

    }

    @Override

    public OnDemandNearEnd1DmParameters onDemandNearEnd1DmParameters() {
        // Returns the stored reference as is; it stays null until the setter has been called, and
        // the caller shares the same object.
        return onDemandNearEnd1DmParameters;
    }

    @Override

    public void onDemandNearEnd1DmParameters(OnDemandNearEnd1DmParameters onDemandNearEnd1DmParameters) {
        // Stores the reference without copying it, and accepts null, which clears the container so
        // that it compares equal to a new instance.
        this.onDemandNearEnd1DmParameters = onDemandNearEnd1DmParameters;
    }

    @Override

    public int hashCode() {
        // Hashes only the container reference, so two instances holding equal parameters hash
        // alike, which keeps hashCode consistent with equals.
        return Objects.hash(onDemandNearEnd1DmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultEthOnDemand1DmPerformanceData) {
            DefaultEthOnDemand1DmPerformanceData other = (DefaultEthOnDemand1DmPerformanceData) obj;
             // Objects.deepEquals treats two nulls as equal, so two fresh instances are equal; a
             // subclass instance also passes the instanceof test.
             return Objects.deepEquals(this.onDemandNearEnd1DmParameters, other.onDemandNearEnd1DmParameters)
            ;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("onDemandNearEnd1DmParameters=" + onDemandNearEnd1DmParameters)
                .toString();
    }
}
