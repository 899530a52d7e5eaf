package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduleclassificationtop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleCategoryBase;
import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleStatusType;
import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleSubcategoryBase;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of Classification metadata.
 */
public interface Classification extends Augmentable {


    /**
     * Returns category.
     * Categorization narrative for generic module type.
     * @return Value for category
     */
     Class<? extends ModuleCategoryBase> category();

     /**
     * Returns subcategory.
     * Categorization narrative for specific module types in context
     *  of a (module type) category.
     * @return Value for subcategory
     */
     Class<? extends ModuleSubcategoryBase> subcategory();

     /**
     * Returns deploymentStatus.
     * The status of the module.
     * @return Value for deploymentStatus
     */
     Class<? extends ModuleStatusType> deploymentStatus();

     /**
     * Gets the values of leafs which are set.
     *
     * @return values of leafs which are set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the given category.
     *
     * @param category Value to be set for category
     */
     void category(Class<? extends ModuleCategoryBase> category);


    /**
     * Sets the given subcategory.
     *
     * @param subcategory Value to be set for subcategory
     */
     void subcategory(Class<? extends ModuleSubcategoryBase> subcategory);


    /**
     * Sets the given deploymentStatus.
     *
     * @param deploymentStatus Value to be set for deploymentStatus
     */
     void deploymentStatus(Class<? extends ModuleStatusType> deploymentStatus);


    /**
     * Checks if the leaf is set or not.
     *
     * @param leaf leaf child
     * @return true if set else false
     */
     boolean isLeafValueSet(LeafIdentifier leaf);
    /**
     * LeafIdentifier's of leafs in this interface.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bits 1 to 3 of valueLeafFlags record which of the three identity leaves were assigned;
         * each number must be unique.
         */
        CATEGORY(1),
        SUBCATEGORY(2),
        DEPLOYMENTSTATUS(3)
        ;

        /**
         * Read by both the setters and isLeafValueSet, so the two always use the same bit for a
         * leaf.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * set leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
