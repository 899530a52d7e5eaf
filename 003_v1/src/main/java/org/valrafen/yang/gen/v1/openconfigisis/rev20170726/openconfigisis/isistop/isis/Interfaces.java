package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.isis;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of IS-IS interfaces
 * enclosing container.
 */
public interface Interfaces
        extends Augmentable {

    /**
     * Returns yang-auto-prefix-interface.
     *
     * @return yang-auto-prefix-interface
     */
    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Sets yang-auto-prefix-interface.
     *
     * @param yangAutoPrefixInterface the value to be set
     */
    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Adds yang-auto-prefix-interface.
     *
     * @param addTo the value to be set
     */
    void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo);
}
