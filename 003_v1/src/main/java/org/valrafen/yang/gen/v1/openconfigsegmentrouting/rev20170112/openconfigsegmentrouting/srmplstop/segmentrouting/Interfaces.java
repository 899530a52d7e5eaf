package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srmplstop.segmentrouting.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of interfaces.
 */
public interface Interfaces extends Augmentable {

    /**
     * Returns the value of yang-auto-prefix-interface.
     *
     * @return value of yangAutoPrefixInterface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Sets the value of yang-auto-prefix-interface.
     *
     * @param yangAutoPrefixInterface the value to be set
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);
    /**
     * Adds the value of yang-auto-prefix-interface.
     *
     * @param addTo the value to be added
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo);
}
