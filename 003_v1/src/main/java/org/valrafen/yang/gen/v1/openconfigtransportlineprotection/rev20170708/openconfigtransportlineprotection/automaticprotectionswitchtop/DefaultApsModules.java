package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules.ApsModule;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of default APS modules.
 */
public class DefaultApsModules
        extends InnerModelObject
        implements ApsModules {
    /**
     * List of APS modules; created on first add.
     */
    protected List<ApsModule> apsModule;

    /**
     * Returns the attribute apsModule.
     *
     * @return List of ApsModule
     */
    @Override
    public List<ApsModule> apsModule() {
        // Returns the stored list itself, not a copy, and null until a list is set or the first
        // element is added, so callers must check for null.
        return apsModule;
    }

    /**
     * Sets the list of property apsModule.
     *
     * @param apsModule list of apsModule
     */
    @Override
    public void apsModule(List<ApsModule> apsModule) {
        // Stores the given reference as is; later changes to the caller's list show up here, and
        // passing null clears the property.
        this.apsModule = apsModule;
    }

    /**
     * Adds value to list property apsModule.
     *
     * @param apsModule apsModule object which needs to be added to the list.
     */
    @Override
    public void addToApsModule(ApsModule apsModule) {
        // The list is created lazily so an untouched property stays null, which equals and
        // hashCode treat as different from an empty list.
        if (this.apsModule == null) {
            this.apsModule = new ArrayList<>();
        }
        // Null elements and duplicates are appended without any check.
        this.apsModule.add(apsModule);
    }

    @Override
    public int hashCode() {
        // Hashes by list contents, so the hash changes whenever the list is changed after the
        // object is put into a hashed collection.
        return Objects.hash(apsModule);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only DefaultApsModules instances can be equal; another ApsModules implementation holding
        // the same list compares unequal.
        if (obj instanceof DefaultApsModules) {
            DefaultApsModules other = (DefaultApsModules) obj;
            // A null list and an empty list are not equal here.
            return Objects.deepEquals(this.apsModule, other.apsModule);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("apsModule=" + apsModule)
                .toString();
    }
}
