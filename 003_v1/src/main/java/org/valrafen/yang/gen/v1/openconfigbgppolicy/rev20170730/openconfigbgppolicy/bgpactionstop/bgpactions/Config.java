package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpactionstop.bgpactions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.BgpNextHopType;
import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.BgpSetMedType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpOriginAttrType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * The container is auto generated from following YANG snippet.
 * <pre>
 *    container config {
 *       leaf set-route-origin {
 *         type origin-attr-type;
 *       }
 *       leaf set-local-pref {
 *         type uint32;
 *       }
 *       leaf set-next-hop {
 *         type bgp-next-hop-type;
 *       }
 *       leaf set-med {
 *         type bgp-set-med-type;
 *       }
 *     }
 * </pre>
 * The mapping entity is {@link org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpactionstop.bgpactions}.
 *
 */
public interface Config
    extends Augmentable {

    /**
     * Returns the attribute setRouteOrigin.
     *
     * @return BgpOriginAttrType
     */
    BgpOriginAttrType setRouteOrigin();

    /**
     * Returns the attribute setLocalPref.
     *
     * @return long
     */
    long setLocalPref();

    /**
     * Returns the attribute setNextHop.
     *
     * @return BgpNextHopType
     */
    BgpNextHopType setNextHop();

    /**
     * Returns the attribute setMed.
     *
     * @return BgpSetMedType
     */
    BgpSetMedType setMed();

     /**
     * Returns bit set in which presence of values of
     *  * leaf/leaf-list/container/list are maintained.
     *
     * @return bit set in which presence of values of
     *  * leaf/leaf-list/container/list are maintained
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of setRouteOrigin.
     * @param setRouteOrigin setRouteOrigin to be set
     */
    void setRouteOrigin(BgpOriginAttrType setRouteOrigin);


    /**
     * Sets the value of setLocalPref.
     * @param setLocalPref setLocalPref to be set
     */
    void setLocalPref(long setLocalPref);


    /**
     * Sets the value of setNextHop.
     * @param setNextHop setNextHop to be set
     */
    void setNextHop(BgpNextHopType setNextHop);


    /**
     * Sets the value of setMed.
     * @param setMed setMed to be set
     */
    void setMed(BgpSetMedType setMed);


    /**
     * YANG leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
     /**
      * Indices start at 1, so bit 0 of valueLeafFlags is never used; these values must match the
      * indices used in the implementing class and must stay unique or two leaves would share a
      * presence bit.
      */
     SETROUTEORIGIN(1),
     /**
      * A uint32 leaf is held as a Java long because int cannot hold values up to 4294967295;
      * presence comes from this flag, not from the value.
      */
     SETLOCALPREF(2),
     SETNEXTHOP(3),
     SETMED(4);

        /**
         * Each constant's index is fixed when the enum is built and read through getLeafIndex.
         */
        private int leafIndex;

        /**
         * Provides manager and store capability to fetch the leaf index.
         *
         * @return leaf index of the identifier
         */
        public int getLeafIndex() {
            // Used as the bit position in the presence bitset, so SETMED maps to bit 4.
            return leafIndex;
        }

        /**
         * Creates an leaf identifier.
         *
         * @param value index for the leaf identifier
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Indicates whether a value is set or not.
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
