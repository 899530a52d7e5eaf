package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftpf.aftpfstructural;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.NextHops;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftpf.aftpfstructural.policyforwardingentry.Config;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftpf.aftpfstructural.policyforwardingentry.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Model of one policy forwarding entry; the index leaf is typed as Object here, while the Config
 * and State containers carry it as a BigInteger.
 */
public interface PolicyForwardingEntry extends Augmentable {

    /**
     * Getter for index leaf.
     *
     * @return index of object
     */
    Object index();

    /**
     * Getter for leaf flags.
     *
     * @return value leaf set for the list entry
     */
    BitSet valueLeafFlags();

    /**
     * Getter for containment relation config.
     *
     * @return config of object
     */
    Config config();

    /**
     * Getter for containment relation state.
     *
     * @return state of object
     */
    State state();

    /**
     * Getter for containment relation next-hops.
     *
     * @return next-hops of object
     */
    NextHops nextHops();

    /**
     * Setter for index leaf.
     *
     * @param index .
     */
    void index(Object index);

    /**
     * Setter for containment relation config.
     *
     * @param config .
     */
    void config(Config config);

    /**
     * Setter for containment relation state.
     *
     * @param state .
     */
    void state(State state);

    /**
     * Setter for containment relation next-hops.
     *
     * @param nextHops .
     */
    void nextHops(NextHops nextHops);

    /**
     * Represents the leaf specific information.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit position in valueLeafFlags marking that leaf as set;
         * bit 0 is never used, so positions start at 1.
         */
        INDEX(1);

        /**
         * Fixed at construction, so a leaf's bit position stays the same for the life of the enum.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

    /**
     * True only once the matching bit has been set, which lets a caller tell an explicitly set
     * null from a leaf never assigned.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);
}
