package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.conditions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for state of conditions.
 *
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of callPolicy, which is a leaf.
     *
     * @return value of callPolicy
     */
    Object callPolicy();

    /**
     * Returns the value of installProtocolEq, which is a leaf.
     *
     * @return value of installProtocolEq
     */
    Class<? extends InstallProtocolType> installProtocolEq();

    /**
     * An array having the indexes of those fields set which has a value.
     *
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for callPolicy, which is a leaf.
     *
     * @param callPolicy to be set
     */
    void callPolicy(Object callPolicy);

    /**
     * Sets the value for installProtocolEq, which is a leaf.
     *
     * @param installProtocolEq to be set
     */
    void installProtocolEq(Class<? extends InstallProtocolType> installProtocolEq);

    /**
     * A mapping of model objects field name to its index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes are 1 and 2, the same numbers as the config enum, so flags from config and state
         * line up bit for bit. Keep each index unique within this enum.
         */
        CALLPOLICY(1),
        INSTALLPROTOCOLEQ(2);
        /**
         * Assigned only in the constructor, so the mapping from leaf to bit cannot change at run
         * time.
         */
        private int leafIndex;

        /**
         * Gives the bit position in valueLeafFlags that the state setters mark and isLeafValueSet
         * tests.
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
