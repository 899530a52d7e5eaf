package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.getconnectionporttrail.getconnectionporttrailoutput;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * This interface defines methods to retrieve and assign the attributes inside the ports.
 */

public interface Ports extends Augmentable {

    /**
     * Returns the portName associated with the node.
     *
     * @return value of portName
     */

    Object portName();

    /**
     * Returns the circuitPackName associated with the node.
     *
     * @return value of circuitPackName.
     */

    Object circuitPackName();

    /**
     * Returns the rack for rack field.
     *
     * @return value of rack
     */

    String rack();

    /**
     * Returns the shelf for shelf field.
     *
     * @return value of shelf
     */

    String shelf();

    /**
     * Returns the slot for slot field.
     *
     * @return value of slot
     */

    String slot();


    /**
     * Returns the subSlot for subslot field.
     *
     * @return value of subSlot
     */

    String subSlot();

    /**
     * Returns the flags of leaf values read from device.
     *
     * @return bitset containing flags of leaf values
     */

    BitSet valueLeafFlags();

    /**
     * Assign the value for portName.
     *
     * @param portName for the leaf portName
     */

    void portName(Object portName);

    /**
     * Assign the value for circuitPackName.
     *
     * @param circuitPackName for the leaf circuitPackName
     */

    void circuitPackName(Object circuitPackName);

    /**
     * Assign the value for rack.
     *
     * @param rack for the leaf  rack
     */

    void rack(String rack);

    /**
     * Assign the value for shelf.
     *
     * @param shelf for the leaf shelf
     */

    void shelf(String shelf);

    /**
     * Assign the value for slot.
     *
     * @param slot for the leaf slot
     */

    void slot(String slot);


    /**
     * Assign the value for subSlot.
     *
     * @param subSlot for the leaf subSlot
     */

    void subSlot(String subSlot);

    /**
    * LeafIdentifier mapping for ports node.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
       /*
        * leaf portName.
        */
       PORTNAME(1),
       /*
        * leaf CicruitPackName.
        */
       CIRCUITPACKNAME(2),
       /*
        * leaf rack.
        */
       RACK(3),
       /*
        * leaf shelf.
        */
       SHELF(4),
       /*
        * leaf slot.
        */
       SLOT(5),
       /*
        * leaf subSlot.
        */
       SUBSLOT(6);

       /**
        * Each index is used as a bit position in DefaultPorts.valueLeafFlags. The indices must
        * stay unique and non-negative, and renumbering them changes which bit each setter marks.
        */
       private int leafIndex;

       /**
        * Returns the leaf index.
        *
        * @return the leaf index
        */
       public int getLeafIndex() {
          // The returned values run 1 to 6 in declaration order, so PORTNAME is 1 and SUBSLOT is
          // 6.
          return leafIndex;
       }

       /**
        * Constructor for LeafIdentifier.
        *
        * @param i the leaf index
        */
       private LeafIdentifier(int i) {
          leafIndex = i;
       }
    }


    /**
     * Returns the flag value for leaves.
     *
     * @param leaf leaf IID
     * @return boolean flag value
     */

    boolean isLeafValueSet(LeafIdentifier leaf);
}
