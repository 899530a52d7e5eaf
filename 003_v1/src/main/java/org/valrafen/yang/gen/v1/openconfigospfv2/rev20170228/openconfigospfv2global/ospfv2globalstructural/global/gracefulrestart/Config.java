package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.gracefulrestart;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters state for OSPFv2 graceful restart.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns whether graceful-restart is enabled on the local
     * device.  Different modes of operation may be supported, e.g.,
     * graceful restart as a helper, restarting router, etc.  These modes
     * are indicated by optional higher-level configuration parameters.
     *
     * @return enabled value
     */
    boolean enabled();

    /**
     * Returns boolean indicating that local router should act as a helper
     * only, i.e., the local device will not initiate graceful-restart
     * procedures.
     *
     * @return helperOnly value
     */
    boolean helperOnly();

    /**
     * Get the leaf flags which are set.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets whether graceful-restart is enabled on the local
     * device.  Different modes of operation may be supported, e.g.,
     * graceful restart as a helper, restarting router, etc.  These modes
     * are indicated by optional higher-level configuration parameters.
     *
     * @param enabled value to be assigned to
     */
    void enabled(boolean enabled);

    /**
     * Sets boolean indicating that local router should act as a helper
     * only, i.e., the local device will not initiate graceful-restart
     * procedures.
     *
     * @param helperOnly value to be assigned to
     */
    void helperOnly(boolean helperOnly);

    /**
     * Check whether the passed identifier leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * These are the bit positions in valueLeafFlags for the two graceful-restart config leaves.
     * Index 0 is unused, so a fully set object has bits {1, 2}.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The value must match the index the implementing class sets in its setter. Otherwise
         * isLeafValueSet would test a different bit from the one the setter marked.
         */
        ENABLED(1),

        HELPERONLY(2);
    private int leafIndex;
    public int getLeafIndex() {
    return leafIndex;
    }
    LeafIdentifier(int value) {
    this.leafIndex = value;
    }
    }
}
