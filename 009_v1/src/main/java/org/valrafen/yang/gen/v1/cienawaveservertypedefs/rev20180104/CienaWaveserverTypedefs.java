package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104;

/**
 * Module contains typedefs of WaveServer data model.
 */
public interface CienaWaveserverTypedefs {
}
