/*
 * Keeps the far-end and near-end on-demand LM parameter objects as two independent mutable
 * references, each exposed through an overloaded accessor and mutator with the field's name. Both
 * fields are null after construction and stay so until set. Value equality, hashing and the text
 * form are all built from exactly these two fields, in far-end then near-end order.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.pmcurrentdata.pmhistorydata.augmentedtapioampmhistorydata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemandlmperformancedata.OnDemandFarEndLmParameters;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethondemandlmperformancedata.OnDemandNearEndLmParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of One-Way and Two-Way One-Way On-Demand performance parameters .
 *
 * An instance of this class must be attached to an augmentable base class via augment
 * using the mechanism provided by {@link org.valrafen.yang.model.Augmentable}.
 *
 * Topmost data model encapsulating the augmented data.
 */
public class DefaultEthOnDemandLmPerformanceData
        extends InnerModelObject
        implements EthOnDemandLmPerformanceData {


    /**
     * OnDemandFarEndLmParameters.
     */
    protected OnDemandFarEndLmParameters onDemandFarEndLmParameters;
    /**
     * OnDemandNearEndLmParameters.
     */
    protected OnDemandNearEndLmParameters onDemandNearEndLmParameters;



    /**
     * creates an instance of DefaultEthOnDemandLmPerformanceData.
     */

    public DefaultEthOnDemandLmPerformanceData() {

    }

    /**
     * Returns the field as stored, which is null if the mutator has not yet been called.
     */
    @Override

    public OnDemandFarEndLmParameters onDemandFarEndLmParameters() {
        return onDemandFarEndLmParameters;
    }

    @Override

    public OnDemandNearEndLmParameters onDemandNearEndLmParameters() {
        return onDemandNearEndLmParameters;
    }

    /**
     * Assigns the reference directly, with no validation or copy, so a null argument resets the
     * field to its initial state.
     */
    @Override

    public void onDemandFarEndLmParameters(OnDemandFarEndLmParameters onDemandFarEndLmParameters) {
        this.onDemandFarEndLmParameters = onDemandFarEndLmParameters;
    }

    @Override

    public void onDemandNearEndLmParameters(OnDemandNearEndLmParameters onDemandNearEndLmParameters) {
        this.onDemandNearEndLmParameters = onDemandNearEndLmParameters;
    }

    /**
     * Objects.hash treats null as zero, so a fresh instance hashes to 961; equal instances always
     * hash alike because hashCode and equals use the same two fields.
     */
    @Override

    public int hashCode() {
        return Objects.hash(onDemandFarEndLmParameters, onDemandNearEndLmParameters);
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns early before any field comparison, so comparing an instance
        // with itself costs nothing.
        if (this == obj) {
            return true;
        } else if (obj instanceof DefaultEthOnDemandLmPerformanceData) {
            DefaultEthOnDemandLmPerformanceData other = (DefaultEthOnDemandLmPerformanceData) obj;
             // Far-end is compared first and the && stops at the first mismatch; two nulls count
             // as equal under Objects.deepEquals.
             return Objects.deepEquals(this.onDemandFarEndLmParameters, other.onDemandFarEndLmParameters)
            && Objects.deepEquals(this.onDemandNearEndLmParameters, other.onDemandNearEndLmParameters)
            ;
        }
        return false;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null" and fields are joined with ", " between the
        // braces.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("onDemandFarEndLmParameters=" + onDemandFarEndLmParameters)
                .add("onDemandNearEndLmParameters=" + onDemandNearEndLmParameters)
                .toString();
    }
}
