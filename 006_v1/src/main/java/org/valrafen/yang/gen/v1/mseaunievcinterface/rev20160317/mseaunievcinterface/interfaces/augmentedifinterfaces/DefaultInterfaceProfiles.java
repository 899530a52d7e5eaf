package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.InterfaceBwpGroup;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.InterfaceCos;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.L2CpGroup;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the mseaUniEvcInterface's interfaces's augmentedIfInterfaces's interfaceProfiles.
 */
public class DefaultInterfaceProfiles
        extends InnerModelObject implements InterfaceProfiles {

    /**
     * Each list stays null until a setter or an addTo method supplies one, so callers must handle
     * a null return as "no entries".
     */
    protected List<InterfaceBwpGroup> interfaceBwpGroup;
    protected List<InterfaceCos> interfaceCos;
    protected List<L2CpGroup> l2CpGroup;

    /**
     * Returns list of InterfaceBwpGroup.
     *
     * @return list of InterfaceBwpGroup
     */
    @Override
    public List<InterfaceBwpGroup> interfaceBwpGroup() {
        // Returns the held list itself, so changes made through it show up in this object and in
        // its equals and hashCode.
        return interfaceBwpGroup;
    }

    /**
     * Returns list of InterfaceCos.
     *
     * @return list of InterfaceCos
     */
    @Override
    public List<InterfaceCos> interfaceCos() {
        return interfaceCos;
    }

    /**
     * Returns list of L2CpGroup.
     *
     * @return list of L2CpGroup
     */
    @Override
    public List<L2CpGroup> l2CpGroup() {
        return l2CpGroup;
    }

    /**
     * Sets list of InterfaceBwpGroup.
     *
     * @param interfaceBwpGroup list of bandwidth profile parameters for the interface
     */
    @Override
    public void interfaceBwpGroup(List<InterfaceBwpGroup> interfaceBwpGroup) {
        // Stores the given reference as is; a later addTo appends into that same list, and passing
        // null resets it to the unset state.
        this.interfaceBwpGroup = interfaceBwpGroup;
    }

    /**
     * Sets list of InterfaceCos.
     *
     * @param interfaceCos list of class of service parameters for the interface
     */
    @Override
    public void interfaceCos(List<InterfaceCos> interfaceCos) {
        this.interfaceCos = interfaceCos;
    }

    /**
     * Sets list of L2CpGroup.
     *
     * @param l2CpGroup list of parameters for Layer 2 Control Protocols (L2CP)
     */
    @Override
    public void l2CpGroup(List<L2CpGroup> l2CpGroup) {
        this.l2CpGroup = l2CpGroup;
    }

    /**
     * Add to list of InterfaceBwpGroup.
     *
     * @param addTo to add the object to list of InterfaceBwpGroup
     */
    @Override
    public void addToInterfaceBwpGroup(InterfaceBwpGroup addTo) {
        // The list is created lazily on the first add, so an object that never had an entry keeps
        // a null field rather than an empty list.
        if (interfaceBwpGroup == null) {
            interfaceBwpGroup = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; nothing here checks for an existing
        // entry with the same key.
        interfaceBwpGroup.add(addTo);
    }

    /**
     * Add to list of InterfaceCos.
     *
     * @param addTo to add the object to list of InterfaceCos
     */
    @Override
    public void addToInterfaceCos(InterfaceCos addTo) {
        if (interfaceCos == null) {
            interfaceCos = new ArrayList<>();
        }
        interfaceCos.add(addTo);
    }

    /**
     * Add to list of L2CpGroup.
     *
     * @param addTo to add the object to list of L2CpGroup
     */
    @Override
    public void addToL2CpGroup(L2CpGroup addTo) {
        if (l2CpGroup == null) {
            l2CpGroup = new ArrayList<>();
        }
        l2CpGroup.add(addTo);
    }

    /**
     * A null list and an empty list hash differently, so they also count as different in equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(interfaceBwpGroup,
                            interfaceCos,
                            l2CpGroup);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only instances of this class or a subclass can compare equal; another implementation of
        // the interface with the same lists returns false.
        if (obj instanceof DefaultInterfaceProfiles) {
            DefaultInterfaceProfiles other = (DefaultInterfaceProfiles) obj;
            // Lists are compared element by element in order, so the same entries in a different
            // order are not equal.
            return Objects.deepEquals(interfaceBwpGroup, other.interfaceBwpGroup) &&
                    Objects.deepEquals(interfaceCos, other.interfaceCos) &&
                    Objects.deepEquals(l2CpGroup, other.l2CpGroup);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceBwpGroup=" + interfaceBwpGroup)
                .add("interfaceCos=" + interfaceCos)
                .add("l2CpGroup=" + l2CpGroup)
                .toString();
    }
}
