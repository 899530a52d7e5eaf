package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogmoduleclassificationtop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleCategoryBase;
import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleStatusType;
import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleSubcategoryBase;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of
 * Submitter-provided module classification metadata.
 */

public class DefaultClassification
extends InnerModelObject
implements Classification {
    /**
    * Abstracted reference Property: classification/category
    * Categorization narrative for generic module type.
     */
    protected Class<? extends ModuleCategoryBase> category;
    /**
    * Abstracted reference Property: classification/subcategory
    * Categorization narrative for specific module types in context
    of a (module type) category.
     */
    protected Class<? extends ModuleSubcategoryBase> subcategory;
    /**
    * Abstracted reference Property: classification/deployment-status
    * The status of the module.
     */
    protected Class<? extends ModuleStatusType> deploymentStatus;
    /**
    * Holds ChildLeafs presence stats.
     */
    protected BitSet valueLeafFlags = new BitSet();


     /**
     * Returns The value of category.
     * @return value of category
     */
     public Class<? extends ModuleCategoryBase> category() {
       return this.category;
    }
     /**
     * Returns The value of subcategory.
     * @return value of subcategory
     */
     public Class<? extends ModuleSubcategoryBase> subcategory() {
       return this.subcategory;
    }
     /**
     * Returns The value of deploymentStatus.
     * @return value of deploymentStatus
     */
     public Class<? extends ModuleStatusType> deploymentStatus() {
       return this.deploymentStatus;
    }
     /**
     * Returns The value of valueLeafFlags.
     * @return value of valueLeafFlags
     */
     public BitSet valueLeafFlags() {
       return this.valueLeafFlags;
    }
     /**
     * Sets the value of category.
     * @param category the value to be set
     */
     public void category(Class<? extends ModuleCategoryBase> category) {
       // Marking presence first and never clearing it means category(null) still leaves
       // isLeafValueSet(CATEGORY) true.
       this.valueLeafFlags.set(LeafIdentifier.CATEGORY.getLeafIndex());
       this.category = category;
    }
     /**
     * Sets the value of subcategory.
     * @param subcategory the value to be set
     */
     public void subcategory(Class<? extends ModuleSubcategoryBase> subcategory) {
       // Subcategory is tracked separately from category; setting one does not mark the other.
       this.valueLeafFlags.set(LeafIdentifier.SUBCATEGORY.getLeafIndex());
       this.subcategory = subcategory;
    }
     /**
     * Sets the value of deploymentStatus.
     * @param deploymentStatus the value to be set
     */
     public void deploymentStatus(Class<? extends ModuleStatusType> deploymentStatus) {
       // Any call sets bit 3, including one passing null.
       this.valueLeafFlags.set(LeafIdentifier.DEPLOYMENTSTATUS.getLeafIndex());
       this.deploymentStatus = deploymentStatus;
    }

    @Override
    public int hashCode() {
        // Flags are part of the hash so that objects differing only in which leaves were assigned
        // hash apart, as equals requires.
        return Objects.hash(category,subcategory,deploymentStatus,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultClassification) {
            DefaultClassification other = (DefaultClassification) obj;

            // Compares the stored class references and the presence bits, so an explicitly null
            // leaf differs from a never-set leaf.
            return Objects.deepEquals(this.category, other.category) &&
                Objects.deepEquals(this.subcategory, other.subcategory) &&
                Objects.deepEquals(this.deploymentStatus, other.deploymentStatus) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) ;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("category=" + category)
        .add("subcategory=" + subcategory)
        .add("deploymentStatus=" + deploymentStatus)
        .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

     /**
      * Returns false for a leaf never assigned; a true result does not guarantee a non-null value.
      */
     public boolean isLeafValueSet(LeafIdentifier leaf) {
      return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
