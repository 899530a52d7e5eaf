package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policydefinitionstop.policydefinitions.policydefinition;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for config of policy-definition.
 *
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the value of name, which is a leaf.
     *
     * @return value of name
     */
    String name();

    /**
     * An array having the indexes of those fields set which has a value.
     *
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for name, which is a leaf.
     *
     * @param name to be set
     */
    void name(String name);

    /**
     * A mapping of model objects field name to its index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The single leaf uses index 1, so only bit 1 of valueLeafFlags is ever meaningful for
         * this config.
         */
        NAME(1);
        /**
         * Assigned once by the enum constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Gives the valueLeafFlags bit that an implementation uses to record that name was set.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Check of a leaf or leaf-list has been set with some value is done using this interface.
     * if there exists a value the method returns true, else false
     *
     * @param leaf identifier of the leaf
     * @return true if the leaf has a value, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
