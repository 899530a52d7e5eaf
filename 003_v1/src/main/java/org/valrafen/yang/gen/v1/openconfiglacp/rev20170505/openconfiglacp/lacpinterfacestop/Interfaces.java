package org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpinterfacestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiglacp.rev20170505.openconfiglacp.lacpinterfacestop.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for Interfaces.
 */
public interface Interfaces extends Augmentable {

    /**
     * Gets yangAutoPrefixInterface. list of YangAutoPrefixInterface.
     *
     * @return yangAutoPrefixInterface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Sets the list of YangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface List of YangAutoPrefixInterface
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Adds the YangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface The object to be added to the list
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);
}
