package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.yangautoprefixinterface.sidcounters.sidcounter.forwardingclasses.ForwardingClass;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity providing pojo to data mapping.
 */
public interface ForwardingClasses
        extends Augmentable {

    /**
     * Get container of type forwarding-class.
     *
     * @return forwardingClass
     */
    List<ForwardingClass> forwardingClass();
    /**
     * Set container of type forwarding-class.
     *
     * @param forwardingClass forwardingClass to set
     */
    void forwardingClass(List<ForwardingClass> forwardingClass);
    /**
     * Add container of list  by adding it to existing list.
     *
     * @param addTo child to be added
     */
    void addToForwardingClass(ForwardingClass addTo);
}
