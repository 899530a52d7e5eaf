package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusserverstate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.Augmentable;

/*
     * Interface Counters.
     *
     * A collection of AAA RADIUS statistics objects
     */
public interface Counters
    extends Augmentable {

    /**
     * Returns the value of retriedAccessRequests.
     *
     * @return value of retriedAccessRequests
     */
    Counter64 retriedAccessRequests();

    /**
     * Returns the value of accessAccepts.
     *
     * @return value of accessAccepts
     */
    Counter64 accessAccepts();

    /**
     * Returns the value of accessRejects.
     *
     * @return value of accessRejects
     */
    Counter64 accessRejects();

    /**
     * Returns the value of timeoutAccessRequests.
     *
     * @return value of timeoutAccessRequests
     */
    Counter64 timeoutAccessRequests();

    /**
     * Returns the flags for each of the leaf and leaf-list.
     *
     * @return flags for each of the leaf and leaf-list
     */
    BitSet valueLeafFlags();

    /**
     * Sets a retriedAccessRequests to this counters.
     *
     * @param retriedAccessRequests value to be set
     */
    void retriedAccessRequests(Counter64 retriedAccessRequests);

    /**
     * Sets a accessAccepts to this counters.
     *
     * @param accessAccepts value to be set
     */
    void accessAccepts(Counter64 accessAccepts);

    /**
     * Sets a accessRejects to this counters.
     *
     * @param accessRejects value to be set
     */
    void accessRejects(Counter64 accessRejects);

    /**
     * Sets a timeoutAccessRequests to this counters.
     *
     * @param timeoutAccessRequests value to be set
     */
    void timeoutAccessRequests(Counter64 timeoutAccessRequests);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf to check flag
     * @return true if value is set; otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for leaf in this YANG file.
     */
    public enum LeafIdentifier
        implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Yang Leaf: retriedAccessRequests.
         */
        RETRIEDACCESSREQUESTS(1),

        /**
         * Yang Leaf: accessAccepts.
         */
        ACCESSACCEPTS(2),

        /**
         * Yang Leaf: accessRejects.
         */
        ACCESSREJECTS(3),

        /**
         * Yang Leaf: timeoutAccessRequests.
         */
        TIMEOUTACCESSREQUESTS(4);

        /**
         * Bit position of this leaf in valueLeafFlags. Indices start at 1, so bit 0 is never used;
         * each constant must keep a distinct index or two leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Returns integer representation of LeafIdentifier.
         *
         * @return integer representation of Leaf
         */
        public int getLeafIndex() {
             // Setters and isLeafValueSet both go through this index, so changing a value here
             // changes which bit records the leaf as set.
             return leafIndex;
        }

        /**
         * Constructs enum with a given integer value.
         *
         * @param value integer representation of LeafIdentifier
         */
        LeafIdentifier(int value) {
            // Stored once at enum construction; the index is fixed per constant, for example
            // ACCESSREJECTS always maps to bit 3.
            leafIndex = value;
        }
    }
}
