package org.valrafen.yang.gen.v1.cienawaveservermodule.rev20171212.cienawaveservermodule.waveservermodules.modules;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the list of xcvr names. The list reference is stored as given and is not copied.
 */
public class DefaultSubcomponents extends InnerModelObject implements Subcomponents {

    /**
     * xcvr.
     */
    protected List<NameString> xcvrs;

    /**
     * A bitset that keep track of the leaf values set in this object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Inner model object method to get the xcvrs value.
     *
     * @return value of xcvrs
     */
    @Override
    public List<NameString> xcvrs() {
        return this.xcvrs;
    }

    /**
     * Bitset representing the leaf values set in this object.
     *
     * @return this object's bitset if leaf values are set
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Set method for the xcvrs leaf in the inner model object.
     *
     * @param xcvrs value to be assigned
     */


    @Override
    public void xcvrs(List<NameString> xcvrs) {
        this.valueLeafFlags.set(LeafIdentifier.XCVRS.getLeafIndex());
        // The caller's list becomes the backing list, so later changes to it through either
        // reference are seen by both.
        this.xcvrs = xcvrs;
    }


    /**
     * This creates the list lazily on first use. Like the setter, it sets the XCVRS flag.
     */
    @Override
    public void addToXcvrs(NameString addTo) {
        if (this.xcvrs == null) {
            this.xcvrs = new ArrayList<NameString>();
        }
        this.valueLeafFlags.set(LeafIdentifier.XCVRS.getLeafIndex());
        this.xcvrs.add(addTo);
    }

    @Override
    public int hashCode() {

        return Objects.hash(xcvrs, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSubcomponents) {
            DefaultSubcomponents other = (DefaultSubcomponents) obj;
            // The list comparison is order-sensitive and keeps duplicates, so the same names added
            // in a different order make the objects unequal.
            return Objects.deepEquals(xcvrs, other.xcvrs) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("xcvrs=" + xcvrs)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
