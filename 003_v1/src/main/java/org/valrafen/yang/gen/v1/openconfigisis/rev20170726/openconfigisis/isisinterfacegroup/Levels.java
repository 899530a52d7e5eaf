package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevels.Level;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of levels.
 */
public interface Levels extends Augmentable {

    /**
     * Gets the leaf list of leafrefs of type Level, which is part of this
     * node.
     *
     * @return List<Level> list of Level leafref
     */
    List<Level> level();

    /**
     * Sets the leaf list of leafrefs of type Level, which is part of
     * this node.
     *
     * @param lLevel the leaf list of leafrefs of type Level
     */
    void level(
            List<Level> lLevel);

    /**
     * Appends a Level to the existing list node, which is part of
     * this node.
     *
     * @param lLevel to be appended to list
     */
    void addToLevel(Level lLevel);
}
