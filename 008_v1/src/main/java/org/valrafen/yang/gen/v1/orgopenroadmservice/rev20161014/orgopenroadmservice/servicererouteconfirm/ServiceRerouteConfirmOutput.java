package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicererouteconfirm;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.RpcStatus;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of InnerModelObject.
 */
public interface ServiceRerouteConfirmOutput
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
     * Returns BitSet specifying which fields are set in this ServiceRerouteConfirmOutput
     * object.
     *
     * @return valueLeafFlags BitSet specifying set fields.
     */
    BitSet valueLeafFlags();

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
     * Returns boolean value specifying, if output leaf usage is true or not.
     *
     * @return boolean.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

   /**
    * status maps to bit 1 and statusMessage to bit 2. With both set, valueLeafFlags reads {1, 2}.
    * With only statusMessage set, it reads {2}.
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
           // Changing a value here moves which bit marks the leaf, and that bit is also used by
           // equals and hashCode.
           leafIndex = value;
       }
   }

}
