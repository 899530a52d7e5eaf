package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.isis;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevels.Level;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of IS-IS levels
 * enclosing container.
 */
public interface Levels
        extends Augmentable {

    /**
     * Returns level.
     *
     * @return level
     */
    List<Level> level();

    /**
     * Sets level.
     *
     * @param level the value to be set
     */
    void level(List<Level> level);

    /**
     * Adds level.
     *
     * @param addTo the value to be set
     */
    void addToLevel(Level addTo);
}
