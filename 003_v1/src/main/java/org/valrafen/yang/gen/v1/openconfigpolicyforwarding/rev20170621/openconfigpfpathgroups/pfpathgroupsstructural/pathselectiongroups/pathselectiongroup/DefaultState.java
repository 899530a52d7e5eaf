/*
 * Keeps a path-selection group's state, laid out like the config class: a string group id and an
 * mplsLsp list, plus a BitSet of which leaves have been assigned. Setters and addToMplsLsp mark
 * bit 1 or 2 from State.LeafIdentifier before storing, and isLeafValueSet tests that bit.
 * Equality, hashing and the text form include the bits along with the values.
 */
package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.pathselectiongroups.pathselectiongroup;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated inner class implementation for YANG augmentable, container and list
 * definition.
 */
public class DefaultState extends InnerModelObject implements State {



    protected String groupId;
    protected List<Object> mplsLsp;
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * Creates an instance of DefaultState.
    */
    public DefaultState() {

    }

    @Override
    public String groupId() {
       return groupId;
    }

    @Override
    public List<Object> mplsLsp() {
       return mplsLsp;
    }

    @Override
    public BitSet valueLeafFlags() {
        // This is the live BitSet, not a copy, so altering it changes isLeafValueSet results and
        // equality.
        return valueLeafFlags;
    }

    @Override
    public void groupId(String groupId) {
        this.valueLeafFlags.set(State.LeafIdentifier.GROUPID.getLeafIndex());
        this.groupId = groupId;
    }

    @Override
    public void mplsLsp(List<Object> mplsLsp) {
        this.valueLeafFlags.set(State.LeafIdentifier.MPLSLSP.getLeafIndex());
        this.mplsLsp = mplsLsp;
    }

    /**
     * Adding sets the MPLSLSP flag, as the list setter does.
     */
    @Override
    public void addToMplsLsp(Object addTo) {
        // The list is created lazily, so mplsLsp() returns null until the first add or a setter
        // call with a non-null list.
        if (mplsLsp == null) {
            mplsLsp = new ArrayList<Object>();
        }
        this.valueLeafFlags.set(State.LeafIdentifier.MPLSLSP.getLeafIndex());
        mplsLsp.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                groupId, mplsLsp, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Two states with identical values can differ here if one had a setter called with
            // null and the other never did, because only the first has the bit set.
            return Objects.deepEquals(this.groupId, other.groupId)
                   && Objects.deepEquals(this.mplsLsp, other.mplsLsp)
                   && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("groupId=" + groupId)
                .add("mplsLsp=" + mplsLsp)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
