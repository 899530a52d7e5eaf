package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1dmperformancedata.ProActiveNearEnd1DmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of One-Way and Two-Way One-Way PM Active parameters .
 *
 * An instance of this class must be attached to an augmentable base class via augment
 * using the mechanism provided by {@link org.valrafen.yang.model.Augmentable}.
 *
 * Topmost data model encapsulating the augmented data.
 */
public class DefaultEthProActive1DmPerformanceData
        extends InnerModelObject
        implements EthProActive1DmPerformanceData {


    /**
     * ProActiveNearEnd1DmParameters.
     */
    protected ProActiveNearEnd1DmParameters proActiveNearEnd1DmParameters;



    /**
     * creates an instance of DefaultEthProActive1DmPerformanceData.
     */

    public DefaultEthProActive1DmPerformanceData() {

    }

    @Override

    public ProActiveNearEnd1DmParameters proActiveNearEnd1DmParameters() {
        // Returns the stored reference as is; it stays null until the setter has been called, and
        // the caller shares the same object.
        return proActiveNearEnd1DmParameters;
    }

    @Override

    public void proActiveNearEnd1DmParameters(ProActiveNearEnd1DmParameters proActiveNearEnd1DmParameters) {
        // Stores the reference without copying it, and accepts null, which clears the container so
        // that it compares equal to a new instance.
        this.proActiveNearEnd1DmParameters = proActiveNearEnd1DmParameters;
    }

    @Override

    public int hashCode() {
        // Hashes only the container reference, so two instances holding equal parameters hash
        // alike, which keeps hashCode consistent with equals.
        return Objects.hash(proActiveNearEnd1DmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultEthProActive1DmPerformanceData) {
            DefaultEthProActive1DmPerformanceData other = (DefaultEthProActive1DmPerformanceData) obj;
             // Objects.deepEquals treats two nulls as equal, so two fresh instances are equal; a
             // subclass instance also passes the instanceof test.
             return Objects.deepEquals(this.proActiveNearEnd1DmParameters, other.proActiveNearEnd1DmParameters)
            ;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("proActiveNearEnd1DmParameters=" + proActiveNearEnd1DmParameters)
                .toString();
    }
}
