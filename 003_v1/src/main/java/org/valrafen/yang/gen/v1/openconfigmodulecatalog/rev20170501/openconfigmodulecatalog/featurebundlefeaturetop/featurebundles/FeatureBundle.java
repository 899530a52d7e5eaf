package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop.featurebundles;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the data for
 * org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop.featurebundles.FeatureBundle.
 */
public interface FeatureBundle
        extends Augmentable {






    Object name();

    Object publisher();

    ModuleVersionType version();

    /**
     * Fetches the bit set for the leaf flags<br/>.
     *
     * @return bit set of all set leaf flags
     */
    public BitSet valueLeafFlags();

    public void name(Object name);

    /**
     * Sets publisher<br/>.
     * The yang leaf related to publisher is of type leafref.
     *
     * @param publisher the value for publisher
     */
    void publisher(Object publisher);

    void version(ModuleVersionType version);

    /**
     * Checks if is the leaf value set or not. This is useful to
     * know the value of a leaf is set to Zero / null.
     * This method is auto generated and is aligned with the leaf of the concerned
     * interface.
     *
     * @return leaf value is set or not
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents Leaf identifier.
     * This is auto generated. It is helpful to identify the
     * set leaf of the concerned interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * This index is the bit in valueLeafFlags that name() raises, so it must stay distinct
         * from the other two.
         */
        NAME(1),





        PUBLISHER(2),





        /**
         * Indexes run 1 to 3 and bit 0 is unused. With all three leaves set, the flags print as
         * {1, 2, 3}.
         */
        VERSION(3);

        private int leafIndex;

        /**
         * Returns the leafIndex for leaf identifier.
         * @return leafIndex
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * The constructor stores the bit position once. Changing these numbers moves which bits
         * the setters mark and which bits isLeafValueSet reads.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
