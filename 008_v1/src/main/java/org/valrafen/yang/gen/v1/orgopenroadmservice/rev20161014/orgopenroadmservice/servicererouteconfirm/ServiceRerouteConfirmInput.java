package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicererouteconfirm;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of InnerModelObject.
 */
public interface ServiceRerouteConfirmInput
    extends Augmentable {

    /**
     * Returns the attribute serviceName.
     *
     * @return java.lang.String
     */
    String serviceName();

    /**
     * Returns BitSet specifying which fields are set in this ServiceRerouteConfirmInput
     * object.
     *
     * @return valueLeafFlags BitSet specifying set fields.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute hardConstraints.
     *
     * @return HardConstraints
     */
    HardConstraints hardConstraints();

    /**
     * Returns the attribute softConstraints.
     *
     * @return SoftConstraints
     */
    SoftConstraints softConstraints();

   /**
    * Sets the attribute value serviceName.
    *
    * @param serviceName java.lang.String
    */
    void serviceName(String serviceName);

   /**
    * Sets the attribute value hardConstraints.
    *
    * @param hardConstraints HardConstraints
    */
    void hardConstraints(HardConstraints hardConstraints);

   /**
    * Sets the attribute value softConstraints.
    *
    * @param softConstraints SoftConstraints
    */
    void softConstraints(SoftConstraints softConstraints);

    /**
     * Returns boolean value specifying, if input leaf usage is true or not.
     *
     * @return boolean.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

   /**
    * Only serviceName has a constant, at index 1. The two constraint members cannot be queried
    * through isLeafValueSet.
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
           // The index is fixed per constant. It is the bit the setter raises and the bit
           // isLeafValueSet reads.
           leafIndex = value;
       }
   }

}
