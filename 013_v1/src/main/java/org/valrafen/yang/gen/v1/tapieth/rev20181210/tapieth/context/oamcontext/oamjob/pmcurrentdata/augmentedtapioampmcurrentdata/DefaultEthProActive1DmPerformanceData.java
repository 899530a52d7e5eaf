/*
 * Wraps a single proactive near-end one-way delay parameters object behind a getter and setter. It
 * bases equals, hashCode and toString on that field only.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1dmperformancedata.ProActiveNearEnd1DmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of EthProActive1DmPerformanceData.
 */
public class DefaultEthProActive1DmPerformanceData
        extends InnerModelObject implements EthProActive1DmPerformanceData {
    /**
     * One-way Delay Measurement parameters.
     */
    protected ProActiveNearEnd1DmParameters proActiveNearEnd1DmParameters;

    // getter for proActiveNearEnd1DmParameters, auto-generated from yang initial return value null
    @Override
    public ProActiveNearEnd1DmParameters proActiveNearEnd1DmParameters() {
        return proActiveNearEnd1DmParameters;
    }

    // setter for proActiveNearEnd1DmParameters, auto-generated from yang initial return value null
    @Override
    public void proActiveNearEnd1DmParameters(ProActiveNearEnd1DmParameters proActiveNearEnd1DmParameters) {
        // This is a plain assignment: the caller's object is shared, not copied, and passing null
        // clears the field.
        this.proActiveNearEnd1DmParameters = proActiveNearEnd1DmParameters;
    }

    @Override
    public int hashCode() {
        // With the field null the hash is 31; otherwise it is 31 plus the parameters object's
        // hash.
        return Objects.hash(proActiveNearEnd1DmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other types but accepts subclasses of this class.
        if (obj instanceof DefaultEthProActive1DmPerformanceData) {
            DefaultEthProActive1DmPerformanceData other = (DefaultEthProActive1DmPerformanceData) obj;
            // Two instances are equal when both fields are null or when the parameters objects'
            // equals returns true.
            return Objects.deepEquals(proActiveNearEnd1DmParameters, other.proActiveNearEnd1DmParameters);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints DefaultEthProActive1DmPerformanceData{proActiveNearEnd1DmParameters=null} when
        // nothing is set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("proActiveNearEnd1DmParameters=" + proActiveNearEnd1DmParameters)
                        .toString();
    }
}
