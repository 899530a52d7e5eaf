/*
 * Holds a path-selection group's config: a string group id and an mplsLsp list, with a BitSet that
 * records which leaves have been assigned. The group-id setter, the list setter and addToMplsLsp
 * each set the matching bit (1 for the id, 2 for the list). isLeafValueSet reads the bit back, and
 * equals, hashCode and toString include the bits.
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
public class DefaultConfig extends InnerModelObject implements Config {



    protected String groupId;
    protected List<Object> mplsLsp;
    /**
     * Starts empty. For example, after groupId("a") and one addToMplsLsp call it holds {1, 2}, and
     * bit 0 is never used.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
    * Creates an instance of DefaultConfig.
    */
    public DefaultConfig() {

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
        return valueLeafFlags;
    }

    @Override
    public void groupId(String groupId) {
        this.valueLeafFlags.set(Config.LeafIdentifier.GROUPID.getLeafIndex());
        this.groupId = groupId;
    }

    @Override
    public void mplsLsp(List<Object> mplsLsp) {
        // Replaces any list built by earlier adds. Passing null still marks the leaf as set while
        // mplsLsp() returns null, and a later add then starts a fresh ArrayList.
        this.valueLeafFlags.set(Config.LeafIdentifier.MPLSLSP.getLeafIndex());
        this.mplsLsp = mplsLsp;
    }

    /**
     * Like the setter, adding sets the MPLSLSP flag, so after only adds
     * isLeafValueSet(MPLSLSP) is true.
     */
    @Override
    public void addToMplsLsp(Object addTo) {
        if (mplsLsp == null) {
            mplsLsp = new ArrayList<Object>();
        }
        this.valueLeafFlags.set(Config.LeafIdentifier.MPLSLSP.getLeafIndex());
        // Appends to whatever list is held, including one passed in through the setter, so the
        // caller who supplied that list sees the new entry.
        mplsLsp.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                groupId, mplsLsp, valueLeafFlags);
    }

    /**
     * Equality also compares the flags.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }


}
