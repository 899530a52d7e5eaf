package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.prefixtop.prefixes.Prefix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Corresponds to an enclosing container for the list of prefixes in the set.
 */
public class DefaultPrefixes
        extends InnerModelObject
        implements Prefixes {
    /**
     * YANG : prefix.
     */
    protected List<Prefix> prefix;

    /**
     * Returns Prefix.
     * list of prefixes in the prefix set.
     *
     * @return List<Prefix>
     */
    public List<Prefix> prefix() {
        // Returns the live list, or null until prefix(...) or addToPrefix has been called.
        return prefix;
    }

    /**
     * Sets Prefix.
     *
     * @param prefix the prefix to set
     * @returns void
     */
    public void prefix(List<Prefix> prefix) {
        // Keeps the caller's list reference, so outside changes to that list are seen here.
        // Passing null resets the field.
        this.prefix = prefix;
    }

    /**
     * Add to prefix.
     *
     * @param addTo the prefix to be added to
     * @returns void
     */
    public void addToPrefix(Prefix addTo) {
        // The list is created only on the first add, so a fresh object reports null rather than an
        // empty list.
        if (prefix == null) {
            prefix = new ArrayList<>();
        }
        prefix.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash depends only on the list, which keeps it consistent with equals.
        return Objects
                .hash(prefix);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPrefixes) {
            DefaultPrefixes other = (DefaultPrefixes) obj;
            // A null list is not equal to an empty list. Element comparison relies on each
            // Prefix's own equals.
            return Objects.deepEquals(prefix, other.prefix)

                    ;
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass()
                .getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .toString();
    }

}
