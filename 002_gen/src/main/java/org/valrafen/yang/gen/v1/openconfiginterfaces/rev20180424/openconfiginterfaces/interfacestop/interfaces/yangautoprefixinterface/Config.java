package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.model.Augmentable;

/**
 * Configurable items at the interface level.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the name of the interface.
     *
     * @return name
     */
    String name();

    /**
     * Returns the type of the interface.
     *
     * @return type
     */
    Class<? extends InterfaceType> type();

    /**
     * Returns the MTU of the interface.
     *
     * @return mtu
     */
    int mtu();

    /**
     * Returns the loopback mode configuration.
     *
     * @return loopbackMode
     */
    boolean loopbackMode();

    /**
     * Returns a textual description of the interface.
     *
     * @return description
     */
    String description();

    /**
     * Returns the enabled status for the interface.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Returns the bit set denoting leaf values.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the name of the interface.
     *
     * @param name name of the interface
     */
    void name(String name);

    /**
     * Sets the type of the interface.
     *
     * @param type type of the interface
     */
    void type(Class<? extends InterfaceType> type);

    /**
     * Sets the MTU of the interface.
     *
     * @param mtu MTU of the interface
     */
    void mtu(int mtu);

    /**
     * Sets the loopback mode configuration.
     *
     * @param loopbackMode loopback mode configuration
     */
    void loopbackMode(boolean loopbackMode);

    /**
     * Sets the description of the interface.
     *
     * @param description description of the interface
     */
    void description(String description);

    /**
     * Sets the enabled status of the interface.
     *
     * @param enabled enabled status of the interface
     */
    void enabled(boolean enabled);

    /**
     * Checks if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set, false otherwise
     */
    boolean isLeafValueSet(
            LeafIdentifier leaf);

    /**
     * An enumeration representing leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         *  leaf name.
         */
        NAME(1),

        /**
         *  leaf type.
         */
        TYPE(2),

        /**
         *  leaf mtu.
         */
        MTU(3),

        /**
         *  leaf loopbackMode.
         */
        LOOPBACKMODE(4),

        /**
         *  leaf description.
         */
        DESCRIPTION(5),

        /**
         *  leaf enabled.
         */
        ENABLED(6);

        /**
         * Bit position of this leaf in valueLeafFlags, from NAME at 1 to ENABLED at 6. For
         * example, setting mtu and enabled yields flags {3, 6}.
         */
        private int leafIndex;

        /**
         * Constructor to initialize leafIndex.
         *
         * @param value leafIndex value
         */
        LeafIdentifier(int value) {
            // Indices must stay unique in this enum; inserting a constant with a clashing number
            // would merge two leaves' set-flags.
            leafIndex = value;
        }

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Used directly as the BitSet bit number by implementations.
            return leafIndex;
        }
    }
}
