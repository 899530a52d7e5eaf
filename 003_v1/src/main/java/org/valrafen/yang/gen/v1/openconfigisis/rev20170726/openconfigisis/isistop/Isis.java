package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.isis.Global;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.isis.Interfaces;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.isis.Levels;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of global IS-IS
 * configuration & operational state.
 */
public interface Isis
        extends Augmentable {

    /**
     * Returns global.
     *
     * @return global
     */
    Global global();

    /**
     * Returns levels.
     *
     * @return levels
     */
    Levels levels();

    /**
     * Returns interfaces.
     *
     * @return interfaces
     */
    Interfaces interfaces();

    /**
     * Sets global.
     *
     * @param global the value to be set
     */
    void global(Global global);

    /**
     * Sets levels.
     *
     * @param levels the value to be set
     */
    void levels(Levels levels);

    /**
     * Sets interfaces.
     *
     * @param interfaces the value to be set
     */
    void interfaces(Interfaces interfaces);
}
