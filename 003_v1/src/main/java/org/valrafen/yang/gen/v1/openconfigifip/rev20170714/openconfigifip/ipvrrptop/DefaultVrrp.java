package org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigifip.rev20170714.openconfigifip.ipvrrptop.vrrp.VrrpGroup;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of VRRP top level configuration data.
 */
public class DefaultVrrp extends InnerModelObject implements Vrrp {
    /**
     * Configuration and state of VRRP groups on the interface. The
     * indivdual VRRP instances are labeled by their VIRTUAL_ROUTER_ID
     * value.  This list is keyed on Virtual Router ID.
     */
    protected List<VrrpGroup> vrrpGroup;

    /**
     * Configuration and state of VRRP groups on the interface. The
     * indivdual VRRP instances are labeled by their VIRTUAL_ROUTER_ID
     * value.  This list is keyed on Virtual Router ID.
     *
     * @return value of vrrpGroup
     */
    @Override
    public List<VrrpGroup> vrrpGroup() {
        // Returns the live list, not a copy, so callers that modify it change this object; it is
        // null until a list is set or an entry is added.
        return this.vrrpGroup;
    }

    /**
     * Sets configuration and state of VRRP groups on the interface. The
     * indivdual VRRP instances are labeled by their VIRTUAL_ROUTER_ID
     * value.  This list is keyed on Virtual Router ID.
     *
     * @param vrrpGroup the value to set
     */
    @Override
    public void vrrpGroup(List<VrrpGroup> vrrpGroup) {
        // Stores the given list by reference with no copy; passing null clears the groups.
        this.vrrpGroup = vrrpGroup;
    }

    /**
     * Adds to configuration and state of VRRP groups on the interface. The
     * indivdual VRRP instances are labeled by their VIRTUAL_ROUTER_ID
     * value.  This list is keyed on Virtual Router ID.
     *
     * @param addTo the value to add
     */
    @Override
    public void addToVrrpGroup(VrrpGroup addTo) {
        // The list is created lazily so an object with no groups keeps a null field, which equals
        // and hashCode treat differently from an empty list.
        if (this.vrrpGroup == null) {
            this.vrrpGroup = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; nothing here enforces the Virtual
        // Router ID key.
        this.vrrpGroup.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                this.vrrpGroup);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultVrrp) {
            DefaultVrrp other = (DefaultVrrp) obj;
            // Equality depends only on the group list, compared element by element in order.
            return Objects.deepEquals(this.vrrpGroup, other.vrrpGroup);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("vrrpGroup=" + vrrpGroup)
                .toString();
    }
}
