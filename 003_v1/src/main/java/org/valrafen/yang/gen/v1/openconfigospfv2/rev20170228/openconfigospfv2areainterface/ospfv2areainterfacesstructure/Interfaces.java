package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Interfaces.
 */
public interface Interfaces
        extends Augmentable {

    /**
     * Returns the list of yangAutoPrefixInterface.
     *
     * @return list of YangAutoPrefixInterface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Sets the list of yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface list of YangAutoPrefixInterface
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Adds to yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface to be added YangAutoPrefixInterface
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);
}
