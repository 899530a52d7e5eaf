package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.aps.ProtectionService;
import org.valrafen.yang.model.Augmentable;

/**
 * Data model interface of Aps.
 */
public interface Aps
        extends Augmentable {

    /**
     * Returns the value of protectionService, field of Aps.
     *
     * @return value of protectionService
     */
    List<ProtectionService> protectionService();

    /**
     * Sets the specified value as value of protectionService field of Aps.
     *
     * @param protectionService field of Aps
     */
    void protectionService(List<ProtectionService> protectionService);

    /**
     * Sets the specified value in value of protectionService field of Aps.
     *
     * @param addTo field to be added to the list
     */
    void addToProtectionService(ProtectionService addTo);

}
