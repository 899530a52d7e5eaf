package org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces;

import java.util.List;

import org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface parameters.
*/
public interface Interfaces extends Augmentable {

    /**
     * Getter for YangAutoPrefixInterface list.
     *
     * @return yangAutoPrefixInterface
     */
    public List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    /**
     * Setter for YangAutoPrefixInterface list.
     *
     * @param yangAutoPrefixInterface value to be set
     */
    public void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    /**
     * Add to YangAutoPrefixInterface list.
     *
     * @param yangAutoPrefixInterface value to be added
     */
    public void addToYangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);

}
