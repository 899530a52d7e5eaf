package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.sitemaximumroutes.maximumroutes;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to manage address family.
 */
public interface AddressFamily extends Augmentable {

    /**
     * Returns the value of af as an AddressFamily identity class.
     *
     * @return Class
     */
    Class<? extends org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.AddressFamily> af();

    /**
     * Returns the value object as long.
     *
     * @return long
     */
    long maximumRoutes();

    /**
     * Returns value flag.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of af as an AddressFamily identity class.
     *
     * @param af The value that needs to be set
     */
    void af(Class<? extends org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.AddressFamily> af);

    /**
     * Sets the value object as long.
     *
     * @param maximumRoutes The value that needs to be set
     */
    void maximumRoutes(long maximumRoutes);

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
         * Leaf identifier for af.
         */
        AF(1),


        /**
         * Leaf identifier for maximumRoutes.
         */
        MAXIMUMROUTES(2);
        /**
         * Each constant stores the index passed to its constructor, starting at 1 in declaration
         * order: AF is 1 and MAXIMUMROUTES is 2. Renumbering or reordering the constants changes
         * which index each leaf reports.
         */
        private int leafIndex;

        /**
         * Returns the order of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is fixed when the constant is created and never changes, so a caller may
            // use it as a stable key for this leaf, for example as a bit position in
            // valueLeafFlags.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            // Index 0 is never assigned here, so AF and MAXIMUMROUTES stay distinct even if a
            // caller counts from zero.
            leafIndex = value;
        }
    }
}
