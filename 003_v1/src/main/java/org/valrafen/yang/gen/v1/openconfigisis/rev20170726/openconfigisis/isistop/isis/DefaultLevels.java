package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.isis;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevels.Level;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents IS-IS levels enclosing container.
 */
public class DefaultLevels extends InnerModelObject
        implements Levels {

    /**
     * Null until set or first added to. A null list and an empty list are not equal, and they hash
     * differently.
     */
    protected List<Level> level;

    /**
     * Creates an instance of DefaultLevels.
     */
    public DefaultLevels() {
    }

    /**
     * Returns level.
     *
     * @return level
     */
    @Override
    public List<Level> level() {
        return level;
    }

    /**
     * Sets level.
     *
     * @param level the value to be set
     */
    @Override
    public void level(List<Level> level) {
        // The caller's list is kept by reference. Later addToLevel calls write into that same
        // list, and an unmodifiable list makes them throw UnsupportedOperationException.
        this.level = level;
    }

    /**
     * Adds level.
     *
     * @param addTo the value to be set
     */
    @Override
    public void addToLevel(Level addTo) {
        // The list is created lazily so that an untouched container keeps a null list.
        if (level == null) {
            level = new ArrayList<>();
        }
        // There is no check for duplicate levelNumber keys or for null entries; both are appended
        // as given.
        level.add(addTo);
    }

    /**
     * Returns the hash code of this levels.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        return Objects.hash(level);
    }

    /**
     * Compares two levels object.
     *
     * @param obj other object
     * @return true if both objects are similar, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultLevels) {
            DefaultLevels other = (DefaultLevels) obj;
            // List equality is order-sensitive, so the same levels added in a different order are
            // not equal.
            return Objects.deepEquals(level, other.level);
        }
        return false;
    }

    /**
     * Prints levels object.
     *
     * @return levels values in string form
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("level=" + level)
                .toString();
    }
}
