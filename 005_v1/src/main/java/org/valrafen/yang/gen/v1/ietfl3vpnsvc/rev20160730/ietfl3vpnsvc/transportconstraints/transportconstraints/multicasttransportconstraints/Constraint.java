package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.transportconstraints.transportconstraints.multicasttransportconstraints;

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
     * Returns the value of src-site.
     *
     * @return src_site
     */
    SvcId srcSite();

    /**
     * Returns the value of dst-site.
     *
     * @return dst_site
     */
    SvcId dstSite();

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
     * Sets the value of src-site.
     *
     * @param srcSite the value to be set
     */
    void srcSite(SvcId srcSite);

    /**
     * Sets the value of dst-site.
     *
     * @param dstSite the value to be set
     */
    void dstSite(SvcId dstSite);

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
         * Attribute ID for "src_site" leaf attribute.
         */
        SRCSITE(2),

        /**
         * Attribute ID for "dst_site" leaf attribute.
         */
        DSTSITE(3);
        /**
         * Numbers the leaves of the multicast constraint entry: constraint-id is 1, src-site is 2
         * and dst-site is 3. constraint-list is a list, not a leaf, so it has no number here.
         */
        private int leafIndex;

        /**
         * Returns the fixed number that isLeafValueSet uses to find this leaf's flag.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The number is given once per constant, so the indexes stay fixed while the program runs.
         */
        LeafIdentifier(int index) {
            leafIndex = index;
        }
    }
}
