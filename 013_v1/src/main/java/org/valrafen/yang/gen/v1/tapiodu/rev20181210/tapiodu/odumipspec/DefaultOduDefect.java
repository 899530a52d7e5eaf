/*
 * Stores six boolean values as mutable fields and tracks in a BitSet which of them a setter has
 * assigned. Each setter sets its leaf's bit and then stores the value. isLeafValueSet reads the
 * bit by the identifier's index, and equals, hashCode and toString cover the BitSet as well as the
 * values.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultOduDefect
        extends InnerModelObject
        implements OduDefect {

    protected boolean bdi;
    protected boolean deg;
    protected boolean lck;
    protected boolean oci;
    protected boolean ssf;
    protected boolean tim;
    /**
     * The booleans default to false, so this BitSet is the only way to tell an unset value from
     * one explicitly set to false.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    public DefaultOduDefect() {
    }

    @Override
    public boolean bdi() {
        return bdi;
    }

    @Override
    public boolean deg() {
        return deg;
    }

    @Override
    public boolean lck() {
        return lck;
    }

    @Override
    public boolean oci() {
        return oci;
    }

    @Override
    public boolean ssf() {
        return ssf;
    }

    @Override
    public boolean tim() {
        return tim;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes made through it alter what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    @Override
    public void bdi(boolean bdi) {
        // The bit is set whatever the argument is. On a new object, bdi(false) leaves the value
        // unchanged but makes isLeafValueSet(BDI) true.
        valueLeafFlags.set(LeafIdentifier.BDI.getLeafIndex());
        this.bdi = bdi;
    }

    @Override
    public void deg(boolean deg) {
        valueLeafFlags.set(LeafIdentifier.DEG.getLeafIndex());
        this.deg = deg;
    }

    @Override
    public void lck(boolean lck) {
        valueLeafFlags.set(LeafIdentifier.LCK.getLeafIndex());
        this.lck = lck;
    }

    @Override
    public void oci(boolean oci) {
        valueLeafFlags.set(LeafIdentifier.OCI.getLeafIndex());
        this.oci = oci;
    }

    @Override
    public void ssf(boolean ssf) {
        valueLeafFlags.set(LeafIdentifier.SSF.getLeafIndex());
        this.ssf = ssf;
    }

    @Override
    public void tim(boolean tim) {
        valueLeafFlags.set(LeafIdentifier.TIM.getLeafIndex());
        this.tim = tim;
    }


    @Override
    public int hashCode() {
        // The flags are hashed along with the values, which keeps the hash consistent with equals,
        // since equals treats differing flags as unequal.
        return java.util.Objects.hash(bdi, deg, lck, oci, ssf, tim, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false. The boolean fields are boxed for
        // deepEquals, which then compares them by value.
        if (!(obj instanceof DefaultOduDefect)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        DefaultOduDefect other = (DefaultOduDefect) obj;
        return java.util.Objects.deepEquals(bdi, other.bdi) &&
                java.util.Objects.deepEquals(deg, other.deg) &&
                java.util.Objects.deepEquals(lck, other.lck) &&
                java.util.Objects.deepEquals(oci, other.oci) &&
                java.util.Objects.deepEquals(ssf, other.ssf) &&
                java.util.Objects.deepEquals(tim, other.tim) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("bdi=" + bdi)
                .add("deg=" + deg)
                .add("lck=" + lck)
                .add("oci=" + oci)
                .add("ssf=" + ssf)
                .add("tim=" + tim)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
