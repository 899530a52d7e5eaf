package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.l2cpgroup;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.L2CpDestMacAddress;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.L2CpDestinationAddress;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.l2cpgroup.l2cp.HandlingEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality
 * of L2Cp.
 */
public interface L2Cp
        extends Augmentable {

    /**
     * Getter for index.
     *
     * @return index
     */
    long index();

    /**
     * Getter for handling.
     *
     * @return handling
     */
    HandlingEnum handling();

    /**
     * Getter for matchScope.
     *
     * @return matchScope
     */
    L2CpDestinationAddress matchScope();

    /**
     * Getter for macAddress.
     *
     * @return macAddress
     */
    L2CpDestMacAddress macAddress();

    /**
     * Returns the leaf attributes which are set in this object.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Setter for index.
     *
     * @param index
     */
    void index(long index);

    /**
     * Setter for handling.
     *
     * @param handling
     */
    void handling(HandlingEnum handling);

    /**
     * Setter for matchScope.
     *
     * @param matchScope
     */
    void matchScope(L2CpDestinationAddress matchScope);

    /**
     * Setter for macAddress.
     *
     * @param macAddress
     */
    void macAddress(L2CpDestMacAddress macAddress);

    /**
     * Returns whether the given leaf value is set or not.
     *
     * @param leafEnum leaf value type
     * @return true if the leaf is set on this object, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Represents the leaf identifiers available
     * for this entity.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These numbers are bit positions in valueLeafFlags. They must stay unique, or two leaves
         * would share one flag. They start at 1, so bit 0 is never used.
         */
        INDEX(1),
        HANDLING(2),
        MATCHSCOPE(3),
        MACADDRESS(4);

        /**
         * To track the leaf attributes which are set.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize the leaf index.
         */
        LeafIdentifier(int value) {
            // Fixed per constant. Reordering the constants does not change the bit a leaf uses,
            // because the position comes from this value and not from ordinal().
            leafIndex = value;
        }
    }
}
