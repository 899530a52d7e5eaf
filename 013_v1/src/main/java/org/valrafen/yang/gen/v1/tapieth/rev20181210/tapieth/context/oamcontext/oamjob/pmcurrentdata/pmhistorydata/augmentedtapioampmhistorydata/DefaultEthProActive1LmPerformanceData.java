package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1lmperformancedata.ProActiveNearEnd1LmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of One-Way and Two-Way One-Way PM Active parameters .
 *
 * An instance of this class must be attached to an augmentable base class via augment
 * using the mechanism provided by {@link org.valrafen.yang.model.Augmentable}.
 *
 * Topmost data model encapsulating the augmented data.
 */
public class DefaultEthProActive1LmPerformanceData
        extends InnerModelObject
        implements EthProActive1LmPerformanceData {


    /**
     * ProActiveNearEnd1LmParameters.
     */
    protected ProActiveNearEnd1LmParameters proActiveNearEnd1LmParameters;



    /**
     * creates an instance of DefaultEthProActive1LmPerformanceData.
     */

    public DefaultEthProActive1LmPerformanceData() {

    }

    @Override

    public ProActiveNearEnd1LmParameters proActiveNearEnd1LmParameters() {
        // Returns the stored reference as is; it stays null until the setter has been called, and
        // the caller shares the same object.
        return proActiveNearEnd1LmParameters;
    }

    @Override

    public void proActiveNearEnd1LmParameters(ProActiveNearEnd1LmParameters proActiveNearEnd1LmParameters) {
        // Stores the reference without copying it, and accepts null, which clears the container so
        // that it compares equal to a new instance.
        this.proActiveNearEnd1LmParameters = proActiveNearEnd1LmParameters;
    }

    @Override

    public int hashCode() {
        // Hashes only the container reference, so two instances holding equal parameters hash
        // alike, which keeps hashCode consistent with equals.
        return Objects.hash(proActiveNearEnd1LmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultEthProActive1LmPerformanceData) {
            DefaultEthProActive1LmPerformanceData other = (DefaultEthProActive1LmPerformanceData) obj;
             // Objects.deepEquals treats two nulls as equal, so two fresh instances are equal; a
             // subclass instance also passes the instanceof test.
             return Objects.deepEquals(this.proActiveNearEnd1LmParameters, other.proActiveNearEnd1LmParameters)
            ;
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
