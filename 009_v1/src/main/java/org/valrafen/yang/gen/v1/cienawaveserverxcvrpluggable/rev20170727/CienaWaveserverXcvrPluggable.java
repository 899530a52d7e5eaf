package org.valrafen.yang.gen.v1.cienawaveserverxcvrpluggable.rev20170727;

/**
 * Interface for root node /ciena-waveserver-xcvr-pluggable.
 */

public interface CienaWaveserverXcvrPluggable {


}
