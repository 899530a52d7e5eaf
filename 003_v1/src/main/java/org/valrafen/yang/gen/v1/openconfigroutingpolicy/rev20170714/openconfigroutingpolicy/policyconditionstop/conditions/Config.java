package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policyconditionstop.conditions;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigpolicytypes.rev20170714.openconfigpolicytypes.InstallProtocolType;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface class for config of conditions.
 *
 */
public interface Config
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
         * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never set by these leaves. Each
         * index must stay unique within this enum, or two leaves would share one flag bit.
         */
        CALLPOLICY(1),
        INSTALLPROTOCOLEQ(2);
        /**
         * Set once by the constructor and only read afterwards, so a leaf's bit position is fixed
         * for the life of the program.
         */
        private int leafIndex;

        /**
         * The setters use this index as the BitSet position that records the leaf as set, and
         * isLeafValueSet reads the same position.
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
