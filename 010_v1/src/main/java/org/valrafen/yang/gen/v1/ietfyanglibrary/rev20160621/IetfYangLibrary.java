package org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621;

import org.valrafen.yang.gen.v1.ietfyanglibrary.rev20160621.ietfyanglibrary.ModulesState;

/**
 * Abstraction of YangLibrary state data model which is the container of modules state.
 */
public interface IetfYangLibrary {

    /**
     * Returns module state.
     * @return modules state
     */
    ModulesState modulesState();

    /**
     * Sets module state.
     * @param modulesState modules state
     */
    void modulesState(ModulesState modulesState);
}
