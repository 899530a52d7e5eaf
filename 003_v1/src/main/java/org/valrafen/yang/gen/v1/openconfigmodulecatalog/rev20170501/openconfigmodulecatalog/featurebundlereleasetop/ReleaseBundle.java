package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlereleasetop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents module bundle at which feature is added or deprecated.
 */
public interface ReleaseBundle extends Augmentable {

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    Object name();

    /**
     * Returns the value of publisher.
     *
     * @return value of publisher
     */
    Object publisher();

    /**
     * Returns the value of version.
     *
     * @return value of version
     */
    ModuleVersionType version();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of name.
     *
     * @param name value to be assigned to name
     */
    void name(Object name);

    /**
     * Sets the value of publisher.
     *
     * @param publisher value to be assigned to publisher
     */
    void publisher(Object publisher);

    /**
     * Sets the value of version.
     *
     * @param version value to be assigned to version
     */
    void version(ModuleVersionType version);

    /**
     * Identifies if a leaf in the data node is modified to null or is set to
     * some value.
     *
     * @param leaf identifying data node
     * @return status of modification
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so NAME uses bit 1, PUBLISHER bit 2 and VERSION bit 3 of
         * valueLeafFlags; bit 0 stays clear.
         */
        NAME(1),

        PUBLISHER(2),

        VERSION(3);

        /**
         * The index picks the bit in valueLeafFlags, so changing or repeating a value would make
         * two leaves share one flag.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
