package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.AddressFamily;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to manage bgp.
 */
public interface Bgp extends Augmentable {

    /**
     * Returns autonomousSystem value.
     *
     * @return long
     */
    long autonomousSystem();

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
     * Sets autonomousSystem value.
     *
     * @param autonomousSystem The value that needs to be set
     */
    void autonomousSystem(long autonomousSystem);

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
         * Leaf identifier for autonomousSystem.
         */
        AUTONOMOUSSYSTEM(1),


        /**
         * Leaf identifier for addressFamily.
         */
        ADDRESSFAMILY(2);
        /**
         * AUTONOMOUSSYSTEM is 1 and ADDRESSFAMILY is 2. The leaf-list addressFamily has its own
         * identifier, so isLeafValueSet can tell whether it was set even though it holds many
         * values.
         */
        private int leafIndex;

        /**
         * Returns the order of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index stays the same for the life of the constant, so it can be used as a
            // lasting key for the leaf.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            // The constructor only stores the value it is given. Keeping indexes unique and
            // starting at 1 depends entirely on the constant declarations above.
            leafIndex = value;
        }
    }
}
