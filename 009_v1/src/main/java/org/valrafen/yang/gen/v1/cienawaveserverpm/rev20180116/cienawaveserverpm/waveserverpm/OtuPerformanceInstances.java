package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstanceidcontainer.Id;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.AttachedInterface;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancepropertiescontainer.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminstancestatecontainer.State;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.Current24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.CurrentBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.History;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.History24HourBin;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.UntimedBin;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a OtuPerformanceInstances.
 */
public interface OtuPerformanceInstances extends Augmentable {

    /**
     * Gets the value of instanceName.
     *
     * @return value of instanceName
     */
    StringMaxl32 instanceName();

    /**
     * Gets the bitSet that represents if the leaf value is set or not.
     *
     * @return leafBitSet
     */
    BitSet valueLeafFlags();

    /**
     * Gets the value of currentBin.
     *
     * @return value of currentBin
     */
    CurrentBin currentBin();

    /**
     * Gets the value of current24HourBin.
     *
     * @return value of current24HourBin
     */
    Current24HourBin current24HourBin();

    /**
     * Gets the value of untimedBin.
     *
     * @return value of untimedBin
     */
    UntimedBin untimedBin();

    /**
     * Gets the value of history.
     *
     * @return value of history
     */
    History history();

    /**
     * Gets the value of history24HourBin.
     *
     * @return value of history24HourBin
     */
    History24HourBin history24HourBin();

    /**
     * Gets the value of id.
     *
     * @return value of id
     */
    Id id();

    /**
     * Gets the value of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Gets the value of properties.
     *
     * @return value of properties
     */
    Properties properties();

    /**
     * Gets the value of attachedInterface.
     *
     * @return value of attachedInterface
     */
    AttachedInterface attachedInterface();

    /**
     * Sets a value for instanceName.
     *
     * @param instanceName value to be set.
     */
    void instanceName(StringMaxl32 instanceName);

    /**
     * Sets a value for currentBin.
     *
     * @param currentBin value to be set.
     */
    void currentBin(CurrentBin currentBin);

    /**
     * Sets a value for current24HourBin.
     *
     * @param current24HourBin value to be set.
     */
    void current24HourBin(Current24HourBin current24HourBin);

    /**
     * Sets a value for untimedBin.
     *
     * @param untimedBin value to be set.
     */
    void untimedBin(UntimedBin untimedBin);

    /**
     * Sets a value for history.
     *
     * @param history value to be set.
     */
    void history(History history);

    /**
     * Sets a value for history24HourBin.
     *
     * @param history24HourBin value to be set.
     */
    void history24HourBin(History24HourBin history24HourBin);

    /**
     * Sets a value for id.
     *
     * @param id value to be set.
     */
    void id(Id id);

    /**
     * Sets a value for state.
     *
     * @param state value to be set.
     */
    void state(State state);

    /**
     * Sets a value for properties.
     *
     * @param properties value to be set.
     */
    void properties(Properties properties);

    /**
     * Sets a value for attachedInterface.
     *
     * @param attachedInterface value to be set.
     */
    void attachedInterface(AttachedInterface attachedInterface);

    /**
     * Check for a leafIdentifier, whether it is set or not.
     *
     * @param leaf leaf which needs to be checked
     * @return true if leaf identifier is set. Else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * SBI interface for leaves enumerated in OtuPerformanceInstances.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for instanceName.
         */
        INSTANCENAME(1);

        /**
         * Index of this leaf's flag in the owner's valueLeafFlags bit set. Numbering starts at 1,
         * so bit 0 never marks a leaf.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf enum.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // Implementations use this value as the bit position for both setting and reading a
            // leaf's flag. A changed number shifts which bit isLeafValueSet reports.
            return leafIndex;
        }

        /**
         * Leafs belonging to OtuPerformanceInstances.
         *
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {
            // The index comes only from the number given in the constant's declaration. No two
            // constants may share a number, or their set flags could not be told apart.
            leafIndex = value;
        }
    }

}
