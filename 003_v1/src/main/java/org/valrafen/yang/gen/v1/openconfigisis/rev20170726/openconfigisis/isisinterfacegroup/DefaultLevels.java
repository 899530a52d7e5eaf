package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevels.Level;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of interface level configuration and state for IS-IS level 1 or level 2.
 */
public class DefaultLevels
        extends InnerModelObject
        implements Levels {


    /**
     * Null until level(...) or addToLevel is called. level() returns null, not an empty list,
     * before then.
     */
    protected List<Level> level;

    /**
     * Returns list of interface ISIS level parameters.
     *
     * @return level
     */
    @Override
    public List<Level> level() {
        return level;
    }

    /**
     * Sets list of interface ISIS level parameters.
     *
     * @param level list of interface ISIS level parameters
     */
    @Override
    public void level(List<Level> level) {
        // Keeps the caller's list itself, without a copy. Changes on either side are seen by the
        // other, and addToLevel appends to it.
        this.level = level;
    }

    /**
     * Adds to list of interface ISIS level parameters.
     *
     * @param addTo Level
     */
    @Override
    public void addToLevel(Level addTo) {
        // Creates the list lazily on the first add, so addToLevel works on a fresh object.
        if (this.level == null) {
            this.level = new ArrayList<>();
        }
        this.level.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLevels) {
            DefaultLevels
                    other = (DefaultLevels) obj;
            // Compares the lists element by element in order. A null list is not equal to an empty
            // one.
            return Objects.deepEquals(this.level, other.level);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("level=" + level)
                .toString();
    }
}
