package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemandlmperformancedata.OnDemandFarEndLmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemandlmperformancedata.OnDemandNearEndLmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of EthOnDemandLmPerformanceData.
 */
public class DefaultEthOnDemandLmPerformanceData
        extends InnerModelObject implements EthOnDemandLmPerformanceData {
    /**
     * The OnDemand Far End Loss Measurement parameters: enabled/disabled.
     */
    protected OnDemandFarEndLmParameters onDemandFarEndLmParameters;
    /**
     * The OnDemand Near End Loss Measurement parameters: enabled/disabled.
     */
    protected OnDemandNearEndLmParameters onDemandNearEndLmParameters;

    // getter for onDemandFarEndLmParameters, auto-generated from yang initial return value null
    @Override
    public OnDemandFarEndLmParameters onDemandFarEndLmParameters() {
        return onDemandFarEndLmParameters;
    }

    // getter for onDemandNearEndLmParameters, auto-generated from yang initial return value null
    @Override
    public OnDemandNearEndLmParameters onDemandNearEndLmParameters() {
        return onDemandNearEndLmParameters;
    }

    // setter for onDemandFarEndLmParameters, auto-generated from yang initial return value null
    @Override
    public void onDemandFarEndLmParameters(OnDemandFarEndLmParameters onDemandFarEndLmParameters) {
        // Like the delay-measurement data, this class keeps no set-flags. Null is the only sign
        // that a value is absent.
        this.onDemandFarEndLmParameters = onDemandFarEndLmParameters;
    }

    // setter for onDemandNearEndLmParameters, auto-generated from yang initial return value null
    @Override
    public void onDemandNearEndLmParameters(OnDemandNearEndLmParameters onDemandNearEndLmParameters) {
        this.onDemandNearEndLmParameters = onDemandNearEndLmParameters;
    }

    @Override
    public int hashCode() {
        // The hash is built from the far-end and then the near-end parameters, and the order
        // matters. If one side is null, only the other side's hash varies.
        return Objects.hash(onDemandFarEndLmParameters, onDemandNearEndLmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthOnDemandLmPerformanceData) {
            DefaultEthOnDemandLmPerformanceData other = (DefaultEthOnDemandLmPerformanceData) obj;
            // Both directions must be equal for the two objects to be equal. A null on one side
            // matches only a null on the other.
            return Objects.deepEquals(onDemandFarEndLmParameters, other.onDemandFarEndLmParameters) &&
                    Objects.deepEquals(onDemandNearEndLmParameters, other.onDemandNearEndLmParameters);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset side prints as null, for example "onDemandFarEndLmParameters=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("onDemandFarEndLmParameters=" + onDemandFarEndLmParameters)
                        .add("onDemandNearEndLmParameters=" + onDemandNearEndLmParameters)
                        .toString();
    }
}
