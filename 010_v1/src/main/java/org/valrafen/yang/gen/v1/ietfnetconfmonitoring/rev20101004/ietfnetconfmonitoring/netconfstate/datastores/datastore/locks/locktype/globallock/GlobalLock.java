package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.globallock;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides access to global-lock
 * information. To be used when the application wants to get, set, remove or
 * check if value is set for leaf, leaf-list or if details are set for
 * multi-instance leaf not key attributes.
 */
public interface GlobalLock
        extends Augmentable {

    /**
     * Returns the lockedBySession.
     *
     * @return value of lockedBySession
     */
    long lockedBySession();

    /**
     * Returns the lockedTime.
     *
     * @return value of lockedTime
     */
    DateAndTime lockedTime();

    /**
     * Returns the value flag for leafs, leaf-lists or anydata.
     *
     * @return value flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the lockedBySession with the given value.
     *
     * @param lockedBySession to be set
     */
    void lockedBySession(long lockedBySession);

    /**
     * Sets the lockedTime with the given value.
     *
     * @param lockedTime to be set
     */
    void lockedTime(DateAndTime lockedTime);

    /**
     * Returns the flag value for the requested leaf, false otherwise.
     *
     * @param leaf leaf identifier
     * @return true if value set for leaf, or leaflist else, false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Represents identifier for leafs, leaf-list, multi-instance leafs.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Represents identifier for leaf lockedBySession.
         */
        LOCKEDBYSESSION(1),

        /**
         * Represents identifier for leaf lockedTime.
         */
        LOCKEDTIME(2);

        /**
         * These indices pick the bit in valueLeafFlags. Renumbering or reusing one changes which
         * leaf a stored flag means and breaks equality with existing objects.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The values start at 1, so BitSet index 0 stays unused; for example, LOCKEDTIME(2) sets
         * bit 2.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
