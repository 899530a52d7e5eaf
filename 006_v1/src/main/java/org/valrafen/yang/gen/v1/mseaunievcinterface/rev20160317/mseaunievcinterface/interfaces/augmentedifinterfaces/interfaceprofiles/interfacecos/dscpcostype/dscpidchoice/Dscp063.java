package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model interface generated from "augmentedif
 * -interfaces" YANG container.
 */
public interface Dscp063
        extends org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.DscpIdChoice, Augmentable {

    /**
     * getter for value of dscp-063 container from
     * "augmentedif-interfaces" YANG container.
     *
     * @return dscp-063 value of dscp-063
     */
    org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice.dscp063.Dscp063 dscp063();

    /**
     * setter for value of dscp-063 container of
     * "augmentedif-interfaces" YANG container.
     *
     * @param dscp063 container value to be set
     */
    void dscp063(org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice.dscp063.Dscp063 dscp063);

}
