package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.id.vendorid;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727.cienawaveserverxcvrpluggable.waveserverxcvrs.xcvrs.properties.vendordata.id.vendorid.augmentedxcvrvendorid.RevisionComplianceEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a Augmented XcvrVendorId augmented into the vendorData
 * container.
 */
public class DefaultAugmentedXcvrVendorId extends InnerModelObject
        implements AugmentedXcvrVendorId {

    /**
     * A null here can mean either never set or explicitly set to null; only valueLeafFlags tells
     * the two apart.
     */
    protected RevisionComplianceEnum revisionCompliance;
    /**
     * The list passed to the setter is stored as given, so later changes by the caller show
     * through here and in equals and hashCode.
     */
    protected List<Short> vendorOui;

    /**
     * Flags to indicate whether the leaves of this YANG object is set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf "revisionCompliance".
     *
     * @return revisionCompliance
     */
    @Override
    public RevisionComplianceEnum revisionCompliance() {
        return this.revisionCompliance;
    }

    /**
     * Getter for leaf-list "vendorOui".
     *
     * @return vendorOui
     */
    @Override
    public List<Short> vendorOui() {
        // Returns the live list, not a copy; it stays null until a setter or addToVendorOui has
        // run.
        return vendorOui;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Setter for leaf "revisionCompliance".
     *
     * @param revisionCompliance leaf to be set
     */
    @Override
    public void revisionCompliance(RevisionComplianceEnum revisionCompliance) {
        // The flag is raised before the value is stored and is raised even for a null argument, so
        // a null set still counts as set.
        this.valueLeafFlags
                .set(AugmentedXcvrVendorId.LeafIdentifier.REVISIONCOMPLIANCE
                        .getLeafIndex());
        this.revisionCompliance = revisionCompliance;
    }

    /**
     * Setter for leaf-list "vendorOui".
     *
     * @param vendorOui vendorOui to be set
     */
    @Override
    public void vendorOui(List<Short> vendorOui) {
        // Marks the leaf-list as set even when the list is null or empty; an empty list passed in
        // still reports isLeafValueSet true.
        this.valueLeafFlags
                .set(AugmentedXcvrVendorId.LeafIdentifier.VENDOROUI
                        .getLeafIndex());
        this.vendorOui = vendorOui;
    }

    /**
     * Add element to leaf-list "vendorOui".
     *
     * @param addTo the element to be added to leaf-list
     */
    @Override
    public void addToVendorOui(Short addTo) {
        // Lazy creation keeps addToVendorOui usable on a fresh object without a prior call to the
        // list setter.
        if (this.vendorOui == null) {
            this.vendorOui = new ArrayList<>();
        }

        // Like the setters, adding an element raises the VENDOROUI flag, so a list built only
        // through this method reports isLeafValueSet true. Duplicates and null elements are
        // appended as given.
        this.valueLeafFlags
                .set(AugmentedXcvrVendorId.LeafIdentifier.VENDOROUI
                        .getLeafIndex());
        this.vendorOui.add(addTo);
    }

    /**
     * Hash Code for the java object.
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, matching equals, so two objects with the same values
        // but different set-histories hash apart.
        return Objects.hash(revisionCompliance, vendorOui, valueLeafFlags);
    }

    /**
     * Equals function for the java object.
     *
     * @param obj java object to be compared
     * @return true if the objects are same; false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedXcvrVendorId) {
            DefaultAugmentedXcvrVendorId other = (DefaultAugmentedXcvrVendorId) obj;
            // Equality needs both the values and the flags to match: a leaf explicitly set to null
            // differs from one never set.
            return Objects.deepEquals(this.revisionCompliance,
                    other.revisionCompliance)
                    && Objects.deepEquals(this.vendorOui, other.vendorOui)
                    && Objects.deepEquals(this.valueLeafFlags,
                                          other.valueLeafFlags);
        }
        return false;
    }

    /**
     * String representation of the java object.
     *
     * @return string representation of the object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("revisionCompliance=" + revisionCompliance)
                .add("vendorOui=" + vendorOui)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A bit never set reads as false, so unset leaves return false; leaves added to only
        // through addToVendorOui return true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
