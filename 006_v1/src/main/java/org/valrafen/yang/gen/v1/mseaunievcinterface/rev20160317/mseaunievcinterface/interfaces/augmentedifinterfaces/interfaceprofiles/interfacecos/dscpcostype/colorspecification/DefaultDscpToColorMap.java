/*
 * Keeps the DSCP-to-color-map choice of a color specification as a list of DscpColor entries. The
 * list can be replaced whole through dscpColor(List) or grown one entry at a time through
 * addToDscpColor. Both paths share one field: the setter stores the caller's list by reference, so
 * later additions append to that same list and the caller sees them.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.colorspecification.dscptocolormap.DscpColor;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mapping of dscptocolormap for dscpcostype.
 */
public class DefaultDscpToColorMap extends InnerModelObject
        implements DscpToColorMap {
    /**
     * Null until the setter or the first addToDscpColor call; a null field and an empty list are
     * not equal under equals.
     */
    protected List<DscpColor> dscpColor;
    /**
     * Get dscp-color.
     *
     * @return dscp-color
     */
    @Override
    public List<DscpColor> dscpColor() {
        return dscpColor;
    }

    /**
     * Set dscp-color.
     *
     * @param dscpColor dscp-color
     */
    @Override
    public void dscpColor(List<DscpColor> dscpColor) {
        this.dscpColor = dscpColor;
    }

    /**
     * Add dscp-color.
     *
     * @param dscpColor dscp-color
     */
    @Override
    public void addToDscpColor(DscpColor dscpColor) {
        // Creates the list on first use so entries can be added without calling the setter first;
        // duplicates and null entries are appended as given.
        if (this.dscpColor == null) {
            this.dscpColor = new ArrayList<>();
        }
        this.dscpColor.add(dscpColor);
    }


    @Override
    public int hashCode() {
        return Objects.hash(dscpColor);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        }
        if (obj instanceof DefaultDscpToColorMap) {
            DefaultDscpToColorMap other = (DefaultDscpToColorMap) obj;
            // List equality is order-sensitive, so the same entries added in a different order
            // make two maps unequal.
            return Objects.deepEquals(dscpColor, other.dscpColor);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("dscpColor=" + dscpColor)
                .toString();
    }


}
