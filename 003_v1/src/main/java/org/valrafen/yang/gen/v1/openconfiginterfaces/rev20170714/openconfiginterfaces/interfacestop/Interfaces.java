package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Top-level container holding the list of interfaces.
 */
public interface Interfaces extends Augmentable {

    /**
     * Returns list of Interface.
     *
     * @return list of Interface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Sets a list of YangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface list of list
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Adds to a list of YangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface list of list
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);

}
