package org.valrafen.yang.gen.v1.openconfigsystemterminal.rev20170706.openconfigsystemterminal.systemtelnetservertop.telnetserver;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Entity/Data/node, it is a interface for getter setter method of state.
 */
public interface State extends Augmentable {
    /**
     * Returns the enable from State.
     *
     * @return enable.
     */
    boolean enable();

    /**
     * Returns the timeout from State.
     *
     * @return timeout.
     */
    int timeout();

    /**
     * Returns the rateLimit from State.
     *
     * @return rateLimit.
     */
    int rateLimit();

    /**
     * Returns the sessionLimit from State.
     *
     * @return sessionLimit.
     */
    int sessionLimit();

    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets enable to State.
     *
     * @param enable type.
     */

    void enable(boolean enable);

    /**
     * Sets timeout to State.
     *
     * @param timeout type.
     */

    void timeout(int timeout);

    /**
     * Sets rateLimit to State.
     *
     * @param rateLimit type.
     */

    void rateLimit(int rateLimit);

    /**
     * Sets sessionLimit to State.
     *
     * @param sessionLimit type.
     */

    void sessionLimit(int sessionLimit);

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leafEnum leaf identifier
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Each constant's leafIndex is the bit position used in valueLeafFlags. Indexes start at 1, so
     * bit 0 is never set. Enable sets bit 1 and sessionLimit sets bit 4. Changing or reusing a
     * number would make isLeafValueSet report the wrong leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLE(1),

        TIMEOUT(2),

        RATELIMIT(3),

        SESSIONLIMIT(4);

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
