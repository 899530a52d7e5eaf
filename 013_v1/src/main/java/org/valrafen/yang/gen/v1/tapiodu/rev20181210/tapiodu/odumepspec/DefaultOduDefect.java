package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumepspec;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of 'oduDefect' container.
 * Contains process status and actions related to PM, NCM, MCM, and alarms (defect indications).
 */

public class DefaultOduDefect
    extends InnerModelObject
    implements OduDefect {

    /**
     * A primitive boolean cannot tell "false" from "never set", so valueLeafFlags records whether
     * each of these leaves was assigned.
     */
    protected boolean bdi;
    protected boolean deg;
    protected boolean lck;
    protected boolean oci;
    protected boolean ssf;
    protected boolean tim;
    /**
     * Starts empty: a fresh instance reports every leaf unset, and bit i is set only by the setter
     * of the leaf whose index is i (1 to 6).
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Creates an instance of DefaultOduDefect.
     */
    public DefaultOduDefect() {
    }

    /**
     * Returns the value of the leaf, bdi.
     *
     * @return value of bdi leaf
     */
    @Override
    public boolean bdi() {
        return bdi;
    }

    /**
     * Returns the value of the leaf, deg.
     *
     * @return value of deg leaf
     */
    @Override
    public boolean deg() {
        return deg;
    }

    /**
     * Returns the value of the leaf, lck.
     *
     * @return value of lck leaf
     */
    @Override
    public boolean lck() {
        return lck;
    }

    /**
     * Returns the value of the leaf, oci.
     *
     * @return value of oci leaf
     */
    @Override
    public boolean oci() {
        return oci;
    }

    /**
     * Returns the value of the leaf, ssf.
     *
     * @return value of ssf leaf
     */
    @Override
    public boolean ssf() {
        return ssf;
    }

    /**
     * Returns the value of the leaf, tim.
     *
     * @return value of tim leaf
     */
    @Override
    public boolean tim() {
        return tim;
    }

    /**
     * Returns leaf identifiers, whose value is set.
     *
     * @return leaf identifier set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes a caller makes to it alter what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets leaf value for bdi.
     *
     * @param bdi of bdi
     */
    @Override
    public void bdi(boolean bdi) {
        // The flag is set even when the value is false, so an explicit false counts as set;
        // nothing here clears a flag again.
        this.valueLeafFlags.set(LeafIdentifier.BDI.getLeafIndex());
        this.bdi = bdi;
    }

    /**
     * Sets leaf value for deg.
     *
     * @param deg of deg
     */
    @Override
    public void deg(boolean deg) {
        this.valueLeafFlags.set(LeafIdentifier.DEG.getLeafIndex());
        this.deg = deg;
    }

    /**
     * Sets leaf value for lck.
     *
     * @param lck of lck
     */
    @Override
    public void lck(boolean lck) {
        this.valueLeafFlags.set(LeafIdentifier.LCK.getLeafIndex());
        this.lck = lck;
    }

    /**
     * Sets leaf value for oci.
     *
     * @param oci of oci
     */
    @Override
    public void oci(boolean oci) {
        this.valueLeafFlags.set(LeafIdentifier.OCI.getLeafIndex());
        this.oci = oci;
    }

    /**
     * Sets leaf value for ssf.
     *
     * @param ssf of ssf
     */
    @Override
    public void ssf(boolean ssf) {
        this.valueLeafFlags.set(LeafIdentifier.SSF.getLeafIndex());
        this.ssf = ssf;
    }

    /**
     * Sets leaf value for tim.
     *
     * @param tim of tim
     */
    @Override
    public void tim(boolean tim) {
        this.valueLeafFlags.set(LeafIdentifier.TIM.getLeafIndex());
        this.tim = tim;
    }

    /**
     * The flags are hashed along with the values, so two objects with equal booleans but different
     * set-leaves hash differently, in step with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                bdi,
                deg,
                lck,
                oci,
                ssf,
                tim,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets a subclass instance compare equal to a DefaultOduDefect with
        // the same fields.
        if (obj instanceof DefaultOduDefect) {
            DefaultOduDefect other = (DefaultOduDefect) obj;
            // Boolean fields are autoboxed for deepEquals; the flags take part, so an unset false
            // differs from an explicitly set false.
            return Objects.deepEquals(this.bdi, other.bdi)
                    && Objects.deepEquals(this.deg, other.deg)
                    && Objects.deepEquals(this.lck, other.lck)
                    && Objects.deepEquals(this.oci, other.oci)
                    && Objects.deepEquals(this.ssf, other.ssf)
                    && Objects.deepEquals(this.tim, other.tim)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("bdi" + "=" + bdi)
                .add("deg" + "=" + deg)
                .add("lck" + "=" + lck)
                .add("oci" + "=" + oci)
                .add("ssf" + "=" + ssf)
                .add("tim" + "=" + tim)
                .add("valueLeafFlags" + "=" + valueLeafFlags)
                .toString();
    }

    /**
     * The interface to check leaf value independent of the leaf's type.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false if leaf is not set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; a leaf never assigned since construction returns
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
