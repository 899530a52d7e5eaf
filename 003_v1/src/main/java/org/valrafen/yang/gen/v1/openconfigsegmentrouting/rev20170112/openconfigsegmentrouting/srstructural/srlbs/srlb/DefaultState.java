package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.srlbs.srlb;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.SrDataplaneType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Code-Generated for DefaultState.
 *
 * It represents the metadata for all attributes present in State class.
 *
 * <p>
 * It will provide metadata of its child and parent if present.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
    * Metadata for each attribute
    *
    * Meta-data for localId
    */
    protected String localId; 

    /**
    * Meta-data for dataplaneType
    */
    protected SrDataplaneType dataplaneType; 

    /**
    * Meta-data for mplsLabelBlock
    */
    protected Object mplsLabelBlock; 

    /**
    * Meta-data for ipv6Prefix
    */
    protected Ipv6Prefix ipv6Prefix; 

    /**
    * A mapping between leaf name and leaf position.
    */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns localId.
     * LocalID reference within local system. This  string value is only relevant in the context of the current system  it does not need to be consistent across network to identify   a local SRLB block.
     *
     * @return value of localId
     */
    @Override
    public String localId() {
        // This returns null both for a leaf never set and for one set to null; isLeafValueSet
        // tells the two apart.
        return localId;
    }
    /**
     * Returns dataplaneType.
     * This node is associated with the SR Dataplane type.
     *
     * @return value of dataplaneType
     */
    @Override
    public SrDataplaneType dataplaneType() {
        return dataplaneType;
    }
    /**
     * Returns mplsLabelBlock.
     * Pointer to label block configuration in mpls module. Identifies the  subset of global label space range which   is reserved for SR to be used by IGP.
     *
     * @return value of mplsLabelBlock
     */
    @Override
    public Object mplsLabelBlock() {
        return mplsLabelBlock;
    }
    /**
     * Returns ipv6Prefix.
     * Pointer to IPv6 reservation ACL.
     *
     * @return value of ipv6Prefix
     */
    @Override
    public Ipv6Prefix ipv6Prefix() {
        return ipv6Prefix;
    }
    /**
     * Returns valueLeafFlags.
     * A mapping between leaf name and leaf position.
     *
     * @return value of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the BitSet itself, not a copy, so changes made by a caller show up in this
        // object's flags.
        return valueLeafFlags;
    }

   

    /**
     * set localId.
     *
     * @param localId to be set
     */
    @Override
    public void localId(String localId) {
        // The bit is set before the value is stored and stays on even for a null argument.
        this.valueLeafFlags.set(State.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * set dataplaneType.
     *
     * @param dataplaneType to be set
     */
    @Override
    public void dataplaneType(SrDataplaneType dataplaneType) {
        // Flags are only ever turned on by setters; nothing in this class clears them.
        this.valueLeafFlags.set(State.LeafIdentifier.DATAPLANETYPE.getLeafIndex());
        this.dataplaneType = dataplaneType;
    }

    /**
     * set mplsLabelBlock.
     *
     * @param mplsLabelBlock to be set
     */
    @Override
    public void mplsLabelBlock(Object mplsLabelBlock) {
        // The bit for index 3 is set no matter what the argument is, including null.
        this.valueLeafFlags.set(State.LeafIdentifier.MPLSLABELBLOCK.getLeafIndex());
        this.mplsLabelBlock = mplsLabelBlock;
    }

    /**
     * set ipv6Prefix.
     *
     * @param ipv6Prefix to be set
     */
    @Override
    public void ipv6Prefix(Ipv6Prefix ipv6Prefix) {
        // The bit for index 4 is set even when the prefix passed is null.
        this.valueLeafFlags.set(State.LeafIdentifier.IPV6PREFIX.getLeafIndex());
        this.ipv6Prefix = ipv6Prefix;
    }
    /**
     * Check whether leaf is set or not.
     *
     * @param leaf leaf to be tested
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // This reports true only once the matching setter has run at least once on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
    /**
     * Returns hash code for the leaves of this object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are hashed along with the leaves, so a leaf explicitly set to null hashes
        // differently from a leaf never set.
        return Objects.hash(localId, dataplaneType, mplsLabelBlock, ipv6Prefix, valueLeafFlags);
    }

    /**
     * Match the leaves of this object with the other object.
     *
     * @param obj the other object to match
     * @return true if all leaves matched, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        // An object compared with itself returns true at once, without comparing any fields.
        if (this == obj) {
           return true;
        }
        // A DefaultConfig with the same values never matches, because only DefaultState and its
        // subclasses pass this test.
        if (obj instanceof DefaultState) {
           DefaultState other = (DefaultState) obj;
           // Both the leaf values and the flag set must match, so an explicit null differs from an
           // unset leaf.
           return Objects.deepEquals(localId, other.localId) &&
               Objects.deepEquals(dataplaneType, other.dataplaneType) &&
               Objects.deepEquals(mplsLabelBlock, other.mplsLabelBlock) &&
               Objects.deepEquals(ipv6Prefix, other.ipv6Prefix) &&
               Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of the leaves.
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // Every leaf is printed, with null for unset ones, followed by the flag bits, for example
        // {2, 4}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                   .add("localId=" + localId)
                   .add("dataplaneType=" + dataplaneType)
                   .add("mplsLabelBlock=" + mplsLabelBlock)
                   .add("ipv6Prefix=" + ipv6Prefix)
                   .add("valueLeafFlags=" + valueLeafFlags)
                   .toString();
    }
}
