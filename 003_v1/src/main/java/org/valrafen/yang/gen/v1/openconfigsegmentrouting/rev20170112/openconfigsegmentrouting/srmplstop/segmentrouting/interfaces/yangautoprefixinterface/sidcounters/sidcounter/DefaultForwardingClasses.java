package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter.forwardingclasses.ForwardingClass;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ForwardingClasses list.
 * Container contains statistics information relating to forwarding classes with
 * the SID being measured.
 */
public class DefaultForwardingClasses
        extends InnerModelObject implements ForwardingClasses {
    /**
     * Container representing class named forwarding-class.
     */
    protected List<ForwardingClass> forwardingClass;
    /**
     * Get container of type forwarding-class.
     *
     * @return forwardingClass
     */
    @Override
    public List<ForwardingClass> forwardingClass() {
       // Returns the stored list itself, so callers that modify it change this object; it is null
       // until a list is set or a first element is added.
       return forwardingClass;
    }
    /**
     * Set container of type forwarding-class.
     *
     * @param forwardingClass forwardingClass to set
     */
    @Override
    public void forwardingClass(List<ForwardingClass> forwardingClass) {
        // Keeps the caller's list as given, with no copy, and a null argument clears the list back
        // to its unset state.
        this.forwardingClass = forwardingClass;
    }
    /**
     * Add container of list  by adding it to existing list.
     *
     * @param addTo child to be added
     */
    @Override
    public void addToForwardingClass(ForwardingClass addTo) {
        // The list is created lazily on the first add, so an object that never had an element
        // added reports null rather than an empty list.
        if (forwardingClass == null) {
           forwardingClass = new ArrayList<ForwardingClass>();
        }
        forwardingClass.add(addTo);
    }

    @Override
    public int hashCode() {
        // A null list and an empty list hash differently, because the hash distinguishes an unset
        // list from an empty one.
        return Objects.hash(forwardingClass);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultForwardingClasses) {
            DefaultForwardingClasses other = (DefaultForwardingClasses) obj;
            // Elements are compared in order, so the same forwarding classes in a different order
            // make the objects unequal.
            return Objects.deepEquals(forwardingClass, other.forwardingClass);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("forwardingClass=" + forwardingClass)
                            .toString();
    }
}
