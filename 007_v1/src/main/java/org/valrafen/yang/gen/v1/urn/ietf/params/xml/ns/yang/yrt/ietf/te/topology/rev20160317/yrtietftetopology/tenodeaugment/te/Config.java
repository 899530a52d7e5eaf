package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeaugment.te;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconfigattributes.TeNodeAttributes;

/**
 * Abstraction of an entity which provides functionalities specific to config.
 */
public interface Config {

    /**
     * Returns instance flag map.
     *
     * @return instance flag map
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of teNodeTemplate..
     *
     * @return value of teNodeTemplate.
     */
    List<Object> teNodeTemplate();

    /**
     * Returns the value of teNodeAttributes..
     *
     * @return value of teNodeAttributes.
     */
    TeNodeAttributes teNodeAttributes();

    /**
     * Sets the value of teNodeTemplate leaf list..
     *
     * @param teNodeTemplate value to be set
     */
    void teNodeTemplate(List<Object> teNodeTemplate);

    /**
     * Sets the value of teNodeAttributes container..
     *
     * @param teNodeAttributes value to be set
     */
    void teNodeAttributes(TeNodeAttributes teNodeAttributes);

    /**
     * Checks whether leaf value is set or not.
     *
     * @param leaf leaf identifier of which value to be checked
     * @return true if value is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier for each leaf module attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Member attribute teNodeTemplate.
         */
        TENODETEMPLATE(1);

        /**
         * Only teNodeTemplate has a flag bit, at index 1. The teNodeAttributes container is not
         * tracked in valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Index of this leaf in the owning object's valueLeafFlags, 1 for TENODETEMPLATE.
            return leafIndex;
        }

        /**
         * Creates a new instance of leaf identifier.
         *
         * @param value index value of leaf
         */
        LeafIdentifier(int value) {
            // The index is fixed per constant and never changes after construction.
            leafIndex = value;
        }
    }
}
