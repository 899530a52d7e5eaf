/*
 * Holds the list of primary path entries for an LSP, created on the first addToP2PprimaryPath call
 * if none was set. Equality, hashing and the string form all depend only on that list. The entry
 * type shares its simple name with the implemented interface, so it must be written fully
 * qualified.
 */
package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Primary paths associated with the LSP.
 */
public class DefaultP2PprimaryPath
        extends InnerModelObject
        implements P2PprimaryPath {
    /**
     * Value of p2PprimaryPath.
     */
    protected List<org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.P2PprimaryPath> p2PprimaryPath;

    /**
     * Returns the value of p2PprimaryPath.
     *
     * @return value of p2PprimaryPath
     */
    @Override
    public List<org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.P2PprimaryPath> p2PprimaryPath() {
        // Returns the stored list itself, so caller changes affect this object; null until set or
        // added to.
        return p2PprimaryPath;
    }

    /**
     * Sets the value of p2PprimaryPath.
     *
     * @param p2PprimaryPath value to be assigned
     */
    @Override
    public void p2PprimaryPath(List<org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.P2PprimaryPath> p2PprimaryPath) {
        this.p2PprimaryPath = p2PprimaryPath;
    }

    /**
     * Adds an entry to p2PprimaryPath.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToP2PprimaryPath(org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.p2pprimarypathstop.p2pprimarypath.P2PprimaryPath addTo) {
        // An untouched container stays null, which is not equal to one holding an empty list.
        if (p2PprimaryPath == null) {
            p2PprimaryPath = new ArrayList<>();
        }
        p2PprimaryPath.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(p2PprimaryPath);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultP2PprimaryPath) {
            DefaultP2PprimaryPath other = (DefaultP2PprimaryPath) obj;
            // List equality is ordered, so [a, b] differs from [b, a].
            return Objects.deepEquals(p2PprimaryPath, other.p2PprimaryPath);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("p2PprimaryPath=" + p2PprimaryPath)
                .toString();
    }
}
