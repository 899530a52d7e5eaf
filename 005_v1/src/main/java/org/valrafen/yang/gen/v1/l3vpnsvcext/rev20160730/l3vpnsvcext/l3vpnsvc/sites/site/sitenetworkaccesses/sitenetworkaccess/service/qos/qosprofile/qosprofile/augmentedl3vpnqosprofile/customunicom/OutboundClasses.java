package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.l3vpnsvc.sites.site.sitenetworkaccesses.sitenetworkaccess.service.qos.qosprofile.qosprofile.augmentedl3vpnqosprofile.customunicom;

import java.util.List;

import org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.classprofile.QosClass;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container.
 */
public interface OutboundClasses extends Augmentable {

    /**
     * Get leaf-list qosClass.
     *
     * @return by leaf type List<QosClass> list
     */
    List<QosClass> qosClass();


    /**
     * Set leaf-list qosClass.
     *
     * @param qosClass to be set
     */
    void qosClass(List<QosClass> qosClass);


    /**
     * Add to leaf-list qosClass.
     *
     * @param qosClass to be added
     */
    void addToQosClass(QosClass qosClass);
}
