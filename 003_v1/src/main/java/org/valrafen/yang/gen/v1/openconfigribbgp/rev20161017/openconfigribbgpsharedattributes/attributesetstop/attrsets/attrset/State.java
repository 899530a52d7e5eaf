package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpsharedattributes.attributesetstop.attrsets.attrset;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddress;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpOriginAttrType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * Operational state parameters relating to the attributes defined
 *     for the attribute set
 */
public interface State
        extends
            Augmentable {

/**
 * Positions run from 1 to 9 with bit 0 unused; the setters in the implementation rely on these
 * numbers, so changing one moves which bit a leaf marks.
 */
enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
   INDEX(1),
   ORIGIN(2),
   ATOMICAGGREGATE(3),
   NEXTHOP(4),
   MED(5),
   LOCALPREF(6),
   ORIGINATORID(7),
   AIGP(8),
   /**
    * CLUSTERLIST uses bit 9, so a BitSet in which all nine leaves are set has length 10.
    */
   CLUSTERLIST(9);
   private int leafIndex;

   /**
    * Returns the leaf index.
    *
    * @return leaf index.
    */
   public int getLeafIndex() {
       return leafIndex;
   }

   /**
    * The position is fixed per constant rather than taken from ordinal(), so inserting a new
    * constant does not shift existing bits.
    */
   LeafIdentifier(int value) {
       this.leafIndex = value;
   }
}
    /**
     * Checks if a leaf is set.
     *
     * @param leaf leaf identifier
     * @return true if set else false
     */
boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Gets index field.
     *
     * @return value of index
     */
    BigInteger index();
    /**
     * Gets origin field.
     *
     * @return value of origin
     */
    BgpOriginAttrType origin();
    /**
     * Gets atomicAggregate field.
     *
     * @return value of atomicAggregate
     */
    boolean atomicAggregate();
    /**
     * Gets nextHop field.
     *
     * @return value of nextHop
     */
    IpAddress nextHop();
    /**
     * Gets med field.
     *
     * @return value of med
     */
    long med();
    /**
     * Gets localPref field.
     *
     * @return value of localPref
     */
    long localPref();
    /**
     * Gets originatorId field.
     *
     * @return value of originatorId
     */
    Ipv4Address originatorId();
    /**
     * Gets aigp field.
     *
     * @return value of aigp
     */
    BigInteger aigp();
    /**
     * Gets clusterList field.
     *
     * @return value of clusterList
     */
    List<Ipv4Address> clusterList();
    /**
     * Get the flags indicating value is been set for leaf or leaf-list.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();
    /**
     * Setter for index.
     *
     * @param index index value to be set
     */
    void index(BigInteger index);
    /**
     * Setter for origin.
     *
     * @param origin origin value to be set
     */
    void origin(BgpOriginAttrType origin);
    /**
     * Setter for atomicAggregate.
     *
     * @param atomicAggregate atomicAggregate value to be set
     */
    void atomicAggregate(boolean atomicAggregate);
    /**
     * Setter for nextHop.
     *
     * @param nextHop nextHop value to be set
     */
    void nextHop(IpAddress nextHop);
    /**
     * Setter for med.
     *
     * @param med med value to be set
     */
    void med(long med);
    /**
     * Setter for localPref.
     *
     * @param localPref localPref value to be set
     */
    void localPref(long localPref);
    /**
     * Setter for originatorId.
     *
     * @param originatorId originatorId value to be set
     */
    void originatorId(Ipv4Address originatorId);
    /**
     * Setter for aigp.
     *
     * @param aigp aigp value to be set
     */
    void aigp(BigInteger aigp);
    /**
     * Setter for clusterList.
     *
     * @param clusterList clusterList value to be set
     */
    void clusterList(List<Ipv4Address> clusterList);
    /**
     * Appends to clusterList field.
     *
     * @param addTo elements to be added to clusterList
     */
    void addToClusterList(Ipv4Address addTo);
}
