package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancestatecontainer;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the state of a PM instance.
 */
public interface State extends Augmentable {

    /**
     * Returns a reference of EnabledDisabledEnum.
     *
     * @return reference of EnabledDisabledEnum (enum type)
     */
    EnabledDisabledEnum adminState();

    /**
     * Returns a reference of EnabledDisabledEnum.
     *
     * @return reference of EnabledDisabledEnum (enum type)
     */
    EnabledDisabledEnum operationalState();

    /**
     * Returns a reference of collection start date and time.
     *
     * @return reference of collectionStartDateTime (string type)
     */
    StringMaxl64 collectionStartDateTime();

    /**
     * Returns a reference of collection end date and time.
     *
     * @return reference of collectionEndDateTime (string type)
     */
    StringMaxl64 collectionEndDateTime();

    /**
     * Returns bitset which gives list of valid leaf.
     *
     * @return valueLeafFlags flags of set LeafIdentifier type
     */
    BitSet valueLeafFlags();


    /**
     * Sets admin state.
     * @param adminState value set to adminState (enum type)
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Sets operational state.
     * @param operationalState value set to operationalState (enum type)
     */
    void operationalState(EnabledDisabledEnum operationalState);

    /**
     * Sets collection start datetime.
     * @param collectionStartDateTime value set to collectionStartDateTime(string type)
     */
    void collectionStartDateTime(StringMaxl64 collectionStartDateTime);

    /**
     * Sets collection end datetime.
     * @param collectionEndDateTime value set to collectionEndDateTime (string type)
     */
    void collectionEndDateTime(StringMaxl64 collectionEndDateTime);

    /**
     * Checks whether the given leaf is present in the object's valueLeafFlags.
     * @param leaf leaf identifier
     * @return true if the given leaf is present in the object's valueLeafFlags
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
    * An identifier to identify the leafs.
    */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and must stay distinct, since each one is a bit position in
         * valueLeafFlags; reusing an index would merge two leaves' set flags.
         */
        ADMINSTATE(1),
        OPERATIONALSTATE(2),
        COLLECTIONSTARTDATETIME(3),
        COLLECTIONENDDATETIME(4);

        /**
         * Set once by the constructor and never reassigned in this enum.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
