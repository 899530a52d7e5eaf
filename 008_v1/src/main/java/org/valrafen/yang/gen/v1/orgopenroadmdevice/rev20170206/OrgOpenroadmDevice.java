package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206;

/**
 * Generated from yang module name orgopenroadmdevice  revision 2017-02-06.
 */
public interface OrgOpenroadmDevice {

    /**
     * Gets elements and subtrees of org-openroadm-device.
     *
     * @return orgOpenroadmDevice
     */
    org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206
                .orgopenroadmdevice.orgopenroadmdevicecontainer.
                OrgOpenroadmDevice orgOpenroadmDevice();

    /**
     * Sets elements and subtrees for org-openroadm-device.
     *
     * @param orgOpenroadmDevice that needs to be set
     */
    void orgOpenroadmDevice(
                org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.
                            orgopenroadmdevice.orgopenroadmdevicecontainer.
                            OrgOpenroadmDevice orgOpenroadmDevice);

}
