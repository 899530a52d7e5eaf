package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.DottedQuad;
import org.valrafen.yang.model.Augmentable;

/**
 * State information for BGP router.
 */
public interface State
        extends Augmentable {

    /**
     * Returns autonomous system number of the router.
     * @return as.
     */
    AsNumber as();

    /**
     * Returns router id of the BGP router.
     * @return routerId.
     */
    DottedQuad routerId();

    /**
     * Returns total number of BGP paths within the Global RIB.
     * @return totalPaths.
     */
    long totalPaths();

    /**
     * Returns total number of BGP prefixes within the Global RIB.
     * @return totalPrefixes.
     */
    long totalPrefixes();

    /**
     * Sets autonomous system number of the router.
     * @param as the as to set.
     */
    void as(AsNumber as);

    /**
     * Sets router id of the BGP router.
     * @param routerId the routerId to set.
     */
    void routerId(DottedQuad routerId);

    /**
     * Sets total number of BGP paths within the global RIB.
     * @param totalPaths the totalPaths to set.
     */
    void totalPaths(long totalPaths);

    /**
     * Sets total number of BGP prefixes within the global RIB.
     * @param totalPrefixes the totalPrefixes to set.
     */
    void totalPrefixes(long totalPrefixes);

    /**
     * Returns the flags marking which leaf values have been set.
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

     /**
      * Represents LeafIdentifier.
      */
     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
         /**
          * Leaf indices start at 1, and bit 0 is never used. Every index must be unique, because
          * each one names its own flag bit.
          */
         AS(1),
         ROUTERID(2),
         TOTALPATHS(3),
         /**
          * A new leaf needs a new index that no other leaf uses, or isLeafValueSet would report
          * two leaves together.
          */
         TOTALPREFIXES(4);

         /**
         * Index of the leaf in the value flags.
         */
         private int leafIndex;

         /**
         * Creates leafIdentifier of DefaultState.
         *
         * @param value leaf index
         */
         LeafIdentifier(int value) {
            // The index is fixed per constant and used as a BitSet bit position.
            this.leafIndex = value;
         }

        /**
         * Returns leafIndex of leafIdentifier.
         *
         * @return leafIndex
         */
         public int getLeafIndex() {
             // The value is passed straight to BitSet get and set, so it must not be negative.
             return this.leafIndex;
         }
     }

     /**
     * Returns whether the value of the given leaf has been set.
     */
     public boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
