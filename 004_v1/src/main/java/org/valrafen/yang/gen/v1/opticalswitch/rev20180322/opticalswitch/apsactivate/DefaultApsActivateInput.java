package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.apsactivate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormat;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of INPUT.
 */
public class DefaultApsActivateInput
        extends InnerModelObject
        implements ApsActivateInput {

    /**
     * Until sname(NamesFormat) is called this stays null and the SNAME bit stays clear, which
     * tells "never set" apart from a set value.
     */
    protected NamesFormat sname;
    /**
     * A primitive defaults to false, so only the ACTIVE bit shows whether false was set on
     * purpose.
     */
    protected boolean active;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The constructor.
     */
    public DefaultApsActivateInput() {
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
     * Returns the value of leaf active.
     *
     * @return value of active
     */
    @Override
    public boolean active() {
        return active;
    }

    /**
     * Returns the flags marking which leafs have been set.
     *
     * @return value of leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live set is returned, not a copy, so a caller that changes it changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets the value of leaf sname.
     *
     * @param sname value to be set
     */
    @Override
    public void sname(NamesFormat sname) {
        // The bit is marked even when sname is null, so a null that was set explicitly still
        // counts as set.
        this.valueLeafFlags.set(LeafIdentifier.SNAME.getLeafIndex());
        this.sname = sname;
    }

    /**
     * Sets the value of leaf active.
     *
     * @param active value to be set
     */
    @Override
    public void active(boolean active) {
        // Setting false marks the bit too, so active(false) is distinct from never calling the
        // setter.
        this.valueLeafFlags.set(LeafIdentifier.ACTIVE.getLeafIndex());
        this.active = active;
    }

    /**
     * The flags take part in the hash and in equals, so two objects with equal values but
     * different set-bits are not equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sname,
                            active,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, so equality here is not checked for symmetry with a
        // subclass that overrides equals.
        if (obj instanceof DefaultApsActivateInput) {
            DefaultApsActivateInput other = (DefaultApsActivateInput) obj;
            return Objects.deepEquals(this.sname, other.sname) &&
                    Objects.deepEquals(this.active, other.active) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sname=" + sname)
                .add("active=" + active)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if the given leaf value is set in this instance.
     *
     * @param leaf leaf contained in INPUT RPC input
     * @return true if the leaf value is set otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Each constant gives an index of 1 or 2, which never throws in BitSet.get; a null leaf
        // throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
