package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apscommand.apscommandinput.parameter;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormat;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of sname.
 */
public class DefaultSname
        extends InnerModelObject
        implements Sname {

    /**
     * The setter records this leaf in valueLeafFlags at index 1, the only index defined for this
     * case.
     */
    protected NamesFormat sname;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The constructor.
     */
    public DefaultSname() {
    }

    /**
     * Returns the value of leaf sname.
     *
     * @return value of sname
     */
    @Override
    public NamesFormat sname() {
        return sname;
    }

    /**
     * Returns the flags marking which leafs have been set.
     *
     * @return value of leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of leaf sname.
     *
     * @param sname value to be set
     */
    @Override
    public void sname(NamesFormat sname) {
        // The bit is marked before the value is stored, and a null sname still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.SNAME.getLeafIndex());
        this.sname = sname;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sname,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSname) {
            DefaultSname other = (DefaultSname) obj;
            return Objects.deepEquals(this.sname, other.sname) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sname=" + sname)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the given leaf value is set in this instance.
     *
     * @param leaf leaf contained in sname
     * @return true if the leaf value is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only SNAME exists, so this reads bit 1; a null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
