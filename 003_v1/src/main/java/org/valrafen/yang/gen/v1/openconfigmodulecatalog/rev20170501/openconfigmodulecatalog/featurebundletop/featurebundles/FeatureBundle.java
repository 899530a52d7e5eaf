package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundletop.featurebundles;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlefeaturetop.FeatureBundles;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.featurebundlereleasetop.ReleaseBundle;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents feature bundles.
 */
public interface FeatureBundle extends Augmentable {

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    String name();

    /**
     * Returns the value of version.
     *
     * @return value of version
     */
    ModuleVersionType version();

    /**
     * Returns the list of path.
     *
     * @return list of path
     */
    List<String> path();

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of releaseBundle.
     *
     * @return value of releaseBundle
     */
    ReleaseBundle releaseBundle();

    /**
     * Returns the value of featureBundles.
     *
     * @return value of featureBundles
     */
    FeatureBundles featureBundles();

    /**
     * Sets the value of name.
     *
     * @param name value to be assigned to name
     */
    void name(String name);

    /**
     * Sets the value of version.
     *
     * @param version value to be assigned to version
     */
    void version(ModuleVersionType version);

    /**
     * Sets the list of path.
     *
     * @param path list of path
     */
    void path(List<String> path);

    /**
     * Sets the value of releaseBundle.
     *
     * @param releaseBundle value to be assigned to releaseBundle
     */
    void releaseBundle(ReleaseBundle releaseBundle);

    /**
     * Sets the value of featureBundles.
     *
     * @param featureBundles value to be assigned to featureBundles
     */
    void featureBundles(FeatureBundles featureBundles);

    /**
     * Adds a pathString to the list of path.
     *
     * @param addTo pathString to be added
     */
    void addToPath(String addTo);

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
         * These indexes pick the bits in valueLeafFlags: NAME is bit 1, VERSION bit 2, PATH bit 3;
         * bit 0 is unused.
         */
        NAME(1),

        VERSION(2),

        /**
         * Only path(List) sets this flag; addToPath does not.
         */
        PATH(3);

        /**
         * Each constant needs its own index, otherwise two leaves would share one flag bit.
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
