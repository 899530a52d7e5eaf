package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereroute;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.HardConstraints;
import org.valrafen.yang.gen.v1.orgopenroadmroutingconstraints.rev20161014.orgopenroadmroutingconstraints.routingconstraints.SoftConstraints;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of InnerModelObject.
 */
public interface ServiceRerouteOutput
    extends Augmentable {

    /**
     * Returns the attribute status.
     *
     * @return RpcStatus
     */
    RpcStatus status();

    /**
     * Returns the attribute statusMessage.
     *
     * @return java.lang.String
     */
    String statusMessage();

    /**
     * Returns BitSet specifying which fields are set in this ServiceRerouteOutput object.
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
    * Sets the attribute value status.
    *
    * @param status RpcStatus
    */
    void status(RpcStatus status);

   /**
    * Sets the attribute value statusMessage.
    *
    * @param statusMessage java.lang.String
    */
    void statusMessage(String statusMessage);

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
     * Returns boolean value specifying, if output leaf usage is true or not.
     *
     * @return boolean.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

   /**
    * Only status and statusMessage have constants. hardConstraints and softConstraints have none,
    * so their presence is never recorded in valueLeafFlags and cannot be queried through
    * isLeafValueSet.
    */
   enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

       /*
        * YANG identifier for 'status', maps to Java attribute 'status'
        * of class 'status'.
        */
       STATUS(1),

       /*
        * YANG identifier for 'statusMessage', maps to Java attribute 'statusMessage'
        * of class 'statusMessage'.
        */
       STATUSMESSAGE(2);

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
           // The values 1 and 2 are the bits that equals, hashCode and toString see. Renumbering
           // changes which bits an object reports, so two objects holding the same data under
           // different numberings would compare unequal.
           leafIndex = value;
       }
   }

}
