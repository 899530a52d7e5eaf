/*
 * Holds one near-end one-way delay parameters object behind a getter and setter. Equality, hashing
 * and the string form all derive from that single field.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1dmperformancedata.OnDemandNearEnd1DmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of EthOnDemand1DmPerformanceData.
 */
public class DefaultEthOnDemand1DmPerformanceData
        extends InnerModelObject implements EthOnDemand1DmPerformanceData {
    /**
     * Near End measured one-way performance parameters of the Data frame delays.
     */
    protected OnDemandNearEnd1DmParameters onDemandNearEnd1DmParameters;

    // getter for onDemandNearEnd1DmParameters, auto-generated from yang initial return value null
    @Override
    public OnDemandNearEnd1DmParameters onDemandNearEnd1DmParameters() {
        return onDemandNearEnd1DmParameters;
    }

    // setter for onDemandNearEnd1DmParameters, auto-generated from yang initial return value null
    @Override
    public void onDemandNearEnd1DmParameters(OnDemandNearEnd1DmParameters onDemandNearEnd1DmParameters) {
        // The reference is stored as given, with no copy and no set-flag. A null set here
        // therefore looks the same as a value that was never set.
        this.onDemandNearEnd1DmParameters = onDemandNearEnd1DmParameters;
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value is 31 plus that value's hash, or 31 when the field is null.
        return Objects.hash(onDemandNearEnd1DmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthOnDemand1DmPerformanceData) {
            DefaultEthOnDemand1DmPerformanceData other = (DefaultEthOnDemand1DmPerformanceData) obj;
            // Objects.deepEquals falls back to the parameters object's equals, and two null fields
            // compare equal.
            return Objects.deepEquals(onDemandNearEnd1DmParameters, other.onDemandNearEnd1DmParameters);
        }
        return false;
    }

    @Override
    public String toString() {
        // The runtime class name is used, so a subclass prints its own name. An unset instance
        // prints DefaultEthOnDemand1DmPerformanceData{onDemandNearEnd1DmParameters=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("onDemandNearEnd1DmParameters=" + onDemandNearEnd1DmParameters)
                        .toString();
    }
}
