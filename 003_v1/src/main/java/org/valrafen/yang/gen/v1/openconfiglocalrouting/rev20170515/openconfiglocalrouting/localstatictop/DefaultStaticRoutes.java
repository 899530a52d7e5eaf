/*
 * Holds the list of static-route entries. The list stays null until the list setter or
 * addToYangAutoPrefixStatic supplies one. Equality, hashing and the text form all come from that
 * one list.
 */
package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.YangAutoPrefixStatic;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of StaticRoutes.
 */
public class DefaultStaticRoutes
    extends InnerModelObject implements StaticRoutes {

    /**
     * Fields of StaticRoutes  class.
     */
    protected List<YangAutoPrefixStatic> yangAutoPrefixStatic;
    @Override
    public List<YangAutoPrefixStatic> yangAutoPrefixStatic() {
        return yangAutoPrefixStatic;
    }

    @Override
    public void yangAutoPrefixStatic(List<YangAutoPrefixStatic> yangAutoPrefixStatic) {
        // Keeps the caller's own list, so later changes to it show through this object. Passing
        // null returns the object to the unset state.
        this.yangAutoPrefixStatic = yangAutoPrefixStatic;

    }

    @Override
    public void addToYangAutoPrefixStatic(YangAutoPrefixStatic addTo) {

        // The list is created only on the first add, so an object that is never added to keeps a
        // null list.
        if (yangAutoPrefixStatic == null) {
            yangAutoPrefixStatic = new ArrayList<>();
        }
        yangAutoPrefixStatic.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(yangAutoPrefixStatic);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultStaticRoutes) {
            DefaultStaticRoutes other = (DefaultStaticRoutes) obj;
            // deepEquals treats a null list and an empty list as different, so an untouched object
            // is not equal to one whose list was set empty.
            return Objects.deepEquals(yangAutoPrefixStatic, other.yangAutoPrefixStatic);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("yangAutoPrefixStatic=" + yangAutoPrefixStatic)
                .toString();
    }
}
