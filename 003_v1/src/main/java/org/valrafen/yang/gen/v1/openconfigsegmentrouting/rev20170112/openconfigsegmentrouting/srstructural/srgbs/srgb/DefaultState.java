package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srgbs.srgb;

import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.SrDataplaneType;

/**
 * Represents container class.
 */
public class DefaultState
        extends org.valrafen.yang.model.InnerModelObject
        implements State {
    /**
     * Null unless set; whether it was set is read from valueLeafFlags, not from null.
     */
    protected String localId;

    protected SrDataplaneType dataplaneType;

    /**
     * Represents the size.
     */
    protected long size;

    /**
     * Represents the used quantity.
     */
    protected long used;

    /**
     * Represents mpls label block value of the container class.
     */
    protected List<Object> mplsLabelBlocks;

    /**
     * Represents ipv6 prefixes block value of the container class.
     */
    protected List<Ipv6Prefix> ipv6Prefixes;

    /**
     * Represents the set of leafs whose values are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the attribute localId.
     *
     * @return localId
     */
    public String localId() {
        return this.localId;
    }

    /**
     * Returns the attribute dataplaneType.
     *
     * @return dataplaneType
     */
    public SrDataplaneType dataplaneType() {
        return this.dataplaneType;
    }

    /**
     * Returns the attribute size.
     *
     * @return size
     */
    public long size() {
        return this.size;
    }

    /**
     * Returns the attribute used.
     *
     * @return used
     */
    public long used() {
        return this.used;
    }

    /**
     * Returns the attribute mplsLabelBlocks.
     *
     * @return mplsLabelBlocks
     */
    public List<Object> mplsLabelBlocks() {
        return this.mplsLabelBlocks;
    }

    /**
     * Returns the attribute ipv6Prefixes.
     *
     * @return ipv6Prefixes
     */
    public List<Ipv6Prefix> ipv6Prefixes() {
        return this.ipv6Prefixes;
    }

    /**
     * Returns the set of leafs whose values are set.
     *
     * @return bitset of leaf indices whose values are set
     */
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets the attribute localId to the specified value.
     *
     * @param localId the value to be assigned
     */
    public void localId(String localId) {
        // The flag is set even when the value is null, so a leaf set to null still counts as set.
        valueLeafFlags.set(State.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets the attribute dataplaneType to the specified value.
     *
     * @param dataplaneType the value to be assigned
     */
    public void dataplaneType(SrDataplaneType dataplaneType) {
        valueLeafFlags.set(State.LeafIdentifier.DATAPLANETYPE.getLeafIndex());
        this.dataplaneType = dataplaneType;
    }

    /**
     * Sets the attribute size to the specified value.
     *
     * @param size the value to be assigned
     */
    public void size(long size) {
        // Sets bit 3; this and the value assignment are the only effects.
        valueLeafFlags.set(State.LeafIdentifier.SIZE.getLeafIndex());
        this.size = size;
    }

    /**
     * Sets the attribute used to the specified value.
     *
     * @param used the value to be assigned
     */
    public void used(long used) {
        // Sets bit 4; this and the value assignment are the only effects.
        valueLeafFlags.set(State.LeafIdentifier.USED.getLeafIndex());
        this.used = used;
    }

    /**
     * Sets the attribute mplsLabelBlocks to the specified value.
     *
     * @param mplsLabelBlocks the value to be assigned
     */
    public void mplsLabelBlocks(List<Object> mplsLabelBlocks) {
        // Marks the leaf set; the given list is kept itself, not copied.
        valueLeafFlags.set(State.LeafIdentifier.MPLSLABELBLOCKS.getLeafIndex());
        this.mplsLabelBlocks = mplsLabelBlocks;
    }

    /**
     * Sets the attribute ipv6Prefixes to the specified value.
     *
     * @param ipv6Prefixes the value to be assigned
     */
    public void ipv6Prefixes(List<Ipv6Prefix> ipv6Prefixes) {
        // Marks the leaf set; the given list is kept itself, not copied.
        valueLeafFlags.set(State.LeafIdentifier.IPV6PREFIXES.getLeafIndex());
        this.ipv6Prefixes = ipv6Prefixes;
    }

    /**
     * Adds the value to the attribute mplsLabelBlocks.
     *
     * @param addTo the value to be added
     */
    public void addToMplsLabelBlocks(Object addTo) {
        // Adding creates the list and also sets the MPLSLABELBLOCKS flag, as the list setter
        // does.
        if (this.mplsLabelBlocks == null) {
            this.mplsLabelBlocks = new java.util.ArrayList<Object>();
        }
        valueLeafFlags.set(State.LeafIdentifier.MPLSLABELBLOCKS.getLeafIndex());
        mplsLabelBlocks.add(addTo);
    }

    /**
     * Adds the value to the attribute ipv6Prefixes.
     *
     * @param addTo the value to be added
     */
    public void addToIpv6Prefixes(Ipv6Prefix addTo) {
        // Adding creates the list and also sets the IPV6PREFIXES flag, as the list setter
        // does.
        if (this.ipv6Prefixes == null) {
            this.ipv6Prefixes = new java.util.ArrayList<Ipv6Prefix>();
        }
        valueLeafFlags.set(State.LeafIdentifier.IPV6PREFIXES.getLeafIndex());
        ipv6Prefixes.add(addTo);
    }

    @Override
    public int hashCode() {
        // The long fields are boxed for hashing; valueLeafFlags is included, so the set flags
        // count too.
        return Objects.hash(localId, dataplaneType, size, used, mplsLabelBlocks,
                ipv6Prefixes, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // size and used are boxed to Long and compared by value.
            return Objects.deepEquals(this.localId, other.localId) &&
                    Objects.deepEquals(this.dataplaneType, other.dataplaneType) &&
                    Objects.deepEquals(this.size, other.size) &&
                    Objects.deepEquals(this.used, other.used) &&
                    Objects.deepEquals(this.mplsLabelBlocks, other.mplsLabelBlocks) &&
                    Objects.deepEquals(this.ipv6Prefixes, other.ipv6Prefixes) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("localId=" + localId)
                .add("dataplaneType=" + dataplaneType)
                .add("size=" + size)
                .add("used=" + used)
                .add("mplsLabelBlocks=" + mplsLabelBlocks)
                .add("ipv6Prefixes=" + ipv6Prefixes)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if is the leaf value set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Returns the flag bit at the leaf's index, for example bit 6 for IPV6PREFIXES.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
