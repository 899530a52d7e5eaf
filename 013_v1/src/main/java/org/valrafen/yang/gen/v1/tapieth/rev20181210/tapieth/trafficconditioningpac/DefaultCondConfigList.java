/*
 * Stores one entry of the conditioning list: four BigInteger rate and burst values, a coupling
 * flag, a colour mode and a queueId, plus a BitSet that records which leaves have been set. Each
 * setter marks its leaf's bit and then stores the value, and isLeafValueSet reads those bits back,
 * so callers can tell an explicit value from an untouched default. equals, hashCode and toString
 * all include the bit set alongside the values.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.trafficconditioningpac;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ColourMode;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

public class DefaultCondConfigList extends InnerModelObject implements CondConfigList,
                                                                 MultiInstanceObject<CondConfigListKeys> {

    protected java.math.BigInteger cir;
    protected java.math.BigInteger cbs;
    protected java.math.BigInteger eir;
    protected java.math.BigInteger ebs;
    /**
     * This is a primitive, so it reads false until set; only bit 5 shows whether false was
     * assigned or is the default.
     */
    protected boolean couplingFlag;
    protected ColourMode colourMode;
    protected java.math.BigInteger queueId;

    /**
     * Bits are indexed by LeafIdentifier.getLeafIndex(), which runs from 1 to 7, so bit 0 stays
     * clear; an entry with cir and queueId set holds {1, 7}.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    public DefaultCondConfigList() {
        super();
    }

    /**
     * Getter for cir leaf.
     *
     * @return java.math.BigInteger
     */
    @Override
    public java.math.BigInteger cir() {
        return cir;
    }

    /**
     * Getter for cbs leaf.
     *
     * @return java.math.BigInteger
     */
    @Override
    public java.math.BigInteger cbs() {
        return cbs;
    }

    /**
     * Getter for eir leaf.
     *
     * @return java.math.BigInteger
     */
    @Override
    public java.math.BigInteger eir() {
        return eir;
    }

    /**
     * Getter for ebs leaf.
     *
     * @return java.math.BigInteger
     */
    @Override
    public java.math.BigInteger ebs() {
        return ebs;
    }

    /**
     * Getter for couplingFlag leaf.
     *
     * @return boolean
     */
    @Override
    public boolean couplingFlag() {
        return couplingFlag;
    }

    /**
     * Getter for colourMode leaf.
     *
     * @return ColourMode
     */
    @Override
    public ColourMode colourMode() {
        return colourMode;
    }

    /**
     * Getter for queueId leaf.
     *
     * @return java.math.BigInteger
     */
    @Override
    public java.math.BigInteger queueId() {
        return queueId;
    }

    /**
     * Returns the set flag.
     *
     * @return valueLeafFlags
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live field, so changing the returned BitSet changes what isLeafValueSet and
        // equals see for this object.
        return valueLeafFlags;
    }

    /**
     * Setter for cir leaf.
     *
     * @param cir java.math.BigInteger
     */
    @Override
    public void cir(java.math.BigInteger cir) {
        // The bit is set even when cir is null, so a null assigned on purpose still counts as set;
        // nothing in this class clears a bit once it is set.
        this.valueLeafFlags.set(LeafIdentifier.CIR.getLeafIndex());
        this.cir = cir;
    }

    /**
     * Setter for cbs leaf.
     *
     * @param cbs java.math.BigInteger
     */
    @Override
    public void cbs(java.math.BigInteger cbs) {
        this.valueLeafFlags.set(LeafIdentifier.CBS.getLeafIndex());
        this.cbs = cbs;
    }

    /**
     * Setter for eir leaf.
     *
     * @param eir java.math.BigInteger
     */
    @Override
    public void eir(java.math.BigInteger eir) {
        this.valueLeafFlags.set(LeafIdentifier.EIR.getLeafIndex());
        this.eir = eir;
    }

    /**
     * Setter for ebs leaf.
     *
     * @param ebs java.math.BigInteger
     */
    @Override
    public void ebs(java.math.BigInteger ebs) {
        this.valueLeafFlags.set(LeafIdentifier.EBS.getLeafIndex());
        this.ebs = ebs;
    }

    /**
     * Setter for couplingFlag leaf.
     *
     * @param couplingFlag boolean
     */
    @Override
    public void couplingFlag(boolean couplingFlag) {
        this.valueLeafFlags.set(LeafIdentifier.COUPLINGFLAG.getLeafIndex());
        this.couplingFlag = couplingFlag;
    }

    /**
     * Setter for colourMode leaf.
     *
     * @param colourMode ColourMode
     */
    @Override
    public void colourMode(ColourMode colourMode) {
        this.valueLeafFlags.set(LeafIdentifier.COLOURMODE.getLeafIndex());
        this.colourMode = colourMode;
    }

    /**
     * Setter for queueId leaf.
     *
     * @param queueId java.math.BigInteger
     */
    @Override
    public void queueId(java.math.BigInteger queueId) {
        // Setting queueId does not touch any CondConfigListKeys instance; the key object holds its
        // own queueId field.
        this.valueLeafFlags.set(LeafIdentifier.QUEUEID.getLeafIndex());
        this.queueId = queueId;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, including the flags, so equal objects hash alike;
        // couplingFlag is boxed to Boolean.
        return Objects.hash(
                    cir, cbs, eir, ebs, couplingFlag, colourMode, queueId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCondConfigList) {
            DefaultCondConfigList that =
                (DefaultCondConfigList) obj;
            // Flags are compared too: a fresh entry and one after cir(null) have identical values
            // but flags {} and {1}, so they are unequal.
            return Objects.deepEquals(this.cir, that.cir) &&
            Objects.deepEquals(this.cbs, that.cbs) &&
            Objects.deepEquals(this.eir, that.eir) &&
            Objects.deepEquals(this.ebs, that.ebs) &&
            Objects.deepEquals(this.couplingFlag, that.couplingFlag) &&
            Objects.deepEquals(this.colourMode, that.colourMode) &&
            Objects.deepEquals(this.queueId, that.queueId) &&
            Objects.deepEquals(this.valueLeafFlags, that.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every field, set or not, with the flags in BitSet form, for example
        // valueLeafFlags={1, 7}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
             .add("cir=" + cir)
             .add("cbs=" + cbs)
             .add("eir=" + eir)
             .add("ebs=" + ebs)
             .add("couplingFlag=" + couplingFlag)
             .add("colourMode=" + colourMode)
             .add("queueId=" + queueId)
             .add("valueLeafFlags=" + valueLeafFlags)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentity) {
        // A null leafIdentity throws NullPointerException; otherwise the answer is exactly the bit
        // at that leaf's index.
        if (valueLeafFlags.get(leafIdentity.getLeafIndex())) {
            return true;
        }
        return false;
    }
}
