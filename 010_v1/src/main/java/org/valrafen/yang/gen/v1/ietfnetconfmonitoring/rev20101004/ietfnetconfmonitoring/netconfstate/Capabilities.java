package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate;

import java.util.List;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Uri;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ietf-netconf-monitoring/netconf-state/capabilities.
 * The NETCONF capabilities supported by the device.
 */
public interface Capabilities
    extends Augmentable {

    /**
     * Returns the attribute capability.
     *
     * @return capability
     */
    List<Uri> capability();

    /**
     * Sets the attribute value capability.
     *
     * @param capability capability attribute value
     */
    void capability(List<Uri> capability);

    /**
     * Adds the value to leaf list capability.
     *
     * @param addTo capability value to be added
     */
    void addToCapability(Uri addTo);
}
