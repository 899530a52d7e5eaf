package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduletop.modules;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduleaccesstop.Access;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduleclassificationtop.Classification;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduledependencytop.Dependencies;
import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmodulesubmoduletop.Submodules;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents an entity of Module which is generated from YANG.
 */
public interface Module
    extends Augmentable {

    /**
     * Returns the name.
     *
     * @return name
     */
    String name();

    /**
     * Returns the version.
     *
     * @return version
     */
    ModuleVersionType version();

    /**
     * Returns the namespace.
     *
     * @return namespace
     */
    String namespace();

    /**
     * Returns the prefix.
     *
     * @return prefix
     */
    String prefix();

    /**
     * Returns the revision.
     *
     * @return revision
     */
    String revision();

    /**
     * Returns the summary.
     *
     * @return summary
     */
    String summary();

    /**
     * Returns the bit set of leaf flags which represents presence of leaf(s).
     *
     * @return bit set of leaf flags.
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the classification.
     *
     * @return classification
     */
    Classification classification();

    /**
     * Returns the dependencies.
     *
     * @return dependencies
     */
    Dependencies dependencies();

    /**
     * Returns the access.
     *
     * @return access
     */
    Access access();

    /**
     * Returns the submodules.
     *
     * @return submodules
     */
    Submodules submodules();

    /**
     * Sets the name leaf.
     *
     * @param name value for name.
     */
    void name(String name);

    /**
     * Sets the version leaf.
     *
     * @param version value for version.
     */
    void version(ModuleVersionType version);

    /**
     * Sets the namespace leaf.
     *
     * @param namespace value for namespace.
     */
    void namespace(String namespace);

    /**
     * Sets the prefix leaf.
     *
     * @param prefix value for prefix.
     */
    void prefix(String prefix);

    /**
     * Sets the revision leaf.
     *
     * @param revision value for revision.
     */
    void revision(String revision);

    /**
     * Sets the summary leaf.
     *
     * @param summary value for summary.
     */
    void summary(String summary);

    /**
     * Sets the classification.
     *
     * @param classification value for classification.
     */
    void classification(Classification classification);

    /**
     * Sets the dependencies.
     *
     * @param dependencies value for dependencies.
     */
    void dependencies(Dependencies dependencies);

    /**
     * Sets the access.
     *
     * @param access value for access.
     */
    void access(Access access);

    /**
     * Sets the submodules.
     *
     * @param submodules value for submodules.
     */
    void submodules(Submodules submodules);




    /**
     * Checks leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set otherwise false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * To store information of leafs present in schema.
     */
    public enum LeafIdentifier implements
        org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indexes 1 to 6 give each leaf its own bit; with bit 0 unused, a module with all leaves
         * set has cardinality 6.
         */
        NAME (1),
        VERSION (2),
        NAMESPACE (3),
        PREFIX (4),
        REVISION (5),
        SUMMARY (6);

        private int leafIndex;

        /**
         * Returns index of leaf.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize index of leaf.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // Stores the bit position used for this leaf in valueLeafFlags, so values must stay
            // distinct across constants.
            this.leafIndex = value;
        }
    }


}
