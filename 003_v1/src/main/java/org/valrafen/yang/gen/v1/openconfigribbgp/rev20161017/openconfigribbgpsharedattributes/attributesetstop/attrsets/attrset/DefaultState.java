package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop.attrsets.attrset;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpOriginAttrType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Generated implementation class for State.
 * Operational state parameters relating to the attributes defined
 *     for the attribute set
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * An internally-generated identifier for the attribute set.  Note
     *         that this identifier is not persistent across restarts of the local
     *         system, nor is it guaranteed to be the same between separate systems
     *         (i.e., it is used to identify the attribute set internally within a
     *         single routing table
     *
     */
    protected BigInteger index;
    /**
     * BGP origin attribute for the prefixes associated with the
     *         corresponding attribute set
     *
     */
    protected BgpOriginAttrType origin;
    /**
     * When set to true, the prefixes associated with this attribute
     *         set will include the ATOMIC_AGGREGATE attribute.
     *
     */
    protected boolean atomicAggregate;
    /**
     * The next-hop address for the prefix(es) in the attribute set
     *         advertisement
     *
     */
    protected IpAddress nextHop;
    /**
     * The BGP multi-exit discriminator (MED) value associated with
     *         the NLRI
     *
     */
    protected long med;
    /**
     * The BGP local-preference attribute
     *
     */
    protected long localPref;
    /**
     * The local system's view of the originating router for routes
     *         in the corresponding attribute set.  This route is used for
     *         reflection in IBGP environments.  The originator-id may only be set
     *             for routes that are bound between IBGP peers.
     *
     */
    protected Ipv4Address originatorId;
    /**
     * Accumulated IGP (AIGP) attribute for the prefixes in this
     *         attribute set.
     *
     */
    protected BigInteger aigp;
    /**
     * A list of identifiers representing the CLUSTER_LIST to be
     *         attached to the prefixes represented by this attribute set.  The list
     *         is represented as a 'leaf-list', since the ordering for presentation
     *         purposes is not significant.  However, the actual attribute must
     *         maintain the CLUSTER_LIST in order.
     *
     */
    protected List<Ipv4Address> clusterList;

    /**
    * Holds a boolean flag representing if a leaf object is set or not.
    * For example <child-object>
    * <leafObjt1>10</leafObj1>
    * <leafObj2>20</leafObj1>
    * </child-object>
    * If leafObj1 is SET and leafObj2 is NOT set then,
    * leafBits = [1 0]
    */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Gets index field.
     *
     * @return value of index
     */
    public BigInteger index() {
        return this.index;
    }
    /**
     * Gets origin field.
     *
     * @return value of origin
     */
    public BgpOriginAttrType origin() {
        return this.origin;
    }
    /**
     * Gets atomicAggregate field.
     *
     * @return value of atomicAggregate
     */
    public boolean atomicAggregate() {
        return this.atomicAggregate;
    }
    /**
     * Gets nextHop field.
     *
     * @return value of nextHop
     */
    public IpAddress nextHop() {
        return this.nextHop;
    }
    /**
     * Gets med field.
     *
     * @return value of med
     */
    public long med() {
        return this.med;
    }
    /**
     * Gets localPref field.
     *
     * @return value of localPref
     */
    public long localPref() {
        return this.localPref;
    }
    /**
     * Gets originatorId field.
     *
     * @return value of originatorId
     */
    public Ipv4Address originatorId() {
        return this.originatorId;
    }
    /**
     * Gets aigp field.
     *
     * @return value of aigp
     */
    public BigInteger aigp() {
        return this.aigp;
    }
    /**
     * Gets clusterList field.
     *
     * @return value of clusterList
     */
    public List<Ipv4Address> clusterList() {
        return this.clusterList;
    }
    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags getter
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    /**
     * Setter for index.
     *
     * @param index index value to be set
     */
    public void index(BigInteger index) {
        // Bit 1 is marked before the value is stored and is never cleared, so a later null still
        // counts as set.
        this.valueLeafFlags.set(LeafIdentifier.INDEX.getLeafIndex());
        this.index = index;
    }
    /**
     * Setter for origin.
     *
     * @param origin origin value to be set
     */
    public void origin(BgpOriginAttrType origin) {
        this.valueLeafFlags.set(LeafIdentifier.ORIGIN.getLeafIndex());
        this.origin = origin;
    }
    /**
     * Setter for atomicAggregate.
     *
     * @param atomicAggregate atomicAggregate value to be set
     */
    public void atomicAggregate(boolean atomicAggregate) {
        // For primitive leaves the flag is the only way to tell an explicit false from the default
        // false, since the field itself cannot be null.
        this.valueLeafFlags.set(LeafIdentifier.ATOMICAGGREGATE.getLeafIndex());
        this.atomicAggregate = atomicAggregate;
    }
    /**
     * Setter for nextHop.
     *
     * @param nextHop nextHop value to be set
     */
    public void nextHop(IpAddress nextHop) {
        this.valueLeafFlags.set(LeafIdentifier.NEXTHOP.getLeafIndex());
        this.nextHop = nextHop;
    }
    /**
     * Setter for med.
     *
     * @param med med value to be set
     */
    public void med(long med) {
        // med and localPref default to 0, so without this bit an explicit 0 could not be told
        // apart from a leaf that was never set.
        this.valueLeafFlags.set(LeafIdentifier.MED.getLeafIndex());
        this.med = med;
    }
    /**
     * Setter for localPref.
     *
     * @param localPref localPref value to be set
     */
    public void localPref(long localPref) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALPREF.getLeafIndex());
        this.localPref = localPref;
    }
    /**
     * Setter for originatorId.
     *
     * @param originatorId originatorId value to be set
     */
    public void originatorId(Ipv4Address originatorId) {
        this.valueLeafFlags.set(LeafIdentifier.ORIGINATORID.getLeafIndex());
        this.originatorId = originatorId;
    }
    /**
     * Setter for aigp.
     *
     * @param aigp aigp value to be set
     */
    public void aigp(BigInteger aigp) {
        this.valueLeafFlags.set(LeafIdentifier.AIGP.getLeafIndex());
        this.aigp = aigp;
    }
    /**
     * Setter for clusterList.
     *
     * @param clusterList clusterList value to be set
     */
    public void clusterList(List<Ipv4Address> clusterList) {
        // Replacing the whole list marks CLUSTERLIST as set, even when the new list is null or
        // empty.
        this.valueLeafFlags.set(LeafIdentifier.CLUSTERLIST.getLeafIndex());
        this.clusterList = clusterList;
    }
    /**
     * Appends to clusterList field.
     *
     * @param addTo elements to be added to clusterList
     */
    public void addToClusterList(Ipv4Address addTo) {
        // Appending also marks CLUSTERLIST in the flags, so a list built only by appends reports
        // the leaf as set.
        if (clusterList == null) {
            clusterList = new ArrayList<>();
        }
        // Keeps insertion order and accepts duplicates, so the order of appends is the order the
        // list holds.
        this.valueLeafFlags.set(LeafIdentifier.CLUSTERLIST.getLeafIndex());
        clusterList.add(addTo);
    }
    @Override
    public int hashCode() {
        // The flags are hashed as well, so objects with equal values but different set-histories
        // hash apart; with nine leaves the bits run from 1 to 9.
        return Objects.hash(
                index,
                origin,
                atomicAggregate,
                nextHop,
                med,
                localPref,
                originatorId,
                aigp,
                clusterList,
                valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // deepEquals on primitives such as med compares the boxed values, so 5L equals 5L. The
            // flags comparison means setting med to 0 breaks equality with an object that was
            // never given a med.
            return Objects.deepEquals(index, other.index) &&
                    Objects.deepEquals(origin, other.origin) &&
                    Objects.deepEquals(atomicAggregate, other.atomicAggregate) &&
                    Objects.deepEquals(nextHop, other.nextHop) &&
                    Objects.deepEquals(med, other.med) &&
                    Objects.deepEquals(localPref, other.localPref) &&
                    Objects.deepEquals(originatorId, other.originatorId) &&
                    Objects.deepEquals(aigp, other.aigp) &&
                    Objects.deepEquals(clusterList, other.clusterList) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("index=" + index)
            .add("origin=" + origin)
            .add("atomicAggregate=" + atomicAggregate)
            .add("nextHop=" + nextHop)
            .add("med=" + med)
            .add("localPref=" + localPref)
            .add("originatorId=" + originatorId)
            .add("aigp=" + aigp)
            .add("clusterList=" + clusterList)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's position, for example MED reads bit 5; bits that were never
        // marked read false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
