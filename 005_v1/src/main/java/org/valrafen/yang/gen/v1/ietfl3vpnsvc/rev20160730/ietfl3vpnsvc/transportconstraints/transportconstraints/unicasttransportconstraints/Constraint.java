package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraints.transportconstraints.unicasttransportconstraints;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.SvcId;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraintprofile.ConstraintList;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Constraint.
 */
public interface Constraint
        extends Augmentable {

    /**
     * Returns the value of constraint-id.
     *
     * @return constraint_id
     */
    SvcId constraintId();

    /**
     * Returns the value of site1.
     *
     * @return site1
     */
    SvcId site1();

    /**
     * Returns the value of site2.
     *
     * @return site2
     */
    SvcId site2();

    /**
     * Returns an array of bit flags which represent the leaf value that is
     * set/unset in the class.
     *
     * @return bits corresponding to leaf values
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of constraint-list.
     *
     * @return constraint_list
     */
    List<ConstraintList> constraintList();

    /**
     * Sets the value of constraint-id.
     *
     * @param constraintId the value to be set
     */
    void constraintId(SvcId constraintId);

    /**
     * Sets the value of site1.
     *
     * @param site1 the value to be set
     */
    void site1(SvcId site1);

    /**
     * Sets the value of site2.
     *
     * @param site2 the value to be set
     */
    void site2(SvcId site2);

    /**
     * Sets the value of constraint-list.
     *
     * @param constraintList the value to be set
     */
    void constraintList(List<ConstraintList> constraintList);

    /**
     * Adds the value of constraint-list.
     *
     * @param constraintList the value to be added
     */
    void addToConstraintList(ConstraintList constraintList);

    /**
     * Checks if the requested leaf is set or not.
     * This is a convenience API for the corresponding identifier enum.
     *
     * @param leafId leaf identifier
     * @return true if a leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * YANG leaf specific attributes expressed as enums.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute ID for "constraint_id" leaf attribute.
         */
        CONSTRAINTID(1),

        /**
         * Attribute ID for "site1" leaf attribute.
         */
        SITE1(2),

        /**
         * Attribute ID for "site2" leaf attribute.
         */
        SITE2(3);
        /**
         * Numbers the leaves of the unicast constraint entry: constraint-id is 1, site1 is 2 and
         * site2 is 3. The same numbers as in the multicast form apply to differently named leaves.
         */
        private int leafIndex;

        /**
         * Exposes the leaf number through the shared LeafIdentifier interface.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Only the three constants above call this, so indexes 1 to 3 are the only ones possible.
         */
        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }
}
