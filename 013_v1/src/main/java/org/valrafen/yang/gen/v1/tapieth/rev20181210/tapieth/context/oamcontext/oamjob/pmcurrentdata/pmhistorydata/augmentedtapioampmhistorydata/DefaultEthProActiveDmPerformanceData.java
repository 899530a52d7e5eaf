/*
 * Groups three mutable references for proactive DM parameters: bidirectional, far-end and
 * near-end. Each is read and replaced independently through an overloaded accessor and mutator,
 * and none is set by the constructor, so all three start null. hashCode, equals and toString use
 * the three fields in the same bidirectional, far-end, near-end order, so any new field must be
 * added to all three methods to keep equal instances hashing alike.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata.ProActiveBiDirDmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata.ProActiveFarEndDmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivedmperformancedata.ProActiveNearEndDmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of One-Way and Two-Way One-Way PM Active parameters .
 *
 * An instance of this class must be attached to an augmentable base class via augment
 * using the mechanism provided by {@link org.valrafen.yang.model.Augmentable}.
 *
 * Topmost data model encapsulating the augmented data.
 */
public class DefaultEthProActiveDmPerformanceData
        extends InnerModelObject
        implements EthProActiveDmPerformanceData {


    /**
     * ProActiveBiDirDmParameters.
     */
    protected ProActiveBiDirDmParameters proActiveBiDirDmParameters;
    /**
     * ProActiveFarEndDmParameters.
     */
    protected ProActiveFarEndDmParameters proActiveFarEndDmParameters;
    /**
     * ProActiveNearEndDmParameters.
     */
    protected ProActiveNearEndDmParameters proActiveNearEndDmParameters;



    /**
     * creates an instance of DefaultEthProActiveDmPerformanceData.
     */

    public DefaultEthProActiveDmPerformanceData() {

    }

    /**
     * Returns the stored reference without copying, or null if the field was never set.
     */
    @Override

    public ProActiveBiDirDmParameters proActiveBiDirDmParameters() {
        return proActiveBiDirDmParameters;
    }

    @Override

    public ProActiveFarEndDmParameters proActiveFarEndDmParameters() {
        return proActiveFarEndDmParameters;
    }

    @Override

    public ProActiveNearEndDmParameters proActiveNearEndDmParameters() {
        return proActiveNearEndDmParameters;
    }

    /**
     * The three mutators are independent: setting one never clears or checks the others, and null
     * is accepted.
     */
    @Override

    public void proActiveBiDirDmParameters(ProActiveBiDirDmParameters proActiveBiDirDmParameters) {
        this.proActiveBiDirDmParameters = proActiveBiDirDmParameters;
    }

    @Override

    public void proActiveFarEndDmParameters(ProActiveFarEndDmParameters proActiveFarEndDmParameters) {
        this.proActiveFarEndDmParameters = proActiveFarEndDmParameters;
    }

    @Override

    public void proActiveNearEndDmParameters(ProActiveNearEndDmParameters proActiveNearEndDmParameters) {
        this.proActiveNearEndDmParameters = proActiveNearEndDmParameters;
    }

    /**
     * Objects.hash starts at 1 and multiplies by 31 for each field, with null counting as zero, so
     * a fresh instance hashes to 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791.
     */
    @Override

    public int hashCode() {
        return Objects.hash(proActiveBiDirDmParameters, proActiveFarEndDmParameters, proActiveNearEndDmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultEthProActiveDmPerformanceData) {
            DefaultEthProActiveDmPerformanceData other = (DefaultEthProActiveDmPerformanceData) obj;
             // The fields are compared in declaration order and the && stops at the first
             // difference; Objects.deepEquals treats two nulls as equal, so fresh instances match.
             return Objects.deepEquals(this.proActiveBiDirDmParameters, other.proActiveBiDirDmParameters)
            && Objects.deepEquals(this.proActiveFarEndDmParameters, other.proActiveFarEndDmParameters)
            && Objects.deepEquals(this.proActiveNearEndDmParameters, other.proActiveNearEndDmParameters)
            ;
        }
        return false;
    }

    @Override
    public String toString() {
        // Each field is rendered by string concatenation, so a null field shows as "null"; a fresh
        // instance prints three name=null entries inside braces after the runtime class's simple
        // name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("proActiveBiDirDmParameters=" + proActiveBiDirDmParameters)
                .add("proActiveFarEndDmParameters=" + proActiveFarEndDmParameters)
                .add("proActiveNearEndDmParameters=" + proActiveNearEndDmParameters)
                .toString();
    }
}
