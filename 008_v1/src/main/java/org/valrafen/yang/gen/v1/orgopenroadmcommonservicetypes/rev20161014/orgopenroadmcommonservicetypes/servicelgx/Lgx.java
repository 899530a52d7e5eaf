package org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.servicelgx;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface associated to yang node : lgx.
 */
public interface Lgx
        extends Augmentable {

    /**
     * Returns the lgxDeviceName.
     *
     * @return String
     */
    String lgxDeviceName();

    /**
     * Returns the lgxPortName.
     *
     * @return String
     */
    String lgxPortName();

    /**
     * Returns the lgxPortRack.
     *
     * @return String
     */
    String lgxPortRack();

    /**
     * Returns the lgxPortShelf.
     *
     * @return String
     */
    String lgxPortShelf();

    /**
     * Returns the attribute which specifies which fields have been set.
     *
     * @return process flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the Lgx.lgxDeviceName.
     *
     * @param lgxDeviceName value to be assigned
     */
    void lgxDeviceName(String lgxDeviceName);

    /**
     * Set the Lgx.lgxPortName.
     *
     * @param lgxPortName value to be assigned
     */
    void lgxPortName(String lgxPortName);

    /**
     * Set the Lgx.lgxPortRack.
     *
     * @param lgxPortRack value to be assigned
     */
    void lgxPortRack(String lgxPortRack);

    /**
     * Set the Lgx.lgxPortShelf.
     *
     * @param lgxPortShelf value to be assigned
     */
    void lgxPortShelf(String lgxPortShelf);

    /**
     * Checks if the leaf is set.
     *
     * @param leaf input leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identifiers of the leaves of this node.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * These indices are the bit positions in valueLeafFlags; renumbering or reusing one would
         * mix up which leaf reads as set.
         */
        LGXDEVICENAME(1),
        LGXPORTNAME(2),
        LGXPORTRACK(3),
        LGXPORTSHELF(4);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
