package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereroute;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of InnerModelObject.
 */
public interface ServiceRerouteInput
    extends Augmentable {

    /**
     * Returns the attribute serviceName.
     *
     * @return java.lang.String
     */
    String serviceName();

    /**
     * Returns BitSet specifying which fields are set in this ServiceRerouteInput object.
     *
     * @return valueLeafFlags BitSet specifying set fields.
     */
    BitSet valueLeafFlags();

   /**
    * Sets the attribute value serviceName.
    *
    * @param serviceName java.lang.String
    */
    void serviceName(String serviceName);

    /**
     * Returns boolean value specifying, if input leaf usage is true or not.
     *
     * @return boolean.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

   /**
    * Indexes are bit positions in valueLeafFlags and start at 1. A new leaf needs its own index,
    * because two leaves sharing one would be reported as set together.
    */
   enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

       /*
        * YANG identifier for 'serviceName', maps to Java attribute 'serviceName'
        * of class 'serviceName'.
        */
       SERVICENAME(1);

       /**
        * LeafIndex for every leaf, maps to the BitIndex value in BitSet.
        */
       private int leafIndex;

       /**
        * Returns the LeafId Index.
        *
        * @return leafIndex LeafId Index
        */
       public int getLeafIndex() {
           return leafIndex;
       }

       /**
        * Creates an instance of LeafIdentifier.
        *
        * @param value LeafId Index
        */
       LeafIdentifier(int value) {
           // Fixed per constant. Implementations read it both in the setter and in isLeafValueSet,
           // so the two always agree.
           leafIndex = value;
       }
   }

}
