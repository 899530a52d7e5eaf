package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model object which holds the state data for the OSPF instance.
 */
public interface State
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
              * The index is a bit position in the implementation's flag set and must stay unique
              * in this enum. Index 0 is unused.
              */
             TRAFFICENGINEERINGEXTENSIONS(1);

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
