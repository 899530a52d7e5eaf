package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces;

import java.util.List;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.InterfaceBwpGroup;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.InterfaceCos;
import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.L2CpGroup;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of interfaceProfiles.
 */
public interface InterfaceProfiles
        extends
            Augmentable {

    /**
     * Returns list of InterfaceBwpGroup.
     *
     * @return list of InterfaceBwpGroup
     */
    List<InterfaceBwpGroup> interfaceBwpGroup();

    /**
     * Returns list of InterfaceCos.
     *
     * @return list of InterfaceCos
     */
    List<InterfaceCos> interfaceCos();

    /**
     * Returns list of L2CpGroup.
     *
     * @return list of L2CpGroup
     */
    List<L2CpGroup> l2CpGroup();

    /**
     * Sets list of InterfaceBwpGroup.
     *
     * @param interfaceBwpGroup list of bandwidth profile parameters for the interface
     */
    void interfaceBwpGroup(List<InterfaceBwpGroup> interfaceBwpGroup);

    /**
     * Sets list of InterfaceCos.
     *
     * @param interfaceCos list of class of service parameters for the interface
     */
    void interfaceCos(List<InterfaceCos> interfaceCos);

    /**
     * Sets list of L2CpGroup.
     *
     * @param l2CpGroup list of parameters for Layer 2 Control Protocols (L2CP)
     */
    void l2CpGroup(List<L2CpGroup> l2CpGroup);

    /**
     * Add to list of InterfaceBwpGroup.
     *
     * @param addTo to add the object to list of InterfaceBwpGroup
     */
    void addToInterfaceBwpGroup(InterfaceBwpGroup addTo);

    /**
     * Add to list of InterfaceCos.
     *
     * @param addTo to add the object to list of InterfaceCos
     */
    void addToInterfaceCos(InterfaceCos addTo);

    /**
     * Add to list of L2CpGroup.
     *
     * @param addTo to add the object to list of L2CpGroup
     */
    void addToL2CpGroup(L2CpGroup addTo);

}
