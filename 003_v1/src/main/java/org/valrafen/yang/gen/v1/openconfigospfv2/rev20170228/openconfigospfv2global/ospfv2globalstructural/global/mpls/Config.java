package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model object which holds the configuration data for the OSPF instance.
 */
public interface Config
        extends
        Augmentable {
    /**
      * Attribute representing value for traffic-engineering-extensions.
      *
      * @return value representing boolean
      */
     boolean trafficEngineeringExtensions();

    /**
     * Get the bit set representing list of value leaf flags.
     *
     * @return list of leaf flags set
     */
    BitSet valueLeafFlags();

     /**
      * Set the value for traffic-engineering-extensions to be set.
      *
      * @param trafficEngineeringExtensions
      */
     void trafficEngineeringExtensions(boolean trafficEngineeringExtensions);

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
              * The index is a bit position in valueLeafFlags, so it must stay unique within this
              * enum; index 0 is never used, so a fresh object reports every leaf as unset.
              */
             TRAFFICENGINEERINGEXTENSIONS(1);

             /**
              * Fixed by the constructor; callers read it only through getLeafIndex.
              */
             private int leafIndex;

             /**
              * Get the index of the leaf.
              *
              * @return leaf index
              */
             public int getLeafIndex() {
                 // Implementations pass this value straight to BitSet.set and BitSet.get.
                 return leafIndex;
             }

             LeafIdentifier(int value) {
                 leafIndex = value;
             }
         }

}
