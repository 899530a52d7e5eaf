package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stptop.stp;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacecommontop.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Interfaces.
 */
public interface Interfaces
        extends Augmentable {

    /**
     * Returns the list of yangAutoPrefixInterface.
     *
     * @return list of yangAutoPrefixInterface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Sets the value for yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface list for the list
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Adds a value to the list of yangAutoPrefixInterface.
     *
     * @param addTo value to be added
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo);
}
