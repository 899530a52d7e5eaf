package org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes.NodeTypes;
import org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables.extpluggables.ExternalConnection;
import org.valrafen.yang.gen.v1.orgopenroadmexternalpluggable.rev20161014.orgopenroadmexternalpluggable.externalpluggable.pluggables.extpluggables.Tail;
import org.valrafen.yang.model.Augmentable;

 /**
 * Represents Pluggables information..
 */
public interface ExtPluggables extends Augmentable {

    /**
     * Obtain the pluggable-number.
     *
     * @return pluggableNumber
     */
    long pluggableNumber();

    /**
     * Obtain the node-type.
     *
     * @return nodeType
     */
    NodeTypes nodeType();

    /**
     * Obtain the pluggable-id.
     *
     * @return pluggableId
     */
    String pluggableId();

    /**
     * Obtain the vendor.
     *
     * @return vendor
     */
    String vendor();

    /**
     * Obtain the customer-code.
     *
     * @return customerCode
     */
    String customerCode();

    /**
     * Obtain the leaf value flags.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Obtain the external-connection.
     *
     * @return externalConnection
     */
    ExternalConnection externalConnection();

    /**
     * Obtain the tail.
     *
     * @return tail
     */
    Tail tail();

    /**
     * Set the pluggable-number.
     *
     * @param pluggableNumber pluggableNumber to be set
     */
    void pluggableNumber(long pluggableNumber);

    /**
     * Set the node-type.
     *
     * @param nodeType nodeType to be set
     */
    void nodeType(NodeTypes nodeType);

    /**
     * Set the pluggable-id.
     *
     * @param pluggableId pluggableId to be set
     */
    void pluggableId(String pluggableId);

    /**
     * Set the vendor.
     *
     * @param vendor vendor to be set
     */
    void vendor(String vendor);

    /**
     * Set the customer-code.
     *
     * @param customerCode customerCode to be set
     */
    void customerCode(String customerCode);

    /**
     * Set the external-connection.
     *
     * @param externalConnection externalConnection to be set
     */
    void externalConnection(ExternalConnection externalConnection);


    /**
     * Set the tail.
     *
     * @param tail tail to be set
     */
    void tail(Tail tail);




    /**
     * LeafIdentifier.
     */

     enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

       /**
       * Pluggable Number.
       */
       PLUGGABLENUMBER(1),

       /**
       * Node Type.
       */
       NODETYPE(2),

       /**
       *  PLUGGABLE-ID.
       */
       PLUGGABLEID(3),

       /**
       * VENDOR.
       */
       VENDOR(4),

       /**
       * CUSTOMER-CODE.
       */
       CUSTOMERCODE(5);

      /**
       * The index is fixed at construction; DefaultExtPluggables setters write this bit and
       * isLeafValueSet reads it, so renumbering changes both at once.
       */
      private int leafIndex;

      /**
      * Obtain leafIndex.
      *
      * @return leafIndex
      */
      public int getLeafIndex() {
        return leafIndex;
      }

      /**
      * Constructor for LeafIdentifier.
      *
      * @param value leafIndex value
      */
      private LeafIdentifier(int value) {
        // The constructor is private, so only the five constants above can exist and no other leaf
        // index can reach the flag set.
        leafIndex = value;
      }
    }


    /**
     * Checks whether the value of the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


}
