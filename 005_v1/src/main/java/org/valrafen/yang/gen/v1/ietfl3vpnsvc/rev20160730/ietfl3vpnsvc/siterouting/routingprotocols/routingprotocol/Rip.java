package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.AddressFamily;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to manage rip.
 */
public interface Rip extends Augmentable {

    /**
     * Returns list of addressFamily.
     *
     * @return list of addressFamily
     */
    List<Class<? extends AddressFamily>> addressFamily();

    /**
     * Returns value flag.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of addressFamily.
     *
     * @param addressFamily The value that needs to be set
     */
    void addressFamily(List<Class<? extends AddressFamily>> addressFamily);

    /**
     * Adds an element to the addressFamily list.
     *
     * @param addTo value to be added
     */
    void addToAddressFamily(Class<? extends AddressFamily> addTo);

    /**
     * Checks if the leaf has value set.
     *
     * @param leafIdentifier LeafIdentifier
     * @return boolean representing if leaf has value set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * An abstraction of an entity which provides functionalities to manage leaves
     * available within the interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * Leaf identifier for addressFamily.
         */
        ADDRESSFAMILY(1);
        /**
         * ADDRESSFAMILY is the only leaf and has index 1. It marks the whole leaf-list as set, not
         * any single element in it.
         */
        private int leafIndex;

        /**
         * Returns the order of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The value is fixed when the constant is created, so ADDRESSFAMILY always returns 1.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            // The constructor only records the index given in the declaration.
            leafIndex = value;
        }
    }
}
