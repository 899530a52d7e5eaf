package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop.Organizations;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents yang operational parameters data of openconfig-module-catalog.yang.
 */
public class OpenconfigModuleCatalogOpParam extends InnerModelObject
        implements OpenconfigModuleCatalog {
    /**
     * This object keeps no presence flags, so a null organizations reads the same whether it was
     * never set or was set to null.
     */
    protected Organizations organizations;

    /**
     * Returns the value of organizations, which is child info.
     *
     * @return organizations
     */
    @Override
    public Organizations organizations() {
        return organizations;
    }

    /**
     * Sets the value of organizations which referred by its child info.
     *
     * @param organizations value to be assigned to organizations
     */
    @Override
    public void organizations(Organizations organizations) {
        this.organizations = organizations;
    }

    /**
     * The hash uses only organizations, which matches equals. Two instances whose organizations
     * are both null are equal and hash the same.
     */
    @Override
    public int hashCode() {
        return Objects.hash(organizations);
    }

    /**
     * Returns true if this object equals to the passed value else returns false.
     *
     * @param obj value to be checked for equality
     * @return true if this object equals to the passed value
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenconfigModuleCatalogOpParam) {
            final OpenconfigModuleCatalogOpParam other = (OpenconfigModuleCatalogOpParam) obj;
            return Objects.deepEquals(organizations, other.organizations);
        }
        return false;
    }

    /**
     * Returns the string representation of this object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("organizations=" + organizations)
                .toString();
    }

    /**
     * This method does nothing, so any augmentation passed in is dropped and cannot be read back
     * later.
     */
    @Override
    public void addAugmentation(InnerModelObject obj) {
    }

    /**
     * This method does nothing, so removal has no effect here.
     */
    @Override
    public void removeAugmentation(InnerModelObject obj) {
    }

    @Override
    public Map<Class<? extends InnerModelObject>, InnerModelObject>
        augmentations() {
        // This returns null rather than an empty map, so callers must check for null before
        // iterating.
        return null;
    }

    @Override
    public <T extends InnerModelObject> T
        augmentation(Class<T> c) {
        // This always returns null, whatever class is requested.
        return null;
    }

}
