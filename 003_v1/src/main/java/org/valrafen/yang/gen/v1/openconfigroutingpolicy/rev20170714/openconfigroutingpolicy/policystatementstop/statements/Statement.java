package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policystatementstop.statements;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyactionstop.Actions;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.Conditions;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policystatementstop.statements.statement.Config;
import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policystatementstop.statements.statement.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Statement.
 */
public interface Statement extends Augmentable {

    /**
     * Returns the attribute name.
     *
     * @return name.
     */
    Object name();

    /**
     * Holds one bit per set leaf, indexed by LeafIdentifier.getLeafIndex(); bit 0 is never used
     * because indices start at 1.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute config.
     *
     * @return config.
     */
    Config config();

    /**
     * Returns the attribute state.
     *
     * @return state.
     */
    State state();

    /**
     * Returns the attribute actions.
     *
     * @return actions.
     */
    Actions actions();

    /**
     * Returns the attribute conditions.
     *
     * @return conditions.
     */
    Conditions conditions();

    /**
     * Sets the attribute name.
     *
     * @param name the value for name.
     */
    void name(Object name);

    /**
     * Sets the attribute config.
     *
     * @param config the value for config
     */
    void config(Config config);

    /**
     * Sets the attribute state.
     *
     * @param state the value for state
     */
    void state(State state);

    /**
     * Sets the attribute actions.
     *
     * @param actions the value for actions
     */
    void actions(Actions actions);

    /**
     * Sets the attribute conditions.
     *
     * @param conditions the value for conditions
     */
    void conditions(Conditions conditions);

    /**
     * Check whether leaf is set in augmentation.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf oriented identifiers for augmentation support.
     */
    public static enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The leaf index is the BitSet position for this leaf; changing it changes which bit
         * isLeafValueSet reads.
         */
        NAME(1);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
