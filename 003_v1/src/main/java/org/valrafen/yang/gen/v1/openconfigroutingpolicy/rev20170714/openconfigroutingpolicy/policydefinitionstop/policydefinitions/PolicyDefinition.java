package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policydefinitionstop.policydefinitions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policydefinitionstop.policydefinitions.policydefinition.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policydefinitionstop.policydefinitions.policydefinition.State;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policystatementstop.Statements;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for policy-definition in org.valrafen.yang.
 *
 */
public interface PolicyDefinition
        extends Augmentable {

    /**
     * Returns the value of name, which is a leaf.
     *
     * @return value of name
     */
    Object name();

    /**
     * An array having the indexes of those fields set which has a value.
     *
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of config, which is a container.
     *
     * @return value of Config
     */
    Config config();

    /**
     * Returns the value of state, which is a container.
     *
     * @return value of State
     */
    State state();

    /**
     * Returns the value of statements, which is a container.
     *
     * @return value of Statements
     */
    Statements statements();

    /**
     * Sets the value for name, which is a leaf.
     *
     * @param name to be set
     */
    void name(Object name);

    /**
     * Sets the value for config, which is a container.
     *
     * @param config to be set
     */
    void config(Config config);

    /**
     * Sets the value for state, which is a container.
     *
     * @param state to be set
     */
    void state(State state);

    /**
     * Sets the value for statements, which is a container.
     *
     * @param statements to be set
     */
    void statements(Statements statements);

    /**
     * A mapping of model objects field name to its index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * NAME is the only flagged leaf here and uses bit 1. The config, state and statements
         * containers are not tracked in valueLeafFlags.
         */
        NAME(1);
        /**
         * Fixed when the enum constant is built and only read afterwards.
         */
        private int leafIndex;

        /**
         * Gives the bit position that marks the name leaf as set in valueLeafFlags.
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
