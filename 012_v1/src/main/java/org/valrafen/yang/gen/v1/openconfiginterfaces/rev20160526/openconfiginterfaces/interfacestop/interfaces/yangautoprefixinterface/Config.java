package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configurable leaves of an interface. The mtu and enabled leaves are primitives, so when unset
 * they read as 0 and false. Use isLeafValueSet to tell an unset leaf from a real 0 or false.
 */
public interface Config extends Augmentable {

    /**
     * Get the leaf which contains the type of the interface.
     *
     * @return class
     */
    Class<? extends InterfaceType> type();

    /**
     * Get the leaf which contains the MTU of the interface.
     *
     * @return int
     */
    int mtu();

    /**
     * Get the leaf which contains the name of the interface.
     *
     * @return string
     */
    String name();

    /**
     * Get the leaf which contains the description of the interface.
     *
     * @return string
     */
    String description();

    /**
     * Get the leaf which tells whether the interface is enabled.
     *
     * @return boolean
     */
    boolean enabled();

    /**
     * Returns the flags of the leaves whose values have been set.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Assigns the value to the leaf. It refers the type of the interface.
     *
     * @param type value of leaf
     */
    void type(Class<? extends InterfaceType> type);

    /**
     * Assigns the value to the leaf. It refers the MTU of the interface.
     *
     * @param mtu value of leaf
     */
    void mtu(int mtu);

    /**
     * Assigns the value to the leaf. It refers the name of the interface.
     *
     * @param name value of leaf
     */
    void name(String name);

    /**
     * Assigns the value to the leaf. It refers the description of the interface.
     *
     * @param description value of leaf
     */
    void description(String description);

    /**
     * Assigns the value to the leaf. It refers whether the interface is enabled.
     *
     * @param enabled value of leaf
     */
    void enabled(boolean enabled);


    /**
     * Returns true if the leaf value is set in the object.
     *
     * @param leaf identifier
     * @return true if leaf is set in the object
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


      /**
     * An identifier for leaf attributes in the object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
            /**
             * Bits 1 to 5, one per leaf. Reordering them would remap the stored presence bits of
             * existing objects.
             */
            TYPE(1),
            MTU(2),
            NAME(3),
            DESCRIPTION(4),
            ENABLED(5)
        ;
        private int leafIndex;

        public  int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
