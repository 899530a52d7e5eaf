package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacestop.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Top-level container for data related to interfaces.
 */
public interface Interfaces
        extends Augmentable {

    /**
     * Returns the list of yangAutoPrefixInterface.
     *
     * @return yangAutoPrefixInterface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Sets the list of yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface lists of yangAutoPrefixInterface to be set
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Adds to the list of yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface to be added in the list
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);
}
