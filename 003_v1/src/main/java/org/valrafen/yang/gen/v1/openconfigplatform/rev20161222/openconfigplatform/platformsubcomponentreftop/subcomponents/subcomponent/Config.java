package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformsubcomponentreftop.subcomponents.subcomponent;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for one subcomponent, holding only the name leaf. Its flag bits are separate
 * from those of the parent list entry and of State.
 */
public interface Config extends Augmentable {

    /**
     * Returns the references the name of the subcomponent.
     *
     * @return name value
     */
    Object name();

    /**
     * Returns the bitSet which is used to identify which of the config leaf/leaf-list
     * has a value.
     *
     * @return bitSet which identifies which config leaf/leaf-list has a value in list
     */
    BitSet valueLeafFlags();


    /**
     * Sets the references the name of the subcomponent. References to this field may
     * be used in configuration for other modules, or to operational state
     * and other data related to the component.
     *
     * @param name name value
     */
    void name(Object name);







    /**
     * Checks if the config leaf value is set.
     *
     * @param leaf indicate the leaf identifier to check for value
     * @return true if the leaf has value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Leaf indexes start at 1 and mark the bit set in valueLeafFlags when a leaf is written.
     * Adding a leaf needs a new, unused index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        NAME(1)

        ;
        private LeafIdentifier(int value) {
            this.leafIndex = value;
        }
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
