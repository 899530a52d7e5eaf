package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkaugment.te;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig.BundleStackLevel;
import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfigattributes.TeLinkAttributes;

/**
 * Representation of Config.
 */

public interface Config {

/**
     * Enum LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
/**
         * TeLinkTemplate leaf type.
         */
        TELINKTEMPLATE(1);

        /**
         * Indices start at 1 here, not at the ordinal, so getLeafIndex() and ordinal() differ by
         * one for the single constant.
         */
        private int leafIndex;

        /**
         * Return the index of the leaf.
         *
         * @return leafIndex.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize the leafIndex.
         *
         * @param value to be initialized.
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant; a new leaf needs a fresh number that does not reuse
            // 1, since isLeafValueSet and valueLeafFlags key on leaf identity.
            leafIndex = value;
        }
    }
/**
     * Returns union list Object.
     *
     * @return union list.
     */
    List<Object> teLinkTemplate();

/**
     * Returns the list of booleans, true or false, indicating
     * which field is present.
     *
     * @return bitset.
     */
    BitSet valueLeafFlags();

/**
     * Returns bundleStackLevel.
     *
     * @return BundleStackLevel.
     */
    BundleStackLevel bundleStackLevel();

/**
     * Returns teLinkAttributes.
     *
     * @return TeLinkAttributes.
     */
    TeLinkAttributes teLinkAttributes();

/**
     * Setter method of teLinkTemplate.
     * @param teLinkTemplate of type list Object
     */
    void teLinkTemplate(List<Object> teLinkTemplate);

/**
     * Setter method of bundleStackLevel.
     * @param bundleStackLevel of type BundleStackLevel
     */
    void bundleStackLevel(BundleStackLevel bundleStackLevel);

/**
     * Setter method of teLinkAttributes.
     * @param teLinkAttributes of type TeLinkAttributes
     */
    void teLinkAttributes(TeLinkAttributes teLinkAttributes);

/**
     * Helper method to check if the leafIdentifier is set.
     *
     * @param leafIdentifier to be checked
     * @return true if leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
