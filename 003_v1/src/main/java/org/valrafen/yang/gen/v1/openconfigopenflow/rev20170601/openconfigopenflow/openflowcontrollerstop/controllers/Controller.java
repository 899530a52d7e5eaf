package org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Interface for ContainerObject.
 */
public interface Controller extends Augmentable {

    /**
     * Getter for name leaf.
     *
     * @return name
     */
    Object name();

    /**
     * Getter for LeafFlags leaf.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Getter for config child.
     *
     * @return Config
     */
    org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.controller.Config config();

    /**
     * Getter for state child.
     *
     * @return State
     */
    org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.controller.State state();

    /**
     * Getter for connections child.
     *
     * @return Connections
     */
    org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.Connections connections();

    /**
     * Setter for name leaf.
     *
     * @param name to be set
     */
    void name(Object name);

    /**
     * Setter for config child.
     *
     * @param config to be set
     */
    void config(org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.controller.Config config);

    /**
     * Setter for state child.
     *
     * @param state to be set
     */
    void state(org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowcontrollerstop.controllers.controller.State state);

    /**
     * Setter for connections child.
     *
     * @param connections to be set
     */
    void connections(org.valrafen.yang.gen.v1.openconfigopenflow.rev20170601.openconfigopenflow.openflowconnectionstop.Connections connections);

    /**
     * Check if whether leaf is set or not.
     *
     * @param leaf identifier
     * @return true if value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration of leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * name LEAF.
         */
        NAME(1);

        //Index of leaf
        private int leafIndex;

        /**
         * Gets the index of the leaf.
         *
         * @return The leaf index
         */
        public int getLeafIndex() {
            // The value is fixed by the constant, for example NAME gives 1. It is not the enum's
            // ordinal, which for NAME is 0.
            return leafIndex;
        }

        //constructor assigning values to LeafIdentifier objects
        LeafIdentifier(int value) {
            // Each constant stores its own index, so adding a leaf means giving it a distinct
            // number here.
            this.leafIndex = value;
        }
    }
}
