package org.valrafen.yang.gen.v1.ietfsystem.rev20140806;

import org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.SystemState;

/**
 * Represents generated YANG top level module info.
 */
public interface IetfSystem {
    /**
     * Returns system of this top level module.
     *
     * @return system value of top level module
     */
    org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.System system();

    /**
     * Returns systemstate of this top level module.
     *
     * @return systemstate value of top level module
     */
    SystemState systemState();

    /**
     * Sets system to this top level module.
     * That is system object in top level module.
     *
     * @param system value to be set
     */
    void system(org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.System system);

    /**
     * Sets systemstate to this top level module.
     * That is systemstateobject in top level module.
     *
     * @param systemState value to be set
     */
    void systemState(SystemState systemState);
}
