package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobalbase;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.AsNumber;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.DottedQuad;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for the BGP router.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns local AS number of the BGP router.
     * @return as.
     */
    AsNumber as();

    /**
     * Returns router id associated with the BGP instance.
     * @return routerId.
     */
    DottedQuad routerId();

    /**
     * Sets local AS number of the BGP router.
     * @param as the as to set.
     */
    void as(AsNumber as);

    /**
     * Sets router id for the BGP router.
     * @param routerId the routerId to set.
     */
    void routerId(DottedQuad routerId);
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
          * Leaf indices start at 1, so bit 0 of valueLeafFlags is never set by these leaves. Each
          * index must stay unique, or two leaves would share one "set" flag.
          */
         AS(1),
         ROUTERID(2);

         /**
         * Index of the leaf in the value flags.
         */
         private int leafIndex;

         /**
         * Creates leafIdentifier of DefaultConfig.
         *
         * @param value leaf index
         */
         LeafIdentifier(int value) {
            // The index is fixed per constant and used directly as a bit position in the
            // implementing class's BitSet.
            this.leafIndex = value;
         }

        /**
         * Returns leafIndex of leafIdentifier.
         *
         * @return leafIndex
         */
         public int getLeafIndex() {
             // Callers pass this value to BitSet get and set, so it must stay non-negative.
             return this.leafIndex;
         }
     }

     /**
     * Returns whether the value of the given leaf has been set.
     */
     public boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
