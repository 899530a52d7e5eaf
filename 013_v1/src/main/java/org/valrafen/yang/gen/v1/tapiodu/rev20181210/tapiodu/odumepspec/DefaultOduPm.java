package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumepspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odupmpac.Uas;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of 'oduPm' container.
 * Describes performance metrics for ODU connection termination
 * point or fragment.
 */

public class DefaultOduPm
    extends InnerModelObject
    implements OduPm {

    /**
     * BigInteger leaves stay null until set; valueLeafFlags separates a leaf set to null from one
     * never set.
     */
    protected BigInteger nBbe;
    protected BigInteger fBbe;
    protected BigInteger nSes;
    protected BigInteger fSes;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The uas container is not tracked in valueLeafFlags; only its null or non-null state shows
     * whether it was given.
     */
    protected Uas uas;

    /**
     * Creates an instance of DefaultOduPm.
     */
    public DefaultOduPm() {
    }

    /**
     * Returns the value of the leaf, n-bbe.
     *
     * @return value of n-bbe leaf
     */
    @Override
    public BigInteger nBbe() {
        return nBbe;
    }

    /**
     * Returns the value of the leaf, f-bbe.
     *
     * @return value of f-bbe leaf
     */
    @Override
    public BigInteger fBbe() {
        return fBbe;
    }

    /**
     * Returns the value of the leaf, n-ses.
     *
     * @return value of n-ses leaf
     */
    @Override
    public BigInteger nSes() {
        return nSes;
    }

    /**
     * Returns the value of the leaf, f-ses.
     *
     * @return value of f-ses leaf
     */
    @Override
    public BigInteger fSes() {
        return fSes;
    }

    /**
     * Returns leaf identifiers, whose value is set.
     *
     * @return leaf identifier set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet, so external edits change the set-state this object reports.
        return valueLeafFlags;
    }

    /**
     * Returns value of the container uas.
     *
     * @return value of uas
     */
    @Override
    public Uas uas() {
        return uas;
    }

    /**
     * Sets leaf value for nBbe.
     *
     * @param nBbe of nBbe
     */
    @Override
    public void nBbe(BigInteger nBbe) {
        // The flag is raised before the value is stored; both happen on every call, including one
        // with null.
        this.valueLeafFlags.set(LeafIdentifier.NBBE.getLeafIndex());
        this.nBbe = nBbe;
    }

    /**
     * Sets leaf value for fBbe.
     *
     * @param fBbe of fBbe
     */
    @Override
    public void fBbe(BigInteger fBbe) {
        this.valueLeafFlags.set(LeafIdentifier.FBBE.getLeafIndex());
        this.fBbe = fBbe;
    }

    /**
     * Sets leaf value for nSes.
     *
     * @param nSes of nSes
     */
    @Override
    public void nSes(BigInteger nSes) {
        this.valueLeafFlags.set(LeafIdentifier.NSES.getLeafIndex());
        this.nSes = nSes;
    }

    /**
     * Sets leaf value for fSes.
     *
     * @param fSes of fSes
     */
    @Override
    public void fSes(BigInteger fSes) {
        this.valueLeafFlags.set(LeafIdentifier.FSES.getLeafIndex());
        this.fSes = fSes;
    }

    /**
     * Sets value for uas container.
     *
     * @param uas of uas container
     */
    @Override
    public void uas(Uas uas) {
        // No flag is set for the container, so isLeafValueSet has no entry for uas.
        this.uas = uas;
    }

    @Override
    public int hashCode() {
        // Includes uas and the flags so that objects equal under equals always share a hash code.
        return Objects.hash(
                nBbe,
                fBbe,
                nSes,
                fSes,
                valueLeafFlags,
                uas);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOduPm) {
            DefaultOduPm other = (DefaultOduPm) obj;
            // BigInteger equality compares numeric value, so equal counts created separately still
            // match.
            return Objects.deepEquals(this.nBbe, other.nBbe)
                    && Objects.deepEquals(this.fBbe, other.fBbe)
                    && Objects.deepEquals(this.nSes, other.nSes)
                    && Objects.deepEquals(this.fSes, other.fSes)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(this.uas, other.uas);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("nBbe" + "=" + nBbe)
                .add("fBbe" + "=" + fBbe)
                .add("nSes" + "=" + nSes)
                .add("fSes" + "=" + fSes)
                .add("valueLeafFlags" + "=" + valueLeafFlags)
                .add("uas" + "=" + uas)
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
        // Returns true only for leaves whose setter was called on this instance.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
