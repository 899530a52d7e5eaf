/*
 * Holds proactive LM performance data: a bidirectional UAS count and the far-end and near-end LM
 * parameter objects. A BitSet records which leaf values have been set, with one bit per leaf
 * index. Only the bidirectionalUas mutator raises a bit, and isLeafValueSet reads it back. The
 * flags take part in hashCode, equals and toString alongside the three values, so two instances
 * with the same values can still differ by their recorded set state.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivelmperformancedata.ProActiveFarEndLmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactivelmperformancedata.ProActiveNearEndLmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of One-Way and Two-Way One-Way PM Active parameters .
 *
 * An instance of this class must be attached to an augmentable base class via augment
 * using the mechanism provided by {@link org.valrafen.yang.model.Augmentable}.
 *
 * Topmost data model encapsulating the augmented data.
 */
public class DefaultEthProActiveLmPerformanceData
        extends InnerModelObject
        implements EthProActiveLmPerformanceData {


    /**
     * Leaf to hold state of each leaf.
     */

    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();


    /**
     * bidirectionalUas. Count of Unavailable Seconds (bidirectional).
     */
    protected java.math.BigInteger bidirectionalUas;

    /**
     * ProActiveFarEndLmParameters.
     */
    protected ProActiveFarEndLmParameters proActiveFarEndLmParameters;
    /**
     * ProActiveNearEndLmParameters.
     */
    protected ProActiveNearEndLmParameters proActiveNearEndLmParameters;



    /**
     * creates an instance of DefaultEthProActiveLmPerformanceData.
     */

    public DefaultEthProActiveLmPerformanceData() {

    }

    @Override

    public java.math.BigInteger bidirectionalUas() {
        return bidirectionalUas;
    }

    /**
     * Returns the live BitSet rather than a copy, so a caller that sets or clears bits changes
     * isLeafValueSet, hashCode and equals for this object.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override

    public ProActiveFarEndLmParameters proActiveFarEndLmParameters() {
        return proActiveFarEndLmParameters;
    }

    @Override

    public ProActiveNearEndLmParameters proActiveNearEndLmParameters() {
        return proActiveNearEndLmParameters;
    }

    @Override

    public void bidirectionalUas(java.math.BigInteger bidirectionalUas) {
        // The bit is raised before the value is stored and even when the argument is null, so it
        // records that the setter was called, not that a non-null count is present; no method in
        // this class clears it.
        valueLeafFlags.set(LeafIdentifier.BIDIRECTIONALUAS.getLeafIndex());
        this.bidirectionalUas = bidirectionalUas;
    }

    /**
     * Unlike bidirectionalUas, the two parameter mutators leave valueLeafFlags untouched, so set
     * state is tracked only for the leaf count.
     */
    @Override

    public void proActiveFarEndLmParameters(ProActiveFarEndLmParameters proActiveFarEndLmParameters) {
        this.proActiveFarEndLmParameters = proActiveFarEndLmParameters;
    }

    @Override

    public void proActiveNearEndLmParameters(ProActiveNearEndLmParameters proActiveNearEndLmParameters) {
        this.proActiveNearEndLmParameters = proActiveNearEndLmParameters;
    }

    /**
     * The hash covers the flags as well as the values, keeping it consistent with equals.
     */
    @Override

    public int hashCode() {
        return Objects.hash(bidirectionalUas, valueLeafFlags, proActiveFarEndLmParameters, proActiveNearEndLmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultEthProActiveLmPerformanceData) {
            DefaultEthProActiveLmPerformanceData other = (DefaultEthProActiveLmPerformanceData) obj;
             // Because the flags are compared, a fresh instance and one after
             // bidirectionalUas(null) are not equal: both hold null, but only the second has the
             // bit set.
             return Objects.deepEquals(this.bidirectionalUas, other.bidirectionalUas)
            && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
            && Objects.deepEquals(this.proActiveFarEndLmParameters, other.proActiveFarEndLmParameters)
            && Objects.deepEquals(this.proActiveNearEndLmParameters, other.proActiveNearEndLmParameters)
            ;
        }
        return false;
    }

    @Override
    public String toString() {
        // The flags print in BitSet form, for example {} when no leaf has been set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bidirectionalUas=" + bidirectionalUas)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("proActiveFarEndLmParameters=" + proActiveFarEndLmParameters)
                .add("proActiveNearEndLmParameters=" + proActiveNearEndLmParameters)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, including one beyond the set's current
        // size, so a fresh instance reports every leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
