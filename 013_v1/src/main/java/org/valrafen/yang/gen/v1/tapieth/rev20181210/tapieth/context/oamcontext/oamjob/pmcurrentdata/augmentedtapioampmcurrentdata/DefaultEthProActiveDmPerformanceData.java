/*
 * Holds three parameter objects as a mutable container with no leaf-set flags. Each getter returns
 * the stored reference and each setter replaces it. The equals, hashCode and toString methods all
 * read the same three fields, so they agree on which state counts. A setter call after the object
 * is placed in a hash-based collection changes its hash.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.augmentedtapioampmcurrentdata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata.ProActiveBiDirDmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata.ProActiveFarEndDmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata.ProActiveNearEndDmParameters;

/**
 * Default implementation of EthProActiveDmPerformanceData.
 */
public class DefaultEthProActiveDmPerformanceData
        extends org.valrafen.yang.model.InnerModelObject
        implements EthProActiveDmPerformanceData {
    /**
     * The fields start null and change only through the setters; a null field counts as equal to
     * another null in equals.
     */
    protected ProActiveBiDirDmParameters proActiveBiDirDmParameters;
    protected ProActiveFarEndDmParameters proActiveFarEndDmParameters;
    protected ProActiveNearEndDmParameters proActiveNearEndDmParameters;

    /**
     * Creates an instance of DefaultEthProActiveDmPerformanceData.
     */
    public DefaultEthProActiveDmPerformanceData() {
    }

    /**
     * Returns the value of proActiveBiDirDmParameters.
     * @return value of proActiveBiDirDmParameters
     */
    @Override
    public ProActiveBiDirDmParameters proActiveBiDirDmParameters() {
        return proActiveBiDirDmParameters;
    }

    /**
     * Returns the value of proActiveFarEndDmParameters.
     * @return value of proActiveFarEndDmParameters
     */
    @Override
    public ProActiveFarEndDmParameters proActiveFarEndDmParameters() {
        return proActiveFarEndDmParameters;
    }

    /**
     * Returns the value of proActiveNearEndDmParameters.
     * @return value of proActiveNearEndDmParameters
     */
    @Override
    public ProActiveNearEndDmParameters proActiveNearEndDmParameters() {
        return proActiveNearEndDmParameters;
    }



    /**
     * Sets the value of proActiveBiDirDmParameters.
     */
    @Override
    public void proActiveBiDirDmParameters(ProActiveBiDirDmParameters proActiveBiDirDmParameters) {
        // Stores the given reference directly with no check or copy, so passing null clears the
        // value.
        this.proActiveBiDirDmParameters = proActiveBiDirDmParameters;
    }

    /**
     * Sets the value of proActiveFarEndDmParameters.
     */
    @Override
    public void proActiveFarEndDmParameters(ProActiveFarEndDmParameters proActiveFarEndDmParameters) {
        this.proActiveFarEndDmParameters = proActiveFarEndDmParameters;
    }

    /**
     * Sets the value of proActiveNearEndDmParameters.
     */
    @Override
    public void proActiveNearEndDmParameters(ProActiveNearEndDmParameters proActiveNearEndDmParameters) {
        this.proActiveNearEndDmParameters = proActiveNearEndDmParameters;
    }
    @Override
    public int hashCode() {

        // Hashes the same three fields that equals compares, so equal instances give equal hashes;
        // with all three null, Objects.hash gives 31*31*31 = 29791.
        return Objects.hash(proActiveBiDirDmParameters,proActiveFarEndDmParameters,proActiveNearEndDmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses and is false for null, so a null argument falls
        // through to return false.
        if (obj instanceof DefaultEthProActiveDmPerformanceData) {
            DefaultEthProActiveDmPerformanceData other = (DefaultEthProActiveDmPerformanceData) obj;
            // deepEquals treats two nulls as equal and otherwise uses the field's own equals; all
            // three fields must match.
            return  Objects.deepEquals(this.proActiveBiDirDmParameters, other.proActiveBiDirDmParameters) &&
                    Objects.deepEquals(this.proActiveFarEndDmParameters, other.proActiveFarEndDmParameters) &&
                    Objects.deepEquals(this.proActiveNearEndDmParameters, other.proActiveNearEndDmParameters);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime class's simple name, so with nothing set the output is
        // DefaultEthProActiveDmPerformanceData{proActiveBiDirDmParameters=null,
        // proActiveFarEndDmParameters=null, proActiveNearEndDmParameters=null}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("proActiveBiDirDmParameters=" + proActiveBiDirDmParameters)
                .add("proActiveFarEndDmParameters=" + proActiveFarEndDmParameters)
                .add("proActiveNearEndDmParameters=" + proActiveNearEndDmParameters)
                .toString();
    }



}
