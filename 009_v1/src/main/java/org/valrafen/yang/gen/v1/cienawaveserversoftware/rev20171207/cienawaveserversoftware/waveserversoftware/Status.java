package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftware;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.SoftwareOpState;
import org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.UpgradeOpState;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl128;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information about Status Information.
 */
public interface Status
        extends Augmentable {

    /**
     * Returns the value of softwareOperationalState.
     *
     * @return SoftwareOpState
     */
    SoftwareOpState softwareOperationalState();

    /**
     * Returns the value of upgradeOperationalState.
     *
     * @return UpgradeOpState
     */
    UpgradeOpState upgradeOperationalState();

    /**
     * Returns the value of committedVersion.
     *
     * @return StringMaxl64
     */
    StringMaxl64 committedVersion();

    /**
     * Returns the value of activeVersion.
     *
     * @return StringMaxl64
     */
    StringMaxl64 activeVersion();

    /**
     * Returns the value of upgradeToVersion.
     *
     * @return StringMaxl64
     */
    StringMaxl64 upgradeToVersion();

    /**
     * Returns the value of lastOperation.
     *
     * @return StringMaxl128
     */
    StringMaxl128 lastOperation();

    /**
     * Returns the value of upgradeLog.
     *
     * @return StringMaxl128
     */
    StringMaxl128 upgradeLog();

    /**
     * Returns flag instance of value leafs.
     *
     * @return Bitset
     */
    BitSet valueLeafFlags();

    /**
     * Every setter here marks its leaf as set in valueLeafFlags as well as storing the value.
     */
    void softwareOperationalState(SoftwareOpState softwareOperationalState);

    void upgradeOperationalState(UpgradeOpState upgradeOperationalState);

    void committedVersion(StringMaxl64 committedVersion);

    void activeVersion(StringMaxl64 activeVersion);

    void upgradeToVersion(StringMaxl64 upgradeToVersion);

    void lastOperation(StringMaxl128 lastOperation);

    void upgradeLog(StringMaxl128 upgradeLog);

    /**
     * Return set value leaf of Status node.
     *
     * @param leaf name of leaf
     * @return if leaf is set, then true else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf and leaf list for Status.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for softwareOperationalState.
         */
        SOFTWAREOPERATIONALSTATE(1),

        /**
         * Leaf identifier for upgradeOperationalState.
         */
        UPGRADEOPERATIONALSTATE(2),

        /**
         * Leaf identifier for committedVersion.
         */
        COMMITTEDVERSION(3),

        /**
         * Leaf identifier for activeVersion.
         */
        ACTIVEVERSION(4),

        /**
         * Leaf identifier for upgradeToVersion.
         */
        UPGRADETOVERSION(5),

        /**
         * Leaf identifier for lastOperation.
         */
        LASTOPERATION(6),

        /**
         * Leaf identifier for upgradeLog.
         */
        UPGRADELOG(7);

        /**
         * Bit position of this leaf in valueLeafFlags, from 1 to 7; bit 0 is never used.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes a fixed index that must stay unique, or two leaves would share one
         * set flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
