package org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220;

import org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.Interfaces;
import org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.InterfacesState;

/**
 * This module contains a collection of YANG definitions for managing
 * network interfaces.
*/
public interface IetfInterfaces {

    /**
     * Getter for interfaces.
    */
    public Interfaces interfaces();

    /**
     * Setter for interfaces.
    */
    public void interfaces(Interfaces interfaces);

    /**
     * Getter for interfaces-state.
    */
    public InterfacesState interfacesState();

    /**
     * Setter for interfaces-state.
    */
    public void interfacesState(InterfacesState interfacesState);

}
