package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Top container holding the interface list. The list can be replaced wholesale by the setter or
 * grown one entry at a time by addToYangAutoPrefixInterface.
 */
public interface Interfaces extends Augmentable {

    /**
     * Get the list information.
     *
     * @return list class object.
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Add list class object.
     *
     * @param list of type  List<YangAutoPrefixInterface>
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> list);

    /**
     * Adds an entry to the list.
     *
     * @param list entry to add
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface list);


}
