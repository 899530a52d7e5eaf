package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.qosprofile.custom;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.qosprofile.custom.classes.YangAutoPrefixClass;
import org.valrafen.yang.model.Augmentable;

/**
 * This container should be augmented with the description of custom classes
 * of service.
 */
public interface Classes extends Augmentable {

    /**
     * Returns a class of service description.
     *
     * @return a class of service description.
     */
    List<YangAutoPrefixClass> yangAutoPrefixClass();

    /**
     * Sets a list of class of service description.
     *
     * @param yangAutoPrefixClass a list of class of service description.
     */
    void yangAutoPrefixClass(List<YangAutoPrefixClass> yangAutoPrefixClass);

    /**
     * Adds a class of service description to the list.
     *
     * @param yangAutoPrefixClass a class of service description.
     */
    void addToYangAutoPrefixClass(YangAutoPrefixClass yangAutoPrefixClass);

}
