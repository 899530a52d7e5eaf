package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.MaintenanceAssociation;
import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.mefcfm.maintenancedomain.MdNameAndTypeCombo;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MdLevelType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Defines a maintenance domain. Domains must not overlap.
 * This means that all maintenance points in one domain must be either nested
 * within it or outside of it. It is not advisable to configure multiple
 * domains at the same maintenace level. Call res:/cfm/md/v.
 */
public class DefaultMaintenanceDomain
        extends InnerModelObject
        implements MaintenanceDomain, MultiInstanceObject<MaintenanceDomainKeys> {
    /**
     * A primitive field, so an unset id reads 0. Only the ID bit in valueLeafFlags tells an unset
     * id apart from an explicit 0.
     */
    protected short id;
    protected MdLevelType mdLevel;
    protected BitSet valueLeafFlags;
    protected MdNameAndTypeCombo mdNameAndTypeCombo;
    protected List<MaintenanceAssociation> maintenanceAssociation;

    /**
     * Constructor for DefaultMaintenanceDomain to initialize its attributes.
     */
    public DefaultMaintenanceDomain() {
        // It is created up front because the id and mdLevel setters and isLeafValueSet use the
        // BitSet without a null check.
        valueLeafFlags = new BitSet();
    }

    /**
     * Returns the id.
     *
     * @return id
     */
    @Override
    public short id() {
        return id;
    }

    /**
     * Returns the mdLevel.
     *
     * @return mdLevel
     */
    @Override
    public MdLevelType mdLevel() {
        return mdLevel;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the mdNameAndTypeCombo.
     *
     * @return mdNameAndTypeCombo
     */
    @Override
    public MdNameAndTypeCombo mdNameAndTypeCombo() {
        return mdNameAndTypeCombo;
    }

    /**
     * Returns the maintenanceAssociation.
     *
     * @return maintenanceAssociation
     */
    @Override
    public List<MaintenanceAssociation> maintenanceAssociation() {
        return maintenanceAssociation;
    }

    /**
     * Sets the id.
     *
     * @param id set id.
     */
    @Override
    public void id(short id) {
        this.valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    /**
     * Sets the mdLevel.
     *
     * @param mdLevel set mdLevel.
     */
    @Override
    public void mdLevel(MdLevelType mdLevel) {
        this.valueLeafFlags.set(LeafIdentifier.MDLEVEL.getLeafIndex());
        this.mdLevel = mdLevel;
    }

    /**
     * Sets the mdNameAndTypeCombo.
     *
     * @param mdNameAndTypeCombo set mdNameAndTypeCombo.
     */
    @Override
    public void mdNameAndTypeCombo(MdNameAndTypeCombo mdNameAndTypeCombo) {
        // No presence bit is set here. LeafIdentifier only covers ID and MDLEVEL, so containers
        // and lists are tracked by null instead.
        this.mdNameAndTypeCombo = mdNameAndTypeCombo;
    }

    /**
     * Sets the maintenanceAssociation.
     *
     * @param maintenanceAssociation maintenanceAssociation.
     */
    @Override
    public void maintenanceAssociation(List<MaintenanceAssociation> maintenanceAssociation) {
        // The caller's list is stored by reference, so later changes to it show through, and
        // addToMaintenanceAssociation appends to that same list.
        this.maintenanceAssociation = maintenanceAssociation;
    }

    /**
     * Adds values to the maintenanceAssociation list.
     *
     * @param addTo add to list
     */
    @Override
    public void addToMaintenanceAssociation(MaintenanceAssociation addTo) {
        // The list is created lazily, so maintenanceAssociation() stays null until the first add
        // or set. The getter can therefore return null, not an empty list.
        if (maintenanceAssociation == null) {
            maintenanceAssociation = new ArrayList<>();
        }
        this.maintenanceAssociation.add(addTo);
    }

    @Override
    public int hashCode() {
        // The list takes part in hashing by its contents, so changing an element after the object
        // is placed in a hash set or map makes it unfindable there.
        return Objects.hash(id,
                            mdLevel,
                            valueLeafFlags,
                            mdNameAndTypeCombo,
                            maintenanceAssociation);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMaintenanceDomain) {
            DefaultMaintenanceDomain other = (DefaultMaintenanceDomain) obj;
            // deepEquals on a null list and an empty list returns false, so an object that never
            // had an entry added differs from one given an empty list.
            return Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(mdLevel, other.mdLevel) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(mdNameAndTypeCombo, other.mdNameAndTypeCombo) &&
                    Objects.deepEquals(maintenanceAssociation, other.maintenanceAssociation);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("mdLevel=" + mdLevel)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("mdNameAndTypeCombo=" + mdNameAndTypeCombo)
                .add("maintenanceAssociation=" + maintenanceAssociation)
                .toString();
    }

    /**
    * To check whether the leaf value is set.
    *
    * @param leaf leaf's LeafIdentifier
    * @return boolean status whether leaf value is set
    */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only ID and MDLEVEL can be asked about. The container and list members have no
        // identifier.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
