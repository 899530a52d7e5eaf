package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemanddmperformancedata.OnDemandFarEndDmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemanddmperformancedata.OnDemandNearEndDmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of EthOnDemandDmPerformanceData.
 */
public class DefaultEthOnDemandDmPerformanceData
        extends InnerModelObject implements EthOnDemandDmPerformanceData {
    /**
     * The OnDemand Far End Delay Measurement parameters.
     */
    protected OnDemandFarEndDmParameters onDemandFarEndDmParameters;
    /**
     * The OnDemand Near End Delay Measurement parameters.
     */
    protected OnDemandNearEndDmParameters onDemandNearEndDmParameters;

    // getter for onDemandFarEndDmParameters, auto-generated from yang initial return value null
    @Override
    public OnDemandFarEndDmParameters onDemandFarEndDmParameters() {
        return onDemandFarEndDmParameters;
    }

    // getter for onDemandNearEndDmParameters, auto-generated from yang initial return value null
    @Override
    public OnDemandNearEndDmParameters onDemandNearEndDmParameters() {
        return onDemandNearEndDmParameters;
    }

    // setter for onDemandFarEndDmParameters, auto-generated from yang initial return value null
    @Override
    public void onDemandFarEndDmParameters(OnDemandFarEndDmParameters onDemandFarEndDmParameters) {
        // The far-end and near-end parameters are independent, so setting one leaves the other
        // unchanged, and it may stay null.
        this.onDemandFarEndDmParameters = onDemandFarEndDmParameters;
    }

    // setter for onDemandNearEndDmParameters, auto-generated from yang initial return value null
    @Override
    public void onDemandNearEndDmParameters(OnDemandNearEndDmParameters onDemandNearEndDmParameters) {
        this.onDemandNearEndDmParameters = onDemandNearEndDmParameters;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash in a fixed order. Far-end A with near-end B hashes differently
        // from the swapped pair, even when A and B are equal.
        return Objects.hash(onDemandFarEndDmParameters, onDemandNearEndDmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthOnDemandDmPerformanceData) {
            DefaultEthOnDemandDmPerformanceData other = (DefaultEthOnDemandDmPerformanceData) obj;
            // Both the far-end and the near-end parameters must match. The comparison returns
            // false at the first difference, so the near-end objects are not compared when the
            // far-end ones already differ.
            return Objects.deepEquals(onDemandFarEndDmParameters, other.onDemandFarEndDmParameters) &&
                    Objects.deepEquals(onDemandNearEndDmParameters, other.onDemandNearEndDmParameters);
        }
        return false;
    }

    @Override
    public String toString() {
        // Both fields always appear in the output, with null shown for any that is unset.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("onDemandFarEndDmParameters=" + onDemandFarEndDmParameters)
                        .add("onDemandNearEndDmParameters=" + onDemandNearEndDmParameters)
                        .toString();
    }
}
