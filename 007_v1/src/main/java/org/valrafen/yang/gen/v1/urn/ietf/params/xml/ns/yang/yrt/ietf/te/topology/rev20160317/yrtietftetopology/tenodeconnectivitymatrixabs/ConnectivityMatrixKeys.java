package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.tenodeconnectivitymatrixabs;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ConnectivityMatrix.
 */
public class ConnectivityMatrixKeys implements KeyInfo<DefaultConnectivityMatrix> {
}
