package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.aggregationlacpmembersstatistics;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Counters.
 */
public class DefaultCounters extends InnerModelObject implements Counters
{

    protected Counter64 lacpInPkts;
    protected Counter64 lacpOutPkts;
    protected Counter64 lacpRxErrors;
    protected Counter64 lacpTxErrors;
    protected Counter64 lacpUnknownErrors;
    protected Counter64 lacpErrors;
    /**
     * Bit n is set when the leaf whose getLeafIndex() is n has been assigned; bits only ever get
     * set here, never cleared.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute lacpInPkts.
     *
     * @return Counter64 lacpInPkts
     */
    public Counter64 lacpInPkts() {
        return lacpInPkts;
    }
    /**
     * Returns the attribute lacpOutPkts.
     *
     * @return Counter64 lacpOutPkts
     */
    public Counter64 lacpOutPkts() {
        return lacpOutPkts;
    }
    /**
     * Returns the attribute lacpRxErrors.
     *
     * @return Counter64 lacpRxErrors
     */
    public Counter64 lacpRxErrors() {
        return lacpRxErrors;
    }
    /**
     * Returns the attribute lacpTxErrors.
     *
     * @return Counter64 lacpTxErrors
     */
    public Counter64 lacpTxErrors() {
        return lacpTxErrors;
    }
    /**
     * Returns the attribute lacpUnknownErrors.
     *
     * @return Counter64 lacpUnknownErrors
     */
    public Counter64 lacpUnknownErrors() {
        return lacpUnknownErrors;
    }
    /**
     * Returns the attribute lacpErrors.
     *
     * @return Counter64 lacpErrors
     */
    public Counter64 lacpErrors() {
        return lacpErrors;
    }

    /**
     * Returns a flag bitmap that identifies which OpenConfig DefaultObject leaf
     * values are set in this DefaultObject.
     *
     * @return valueLeafFlags bitmap identifying the leaf values set in this object
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes a caller makes to it alter
        // isLeafValueSet results and equality.
        return valueLeafFlags;
    }

    /**
     * Sets the attribute lacpInPkts.
     *
     * @param lacpInPkts the attribute lacpInPkts to be set
     */
    public void lacpInPkts(Counter64 lacpInPkts) {
            // The flag is set before the null check that is absent here, so a call with null still
            // marks the leaf as set.
            valueLeafFlags.set(LeafIdentifier.LACPINPKTS.getLeafIndex());
        this.lacpInPkts = lacpInPkts;
    }
    /**
     * Sets the attribute lacpOutPkts.
     *
     * @param lacpOutPkts the attribute lacpOutPkts to be set
     */
    public void lacpOutPkts(Counter64 lacpOutPkts) {
            valueLeafFlags.set(LeafIdentifier.LACPOUTPKTS.getLeafIndex());
        this.lacpOutPkts = lacpOutPkts;
    }
    /**
     * Sets the attribute lacpRxErrors.
     *
     * @param lacpRxErrors the attribute lacpRxErrors to be set
     */
    public void lacpRxErrors(Counter64 lacpRxErrors) {
            valueLeafFlags.set(LeafIdentifier.LACPRXERRORS.getLeafIndex());
        this.lacpRxErrors = lacpRxErrors;
    }
    /**
     * Sets the attribute lacpTxErrors.
     *
     * @param lacpTxErrors the attribute lacpTxErrors to be set
     */
    public void lacpTxErrors(Counter64 lacpTxErrors) {
            valueLeafFlags.set(LeafIdentifier.LACPTXERRORS.getLeafIndex());
        this.lacpTxErrors = lacpTxErrors;
    }
    /**
     * Sets the attribute lacpUnknownErrors.
     *
     * @param lacpUnknownErrors the attribute lacpUnknownErrors to be set
     */
    public void lacpUnknownErrors(Counter64 lacpUnknownErrors) {
            valueLeafFlags.set(LeafIdentifier.LACPUNKNOWNERRORS.getLeafIndex());
        this.lacpUnknownErrors = lacpUnknownErrors;
    }
    /**
     * Sets the attribute lacpErrors.
     *
     * @param lacpErrors the attribute lacpErrors to be set
     */
    public void lacpErrors(Counter64 lacpErrors) {
            valueLeafFlags.set(LeafIdentifier.LACPERRORS.getLeafIndex());
        this.lacpErrors = lacpErrors;
    }


    @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with the same values differ when one had
        // a setter called with null and the other did not.
        return Objects.hash(lacpInPkts, lacpOutPkts, lacpRxErrors, lacpTxErrors, lacpUnknownErrors, lacpErrors, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test accepts subclasses, so equality can hold across a subclass boundary.
        if (obj instanceof DefaultCounters) {
            DefaultCounters other = (DefaultCounters) obj;
            // Values and flags must both match; a null leaf that was set is not equal to one never
            // set.
            return Objects.deepEquals(lacpInPkts, other.lacpInPkts) &&
                   Objects.deepEquals(lacpOutPkts, other.lacpOutPkts) &&
                   Objects.deepEquals(lacpRxErrors, other.lacpRxErrors) &&
                   Objects.deepEquals(lacpTxErrors, other.lacpTxErrors) &&
                   Objects.deepEquals(lacpUnknownErrors, other.lacpUnknownErrors) &&
                   Objects.deepEquals(lacpErrors, other.lacpErrors) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("lacpInPkts=" + lacpInPkts)
            .add("lacpOutPkts=" + lacpOutPkts)
            .add("lacpRxErrors=" + lacpRxErrors)
            .add("lacpTxErrors=" + lacpTxErrors)
            .add("lacpUnknownErrors=" + lacpUnknownErrors)
            .add("lacpErrors=" + lacpErrors)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Checks if a leaf is set.
     *
     * @param leafId Leaf identifier of a leaf
     * @return if the leaf is set returns true, else false
     */
    public boolean isLeafValueSet(LeafIdentifier leafId) {
        // A null leafId throws NullPointerException; an index never set returns false.
        return valueLeafFlags.get(leafId.getLeafIndex());
    }
}
