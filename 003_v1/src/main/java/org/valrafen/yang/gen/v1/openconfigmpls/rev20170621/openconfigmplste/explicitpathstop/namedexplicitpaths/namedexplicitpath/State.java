package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.namedexplicitpath;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmplssr.rev20170621.openconfigmplssr.srpathattributesconfig.SidSelectionModeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters relating to the explicit route object.
 */
public interface State extends Augmentable {

    /**
     * Gets name leaf in openconfigmplste.
     *
     * @return leaf value
     */
    public String name();

    /**
     * Gets sidSelectionMode leaf in openconfigmplswrletxt.
     *
     * @return leaf value
     */
    public SidSelectionModeEnum sidSelectionMode();

    /**
     * Gets sidProtectionRequired leaf in openconfigmplswrletxt.
     *
     * @return leaf value
     */
    public boolean sidProtectionRequired();

    /**
     * collection containing flags of all leaf values which has been set
     * to particular value.
     *
     * @return leaf value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Sets name leaf in openconfigmplste.
     *
     * @param name value to be set
     */
    public void name(String name);

    /**
     * Sets sidSelectionMode leaf in openconfigmplswrletxt.
     *
     * @param sidSelectionMode value to be set
     */
    public void sidSelectionMode(SidSelectionModeEnum sidSelectionMode);

    /**
     * Sets sidProtectionRequired leaf in openconfigmplswrletxt.
     *
     * @param sidProtectionRequired value to be set
     */
    public void sidProtectionRequired(boolean sidProtectionRequired);

    /**
     * Checks if value of leaf is set.
     *
     * @param leaf leaf to check if set
     * @return true if leaf value is set, otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Enumeration to hold identifiers of all leaves and leaf-lists.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * These indexes are the BitSet positions that DefaultState sets and reads. They must stay
         * distinct, or setting one leaf would make another report as set.
         */
        NAME(1),
        SIDSELECTIONMODE(2),
        SIDPROTECTIONREQUIRED(3);

        private int leafIndex;

        /**
         * The value is used directly as a BitSet index. Renumbering changes equality and hashing
         * of the flag bits across objects.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creating a leaf identifier from an integer value.
         *
         * @param value integer value of the leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }

}
