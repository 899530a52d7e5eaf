/*
 * Holds the far-end and near-end on-demand DM parameter objects as two mutable references, each
 * read and replaced through a same-named accessor and mutator pair that the interface requires.
 * The constructor sets nothing, so both fields start null until a mutator is called. The same two
 * fields drive hashCode, equals and toString, which lets two instances compare as values rather
 * than by identity.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemanddmperformancedata.OnDemandFarEndDmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemanddmperformancedata.OnDemandNearEndDmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of One-Way and Two-Way One-Way On-Demand performance parameters .
 *
 * An instance of this class must be attached to an augmentable base class via augment
 * using the mechanism provided by {@link org.valrafen.yang.model.Augmentable}.
 *
 * Topmost data model encapsulating the augmented data.
 */
public class DefaultEthOnDemandDmPerformanceData
        extends InnerModelObject
        implements EthOnDemandDmPerformanceData {


    /**
     * OnDemandFarEndDmParameters.
     */
    protected OnDemandFarEndDmParameters onDemandFarEndDmParameters;
    /**
     * OnDemandNearEndDmParameters.
     */
    protected OnDemandNearEndDmParameters onDemandNearEndDmParameters;



    /**
     * creates an instance of DefaultEthOnDemandDmPerformanceData.
     */

    public DefaultEthOnDemandDmPerformanceData() {

    }

    /**
     * Returns the stored reference itself, so changes made through it are visible to every holder
     * of this object.
     */
    @Override

    public OnDemandFarEndDmParameters onDemandFarEndDmParameters() {
        return onDemandFarEndDmParameters;
    }

    @Override

    public OnDemandNearEndDmParameters onDemandNearEndDmParameters() {
        return onDemandNearEndDmParameters;
    }

    /**
     * Stores the given reference without copying or checking it; passing null clears the field.
     */
    @Override

    public void onDemandFarEndDmParameters(OnDemandFarEndDmParameters onDemandFarEndDmParameters) {
        this.onDemandFarEndDmParameters = onDemandFarEndDmParameters;
    }

    @Override

    public void onDemandNearEndDmParameters(OnDemandNearEndDmParameters onDemandNearEndDmParameters) {
        this.onDemandNearEndDmParameters = onDemandNearEndDmParameters;
    }

    /**
     * Objects.hash treats null as zero, so a fresh instance hashes to 31 * (31 * 1 + 0) + 0 = 961;
     * the value changes whenever either mutator runs, so an instance must not be modified while it
     * is a key in a hash-based collection.
     */
    @Override

    public int hashCode() {
        return Objects.hash(onDemandFarEndDmParameters, onDemandNearEndDmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultEthOnDemandDmPerformanceData) {
            DefaultEthOnDemandDmPerformanceData other = (DefaultEthOnDemandDmPerformanceData) obj;
             // Objects.deepEquals counts two nulls as equal, so two fresh instances are equal; the
             // instanceof test above also lets a subclass instance match.
             return Objects.deepEquals(this.onDemandFarEndDmParameters, other.onDemandFarEndDmParameters)
            && Objects.deepEquals(this.onDemandNearEndDmParameters, other.onDemandNearEndDmParameters)
            ;
        }
        return false;
    }

    @Override
    public String toString() {
        // A null field prints as "null", so a fresh instance gives
        // DefaultEthOnDemandDmPerformanceData{onDemandFarEndDmParameters=null,
        // onDemandNearEndDmParameters=null}; getClass makes a subclass print its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("onDemandFarEndDmParameters=" + onDemandFarEndDmParameters)
                .add("onDemandNearEndDmParameters=" + onDemandNearEndDmParameters)
                .toString();
    }
}
