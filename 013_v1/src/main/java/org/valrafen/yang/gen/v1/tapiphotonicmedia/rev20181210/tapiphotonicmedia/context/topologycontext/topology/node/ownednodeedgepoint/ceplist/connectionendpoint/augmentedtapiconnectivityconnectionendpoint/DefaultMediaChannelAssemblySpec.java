package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of {@link MediaChannelAssemblySpec}.
 */
public class DefaultMediaChannelAssemblySpec
        extends InnerModelObject
        implements MediaChannelAssemblySpec {
}
