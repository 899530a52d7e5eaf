/*
 * Holds four BigInteger values and a nested Uas object for the OduPm interface of this package.
 * Each of the four value setters sets its leaf's bit in valueLeafFlags before storing the value,
 * and isLeafValueSet reads that bit. uas is assigned without any flag. equals, hashCode and
 * toString include all five fields and the BitSet.
 */
package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odupmpac.Uas;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultOduPm
        extends InnerModelObject
        implements OduPm {

    protected BigInteger nBbe;
    protected BigInteger fBbe;
    protected BigInteger nSes;
    protected BigInteger fSes;
    /**
     * Shared with callers through valueLeafFlags(), which returns this instance rather than a
     * copy.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    protected Uas uas;

    public DefaultOduPm() {

    }

    /**
     * @return java.math.BigInteger
     */
    @Override
    public BigInteger nBbe() {
        return nBbe;
    }

    /**
     * @return java.math.BigInteger
     */
    @Override
    public BigInteger fBbe() {
        return fBbe;
    }

    /**
     * @return java.math.BigInteger
     */
    @Override
    public BigInteger nSes() {
        return nSes;
    }

    /**
     * @return java.math.BigInteger
     */
    @Override
    public BigInteger fSes() {
        return fSes;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public Uas uas() {
        return uas;
    }

    /**
     * @param nBbe java.math.BigInteger
     */
    @Override
    public void nBbe(BigInteger nBbe) {
        // The bit is set first and unconditionally, so nBbe(null) still marks the value as set
        // while the field stays null.
        valueLeafFlags.set(LeafIdentifier.NBBE.getLeafIndex());
        this.nBbe = nBbe;
    }

    /**
     * @param fBbe java.math.BigInteger
     */
    @Override
    public void fBbe(BigInteger fBbe) {
        valueLeafFlags.set(LeafIdentifier.FBBE.getLeafIndex());
        this.fBbe = fBbe;
    }

    /**
     * @param nSes java.math.BigInteger
     */
    @Override
    public void nSes(BigInteger nSes) {
        valueLeafFlags.set(LeafIdentifier.NSES.getLeafIndex());
        this.nSes = nSes;
    }

    /**
     * @param fSes java.math.BigInteger
     */
    @Override
    public void fSes(BigInteger fSes) {
        valueLeafFlags.set(LeafIdentifier.FSES.getLeafIndex());
        this.fSes = fSes;
    }

    @Override
    public void uas(Uas uas) {
        // No flag bit is set here, so isLeafValueSet cannot report whether uas was assigned; a
        // non-null uas() is the only sign of an assignment.
        this.uas = uas;
    }

    @Override
    public int hashCode() {
        // The BitSet is hashed along with the values, which keeps the hash consistent with equals,
        // since equals counts flag differences.
        return java.util.Objects.hash(nBbe, fBbe, nSes, fSes, valueLeafFlags, uas);
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the identity check runs.
        if (!(obj instanceof DefaultOduPm)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        DefaultOduPm other = (DefaultOduPm) obj;
        // Two objects with equal values still differ if a setter was called on one and not the
        // other, because the BitSets are compared too.
        return java.util.Objects.deepEquals(nBbe, other.nBbe) &&
                java.util.Objects.deepEquals(fBbe, other.fBbe) &&
                java.util.Objects.deepEquals(nSes, other.nSes) &&
                java.util.Objects.deepEquals(fSes, other.fSes) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                java.util.Objects.deepEquals(uas, other.uas);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("nBbe=" + nBbe)
                .add("fBbe=" + fBbe)
                .add("nSes=" + nSes)
                .add("fSes=" + fSes)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("uas=" + uas)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
