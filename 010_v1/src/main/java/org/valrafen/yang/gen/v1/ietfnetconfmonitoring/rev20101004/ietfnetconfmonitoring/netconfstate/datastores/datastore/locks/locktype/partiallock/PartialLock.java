package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks.locktype.partiallock;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Xpath10;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides access to partial-lock
 * information. To be used when the application wants to get, set, remove or
 * check if value is set for leaf, leaf-list or if details are set for
 * multi-instance leaf not key attributes.
 */
public interface PartialLock
        extends Augmentable {

    /**
     * Returns the lockId.
     *
     * @return value of lockId
     */
    long lockId();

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
     * Returns the list of select.
     *
     * @return list of select
     */
    List<Xpath10> select();

    /**
     * Returns the list of lockedNode.
     *
     * @return list of lockedNode
     */
    List<String> lockedNode();

    /**
     * Returns the value flag for leafs, leaf-lists or anydata.
     *
     * @return value flag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the lockId with the given value.
     *
     * @param lockId to be set
     */
    void lockId(long lockId);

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
     * To set select, with the given values.
     *
     * @param select to set
     */
    void select(List<Xpath10> select);

    /**
     * To set lockedNode, with the given values.
     *
     * @param lockedNode to set
     */
    void lockedNode(List<String> lockedNode);

    /**
     * To add the given value to select. Since select is a list
     * values are added to list.
     *
     * @param addTo value to add to select
     */
    void addToSelect(Xpath10 addTo);

    /**
     * To add the given value to  lockedNode. Since lockedNode is a
     * list values are added to list.
     *
     * @param addTo value to add to lockedNode
     */
    void addToLockedNode(String addTo);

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
         * Represents identifier for leaf lockId.
         */
        LOCKID(1),

        /**
         * Represents identifier for leaf lockedBySession.
         */
        LOCKEDBYSESSION(2),

        /**
         * Represents identifier for leaf lockedTime.
         */
        LOCKEDTIME(3),

        /**
         * Represents leaf select.
         */
        SELECT(4),

        /**
         * Represents leaf lockedNode.
         */
        LOCKEDNODE(5);

        /**
         * The index selects the valueLeafFlags bit for each leaf. The order here has to stay
         * stable for the flags to keep their meaning.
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
         * The indices run from 1 to 5, and bit 0 is left unused.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
