package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.YangAutoPrefixStatic;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of StaticRoutes.
 */
public interface StaticRoutes extends Augmentable {

    /**
     * Getter method for list.
     *
     * @return list of YangAutoPrefixStatic
     */
    List<YangAutoPrefixStatic> yangAutoPrefixStatic();

    /**
     * Setter method for list.
     *
     * @param yangAutoPrefixStatic list of YangAutoPrefixStatic.
     */
    void yangAutoPrefixStatic(List<YangAutoPrefixStatic> yangAutoPrefixStatic);

    /**
     * Add to list attribute for the object.
     *
     * @param addTo an object YangAutoPrefixStatic , this object to be added to list attributes.
     */

    void addToYangAutoPrefixStatic(YangAutoPrefixStatic addTo);

}
