package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemand1lmperformancedata.OnDemandNearEnd1LmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of EthOnDemand1LmPerformanceData.
 */
public class DefaultEthOnDemand1LmPerformanceData
        extends InnerModelObject implements EthOnDemand1LmPerformanceData {
    /**
     * The OnDemand One-way Loss Measurement parameters: Near end direction
     * Leaf 'yes' indicates: enabled,
     * Leaf 'no' indicates: disabled.
     */
    protected OnDemandNearEnd1LmParameters onDemandNearEnd1LmParameters;

    // getter for onDemandNearEnd1LmParameters, auto-generated from yang initial return value null
    @Override
    public OnDemandNearEnd1LmParameters onDemandNearEnd1LmParameters() {
        return onDemandNearEnd1LmParameters;
    }

    // setter for onDemandNearEnd1LmParameters, auto-generated from yang initial return value null
    @Override
    public void onDemandNearEnd1LmParameters(OnDemandNearEnd1LmParameters onDemandNearEnd1LmParameters) {
        // The reference is stored as given with no copy, so later changes made to the passed
        // object show up through this one.
        this.onDemandNearEnd1LmParameters = onDemandNearEnd1LmParameters;
    }

    @Override
    public int hashCode() {
        // The hash follows the contained object's hashCode. Changing that object after this one is
        // placed in a hash set or map can leave it filed under an old hash and no longer found.
        return Objects.hash(onDemandNearEnd1LmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthOnDemand1LmPerformanceData) {
            DefaultEthOnDemand1LmPerformanceData other = (DefaultEthOnDemand1LmPerformanceData) obj;
            // Two instances are equal exactly when both parameter references are null or the
            // contained objects are equal.
            return Objects.deepEquals(onDemandNearEnd1LmParameters, other.onDemandNearEnd1LmParameters);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset field prints as "onDemandNearEnd1LmParameters=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("onDemandNearEnd1LmParameters=" + onDemandNearEnd1LmParameters)
                        .toString();
    }
}
