package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface config leaves. The int mtu and boolean enabled default to 0 and false, so
 * isLeafValueSet is the only way to tell an unset leaf from an explicit 0 or false.
 */
public interface Config extends Augmentable {

    /**
     * Returns String.
     *
     * @return String
     */
    String name();
    /**
     * Returns Class<? extends InterfaceType>.
     *
     * @return Class<? extends InterfaceType>
     */
    Class<? extends InterfaceType> type();
    /**
     * Returns int.
     *
     * @return int
     */
    int mtu();
    /**
     * Returns String.
     *
     * @return String
     */
    String description();
    /**
     * Returns boolean.
     *
     * @return boolean
     */
    boolean enabled();

    /**
     * Bit n is set once leaf index n (1 to 5) has been assigned. Bit 0 is unused.
     */
    BitSet valueLeafFlags();

    /**
     * Sets String.
     *
     * @param name field object
     */
    void name(String name);
    /**
     * Sets Class<? extends InterfaceType>.
     *
     * @param type field object
     */
    void type(Class<? extends InterfaceType> type);
    /**
     * Sets int.
     *
     * @param mtu field object
     */
    void mtu(int mtu);
    /**
     * Sets String.
     *
     * @param description field object
     */
    void description(String description);
    /**
     * Sets boolean.
     *
     * @param enabled field object
     */
    void enabled(boolean enabled);


    /**
     * Required to distinguish an unset mtu or enabled from an assigned 0 or false.
     */
    boolean isLeafValueSet(Config.LeafIdentifier leaf);

    /**
     * Enum of Leaf Name.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices 1 to 5 are bit positions in valueLeafFlags and must stay unique.
         */
        NAME(1),
        TYPE(2),
        MTU(3),
        DESCRIPTION(4),
        ENABLED(5);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
