package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.Address;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the container Ipv4.
 */


public interface Ipv4 extends Augmentable {

   /**
    * Returns the value of enabled.
    *
    * @return value of enabled
    */
    boolean enabled();

   /**
    * Returns the value of forwarding.
    *
    * @return value of forwarding
    */
    boolean forwarding();

   /**
    * Returns the value of mtu.
    *
    * @return value of mtu
    */
    int mtu();

    /**
     * Returns the value of address.
     *
     * @return value of Address
     */
    Address address();



  /**
    * Returns leaves that are modified.
    *
    * @return BitSet which represents modification of leaf
    */
    BitSet valueLeafFlags();

   /**
    * Returns whether the value of the given leaf has been set.
    *
    * @param leaf object contains name of leaf.
    * @return true or false based on modification of leaf
    */
    boolean isLeafValueSet(LeafIdentifier leaf);

   /**
    * Assigning value to enabled of type boolean.
    *
    * @param enabled to be assigned
    */
    void enabled(boolean enabled);

   /**
    * Assigning value to forwarding of type boolean.
    *
    * @param forwarding to be assigned
    */
    void forwarding(boolean forwarding);

   /**
    * Assigning value to mtu of type int.
    *
    * @param mtu to be assigned
    */
    void mtu(int mtu);

   /**
    * Assigning value to address of type Address.
    *
    * @param address to be assigned
    */
    void address(Address address);


   /**
    * Represents derived identifiers which provides binding
    * information of leaves of a model to its corresponding values.
    */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * These indices start at 1 and are the bits in this container's own flag set, kept apart
         * from the bits of the enclosing interface. Two constants must not share an index.
         */
        ENABLED(1),
        FORWARDING(2),
        /**
         * The address child has no constant, so whether it is set cannot be asked through
         * isLeafValueSet. Check address() for null instead.
         */
        MTU(3);
        private int leafIndex;

      /**
        * Returns the leaf index.
        *
        * @return leaf index
        */
        public int getLeafIndex() {
            // The index is fixed when the constant is built and never changes afterwards.
            return leafIndex;
        }

       /**
        * Contains leaf index.
        *
        * @param value leaf identifier for particular leaf in augmented class
        */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
