package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.igpldpsync;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for IGP-LDP Sync.
 */
public interface Config
        extends
        Augmentable {
    /**
      * Attribute representing value for enabled.
      *
      * @return value representing boolean
      */
     boolean enabled();

     /**
      * Attribute representing value for post-session-up-delay.
      *
      * @return value representing number
      */
     long postSessionUpDelay();

    /**
     * Get the bit set representing list of value leaf flags.
     *
     * @return list of leaf flags set
     */
    BitSet valueLeafFlags();

     /**
      * Set the value for enabled to be set.
      *
      * @param enabled
      */
     void enabled(boolean enabled);

     /**
      * Set the value for post-session-up-delay to be set.
      *
      * @param postSessionUpDelay
      */
     void postSessionUpDelay(long postSessionUpDelay);

    /**
     * Check whether the value leaf of list is set or not.
     *
     * @param leaf identifier of the leaf
     * @return boolean true if leaf value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

     /**
      * Enumeration of leaf identifiers.
      */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
             /**
              * The indexes are bit positions in valueLeafFlags: ENABLED is bit 1 and
              * POSTSESSIONUPDELAY is bit 2. They must stay distinct, or setting one leaf would
              * mark the other as set.
              */
             ENABLED(1),
             POSTSESSIONUPDELAY(2);

             /**
              * Fixed by the constructor; read only through getLeafIndex.
              */
             private int leafIndex;

             /**
              * Get the index of the leaf.
              *
              * @return leaf index
              */
             public int getLeafIndex() {
                 return leafIndex;
             }

             LeafIdentifier(int value) {
                 leafIndex = value;
             }
         }

}
