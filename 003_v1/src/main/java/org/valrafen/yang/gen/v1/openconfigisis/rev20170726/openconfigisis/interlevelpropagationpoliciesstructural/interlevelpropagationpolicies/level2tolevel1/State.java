/*
 * Declares the state-side contract for a default import policy and a list of import policy
 * entries, plus a bitset of which leaves were assigned. Setters write a leaf, and isLeafValueSet
 * checks its bit via the LeafIdentifier index.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies.level2tolevel1;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.DefaultPolicyType;
import org.valrafen.yang.model.Augmentable;

/**
 * YANG Reference Interface II.
 */
public interface State extends Augmentable {

    DefaultPolicyType defaultImportPolicy();

    List<Object> importPolicy();

    BitSet valueLeafFlags();


    /* Setter for Leafs */

    void defaultImportPolicy(DefaultPolicyType defaultImportPolicy);

    void importPolicy(List<Object> importPolicy);

    void addToImportPolicy(Object addTo);


    /* Check if leaf value is set/ not*/
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Valid leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1: this leaf maps to bit 1, the list to bit 2, and bit 0 is not used
         * by any constant.
         */
        DEFAULTIMPORTPOLICY(1),
        IMPORTPOLICY(2),
        ;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
