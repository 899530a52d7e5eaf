package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.autocreated;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.PmInterfaceType;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a Instances.
 */
public interface Instances extends Augmentable {

    /**
     * Gets the value of instanceId.
     *
     * @return value of instanceId
     */
    long instanceId();

    /**
     * Gets the value of instanceName.
     *
     * @return value of instanceName
     */
    StringMaxl32 instanceName();

    /**
     * Gets the value of adminState.
     *
     * @return value of adminState
     */
    EnabledDisabledEnum adminState();

    /**
     * Gets the value of operationalState.
     *
     * @return value of operationalState
     */
    EnabledDisabledEnum operationalState();

    /**
     * Gets the value of binCount.
     *
     * @return value of binCount
     */
    long binCount();

    /**
     * Gets the value of binDuration.
     *
     * @return value of binDuration
     */
    long binDuration();

    /**
     * Gets the value of attachedInterfaceType.
     *
     * @return value of attachedInterfaceType
     */
    PmInterfaceType attachedInterfaceType();

    /**
     * Gets the value of attachedInterfaceName.
     *
     * @return value of attachedInterfaceName
     */
    StringMaxl32 attachedInterfaceName();

    /**
     * Gets the bitSet that represents if the leaf value is set or not.
     *
     * @return leafBitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets a value for instanceId.
     *
     * @param instanceId value to be set.
     */
    void instanceId(long instanceId);

    /**
     * Sets a value for instanceName.
     *
     * @param instanceName value to be set.
     */
    void instanceName(StringMaxl32 instanceName);

    /**
     * Sets a value for adminState.
     *
     * @param adminState value to be set.
     */
    void adminState(EnabledDisabledEnum adminState);

    /**
     * Sets a value for operationalState.
     *
     * @param operationalState value to be set.
     */
    void operationalState(EnabledDisabledEnum operationalState);

    /**
     * Sets a value for binCount.
     *
     * @param binCount value to be set.
     */
    void binCount(long binCount);

    /**
     * Sets a value for binDuration.
     *
     * @param binDuration value to be set.
     */
    void binDuration(long binDuration);

    /**
     * Sets a value for attachedInterfaceType.
     *
     * @param attachedInterfaceType value to be set.
     */
    void attachedInterfaceType(PmInterfaceType attachedInterfaceType);

    /**
     * Sets a value for attachedInterfaceName.
     *
     * @param attachedInterfaceName value to be set.
     */
    void attachedInterfaceName(StringMaxl32 attachedInterfaceName);

    /**
     * Check for a leafIdentifier, whether it is set or not.
     *
     * @param leaf leaf which needs to be checked
     * @return true if leaf identifier is set. Else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * SBI interface for leaves enumerated in Instances.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for instanceId.
         */
        INSTANCEID(1),

        /**
         * Leaf identifier for instanceName.
         */
        INSTANCENAME(2),

        /**
         * Leaf identifier for adminState.
         */
        ADMINSTATE(3),

        /**
         * Leaf identifier for operationalState.
         */
        OPERATIONALSTATE(4),

        /**
         * Leaf identifier for binCount.
         */
        BINCOUNT(5),

        /**
         * Leaf identifier for binDuration.
         */
        BINDURATION(6),

        /**
         * Leaf identifier for attachedInterfaceType.
         */
        ATTACHEDINTERFACETYPE(7),

        /**
         * Leaf identifier for attachedInterfaceName.
         */
        ATTACHEDINTERFACENAME(8);

        /**
         * Position of this leaf's flag in an implementation's valueLeafFlags. DefaultInstances
         * sets this bit in the matching setter and reads it in isLeafValueSet.
         */
        private int leafIndex;

        /**
         * Gets the index of the leaf enum.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // Numbering starts at 1, so for the eight leaves here bits 1 to 8 are used and bit 0
            // is not.
            return leafIndex;
        }

        /**
         * Leafs belonging to Instances.
         *
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {
            // The index is fixed by the number given in the constant's declaration. New leaves
            // need an unused number so their flags stay separate from the existing ones.
            leafIndex = value;
        }
    }

}
