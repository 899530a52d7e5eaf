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
public class DefaultConfig
        extends org.valrafen.yang.model.InnerModelObject
        implements Config {
    /**
     * Null unless set; whether it was set is read from valueLeafFlags, not from null.
     */
    protected String localId;

    protected SrDataplaneType dataplaneType;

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
        valueLeafFlags.set(Config.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets the attribute dataplaneType to the specified value.
     *
     * @param dataplaneType the value to be assigned
     */
    public void dataplaneType(SrDataplaneType dataplaneType) {
        // The flag is set even when the value is null, so a leaf set to null still counts as set.
        valueLeafFlags.set(Config.LeafIdentifier.DATAPLANETYPE.getLeafIndex());
        this.dataplaneType = dataplaneType;
    }

    /**
     * Sets the attribute mplsLabelBlocks to the specified value.
     *
     * @param mplsLabelBlocks the value to be assigned
     */
    public void mplsLabelBlocks(List<Object> mplsLabelBlocks) {
        // Marks the leaf set; the given list is kept itself, not copied.
        valueLeafFlags.set(Config.LeafIdentifier.MPLSLABELBLOCKS.getLeafIndex());
        this.mplsLabelBlocks = mplsLabelBlocks;
    }

    /**
     * Sets the attribute ipv6Prefixes to the specified value.
     *
     * @param ipv6Prefixes the value to be assigned
     */
    public void ipv6Prefixes(List<Ipv6Prefix> ipv6Prefixes) {
        // Marks the leaf set; the given list is kept itself, not copied.
        valueLeafFlags.set(Config.LeafIdentifier.IPV6PREFIXES.getLeafIndex());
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
        valueLeafFlags.set(Config.LeafIdentifier.MPLSLABELBLOCKS.getLeafIndex());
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
        valueLeafFlags.set(Config.LeafIdentifier.IPV6PREFIXES.getLeafIndex());
        ipv6Prefixes.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so two objects with the same values but different set flags
        // hash and compare apart.
        return Objects.hash(localId, dataplaneType, mplsLabelBlocks, ipv6Prefixes,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(this.localId, other.localId) &&
                    Objects.deepEquals(this.dataplaneType, other.dataplaneType) &&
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
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // Returns the flag bit at the leaf's index, for example bit 3 for MPLSLABELBLOCKS.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
