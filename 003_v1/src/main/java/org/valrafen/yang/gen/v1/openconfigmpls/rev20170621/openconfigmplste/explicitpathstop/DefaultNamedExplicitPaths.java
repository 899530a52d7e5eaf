package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.explicitpathstop.namedexplicitpaths.NamedExplicitPath;
import org.valrafen.yang.model.InnerModelObject;

/**
 * List of named explicit paths available in the device.
 */
public class DefaultNamedExplicitPaths
        extends InnerModelObject
        implements NamedExplicitPaths {
    /**
     * Value of namedExplicitPath.
     */
    protected List<NamedExplicitPath> namedExplicitPath;

    /**
     * Returns the value of namedExplicitPath.
     *
     * @return value of namedExplicitPath
     */
    @Override
    public List<NamedExplicitPath> namedExplicitPath() {
        return namedExplicitPath;
    }

    /**
     * Sets the value of namedExplicitPath.
     *
     * @param namedExplicitPath value to be assigned
     */
    @Override
    public void namedExplicitPath(List<NamedExplicitPath> namedExplicitPath) {
        // The caller's list itself is stored, not a copy. Later addToNamedExplicitPath calls
        // append into it, and if it is unmodifiable they throw UnsupportedOperationException.
        this.namedExplicitPath = namedExplicitPath;
    }

    /**
     * Adds an entry to namedExplicitPath.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToNamedExplicitPath(NamedExplicitPath addTo) {
        // The list is created only on the first add, so namedExplicitPath() returns null until
        // then, unless a list was set.
        if (namedExplicitPath == null) {
            namedExplicitPath = new ArrayList<>();
        }
        namedExplicitPath.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namedExplicitPath);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNamedExplicitPaths) {
            DefaultNamedExplicitPaths other = (DefaultNamedExplicitPaths) obj;
            // A null list and an empty list are not equal. They also hash differently: 31 for null
            // and 32 for empty.
            return Objects.deepEquals(namedExplicitPath, other.namedExplicitPath);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("namedExplicitPath=" + namedExplicitPath)
                .toString();
    }
}
