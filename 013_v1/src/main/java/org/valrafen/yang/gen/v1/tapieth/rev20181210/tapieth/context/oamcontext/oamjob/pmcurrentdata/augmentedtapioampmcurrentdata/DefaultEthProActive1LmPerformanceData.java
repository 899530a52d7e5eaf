package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1lmperformancedata.ProActiveNearEnd1LmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of EthProActive1LmPerformanceData.
 */
public class DefaultEthProActive1LmPerformanceData
        extends InnerModelObject implements EthProActive1LmPerformanceData {
    /**
     * The ProActive One-way Loss Measurement parameters: Near end direction
     * Leaf 'yes' indicates: enabled,
     * Leaf 'no' indicates: disabled.
     */
    protected ProActiveNearEnd1LmParameters proActiveNearEnd1LmParameters;

    // getter for proActiveNearEnd1LmParameters, auto-generated from yang initial return value null
    @Override
    public ProActiveNearEnd1LmParameters proActiveNearEnd1LmParameters() {
        return proActiveNearEnd1LmParameters;
    }

    // setter for proActiveNearEnd1LmParameters, auto-generated from yang initial return value null
    @Override
    public void proActiveNearEnd1LmParameters(ProActiveNearEnd1LmParameters proActiveNearEnd1LmParameters) {
        // The reference is stored as given with no copy, and null resets the getter to null.
        this.proActiveNearEnd1LmParameters = proActiveNearEnd1LmParameters;
    }

    @Override
    public int hashCode() {
        // The hash follows the contained object, so changing that object afterwards changes this
        // object's hash.
        return Objects.hash(proActiveNearEnd1LmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthProActive1LmPerformanceData) {
            DefaultEthProActive1LmPerformanceData other = (DefaultEthProActive1LmPerformanceData) obj;
            // Two instances are equal exactly when both parameter references are null or the
            // contained objects are equal.
            return Objects.deepEquals(proActiveNearEnd1LmParameters, other.proActiveNearEnd1LmParameters);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("proActiveNearEnd1LmParameters=" + proActiveNearEnd1LmParameters)
                        .toString();
    }
}
