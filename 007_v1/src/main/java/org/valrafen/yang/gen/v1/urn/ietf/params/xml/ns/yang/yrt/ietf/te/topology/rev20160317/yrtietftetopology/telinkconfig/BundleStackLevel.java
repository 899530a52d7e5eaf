package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.telinkconfig;

/**
 * Representation of BundleStackLevel.
 */

public interface BundleStackLevel {
}
