package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2psecondarypathstop.p2psecondarypaths.P2PsecondaryPath;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Secondary paths that are defined for a specific TE LSP.
 */
public class DefaultP2PsecondaryPaths
        extends InnerModelObject
        implements P2PsecondaryPaths {
    /**
     * Value of p2PsecondaryPath.
     */
    protected List<P2PsecondaryPath> p2PsecondaryPath;

    /**
     * Returns the value of p2PsecondaryPath.
     *
     * @return value of p2PsecondaryPath
     */
    @Override
    public List<P2PsecondaryPath> p2PsecondaryPath() {
        return p2PsecondaryPath;
    }

    /**
     * Sets the value of p2PsecondaryPath.
     *
     * @param p2PsecondaryPath value to be assigned
     */
    @Override
    public void p2PsecondaryPath(List<P2PsecondaryPath> p2PsecondaryPath) {
        // Stores the given list itself. Later adds go into it and fail if it does not support add.
        this.p2PsecondaryPath = p2PsecondaryPath;
    }

    /**
     * Adds an entry to p2PsecondaryPath.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToP2PsecondaryPath(P2PsecondaryPath addTo) {
        // The list is null until the first add or setter call. It is then created as an ArrayList
        // that keeps order and accepts duplicates and nulls.
        if (p2PsecondaryPath == null) {
            p2PsecondaryPath = new ArrayList<>();
        }
        p2PsecondaryPath.add(addTo);
    }

    @Override
    public int hashCode() {
        // Null and empty lists are unequal. Objects.hash yields 31 for null and 32 for an empty
        // ArrayList.
        return Objects.hash(p2PsecondaryPath);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultP2PsecondaryPaths) {
            DefaultP2PsecondaryPaths other = (DefaultP2PsecondaryPaths) obj;
            return Objects.deepEquals(p2PsecondaryPath, other.p2PsecondaryPath);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("p2PsecondaryPath=" + p2PsecondaryPath)
                .toString();
    }
}
