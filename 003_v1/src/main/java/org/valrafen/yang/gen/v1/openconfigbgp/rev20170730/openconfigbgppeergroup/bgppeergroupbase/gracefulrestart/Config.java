package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.gracefulrestart;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to BGP graceful-restart.
 */
public interface Config
        extends
        Augmentable {

    /**
     * Get enables or disables the graceful-restart capability.
     *
     * @return enabled
     */
    boolean enabled();

    /**
     * Get estimated time (in seconds) for the local BGP speaker to restart a
     * session.
     *
     * @return restart_time
     */
    int restartTime();

    /**
     * Get the stale routes time.
     *
     * @return stale_routes_time
     */
    BigDecimal staleRoutesTime();

    /**
     * Get whether graceful restart is supported in the helper role only.
     *
     * @return helper_only
     */
    boolean helperOnly();

    /**
     * Returns the live flag set, not a copy, so changes made through it alter what isLeafValueSet
     * reports. Bit 0 is never used; leaves start at index 1.
     */
    BitSet valueLeafFlags();

    /**
     * Set enables or disables the graceful-restart capability.
     *
     * @param enabled enabled
     */
    void enabled(boolean enabled);

    /**
     * Set estimated time (in seconds) for the local BGP speaker to restart
     * a session.
     *
     * @param restartTime restart_time
     */
    void restartTime(int restartTime);

    /**
     * Set the stale routes time.
     *
     * @param staleRoutesTime stale_routes_time
     */
    void staleRoutesTime(BigDecimal staleRoutesTime);

    /**
     * Set whether graceful restart is supported in the helper role only.
     *
     * @param helperOnly helper_only
     */
    void helperOnly(boolean helperOnly);

    /**
     * True only once the matching setter has been called, even if it stored false, zero or null,
     * so an unset leaf can be told apart from one holding a default.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's number is the bit it owns in valueLeafFlags; the numbers must stay distinct,
     * or two leaves would share one flag.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        ENABLED(1),
        RESTARTTIME(2),
        STALEROUTESTIME(3),
        HELPERONLY(4);

        /**
         * To indicate leaf position in ValueLeafFlags bitset.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is fixed when the constant is created and never changes afterwards.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
